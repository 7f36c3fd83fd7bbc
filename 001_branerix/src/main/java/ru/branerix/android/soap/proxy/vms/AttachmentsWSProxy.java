/*
 * Exposes the remote attachments service through one SOAP connection, both as typed operations and
 * through the generic UniversalListProxy methods. Construction registers the namespace mappings
 * before any request can be sent. Every operation is a single con.invoke call that names the
 * operation and lists its parameters as param0, param1 and, for getRowIndex, param2. The generic
 * entry points cast the interface context to the concrete InvocationContext and the criteria to
 * AttachmentsSearchCriteria, then reuse the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AttachmentsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Attachments;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AttachmentsWSProxy implements UniversalListProxy {
	/**
	 * One connection serves all six remote operations of this proxy instance.
	 */
	protected SOAPConnection con;
	/**
	 * Identifies the service; each operation QName adds "xsd/" to this namespace.
	 */
	protected QName serviceQName = new QName(
		"http://ws.branerix.ru/business/vms/attachments/",
		"AttachmentsWS"
	);

	public AttachmentsWSProxy() {
		// Chains to the endpoint constructor with a built-in local default endpoint.
		this("http://localhost:9393/vms-ws/services/");
	}

	public AttachmentsWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);

		// The packages registered here include the vms and vms.entities packages, which hold
		// AttachmentsSearchCriteria and Attachments.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		// Passing null as the result class makes this a call whose reply value is ignored.
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "delete"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	public Attachments save(InvocationContext param0, Attachments param1) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "save"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			Attachments.class
		);
		// Gives back whatever object the service returned for the save, or null when the reply is
		// empty.
		return (Attachments)ret;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "erase"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	public SearchResultList getList(InvocationContext param0, AttachmentsSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "getList"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			SearchResultList.class
		);
		return (SearchResultList)ret;
	}

	/**
	 * param2 is the id whose position the service reports within the list chosen by the criteria.
	 */
	public Integer getRowIndex(InvocationContext param0, AttachmentsSearchCriteria param1, Long param2) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" },
			new Object[] { param0, param1, param2 },
			Integer.class
		);
		return (Integer)ret;
	}

	public Integer getCount(InvocationContext param0, AttachmentsSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "getCount"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			Integer.class
		);
		// May be null if the service returns nothing, so callers should not unbox it blindly.
		return (Integer)ret;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Produces the only criteria type that _universalLoadList can cast without a
		// ClassCastException.
		return new AttachmentsSearchCriteria();
	}

	public Long _universalGetId(Object obj) {
		// The argument must be an Attachments instance, or the cast throws.
		return ((Attachments)obj).getId();
	}

	public ISearchResultList _universalLoadList(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _serchCriteria)
		throws SOAPException
	{
		// The cast through Object bridges two unrelated InvocationContext types, which a direct
		// cast would not compile. It throws ClassCastException unless the object is actually
		// ru.branerix.ws.objects.InvocationContext. The criteria must be AttachmentsSearchCriteria,
		// not a plain CommonSearchCriteria.
		return getList((InvocationContext)(Object)context, (AttachmentsSearchCriteria)_serchCriteria);
	}

	public Integer _universalGetRowIndex(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id)
		throws SOAPException
	{
		return getRowIndex((InvocationContext)(Object)context, (AttachmentsSearchCriteria)searchCriteria, id);
	}

	public Integer _universalGetCount(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (AttachmentsSearchCriteria)searchCriteria);
	}

	@Override
	public Attachments _universalGetCurrentObject(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
	{
		// Filters by a single id, so for id 12 the request carries idList [12]. The result is null
		// when nothing matches, otherwise element 0 of the object list.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList srl = _universalLoadList(context, sc);
		return srl.isEmpty() ? null : (Attachments)srl.getObjList()[0];
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
		throws SOAPException
	{
		delete((InvocationContext)(Object)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Reaches the remote erase operation, which is separate from the delete called by
		// _universalDelete.
		erase((InvocationContext)(Object)context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		return save((InvocationContext)(Object)context, (Attachments)obj);
	}
}
