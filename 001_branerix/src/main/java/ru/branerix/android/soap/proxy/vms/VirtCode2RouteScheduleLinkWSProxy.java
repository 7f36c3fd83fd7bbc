/*
 * Client-side SOAP proxy for the remote service that stores links between virtual codes and route
 * schedules. Each typed method packs the invocation context and its argument(s) into positional
 * parts named param0, param1 and, for row lookup, param2. It then calls one named operation
 * through the shared SOAPConnection and casts the reply to the class it asked for. The
 * underscore-prefixed methods fulfil UniversalListProxy by casting the generic interface types
 * down to the concrete ones and delegating to the typed methods. The constructor registers all
 * namespaces before any call is possible.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.VirtCode2RouteScheduleLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.VirtCode2RouteScheduleLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class VirtCode2RouteScheduleLinkWSProxy implements UniversalListProxy {
	/**
	 * The single connection every operation goes through; it is set once in the constructor and
	 * reused for all calls.
	 */
	protected SOAPConnection con;

	/**
	 * Passed as the service on every invoke; each operation QName uses this namespace with "xsd/"
	 * appended plus the operation name.
	 */
	protected QName serviceQName = new QName(
				"http://ws.branerix.ru/business/vms/route/schedule-run/", 
				"VirtCode2RouteScheduleLinkWS");

	/**
	 * Delegates to the URL constructor with a local default endpoint, so both constructors end up
	 * registering the same namespaces.
	 */
	public VirtCode2RouteScheduleLinkWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}

	public VirtCode2RouteScheduleLinkWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each object package with its XML namespace on the connection; these five mappings
		// cover the core and vms packages whose objects travel in requests and replies.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");

	}

	public void delete(
				InvocationContext context,
				Long id
			) throws SOAPException {
        // The result class is null because delete returns nothing; only a SOAPException reports
        // failure.
        con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "delete"),
					new String[]{"param0", "param1"},
					new Object[]{context, id},
					null);	 
	} 


	public VirtCode2RouteScheduleLink save(
				InvocationContext context,
				VirtCode2RouteScheduleLink entity
			) throws SOAPException {
        // Returns the entity as the service sends it back, not the instance passed in.
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "save"),
					new String[]{"param0", "param1"},
					new Object[]{context, entity},
					VirtCode2RouteScheduleLink.class);
		return (VirtCode2RouteScheduleLink)result; 
	} 


	public void erase(
				InvocationContext context,
				Long id
			) throws SOAPException {
        con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "erase"),
					new String[]{"param0", "param1"},
					new Object[]{context, id},
					null);	 
	} 


	public SearchResultList getList(
				InvocationContext context,
				VirtCode2RouteScheduleLinkSearchCriteria criteria
			) throws SOAPException {
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "getList"),
					new String[]{"param0", "param1"},
					new Object[]{context, criteria},
					SearchResultList.class);
		return (SearchResultList)result; 
	} 


	
	/**
	 * The only operation with three parts: the id travels as param2 after the criteria.
	 */
	public Integer getRowIndex(
				InvocationContext context,
				VirtCode2RouteScheduleLinkSearchCriteria criteria, 
				Long id
				) throws SOAPException {
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "getRowIndex"),
					new String[]{"param0", "param1", "param2"},
					new Object[]{context, criteria, id},
					Integer.class);
		return (Integer)result; 
	} 


	public Integer getCount(
				InvocationContext context,
				VirtCode2RouteScheduleLinkSearchCriteria criteria
			) throws SOAPException {
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "getCount"),
					new String[]{"param0", "param1"},
					new Object[]{context, criteria},
					Integer.class);
		return (Integer)result; 
	} 




	/* 
	 * Universal Proxy PART
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// The template type must match the cast in _universalLoadList, because
		// _universalGetCurrentObject feeds this template straight into it.
		return (CommonSearchCriteria) new VirtCode2RouteScheduleLinkSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Throws ClassCastException for anything other than a VirtCode2RouteScheduleLink.
		return ((VirtCode2RouteScheduleLink)object).getId();
	}

	public ISearchResultList _universalLoadList(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				ISearchCriteria criteria
			) throws SOAPException {
		// Throws ClassCastException when the generic context or criteria are not the concrete
		// ru.branerix.ws.objects types that this service accepts.
		return (ISearchResultList)this.getList((ru.branerix.ws.objects.InvocationContext)context, (VirtCode2RouteScheduleLinkSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				ISearchCriteria criteria, 
				Long id
			) throws SOAPException {
		// The same casts as in _universalLoadList apply here, so a wrong concrete type fails
		// before any request is sent.
		return this.getRowIndex((ru.branerix.ws.objects.InvocationContext)context, (VirtCode2RouteScheduleLinkSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				ISearchCriteria criteria 
			) throws SOAPException {
		return this.getCount((ru.branerix.ws.objects.InvocationContext)context, (VirtCode2RouteScheduleLinkSearchCriteria)criteria);
	}
	@Override
	public VirtCode2RouteScheduleLink _universalGetCurrentObject(
				ru.branerix.ws.proxy.interfaces.InvocationContext context,
				Long id
			) throws SOAPException {
		// For id 42, a fresh template gets idList [42], one getList request runs, and the first
		// returned object or null (when the list is empty) is returned.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (VirtCode2RouteScheduleLink)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				Long id
			) throws SOAPException {
		// Delete and erase go to two separate remote operations even though both take only an id.
		this.delete((ru.branerix.ws.objects.InvocationContext)context, id);
	} 

	public void _universalErase(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				Long id
			) throws SOAPException {
		this.erase((ru.branerix.ws.objects.InvocationContext)context, id);
	} 

	public Object _universalSave(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				Object entity
			) throws SOAPException {
		// The entity must already be a VirtCode2RouteScheduleLink; the saved object returned by
		// the service is handed back as a plain Object.
		return (Object)this.save((ru.branerix.ws.objects.InvocationContext)context, (VirtCode2RouteScheduleLink)entity);
	}


}
