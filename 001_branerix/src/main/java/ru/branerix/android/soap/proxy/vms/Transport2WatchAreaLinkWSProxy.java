/*
 * Client-side proxy that sends save, delete, erase, list, row-index and count operations for
 * Transport2WatchAreaLink records to a remote SOAP service over one SOAPConnection. Each typed
 * method sends its arguments under the names param0, param1 and param2 and casts con.invoke's
 * result to the expected type. The _universal methods implement UniversalListProxy by casting
 * generic arguments and delegating to the typed methods, so generic list code can read and modify
 * these links without knowing their concrete types. _universalGetCurrentObject fetches a single
 * record by reusing the list query with a one-element id list.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2WatchAreaLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2WatchAreaLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2WatchAreaLinkWSProxy implements UniversalListProxy
{
	protected SOAPConnection con;
	/**
	 * Every operation below is sent to this service; the operation QNames use a separate xsd
	 * namespace.
	 */
	protected QName serviceQName = new QName("http://ws.vendor.example/business/vms/transport/link/", "Transport2WatchAreaLinkWS");
	
    public Transport2WatchAreaLinkWSProxy()
    {
        // Uses a local default endpoint when no URL is supplied.
        this("http://localhost:9393/vms-ws/services/");
    }
    
	public Transport2WatchAreaLinkWSProxy(String endPointURL) 
    {
        // The namespaces are registered here so they are in place before the first invoke on con.
        con=new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.vendor.example/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.vendor.example/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.vendor.example/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.vendor.example/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.vendor.example/objects/vms/entities/");
    }
	
	/**
	 * Passes null as the result class because nothing is expected back; the value invoke returns
	 * is not kept.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException
	{
		con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/transport/link/xsd/", "delete"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				null);
	}
	
	/**
	 * Sends the entity as param1 and casts the reply to Transport2WatchAreaLink, so a reply of
	 * another type fails here with a ClassCastException.
	 */
	public Transport2WatchAreaLink save(InvocationContext param0, Transport2WatchAreaLink param1) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/transport/link/xsd/", "save"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				Transport2WatchAreaLink.class);

		return (Transport2WatchAreaLink)res;
	}
	
	/**
	 * Same call shape as delete but aimed at the separate erase operation; how the two differ is
	 * decided by the service.
	 */
	public void erase(InvocationContext param0, Long param1) throws SOAPException
	{
		con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/transport/link/xsd/", "erase"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				null);
	}
	
	/**
	 * Criteria go out as param1, and the reply is cast to SearchResultList, which also serves as
	 * the ISearchResultList returned by _universalLoadList.
	 */
	public SearchResultList getList(InvocationContext param0, Transport2WatchAreaLinkSearchCriteria param1) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/transport/link/xsd/", "getList"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				SearchResultList.class);

		return (SearchResultList)res;
	}
	
	/**
	 * Adds the Long as param2 and casts the reply to Integer.
	 */
	public Integer getRowIndex(InvocationContext param0, Transport2WatchAreaLinkSearchCriteria param1, Long param2) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/transport/link/xsd/", "getRowIndex"),
				new String[]{"param0", "param1", "param2"},
				new Object[]{param0, param1, param2},
				Integer.class);

		return (Integer)res;
	}
	
	public Integer getCount(InvocationContext param0, Transport2WatchAreaLinkSearchCriteria param1) throws SOAPException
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
		return new Transport2WatchAreaLinkSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		return ((Transport2WatchAreaLink) object).getId();
	}

	/**
	 * The casts require this package's InvocationContext and a
	 * Transport2WatchAreaLinkSearchCriteria, otherwise a ClassCastException is thrown before the
	 * request is sent.
	 */
	@Override																									
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getList((InvocationContext) param0, (Transport2WatchAreaLinkSearchCriteria) param1);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, Long param2) throws SOAPException {
		return getRowIndex((InvocationContext) param0, (Transport2WatchAreaLinkSearchCriteria) param1, param2);
	}

	@Override																									
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getCount((InvocationContext) param0, (Transport2WatchAreaLinkSearchCriteria) param1);
	}

	@Override
	public Transport2WatchAreaLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long id) throws SOAPException {
		// For id 12 the fresh template is given idList [12] and sent through getList, and the
		// first element of the reply is returned, or null when nothing matched.
		CommonSearchCriteria sc=_getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list=_universalLoadList(param0, sc);
		return (Transport2WatchAreaLink) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	/**
	 * Universal delete, erase and save delegate straight to the typed calls, so a SOAPException
	 * from the service reaches the generic caller unchanged.
	 */
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException{
		delete((InvocationContext) param0, param1);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException{
		erase((InvocationContext) param0, param1);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException{
		// param1 must be a Transport2WatchAreaLink, or the cast fails before anything is sent.
		return save((InvocationContext) param0, (Transport2WatchAreaLink) param1);
	}
	
}
