/*
 * Client-side proxy that sends list, row-index and count queries for Transport2StatusLink records
 * to a remote SOAP service over one SOAPConnection. Each typed method builds an operation QName,
 * sends its arguments under the names param0, param1 and so on, and casts the Object returned by
 * con.invoke. The _universal methods implement UniversalListProxy by casting generic arguments to
 * the concrete types and delegating to the typed methods. _universalGetCurrentObject reuses the
 * list query to fetch one record by id, while delete, erase and save throw instead of calling the
 * service.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2StatusLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2StatusLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2StatusLinkWSProxy implements UniversalListProxy
{
	/**
	 * Shared by every remote call below; it is created and configured once in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Identifies the remote service that every operation is sent to; the operation names
	 * themselves use a separate xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.vendor.example/business/vms/transport/link/", "Transport2StatusLinkWS");
	
    public Transport2StatusLinkWSProxy()
    {
        // Falls back to a local default endpoint so the proxy can be built without configuration.
        this("http://localhost:9393/vms-ws/services/");
    }
    
	public Transport2StatusLinkWSProxy(String endPointURL) 
    {
        // The connection must exist and have its namespaces registered before any method calls
        // invoke, so this setup is done in the constructor.
        con=new SOAPConnection(endPointURL);
        // Pairs each object package with a namespace URI on the connection, covering the packages
        // of the context, criteria, result list and entity types used below.
        con.registerNamespace("ru.branerix.ws.objects","http://ws.vendor.example/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.vendor.example/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.vendor.example/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.vendor.example/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.vendor.example/objects/vms/entities/");
    }
	
	/**
	 * Sends the context and criteria as param0 and param1 and casts the reply to SearchResultList;
	 * these parameter names are part of the call and must match what the service expects.
	 */
	public SearchResultList getList(InvocationContext param0, Transport2StatusLinkSearchCriteria param1) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/transport/link/xsd/", "getList"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				SearchResultList.class);

		return (SearchResultList)res;
	}
	
	/**
	 * Same call shape as getList, with the extra Long sent as param2 and the reply cast to
	 * Integer.
	 */
	public Integer getRowIndex(InvocationContext param0, Transport2StatusLinkSearchCriteria param1, Long param2) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/transport/link/xsd/", "getRowIndex"),
				new String[]{"param0", "param1", "param2"},
				new Object[]{param0, param1, param2},
				Integer.class);

		return (Integer)res;
	}
	
	public Integer getCount(InvocationContext param0, Transport2StatusLinkSearchCriteria param1) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/transport/link/xsd/", "getCount"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				Integer.class);

		return (Integer)res;
	}

		
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new Transport2StatusLinkSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		return ((Transport2StatusLink) object).getId();
	}

	/**
	 * Generic entry point: the casts require this package's InvocationContext and a
	 * Transport2StatusLinkSearchCriteria, otherwise a ClassCastException is thrown before any
	 * remote call is made.
	 */
	@Override																									
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getList((InvocationContext) param0, (Transport2StatusLinkSearchCriteria) param1);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, Long param2) throws SOAPException {
		return getRowIndex((InvocationContext) param0, (Transport2StatusLinkSearchCriteria) param1, param2);
	}

	@Override																									
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getCount((InvocationContext) param0, (Transport2StatusLinkSearchCriteria) param1);
	}

	@Override
	public Transport2StatusLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long id) throws SOAPException {
		// Looks up one record through the list query: for id 7 the fresh template gets idList [7],
		// getList is sent, and the first returned object comes back, or null when the list is
		// empty.
		CommonSearchCriteria sc=_getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list=_universalLoadList(param0, sc);
		return (Transport2StatusLink) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	/**
	 * Throws UniversalProxyException without contacting the service, and it must be unchecked
	 * because no throws clause is declared; erase and save below behave the same, so generic code
	 * cannot modify these links through this proxy.
	 */
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.transport.link.Transport2StatusLinkWSI");
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.transport.link.Transport2StatusLinkWSI");
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.transport.link.Transport2StatusLinkWSI");
	}
	
}
