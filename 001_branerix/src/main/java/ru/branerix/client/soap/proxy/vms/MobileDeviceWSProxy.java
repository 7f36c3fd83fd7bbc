/*
 * Client stub for a remote SOAP service that stores and searches MobileDevice records. Its typed
 * methods send each operation through the shared ServicesConnection and unwrap the first element
 * of the reply. A null or empty reply yields null. The underscore-prefixed methods adapt these
 * calls to UniversalListProxy by casting the generic context and criteria to the concrete types.
 * _universalGetCurrentObject chains _getSearchCriteriaTemplate, an id filter and
 * _universalLoadList to fetch a single device.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.MobileDeviceSearchCriteria;
import ru.branerix.ws.objects.vms.entities.MobileDevice;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class MobileDeviceWSProxy implements UniversalListProxy {

    /**
     * Operation QNames below use this path with xsd/ appended.
     */
    public static final QName SERVICE_QNAME =  new QName("http://ws.branerix.ru/business/vms/mobiledevice/", "MobileDeviceWS");

    protected ServicesConnection con;

    /**
     * Replaced by a new MobileDeviceSearchCriteria on each call to _getSearchCriteriaTemplate.
     */
    private MobileDeviceSearchCriteria searchCriteria;

    public MobileDeviceWSProxy(ServicesConnection con) {
        super();
        this.con = con;
    }

    public void delete(InvocationContext invocationContext, Long id) {
        // No reply value is read, so the result class passed to invokeVoid is null. erase sends
        // identical arguments under a different operation name.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/mobiledevice/xsd/", "delete"), new Object[] { invocationContext, id }, null);
    }

    public MobileDevice save(InvocationContext invocationContext, MobileDevice object) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/mobiledevice/xsd/", "save"), new Object[] { invocationContext, object }, MobileDevice.class);
        if (result == null || result.length==0) return null;
        return (MobileDevice) result[0];
    }

    public void erase(InvocationContext invocationContext, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/mobiledevice/xsd/", "erase"), new Object[] { invocationContext, id }, null);
    }

    /**
     * Gives the connection a concrete class for list replies, since a class literal cannot carry
     * the MobileDevice type argument.
     */
    public static final class SearchResultListMobileDevice extends SearchResultList<MobileDevice> {
    };

    public SearchResultListMobileDevice getList(InvocationContext invocationContext, MobileDeviceSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/mobiledevice/xsd/", "getList"), new Object[] { invocationContext, criteria }, SearchResultListMobileDevice.class);
        // Returns null, not an empty list, when the reply is null or empty, so callers have to
        // test for null before using the list.
        if (result == null || result.length==0) {
            return null;
        }
        return (SearchResultListMobileDevice) result[0];
    }

    public Integer getRowIndex(InvocationContext invocationContext, MobileDeviceSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/mobiledevice/xsd/", "getRowIndex"), new Object[] { invocationContext, criteria, id }, Integer.class);
        if (result == null || result.length==0) return null;
        return (Integer) result[0];
    }

    public Integer getCount(InvocationContext invocationContext, MobileDeviceSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/mobiledevice/xsd/", "getCount"), new Object[] { invocationContext, criteria }, Integer.class);
        if (result == null || result.length==0) return null;
        return (Integer) result[0];
    }

    /*
     * Universal List Proxy
     */

    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object on every call, so callers never share one template.
        searchCriteria = new MobileDeviceSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        MobileDevice obj = (MobileDevice) object;
        return obj.getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria criteria) {
        // The criteria must be a MobileDeviceSearchCriteria, or the cast throws
        // ClassCastException.
        return getList((InvocationContext) invocationContext, (MobileDeviceSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) invocationContext, (MobileDeviceSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria criteria) {
        return getCount((InvocationContext) invocationContext, (MobileDeviceSearchCriteria) criteria);
    }

    public MobileDevice _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        // The cast to CommonSearchCriteria only succeeds because MobileDeviceSearchCriteria is its
        // subtype. The same object then passes the MobileDeviceSearchCriteria cast in
        // _universalLoadList.
        CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
        _sc.setCount(1);
        // Filters on the single id with a count of 1: for id 7 the request asks for at most one
        // device whose id is 7.
        _sc.setIdList(new Long[] { id });
        SearchResultList _result = (SearchResultList) _universalLoadList(invocationContext, _sc);
        // Null and empty results both give null. Otherwise the first object in getObjList is
        // returned, even if several came back.
        if (_result != null && !_result.isEmpty()) {
            return (MobileDevice) _result.getObjList()[0];
        } else {
            return null;
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        delete((InvocationContext) invocationContext, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        erase((InvocationContext) invocationContext, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
        // The object must be a MobileDevice or the cast throws. The device from the save reply is
        // returned, not the argument.
        return (Object) save((InvocationContext) invocationContext, (MobileDevice) object);
    }

}
