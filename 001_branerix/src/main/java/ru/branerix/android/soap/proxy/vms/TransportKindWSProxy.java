/*
 * Client stub for the SOAP service over transport kinds. Typed operations hand their arguments to
 * one shared SOAPConnection as ordered "paramN" values, name the operation in the service's xsd
 * namespace, and cast whatever comes back. The underscore-prefixed methods implement the generic
 * UniversalListProxy contract by down-casting and delegating to those operations. Unlike the other
 * proxies in this package, the single-object fetch here uses the server's own getCurrentObject
 * operation rather than a filtered list search.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportKind;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportKindWSProxy implements UniversalListProxy {

	/**
	 * One connection per proxy, configured in the constructor and used by every operation below.
	 */
	protected SOAPConnection con;
	/**
	 * Sent as the service identifier on each invoke; operation names are qualified separately with
	 * the xsd/ namespace.
	 */
	protected QName serviceQName;

	public TransportKindWSProxy() {
		// Chains to the URL constructor with a fixed localhost endpoint so both constructors share
		// the namespace setup.
		this("http://localhost:9393/vms-ws/services/");
	}

	public TransportKindWSProxy(String endPointURL) {
		serviceQName = new QName("http://ws.provider.example/business/vms/directories/transportkind/", "TransportKindWS");
		con = new SOAPConnection(endPointURL);
		// Registers the Java-package-to-namespace pairs for all five object-model packages, the
		// same set for any endpoint.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.provider.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.provider.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.provider.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.provider.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.provider.example/objects/vms/entities/");
	}

	public void delete(ru.branerix.ws.objects.InvocationContext invocationContext, java.lang.Long id) throws SOAPException {
		// The arrays are parallel: index 0 is the context, index 1 the id. Passing null as the
		// result class means no reply value is used.
		this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transportkind/xsd/", "delete"), 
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

	public ru.branerix.ws.objects.vms.entities.TransportKind save(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.vms.entities.TransportKind transportKind) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transportkind/xsd/", "save"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				transportKind
			}, 
			ru.branerix.ws.objects.vms.entities.TransportKind.class
		);
		// Direct cast of the reply; a mismatched reply type raises ClassCastException.
		return (ru.branerix.ws.objects.vms.entities.TransportKind)_rc__;
	}

	public void erase(ru.branerix.ws.objects.InvocationContext invocationContext, java.lang.Long id) throws SOAPException {
		this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transportkind/xsd/", "erase"), 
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

	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria directoriesSearchCriteria) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transportkind/xsd/", "getList"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				directoriesSearchCriteria
			}, 
			ru.branerix.ws.objects.SearchResultList.class
		);
		return (ru.branerix.ws.objects.SearchResultList)_rc__;
	}

	/**
	 * Three slots here: context, criteria, then the id as param2.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria directoriesSearchCriteria, java.lang.Long id) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transportkind/xsd/", "getRowIndex"), 
			new String[] {
				"param0", 
				"param1", 
				"param2"
			}, 
			new Object[] {
				invocationContext, 
				directoriesSearchCriteria, 
				id
			}, 
			java.lang.Integer.class
		);
		return (java.lang.Integer)_rc__;
	}

	/**
	 * Distinct server operation with getList's signature; the generic adapter below only reaches
	 * getList.
	 */
	public ru.branerix.ws.objects.SearchResultList getListWithUrl(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria directoriesSearchCriteria) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transportkind/xsd/", "getListWithUrl"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				directoriesSearchCriteria
			}, 
			ru.branerix.ws.objects.SearchResultList.class
		);
		return (ru.branerix.ws.objects.SearchResultList)_rc__;
	}

	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria directoriesSearchCriteria) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transportkind/xsd/", "getCount"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				directoriesSearchCriteria
			}, 
			java.lang.Integer.class
		);
		return (java.lang.Integer)_rc__;
	}

	/**
	 * Asks the server for one object by id in a single call, rather than filtering a list.
	 */
	public ru.branerix.ws.objects.vms.entities.TransportKind getCurrentObject(ru.branerix.ws.objects.InvocationContext invocationContext, java.lang.Long id) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transportkind/xsd/", "getCurrentObject"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				id
			}, 
			ru.branerix.ws.objects.vms.entities.TransportKind.class
		);
		return (ru.branerix.ws.objects.vms.entities.TransportKind)_rc__;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new DirectoriesSearchCriteria each time, matching the type the list operations cast
		// to.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Fails with ClassCastException unless given a TransportKind.
		TransportKind obj = (TransportKind) object;
		return obj.getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
			throws SOAPException {
		// The Object detour satisfies the compiler for the cast between the two InvocationContext
		// types; at run time the context must really be a ru.branerix.ws.objects.InvocationContext
		// and the criteria a DirectoriesSearchCriteria.
		return getList((InvocationContext) (Object) invocationContext, (DirectoriesSearchCriteria) searchCriteria);

	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id)
			throws SOAPException {
		return getRowIndex((InvocationContext) (Object) invocationContext, (DirectoriesSearchCriteria) searchCriteria, id);

	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
			throws SOAPException {
		return getCount((InvocationContext) (Object) invocationContext, (DirectoriesSearchCriteria) searchCriteria);

	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		// Delegates to the server-side getCurrentObject, so what comes back for an unknown id
		// depends on that operation's reply, not on an empty-list check as in the sibling proxies.
		return getCurrentObject((InvocationContext) (Object) invocationContext, id);

	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		delete((InvocationContext) (Object) invocationContext, id);

	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		erase((InvocationContext) (Object) invocationContext, id);

	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) throws SOAPException {
		// The entity is cast before any request is sent, so a wrong type fails locally.
		return save((InvocationContext) (Object) invocationContext, (TransportKind) object);
	}
	
}
