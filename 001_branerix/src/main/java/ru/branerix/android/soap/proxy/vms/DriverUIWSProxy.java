/*
 * Client for the driver UI SOAP service. It exposes list, row-index and count calls and adapts
 * them to UniversalListProxy. One SOAPConnection is built in the constructor, which also registers
 * the object-model namespaces, and every call goes through it. The _universal read methods cast
 * and delegate, while the three write methods always throw.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverSearchCriteria;
import ru.branerix.ws.objects.vms.DriverUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DriverUIWSProxy implements UniversalListProxy {
	/**
	 * Shared by all calls and set once by the constructor.
	 */
	protected SOAPConnection con;
	
	/**
	 * Shares its namespace with DriverWSProxy's service but has a different local name, so the two
	 * proxies reach different services.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/driver/", "DriverUIWS");
	
	public DriverUIWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Registrations precede any invoke, because the proxy is only usable after construction.
	 */
	public DriverUIWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Passes the positional parameters and has the connection map the reply to SearchResultList.
	 */
	public SearchResultList getList(InvocationContext param0, DriverSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList)result;
	}
	
	/**
	 * Adds the id as param2 and returns the Integer reply as is.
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
	 * Supplies a DriverSearchCriteria, the concrete class every typed call here requires.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DriverSearchCriteria();
	}

	/**
	 * Reads the id from a DriverUI; any other class throws ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((DriverUI)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The context goes through Object because its interface type is unrelated to the concrete
		// one, so this works only when the caller passes the concrete InvocationContext; any
		// non-driver criteria throws ClassCastException here.
		return getList((InvocationContext)(Object)context, (DriverSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (DriverSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (DriverSearchCriteria)criteria);
	}

    /**
     * Restricts a fresh template to the single id and loads it; an empty list yields null,
     * otherwise the first row is returned.
     */
    @Override
    public DriverUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});

        ISearchResultList list = _universalLoadList(context, sc);
        return (DriverUI) (list.isEmpty() ? null : list.getObjList()[0]);
    }

	/**
	 * Always throws an unchecked UniversalProxyException, since this service has no delete
	 * operation.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.driver.DriverUIWSI");
	}

    /**
     * Always throws for the same reason: there is no erase operation.
     */
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.driver.DriverUIWSI");
    }

    /**
     * Always throws; the passed object is ignored.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.driver.DriverUIWSI");
	}
}
