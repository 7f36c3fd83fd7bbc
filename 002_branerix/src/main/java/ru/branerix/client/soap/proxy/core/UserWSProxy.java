/*
 * Client-side proxy that turns calls on user records into remote operations of one web service
 * through a shared ServicesConnection. Each typed method packs the invocation context and its
 * arguments into an Object array, names the operation by QName and passes the expected result
 * class. For value-returning calls, a null or empty result array becomes null. The
 * underscore-prefixed methods implement UniversalListProxy by casting generic contexts, criteria
 * and objects to the concrete user types and delegating to the typed methods, so generic list code
 * can count, page, load, save, delete and erase users. _universalGetCurrentObject builds on
 * _getSearchCriteriaTemplate and _universalLoadList to fetch one record by id.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.UserSearchCriteria;
import ru.branerix.ws.objects.core.entities.User;
import ru.branerix.ws.objects.core.entities.UserPassword;
import ru.branerix.ws.objects.core.entities.UsersGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class UserWSProxy implements UniversalListProxy {

    /**
     * Service name sent with every call below; each operation QName is built separately inside its
     * own method.
     */
    public final static QName SERVICE_QNAME = QName.valueOf( "{http://ws.branerix.ru/business/core/user/}UserWS" );

    /**
     * Connection supplied at construction and used for every remote call; it is not checked for
     * null, so a null connection fails on the first call.
     */
    protected ServicesConnection con;
    /**
     * Replaced by each _getSearchCriteriaTemplate call with a fresh criteria object.
     */
    private UserSearchCriteria searchCriteria;

    public UserWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Concrete non-generic subclass, so that a class token for a list of users can be passed to
     * con.invoke; SearchResultList<User>.class cannot be written in Java because of type erasure.
     */
    public final static class SearchResultListUser extends SearchResultList<User> {
    }

    /**
     * invokeVoid gets null as the result class because no value is read back.
     */
    public void delete (InvocationContext context,java.lang.Long id){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}delete" ), 
            new Object[]{  context,id}, null);
    }

    public void erase (InvocationContext context,java.lang.Long id){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}erase" ), 
            new Object[]{  context,id}, null);
    }

    /**
     * Counts users matching the criteria: the first element of the result array is the count, and
     * null stands for no result.
     */
    public java.lang.Integer getCount (InvocationContext context,UserSearchCriteria criteria){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}getCount" ), 
            new Object[]{  context,criteria}, java.lang.Integer.class);
        return (res == null || res.length==0  )?null: (java.lang.Integer) res[0] ;
    }

    /**
     * The password travels as a separate argument beside the user object, in the order context,
     * user, password.
     */
    public User addUser (InvocationContext context,User user, String password){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}addUser" ), 
            new Object[]{  context,user, password}, User.class);
        return (res == null || res.length==0  )?null: (User) res[0] ;
    }

    public void addUserToGroup (InvocationContext context,java.lang.Long userId,java.lang.Long groupId){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}addUserToGroup" ), 
            new Object[]{  context,userId,groupId}, null);
    }

    public UsersGroup[] getUserGroups (InvocationContext context,java.lang.Long id){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}getUserGroups" ), 
            new Object[]{  context,id}, UsersGroup[].class);
        // The whole group array arrives as the single first element of the result array, not
        // spread across it.
        return (res == null || res.length==0  )?null: (ru.branerix.ws.objects.core.entities.UsersGroup[]) res[0] ;
    }

    public User updateUser (InvocationContext context,User user){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}updateUser" ), 
            new Object[]{  context,user}, User.class);
        return (res == null || res.length==0  )?null: (User) res[0] ;
    }

    /**
     * Backs _universalLoadList, so list loading by generic callers and by
     * _universalGetCurrentObject goes through this operation.
     */
    public SearchResultListUser getUsers (InvocationContext context,UserSearchCriteria criteria){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}getUsers" ), 
            new Object[]{  context,criteria}, SearchResultListUser.class);
        return (res == null || res.length==0  )?null: (SearchResultListUser) res[0] ;
    }

    public User changeUsername (InvocationContext context,Long id, String username){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}changeUsername" ), 
            new Object[]{  context,id, username}, User.class);
        return (res == null || res.length==0  )?null: (User) res[0] ;
    }

    /**
     * Arguments are positional (context, username, password, id); swapping the two Strings in the
     * array would still compile but send each value in the other's place.
     */
    public void changeUserPassword (InvocationContext context,String username, String password, Long id){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}changeUserPassword" ), 
            new Object[]{  context,username, password, id}, null);
    }

    /**
     * Returns the Boolean the service reports, or null when the result array is null or empty, so
     * callers must handle three outcomes.
     */
    public java.lang.Boolean changeUserPasswordInExtSystem  (InvocationContext context,String userName, String password, String extSystemName){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}changeUserPasswordInExtSystem" ), 
            new Object[]{  context,userName, password, extSystemName}, java.lang.Boolean.class);
        return (res == null || res.length==0  )?null: (java.lang.Boolean) res[0] ;
    }

    public void removeUserFromGroup (InvocationContext context,java.lang.Long userId,java.lang.Long groupId){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}removeUserFromGroup" ), 
            new Object[]{  context,userId,groupId}, null);
    }

    /**
     * Takes a ServerInvocationContext rather than the InvocationContext every other typed method
     * uses.
     */
    public UserPassword getPasswordOfUser (ServerInvocationContext context,User user){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}getPasswordOfUser" ), 
            new Object[]{  context,user}, UserPassword.class);
        return (res == null || res.length==0  )?null: (UserPassword) res[0] ;
    }

    /**
     * Sends only the context, with no ids or criteria.
     */
    public void clearPrimaryGroupCache (InvocationContext context) {
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf("{http://ws.branerix.ru/business/core/user/xsd/}clearPrimaryGroupCache"),
                new Object[]{context}, null);
    }

    public String getCurrentObjectsJSON (InvocationContext context, java.lang.Long id) {
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/user/xsd/}getCurrentObjectsJSON" ),
                new Object[]{  context, id }, java.lang.String.class);
        return (res == null || res.length == 0)?null: (java.lang.String) res[0];
    }

    /**
     * Position of the record with this id within the list the criteria describe; null when the
     * service returns nothing, so unboxing needs a check.
     */
    public Integer getRowIndex(InvocationContext context, UserSearchCriteria criteria, Long id) {
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf("{http://ws.branerix.ru/business/core/user/xsd/}getRowIndex"),
                new Object[]{context, criteria, id}, Integer.class);
        return (res == null || res.length == 0) ? null : (Integer) res[0];
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new object on each call, so a caller that changes the returned criteria does not
        // affect criteria handed out earlier.
        searchCriteria = new UserSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Throws ClassCastException for anything that is not a User.
        return ((User)object).getId();
    }

    /**
     * Casts to the concrete InvocationContext and UserSearchCriteria; any other implementation of
     * either interface throws ClassCastException.
     */
    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) context, (UserSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) context, (UserSearchCriteria) criteria);
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getUsers((InvocationContext) context, (UserSearchCriteria) criteria);
    }

    /**
     * Generic save maps to updateUser, not addUser.
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        return updateUser((InvocationContext) context, (User) object);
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
     * Example: id 42 gives criteria with count 1 and id list {42}; if the loaded list holds that
     * user it is returned, while a null or empty list gives null.
     */
    @Override
    public User _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The cast requires the template to be a CommonSearchCriteria, which provides the count
        // and id-list setters used next.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) _universalLoadList(context,_sc);
        // A null list and an empty list are both treated as not found.
        if(list==null||list.isEmpty()) return null;
        // Only the first element is taken; any further elements are ignored.
        return (User)list.getObjList()[0];
    }

}
