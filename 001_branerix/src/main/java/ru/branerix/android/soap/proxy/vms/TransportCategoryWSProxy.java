/*
 * Client-side proxy that sends save, delete, erase, list, row-index and count operations for
 * TransportCategory entries to a remote SOAP service over one SOAPConnection. Unlike proxies that
 * take an entity-specific criteria class, it filters with the shared DirectoriesSearchCriteria
 * type. The _universal methods implement UniversalListProxy by casting generic arguments and
 * delegating to the typed methods. _getSearchCriteriaTemplate supplies a fresh criteria object,
 * which _universalGetCurrentObject fills with a single id to fetch one entry.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportCategory;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportCategoryWSProxy implements UniversalListProxy
{
	protected SOAPConnection con;
	/**
	 * The service lives under the directories namespace; its operation names use the matching xsd
	 * namespace below.
	 */
	protected QName serviceQName = new QName("http://ws.vendor.example/business/vms/directories/transportcategory/", "TransportCategoryWS");
	
    public TransportCategoryWSProxy()
    {
        // Uses a local default endpoint when no URL is supplied.
        this("http://localhost:9393/vms-ws/services/");
    }
    
	public TransportCategoryWSProxy(String endPointURL) 
    {
        // Registration happens before any invoke so that the context, criteria and
        // TransportCategory objects are covered on the first call.
        con=new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.vendor.example/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.vendor.example/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.vendor.example/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.vendor.example/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.vendor.example/objects/vms/entities/");
    }
	
	/**
	 * Passes null as the result class because nothing is expected back, and the value of invoke is
	 * discarded.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException
	{
		con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/directories/transportcategory/xsd/", "delete"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				null);
	}
	
	/**
	 * Sends the category as param1 and casts the reply to TransportCategory; a reply of another
	 * type fails here with a ClassCastException.
	 */
	public TransportCategory save(InvocationContext param0, TransportCategory param1) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/directories/transportcategory/xsd/", "save"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				TransportCategory.class);

		return (TransportCategory)res;
	}
	
	/**
	 * Same arguments as delete but a separate remote operation; how erase differs from delete is
	 * up to the service.
	 */
	public void erase(InvocationContext param0, Long param1) throws SOAPException
	{
		con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/directories/transportcategory/xsd/", "erase"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				null);
	}
	
	/**
	 * Takes DirectoriesSearchCriteria rather than a TransportCategory-specific type, and the reply
	 * is cast to SearchResultList.
	 */
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/directories/transportcategory/xsd/", "getList"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				SearchResultList.class);

		return (SearchResultList)res;
	}
	
	/**
	 * Sends the Long as param2 alongside the criteria and casts the reply to Integer.
	 */
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/directories/transportcategory/xsd/", "getRowIndex"),
				new String[]{"param0", "param1", "param2"},
				new Object[]{param0, param1, param2},
				Integer.class);

		return (Integer)res;
	}
	
	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException
	{
		Object res = con.invoke(serviceQName,
				new QName("http://ws.vendor.example/business/vms/directories/transportcategory/xsd/", "getCount"),
				new String[]{"param0", "param1"},
				new Object[]{param0, param1},
				Integer.class);

		return (Integer)res;
	}

	

	
	/**
	 * A new instance on each call, so callers that set an id list do not affect one another.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		return ((TransportCategory) object).getId();
	}

	/**
	 * Generic criteria must be a DirectoriesSearchCriteria and the context this package's
	 * InvocationContext, otherwise a ClassCastException is thrown before any remote call.
	 */
	@Override																									
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getList((InvocationContext) param0, (DirectoriesSearchCriteria) param1);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, Long param2) throws SOAPException {
		return getRowIndex((InvocationContext) param0, (DirectoriesSearchCriteria) param1, param2);
	}

	@Override																									
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getCount((InvocationContext) param0, (DirectoriesSearchCriteria) param1);
	}

	@Override
	public TransportCategory _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long id) throws SOAPException {
		// For id 3 the template gets idList [3], the list query is sent, and the first entry is
		// returned, or null when the reply list is empty.
		CommonSearchCriteria sc=_getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list=_universalLoadList(param0, sc);
		return (TransportCategory) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	/**
	 * Delete and erase pass straight through, so a SOAPException from the service reaches the
	 * generic caller unchanged.
	 */
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException{
		delete((InvocationContext) param0, param1);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException{
		erase((InvocationContext) param0, param1);
	}

	/**
	 * param1 must be a TransportCategory, or the cast fails before the save request is sent.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException{
		return save((InvocationContext) param0, (TransportCategory) param1);
	}
	
}
