/*
 * Client stub for a remote SOAP service over transport groups. Each typed operation puts its
 * arguments into positional "paramN" slots and sends them through one shared SOAPConnection to an
 * operation named in the service's xsd namespace. It then casts the reply to the declared Java
 * type. The underscore-prefixed methods fit these typed calls to the generic UniversalListProxy
 * contract by down-casting the generic context, criteria and object arguments and delegating. The
 * connection and service name are set once in the constructor and reused by every call, and no
 * per-call state is kept.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportGroupWSProxy implements UniversalListProxy {

	/**
	 * Shared by every operation; it is created and given its namespace mappings in the
	 * constructor, so calls need no setup of their own.
	 */
	protected SOAPConnection con;
	/**
	 * Passed as the first argument of every invoke; the operation names themselves live in a
	 * separate namespace ending in xsd/.
	 */
	protected QName serviceQName;

	public TransportGroupWSProxy() {
		// Delegates to the URL constructor with a fixed localhost endpoint, so the namespace setup
		// exists in one place only.
		this("http://localhost:9393/vms-ws/services/");
	}

	public TransportGroupWSProxy(String endPointURL) {
		serviceQName = new QName("http://ws.provider.example/business/vms/directories/transport-group/", "TransportGroupWS");
		con = new SOAPConnection(endPointURL);
		// Each call pairs a Java package name with an XML namespace URI; all five object-model
		// packages are registered before the constructor returns.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.provider.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.provider.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.provider.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.provider.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.provider.example/objects/vms/entities/");
	}

	public void delete(ru.branerix.ws.objects.InvocationContext invocationContext, java.lang.Long id) throws SOAPException {
		// Names and values are matched by index, so param0 is always the invocation context and
		// param1 the id; reordering one array without the other swaps the arguments on the wire.
		// The trailing null marks that no typed result is requested.
		this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transport-group/xsd/", "delete"), 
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

	public ru.branerix.ws.objects.vms.entities.TransportGroup save(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.vms.entities.TransportGroup transportGroup) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transport-group/xsd/", "save"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				transportGroup
			}, 
			ru.branerix.ws.objects.vms.entities.TransportGroup.class
		);
		// The reply is cast directly, so a reply of any other type surfaces here as a
		// ClassCastException.
		return (ru.branerix.ws.objects.vms.entities.TransportGroup)_rc__;
	}

	public void erase(ru.branerix.ws.objects.InvocationContext invocationContext, java.lang.Long id) throws SOAPException {
		this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transport-group/xsd/", "erase"), 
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

	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transport-group/xsd/", "getList"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				searchCriteria
			}, 
			ru.branerix.ws.objects.SearchResultList.class
		);
		return (ru.branerix.ws.objects.SearchResultList)_rc__;
	}

	/**
	 * Uses a third slot, param2, for the id whose position among the rows matched by the criteria
	 * is requested.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria searchCriteria, java.lang.Long id) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transport-group/xsd/", "getRowIndex"), 
			new String[] {
				"param0", 
				"param1", 
				"param2"
			}, 
			new Object[] {
				invocationContext, 
				searchCriteria, 
				id
			}, 
			java.lang.Integer.class
		);
		return (java.lang.Integer)_rc__;
	}

	/**
	 * Same arguments and result type as getList but invokes the distinct getListWithUrl operation;
	 * the generic adapter below calls neither this nor getListWithCount.
	 */
	public ru.branerix.ws.objects.SearchResultList getListWithUrl(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transport-group/xsd/", "getListWithUrl"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				searchCriteria
			}, 
			ru.branerix.ws.objects.SearchResultList.class
		);
		return (ru.branerix.ws.objects.SearchResultList)_rc__;
	}

	public ru.branerix.ws.objects.SearchResultList getListWithCount(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transport-group/xsd/", "getListWithCount"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				searchCriteria
			}, 
			ru.branerix.ws.objects.SearchResultList.class
		);
		return (ru.branerix.ws.objects.SearchResultList)_rc__;
	}

	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext invocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object _rc__ = this.con.invoke(this.serviceQName,
			new QName("http://ws.provider.example/business/vms/directories/transport-group/xsd/", "getCount"), 
			new String[] {
				"param0", 
				"param1"
			}, 
			new Object[] {
				invocationContext, 
				searchCriteria
			}, 
			java.lang.Integer.class
		);
		return (java.lang.Integer)_rc__;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object on each call, so one caller filling it in cannot affect the next
		// lookup.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Anything other than a TransportGroup fails here with ClassCastException.
		TransportGroup obj = (TransportGroup) object;
		return obj.getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
			throws SOAPException {
		// Going through Object lets the compiler accept a cast between the two unrelated
		// InvocationContext types; at run time it still throws ClassCastException unless the
		// context really is a ru.branerix.ws.objects.InvocationContext. The criteria must likewise
		// be a DirectoriesSearchCriteria.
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
	public TransportGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		// Looks up one object by id without a dedicated server operation: the template criteria is
		// narrowed to a single id and the list operation does the search.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(invocationContext, sc);
		// An empty result gives null instead of an index error, and if several rows come back only
		// the first is kept. Example: id 42 gives idList [42], one getList call, then element 0 or
		// null.
		Object obj = list.isEmpty() ? null : list.getObjList()[0];
		return (TransportGroup) obj;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		delete((InvocationContext) (Object) invocationContext, id);

	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		erase((InvocationContext) (Object) invocationContext, id);

	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) throws SOAPException {
		// The object is cast before any request is built, so a wrong type fails locally without a
		// network call.
		return save((InvocationContext) (Object) invocationContext, (TransportGroup) object);
	}

	
}
