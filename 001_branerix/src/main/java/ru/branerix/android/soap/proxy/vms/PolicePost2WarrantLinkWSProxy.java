/*
 * Maps typed Java calls for PolicePost2WarrantLink records onto SOAP operations of a remote link
 * service and exposes them through the generic UniversalListProxy contract. One SOAPConnection,
 * given its package-to-namespace mappings in the constructor, carries every call. Each typed
 * method names the operation, lists its parameters as param0 onward and gives the class it expects
 * back. The _universal methods cast generic arguments to the link and criteria types and delegate,
 * and the current-object lookup runs an ordinary list query restricted to one id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PolicePost2WarrantLinkSearchCriteria;
import ru.branerix.ws.objects.police.entities.PolicePost2WarrantLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PolicePost2WarrantLinkWSProxy implements UniversalListProxy {

	/**
	 * Built in the constructor and reused for every remote call of this instance.
	 */
	protected SOAPConnection con;
	/**
	 * Service name for every call; operation names use this namespace with "xsd/" appended.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/post/link/", "PolicePost2WarrantLinkWS");

	/**
	 * Defaults to a fixed local endpoint; supply another through the String constructor.
	 */
	public PolicePost2WarrantLinkWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public PolicePost2WarrantLinkWSProxy(String endPoint) {
		con = new SOAPConnection(endPoint);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		// The two police packages are registered along with the core and vms ones because the link
		// entity and its criteria are imported from the ru.branerix.ws.objects.police packages.
		con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
		con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
	}
	
	/**
	 * Passing null as the result class marks an operation with no result; whatever invoke returns
	 * is not used.
	 */
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
	}

	/**
	 * The reply is cast to PolicePost2WarrantLink and returned; arg1 is only sent, not updated by
	 * this method.
	 */
	public PolicePost2WarrantLink save(InvocationContext arg0, PolicePost2WarrantLink arg1) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, PolicePost2WarrantLink.class);
		return  (PolicePost2WarrantLink)result;
	}

	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
	}

	public SearchResultList getList(InvocationContext arg0, PolicePost2WarrantLinkSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, SearchResultList.class);
		return  (SearchResultList)result;
	}
	
	/**
	 * Values are matched to names by index, so context, criteria and id must stay in this order.
	 */
	public Integer getRowIndex(InvocationContext arg0, PolicePost2WarrantLinkSearchCriteria arg1, Long arg2) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{arg0, arg1, arg2}, Integer.class);
		return  (Integer)result;
	}

	public Integer getCount(InvocationContext arg0, PolicePost2WarrantLinkSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, Integer.class);
		return  (Integer)result;
	}

	/**
	 * Returns a new PolicePost2WarrantLinkSearchCriteria, the class the _universal methods cast
	 * criteria to.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PolicePost2WarrantLinkSearchCriteria();
	}

	public Long _universalGetId(Object arg0) {
		return ((PolicePost2WarrantLink)arg0).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException  
	{
		// Casting the context through Object defers the type check to run time; a context or
		// criteria of another class throws ClassCastException here, before getList sends anything.
		return getList((InvocationContext)(Object)context, (PolicePost2WarrantLinkSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria,
			Long value) throws SOAPException
	{
		return getRowIndex((InvocationContext)(Object)context, (PolicePost2WarrantLinkSearchCriteria)criteria, value);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException
	{
		return getCount((InvocationContext)(Object)context, (PolicePost2WarrantLinkSearchCriteria)criteria);
	}

	/**
	 * Reads one link by id: the template criteria gets an id list holding only arg1, and the list
	 * call does the lookup.
	 */
	@Override
	public PolicePost2WarrantLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long arg1) throws SOAPException
	{
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long []{	arg1});
		ISearchResultList list = _universalLoadList(context, sc);
		// Yields null when the list is empty; otherwise the first element, with any further
		// elements ignored.
		return (PolicePost2WarrantLink)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long arg1) throws SOAPException 
	{
		delete((InvocationContext)(Object)context, arg1);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long arg1) throws SOAPException 
	{
		erase((InvocationContext)(Object)context, arg1);
	}

	/**
	 * Throws ClassCastException unless arg1 is a PolicePost2WarrantLink; returns the object
	 * decoded from the save reply.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object arg1) throws SOAPException 
	{
		return save((InvocationContext)(Object)context, (PolicePost2WarrantLink)arg1);
	}
}
