/*
 * Full client for the driver-schedule work-day SOAP service. It covers save, delete, erase, list,
 * row-index and count calls, plus two extra operations that take the same search criteria. All
 * calls share the one SOAPConnection built and namespace-registered in the constructor. Each typed
 * method passes its arguments positionally as param0, param1 and so on, and casts the reply to the
 * class it asked for. The _universal methods adapt the UniversalListProxy contract by casting the
 * generic context, criteria and object to the concrete types and delegating. Unlike the UI proxy,
 * they also route writes to the server.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverScheduleWorkDaySearchCriteria;
import ru.branerix.ws.objects.vms.entities.DriverScheduleWorkDay;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DriverScheduleWorkDayWSProxy implements UniversalListProxy {
	/**
	 * Created once in the constructor; every operation below sends through it.
	 */
	protected SOAPConnection con;
	
	/**
	 * Service name for this proxy; the operations live in the matching xsd namespace, which
	 * differs from the UI service's namespaces.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/driver/schedule/", "DriverScheduleWorkDayWS");
	
	/**
	 * Uses a fixed local default endpoint; otherwise identical to the URL constructor.
	 */
	public DriverScheduleWorkDayWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Registers the same five package-to-namespace pairs as the other proxies, before any call can
	 * be made.
	 */
	public DriverScheduleWorkDayWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Passes null as the result class and ignores the reply; only a SOAPException signals failure.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	
	/**
	 * Returns the entity the server sends back, not the instance that was passed in, so callers
	 * should use the returned one.
	 */
	public DriverScheduleWorkDay save(InvocationContext param0, DriverScheduleWorkDay param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, DriverScheduleWorkDay.class);
		return (DriverScheduleWorkDay)result;
	}
	
	/**
	 * Sends the same two parameters as delete but a different operation name; the reply is
	 * discarded in the same way.
	 */
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	
	public SearchResultList getList(InvocationContext param0, DriverScheduleWorkDaySearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList)result;
	}
	
	/**
	 * The id travels as param2 after the context and criteria, and the Integer reply is returned
	 * as received.
	 */
	public Integer getRowIndex(InvocationContext param0, DriverScheduleWorkDaySearchCriteria param1, Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0, param1, param2}, Integer.class);
		return (Integer)result;
	}
	
	public Integer getCount(InvocationContext param0, DriverScheduleWorkDaySearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer)result;
	}
	
	/**
	 * Sends the criteria to the createScheduleForDrivers operation and returns the server's
	 * Integer reply unchanged.
	 */
	public Integer createScheduleForDrivers(InvocationContext param0, DriverScheduleWorkDaySearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "createScheduleForDrivers"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer)result;
	}
	
	/**
	 * Unlike getList, this asks for a plain DriverScheduleWorkDay array rather than a
	 * SearchResultList.
	 */
	public DriverScheduleWorkDay[] getListFromGaragNum(InvocationContext param0, DriverScheduleWorkDaySearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "getListFromGaragNum"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, DriverScheduleWorkDay[].class);
		return (DriverScheduleWorkDay[])result;
	}

	/**
	 * A new criteria instance each call, so the id list set in _universalGetCurrentObject never
	 * leaks into other lookups.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DriverScheduleWorkDaySearchCriteria();
	}

	/**
	 * Casts to the entity class; passing a UI row or any other type throws ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((DriverScheduleWorkDay)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The context is cast through Object because the interface context type is unrelated to
		// ru.branerix.ws.objects.InvocationContext. The cast only works when the caller actually
		// passes the latter.
		return getList((InvocationContext)(Object)context, (DriverScheduleWorkDaySearchCriteria)criteria);
	}

	/**
	 * The casts are applied while the arguments are evaluated, so a mismatched criteria fails
	 * before getRowIndex sends anything.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (DriverScheduleWorkDaySearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (DriverScheduleWorkDaySearchCriteria)criteria);
	}

    /**
     * Builds criteria limited to the single id and loads them through _universalLoadList. With id
     * 7 the list is either empty, giving null, or its first element is cast and returned.
     */
    @Override
    public DriverScheduleWorkDay _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});

        ISearchResultList list = _universalLoadList(context, sc);
        return (DriverScheduleWorkDay) (list.isEmpty() ? null : list.getObjList()[0]);
    }

	/**
	 * Forwards to delete after the same context cast used by the other _universal methods.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)(Object)context, id);
	}

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext)(Object)context, id);
    }

    /**
     * Casts the object to DriverScheduleWorkDay before saving, so another type fails locally; the
     * server's returned entity becomes the result.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)(Object)context, (DriverScheduleWorkDay)object);
	}
}
