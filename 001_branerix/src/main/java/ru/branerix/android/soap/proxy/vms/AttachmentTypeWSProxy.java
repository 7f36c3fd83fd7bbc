/*
 * Wraps the remote attachment-type directory service in two forms: typed Java calls, and the
 * generic UniversalListProxy contract. The constructor builds one SOAPConnection and registers
 * package-to-namespace pairs on it. Each typed method then sends one request through con.invoke,
 * giving the service name, the operation name, the positional parameter names and the expected
 * result class. The _universal methods only cast the generic interface types to the typed ones and
 * delegate, so requests from either side go through the same connection.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AttachmentType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AttachmentTypeWSProxy implements UniversalListProxy {
	/**
	 * Shared by every operation; the constructor creates it once and the code shown never replaces
	 * it.
	 */
	protected SOAPConnection con;
	/**
	 * Sent with every request; each operation name uses the same namespace with an extra "xsd/"
	 * segment.
	 */
	protected QName serviceQName = new QName(
		"http://ws.branerix.ru/business/vms/directories/attachmenttype/",
		"AttachmentTypeWS"
	);

	public AttachmentTypeWSProxy() {
		// Delegates to the one-argument constructor with a fixed local endpoint, so the namespace
		// registration is written only once.
		this("http://localhost:9393/vms-ws/services/");
	}

	public AttachmentTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);

		// Each call pairs a Java package name with an XML namespace URI on the connection; the
		// five pairs cover the packages of the objects this proxy sends and receives.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		// A null result class means no return value is read. The names array and the values array
		// are matched by position, so both must keep the same "paramN" order.
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "delete"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	public AttachmentType save(InvocationContext param0, AttachmentType param1) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "save"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			AttachmentType.class
		);
		// A null reply passes through the cast as null; any other reply type throws
		// ClassCastException.
		return (AttachmentType)ret;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "erase"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "getList"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			SearchResultList.class
		);
		return (SearchResultList)ret;
	}

	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" },
			new Object[] { param0, param1, param2 },
			Integer.class
		);
		return (Integer)ret;
	}

	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "getCount"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			Integer.class
		);
		// A caller that unboxes this Integer gets a NullPointerException if the service returned
		// no value.
		return (Integer)ret;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// The criteria class created here must match the cast in _universalLoadList, or
		// _universalGetCurrentObject would fail on its own template.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object obj) {
		// Throws ClassCastException for anything that is not an AttachmentType, and returns the
		// stored id as is, which may be null.
		return ((AttachmentType)obj).getId();
	}

	public ISearchResultList _universalLoadList(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _serchCriteria)
		throws SOAPException
	{
		// The double cast through Object is needed because the interface's InvocationContext and
		// ru.branerix.ws.objects.InvocationContext are unrelated types, and a direct cast would not
		// compile. At runtime the context must really be the objects type, or a ClassCastException
		// is thrown. Criteria passed here must be DirectoriesSearchCriteria.
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)_serchCriteria);
	}

	public Integer _universalGetRowIndex(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id)
		throws SOAPException
	{
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria, id);
	}

	public Integer _universalGetCount(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
	}

	@Override
	public AttachmentType _universalGetCurrentObject(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
	{
		// For id 7 the list operation is asked for idList [7]. An empty result gives null;
		// otherwise the first object is returned, even if more than one came back.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList srl = _universalLoadList(context, sc);
		return srl.isEmpty() ? null : (AttachmentType)srl.getObjList()[0];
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
		// Returns the object sent back by the service, not the argument that was passed in.
		return save((InvocationContext)(Object)context, (AttachmentType)obj);
	}
}
