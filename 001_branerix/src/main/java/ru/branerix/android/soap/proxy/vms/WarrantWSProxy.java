/*
 * Full SOAP client proxy for the warrant service: delete, save, erase, list, row index and count,
 * plus building warrants and reading their real-time state. Every typed method sends the context
 * and one or two arguments as positional parts param0, param1 and param2 to an operation under the
 * service's xsd namespace, through a single SOAPConnection, and casts the reply to the requested
 * class. The UniversalListProxy methods cast generic types to Warrant, WarrantSearchCriteria and
 * the concrete context, then delegate. _universalGetCurrentObject reuses the list query with an
 * id-only criteria.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WarrantBuildingError;
import ru.branerix.ws.objects.vms.WarrantBuildingParams;
import ru.branerix.ws.objects.vms.WarrantBuildingParamsByScheduleTemplate;
import ru.branerix.ws.objects.vms.WarrantRealTime;
import ru.branerix.ws.objects.vms.WarrantRealTimeSearchCriteria;
import ru.branerix.ws.objects.vms.WarrantSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Warrant;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WarrantWSProxy implements UniversalListProxy {
	/**
	 * The one connection all operations use; it is built once in the constructor.
	 */
	protected SOAPConnection con;

	/**
	 * Sent as the service name on each call; operation names use this namespace plus "xsd/".
	 */
	protected QName serviceQName = new QName(
				"http://ws.branerix.ru/business/vms/warrant/", 
				"WarrantWS");

	/**
	 * Uses a local default endpoint through the URL constructor.
	 */
	public WarrantWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}

	public WarrantWSProxy(String endPointURL) {
		// The namespace mappings are added right after the connection is made, before any method
		// can invoke it.
		con = new SOAPConnection(endPointURL);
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
        // A null result class, since delete has no reply value.
        con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "delete"),
					new String[]{"param0", "param1"},
					new Object[]{context, id},
					null);	 
	} 


	public Warrant save(
				InvocationContext context,
				Warrant entity
			) throws SOAPException {
        // The caller gets the warrant the service returns, which may differ from the one sent.
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "save"),
					new String[]{"param0", "param1"},
					new Object[]{context, entity},
					Warrant.class);
		return (Warrant)result; 
	} 


	public void erase(
				InvocationContext context,
				Long id
			) throws SOAPException {
        con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "erase"),
					new String[]{"param0", "param1"},
					new Object[]{context, id},
					null);	 
	} 


	public SearchResultList getList(
				InvocationContext context,
				WarrantSearchCriteria criteria
			) throws SOAPException {
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "getList"),
					new String[]{"param0", "param1"},
					new Object[]{context, criteria},
					SearchResultList.class);
		return (SearchResultList)result; 
	} 


	
	/**
	 * Context, criteria and id are sent in that order as param0, param1 and param2.
	 */
	public Integer getRowIndex(
				InvocationContext context,
				WarrantSearchCriteria criteria, 
				Long id
				) throws SOAPException {
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "getRowIndex"),
					new String[]{"param0", "param1", "param2"},
					new Object[]{context, criteria, id},
					Integer.class);
		return (Integer)result; 
	} 


	public Integer getCount(
				InvocationContext context,
				WarrantSearchCriteria criteria
			) throws SOAPException {
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "getCount"),
					new String[]{"param0", "param1"},
					new Object[]{context, criteria},
					Integer.class);
		return (Integer)result; 
	} 


	public WarrantBuildingError[] buildWarrantsByScheduleTemplate(
				InvocationContext context,
				WarrantBuildingParamsByScheduleTemplate params
			) throws SOAPException {
        // The reply is read as an array of WarrantBuildingError, one element per error the service
        // reports.
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "buildWarrantsByScheduleTemplate"),
					new String[]{"param0", "param1"},
					new Object[]{context, params},
					WarrantBuildingError[].class);
		return (WarrantBuildingError[])result; 
	} 


	public Integer buildWarrantByTimetable(
				InvocationContext context,
				WarrantBuildingParams params
			) throws SOAPException {
        // Unlike the schedule-template variant, this build returns a single Integer.
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "buildWarrantByTimetable"),
					new String[]{"param0", "param1"},
					new Object[]{context, params},
					Integer.class);
		return (Integer)result; 
	} 


	public WarrantRealTime[] getWarrantRealTime(
				InvocationContext context,
				WarrantRealTimeSearchCriteria criteria
			) throws SOAPException {
        // Uses its own WarrantRealTimeSearchCriteria and returns an array rather than a
        // SearchResultList, so the universal list methods do not reach it.
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "getWarrantRealTime"),
					new String[]{"param0", "param1"},
					new Object[]{context, criteria},
					WarrantRealTime[].class);
		return (WarrantRealTime[])result; 
	} 




	/* 
	 * Universal Proxy PART
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Must stay a WarrantSearchCriteria to match the cast in _universalLoadList, which
		// _universalGetCurrentObject calls with this template.
		return (CommonSearchCriteria) new WarrantSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Any object other than a Warrant throws ClassCastException.
		return ((Warrant)object).getId();
	}

	public ISearchResultList _universalLoadList(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				ISearchCriteria criteria
			) throws SOAPException {
		// The generic context and criteria have to be the concrete ru.branerix.ws.objects types;
		// anything else throws ClassCastException.
		return (ISearchResultList)this.getList((ru.branerix.ws.objects.InvocationContext)context, (WarrantSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				ISearchCriteria criteria, 
				Long id
			) throws SOAPException {
		// A wrong concrete context or criteria type fails here, before the request is sent.
		return this.getRowIndex((ru.branerix.ws.objects.InvocationContext)context, (WarrantSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				ISearchCriteria criteria 
			) throws SOAPException {
		return this.getCount((ru.branerix.ws.objects.InvocationContext)context, (WarrantSearchCriteria)criteria);
	}
	@Override
	public Warrant _universalGetCurrentObject(
				ru.branerix.ws.proxy.interfaces.InvocationContext context,
				Long id
			) throws SOAPException {
		// For id 15 this sends a getList request with idList [15] and returns the first Warrant
		// found, or null when the list is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (Warrant)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				Long id
			) throws SOAPException {
		// Maps straight to the remote delete operation.
		this.delete((ru.branerix.ws.objects.InvocationContext)context, id);
	} 

	public void _universalErase(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				Long id
			) throws SOAPException {
		// Goes to the separate erase operation, not to delete.
		this.erase((ru.branerix.ws.objects.InvocationContext)context, id);
	} 

	public Object _universalSave(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				Object entity
			) throws SOAPException {
		// The Object passed in must be a Warrant; the saved warrant from the service comes back as
		// an Object.
		return (Object)this.save((ru.branerix.ws.objects.InvocationContext)context, (Warrant)entity);
	}


}
