/*
 * SOAP proxy for the crew directory. Typed calls send the invocation context and their arguments
 * as positional param slots through one SOAPConnection and cast the returned object. The endpoint
 * constructor must create that connection and register the ws.objects namespaces before use.
 * UniversalListProxy is implemented by narrowing generic arguments and delegating to the typed
 * calls, with _universalGetCurrentObject finding one crew by id through getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Crew;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CrewWSProxy
		implements UniversalListProxy {
	/**
	 * Shared connection, set only in the endpoint constructor.
	 */
	protected SOAPConnection con;

	/**
	 * Used as the service name in every invoke; operations are named in a separate namespace
	 * ending in xsd/.
	 */
	protected QName serviceQName = new QName(
			"http://ws.branerix.ru/business/vms/directories/crew/", "CrewWS");

	/**
	 * Delegates with a fixed local endpoint so namespace registration is not skipped.
	 */
	public CrewWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public CrewWSProxy(String endPointURL) {
		this.con = new SOAPConnection(endPointURL);

		// Registers the packages that hold InvocationContext, SearchResultList,
		// DirectoriesSearchCriteria and Crew, along with the related vms and core packages.
		this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Names and values are matched by index; null is given as the result class and nothing comes
	 * back to the caller.
	 */
	public void delete(InvocationContext paramInvocationContext, Long paramLong) throws SOAPException {
		this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "delete"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramLong}, null);
	}

	/**
	 * The crew returned is the service's reply, cast from invoke's result, not the argument.
	 */
	public Crew save(InvocationContext paramInvocationContext, Crew paramCrew) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName,
				new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "save"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramCrew}, Crew.class);

		return (Crew) obj;
	}

	/**
	 * Same two slots as delete, sent to the erase operation.
	 */
	public void erase(InvocationContext paramInvocationContext, Long paramLong) throws SOAPException {
		this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "erase"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramLong}, null);
	}

	public SearchResultList getList(InvocationContext paramInvocationContext,
			DirectoriesSearchCriteria paramDirectoriesSearchCriteria) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName,
				new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "getList"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramDirectoriesSearchCriteria},
				SearchResultList.class);

		return (SearchResultList) obj;
	}

	/**
	 * The id is sent as param2, the third slot, following the criteria.
	 */
	public Integer getRowIndex(InvocationContext paramInvocationContext,
			DirectoriesSearchCriteria paramDirectoriesSearchCriteria, Long paramLong) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName,
				new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "getRowIndex"),
				new String[]{"param0", "param1", "param2"},
				new Object[]{paramInvocationContext, paramDirectoriesSearchCriteria, paramLong}, Integer.class);

		return (Integer) obj;
	}

	public Integer getCount(InvocationContext paramInvocationContext,
			DirectoriesSearchCriteria paramDirectoriesSearchCriteria) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName,
				new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "getCount"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramDirectoriesSearchCriteria},
				Integer.class);

		return (Integer) obj;
	}

	/**
	 * Builds a new DirectoriesSearchCriteria each time; it must stay the type the _universal
	 * methods cast criteria to.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * A non-Crew argument throws ClassCastException, and null throws NullPointerException.
	 */
	public Long _universalGetId(Object paramObject) {
		return ((Crew) paramObject).getId();
	}

	/**
	 * The cast via Object compiles in any case; at runtime the context must be a ws.objects
	 * InvocationContext or a ClassCastException is thrown, here and in the other _universal
	 * methods.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria) throws SOAPException {
		return getList((InvocationContext) (Object) paramInvocationContext,
				(DirectoriesSearchCriteria) paramISearchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria, Long paramLong) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) paramInvocationContext,
				(DirectoriesSearchCriteria) paramISearchCriteria, paramLong);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) paramInvocationContext,
				(DirectoriesSearchCriteria) paramISearchCriteria);
	}

	@Override
	public Crew _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		// Example: id 5 becomes an id list of [5], and getList runs with it; an empty result gives
		// null, otherwise the first crew in the object list is returned.
		CommonSearchCriteria localCommonSearchCriteria = _getSearchCriteriaTemplate();

		localCommonSearchCriteria.setIdList(new Long[]{paramLong});

		ISearchResultList localISearchResultList = _universalLoadList(paramInvocationContext, localCommonSearchCriteria);

		return (Crew) (localISearchResultList.isEmpty() ? null : localISearchResultList.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		delete((InvocationContext) (Object) paramInvocationContext, paramLong);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		erase((InvocationContext) (Object) paramInvocationContext, paramLong);
	}

	/**
	 * The object must be a Crew; the return value is the service's reply from save.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Object paramObject)
			throws SOAPException {
		return save((InvocationContext) (Object) paramInvocationContext, (Crew) paramObject);
	}
}
