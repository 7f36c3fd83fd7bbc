/*
 * Client-side SOAP proxy for the NamedSensors web service. Each call method packs an
 * InvocationContext and its arguments into an Object array, invokes one named operation over the
 * shared ServicesConnection, and returns the first element of the reply. The underscore-prefixed
 * methods implement UniversalListProxy. They cast the interface-level context, criteria and entity
 * to the concrete types and delegate to those call methods. This lets generic list code page,
 * count, look up, save and remove NamedSensors.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.NamedSensorsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.NamedSensors;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NamedSensorsWSProxy
    implements UniversalListProxy
{
    /**
     * Service QName passed with every call. Operation QNames below use the same namespace with an
     * added xsd/ segment.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/namedsensors/", "NamedSensorsWS");
    protected ServicesConnection con;

    /**
     * Holds the last template made by _getSearchCriteriaTemplate; each call there replaces it with
     * a new instance.
     */
    private NamedSensorsSearchCriteria searchCriteria;

    public NamedSensorsWSProxy(ServicesConnection connection)
    {
        this.con = connection;
    }

    //call methods

    public void delete(InvocationContext arg0, java.lang.Long arg1)
    {
        // delete and erase send the same context-and-id arguments to different operations;
        // invokeVoid gets null as the result type because no reply value is read.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "delete"), new Object[]{arg0, arg1}, null);
    }

    public NamedSensors save(InvocationContext arg0, NamedSensors arg1)
    {
        // Only the first element of the reply array is used; a null or zero-length array yields
        // null, so callers must handle a null NamedSensors.
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "save"), new Object[]{arg0, arg1}, NamedSensors.class);
        return ret != null && ret.length != 0 ? (NamedSensors)ret[0] : null;
    }

    public void erase(InvocationContext arg0, java.lang.Long arg1)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "erase"), new Object[]{arg0, arg1}, null);
    }

    public SearchResultListNamedSensors getList(InvocationContext arg0, NamedSensorsSearchCriteria arg1)
    {
        // Returns the service's page of NamedSensors matching arg1, or null when the reply array
        // is null or empty.
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "getList"), new Object[]{arg0, arg1}, SearchResultListNamedSensors.class);
        return ret != null && ret.length != 0 ? (SearchResultListNamedSensors)ret[0] : null;
    }

    public Integer getRowIndex(InvocationContext arg0, NamedSensorsSearchCriteria arg1, java.lang.Long arg2)
    {
        // Sends the criteria together with the Long in arg2 and returns the Integer reply, or null
        // when nothing comes back.
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "getRowIndex"), new Object[]{arg0, arg1, arg2}, java.lang.Integer.class);
        return ret != null && ret.length != 0 ? (java.lang.Integer)ret[0] : null;
    }

    public Integer getCount(InvocationContext arg0, NamedSensorsSearchCriteria arg1)
    {
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "getCount"), new Object[]{arg0, arg1}, java.lang.Integer.class);
        return ret != null && ret.length != 0 ? (java.lang.Integer)ret[0] : null;
    }

    public NamedSensors[] getNamedSensorsByDeviceId(InvocationContext arg0, java.lang.Long arg1)
    {
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "getNamedSensorsByDeviceId"), new Object[]{arg0, arg1}, NamedSensors[].class);
        return ret != null && ret.length != 0 ? (NamedSensors[])ret[0] : null;
    }

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new NamedSensorsSearchCriteria();
		return searchCriteria;
	}
	
	@Override
	public Long _universalGetId(Object object) {
		// An argument that is not a NamedSensors fails the cast with ClassCastException. A null
		// argument passes the cast but throws NullPointerException at getId.
		Long retId = ((NamedSensors)object).getId();
		return retId;
	}
	
	@Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext, ISearchCriteria searchCriteria1){
		// The context is cast through Object because the interface and object InvocationContext
		// types are declared separately; the cast succeeds only if the runtime object is the
		// ru.branerix.ws.objects type.
		return getList((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), (NamedSensorsSearchCriteria)searchCriteria1); 
	} 
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext,	ISearchCriteria arg1, Long arg2) {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), (NamedSensorsSearchCriteria)arg1, arg2); 
	}
	
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext,	ISearchCriteria searchCriteria2) {
		return getCount((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), (NamedSensorsSearchCriteria)searchCriteria2); 
	}
	
	@Override
    public NamedSensors _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext, Long id) {
        // Looks up one entity by id through the list operation. With id 42 the template gets count
        // 1 and idList [42], then getList runs. The first object of a non-empty result is
        // returned, otherwise null. This also replaces the searchCriteria field.
        CommonSearchCriteria _sc = (CommonSearchCriteria)this._getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList list = (SearchResultList)this._universalLoadList(InvocationContext, (ISearchCriteria)_sc);
        if (list != null && !list.isEmpty()) {
            return (NamedSensors)list.getObjList()[0];
        }
        return null;
    }
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext, Long _id){
		// Only the context needs converting here; the id goes through as given.
		delete((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), _id); 
	} 
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext, Long _id){
		erase((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), _id); 
	} 
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext,	Object _object) {
		// Returns whatever save returns, so generic callers get the NamedSensors sent back by the
		// service, or null.
		return save((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), (NamedSensors)_object); 
	}

	/**
	 * Empty subclass that pins the element type to NamedSensors so getList can pass it as a result
	 * class, since Java has no class literal for SearchResultList<NamedSensors>.
	 */
	public static final class SearchResultListNamedSensors extends SearchResultList<NamedSensors> {}
}
