/*
 * Full client for the driver SOAP service, covering save, delete, erase, list, row-index and count
 * calls. Its constructor creates the single SOAPConnection and registers five package-to-namespace
 * pairs before any call is possible. Each typed method sends positional param0, param1 and so on
 * under an operation QName, and casts the reply to the class it requested. The _universal methods
 * satisfy UniversalListProxy by casting the generic context, criteria and object to the concrete
 * types and delegating, so generic screens can read and write drivers.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Driver;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DriverWSProxy implements UniversalListProxy {
	/**
	 * The one connection all operations use, created in the constructor.
	 */
	protected SOAPConnection con;
	
	/**
	 * Shares its namespace with DriverUIWSProxy's service; only the local name selects this
	 * service.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/driver/", "DriverWS");
	
	/**
	 * Falls back to a fixed local default endpoint by chaining to the URL constructor.
	 */
	public DriverWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public DriverWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * No result class is requested and nothing is returned; failures surface only as
	 * SOAPException.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	
	/**
	 * The server's reply is cast to Driver and returned, so callers get the server's copy rather
	 * than their argument.
	 */
	public Driver save(InvocationContext param0, Driver param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Driver.class);
		return (Driver)result;
	}
	
	/**
	 * Mirrors delete's parameters and discarded reply but calls the erase operation.
	 */
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	
	public SearchResultList getList(InvocationContext param0, DriverSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList)result;
	}
	
	/**
	 * The id is sent as param2 and the Integer reply is passed through unchanged.
	 */
	public Integer getRowIndex(InvocationContext param0, DriverSearchCriteria param1, Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0, param1, param2}, Integer.class);
		return (Integer)result;
	}
	
	public Integer getCount(InvocationContext param0, DriverSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer)result;
	}

	/**
	 * A new DriverSearchCriteria per call, so setting its id list in _universalGetCurrentObject
	 * affects only that lookup.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DriverSearchCriteria();
	}

	/**
	 * Casts to Driver; a DriverUI or any other class throws ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((Driver)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The context is cast through Object because the two InvocationContext types are
		// unrelated. It works only when the caller passes ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext)(Object)context, (DriverSearchCriteria)criteria);
	}

	/**
	 * Same casts as _universalLoadList, evaluated before getRowIndex is called, so a wrong type
	 * fails without a request.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (DriverSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (DriverSearchCriteria)criteria);
	}

    /**
     * Fetches one driver by narrowing the template criteria to an id list of just that id. For id
     * 3 the request carries idList {3}; an empty result returns null, otherwise the first element
     * is cast to Driver.
     */
    @Override
    public Driver _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});

        ISearchResultList list = _universalLoadList(context, sc);
        return (Driver) (list.isEmpty() ? null : list.getObjList()[0]);
    }

	/**
	 * Delegates to delete with the context cast through Object, as in the other _universal
	 * methods.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)(Object)context, id);
	}

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext)(Object)context, id);
    }

    /**
     * A non-Driver object throws ClassCastException before the call; on success the server's saved
     * Driver is returned.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)(Object)context, (Driver)object);
	}
}
