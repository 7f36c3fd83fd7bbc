/*
 * Read-only client stub for a remote checkpoint view service over SOAP. Only the list, row-index
 * and count operations send requests; each packs its arguments into positional name and value
 * arrays for the shared SOAPConnection and casts the reply. The _universal adapters cast generic
 * arguments to CheckPointSearchCriteria and the local InvocationContext before delegating. The
 * save, delete and erase adapters always throw UniversalProxyException, so generic callers must
 * not offer those actions for CheckPointUI records.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CheckPointSearchCriteria;
import ru.branerix.ws.objects.vms.CheckPointUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * SOAP proxy for the CheckPointUIWS service (read-only).
 */
public class CheckPointUIWSProxy implements UniversalListProxy {

	/** Soap connection */
	protected SOAPConnection con;
	
	/** Имя SOAP-сервиса */
	protected QName serviceQName = new QName(
			"http://ws.branerix.ru/business/vms/checkpoint/ui/", 
			"CheckPointUIWS");

	/**
	 * Uses a fixed local endpoint, so this constructor only reaches a service on the same host.
	 */
	public CheckPointUIWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * 
	 * @param endPointURL - адрес точки подключения к SOAP-сервисам
	 */
	public CheckPointUIWSProxy(String endPointURL) {
		// The connection is shared by the three query operations, and its namespaces are
		// registered before any of them can run.
		con = new SOAPConnection(endPointURL);
		
		// Регистрация namespaces
		con.registerNamespace("ru.branerix.ws.objects",			"http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core",		"http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms",		"http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	

	public SearchResultList getList(InvocationContext param0, CheckPointSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName,
				new QName("http://ws.branerix.ru/business/vms/checkpoint/ui/xsd/", "getList"),
				new String[] {"param0","param1"}, 
				new Object[] { param0, param1 }, 
				SearchResultList.class);
		// The reply is requested as SearchResultList, so this cast fails only if invoke returns
		// some other type.
		return (SearchResultList) result;
	}
	

	/**
	 * param2 carries the id as the third positional parameter, so both arrays hold three entries.
	 */
	public Integer getRowIndex(InvocationContext param0, CheckPointSearchCriteria param1, Long param2) throws SOAPException {
		Object result = con.invoke(
				serviceQName,
				new QName("http://ws.branerix.ru/business/vms/checkpoint/ui/xsd/", "getRowIndex"),
				new String[] {"param0","param1","param2"}, 
				new Object[] { param0, param1, param2 }, 
				Integer.class);
		return (Integer) result;
	}
	

	public Integer getCount(InvocationContext param0, CheckPointSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName,
				new QName("http://ws.branerix.ru/business/vms/checkpoint/ui/xsd/", "getCount"),
				new String[] {"param0","param1"}, 
				new Object[] { param0, param1 }, 
				Integer.class);
		return (Integer) result;
	}
	

	/**
	 * The returned criteria type must match the cast in the three query adapters, or searches
	 * built from this template fail with ClassCastException.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new CheckPointSearchCriteria();
	}
	

	/**
	 * Throws ClassCastException for any element that is not a CheckPointUI.
	 */
	public Long _universalGetId(Object objFromList) {
		return ((CheckPointUI) objFromList).getId();
	}
	

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (CheckPointSearchCriteria) criteria);
	}
	

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (CheckPointSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (CheckPointSearchCriteria) criteria);
	}

	/**
	 * метод возвращает текущий объект указанного класса c идентификатором @id
	 */
	@Override
	public CheckPointUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Runs a list query for one id. For id 5 the criteria carry {5}; the first entry is
		// returned, or null when nothing matches.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(context, sc);
		return (CheckPointUI) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	/**
	 * Never contacts the service and declares no SOAPException; the unchecked exception is raised
	 * on every call.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.checkpoint.CheckPointUIWSI");
	}

	/**
	 * Like delete, it always throws, so erase is unavailable through the generic interface.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.checkpoint.CheckPointUIWSI");
	}
	
	/**
	 * The object argument is never examined, and saving always fails with UniversalProxyException.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.checkpoint.CheckPointUIWSI");
	}
}
