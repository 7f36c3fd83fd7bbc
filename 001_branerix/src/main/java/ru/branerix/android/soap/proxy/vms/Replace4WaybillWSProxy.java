/*
 * Client proxy for the SOAP service handling Replace4Waybill records. It offers the standard save,
 * delete, erase, list, count and row index operations, each a named-parameter call on one
 * SOAPConnection whose reply is cast to the expected type. The UniversalListProxy methods cast
 * generic arguments to the concrete context, criteria and entity types and forward to those typed
 * calls. Fetching a single record is done through the list call with an id filter.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Replace4WaybillSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Replace4Waybill;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused")
public class Replace4WaybillWSProxy implements UniversalListProxy {
	/**
	 * One connection per proxy, created and configured in the URL constructor and reused by every
	 * operation.
	 */
	protected SOAPConnection con;
	/**
	 * Qualified service name sent with each call; operations are named in the related xsd
	 * namespace instead.
	 */
	protected QName serviceQName =
		 new QName("http://ws.branerix.ru/business/vms/waybill/replace/", "Replace4WaybillWS");

	/**
	 * Конструктор,
	 * использующий текущий DefaultEndpointURL: http://localhost:9393/vms-ws/services/
	 */
	public Replace4WaybillWSProxy()
	{
		// Delegation guarantees the namespace mappings are registered for this constructor too.
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Конструктор, позволяющий использовать собственный endPointURL.
	 * @param endPointURL - for kSOAP: http_IP:port/webapp/services/WebService;
	 */
	public Replace4WaybillWSProxy(String endPointURL)
	{
		con = new SOAPConnection(endPointURL);
		// Registers the XML namespace for each Java package whose objects travel through these
		// calls, from the common objects to the vms entities.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

public void delete(
	InvocationContext param0,
	Long param1) throws SOAPException {

	// Passes null for the result type and drops the reply. The names and values arrays must stay
	// aligned by position.
	con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "delete"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		null
	);
}

public Replace4Waybill save(
	InvocationContext param0,
	Replace4Waybill param1) throws SOAPException {

	// The reply is cast to Replace4Waybill; a reply of any other type throws ClassCastException at
	// this cast.
	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "save"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		Replace4Waybill.class);

	return (Replace4Waybill) ret;
}

public void erase(
	InvocationContext param0,
	Long param1) throws SOAPException {

	// Same two arguments as delete; only the operation name differs.
	con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "erase"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		null
	);
}

public SearchResultList getList(
	InvocationContext param0,
	Replace4WaybillSearchCriteria param1) throws SOAPException {

	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "getList"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		SearchResultList.class);

	return (SearchResultList) ret;
}

public Integer getRowIndex(
	InvocationContext param0,
	Replace4WaybillSearchCriteria param1,
	Long param2) throws SOAPException {

	// The id travels as param2 alongside the criteria. The Integer reply may be null, so unboxing
	// callers must check it.
	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "getRowIndex"),
		new String[] { "param0", "param1", "param2" },
		new Object[] { param0, param1, param2},
		Integer.class);

	return (Integer) ret;
}

public Integer getCount(
	InvocationContext param0,
	Replace4WaybillSearchCriteria param1) throws SOAPException {

	// Asks for the count under the given criteria. A null reply is returned unchanged.
	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "getCount"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		Integer.class);

	return (Integer) ret;
}
	//////////////////////////////////////////////////////////////
	///                  UNIVERSAL PROXY                      ////
	//////////////////////////////////////////////////////////////

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new Replace4WaybillSearchCriteria();
	}
	
	@Override
	public Long _universalGetId(Object object) {
		// Non-Replace4Waybill objects cause ClassCastException.
		return ((Replace4Waybill) object).getId();	
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
					throws SOAPException {
		// Both casts fail with ClassCastException if the caller passes another InvocationContext
		// implementation or another criteria class.
		return getList((InvocationContext) context, (Replace4WaybillSearchCriteria) criteria);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) context, (Replace4WaybillSearchCriteria) criteria, id);
	}

	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) context, (Replace4WaybillSearchCriteria) criteria);
	}

	@Override
	public Replace4Waybill _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
					throws SOAPException {
		// Builds a fresh Replace4WaybillSearchCriteria, limits it to the single requested id and
		// loads it through the list path.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty list gives null. Otherwise the first object is returned and any others are
		// ignored.
		return (Replace4Waybill) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		// Forwards with the context cast; the id is unchanged.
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
		// Requires a Replace4Waybill entity and returns the saved object the service sent back.
		return save((InvocationContext) context, (Replace4Waybill) entity);
	}
	
	
	
}
