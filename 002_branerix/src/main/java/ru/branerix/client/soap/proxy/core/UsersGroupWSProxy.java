/*
 * Client-side proxy for user-group records that forwards each typed method to one remote web
 * service operation through a ServicesConnection. Arguments are packed with the invocation context
 * into an Object array in the order the operation takes them. Value-returning calls map a null or
 * empty result array to null. The UniversalListProxy methods cast generic contexts, criteria and
 * objects to the group types and delegate to the typed methods. _universalGetCurrentObject uses a
 * fresh criteria template and the list load to fetch one group by id.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.UsersGroupSearchCriteria;
import ru.branerix.ws.objects.core.entities.UsersGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class UsersGroupWSProxy implements UniversalListProxy {

    public final static QName SERVICE_QNAME = QName.valueOf( "{http://ws.branerix.ru/business/core/usersgroup/}UsersGroupWS" );

    /**
     * Used for every remote call; set only in the constructor, with no null check.
     */
    protected ServicesConnection con;
    /**
     * Overwritten with a fresh criteria object on each _getSearchCriteriaTemplate call.
     */
    private UsersGroupSearchCriteria searchCriteria;

    public UsersGroupWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Non-generic subclass used as the class token for getUsersGroupList results, since a
     * parameterised class literal cannot be written.
     */
    public final static class SearchResultListUsersGroup extends SearchResultList<UsersGroup> {
    }

    /**
     * invokeVoid receives null as the result class because nothing is read back.
     */
    public void delete (InvocationContext context,java.lang.Long id){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/usersgroup/xsd/}delete" ), 
            new Object[]{  context,id}, null);
    }

    /**
     * Returns the group as the service sends it back, or null if the result array is null or
     * empty; _universalSave routes here.
     */
    public UsersGroup save (InvocationContext context,UsersGroup usersGroup){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/usersgroup/xsd/}save" ), 
            new Object[]{  context,usersGroup}, UsersGroup.class);
        return (res == null || res.length==0  )?null: (UsersGroup) res[0] ;
    }

    public void erase (InvocationContext context,java.lang.Long id){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/usersgroup/xsd/}erase" ), 
            new Object[]{  context,id}, null);
    }

    public java.lang.Integer getCount (InvocationContext context,UsersGroupSearchCriteria criteria){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/usersgroup/xsd/}getCount" ), 
            new Object[]{  context,criteria}, java.lang.Integer.class);
        return (res == null || res.length==0  )?null: (java.lang.Integer) res[0] ;
    }

    public SearchResultListUsersGroup getUsersGroupList (InvocationContext context,UsersGroupSearchCriteria criteria){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/usersgroup/xsd/}getUsersGroupList" ), 
            new Object[]{  context,criteria}, SearchResultListUsersGroup.class);
        return (res == null || res.length==0  )?null: (SearchResultListUsersGroup) res[0] ;
    }

    /**
     * Sends the group id, then the new creator id; both are Longs, so swapping them compiles but
     * sends each value to the other's parameter.
     */
    public void updateUsersGroupCreatedBy (InvocationContext context,java.lang.Long groupId,java.lang.Long newCreatedById){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/usersgroup/xsd/}updateUsersGroupCreatedBy" ), 
            new Object[]{  context,groupId,newCreatedById}, null);
    }

    /**
     * Null when the service returns no result, so callers must handle a user without a located
     * group.
     */
    public UsersGroup locatePrimaryGroupByUserId (InvocationContext context,java.lang.Long userId){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/usersgroup/xsd/}locatePrimaryGroupByUserId" ), 
            new Object[]{  context,userId}, UsersGroup.class);
        return (res == null || res.length==0  )?null: (UsersGroup) res[0] ;
    }

    /**
     * Null when the service returns nothing, so callers must not unbox the result without a check.
     */
    public Integer getRowIndex(InvocationContext context, UsersGroupSearchCriteria criteria, Long id) {
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf("{http://ws.branerix.ru/business/core/usersgroup/xsd/}getRowIndex"),
                new Object[]{context, criteria, id}, Integer.class);
        return (res == null || res.length == 0) ? null : (Integer) res[0];
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new object each call, so later callers never share criteria with earlier ones.
        searchCriteria = new UsersGroupSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        return ((UsersGroup)object).getId();
    }

    /**
     * Casts to the concrete context and to UsersGroupSearchCriteria; other implementations throw
     * ClassCastException.
     */
    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) context, (UsersGroupSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) context, (UsersGroupSearchCriteria) criteria);
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getUsersGroupList((InvocationContext) context, (UsersGroupSearchCriteria) criteria);
    }

    /**
     * Generic save goes through save and returns whatever the service sends back, possibly null.
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        return save((InvocationContext) context, (UsersGroup) object);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) context, id);
    }
    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) context, id);
    }
    /**
     * Example: id 7 builds criteria with count 1 and id list {7} and loads the list; a null or
     * empty list yields null, otherwise the first element is returned as a UsersGroup.
     */
    @Override
    public UsersGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The cast needs the template to be a CommonSearchCriteria, which provides the count and
        // id-list setters.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) _universalLoadList(context,_sc);
        // A null list and an empty list are both treated as not found.
        if(list==null||list.isEmpty()) return null;
        return (UsersGroup)list.getObjList()[0];
    }

}
