/*
 * Connects client code to the remote availability-materials service over SOAP. The constructor
 * sets up a SOAPConnection with five package-to-namespace registrations. Typed methods turn each
 * operation (delete, save, erase, getList, getRowIndex, getCount) into one con.invoke request and
 * cast the reply to the declared return type. The UniversalListProxy methods let generic list code
 * use the same operations by casting its context, criteria and entity arguments to the concrete
 * types.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AvailabilityMaterialsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AvailabilityMaterials;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AvailabilityMaterialsWSProxy implements UniversalListProxy {
	/**
	 * Created in the constructor and used by every remote operation.
	 */
	protected SOAPConnection con;
	/**
	 * Service QName for all requests; each operation lives in the same namespace plus "xsd/".
	 */
	protected QName serviceQName = new QName(
		"http://ws.branerix.ru/business/vms/availabilitymaterials/",
		"AvailabilityMaterialsWS"
	);

	public AvailabilityMaterialsWSProxy() {
		// Uses the built-in local endpoint when no URL is given.
		this("http://localhost:9393/vms-ws/services/");
	}

	public AvailabilityMaterialsWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);

		// All mappings are added once during construction, before this constructor returns and any
		// operation can run.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		// void operation: a null result class tells invoke not to map a return value.
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "delete"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	public AvailabilityMaterials save(InvocationContext param0, AvailabilityMaterials param1) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "save"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			AvailabilityMaterials.class
		);
		// The cast lets a null reply through and throws ClassCastException for any other reply
		// type.
		return (AvailabilityMaterials)ret;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "erase"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	public SearchResultList getList(
		InvocationContext param0, AvailabilityMaterialsSearchCriteria param1) throws SOAPException
	{
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "getList"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			SearchResultList.class
		);
		return (SearchResultList)ret;
	}

	public Integer getRowIndex(
		InvocationContext param0, AvailabilityMaterialsSearchCriteria param1, Long param2) throws SOAPException
	{
		// Sends three positional parameters: the context, the criteria and the id to locate.
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" },
			new Object[] { param0, param1, param2 },
			Integer.class
		);
		return (Integer)ret;
	}

	public Integer getCount(InvocationContext param0, AvailabilityMaterialsSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "getCount"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			Integer.class
		);
		// Null comes through unchanged when the service sends no count.
		return (Integer)ret;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Matches the cast in _universalLoadList, which lets _universalGetCurrentObject feed its
		// own template back into that method.
		return new AvailabilityMaterialsSearchCriteria();
	}

	public Long _universalGetId(Object obj) {
		return ((AvailabilityMaterials)obj).getId();
	}

	public ISearchResultList _universalLoadList(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _serchCriteria)
		throws SOAPException
	{
		// The double cast is needed because the two InvocationContext types are unrelated. It
		// fails at run time unless the context really is ru.branerix.ws.objects.InvocationContext
		// and the criteria an AvailabilityMaterialsSearchCriteria.
		return getList((InvocationContext)(Object)context, (AvailabilityMaterialsSearchCriteria)_serchCriteria);
	}

	public Integer _universalGetRowIndex(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id)
		throws SOAPException
	{
		return getRowIndex((InvocationContext)(Object)context, (AvailabilityMaterialsSearchCriteria)searchCriteria, id);
	}

	public Integer _universalGetCount(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (AvailabilityMaterialsSearchCriteria)searchCriteria);
	}

	@Override
	public AvailabilityMaterials _universalGetCurrentObject(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
	{
		// Looks up one object by id, for example idList [5] for id 5. It returns null for an empty
		// result, otherwise the first listed object.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList srl = _universalLoadList(context, sc);
		return srl.isEmpty() ? null : (AvailabilityMaterials)srl.getObjList()[0];
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
		throws SOAPException
	{
		delete((InvocationContext)(Object)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)(Object)context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		// Throws ClassCastException before any request is sent if obj is not
		// AvailabilityMaterials.
		return save((InvocationContext)(Object)context, (AvailabilityMaterials)obj);
	}
}
