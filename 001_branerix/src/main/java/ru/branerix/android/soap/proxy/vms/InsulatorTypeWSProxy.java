/*
 * Client-side SOAP proxy for the insulator-type directory service. Each typed method packs its
 * arguments into positional parameters param0, param1 and so on, and passes them to one shared
 * SOAPConnection with the service name and an operation name. It then casts the returned object to
 * the expected type. The constructor registers the package-to-namespace pairs on that connection
 * before any call is made. The _universal methods implement UniversalListProxy by casting their
 * generic arguments to the concrete types and delegating to the typed methods, so generic list
 * code can work with InsulatorType records without knowing their classes.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.energy.entities.InsulatorType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class InsulatorTypeWSProxy implements UniversalListProxy {

	/**
	 * Connection used by every call on this proxy; it is created once in the constructor and never
	 * replaced in this class.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed first to every invoke; each operation QName below uses the same path
	 * with xsd/ appended as its namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/", "InsulatorTypeWS");

	/**
	 * Targets a fixed local endpoint by delegating to the URL constructor, so the namespace
	 * registration is not duplicated.
	 */
	public InsulatorTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public InsulatorTypeWSProxy(String endPointURL) {
		this.con = new SOAPConnection(endPointURL);
		// Registers the core and energy package/namespace pairs once, before any invoke can run,
		// for the connection to use when handling the objects these operations send and receive.
		this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.energy", "http://ws.branerix.ru/objects/energy/");
		this.con.registerNamespace("ru.branerix.ws.objects.energy.entities", "http://ws.branerix.ru/objects/energy/entities/");
	}

	/**
	 * Sends context as param0 and id as param1; the null result class means no value is read back
	 * and nothing is returned.
	 */
	public void delete(InvocationContext context, Long id) throws SOAPException {
		this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "delete"),
			new String[] { "param0", "param1" },
			new Object[] { context, id },
			null);
	}

	/**
	 * The decoded reply is cast to InsulatorType, so a reply of any other type fails here with
	 * ClassCastException.
	 */
	public InsulatorType save(InvocationContext context, InsulatorType insulatorType) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "save"),
			new String[] { "param0", "param1" },
			new Object[] { context, insulatorType },
			InsulatorType.class);
		return (InsulatorType) result;
	}

	/**
	 * Same call shape as delete with a different operation name; what separates erase from delete
	 * is decided by the service, not here.
	 */
	public void erase(InvocationContext context, Long id) throws SOAPException {
		this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "erase"),
			new String[] { "param0", "param1" },
			new Object[] { context, id },
			null);
	}

	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "getList"),
			new String[] { "param0", "param1" },
			new Object[] { context, searchCriteria },
			SearchResultList.class);
		return (SearchResultList) result;
	}

	/**
	 * Takes three parameters, with the object id sent last as param2 after the context and the
	 * criteria.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long obtId) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" },
			new Object[] { context, searchCriteria, obtId },
			Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "getCount"),
			new String[] { "param0", "param1" },
			new Object[] { context, searchCriteria },
			Integer.class);
		return (Integer) result;
	}

	/**
	 * Returns a new DirectoriesSearchCriteria on each call, which is exactly the type the
	 * _universal list methods cast to, so criteria built from this template always pass those
	 * casts.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Throws ClassCastException for any object that is not an InsulatorType, and
	 * NullPointerException for null, because casting null succeeds and getId is then called on it.
	 */
	public Long _universalGetId(Object object) {
		InsulatorType insulatorType = (InsulatorType) object;
		return insulatorType.getId();
	}

	/**
	 * The cast through Object compiles whatever the relation between the two InvocationContext
	 * types; at run time it throws ClassCastException unless the context really is a
	 * ru.branerix.ws.objects.InvocationContext.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getList((ru.branerix.ws.objects.InvocationContext) (Object) context, (DirectoriesSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objId) throws SOAPException {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext) (Object) context, (DirectoriesSearchCriteria) searchCriteria, objId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((ru.branerix.ws.objects.InvocationContext) (Object) context, (DirectoriesSearchCriteria) searchCriteria);
	}

	/**
	 * Looks up one record through a list query: objId 42 gives criteria whose id list is {42}; an
	 * empty result yields null, otherwise only the first element is returned and any others are
	 * ignored.
	 */
	@Override
	public InsulatorType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objId) throws SOAPException {
		CommonSearchCriteria searchCriteria = _getSearchCriteriaTemplate();
		searchCriteria.setIdList(new Long[] { objId });
		ISearchResultList searchResultList = _universalLoadList(context, searchCriteria);
		return (InsulatorType) (searchResultList.isEmpty() ? null : searchResultList.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((ru.branerix.ws.objects.InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((ru.branerix.ws.objects.InvocationContext) (Object) context, id);
	}

	/**
	 * Casts the argument to InsulatorType before saving and hands back the service's reply typed
	 * as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((ru.branerix.ws.objects.InvocationContext) (Object) context, (InsulatorType) object);
	}

}
