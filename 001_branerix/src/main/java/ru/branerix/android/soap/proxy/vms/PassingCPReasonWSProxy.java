/*
 * Client-side SOAP proxy for the passing-reason directory of the vms web service. Each typed
 * method hands four things to one shared SOAPConnection: the service name, an operation name in
 * the xsd namespace, the parameter names and values, and the expected result class. It then casts
 * whatever comes back. The _universal methods adapt these typed calls to the generic
 * UniversalListProxy contract by casting interface-typed context and criteria to concrete classes.
 * _universalGetCurrentObject combines the criteria template with the list call to fetch one record
 * by id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PassingCPReasonSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PassingCPReason;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PassingCPReasonWSProxy implements UniversalListProxy {
	/**
	 * Created once in the constructor and reused by every operation, so all calls share its
	 * endpoint and namespace mappings.
	 */
	protected SOAPConnection con;
	/**
	 * Names the remote service itself; operation names are built per call in a separate namespace
	 * ending in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/passingreason/", "PassingCPReasonWS");

	/**
	 * Falls back to a service root on localhost port 9393.
	 */
	public PassingCPReasonWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public PassingCPReasonWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each Java package holding transfer objects with an XML namespace. This is done in
		// the constructor, so the mappings exist before any operation can run.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

	/**
	 * Passes null as the result class because nothing is returned; param1 is the id of the record
	 * to delete.
	 */
	public void delete(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Sends the entity and returns the one the service replies with, cast to PassingCPReason.
	 */
	public PassingCPReason save(InvocationContext param0, PassingCPReason param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, PassingCPReason.class);
		return (PassingCPReason) result;
	}

	/**
	 * Same call shape as delete, but it targets the separate erase operation.
	 */
	public void erase(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Sends the criteria as the second parameter and returns the matching records wrapped in a
	 * SearchResultList.
	 */
	public SearchResultList getList(InvocationContext param0, PassingCPReasonSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, SearchResultList.class);
		return (SearchResultList) result;
	}

	/**
	 * Asks for the position of the record with id param2 within the list that the criteria select;
	 * the only operation with three parameters.
	 */
	public java.lang.Integer getRowIndex(InvocationContext param0, PassingCPReasonSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {param0, param1, param2}, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	/**
	 * Returns how many records the criteria match, as reported by the service.
	 */
	public java.lang.Integer getCount(InvocationContext param0, PassingCPReasonSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	/**
	 * Supplies a PassingCPReasonSearchCriteria, which is the type the casts in the _universal list
	 * methods expect.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PassingCPReasonSearchCriteria();
	}

	/**
	 * Throws ClassCastException unless the object is a PassingCPReason.
	 */
	public Long _universalGetId(Object object) {
		return ((PassingCPReason) object).getId();
	}

	/**
	 * Casting through Object lets the interface-typed context reach a method that takes the
	 * concrete InvocationContext class. At run time the argument must really be that class, or the
	 * cast fails. The same pattern repeats in every _universal method below.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getList((InvocationContext) (Object) param0, (PassingCPReasonSearchCriteria) param1);
	}

	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, java.lang.Long param2) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) param0, (PassingCPReasonSearchCriteria) param1, param2);
	}

	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getCount((InvocationContext) (Object) param0, (PassingCPReasonSearchCriteria) param1);
	}

	/**
	 * Looks up a single record by id. For id 42, the template receives the id list [42] and the
	 * list call runs. The first object found is returned, or null when nothing matched.
	 */
	@Override
	public PassingCPReason _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { param1 });
		ISearchResultList list = _universalLoadList(param0, sc);
		return (PassingCPReason) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		delete((InvocationContext) (Object) param0, param1);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		erase((InvocationContext) (Object) param0, param1);
	}

	/**
	 * Casts the generic object to PassingCPReason and returns the saved entity as a plain Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException {
		return save((InvocationContext) (Object) param0, (PassingCPReason) param1);
	}

}
