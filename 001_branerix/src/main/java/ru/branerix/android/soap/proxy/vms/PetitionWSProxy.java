/*
 * Client-side proxy that turns typed Java calls on Petition records into SOAP operations on one
 * remote service and also exposes them through the generic UniversalListProxy contract. The
 * constructor builds a single SOAPConnection and registers package-to-namespace mappings on it.
 * Every typed method then calls invoke on that connection with the service name, an operation
 * name, positional parameter names and the expected result class. The _universal methods cast
 * their generic arguments to the concrete types and delegate to the typed methods, so both paths
 * end in the same remote calls.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PetitionSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Petition;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PetitionWSProxy implements UniversalListProxy {

	/**
	 * Created once in the constructor and reused by every call; all remote operations of this
	 * proxy go through it.
	 */
	protected SOAPConnection con;
	/**
	 * Identifies the remote service; each operation name below uses this same namespace with
	 * "xsd/" appended.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/petition/", "PetitionWS");

	/**
	 * Uses a fixed local default endpoint, so a caller reaching any other server must use the
	 * String constructor.
	 */
	public PetitionWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public PetitionWSProxy(String endPoint) {
		con = new SOAPConnection(endPoint);
		// Maps each Java package of the objects sent or received to its XML namespace; all
		// mappings are registered before any method can call invoke.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Operations without a result pass null as the expected type and drop whatever invoke returns;
	 * names and values are paired by position, param0 then param1.
	 */
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
	}

	public Petition save(InvocationContext arg0, Petition arg1) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, Petition.class);
		return  (Petition)result;
	}

	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
	}

	public SearchResultList getList(InvocationContext arg0, PetitionSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, SearchResultList.class);
		return  (SearchResultList)result;
	}
	
	/**
	 * Sends context, criteria and an id as param0 to param2 and casts the reply to Integer, so a
	 * reply of another type raises ClassCastException.
	 */
	public Integer getRowIndex(InvocationContext arg0, PetitionSearchCriteria arg1, Long arg2) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{arg0, arg1, arg2}, Integer.class);
		return  (Integer)result;
	}

	public Integer getCount(InvocationContext arg0, PetitionSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, Integer.class);
		return  (Integer)result;
	}

	/**
	 * Returns a fresh criteria object of exactly the type the _universal methods cast to, so
	 * criteria built from it pass those casts.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PetitionSearchCriteria();
	}

	public Long _universalGetId(Object arg0) {
		return ((Petition)arg0).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException  
	{
		// Casting through Object skips the static check between the two InvocationContext types;
		// at run time the cast still throws ClassCastException unless the object really is the
		// ws.objects InvocationContext, and the criteria cast behaves the same way.
		return getList((InvocationContext)(Object)context, (PetitionSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria,
			Long value) throws SOAPException
	{
		return getRowIndex((InvocationContext)(Object)context, (PetitionSearchCriteria)criteria, value);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException
	{
		return getCount((InvocationContext)(Object)context, (PetitionSearchCriteria)criteria);
	}

	/**
	 * Looks up one record by id: a template criteria gets an id list of length one, for example
	 * [42], and goes through the same getList call as any list query.
	 */
	@Override
	public Petition _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long arg1) throws SOAPException
	{
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long []{	arg1});
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty result yields null; otherwise the first element is returned and any others are
		// ignored.
		return (Petition)(list.isEmpty() ? null : list.getObjList()[0]);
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
	 * Accepts any Object but throws ClassCastException unless it is a Petition; the value returned
	 * is the object decoded from the save reply, not arg1 itself.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object arg1) throws SOAPException 
	{
		return save((InvocationContext)(Object)context, (Petition)arg1);
	}
}
