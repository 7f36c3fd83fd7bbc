/*
 * Client for the driver-schedule work-day UI SOAP service. It offers list, row-index and count
 * calls and adapts them to the UniversalListProxy contract. The constructor builds one
 * SOAPConnection and registers the object-model namespaces on it. Every call then goes through
 * that connection with the service QName, an operation QName, positional parameter names and the
 * expected result class. The _universal methods cast the generic context and criteria to the
 * concrete types and delegate to the typed calls. Delete, erase and save always throw, because
 * this service has no such operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverScheduleWorkDaySearchCriteria;
import ru.branerix.ws.objects.vms.DriverScheduleWorkDayUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DriverScheduleWorkDayUIWSProxy implements UniversalListProxy {
	/**
	 * One connection, created in the constructor and reused by every call; it is protected, so
	 * subclasses share it too.
	 */
	protected SOAPConnection con;
	
	/**
	 * Names the remote service; the operation QNames below use their own xsd namespace rather than
	 * this one.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/driver/schedule/ui/", "DriverScheduleWorkDayUIWS");
	
	/**
	 * Delegates to the URL constructor with a fixed local default endpoint, so namespace
	 * registration happens the same way on both paths.
	 */
	public DriverScheduleWorkDayUIWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Each registration pairs a Java package of the object model with an XML namespace; doing it
	 * here puts all five in place before any invoke can run on con.
	 */
	public DriverScheduleWorkDayUIWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Sends param0 and param1 under those positional names and asks the connection for a
	 * SearchResultList; the cast only restates that requested class.
	 */
	public SearchResultList getList(InvocationContext param0, DriverScheduleWorkDaySearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/ui/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList)result;
	}
	
	/**
	 * Passes the id as a third positional parameter and returns the server's Integer reply
	 * unchanged.
	 */
	public Integer getRowIndex(InvocationContext param0, DriverScheduleWorkDaySearchCriteria param1, Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/ui/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0, param1, param2}, Integer.class);
		return (Integer)result;
	}
	
	public Integer getCount(InvocationContext param0, DriverScheduleWorkDaySearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/ui/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer)result;
	}

	/**
	 * Returns a fresh criteria of the concrete class the typed calls expect, so criteria built
	 * from it pass the casts in the _universal methods.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DriverScheduleWorkDaySearchCriteria();
	}

	/**
	 * Reads the id from a DriverScheduleWorkDayUI; an object of any other class throws
	 * ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((DriverScheduleWorkDayUI)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The double cast through Object is needed because the interface context type and
		// ru.branerix.ws.objects.InvocationContext are unrelated types. It only succeeds at runtime
		// if the caller passes the latter. A criteria of another class throws ClassCastException.
		return getList((InvocationContext)(Object)context, (DriverScheduleWorkDaySearchCriteria)criteria);
	}

	/**
	 * Same casts as _universalLoadList; they are evaluated before getRowIndex runs, so a wrong
	 * type fails before any request is sent.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (DriverScheduleWorkDaySearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (DriverScheduleWorkDaySearchCriteria)criteria);
	}

    /**
     * Looks up one object by id by restricting the template criteria to a single-element id list
     * and loading through _universalLoadList. For id 42 the request carries idList {42}. An empty
     * result yields null; otherwise the first element is returned.
     */
    @Override
    public DriverScheduleWorkDayUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});

        ISearchResultList list = _universalLoadList(context, sc);
        return (DriverScheduleWorkDayUI) (list.isEmpty() ? null : list.getObjList()[0]);
    }

	/**
	 * Always throws; since no throws clause is declared, UniversalProxyException must be unchecked
	 * and reaches callers uncaught.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.driver.schedule.DriverScheduleWorkDayUIWSI");
	}

    /**
     * Always throws, like _universalDelete, because the service has no erase operation.
     */
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.driver.schedule.DriverScheduleWorkDayUIWSI");
    }

    /**
     * Always throws without reading or sending the passed object.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.driver.schedule.DriverScheduleWorkDayUIWSI");
	}
}
