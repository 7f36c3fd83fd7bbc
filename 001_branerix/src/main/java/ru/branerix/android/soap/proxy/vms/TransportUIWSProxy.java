/*
 * Read-only proxy for the transport UI service. It offers list, row-index and count queries over
 * SOAP and plugs them into the UniversalListProxy contract. The constructor builds one
 * SOAPConnection and registers the object namespaces. The typed query methods invoke named
 * operations with the context as param0. The universal query methods cast and forward to those
 * methods, while the universal delete, erase and save always throw UniversalProxyException, since
 * this proxy has no remote operation for them.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.TransportUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportUIWSProxy implements UniversalListProxy {

	/**
	 * Created in the constructor and shared by the three query operations.
	 */
	protected SOAPConnection con;
	/**
	 * Service name on every call. Operation names use the same path with an xsd/ suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/ui/", "TransportUIWS");

	public TransportUIWSProxy() {
		// Goes through the URL constructor with a fixed default endpoint, so setup is not
		// duplicated.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public TransportUIWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers all five package-to-namespace pairs before the first query can run.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public SearchResultList getList(InvocationContext context, TransportSearchCriteria searchCriteria) throws SOAPException {
		// Context and criteria go by position as param0 and param1. The reply is expected as a
		// SearchResultList.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/ui/xsd/", "getList"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				searchCriteria},
			SearchResultList.class
		);
		return (SearchResultList) result;
	}

	public Integer getRowIndex(InvocationContext context, TransportSearchCriteria searchCriteria, Long value) throws SOAPException {
		// param2 carries the id whose row index is wanted. The names and values arrays are matched
		// by index.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/ui/xsd/", "getRowIndex"),
			new String[] {
				"param0",
				"param1",
				"param2"},
			new Object[] {
				context,
				searchCriteria,
				value},
			Integer.class
		);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, TransportSearchCriteria searchCriteria) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/ui/xsd/", "getCount"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				searchCriteria},
			Integer.class
		);
		return (Integer) result;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// TransportSearchCriteria is the criteria type that the universal query methods cast to,
		// so the template passes those casts.
		return new TransportSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Items in this proxy's lists are expected to be TransportUI objects; any other object
		// fails the cast.
		return ((TransportUI) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
		// Throws ClassCastException before the remote call unless the context is the
		// objects-package InvocationContext and the criteria is a TransportSearchCriteria. The
		// detour through Object lets the context cast compile.
		return getList((InvocationContext) (Object) invocationContext, (TransportSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) invocationContext, (TransportSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) invocationContext, (TransportSearchCriteria) searchCriteria);
	}

	@Override
	public TransportUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		// Single-item lookup through getList. A new template is limited to the one id: id 5 sends
		// an id list of [5].
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList res = _universalLoadList(invocationContext, sc);
		// Returns element 0 when the reply is non-empty, otherwise null.
		return (TransportUI) (res.isEmpty() ? null : res.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		// Always throws, and sends nothing to the server. UniversalProxyException is not declared
		// here, so callers get it unchecked unless it extends a checked type.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.transport.TransportUIWSI");
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		// Throws unconditionally, just like delete, because this proxy has no erase operation to
		// forward to.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.transport.TransportUIWSI");
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object objectToSave) {
		// Throws unconditionally, because this proxy has no save operation. Generic code must not
		// offer saving for this list.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.transport.TransportUIWSI");
	}

}
