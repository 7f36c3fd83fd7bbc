/*
 * Client stub for the SOAP service holding route rules per transport kind. Typed methods send
 * their arguments as positional "paramN" values over a single SOAPConnection and cast the reply to
 * the expected entity, list or Integer type. The underscore-prefixed methods let generic list code
 * drive this service by casting the generic context and criteria down to the concrete types.
 * Unlike the directory proxies, search goes through TransportKindRouteRulesSearchCriteria, and
 * only getList, getRowIndex and getCount are offered for reading.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.TransportKindRouteRulesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportKindRouteRules;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportKindRouteRulesWSProxy implements UniversalListProxy {

	/**
	 * Built once per proxy and reused for every request; its namespace table is filled in the
	 * constructor.
	 */
	protected SOAPConnection con;
	/**
	 * The service name sent with each invoke; operation names use the matching xsd/ namespace
	 * instead.
	 */
	protected QName serviceQName;

	public TransportKindRouteRulesWSProxy() {
		// Falls back to a fixed localhost endpoint through the URL constructor.
		this("http://localhost:9393/vms-ws/services/");
	}

	public TransportKindRouteRulesWSProxy(String endPointURL) {
		serviceQName = new QName("http://ws.provider.example/business/vms/transport/routerules/", "TransportKindRouteRulesWS");
		con = new SOAPConnection(endPointURL);
		// Maps each Java package of the shared object model to its XML namespace URI; the same
		// five mappings are registered whichever endpoint is given.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.provider.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.provider.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.provider.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.provider.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.provider.example/objects/vms/entities/");
	}

	public void delete(ru.branerix.ws.objects.InvocationContext invocationContext, java.lang.Long id) throws SOAPException {
		// param0 carries the context and param1 the id; both arrays must keep the same order. A
		// null result class means the reply is not turned into a value.
		this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/transport/routerules/xsd/", "delete"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				id
			}, 
			null
		);
	}

	public ru.branerix.ws.objects.vms.entities.TransportKindRouteRules save(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.vms.entities.TransportKindRouteRules transportKindRouteRules) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/transport/routerules/xsd/", "save"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				transportKindRouteRules
			}, 
			ru.branerix.ws.objects.vms.entities.TransportKindRouteRules.class
		);
		// Casts the reply to the entity type; any other reply type throws ClassCastException here.
		return (ru.branerix.ws.objects.vms.entities.TransportKindRouteRules)_rc__;
	}

	public void erase(ru.branerix.ws.objects.InvocationContext invocationContext, java.lang.Long id) throws SOAPException {
		this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/transport/routerules/xsd/", "erase"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				id
			}, 
			null
		);
	}

	/**
	 * The criteria must be the route-rules specific type, not the directory criteria used by the
	 * neighbouring proxies.
	 */
	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.vms.TransportKindRouteRulesSearchCriteria transportKindRouteRulesSearchCriteria) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/transport/routerules/xsd/", "getList"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				transportKindRouteRulesSearchCriteria
			}, 
			ru.branerix.ws.objects.SearchResultList.class
		);
		return (ru.branerix.ws.objects.SearchResultList)_rc__;
	}

	/**
	 * The id travels as the third positional value, param2, after the context and criteria.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.vms.TransportKindRouteRulesSearchCriteria transportKindRouteRulesSearchCriteria, java.lang.Long id) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/transport/routerules/xsd/", "getRowIndex"), 
			new String[] {
				"param0", 
				"param1", 
				"param2"
			}, 
			new Object[] {
				invocationContext, 
				transportKindRouteRulesSearchCriteria, 
				id
			}, 
			java.lang.Integer.class
		);
		return (java.lang.Integer)_rc__;
	}

	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.vms.TransportKindRouteRulesSearchCriteria transportKindRouteRulesSearchCriteria) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/transport/routerules/xsd/", "getCount"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				transportKindRouteRulesSearchCriteria
			}, 
			java.lang.Integer.class
		);
		return (java.lang.Integer)_rc__;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns the route-rules criteria type, because getList below only accepts that type; a
		// directory criteria here would fail the cast in _universalLoadList.
		return new TransportKindRouteRulesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Any object that is not a TransportKindRouteRules throws ClassCastException.
		TransportKindRouteRules obj = (TransportKindRouteRules) object;
		return obj.getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
			throws SOAPException {
		// The cast through Object is needed only to get past the compiler; a context or criteria
		// of the wrong run-time class still throws ClassCastException.
		return getList((InvocationContext) (Object) invocationContext, (TransportKindRouteRulesSearchCriteria) searchCriteria);

	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id)
			throws SOAPException {
		return getRowIndex((InvocationContext) (Object) invocationContext, (TransportKindRouteRulesSearchCriteria) searchCriteria, id);

	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
			throws SOAPException {
		return getCount((InvocationContext) (Object) invocationContext, (TransportKindRouteRulesSearchCriteria) searchCriteria);

	}

	@Override
	public TransportKindRouteRules _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id)
			throws SOAPException {
		// There is no dedicated server lookup, so a single-object fetch is built from the list
		// call with a one-id filter.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(invocationContext, sc);
		// Returns null when nothing matches and the first element otherwise. Example: id 7 gives
		// idList [7]; an empty list gives null, a one-row list gives that row.
		Object obj = list.isEmpty() ? null : list.getObjList()[0];
		return (TransportKindRouteRules) obj;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		delete((InvocationContext) (Object) invocationContext, id);

	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		erase((InvocationContext) (Object) invocationContext, id);

	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) throws SOAPException {
		// Casts before invoking, so passing the wrong entity type never reaches the server.
		return save((InvocationContext) (Object) invocationContext, (TransportKindRouteRules) object);
	}

}
