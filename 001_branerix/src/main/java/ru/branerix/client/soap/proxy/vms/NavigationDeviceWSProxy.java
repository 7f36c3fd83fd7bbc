/*
 * Client-side SOAP proxy for a remote navigation device service that covers list queries, saving,
 * deleting, erasing and sending commands or SMS to devices. Operations that return a value go
 * through ServicesConnection.invoke with the expected result class and yield the first reply
 * element, or null when the reply is null or empty. Operations with no result go through
 * invokeVoid. The UniversalListProxy methods cast the generic arguments and forward every
 * operation, including save, delete and erase, to the matching typed method. Unlike the UI proxy,
 * getCurrentObject here calls a dedicated remote operation rather than filtering the list.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.business.vms.websocket.objects.DeviceCommand;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.VoidResponse;
import ru.branerix.ws.objects.vms.DeviceInfoParams;
import ru.branerix.ws.objects.vms.DeviceLinkVirtCode;
import ru.branerix.ws.objects.vms.NavigationDeviceSearchCriteria;
import ru.branerix.ws.objects.vms.entities.NavigationDevice;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NavigationDeviceWSProxy implements UniversalListProxy
{
    /**
     * Service name paired with every operation QName below; the operations themselves use the
     * .../device/xsd/ namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/device/", "NavigationDeviceWS");
    protected ServicesConnection con;
    /**
     * Overwritten by each _getSearchCriteriaTemplate call and not read elsewhere in this class.
     */
    private NavigationDeviceSearchCriteria searchCriteria;

    public NavigationDeviceWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * An empty concrete subclass, because a generic class literal cannot be passed to invoke as
     * the result type.
     */
    public static final class SearchResultListNavigationDevice extends SearchResultList<NavigationDevice>
    {
    }

    /**
     * No result is expected, so the call goes through invokeVoid and any reply content is ignored.
     */
    public void delete(InvocationContext context, Long objId)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "delete"), new Object[]{context, objId}, null);
    }

    /**
     * Returns the object exactly as the service sends it back, not the argument passed in; null
     * when the reply is empty.
     */
    public NavigationDevice save(InvocationContext context, NavigationDevice obj)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "save"), new Object[]{context, obj}, NavigationDevice.class);
        if (result != null && result.length != 0)
            return (NavigationDevice) result[0];
        else
            return null;
    }

    public void erase(InvocationContext context, Long objId)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "erase"), new Object[]{context, objId}, null);
    }

    /**
     * Fetches the devices matching the criteria as one typed result list, or null for an empty
     * reply.
     */
    public SearchResultListNavigationDevice getList(InvocationContext context, NavigationDeviceSearchCriteria searchCriteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getList"), new Object[]{context, searchCriteria}, SearchResultListNavigationDevice.class);
        if (result != null && result.length != 0)
            return (SearchResultListNavigationDevice) result[0];
        else
            return null;
    }

    /**
     * Asks the service where objId falls within the list the criteria describe; null when no value
     * comes back.
     */
    public Integer getRowIndex(InvocationContext context, NavigationDeviceSearchCriteria searchCriteria, Long objId)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getRowIndex"), new Object[]{context, searchCriteria, objId}, Integer.class);
        if (result != null && result.length != 0)
            return (Integer) result[0];
        else
            return null;
    }

    /**
     * Returns the service's text answer for the given parameters, or null.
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
     * Unlike getInfo, the reply is read as a String array, which arrives as the first reply
     * element.
     */
    public String[] getInfoAsList(InvocationContext context, Long[] objIdList)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfoAsList"), new Object[]{context, objIdList}, String[].class);
        if (result != null && result.length != 0)
            return (String[]) result[0];
        else
            return null;
    }

    /**
     * Sends the device id and version string together in one call; the call returns nothing.
     */
    public void saveVersion(InvocationContext context, Long deviceId, String version)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "saveVersion"), new Object[]{context, deviceId, version}, null);
    }

    /**
     * Passes the whole id array to the service in one call rather than one call per device.
     */
    public void sendCommands(InvocationContext context, Long[] objIdList)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "sendCommands"), new Object[]{context, objIdList}, null);
    }

    /**
     * Sends an array of prepared DeviceCommand objects in one call.
     */
    public void sendListCommands(InvocationContext context, DeviceCommand[] deviceCommandList)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "sendListCommands"), new Object[]{context, deviceCommandList}, null);
    }

    /**
     * Returns the service's Integer reply for the SMS request, or null when the reply is empty.
     */
    public Integer sendSMS(InvocationContext context, String phone, String message)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "sendSMS"), new Object[]{context, phone, message}, Integer.class);
        if (result != null && result.length != 0)
            return (Integer) result[0];
        else
            return null;
    }

    /**
     * Returns one String covering all the ids passed, or null.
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
     * Null means the reply held no element, which is not the same as a count of zero.
     */
    public Integer getCount(InvocationContext context, NavigationDeviceSearchCriteria searchCriteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getCount"), new Object[]{context, searchCriteria}, Integer.class);
        if (result != null && result.length != 0)
            return (Integer) result[0];
        else
            return null;
    }

    /**
     * A dedicated remote operation fetches one device by id; null when nothing is returned.
     */
    public NavigationDevice getCurrentObject(InvocationContext context, Long objId)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getCurrentObject"), new Object[]{context, objId}, NavigationDevice.class);
        if (result != null && result.length != 0)
            return (NavigationDevice) result[0];
        else
            return null;
    }

    /**
     * Returns the device id linked to the waybill, or null.
     */
    public Long findDeviceByWayBillId(InvocationContext context, Long wayBillId)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "findDeviceByWayBillId"), new Object[]{context, wayBillId}, Long.class);
        if (result != null && result.length != 0)
            return (Long) result[0];
        else
            return null;
    }

    /**
     * afterDate is sent with the transport id, so the service can restrict the lookup by date;
     * null when no id comes back.
     */
    public Long findDeviceByTransportId(InvocationContext context, Long transportId, Date afterDate)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "findDeviceByTransportId"), new Object[]{context, transportId, afterDate}, Long.class);
        if (result != null && result.length != 0)
            return (Long) result[0];
        else
            return null;
    }

    /**
     * Returns the links for the given virtual codes from dateFrom on, or null for an empty reply.
     */
    public DeviceLinkVirtCode[] getDeviceLinkVirtCodeList(InvocationContext context, Date dateFrom, String[] virtualCodelist)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getDeviceLinkVirtCodeList"), new Object[]{context, dateFrom, virtualCodelist}, DeviceLinkVirtCode[].class);
        if (result != null && result.length != 0)
            return (DeviceLinkVirtCode[]) result[0];
        else
            return null;
    }

    /**
     * Returns one String for all devices at the given date.
     */
    public String getInfo4AllDevices(InvocationContext context, Date date)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfo4AllDevices"), new Object[]{context, date}, String.class);
        if (result != null && result.length != 0)
            return (String) result[0];
        else
            return null;
    }

    /**
     * Goes through invoke rather than invokeVoid, so the caller receives a VoidResponse object, or
     * null when the reply is empty.
     */
    public VoidResponse removeDeviceFromBlackList(InvocationContext context, Long deviceId)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "removeDeviceFromBlackList"), new Object[]{context, deviceId}, VoidResponse.class);
        if (result != null && result.length != 0)
            return (VoidResponse) result[0];
        else
            return null;
    }

    /**
     * Only the context is sent; the reply array is returned as is, or null.
     */
    public NavigationDevice[] getDeviceFromBlackList(InvocationContext context)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getDeviceFromBlackList"), new Object[]{context}, NavigationDevice[].class);
        if (result != null && result.length != 0)
            return (NavigationDevice[]) result[0];
        else
            return null;
    }

    // universal methods
    @Override
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate()
    {
        // Returns a new criteria object on each call so that callers never share one instance.
        searchCriteria = new NavigationDeviceSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object)
    {
        // Throws ClassCastException for a non-NavigationDevice argument and NullPointerException
        // for null.
        return ((NavigationDevice) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
    {
        // The casts assume the generic context and criteria are the concrete ru.branerix.ws.objects
        // types; other implementations fail with ClassCastException.
        return getList((ru.branerix.ws.objects.InvocationContext) invocationContext, (ru.branerix.ws.objects.vms.NavigationDeviceSearchCriteria) searchCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long objId)
    {
        // The same casts as in _universalLoadList apply to the context and criteria here.
        return getRowIndex((ru.branerix.ws.objects.InvocationContext) invocationContext, (ru.branerix.ws.objects.vms.NavigationDeviceSearchCriteria) searchCriteria, objId);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
    {
        return getCount((ru.branerix.ws.objects.InvocationContext) invocationContext, (ru.branerix.ws.objects.vms.NavigationDeviceSearchCriteria) searchCriteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        // Forwards to the remote getCurrentObject operation and does not build search criteria.
        return getCurrentObject((ru.branerix.ws.objects.InvocationContext) invocationContext, objId);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        // Forwards to the remote delete operation; a wrongly typed context fails at the cast.
        delete((ru.branerix.ws.objects.InvocationContext) invocationContext, objId);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        // Forwards to the remote erase operation, which is a separate call from delete.
        erase((ru.branerix.ws.objects.InvocationContext) invocationContext, objId);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object obj)
    {
        // Returns what save returns, the service's copy of the object, so generic callers should
        // use this result rather than the argument.
        return save((ru.branerix.ws.objects.InvocationContext) invocationContext, (ru.branerix.ws.objects.vms.entities.NavigationDevice) obj);
    }
    // END universal methods

}
