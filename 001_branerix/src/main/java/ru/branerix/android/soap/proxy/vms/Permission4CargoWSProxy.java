/*
 * SOAP proxy for cargo permissions in the vms web service. All six typed operations delegate to a
 * single SOAPConnection, giving it the service QName, an operation QName under the
 * .../permission4cargo/xsd/ namespace, parameter names and values, and the reply class. The reply
 * is then cast to the declared return type. The _universal methods expose the same operations
 * through UniversalListProxy with Object and interface-typed arguments cast to the concrete
 * classes. Loading the current object is built from the criteria template plus a list call
 * restricted to one id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Permission4CargoSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Permission4Cargo;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Permission4CargoWSProxy implements UniversalListProxy {
	/**
	 * Single connection created in the constructor; every operation goes through it.
	 */
	protected SOAPConnection con;
	/**
	 * Service QName sent with each call; operation QNames live in the sibling xsd/ namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/", "Permission4CargoWS");

	/**
	 * Targets a localhost service root on port 9393 by default.
	 */
	public Permission4CargoWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public Permission4CargoWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers five package-to-namespace pairs for the transfer objects at construction time,
		// ahead of any invoke.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

	/**
	 * No reply is expected, hence the null result class; param1 is the id.
	 */
	public void delete(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Sends the permission and returns the service's reply cast to Permission4Cargo.
	 */
	public Permission4Cargo save(InvocationContext param0, Permission4Cargo param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, Permission4Cargo.class);
		return (Permission4Cargo) result;
	}

	/**
	 * Same parameters as delete, sent to the erase operation instead.
	 */
	public void erase(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Returns the records matching Permission4CargoSearchCriteria as a SearchResultList.
	 */
	public SearchResultList getList(InvocationContext param0, Permission4CargoSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, SearchResultList.class);
		return (SearchResultList) result;
	}

	/**
	 * Three parameters: context, criteria and the id whose row position within the criteria's
	 * result the service reports.
	 */
	public java.lang.Integer getRowIndex(InvocationContext param0, Permission4CargoSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {param0, param1, param2}, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	/**
	 * Returns the match count for the criteria, cast to Integer.
	 */
	public java.lang.Integer getCount(InvocationContext param0, Permission4CargoSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	/**
	 * The template is a Permission4CargoSearchCriteria, the exact class the _universal list
	 * methods cast their criteria to.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new Permission4CargoSearchCriteria();
	}

	/**
	 * Accepts only Permission4Cargo objects; anything else throws ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((Permission4Cargo) object).getId();
	}

	/**
	 * Context is cast through Object from the interface type to the concrete InvocationContext,
	 * which succeeds only when the caller passed that class. The other _universal methods repeat
	 * this pattern.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getList((InvocationContext) (Object) param0, (Permission4CargoSearchCriteria) param1);
	}

	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, java.lang.Long param2) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) param0, (Permission4CargoSearchCriteria) param1, param2);
	}

	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getCount((InvocationContext) (Object) param0, (Permission4CargoSearchCriteria) param1);
	}

	/**
	 * Example: id 15 sets the id list to [15] and loads the list. The first object found is
	 * returned; an empty result gives null.
	 */
	@Override
	public Permission4Cargo _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { param1 });
		ISearchResultList list = _universalLoadList(param0, sc);
		return (Permission4Cargo) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		delete((InvocationContext) (Object) param0, param1);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		erase((InvocationContext) (Object) param0, param1);
	}

	/**
	 * Casts the generic object to Permission4Cargo and passes back the saved entity as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException {
		return save((InvocationContext) (Object) param0, (Permission4Cargo) param1);
	}

}
