/*
 * Client-side SOAP proxy for a remote, read-only list of navigation device rows. Each typed method
 * packs its arguments into an Object array in the order the remote operation expects. It then
 * calls ServicesConnection.invoke with SERVICE_QNAME, an operation QName from the .../device/xsd/
 * namespace and the expected result class, and returns the first element of the reply, or null
 * when the reply is null or empty. The underscore-prefixed UniversalListProxy methods cast the
 * generic context and criteria to the concrete types and forward to the typed calls. Delete, erase
 * and save always throw UniversalProxyException, so generic callers can only read through this
 * proxy.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DeviceInfoParams;
import ru.branerix.ws.objects.vms.NavigationDeviceUI;
import ru.branerix.ws.objects.vms.NavigationDeviceUISearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NavigationDeviceUIWSProxy implements UniversalListProxy
{
    /**
     * Service name sent with every call in this class; each operation name is paired with it but
     * lives in the sibling .../device/xsd/ namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/device/", "NavigationDeviceUIWS");
    /**
     * Connection that performs every remote call; it is set only by the constructor.
     */
    protected ServicesConnection con;
    /**
     * Holds the template most recently built by _getSearchCriteriaTemplate; each call replaces it,
     * and nothing else in this class reads it.
     */
    private NavigationDeviceUISearchCriteria searchCriteria;

    public NavigationDeviceUIWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * A generic class literal such as SearchResultList<NavigationDeviceUI>.class cannot be written
     * in Java. This empty concrete subclass gives getList a class object to pass to invoke as the
     * result type.
     */
    public static final class SearchResultListNavigationDeviceUI extends SearchResultList<NavigationDeviceUI>
    {
    }

    /**
     * Fetches the rows matching the criteria. It returns null when the connection's reply is null
     * or has no elements, so callers must handle a missing result.
     */
    public SearchResultListNavigationDeviceUI getList(InvocationContext context, NavigationDeviceUISearchCriteria searchCriteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getList"), new Object[]{context, searchCriteria}, SearchResultListNavigationDeviceUI.class);
        if (result != null && result.length != 0)
            return (SearchResultListNavigationDeviceUI) result[0];
        else
            return null;
    }

    /**
     * Asks the service where objId falls in the list described by the criteria. Null means the
     * reply carried no value.
     */
    public Integer getRowIndex(InvocationContext context, NavigationDeviceUISearchCriteria searchCriteria, Long objId)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getRowIndex"), new Object[]{context, searchCriteria, objId}, Integer.class);
        if (result != null && result.length != 0)
            return (Integer) result[0];
        else
            return null;
    }

    /**
     * Returns the service's text answer for the given parameters, or null when the reply is empty.
     */
    public String getInfoByParams(InvocationContext context, DeviceInfoParams params)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfoByParams"), new Object[]{context, params}, String.class);
        if (result != null && result.length != 0)
            return (String) result[0];
        else
            return null;
    }

    /**
     * Sends the whole id array in one call and returns a single String for all of the ids, or
     * null.
     */
    public String getInfo(InvocationContext context, Long[] objIdList)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfo"), new Object[]{context, objIdList}, String.class);
        if (result != null && result.length != 0)
            return (String) result[0];
        else
            return null;
    }

    /**
     * Asks the service for the number of rows matching the criteria. Null means the reply had no
     * element, not zero.
     */
    public Integer getCount(InvocationContext context, NavigationDeviceUISearchCriteria searchCriteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getCount"), new Object[]{context, searchCriteria}, Integer.class);
        if (result != null && result.length != 0)
            return (Integer) result[0];
        else
            return null;
    }

    /**
     * Looks up a device id by waybill id. A null return cannot be told apart from a reply with no
     * element.
     */
    public Long findDeviceByWayBillId(InvocationContext context, Long wayBillId)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "findDeviceByWayBillId"), new Object[]{context, wayBillId}, Long.class);
        if (result != null && result.length != 0)
            return (Long) result[0];
        else
            return null;
    }

    // universal methods
    @Override
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate()
    {
        // Builds a fresh criteria object on each call, so a caller that fills in a template does
        // not change one held by an earlier caller.
        searchCriteria = new NavigationDeviceUISearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object)
    {
        // Throws ClassCastException for anything that is not a NavigationDeviceUI, and
        // NullPointerException for null.
        return ((NavigationDeviceUI) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
    {
        // Both casts assume the generic arguments are the concrete ru.branerix.ws.objects types;
        // any other implementation fails with ClassCastException before the remote call.
        return getList((ru.branerix.ws.objects.InvocationContext) invocationContext, (ru.branerix.ws.objects.vms.NavigationDeviceUISearchCriteria) searchCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long objId)
    {
        return getRowIndex((ru.branerix.ws.objects.InvocationContext) invocationContext, (ru.branerix.ws.objects.vms.NavigationDeviceUISearchCriteria) searchCriteria, objId);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
    {
        return getCount((ru.branerix.ws.objects.InvocationContext) invocationContext, (ru.branerix.ws.objects.vms.NavigationDeviceUISearchCriteria) searchCriteria);
    }

    @Override
    public NavigationDeviceUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        // The service has no single-object operation, so the object is read through getList. The
        // cast succeeds only because the template type is a CommonSearchCriteria. For objId 42 the
        // criteria become count 1 with id list {42}, and the first row of the resulting list is
        // returned.
        ru.branerix.ws.objects.CommonSearchCriteria sc = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();
        sc.setCount(1);
        sc.setIdList(new Long[]{objId});
        ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(invocationContext, sc);
        // Returns null when the list is missing or empty, for example when no device has that id.
        if (list != null && !list.isEmpty())
            return (NavigationDeviceUI) list.getObjList()[0];
        else
            return null;
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        // The remote interface has no delete operation, so generic callers get this exception
        // rather than a remote call.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.device.NavigationDeviceUIWSI");
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.device.NavigationDeviceUIWSI");
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object obj)
    {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.device.NavigationDeviceUIWSI");
    }
    // END universal methods

}
