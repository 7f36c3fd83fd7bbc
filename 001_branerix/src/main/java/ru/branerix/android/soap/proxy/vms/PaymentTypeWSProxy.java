/*
 * SOAP client for the payment-type directory of the vms web service. Typed delete, save, erase,
 * getList, getRowIndex and getCount calls all go through one SOAPConnection, each naming its
 * operation in the service's xsd namespace and the class to cast the reply to. Unlike the other
 * vms proxies, searching uses the shared DirectoriesSearchCriteria rather than a type-specific
 * class. The _universal methods map the generic UniversalListProxy calls onto the typed ones
 * through casts. _universalGetCurrentObject reuses the template and list call to load one record.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PaymentType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PaymentTypeWSProxy implements UniversalListProxy {
	/**
	 * Built in the constructor and shared by every operation of this proxy.
	 */
	protected SOAPConnection con;
	/**
	 * Service name used on every call; the operation QNames use the matching .../payment-type/xsd/
	 * namespace instead.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/payment-type/", "PaymentTypeWS");

	/**
	 * Uses a localhost service root on port 9393 when no endpoint is given.
	 */
	public PaymentTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public PaymentTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Maps each Java package of the transfer objects to its XML namespace, once per proxy,
		// before any call goes out.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

	/**
	 * The null result class tells invoke that no reply object is expected; param1 is the record
	 * id.
	 */
	public void delete(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Returns the entity sent back by the service, cast to PaymentType.
	 */
	public PaymentType save(InvocationContext param0, PaymentType param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, PaymentType.class);
		return (PaymentType) result;
	}

	/**
	 * Identical in shape to delete but calls the erase operation.
	 */
	public void erase(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Reply is cast to SearchResultList; criteria are sent as param1.
	 */
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, SearchResultList.class);
		return (SearchResultList) result;
	}

	/**
	 * Returns the index the service reports for the record with id param2 inside the list selected
	 * by the criteria.
	 */
	public java.lang.Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {param0, param1, param2}, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	/**
	 * Reply is cast to Integer: the number of records matching the criteria.
	 */
	public java.lang.Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	/**
	 * Returns DirectoriesSearchCriteria, so a template obtained here passes the casts in
	 * _universalLoadList, _universalGetRowIndex and _universalGetCount.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Fails with ClassCastException for anything that is not a PaymentType.
	 */
	public Long _universalGetId(Object object) {
		return ((PaymentType) object).getId();
	}

	/**
	 * The double cast through Object converts the interface-typed context to the concrete
	 * InvocationContext. It only succeeds if the caller passed that concrete class. The other
	 * _universal methods follow the same pattern.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getList((InvocationContext) (Object) param0, (DirectoriesSearchCriteria) param1);
	}

	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, java.lang.Long param2) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) param0, (DirectoriesSearchCriteria) param1, param2);
	}

	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
		return getCount((InvocationContext) (Object) param0, (DirectoriesSearchCriteria) param1);
	}

	/**
	 * Fetch by id. The id list is set to one element, for example [7], and the list is loaded. The
	 * first object is returned, or null if the list is empty.
	 */
	@Override
	public PaymentType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { param1 });
		ISearchResultList list = _universalLoadList(param0, sc);
		return (PaymentType) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		delete((InvocationContext) (Object) param0, param1);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		erase((InvocationContext) (Object) param0, param1);
	}

	/**
	 * Casts the incoming object to PaymentType before saving and returns the service's reply
	 * untyped.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException {
		return save((InvocationContext) (Object) param0, (PaymentType) param1);
	}

}
