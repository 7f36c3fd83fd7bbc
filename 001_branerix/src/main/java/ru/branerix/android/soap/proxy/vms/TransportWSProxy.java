/*
 * Client-side proxy that turns Java method calls into SOAP operations on the TransportWS service.
 * Each operation method puts its arguments into two parallel arrays, names param0 to paramN and
 * the matching values, and passes them with an operation QName to one shared SOAPConnection. It
 * then casts the returned object to the class it asked for. The constructor sets the service QName
 * and registers five package-to-namespace pairs on the connection before any call can run. The
 * underscore-prefixed methods implement UniversalListProxy by casting generic context, criteria
 * and entity arguments and delegating to getList, getRowIndex, getCount, getCurrentObject, delete,
 * erase and save.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.VoidResponse;
import ru.branerix.ws.objects.core.SimpleObject;
import ru.branerix.ws.objects.vms.AdressNearPointParam;
import ru.branerix.ws.objects.vms.AnalyticId2EntityId;
import ru.branerix.ws.objects.vms.GPSPoint;
import ru.branerix.ws.objects.vms.MileageSearchCriteria;
import ru.branerix.ws.objects.vms.NavigationPoint;
import ru.branerix.ws.objects.vms.RelayingOperatorInfo;
import ru.branerix.ws.objects.vms.SetArrivalEndPointParams;
import ru.branerix.ws.objects.vms.Transport2GPSPointSearchCriteria;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.UpdateTransportStatusByCodeReq;
import ru.branerix.ws.objects.vms.entities.Transport;
import ru.branerix.ws.objects.vms.entities.Transport2GPSPoint;
import ru.branerix.ws.objects.vms.entities.TransportStatus;
import ru.branerix.ws.objects.vms.entities.TypeTransportation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportWSProxy implements UniversalListProxy
{
	/**
	 * Service name passed as the first argument of every invoke; it is set once in the constructor
	 * and shared by all operations.
	 */
	protected QName serviceQName;
	/**
	 * Single connection used by every call on this proxy, so the endpoint and namespace
	 * registrations made in the constructor apply to all operations alike.
	 */
	protected SOAPConnection con;
	
	/**
	 * Delegates to the URL constructor with a fixed endpoint on localhost port 9393, so it reaches
	 * the service only when it runs on the same host at that path.
	 */
	public TransportWSProxy()
	{
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public TransportWSProxy(String endPointURL)
	{
		// The service namespace ends in transport/, while each operation name below uses the same
		// URI with xsd/ appended; both strings must match what the service publishes.
		serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/","TransportWS");
		
		con = new SOAPConnection(endPointURL);
		// Pairs each ru.branerix.ws.objects package used by parameter and result types (root,
		// core, core.entities, vms, vms.entities) with a namespace URI; any new package of
		// transferred objects would need its own pair here.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Passes null as the result class and ignores what invoke returns, so the caller gets nothing
	 * back; errors reach it as the declared SOAPException.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException
	{
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","delete"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				null);
	}
	
	/**
	 * Asks invoke for a Transport and returns it; the cast on the return line succeeds for a
	 * Transport or null and throws ClassCastException for any other object.
	 */
	public Transport save(InvocationContext param0, Transport param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","save"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Transport.class);
		return (Transport) resultObject;
	}
	
	public void erase(InvocationContext param0, Long param1) throws SOAPException
	{
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","erase"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				null);
	}
	
	/**
	 * Returns the service's page of rows for the criteria; _universalLoadList returns this result
	 * as an ISearchResultList, which compiles only because SearchResultList is assignable to that
	 * interface.
	 */
	public SearchResultList getList(InvocationContext param0, TransportSearchCriteria param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getList"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				SearchResultList.class);
		return (SearchResultList) resultObject;
	}
	
	/**
	 * Sends the criteria plus an object id as param2; _universalGetRowIndex forwards its
	 * currentObjectId into this slot.
	 */
	public Integer getRowIndex(InvocationContext param0, TransportSearchCriteria param1, Long param2) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getRowIndex"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				Integer.class);
		return (Integer) resultObject;
	}
	
	/**
	 * Array results work like single ones: the array class given as the last argument is what the
	 * returned object is cast to, here SimpleObject[].
	 */
	public SimpleObject[] getPeriodsInZone(InvocationContext param0, TransportSearchCriteria param1, String param2) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getPeriodsInZone"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				SimpleObject[].class);
		return (SimpleObject[]) resultObject;
	}
	
	/**
	 * Returns an Integer status from the service, while setEndCall requests a VoidResponse for the
	 * same criteria type, so the two calls differ in what the caller receives.
	 */
	public Integer setBeginCall(InvocationContext param0, TransportSearchCriteria param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","setBeginCall"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Integer.class);
		return (Integer) resultObject;
	}
	
	public VoidResponse setEndCall(InvocationContext param0, TransportSearchCriteria param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","setEndCall"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				VoidResponse.class);
		return (VoidResponse) resultObject;
	}
	
	/**
	 * The String and Date go into param1 and param2 in that order; swapping them in the value
	 * array would send each value under the other parameter name.
	 */
	public Integer setFreeStatus(InvocationContext param0, String param1, Date param2) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","setFreeStatus"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				Integer.class);
		return (Integer) resultObject;
	}
	
	/**
	 * The result is a boxed Double; a caller that unboxes it directly throws NullPointerException
	 * if the returned object is null.
	 */
	public Double getMileage(InvocationContext param0, MileageSearchCriteria param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getMileage"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Double.class);
		return (Double) resultObject;
	}
	
	/**
	 * Note the order: the Long id is param1 and the criteria param2, the reverse of getRowIndex,
	 * so callers must follow each method's own signature.
	 */
	public AnalyticId2EntityId[] getLinkAnalytics(InvocationContext param0, Long param1, TransportSearchCriteria param2) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getLinkAnalytics"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				AnalyticId2EntityId[].class);
		return (AnalyticId2EntityId[]) resultObject;
	}
	
	public RelayingOperatorInfo[] countRelayedTS(InvocationContext param0, Date param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","countRelayedTS"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				RelayingOperatorInfo[].class);
		return (RelayingOperatorInfo[]) resultObject;
	}
	
	/**
	 * The widest call here: five names and five values matched by index, param0 with param0 and so
	 * on to param4; adding a parameter means extending both arrays in the same position.
	 */
	public Integer createEvent(InvocationContext param0, String param1, NavigationPoint param2, Integer param3, String[] param4) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","createEvent"), 
				new String[]{"param0","param1","param2","param3","param4"}, 
				new Object[]{param0,param1,param2,param3,param4},
				Integer.class);
		return (Integer) resultObject;
	}
	
	public Integer getCount(InvocationContext param0, TransportSearchCriteria param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getCount"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Integer.class);
		return (Integer) resultObject;
	}
	
	public Transport getCurrentObject(InvocationContext param0, Long param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getCurrentObject"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Transport.class);
		return (Transport) resultObject;
	}
	
	/**
	 * Uses null as the result class like delete, whereas updateTransportStatus below requests a
	 * VoidResponse and returns it; both forms appear in this proxy.
	 */
	public void updateTransportGroup(InvocationContext param0, TransportSearchCriteria param1) throws SOAPException
	{
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","updateTransportGroup"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				null);
	}
	
	public VoidResponse updateTransportStatus(InvocationContext param0, TransportSearchCriteria param1, Long param2) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","updateTransportStatus"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				VoidResponse.class);
		return (VoidResponse) resultObject;
	}
	
	public VoidResponse updateTransportStatusByCode(InvocationContext param0, String param1, Long param2) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","updateTransportStatusByCode"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				VoidResponse.class);
		return (VoidResponse) resultObject;
	}
	
	/**
	 * Sends two Long ids as param1 and param2 and returns nothing, unlike the ByCode and ByParams
	 * variants, which return a VoidResponse.
	 */
	public void updateTransportStatusById(InvocationContext param0, Long param1, Long param2) throws SOAPException
	{
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","updateTransportStatusById"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				null);
	}
	
	public VoidResponse updateTransportStatusByParams(InvocationContext param0, UpdateTransportStatusByCodeReq param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","updateTransportStatusByParams"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				VoidResponse.class);
		return (VoidResponse) resultObject;
	}
	
	public Transport getTransportByCode(InvocationContext param0, String param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getTransportByCode"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Transport.class);
		return (Transport) resultObject;
	}
	
	public GPSPoint getNextPointByCode(InvocationContext param0, String param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getNextPointByCode"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				GPSPoint.class);
		return (GPSPoint) resultObject;
	}
	
	/**
	 * Single-id form returning one Transport2GPSPoint; getNextPointByTransportListId takes search
	 * criteria instead and returns an array of the same type.
	 */
	public Transport2GPSPoint getNextPointByTransportId(InvocationContext param0, Long param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getNextPointByTransportId"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Transport2GPSPoint.class);
		return (Transport2GPSPoint) resultObject;
	}
	
	public Transport2GPSPoint[] getNextPointByTransportListId(InvocationContext param0, Transport2GPSPointSearchCriteria param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getNextPointByTransportListId"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Transport2GPSPoint[].class);
		return (Transport2GPSPoint[]) resultObject;
	}
	
	public SimpleObject[] getVehicleNearZone(InvocationContext param0, TransportSearchCriteria param1, AdressNearPointParam param2) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getVehicleNearZone"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				SimpleObject[].class);
		return (SimpleObject[]) resultObject;
	}
	
	public String[] getTransportNumOnDate(InvocationContext param0, Date param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getTransportNumOnDate"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				String[].class);
		return (String[]) resultObject;
	}
	
	/**
	 * Sends a Long id and a Date and returns the Long the service gives back, or null if invoke
	 * yields null.
	 */
	public Long findTransportIdByDeviceId(InvocationContext param0, Long param1, Date param2) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","findTransportIdByDeviceId"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				Long.class);
		return (Long) resultObject;
	}
	
	/**
	 * Sends the whole TypeTransportation array as one value in param1; setBrigadeToOneTransport
	 * sends a single element in the same slot.
	 */
	public VoidResponse setBrigadeToTransport(InvocationContext param0, TypeTransportation[] param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","setBrigadeToTransport"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				VoidResponse.class);
		return (VoidResponse) resultObject;
	}
	
	public VoidResponse setBrigadeToOneTransport(InvocationContext param0, TypeTransportation param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","setBrigadeToOneTransport"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				VoidResponse.class);
		return (VoidResponse) resultObject;
	}
	
	public Integer setBeginTransportingPatient(InvocationContext param0, TransportSearchCriteria param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","setBeginTransportingPatient"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Integer.class);
		return (Integer) resultObject;
	}
	
	public String[] getTransportNumOnDateWBS(InvocationContext param0, Date param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getTransportNumOnDateWBS"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				String[].class);
		return (String[]) resultObject;
	}
	
	public Integer setArrivalEndPoint(InvocationContext param0, SetArrivalEndPointParams param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","setArrivalEndPoint"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				Integer.class);
		return (Integer) resultObject;
	}
	
	/**
	 * Sends a Transport and a TransportStatus with two Dates as param3 and param4; the order of
	 * the Dates in the value array decides which name each is sent under.
	 */
	public VoidResponse updateTransportStatusOne(InvocationContext param0, Transport param1, TransportStatus param2, Date param3, Date param4) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","updateTransportStatusOne"), 
				new String[]{"param0","param1","param2","param3","param4"}, 
				new Object[]{param0,param1,param2,param3,param4},
				VoidResponse.class);
		return (VoidResponse) resultObject;
	}
	
	public String[] getListTransportNumOnDate(InvocationContext param0, Date param1) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","getListTransportNumOnDate"), 
				new String[]{"param0","param1"}, 
				new Object[]{param0,param1},
				String[].class);
		return (String[]) resultObject;
	}
	
	/**
	 * Requests a Long[] result; a returned Object[] that is not actually a Long[] would make the
	 * cast throw ClassCastException.
	 */
	public Long[] checkLinkAnalytic2TransportId(InvocationContext param0, Long param1, Long param2) throws SOAPException
	{
		Object resultObject;
		resultObject = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/vms/transport/xsd/","checkLinkAnalytic2TransportId"), 
				new String[]{"param0","param1","param2"}, 
				new Object[]{param0,param1,param2},
				Long[].class);
		return (Long[]) resultObject;
	}


	/**
	 * Builds a new TransportSearchCriteria on every call, so callers can fill it without touching
	 * one another's copy; this is the concrete type the _universal methods cast criteria back to.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate()
	{
		return new TransportSearchCriteria();
	}


	/**
	 * Casts without a check: a non-Transport argument throws ClassCastException and a null
	 * argument throws NullPointerException; for a Transport whose getId returns 42, the result is
	 * 42.
	 */
	@Override
	public Long _universalGetId(Object object)
	{
		return ((Transport)object).getId();
	}

	/**
	 * Criteria must be a TransportSearchCriteria, such as the one from _getSearchCriteriaTemplate;
	 * any other ISearchCriteria fails the cast with ClassCastException before a request is sent.
	 */
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException
	{
		// The context is cast through Object because
		// ru.branerix.ws.proxy.interfaces.InvocationContext and ru.branerix.ws.objects.InvocationContext
		// are different types; the cast compiles either way but fails at run time unless the
		// caller actually passes an instance of the objects-package class.
		return getList((InvocationContext)(Object)context, (TransportSearchCriteria)criteria);
	}
	
	/**
	 * Same casts as _universalLoadList, with currentObjectId passed through unchanged as the row
	 * to locate.
	 */
	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long currentObjectId) throws SOAPException
	{
		return getRowIndex((InvocationContext)(Object)context, (TransportSearchCriteria)criteria, currentObjectId);
	}
	
	/**
	 * Delegates to getCount under the same context and criteria cast rules as the other universal
	 * methods.
	 */
	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException
	{
		return getCount((InvocationContext)(Object)context, (TransportSearchCriteria)criteria);
	}

	/**
	 * Returns the Transport from getCurrentObject typed as Object, as the interface requires;
	 * callers must cast it back to Transport to use it.
	 */
	@Override
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long currentObjectId) throws SOAPException
	{
		return getCurrentObject((InvocationContext)(Object)context, currentObjectId);
	}
	
	/**
	 * Delegates to delete; the interface is void, and delete returns nothing anyway.
	 */
	@Override
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException
	{
		delete((InvocationContext)(Object)context, id);
	}
	
	/**
	 * Delegates to erase, which like delete sends only an id and returns nothing.
	 */
	@Override
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException
	{
		erase((InvocationContext)(Object)context, id);
	}

	/**
	 * The entity must be a Transport or null; null passes the cast and is sent as param1, and the
	 * saved Transport comes back typed as Object.
	 */
	@Override
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) throws SOAPException
	{
		return save((InvocationContext)(Object)context, (Transport)entity);
	}
}
