/*
 * Client-side proxy for a remote building service that turns typed Java calls into SOAP operations
 * on one shared connection. Every call names the same service QName, names its operation in the
 * service's xsd/ namespace, and sends its arguments in order under the positional names param0,
 * param1 and so on. Methods prefixed with an underscore implement the generic UniversalListProxy
 * contract by casting their interface-typed arguments to the concrete types and calling the typed
 * methods. The constructor must run first, because it creates the connection and registers the
 * object namespaces that every later invoke uses.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdressNearPointParam;
import ru.branerix.ws.objects.vms.BuildingSearchCriteria;
import ru.branerix.ws.objects.vms.GPSPoint;
import ru.branerix.ws.objects.vms.NearestAddress;
import ru.branerix.ws.objects.vms.entities.Building;
import ru.branerix.ws.objects.vms.entities.ViewAddressADIS;

public class BuildingWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {
	
	/**
	 * Created once in the constructor and shared by every method, so all calls on one proxy go to
	 * the same endpoint.
	 */
	protected SOAPConnection con;
	/**
	 * Passed as the first argument of every invoke. Operation names use a separate namespace,
	 * which is this one with xsd/ appended.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/building/","BuildingWS");
	
	/**
	 * Delegates with a fixed local endpoint, so without an explicit URL the proxy only reaches a
	 * service on the same host.
	 */
	public BuildingWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public BuildingWSProxy(String endPointURL ) {
		con = new SOAPConnection(endPointURL);
        // Each of the five object packages is mapped to a URI built by appending a subpath to this
        // base. The mapping is done only here, before any call can go out.
        final String objNs = "http://ws.branerix.ru/objects/";
        con.registerNamespace("ru.branerix.ws.objects", objNs);
        con.registerNamespace("ru.branerix.ws.objects.core", objNs + "core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", objNs + "core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", objNs + "vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", objNs + "vms/entities/");
	}
	
		/**
		 * Passes null as the expected result class, so no reply value is read. delete and erase
		 * send identical arguments and differ only in the operation name.
		 */
		public void delete(InvocationContext arg0,Long arg1) throws SOAPException{
		 con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	public Building save(InvocationContext arg0,Building arg1) throws SOAPException{
		 // Returns the Building the service sends back rather than arg1. Callers should keep the
		 // returned object if they need server-assigned values.
		 return (Building) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, Building.class);
	}

	public void erase(InvocationContext arg0,Long arg1) throws SOAPException{
		 con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	/**
	 * The parameter names must stay aligned with the value array. For example, swapping the two
	 * values would send the criteria under param0.
	 */
	public SearchResultList getList(InvocationContext arg0,BuildingSearchCriteria arg1) throws SOAPException{
		 return (SearchResultList) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, SearchResultList.class);
	}

	/**
	 * The only three-argument call: context, criteria and the id whose position is asked for, sent
	 * as param0 to param2.
	 */
	public Integer getRowIndex(InvocationContext arg0,BuildingSearchCriteria arg1,Long arg2) throws SOAPException{
		 return (Integer) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { arg0, arg1, arg2 }, Integer.class);
	}

	public Integer getCount(InvocationContext arg0,BuildingSearchCriteria arg1) throws SOAPException{
		 return (Integer) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, Integer.class);
	}

	public Building getCurrentObject(InvocationContext arg0,Long arg1) throws SOAPException{
		 return (Building) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getCurrentObject"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, Building.class);
	}

	/**
	 * The array class tells the connection to decode the reply as an array of NearestAddress
	 * elements rather than a single object.
	 */
	public NearestAddress[] getListNearAdress(InvocationContext arg0,AdressNearPointParam arg1) throws SOAPException{
		 return (NearestAddress[]) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getListNearAdress"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, NearestAddress[].class);
	}

	public ViewAddressADIS[] calculateAddressPoint(InvocationContext arg0,AdressNearPointParam arg1) throws SOAPException{
		 return (ViewAddressADIS[]) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "calculateAddressPoint"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, ViewAddressADIS[].class);
	}

	public GPSPoint calculateCoordinatesAt(InvocationContext arg0,BuildingSearchCriteria arg1) throws SOAPException{
		 return (GPSPoint) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/building/xsd/", "calculateCoordinatesAt"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, GPSPoint.class);
	}


// universal methods
@Override
public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
	// Returns a new BuildingSearchCriteria on each call, so a caller can fill it in without
	// affecting other callers.
	return (ru.branerix.ws.objects.CommonSearchCriteria) new BuildingSearchCriteria();
}

public Long _universalGetId(Object obj) {
return ((Building) obj).getId();
}

/**
 * The casts throw ClassCastException unless ctx is the ws.objects InvocationContext and sc is a
 * BuildingSearchCriteria.
 */
public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
		ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) throws SOAPException {
    return this.getList((InvocationContext) ctx, (BuildingSearchCriteria) sc);
}

public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
        ru.branerix.ws.proxy.interfaces.ISearchCriteria sc, Long id)
		throws SOAPException {
	return this.getRowIndex((InvocationContext) ctx, (BuildingSearchCriteria) sc, id);
}

public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
        ru.branerix.ws.proxy.interfaces.ISearchCriteria sc)
        throws SOAPException {
    return this.getCount((InvocationContext) ctx, (BuildingSearchCriteria) sc);
}

/**
 * Uses the remote getCurrentObject operation directly, so a missing id is reported however the
 * service reports it.
 */
@Override
public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
    return this.getCurrentObject((InvocationContext) ctx, id);
}

public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
    this.delete((InvocationContext) ctx, id);
}

public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
    this.erase((InvocationContext) ctx, id);
}

/**
 * obj must be a Building. The result is whatever save returns from the service.
 */
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
    return this.save((InvocationContext) ctx, (Building) obj);
}

}
