/*
 * Wraps the remote SOAP service Transport2MobileDeviceLinkWS so that links of this kind can be
 * saved, deleted, erased, listed, counted and located by row. The constructor builds one
 * SOAPConnection and registers namespaces on it, and every operation method then calls through
 * that shared connection. Each call names the operation under the service's xsd namespace and
 * passes its arguments as param0, param1 and so on, in order. The underscore-prefixed methods
 * implement UniversalListProxy: they cast the generic context and criteria to the concrete types
 * and delegate to the typed methods, so a generic list component can drive this service.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2DeviceLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2MobileDeviceLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2MobileDeviceLinkWSProxy implements UniversalListProxy {
	/**
	 * Created once in the constructor and shared by every call this proxy makes.
	 */
	protected SOAPConnection con;
	/**
	 * Names the service only; each operation QName is built separately under the namespace that
	 * ends in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2MobileDeviceLinkWS");
	public Transport2MobileDeviceLinkWSProxy()
	{
		// Falls back to a fixed local endpoint, so use the String constructor to reach any other
		// server.
		this("http://localhost:9393/vms-ws/services/");
	}
	public Transport2MobileDeviceLinkWSProxy(String endPointURL)
	{
		con = new SOAPConnection(endPointURL);
		// Each registration pairs a Java package name with an XML namespace URI on the connection
		// before any call is made.
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	public void delete(InvocationContext context, Long id) throws SOAPException
	{
		// Passes null as the return class because no result is read; the name array and the value
		// array must stay the same length and in the same order.
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","delete"),
			new String[]{"param0","param1"},
			new Object[]{context,id},null);
	}
	public Transport2MobileDeviceLink save(InvocationContext context, Transport2MobileDeviceLink link) throws SOAPException
	{
		// The return class given here and the cast below must name the same type, or the cast
		// fails at run time.
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","save"),
			new String[]{"param0","param1"},
			new Object[]{context,link},Transport2MobileDeviceLink.class);
		return (Transport2MobileDeviceLink)result;
	}
	public void erase(InvocationContext context, Long id) throws SOAPException
	{
		// Has the same shape as delete but is sent as the separate erase operation.
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","erase"),
			new String[]{"param0","param1"},
			new Object[]{context,id},null);
	}
	public SearchResultList getList(InvocationContext context, Transport2DeviceLinkSearchCriteria criteria) throws SOAPException
	{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","getList"),
			new String[]{"param0","param1"},
			new Object[]{context,criteria},SearchResultList.class);
		return (SearchResultList)result;
	}
	public Integer getRowIndex(InvocationContext context, Transport2DeviceLinkSearchCriteria criteria, Long id) throws SOAPException
	{
		// Takes three arguments, so the names run to param2 to match the id in third place.
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","getRowIndex"),
			new String[]{"param0","param1","param2"},
			new Object[]{context,criteria,id},Integer.class);
		return (Integer)result;
	}
	public Integer getCount(InvocationContext context, Transport2DeviceLinkSearchCriteria criteria) throws SOAPException
	{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","getCount"),
			new String[]{"param0","param1"},
			new Object[]{context,criteria},Integer.class);
		return (Integer)result;
	}
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new criteria object on each call, so callers can fill it without sharing
		// state.
		return new Transport2DeviceLinkSearchCriteria();
	}
	@Override
	public Long _universalGetId(Object link) {
		// Throws ClassCastException if the object is not a Transport2MobileDeviceLink.
		return ((Transport2MobileDeviceLink)link).getId();
	}
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// Casting through Object bridges the two unrelated InvocationContext types, so the
		// compiler accepts it; the cast succeeds at run time only if the passed object really is a
		// ru.branerix.ws.objects.InvocationContext, otherwise it throws ClassCastException.
		return this.getList((InvocationContext) (Object) context,(Transport2DeviceLinkSearchCriteria)criteria);
	}
	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return this.getRowIndex((InvocationContext) (Object) context, (Transport2DeviceLinkSearchCriteria)criteria, id);
	}
	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return this.getCount((InvocationContext) (Object) context, (Transport2DeviceLinkSearchCriteria) criteria);
	}
	@Override
	public Transport2MobileDeviceLink _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		// Looks up a single object by id: for id 42 the id list becomes {42}, the list is loaded
		// through the same universal path, and the first element is returned, or null when the
		// list is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (Transport2MobileDeviceLink) (list.isEmpty()?null:list.getObjList()[0]);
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
		// The context is cast through Object and the link is cast to the entity type before the
		// typed save is called.
		return this.save((InvocationContext) (Object) context, (Transport2MobileDeviceLink)link);
	}
}
