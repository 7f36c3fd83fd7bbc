/*
 * Client-side SOAP access to communication device records. Each operation packs an invocation
 * context and its arguments into an Object array and sends it through the shared
 * ServicesConnection, addressed by SERVICE_QNAME plus an operation QName in the matching xsd
 * namespace. The typed methods make the remote calls. The underscore-prefixed UniversalListProxy
 * methods cast generic arguments and forward to those typed methods, so generic list code can
 * drive this service without knowing the entity type. Fetching a single record chains a fresh
 * criteria template into the list call.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CommunicationDeviceSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CommunicationDevice;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CommunicationDeviceWSProxy implements UniversalListProxy {
	/**
	 * Names the remote service for every call; each operation QName uses this namespace with xsd/
	 * appended.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/communication/device/",
			"CommunicationDeviceWS");

	protected ServicesConnection con;
	/**
	 * Holds the template most recently built by _getSearchCriteriaTemplate; each call to that
	 * method overwrites it.
	 */
	private CommunicationDeviceSearchCriteria searchCriteria;

	public CommunicationDeviceWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A concrete subclass fixes the generic element type, because a class literal cannot carry
	 * type arguments; getList hands this class to invoke as the expected result type.
	 */
	public static final class SearchResultListCommunicationDevice extends SearchResultList<CommunicationDevice> {
	}

	public void delete(InvocationContext invocationCont, Long deviceId) {
		// invokeVoid gets null where invoke gets a result class, and no reply is passed back to
		// the caller.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "delete"), new Object[] { invocationCont, deviceId }, null);
	}

	public CommunicationDevice save(InvocationContext invocationCont, CommunicationDevice object) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "save"), new Object[] { invocationCont, object }, CommunicationDevice.class);
		// A null or zero-length reply yields null; otherwise the first element is cast, so a reply
		// of another type fails here with ClassCastException.
		return (ret != null && ret.length != 0) ? (CommunicationDevice) ret[0] : null;
	}

	public void erase(InvocationContext invocationCont, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "erase"), new Object[] { invocationCont, id }, null);
	}

	public SearchResultListCommunicationDevice getList(InvocationContext invocationCont, CommunicationDeviceSearchCriteria searchCriterion) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "getList"), new Object[] { invocationCont, searchCriterion }, SearchResultListCommunicationDevice.class);
		return (ret != null && ret.length != 0) ? (SearchResultListCommunicationDevice) ret[0] : null;
	}

	/**
	 * Sends the criteria together with the record id in that order; an empty reply comes back as
	 * null rather than a number.
	 */
	public Integer getRowIndex(InvocationContext invocationCont, CommunicationDeviceSearchCriteria searchCriterion, Long id) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "getRowIndex"), new Object[] { invocationCont, searchCriterion, id }, Integer.class);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	public Integer getCount(InvocationContext invocationCont, CommunicationDeviceSearchCriteria searchCriterion) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "getCount"), new Object[] { invocationCont, searchCriterion }, Integer.class);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	/**
	 * The key and flags strings are forwarded unchanged, and the Integer reply is unwrapped like
	 * the other calls.
	 */
	public Integer permission2Open(InvocationContext invocationCont, String key, String flags) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/device/xsd/", "permission2Open"), new Object[] { invocationCont, key, flags }, Integer.class);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call builds a new instance, so callers can fill the result without affecting
		// earlier templates.
		searchCriteria = new CommunicationDeviceSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for anything but a CommunicationDevice, and
		// NullPointerException for null.
		return ((CommunicationDevice) object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion) {
		// Casting through Object lets the compiler accept a cast between the two InvocationContext
		// types; at runtime the argument must really be a
		// ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) invocationCont, (CommunicationDeviceSearchCriteria) searchCriterion);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion, Long objectId) {
		return getRowIndex((InvocationContext) (Object) invocationCont, (CommunicationDeviceSearchCriteria) searchCriterion, objectId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion) {
		return getCount((InvocationContext) (Object) invocationCont, (CommunicationDeviceSearchCriteria) searchCriterion);
	}

	@Override
	public CommunicationDevice _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The new template must be a CommonSearchCriteria for setCount and setIdList to work;
		// building it also replaces the searchCriteria field.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// For id 42, the criteria ask for at most one row with idList [42], so the server list
		// holds that record or nothing.
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// A null list or an empty list both give null, so callers cannot tell a missing record
		// from a missing reply.
		if (list != null && !list.isEmpty())
			return (CommunicationDevice) list.getObjList()[0];
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) (Object) context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		// Fails with ClassCastException before any call is sent if the object is not a
		// CommunicationDevice.
		return save((InvocationContext) (Object) context, (CommunicationDevice) object);
	}

}
