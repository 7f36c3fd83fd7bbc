/*
 * Client-side SOAP proxy for the NavigationDeviceType web service. The call methods wrap an
 * InvocationContext and their arguments into an Object array, invoke one named operation on the
 * shared ServicesConnection, and return the reply's first element or null. The UniversalListProxy
 * methods convert the interface-level context, criteria and entity to the concrete types. They
 * then delegate to getList, getRowIndex, getCount, save, delete and erase.
 * _universalGetCurrentObject builds a one-id query on top of getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.NavigationDeviceTypeSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceParameterNames;
import ru.branerix.ws.objects.vms.entities.NavigationDeviceType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NavigationDeviceTypeWSProxy
    implements UniversalListProxy
{
    /**
     * The service is named with this plain namespace, while the operation QNames below add an xsd/
     * segment to it.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/device-type/", "NavigationDeviceTypeWS");
    protected ServicesConnection con;

    /**
     * Holds the most recent template from _getSearchCriteriaTemplate; each call overwrites it with
     * a new NavigationDeviceTypeSearchCriteria.
     */
    private NavigationDeviceTypeSearchCriteria searchCriteria;

    public NavigationDeviceTypeWSProxy(ServicesConnection connection)
    {
        this.con = connection;
    }

    //call methods

    public void delete(InvocationContext arg0, java.lang.Long arg1)
    {
        // Sends the context and id, and invokeVoid gets null as the result type because no reply
        // is read. delete and erase differ only in operation name.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "delete"), new Object[]{arg0, arg1}, null);
    }

    public NavigationDeviceType save(InvocationContext arg0, NavigationDeviceType arg1)
    {
        // A null or zero-length reply array makes save return null, so callers cannot assume the
        // saved entity comes back.
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "save"), new Object[]{arg0, arg1}, NavigationDeviceType.class);
        return ret != null && ret.length != 0 ? (NavigationDeviceType)ret[0] : null;
    }

    public void erase(InvocationContext arg0, java.lang.Long arg1)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "erase"), new Object[]{arg0, arg1}, null);
    }

    public SearchResultListNavigationDeviceType getList(InvocationContext arg0, NavigationDeviceTypeSearchCriteria arg1)
    {
        // Passes SearchResultListNavigationDeviceType as the result class, since Java has no class
        // literal for SearchResultList<NavigationDeviceType>.
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "getList"), new Object[]{arg0, arg1}, SearchResultListNavigationDeviceType.class);
        return ret != null && ret.length != 0 ? (SearchResultListNavigationDeviceType)ret[0] : null;
    }

    public Integer getRowIndex(InvocationContext arg0, NavigationDeviceTypeSearchCriteria arg1, java.lang.Long arg2)
    {
        // Sends the criteria with the Long in arg2 and returns the Integer reply, or null when the
        // reply is null or empty.
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "getRowIndex"), new Object[]{arg0, arg1, arg2}, java.lang.Integer.class);
        return ret != null && ret.length != 0 ? (java.lang.Integer)ret[0] : null;
    }

    public Integer getCount(InvocationContext arg0, NavigationDeviceTypeSearchCriteria arg1)
    {
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "getCount"), new Object[]{arg0, arg1}, java.lang.Integer.class);
        return ret != null && ret.length != 0 ? (java.lang.Integer)ret[0] : null;
    }

    public DeviceParameterNames[] getDeviceParameter(InvocationContext arg0, java.lang.Long arg1)
    {
        // Returns the DeviceParameterNames array the service sends for the Long given, or null
        // when the reply array is null or empty.
        Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "getDeviceParameter"), new Object[]{arg0, arg1}, DeviceParameterNames[].class);
        return ret != null && ret.length != 0 ? (DeviceParameterNames[])ret[0] : null;
    }

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new NavigationDeviceTypeSearchCriteria();
		return searchCriteria;
	}
	
	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for an object that is not a NavigationDeviceType. A null
		// argument passes the cast but throws NullPointerException at getId.
		Long retId = ((NavigationDeviceType)object).getId();
		return retId;
	}
	
	@Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext, ISearchCriteria searchCriteria1){
		// The double cast through Object bridges the two unrelated InvocationContext types; it
		// fails at run time if the object is not the ru.branerix.ws.objects type.
		return getList((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), (NavigationDeviceTypeSearchCriteria)searchCriteria1); 
	} 
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext,	ISearchCriteria arg1, Long arg2) {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), (NavigationDeviceTypeSearchCriteria)arg1, arg2); 
	}
	
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext,	ISearchCriteria searchCriteria2) {
		return getCount((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), (NavigationDeviceTypeSearchCriteria)searchCriteria2); 
	}
	
	@Override
    public NavigationDeviceType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext, Long id) {
        // For id 7, the template gets count 1 and idList [7], and getList is called with it. The
        // first object of a non-empty result is returned; a null or empty result gives null. This
        // call also replaces the searchCriteria field.
        CommonSearchCriteria _sc = (CommonSearchCriteria)this._getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList list = (SearchResultList)this._universalLoadList(InvocationContext, (ISearchCriteria)_sc);
        if (list != null && !list.isEmpty()) {
            return (NavigationDeviceType)list.getObjList()[0];
        }
        return null;
    }
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext, Long _id){
		// Only the context needs converting; the id is passed on unchanged.
		delete((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), _id); 
	} 
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext, Long _id){
		erase((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), _id); 
	} 
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext,	Object _object) {
		// Any other entity type fails the NavigationDeviceType cast with ClassCastException; the
		// result is whatever save returns, possibly null.
		return save((ru.branerix.ws.objects.InvocationContext)((Object)InvocationContext), (NavigationDeviceType)_object); 
	}

	/**
	 * Empty subclass that pins the element type to NavigationDeviceType so getList can name it as
	 * its result class.
	 */
	public static final class SearchResultListNavigationDeviceType extends SearchResultList<NavigationDeviceType> {}
}
