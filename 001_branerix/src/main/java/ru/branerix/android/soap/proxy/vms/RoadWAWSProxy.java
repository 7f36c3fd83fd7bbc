/*
 * Client-side SOAP proxy for the road watch area service, covering save, delete and erase, paged
 * list calls and several domain operations. Every method sends its arguments as positional param0,
 * param1 or param2 through the one SOAPConnection set up in the constructor, then casts the reply
 * to the result class it requested. Delete and erase pass no result class and drop the reply. The
 * underscore-prefixed methods implement UniversalListProxy by casting the generic context,
 * criteria and object to the concrete types and delegating one-to-one to the matching service
 * operation.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.VoidResponse;
import ru.branerix.ws.objects.vms.PerformedRoadWork;
import ru.branerix.ws.objects.vms.PerformedRoadWorkSearchCriteria;
import ru.branerix.ws.objects.vms.RoadWASearchCriteria;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadWA;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadWAWSProxy implements UniversalListProxy {

	/**
	 * Built once by the constructor and used by every operation below.
	 */
	protected SOAPConnection con;
	
	/**
	 * Service name for all calls. Each operation name lives in this namespace with an added xsd/
	 * segment, so a change here needs the same change in every invoke.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/watcharea/", "RoadWAWS");

	public RoadWAWSProxy() {
		// Chains to the other constructor so the default endpoint gets the same namespace setup.
		this("http://localhost:9393/vms-ws/services/");
	}

	public RoadWAWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers the Java packages of the transported objects against their XML namespaces
		// before any call. The same five pairs are used by the other proxies in this package.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		// The result class is null and the return value of invoke is ignored, so this method can
		// report failure only by an exception.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "delete"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				null );
	}
	
	public ru.branerix.ws.objects.vms.entities.RoadWA save(InvocationContext arg0, ru.branerix.ws.objects.vms.entities.RoadWA arg1) throws SOAPException {
		// The entity goes as param1 after the context. The fully qualified RoadWA here is the same
		// class as the imported one.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "save"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				ru.branerix.ws.objects.vms.entities.RoadWA.class );
		return (ru.branerix.ws.objects.vms.entities.RoadWA) result;
	}
	
	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		// Same shape as delete but a separate server operation; the reply is ignored here too.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "erase"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				null );
	}
	
	public SearchResultList getList(InvocationContext arg0, ru.branerix.ws.objects.vms.RoadWASearchCriteria arg1) throws SOAPException {
		// param0 is the context and param1 the criteria; the names and values arrays must keep the
		// same order and length.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getList"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				SearchResultList.class );
		return (SearchResultList) result;
	}
	
	public Integer getRowIndex(InvocationContext arg0, ru.branerix.ws.objects.vms.RoadWASearchCriteria arg1, Long arg2) throws SOAPException {
		// The id is sent as param2 after the criteria; the Integer reply is cast without further
		// checks.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getRowIndex"), 
				new String[] { "param0", "param1", "param2" }, 
				new Object[] { arg0, arg1, arg2 }, 
				Integer.class );
		return (Integer) result;
	}
	
	public Integer getCount(InvocationContext arg0, ru.branerix.ws.objects.vms.RoadWASearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getCount"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				Integer.class );
		return (Integer) result;
	}
	
	public ru.branerix.ws.objects.vms.entities.RoadWA getCurrentObject(InvocationContext arg0, Long arg1) throws SOAPException {
		// Dedicated lookup by id as param1. A reply of another type fails the cast with
		// ClassCastException.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getCurrentObject"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				ru.branerix.ws.objects.vms.entities.RoadWA.class );
		return (ru.branerix.ws.objects.vms.entities.RoadWA) result;
	}
	
	public RoadWA buildAreaAroundTheRoad(InvocationContext arg0, ru.branerix.ws.objects.vms.entities.RoadWA arg1, Integer arg2) throws SOAPException {
		// The Integer is sent as param2 after the road entity, and the reply is read back as a
		// RoadWA.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "buildAreaAroundTheRoad"), 
				new String[] { "param0", "param1", "param2" }, 
				new Object[] { arg0, arg1, arg2 }, 
				ru.branerix.ws.objects.vms.entities.RoadWA.class );
		return (ru.branerix.ws.objects.vms.entities.RoadWA) result;
	}
	
	public PerformedRoadWork[] getPerformedRoadWork(InvocationContext arg0, ru.branerix.ws.objects.vms.PerformedRoadWorkSearchCriteria arg1) throws SOAPException {
		// Asks for an array result class and casts to PerformedRoadWork[]. It takes
		// PerformedRoadWorkSearchCriteria, not the RoadWA criteria used by the list calls.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getPerformedRoadWork"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				PerformedRoadWork[].class );
		return (PerformedRoadWork[]) result;
	}
	
	public RoadWA saveApproxLength(InvocationContext arg0, RoadWA arg1) throws SOAPException {
		// Sends one RoadWA and casts the reply back to RoadWA, the same shape as save but under a
		// different operation name.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "saveApproxLength"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				RoadWA.class );
		return (RoadWA) result;
	}
	
	public VoidResponse setLotToRoadWAs(InvocationContext arg0, ru.branerix.ws.objects.vms.RoadWASearchCriteria arg1) throws SOAPException {
		// Returns a VoidResponse object rather than nothing, unlike delete and erase, which pass a
		// null result class. It takes the same criteria type as getList.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "setLotToRoadWAs"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				VoidResponse.class );
		return (VoidResponse) result;
	}
	
	public VoidResponse copyRoadWAsToLot(InvocationContext arg0, ru.branerix.ws.objects.vms.RoadWASearchCriteria arg1) throws SOAPException {
		// Same request shape as setLotToRoadWAs, with the criteria as param1, but a different
		// operation.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "copyRoadWAsToLot"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				VoidResponse.class );
		return (VoidResponse) result;
	}
	
	public RoadWA[] servedRoad(InvocationContext arg0, TransportSearchCriteria arg1) throws SOAPException {
		// Takes transport criteria instead of road criteria and returns an array of RoadWA.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "servedRoad"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				RoadWA[].class );
		return (RoadWA[]) result;
	}
	
	//////////////////////////////////////
	// TemplatedListWS	/////////////////
	//////////////////////////////////////	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object on each call. It must stay a RoadWASearchCriteria because the list
		// adapters below cast to that type.
		return new RoadWASearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Only a RoadWA entity passes this cast; any other object throws ClassCastException.
		return ((RoadWA)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// The casts need the concrete ws.objects context and criteria types. Other implementations
		// fail with ClassCastException before a request is sent.
		return getList(
				(InvocationContext) context, (RoadWASearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex(
				(InvocationContext) context, (RoadWASearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria) throws SOAPException {
		return getCount(
				(InvocationContext) context, (RoadWASearchCriteria) criteria);
	}

	@Override
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Unlike the UI proxy, which finds an object through getList, this uses the dedicated
		// getCurrentObject operation.
		return getCurrentObject((InvocationContext) context, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Delegates straight to the service delete, so generic callers reach the server operation.
		delete((InvocationContext) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// Throws ClassCastException before sending if the object is not a RoadWA.
		return save((InvocationContext) context, (RoadWA) object);
	}
	
}
