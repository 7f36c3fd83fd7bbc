/*
 * Proxy that turns typed calls about communication devices into SOAP invocations through one
 * SOAPConnection. The constructor sets that connection's endpoint and registers
 * package-to-namespace pairs before any call is made, and every later invoke shares that state.
 * Each typed operation builds its operation QName under the service's xsd namespace and names its
 * arguments param0, param1 and so on. It also passes the expected result class, or null when
 * nothing is returned. The underscore-prefixed methods fill the UniversalListProxy contract by
 * casting generic arguments to this service's concrete types and handing them to the typed
 * operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CommunicationDeviceSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CommunicationDevice;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CommunicationDeviceWSProxy implements UniversalListProxy {
    /**
     * Created once per proxy in the constructor and reused by every operation, so the namespace
     * registrations made there apply to all calls.
     */
    protected SOAPConnection con;
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/communication/device/", "CommunicationDeviceWS");

    public CommunicationDeviceWSProxy() {
        // Chains to the URL constructor with a fixed default endpoint, so the no-argument form
        // only reaches a service on the local host.
        this("http://localhost:9393/vms-ws/services/");
    }

    public CommunicationDeviceWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);

        // Pairs each Java package of the transferred objects with an XML namespace URI; these
        // registrations happen before any invoke because every operation goes through this
        // connection.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long param1) throws SOAPException {
        // The result class is null because delete returns nothing; the context always goes out as
        // param0 and the method's own arguments follow as param1, param2 in order.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
    }

    public CommunicationDevice save(InvocationContext context, CommunicationDevice param1) throws SOAPException {
        // Returns what the service sends back, cast to CommunicationDevice; a reply of another
        // type fails the cast with ClassCastException.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, CommunicationDevice.class);
        return (CommunicationDevice)result;
    }

    public void erase(InvocationContext context, Long param1) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
    }

    public SearchResultList getList(InvocationContext context, CommunicationDeviceSearchCriteria param1) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext context, CommunicationDeviceSearchCriteria param1, Long param2) throws SOAPException {
        // param2 receives the id that _universalGetRowIndex passes in, alongside the same criteria
        // used for listing.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { context, param1, param2 }, Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext context, CommunicationDeviceSearchCriteria param1) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, Integer.class);
        return (Integer)result;
    }

    public Integer permission2Open(InvocationContext context, String param1, String param2) throws SOAPException {
        // Sends the two strings unchanged after the context and casts the reply to Integer; none
        // of the UniversalListProxy methods below call it.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "permission2Open"), new String[] { "param0", "param1", "param2" }, new Object[] { context, param1, param2 }, Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Returns a fresh criteria object on each call, so _universalGetCurrentObject can set its
        // id list without touching any other caller's criteria.
        return new CommunicationDeviceSearchCriteria();
    }

    @Override
    public Long _universalGetId(Object object) {
        // Throws ClassCastException for any object that is not a CommunicationDevice and
        // NullPointerException for null.
        return ((CommunicationDevice)object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
        // The double cast through Object is needed because the interface context type and the SOAP
        // context type are unrelated at compile time; it throws ClassCastException at runtime if
        // the caller passes anything but a ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext)(Object)context, (CommunicationDeviceSearchCriteria)searchCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) throws SOAPException {
        // The criteria must be a CommunicationDeviceSearchCriteria, for example one from
        // _getSearchCriteriaTemplate, or the cast fails before any request is sent.
        return getRowIndex((InvocationContext)(Object)context, (CommunicationDeviceSearchCriteria)searchCriteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
        return getCount((InvocationContext)(Object)context, (CommunicationDeviceSearchCriteria)searchCriteria);
    }

    @Override
    public CommunicationDevice _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Looks one object up by id through the list operation: for id 42 the criteria carries the
        // id list [42], getList runs once, and the first element comes back, or null when the
        // result list is empty.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});
        ISearchResultList list = _universalLoadList(context, sc);
        return (CommunicationDevice)(list.isEmpty()
                ? null 
                : list.getObjList()[0]);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext)(Object)context, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext)(Object)context, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
        // Callers get whatever save returns from the service, widened back to Object; obj must be
        // a CommunicationDevice or the cast throws.
        return (Object)save((InvocationContext)(Object)context, (CommunicationDevice)obj);
    }
}
