/*
 * Client proxy for a remote Event2Device service over SOAP. Each typed method packs its arguments
 * under positional names param0, param1 and so on, calls one operation through a shared
 * SOAPConnection, and casts the reply to the declared type. The constructors register namespaces
 * for the core, vms and events object packages on that connection before it is used. The
 * UniversalListProxy methods at the end adapt the typed methods to the generic contract by casting
 * the generic context, criteria and objects to the Event2Device-specific classes, so other types
 * fail with ClassCastException.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.events.Event2DeviceSearchCriteria;
import ru.branerix.ws.objects.events.entities.Event2Device;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Event2DeviceWSProxy implements UniversalListProxy {
    /**
     * Created in the constructor and used by every remote method; nothing in this class replaces
     * it afterwards.
     */
    protected SOAPConnection con;
    /**
     * Service name sent with every call; operation names live in the same namespace with xsd/
     * appended.
     */
    protected javax.xml.namespace.QName serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2device/", "Event2DeviceWS");

    public Event2DeviceWSProxy() {
        // Falls back to a fixed local endpoint; any other server needs the URL constructor.
        this("http://localhost:9393/vms-ws/services/");
    }

    public Event2DeviceWSProxy(String endPointURL) {
        // Besides the root, core and vms pairs, the events and events.entities packages are paired
        // with their namespace URIs, covering Event2Device and Event2DeviceSearchCriteria.
        con = new SOAPConnection(endPointURL);
	con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
	con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
	con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
	con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
	con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
	con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
    }



    public void delete(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1)
	throws SOAPException
    {

	// A null result class marks an operation with no return value; the reply, if any, is
	// discarded.
	con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2device/xsd/", "delete"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, null);

    }

    public ru.branerix.ws.objects.events.entities.Event2Device save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.events.entities.Event2Device param1)
	throws SOAPException
    {

	// Returns the server's reply to save, cast to Event2Device to match the class passed as
	// invoke's last argument.
	return (ru.branerix.ws.objects.events.entities.Event2Device) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2device/xsd/", "save"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.events.entities.Event2Device.class);


    }

    public void erase(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1)
	throws SOAPException
    {

	// Identical request to delete apart from the operation name, so the two reach different server
	// operations with the same context and id.
	con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2device/xsd/", "erase"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, null);

    }

    public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.events.Event2DeviceSearchCriteria param1)
	throws SOAPException
    {

	// Criteria go as param1, so the search filter, including any id list, is applied on the
	// server.
	return (ru.branerix.ws.objects.SearchResultList) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2device/xsd/", "getList"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.SearchResultList.class);


    }

    public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.events.Event2DeviceSearchCriteria param1, java.lang.Long param2)
	throws SOAPException
    {

	// The id goes as a third positional parameter, param2, alongside the same context and criteria
	// that getList and getCount take.
	return (java.lang.Integer) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2device/xsd/", "getRowIndex"),
	    new String[] {"param0","param1","param2"}, new Object[]{param0,param1,param2}, java.lang.Integer.class);


    }

    public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.events.Event2DeviceSearchCriteria param1)
	throws SOAPException
    {

	return (java.lang.Integer) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2device/xsd/", "getCount"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, java.lang.Integer.class);


    }

    public ru.branerix.ws.objects.events.entities.Event2Device getCurrentObject(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1)
	throws SOAPException
    {

	// Reads one entity by id in a single dedicated remote operation. Whatever the server sends for
	// an unknown id is returned unchanged after the cast.
	return (ru.branerix.ws.objects.events.entities.Event2Device) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2device/xsd/", "getCurrentObject"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.events.entities.Event2Device.class);


    }


	// UniversalListProxy implementation
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object on each call, of the concrete type that _universalLoadList and the
		// count and row methods cast their criteria to.
		return new Event2DeviceSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object o) {
		// Any object that is not an Event2Device throws ClassCastException instead of returning an
		// id.
		return ((Event2Device)o).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) throws SOAPException {
		// The criteria must be an Event2DeviceSearchCriteria, such as one built by
		// _getSearchCriteriaTemplate, or the cast fails before the request is sent.
		return getList((InvocationContext)ctx, (Event2DeviceSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long oid) throws SOAPException {
		return getRowIndex((InvocationContext)ctx, (Event2DeviceSearchCriteria)sc, oid);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) throws SOAPException {
		return getCount((InvocationContext)ctx, (Event2DeviceSearchCriteria)sc);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long oid) throws SOAPException {
		// Goes straight to the remote getCurrentObject operation rather than running a list query
		// with an id filter.
		return getCurrentObject((InvocationContext)ctx, oid);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long oid) throws SOAPException {
		delete((InvocationContext)ctx, oid);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long oid) throws SOAPException {
		erase((InvocationContext)ctx, oid);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
		// Both casts happen before invoke, so a mismatched object never reaches the server.
		return save((InvocationContext)ctx, (Event2Device)obj);
	}

}
