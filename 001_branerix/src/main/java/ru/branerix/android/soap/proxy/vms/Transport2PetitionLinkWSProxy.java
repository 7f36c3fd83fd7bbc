/*
 * Wraps the remote SOAP service Transport2PetitionLinkWS and gives typed methods for saving,
 * deleting, erasing, listing and counting its links, and for finding a link's row index. All calls
 * go through the single SOAPConnection set up in the constructor, with the same namespace
 * registrations and the same positional argument names, param0 onward. The UniversalListProxy
 * methods let generic code work with this service through the interface types: they cast those
 * types to the concrete context, criteria and entity classes and call the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2PetitionLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2PetitionLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2PetitionLinkWSProxy implements UniversalListProxy {
	/**
	 * Holds the one connection that every operation uses; it is set only in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Names the remote service; operation names are qualified separately under the xsd/ namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2PetitionLinkWS");
	public Transport2PetitionLinkWSProxy()
	{
		// Delegates to the String constructor with a fixed local endpoint.
		this("http://localhost:9393/vms-ws/services/");
	}
	public Transport2PetitionLinkWSProxy(String endPointURL)
	{
		con = new SOAPConnection(endPointURL);
		// Registers the package-to-namespace pairs on the connection; this must happen before the
		// first invoke.
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	public void delete(InvocationContext context, Long id) throws SOAPException
	{
		// No result is expected, so the return class is null and the call's return value is
		// dropped.
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","delete"),
			new String[]{"param0","param1"},
			new Object[]{context,id},null);
	}
	public Transport2PetitionLink save(InvocationContext context, Transport2PetitionLink link) throws SOAPException
	{
		// Sends the context and the link, and asks for the reply as a Transport2PetitionLink,
		// which is then cast to that type.
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","save"),
			new String[]{"param0","param1"},
			new Object[]{context,link},Transport2PetitionLink.class);
		return (Transport2PetitionLink)result;
	}
	public void erase(InvocationContext context, Long id) throws SOAPException
	{
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","erase"),
			new String[]{"param0","param1"},
			new Object[]{context,id},null);
	}
	public SearchResultList getList(InvocationContext context, Transport2PetitionLinkSearchCriteria criteria) throws SOAPException
	{
		// The criteria object must be a Transport2PetitionLinkSearchCriteria, the type that
		// _getSearchCriteriaTemplate creates.
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","getList"),
			new String[]{"param0","param1"},
			new Object[]{context,criteria},SearchResultList.class);
		return (SearchResultList)result;
	}
	public Integer getRowIndex(InvocationContext context, Transport2PetitionLinkSearchCriteria criteria, Long id) throws SOAPException
	{
		// The third argument name, param2, carries the id whose row position is asked for.
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","getRowIndex"),
			new String[]{"param0","param1","param2"},
			new Object[]{context,criteria,id},Integer.class);
		return (Integer)result;
	}
	public Integer getCount(InvocationContext context, Transport2PetitionLinkSearchCriteria criteria) throws SOAPException
	{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/","getCount"),
			new String[]{"param0","param1"},
			new Object[]{context,criteria},Integer.class);
		return (Integer)result;
	}
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new Transport2PetitionLinkSearchCriteria();
	}
	@Override
	public Long _universalGetId(Object link) {
		// Works only on Transport2PetitionLink objects; any other type throws ClassCastException.
		return ((Transport2PetitionLink)link).getId();
	}
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// Casts the context through Object to bridge the two unrelated InvocationContext types,
		// and narrows the criteria to the petition-link type.
		return this.getList((InvocationContext) (Object) context,(Transport2PetitionLinkSearchCriteria)criteria);
	}
	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return this.getRowIndex((InvocationContext) (Object) context, (Transport2PetitionLinkSearchCriteria)criteria, id);
	}
	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return this.getCount((InvocationContext) (Object) context, (Transport2PetitionLinkSearchCriteria) criteria);
	}
	@Override
	public Transport2PetitionLink _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		// Builds criteria that hold only the requested id: for id 7 the id list is {7}. It returns
		// the first loaded object, or null if none came back.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (Transport2PetitionLink) (list.isEmpty()?null:list.getObjList()[0]);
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
		// The Object argument must be a Transport2PetitionLink or the cast throws.
		return this.save((InvocationContext) (Object) context, (Transport2PetitionLink)link);
	}
}
