/*
 * Wraps the remote PhotoData service in typed Java methods: save, delete, erase, list, count and
 * row-index lookups each become one SOAP invoke on a shared connection. Construction sets up that
 * connection and its package-to-namespace table before any call can be made. The
 * UniversalListProxy methods let generic list code drive the same service by casting
 * interface-typed arguments to the PhotoData types and forwarding to the typed methods, including
 * a single-record fetch built on a one-id list query.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PhotoDataSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PhotoData;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PhotoDataWSProxy implements UniversalListProxy {

	/**
	 * One connection per proxy instance, assigned in the constructor and used by every method
	 * below.
	 */
	protected SOAPConnection con;
	/**
	 * Service name for all calls; operation names share this namespace plus an "xsd/" suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/data/", "PhotoDataWS");

	/**
	 * Defaults to a fixed local endpoint; pass an explicit one to reach a deployed server.
	 */
	public PhotoDataWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public PhotoDataWSProxy(String endPoint) {
		con = new SOAPConnection(endPoint);
		// Registers the XML namespace of each Java package whose objects travel in requests or
		// replies; PhotoData and its criteria come from the vms packages listed here.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		// Void operation: the null result class means no reply value is expected, and anything
		// invoke returns is discarded.
		con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/data/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
	}

	/**
	 * The returned PhotoData is decoded from the reply and cast; it is a separate object from
	 * arg1.
	 */
	public PhotoData save(InvocationContext arg0, PhotoData arg1) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/data/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, PhotoData.class);
		return  (PhotoData)result;
	}

	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/data/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
	}

	public SearchResultList getList(InvocationContext arg0, PhotoDataSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, SearchResultList.class);
		return  (SearchResultList)result;
	}
	
	/**
	 * Parameter order matters because invoke pairs names and values by index, so param2 carries
	 * the id.
	 */
	public Integer getRowIndex(InvocationContext arg0, PhotoDataSearchCriteria arg1, Long arg2) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{arg0, arg1, arg2}, Integer.class);
		return  (Integer)result;
	}

	public Integer getCount(InvocationContext arg0, PhotoDataSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName,  new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, Integer.class);
		return  (Integer)result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PhotoDataSearchCriteria();
	}

	public Long _universalGetId(Object arg0) {
		return ((PhotoData)arg0).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException  
	{
		// The double cast through Object lets the two distinct context types meet; a context or
		// criteria of the wrong runtime class fails here with ClassCastException before any
		// request is sent.
		return getList((InvocationContext)(Object)context, (PhotoDataSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria,
			Long value) throws SOAPException
	{
		return getRowIndex((InvocationContext)(Object)context, (PhotoDataSearchCriteria)criteria, value);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException
	{
		return getCount((InvocationContext)(Object)context, (PhotoDataSearchCriteria)criteria);
	}

	/**
	 * Fetches a single PhotoData by reusing the list call with a criteria whose id list holds only
	 * that id.
	 */
	@Override
	public PhotoData _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long arg1) throws SOAPException
	{
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long []{	arg1});
		ISearchResultList list = _universalLoadList(context, sc);
		// Returns null when nothing matched; if several rows come back only the first is returned.
		return (PhotoData)(list.isEmpty() ? null : list.getObjList()[0]);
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
	 * Generic save: the argument must be a PhotoData, otherwise a ClassCastException is thrown
	 * before any request goes out.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object arg1) throws SOAPException 
	{
		return save((InvocationContext)(Object)context, (PhotoData)arg1);
	}
}
