/*
 * Client-side proxy that turns typed calls on FrequencyUpdating records into remote invocations on
 * one service through a shared ServicesConnection. Each typed method builds an operation QName in
 * the service's xsd/ namespace and sends the invocation context first, then its own arguments. It
 * returns the first element of the reply, or null when the reply is null or empty. The _universal
 * methods let generic list code drive this proxy by casting the interface-level context, criteria
 * and entity to the concrete types. Fetching one record by id reuses getList with a one-row,
 * one-id criteria rather than a dedicated remote operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.geo.entities.FrequencyUpdating;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
* Сервис для работы со справочником частоты обновления.
*
*/
public class FrequencyUpdatingWSProxy implements UniversalListProxy
{
    // BEGIN PROXYGEN: service constants
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/", "FrequencyUpdatingWS");
    // END PROXYGEN: service constant
    protected ServicesConnection con;

    // BEGIN PROXYGEN: constructor
    public FrequencyUpdatingWSProxy(ServicesConnection con)
    {
        // Every remote call below goes through this connection, and it is the proxy's only
        // collaborator.
        this.con = con;
    }
    // END PROXYGEN: constructor

    // BEGIN PROXYGEN: generic list    
    public static final class SearchResultListFrequencyUpdating extends ru.branerix.ws.objects.SearchResultList<FrequencyUpdating>
    {
    }
    // END PROXYGEN: generic list    

    // BEGIN PROXYGEN: delete        
    public void delete(InvocationContext context, Long id)
    {
        // delete and erase send the same arguments, context and id, and differ only in the
        // operation's local name; neither returns a value to the caller.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "delete"),
            new Object[] { context, id }, null);
    }
    // END PROXYGEN: delete

    // BEGIN PROXYGEN: save
    public FrequencyUpdating save(InvocationContext context, FrequencyUpdating entity)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "save"),
            new Object[] { context, entity }, FrequencyUpdating.class);

        // A null or zero-length reply becomes null rather than an exception, so callers of save
        // must check the result for null.
        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (FrequencyUpdating) result[0];
    }
    // END PROXYGEN: save

    // BEGIN PROXYGEN: erase        
    public void erase(InvocationContext context, Long id)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "erase"),
            new Object[] { context, id }, null);
    }
    // END PROXYGEN: erase

    // BEGIN PROXYGEN: getList
    public SearchResultListFrequencyUpdating getList(InvocationContext context, DirectoriesSearchCriteria criteria)
    {
        // The empty SearchResultListFrequencyUpdating subclass exists so a concrete class literal
        // can be passed here, because a parameterized type such as
        // SearchResultList<FrequencyUpdating> has no class literal of its own.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "getList"),
            new Object[] { context, criteria }, SearchResultListFrequencyUpdating.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (SearchResultListFrequencyUpdating) result[0];
    }
    // END PROXYGEN: getList

    // BEGIN PROXYGEN: getRowIndex
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "getRowIndex"),
            new Object[] { context, criteria, id }, Integer.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (Integer) result[0];
    }
    // END PROXYGEN: getRowIndex

    // BEGIN PROXYGEN: getCount        
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "getCount"),
            new Object[] { context, criteria }, Integer.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (Integer) result[0];
    }
    // END PROXYGEN: getCount

    // BEGIN PROXYGEN: search criteria template    
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // Each call creates a new DirectoriesSearchCriteria and overwrites the field, so a caller
        // never receives a template that an earlier caller has already filled in.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }
    // END PROXYGEN: search criteria template    

    // BEGIN PROXYGEN: universal methods    
    public java.lang.Long _universalGetId(Object object)
    {
        return ((FrequencyUpdating) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // Casting through Object lets the interface-level context compile as the concrete
        // InvocationContext. At run time that cast succeeds only if the object really is a
        // ru.branerix.ws.objects.InvocationContext, and the criteria must be a
        // DirectoriesSearchCriteria; otherwise ClassCastException is thrown.
        return this.getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context)
    {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Setting the row count to Integer.MAX_VALUE (2147483647) requests all rows in one page;
        // every other criterion keeps the default of a freshly built object.
        _sc.setCount(Integer.MAX_VALUE);
        return this.getList((InvocationContext) (Object) context, _sc);
	}
    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id)
    {
        return this.getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return this.getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    @Override
    public FrequencyUpdating _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
    {
        // The template is a DirectoriesSearchCriteria, which this cast treats as a
        // CommonSearchCriteria so setCount and setIdList can be used; _universalLoadList casts it
        // back.
        CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
        // For id 42, the request asks for one row with idList [42].
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) this._universalLoadList(context, _sc);
        // The first entry of the object array is returned when the list has any rows; a null list
        // or an empty list, meaning no record with that id, falls through to null.
        if (list != null && !list.isEmpty()) return (FrequencyUpdating) list.getObjList()[0];
        return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
    {
        this.delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
    {
        this.erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
    {
        return this.save((InvocationContext) (Object) context, (FrequencyUpdating) entity);
    }
    // END PROXYGEN: universal methods    
}
