/*
 * Wraps the AgriculturalOperationsWS SOAP service so that AgriculturalOperations records can be
 * saved, deleted, erased, listed, counted and located by row. Each typed method makes one
 * con.invoke call with the service name, the operation name, positional parameter names and the
 * expected result class. The UniversalListProxy methods cast the generic context, criteria and
 * entry to AgriculturalOperationsSearchCriteria and AgriculturalOperations and forward to the
 * typed methods. All calls share the connection that the constructor creates and prepares with
 * namespace pairs.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AgriculturalOperationsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AgriculturalOperations;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AgriculturalOperationsWSProxy implements UniversalListProxy{

	/**
	 * Built once in the constructor; every operation of this proxy goes through it.
	 */
	protected SOAPConnection con;
	/**
	 * Every operation QName below sits under this same base URI with xsd/ appended.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/", "AgriculturalOperationsWS");

	/**
	 * Delegates with a fixed local endpoint; the other constructor takes any URL.
	 */
	public AgriculturalOperationsWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public AgriculturalOperationsWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each object package with its namespace URI before any invoke runs, since the
		// records and criteria exchanged below come from these packages.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext context, Long id) throws SOAPException {
		// Passes null as the result class because nothing is returned. The two names and the two
		// values pair up by position.
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "delete"),
			new String[]{"param0", "param1"},
			new Object[] {context, id}, null);
	}

	public AgriculturalOperations save(InvocationContext context, AgriculturalOperations entry) throws SOAPException {
		// The reply is requested as AgriculturalOperations, which is what makes the cast below
		// hold.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "save"),
			new String[]{"param0", "param1"},
			new Object[] {context, entry}, AgriculturalOperations.class);
		return (AgriculturalOperations) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		// Sends the same context and id as delete and differs only in the operation name, so any
		// difference in effect lies with the service.
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "erase"),
			new String[]{"param0", "param1"},
			new Object[] {context, id}, null);
	}

	public SearchResultList getList(InvocationContext context, AgriculturalOperationsSearchCriteria criteria) throws SOAPException {
		// The criteria must be of this service's own type; _universalLoadList casts to it.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "getList"),
			new String[]{"param0", "param1"},
			new Object[] {context, criteria}, SearchResultList.class);
		return (SearchResultList) result;
	}

	public Integer getRowIndex(InvocationContext context, AgriculturalOperationsSearchCriteria criteria, Long id) throws SOAPException {
		// The id is the third positional value, param2, after the context and criteria; reordering
		// one array without the other would mismatch names and values.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "getRowIndex"),
			new String[]{"param0", "param1", "param2"},
			new Object[] {context, criteria, id}, Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, AgriculturalOperationsSearchCriteria criteria) throws SOAPException {
		// Same context and criteria as getList, but the reply is a count requested as Integer.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "getCount"),
			new String[]{"param0", "param1"},
			new Object[] {context, criteria}, Integer.class);
		return (Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns new, empty criteria each time. It is of the type the universal methods cast
		// criteria back to, so criteria from this template always pass those casts.
		return new AgriculturalOperationsSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Throws ClassCastException for anything that is not an AgriculturalOperations record.
		return ((AgriculturalOperations) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The context passes through a cast via Object between unrelated types, and it fails at
		// runtime unless the object really is the ru.branerix.ws.objects context.
		return getList((InvocationContext) (Object) context, (AgriculturalOperationsSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		// Casts the criteria as _universalLoadList does and passes the id through unchanged.
		return getRowIndex((InvocationContext) (Object) context, (AgriculturalOperationsSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (AgriculturalOperationsSearchCriteria) criteria);
	}

	@Override
	public AgriculturalOperations _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Restricts the template to a single id (id 15 gives the id list {15}) and loads through
		// the list path, so no separate fetch-by-id operation is needed.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		// No match gives null; with one or more matches only the first object is returned.
		return (AgriculturalOperations) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// The context is cast the same way as in _universalLoadList; the id goes through
		// unchanged.
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entry) throws SOAPException {
		// The entry must be an AgriculturalOperations record; the saved result comes back as
		// Object for the generic interface.
		return save((InvocationContext) (Object) context, (AgriculturalOperations) entry);
	}
}
