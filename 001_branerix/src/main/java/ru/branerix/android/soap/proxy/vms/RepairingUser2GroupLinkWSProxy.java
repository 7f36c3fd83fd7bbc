/*
 * Client proxy for one SOAP service that manages RepairingUser2GroupLink records. Each typed
 * method packs its arguments into a named-parameter call on a shared SOAPConnection and casts the
 * reply to the expected type. The underscore-prefixed methods implement UniversalListProxy. They
 * cast the generic context, criteria and entity to the concrete types and delegate to the typed
 * methods, so code written against that interface can load, count, locate, fetch, save, delete and
 * erase these records. The constructor registers the package-to-namespace mappings once, and every
 * later call reuses that connection and service name.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.entities.RightsOwner;
import ru.branerix.ws.objects.vms.RepairingUser2GroupLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RepairingUser2GroupLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused")
public class RepairingUser2GroupLinkWSProxy implements UniversalListProxy {
	/**
	 * Single connection used by every operation. It is created and given its namespace mappings
	 * only in the URL constructor, so all calls of one proxy go to the same endpoint.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed as the first argument of every invoke. The operation names below use a
	 * separate xsd namespace rather than this one.
	 */
	protected QName serviceQName =
		 new QName("http://ws.branerix.ru/business/vms/repairing/", "RepairingUser2GroupLinkWS");

	/**
	 * Конструктор,
	 * использующий текущий DefaultEndpointURL: http://localhost:9393/vms-ws/services/
	 */
	public RepairingUser2GroupLinkWSProxy()
	{
		// Delegating to the URL constructor keeps the namespace registration in one place for both
		// constructors.
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Конструктор, позволяющий использовать собственный endPointURL.
	 * @param endPointURL - for kSOAP: http_IP:port/webapp/services/WebService;
	 */
	public RepairingUser2GroupLinkWSProxy(String endPointURL)
	{
		con = new SOAPConnection(endPointURL);
		// Pairs each Java package of the transported objects with its XML namespace. The five
		// packages cover the common, core, core entity, vms and vms entity types that the calls
		// below send and receive.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

public void delete(
	InvocationContext param0,
	Long param1) throws SOAPException {

	// Passes null as the expected result type and ignores what invoke returns. The names array and
	// the values array are matched by position, so both must keep the same order.
	con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "delete"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		null
	);
}

public RepairingUser2GroupLink save(
	InvocationContext param0,
	RepairingUser2GroupLink param1) throws SOAPException {

	// The reply is cast to RepairingUser2GroupLink, so a reply of another type fails at the cast
	// with ClassCastException.
	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "save"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		RepairingUser2GroupLink.class);

	return (RepairingUser2GroupLink) ret;
}

public void erase(
	InvocationContext param0,
	Long param1) throws SOAPException {

	// Same arguments and shape as delete, differing only in the operation name sent.
	con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "erase"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		null
	);
}

public SearchResultList getList(
	InvocationContext param0,
	RepairingUser2GroupLinkSearchCriteria param1) throws SOAPException {

	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getList"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		SearchResultList.class);

	return (SearchResultList) ret;
}

public Integer getRowIndex(
	InvocationContext param0,
	RepairingUser2GroupLinkSearchCriteria param1,
	Long param2) throws SOAPException {

	// Sends the criteria plus an id as a third named parameter and returns the Integer the service
	// reports. A null reply stays null through the cast, so callers that unbox to int must check
	// it first.
	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getRowIndex"),
		new String[] { "param0", "param1", "param2" },
		new Object[] { param0, param1, param2},
		Integer.class);

	return (Integer) ret;
}

public Integer getCount(
	InvocationContext param0,
	RepairingUser2GroupLinkSearchCriteria param1) throws SOAPException {

	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getCount"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		Integer.class);

	return (Integer) ret;
}

public RightsOwner[] getRepairingUserList(
	InvocationContext param0) throws SOAPException {

	// Takes only the context, so a single named parameter is sent, and an array of RightsOwner is
	// expected back.
	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getRepairingUserList"),
		new String[] { "param0" },
		new Object[] { param0},
		RightsOwner[].class);

	return (RightsOwner[]) ret;
}
	//////////////////////////////////////////////////////////////
	///                  UNIVERSAL PROXY                      ////
	//////////////////////////////////////////////////////////////

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new RepairingUser2GroupLinkSearchCriteria();
	}
	
	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for any object that is not a RepairingUser2GroupLink.
		return ((RepairingUser2GroupLink) object).getId();	
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
					throws SOAPException {
		// Criteria that are not a RepairingUser2GroupLinkSearchCriteria, such as those built by
		// another proxy's template, fail here with ClassCastException.
		return getList((InvocationContext) context, (RepairingUser2GroupLinkSearchCriteria) criteria);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) context, (RepairingUser2GroupLinkSearchCriteria) criteria, id);
	}

	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) context, (RepairingUser2GroupLinkSearchCriteria) criteria);
	}

	@Override
	public RepairingUser2GroupLink _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
					throws SOAPException {
		// Fetches one record by id through the list path: a fresh criteria template restricted to
		// a one-element id list, then loaded with _universalLoadList.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty result yields null instead of an exception. Otherwise only the first element is
		// returned, so any further matches are dropped.
		return (RepairingUser2GroupLink) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		// Only the context needs casting; the id is passed through unchanged.
		delete((InvocationContext) context, id);
		
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) context, id);
		
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
			throws SOAPException {
		// Casts the entity before saving and returns whatever object the service sent back, typed
		// as Object for the interface.
		return save((InvocationContext) context, (RepairingUser2GroupLink) entity);
	}
	
	
	

}
