/*
 * Client-side proxy that maps operations on device parameter calibration records to SOAP requests
 * on the calibration service and exposes them through the generic UniversalListProxy contract.
 * Each typed method builds an operation QName in the service's xsd/ namespace, passes its
 * arguments under positional names param0, param1 and so on, and casts the connection's result to
 * the class it requested. The _universal* methods cast generic contexts, criteria and objects to
 * the concrete types and forward to those typed methods. Fetching one record by id goes through a
 * dedicated getCurrentObject operation on the server instead of a filtered list query.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.DeviceParameterCalibrationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration;

public class DeviceParameterCalibrationWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Single connection built by the constructor and shared by every operation.
	 */
	protected SOAPConnection con;
	/**
	 * Qualified service name sent with each invoke; operation names live in the matching xsd/
	 * namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/calibration/", "DeviceParameterCalibrationWS");
	
	/**
	 * Delegates to the URL constructor with a fixed local endpoint, so namespace registration
	 * still happens.
	 */
	public DeviceParameterCalibrationWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public DeviceParameterCalibrationWSProxy(String endPointURL) {
		// The namespace registrations that follow must be made on this connection before any
		// operation is invoked, since every method below uses it.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Passes null as the result class because the operation returns nothing; param1 is the record
	 * id.
	 */
	public void delete(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/calibration/xsd/", "delete"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
	}

	/**
	 * The connection is asked to build a DeviceParameterCalibration from the response, which is
	 * then cast back to that type.
	 */
	public ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/calibration/xsd/", "save"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration.class);
		return (ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration)result;
	}

	/**
	 * Same arguments and shape as delete, but a separate server operation; the difference between
	 * them is decided server-side.
	 */
	public void erase(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/calibration/xsd/", "erase"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
	}

	/**
	 * Returns the server's SearchResultList, which also serves as the ISearchResultList for
	 * _universalLoadList.
	 */
	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.DeviceParameterCalibrationSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/calibration/xsd/", "getList"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, ru.branerix.ws.objects.SearchResultList.class);
		return (ru.branerix.ws.objects.SearchResultList)result;
	}

	/**
	 * Sends the criteria plus a record id as param2 and returns the Integer the server computes.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.DeviceParameterCalibrationSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/calibration/xsd/", "getRowIndex"), 
			new String[] { "param0", "param1", "param2" }, new Object[] { param0, param1, param2 }, java.lang.Integer.class);
		return (java.lang.Integer)result;
	}

	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.DeviceParameterCalibrationSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/calibration/xsd/", "getCount"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, java.lang.Integer.class);
		return (java.lang.Integer)result;
	}

	/**
	 * Server-side lookup by id; the result is whatever the server returns for that id, cast to the
	 * entity type.
	 */
	public ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration getCurrentObject(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/transport/calibration/xsd/", "getCurrentObject"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration.class);
		return (ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration)result;
	}

	/**
	 * Gives generic callers a criteria object of the type the casts in _universalLoadList,
	 * _universalGetRowIndex and _universalGetCount require.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DeviceParameterCalibrationSearchCriteria();
	}

	/**
	 * Fails with ClassCastException for any other entity type and NullPointerException for null.
	 */
	public Long _universalGetId(Object object) {
		return ((DeviceParameterCalibration) object).getId();
	}

	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) throws SOAPException {
		// The context is cast through Object to the ws.objects InvocationContext; at run time this
		// throws ClassCastException unless the caller passed that class, and criteria must be a
		// DeviceParameterCalibrationSearchCriteria.
		return getList((InvocationContext) (Object) context, (DeviceParameterCalibrationSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, Long currentObjectId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DeviceParameterCalibrationSearchCriteria) criteria, currentObjectId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DeviceParameterCalibrationSearchCriteria) criteria);
	}

	/**
	 * Forwards straight to the remote getCurrentObject operation rather than building an
	 * id-filtered list query.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		return getCurrentObject((InvocationContext) (Object) context, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
			throws SOAPException {
		// The object must be a DeviceParameterCalibration; the saved entity from the server is
		// returned as Object.
		return save((InvocationContext) (Object) context, (DeviceParameterCalibration) object);
	}
}
