/*
 * Client-side SOAP proxy for the radio beacon event service. Each typed method sends one call
 * through con.invoke, naming the service, an operation in the service's xsd namespace, the
 * positional parameter names param0 to param2 and the class expected back. The constructor
 * registers every namespace on the single shared connection before any operation can run. The
 * _universal* methods adapt the generic UniversalListProxy interface: they cast the interface
 * context and criteria to concrete types and delegate to the typed methods, so generic list code
 * can load, count, locate, save and remove these entities without knowing their type.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventData4RadioBeaconSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventData4RadioBeacon;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventData4RadioBeaconWSProxy implements UniversalListProxy {

    protected SOAPConnection con;
    /**
     * Qualified name of the remote service, passed as the first argument of every invoke call.
     */
    protected QName serviceQName;

    public EventData4RadioBeaconWSProxy() {
        // Without an argument the proxy targets a fixed local endpoint; use the other constructor
        // to reach another server.
        this("http://localhost:9393/vms-ws/services/");
    }

    public EventData4RadioBeaconWSProxy(String endPointURL) {
        serviceQName = new QName("http://ws.branerix.ru/business/events/radiobeacon/", "EventData4RadioBeaconWS");

        con = new SOAPConnection(endPointURL);
        // Pairs each Java package of the transfer objects, including the vms and events packages,
        // with a namespace URI, so every type this service sends or returns has a namespace on the
        // connection.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");

        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");

        con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
        con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // The result class is null because the operation returns nothing; the context travels as
        // param0 and the id as param1.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/radiobeacon/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{context, id}, null);
    }

    public EventData4RadioBeacon save(InvocationContext context, EventData4RadioBeacon entity) throws SOAPException {
        // Returns whatever invoke decoded as EventData4RadioBeacon; a null reply passes through
        // the cast as null.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/radiobeacon/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{context, entity}, EventData4RadioBeacon.class);
        return (EventData4RadioBeacon) result;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        // Same shape as delete but a different operation name; the difference between the two is
        // decided by the service, not here.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/radiobeacon/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{context, id}, null);
    }

    public SearchResultList getList(InvocationContext context, EventData4RadioBeaconSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/radiobeacon/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, SearchResultList.class);
        return (SearchResultList) result;
    }

    /**
     * The only three-parameter operation: the id goes as param2 after the criteria, and the
     * Integer answer is returned unchanged, null included.
     */
    public Integer getRowIndex(InvocationContext context, EventData4RadioBeaconSearchCriteria criteria, Long id) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/radiobeacon/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{context, criteria, id}, Integer.class);
        return (Integer) result;
    }

    public Integer getCount(InvocationContext context, EventData4RadioBeaconSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/radiobeacon/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, Integer.class);
        return (Integer) result;
    }

    /**
     * _universalGetCurrentObject passes this template back through _universalLoadList, whose cast
     * to EventData4RadioBeaconSearchCriteria works only because this concrete subclass is
     * returned.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new EventData4RadioBeaconSearchCriteria();
    }

    /**
     * Throws ClassCastException when o is another type and NullPointerException when o is null.
     */
    public Long _universalGetId(Object o) {
        return ((EventData4RadioBeacon) o).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // The double cast through Object lets the interface context be cast to the concrete class.
        // It only succeeds at runtime if the caller really passes a
        // ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext) (Object) context, (EventData4RadioBeaconSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) context, (EventData4RadioBeaconSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (EventData4RadioBeaconSearchCriteria) criteria);
    }

    @Override
    public EventData4RadioBeacon _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // For id 42 the template's id list becomes {42} and the search runs through the normal
        // getList path; the first element comes back, or null when nothing matched, and any
        // further elements are ignored.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});

        ISearchResultList ilist = _universalLoadList(context, sc);
        return (EventData4RadioBeacon) (ilist.isEmpty() ? null : ilist.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
        // Casts obj before delegating, so an object of another type fails with ClassCastException
        // before any request is sent.
        return save((InvocationContext) (Object) context, (EventData4RadioBeacon) obj);
    }
}
