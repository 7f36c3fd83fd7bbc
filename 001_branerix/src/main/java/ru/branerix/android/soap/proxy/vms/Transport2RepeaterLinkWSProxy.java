/*
 * Wraps the remote SOAP service Transport2RepeaterLinkWS. Beside the usual save, delete, erase,
 * list, count and row-index operations, it also sends repeater last-transfer data. The constructor
 * creates one SOAPConnection and registers namespaces on it, and each method invokes one named
 * operation with positional arguments param0 onward and the expected reply class. The
 * UniversalListProxy overrides adapt the interface-typed context and criteria by casting them and
 * forward to the typed methods. _universalGetCurrentObject builds its lookup on
 * _getSearchCriteriaTemplate and _universalLoadList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RepeaterLastData;
import ru.branerix.ws.objects.vms.Transport2RepeaterLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2RepeaterLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2RepeaterLinkWSProxy implements UniversalListProxy {
	/**
	 * The single connection used by every operation; it is assigned once in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Service name only; each operation is named by its own QName in the xsd/ namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2RepeaterLinkWS");
	public Transport2RepeaterLinkWSProxy()
	{
		// Uses a fixed local endpoint when no URL is supplied.
		this("http://localhost:9393/vms-ws/services/");
	}
	public Transport2RepeaterLinkWSProxy(String endPointURL)
	{
		// Builds the connection for the given endpoint, and the registrations below attach the
		// package-to-namespace pairs before any operation runs.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	public void delete(InvocationContext context, Long id) throws SOAPException
	{
		// The return class is null since delete gives back nothing that is read; argument names
		// follow the value order.
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","delete"),
			new String[]{"param0","param1"},
			new Object[]{context,id},null);
	}
	public Transport2RepeaterLink save(InvocationContext context, Transport2RepeaterLink link) throws SOAPException
	{
		// Asks for the reply as a Transport2RepeaterLink and casts it, so those two types must
		// agree.
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","save"),
			new String[]{"param0","param1"},
			new Object[]{context,link},Transport2RepeaterLink.class);
		return (Transport2RepeaterLink)result;
	}
	public void erase(InvocationContext context, Long id) throws SOAPException
	{
		// Erase is a separate remote operation with the same arguments as delete.
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","erase"),
			new String[]{"param0","param1"},
			new Object[]{context,id},null);
	}
	public SearchResultList getList(InvocationContext context, Transport2RepeaterLinkSearchCriteria criteria) throws SOAPException
	{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","getList"),
			new String[]{"param0","param1"},
			new Object[]{context,criteria},SearchResultList.class);
		return (SearchResultList)result;
	}
	public Integer getRowIndex(InvocationContext context, Transport2RepeaterLinkSearchCriteria criteria, Long id) throws SOAPException
	{
		// Three positional arguments, so the names run param0 to param2, with the id last.
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","getRowIndex"),
			new String[]{"param0","param1","param2"},
			new Object[]{context,criteria,id},Integer.class);
		return (Integer)result;
	}
	public Integer getCount(InvocationContext context, Transport2RepeaterLinkSearchCriteria criteria) throws SOAPException
	{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","getCount"),
			new String[]{"param0","param1"},
			new Object[]{context,criteria},Integer.class);
		return (Integer)result;
	}
	public void setLastTransferDate(InvocationContext context, RepeaterLastData[] lastData) throws SOAPException
	{
		// Sends the whole RepeaterLastData array as one argument, param1, in a single call and
		// reads no result.
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","setLastTransferDate"),
			new String[]{"param0","param1"},
			new Object[]{context,lastData},null);
	}
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new repeater-link criteria on each call; the universal methods below cast
		// criteria back to this type.
		return new Transport2RepeaterLinkSearchCriteria();
	}
	@Override
	public Long _universalGetId(Object link) {
		// Throws ClassCastException if the argument is not a Transport2RepeaterLink.
		return ((Transport2RepeaterLink)link).getId();
	}
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// The context is cast through Object, which succeeds only if the runtime object is a
		// ru.branerix.ws.objects.InvocationContext; the criteria must be a
		// Transport2RepeaterLinkSearchCriteria.
		return this.getList((InvocationContext) (Object) context,(Transport2RepeaterLinkSearchCriteria)criteria);
	}
	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		// Uses the same context cast through Object as the list call, and passes the id on
		// unchanged.
		return this.getRowIndex((InvocationContext) (Object) context, (Transport2RepeaterLinkSearchCriteria)criteria, id);
	}
	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return this.getCount((InvocationContext) (Object) context, (Transport2RepeaterLinkSearchCriteria) criteria);
	}
	@Override
	public Transport2RepeaterLink _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		// Narrows the search to one id: for id 5 the id list is {5}. The loaded list then yields
		// its first object, or null when it is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (Transport2RepeaterLink) (list.isEmpty()?null:list.getObjList()[0]);
	}
	@Override
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		this.delete((InvocationContext) (Object) context, id);
	}
	@Override
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		this.erase((InvocationContext) (Object) context, id);
	}
	@Override
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Object link)
			throws SOAPException {
		// Casts the generic context through Object and the link to Transport2RepeaterLink, then
		// returns what the typed save returns.
		return	this.save((InvocationContext) (Object) context, (Transport2RepeaterLink)link);
	}
}
