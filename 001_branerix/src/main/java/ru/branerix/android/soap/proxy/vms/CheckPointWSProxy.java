/*
 * Client-side stub for a remote checkpoint SOAP service. Each typed method puts its arguments into
 * a value array and a matching array of names param0, param1 and so on. It then calls the shared
 * SOAPConnection with the service QName, an operation QName and the expected result class, and
 * casts what comes back. The constructor builds that connection and registers the
 * package-to-namespace mappings before any call can run. The underscore-prefixed methods adapt the
 * generic UniversalListProxy contract onto the typed calls by casting the context, criteria and
 * entity arguments.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdressNearPointParam;
import ru.branerix.ws.objects.vms.CheckPointSearchCriteria;
import ru.branerix.ws.objects.vms.CheckpointVisitation;
import ru.branerix.ws.objects.vms.GPSPoint;
import ru.branerix.ws.objects.vms.NearestAddress;
import ru.branerix.ws.objects.vms.RouteSegment;
import ru.branerix.ws.objects.vms.TransportList;
import ru.branerix.ws.objects.vms.TransportsByCheckPointSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CheckPoint;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CheckPointWSProxy implements UniversalListProxy {

	/**
	 * Connection used by every operation below; it is assigned once, in the endpoint constructor.
	 */
	protected SOAPConnection con = null;
	/**
	 * Identifies the remote service on every invoke. The operation QNames use this same namespace
	 * with an xsd/ suffix added.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/checkpoint/", "CheckPointWS");

	/**
	 * Delegates to the endpoint constructor with a fixed local URL, so the namespace setup is the
	 * same for both constructors.
	 */
	public CheckPointWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	public CheckPointWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Each call pairs a Java package of the transferred objects with its XML namespace URI.
		// All five are registered here, before any invoke can run on this instance.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	/**
	 * Passes null as the expected result class because this operation declares no return value;
	 * whatever invoke returns is dropped.
	 */
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		// Names and values are matched by position: parameterNames[i] labels parametersToSend[i].
		// When a parameter is added, both arrays must grow together in the same order.
		String[] parameterNames = {
			"param0",
			"param1",
		};
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "delete"), parameterNames, parametersToSend, null);
	}
	public CheckPoint save(InvocationContext arg0, CheckPoint arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		// The result class tells invoke what type to produce. The cast succeeds only if the
		// returned object is a CheckPoint or null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "save"), parameterNames, parametersToSend, CheckPoint.class);
		return (CheckPoint)result;
	}
	/**
	 * Same request shape as delete; only the operation name sent differs.
	 */
	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "erase"), parameterNames, parametersToSend, null);
	}
	public SearchResultList getList(InvocationContext arg0, CheckPointSearchCriteria arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getList"), parameterNames, parametersToSend, SearchResultList.class);
		return (SearchResultList)result;
	}
	/**
	 * Sends three positional parameters: the context as param0, the criteria as param1 and the id
	 * as param2.
	 */
	public Integer getRowIndex(InvocationContext arg0, CheckPointSearchCriteria arg1, Long arg2) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
			arg2, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
			"param2",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getRowIndex"), parameterNames, parametersToSend, Integer.class);
		return (Integer)result;
	}
	public String getGeomFromPoint(InvocationContext arg0, AdressNearPointParam arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getGeomFromPoint"), parameterNames, parametersToSend, String.class);
		return (String)result;
	}
	public Integer getCount(InvocationContext arg0, CheckPointSearchCriteria arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getCount"), parameterNames, parametersToSend, Integer.class);
		return (Integer)result;
	}
	public CheckPoint getCurrentObject(InvocationContext arg0, Long arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getCurrentObject"), parameterNames, parametersToSend, CheckPoint.class);
		return (CheckPoint)result;
	}
	public TransportList getTransportsByCheckPoint(InvocationContext arg0, TransportsByCheckPointSearchCriteria arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getTransportsByCheckPoint"), parameterNames, parametersToSend, TransportList.class);
		return (TransportList)result;
	}
	/**
	 * Only the context is sent, so each array holds a single entry.
	 */
	public Long getNextCheckPointCode(InvocationContext arg0) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
		};
		String[] parameterNames = {
			"param0",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getNextCheckPointCode"), parameterNames, parametersToSend, Long.class);
		return (Long)result;
	}
	/**
	 * The two Double values go out as param1 and param2 in the order given, and the Long as
	 * param3. The client does no check, so swapped arguments reach the server unchanged.
	 */
	public Integer isPointInsideCheckpoint(InvocationContext arg0, Double arg1, Double arg2, Long arg3) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
			arg2, 
			arg3, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
			"param2",
			"param3",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "isPointInsideCheckpoint"), parameterNames, parametersToSend, Integer.class);
		return (Integer)result;
	}
	/**
	 * The whole visitation array travels as the single param1, and the reply is cast to Integer[].
	 * Nothing here checks that its length or order matches arg1.
	 */
	public Integer[] IsCheckpointVisitedByTransport(InvocationContext arg0, CheckpointVisitation[] arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "IsCheckpointVisitedByTransport"), parameterNames, parametersToSend, Integer[].class);
		return (Integer[])result;
	}
	public NearestAddress[] getListNearCheckPoint(InvocationContext arg0, AdressNearPointParam arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getListNearCheckPoint"), parameterNames, parametersToSend, NearestAddress[].class);
		return (NearestAddress[])result;
	}
	public String getTransportsByCheckPointCode(InvocationContext arg0, String arg1, String arg2) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
			arg2, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
			"param2",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getTransportsByCheckPointCode"), parameterNames, parametersToSend, String.class);
		return (String)result;
	}
	/**
	 * The two int arguments are autoboxed to Integer when placed in the Object array. The seven
	 * values map to param0 through param6.
	 */
	public RouteSegment[] calcPassangerRoute(InvocationContext arg0, GPSPoint arg1, GPSPoint arg2, Long[] arg3, int arg4, int arg5, Date arg6) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
			arg2, 
			arg3, 
			arg4, 
			arg5, 
			arg6, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
			"param2",
			"param3",
			"param4",
			"param5",
			"param6",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "calcPassangerRoute"), parameterNames, parametersToSend, RouteSegment[].class);
		return (RouteSegment[])result;
	}
	/**
	 * Returns a new CheckPointSearchCriteria on each call. The _universal methods cast criteria to
	 * this same type, so callers of the generic API should start from this template.
	 */
	public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new CheckPointSearchCriteria();
	}
	@Override
	public Long _universalGetId(Object object) {
		// Any object that is not a CheckPoint makes this throw ClassCastException.
		return ((CheckPoint)object).getId();
	}
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
		// The cast through Object lets the interface-typed context be cast to the concrete
		// ws.objects InvocationContext whatever the compiler knows of the two types. A context of
		// any other class fails at run time with ClassCastException. The criteria must likewise be
		// a CheckPointSearchCriteria.
		return getList((InvocationContext)(Object)context, (CheckPointSearchCriteria)criteria);
	}
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws ru.branerix.client.soap.SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (CheckPointSearchCriteria)criteria, id);
	}
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
		return getCount((InvocationContext)(Object)context, (CheckPointSearchCriteria)criteria);
	}
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		// Uses the remote getCurrentObject operation directly rather than a filtered list query.
		return getCurrentObject((InvocationContext)(Object)context, id);
	}
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		delete((InvocationContext)(Object)context, id);
	}
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		erase((InvocationContext)(Object)context, id);
	}
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws ru.branerix.client.soap.SOAPException {
		// The entity must be a CheckPoint. The object the server returns from save is handed back
		// as Object.
		return save((InvocationContext)(Object)context, (CheckPoint)entity);
	}
}
