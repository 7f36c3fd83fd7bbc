/*
 * Client-side stub for the remote service that links sown areas to agriculture plants, usable
 * directly or through the generic UniversalListProxy contract. The typed methods each send their
 * arguments in parameter order through the shared ServicesConnection to an operation in the
 * sownarea xsd namespace. They return the first reply element, or null. The underscore-prefixed
 * methods adapt the generic interface by casting its context, criteria and entity arguments to
 * this service's concrete types and delegating to the typed methods. Any other argument type fails
 * with a ClassCastException.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.SownArea2AgriculturePlantsLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.SownArea2AgriculturePlantsLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для класса сервиса
 * SownArea2AgriculturePlantsLinkWS
 */
public class SownArea2AgriculturePlantsLinkWSProxy implements
		UniversalListProxy {
	/**
	 * Shares its namespace with SownAreaWS, so only the local name tells the two services apart;
	 * operation QNames use the .../sownarea/xsd/ namespace instead.
	 */
	public final static QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/sownarea/",
			"SownArea2AgriculturePlantsLinkWS");

	protected ServicesConnection con;

	public SownArea2AgriculturePlantsLinkWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * The named subclass fixes the generic parameter, so getList can hand the connection a
	 * concrete class literal; Java has no class literal for a parameterised type.
	 */
	public static final class SearchResultListSownArea2AgriculturePlantsLink
			extends SearchResultList<SownArea2AgriculturePlantsLink> {

	}

	public void delete(InvocationContext ic0, Long id1) {

		// The reply type is null and the method returns nothing, so the caller learns of failure
		// only through whatever the connection raises.
		con
				.invokeVoid(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/sownarea/xsd/",
								"delete"), new Object[] { ic0, id1 }, null);
	}

	public SownArea2AgriculturePlantsLink save(InvocationContext ic0,
			SownArea2AgriculturePlantsLink entity1) {

		Object[] returnValues = con
				.invoke(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/sownarea/xsd/",
								"save"), new Object[] { ic0, entity1 },
						SownArea2AgriculturePlantsLink.class);

		// A null or zero-length reply yields null rather than an exception, so callers must
		// null-check the saved entity.
		return ((returnValues != null) && (returnValues.length != 0)) ? ((SownArea2AgriculturePlantsLink) returnValues[0])
				: null;
	}

	public void erase(InvocationContext ic0, Long id1) {

		con
				.invokeVoid(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/sownarea/xsd/",
								"erase"), new Object[] { ic0, id1 }, null);
	}

	public SearchResultListSownArea2AgriculturePlantsLink getList(
			InvocationContext ic0,
			SownArea2AgriculturePlantsLinkSearchCriteria sownArea2AgriculturePlantsLinkSearchCriteria1) {

		Object[] returnValues = con
				.invoke(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/sownarea/xsd/",
								"getList"), new Object[] { ic0,
								sownArea2AgriculturePlantsLinkSearchCriteria1 },
						SearchResultListSownArea2AgriculturePlantsLink.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((SearchResultListSownArea2AgriculturePlantsLink) returnValues[0])
				: null;
	}

	public Integer getRowIndex(InvocationContext ic0,
			SownArea2AgriculturePlantsLinkSearchCriteria sownArea2AgriculturePlantsLinkSearchCriteria1,
			Long id2) {

		// Criteria and id travel as one array in this order, matching the order of the method's
		// parameters.
		Object[] returnValues = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/sownarea/xsd/", "getRowIndex"),
				new Object[] { ic0, sownArea2AgriculturePlantsLinkSearchCriteria1,
						id2 }, Integer.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((Integer) returnValues[0])
				: null;
	}

	public Integer getCount(InvocationContext ic0,
			SownArea2AgriculturePlantsLinkSearchCriteria sownArea2AgriculturePlantsLinkSearchCriteria1) {

		Object[] returnValues = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/sownarea/xsd/", "getCount"),
				new Object[] { ic0, sownArea2AgriculturePlantsLinkSearchCriteria1 },
				Integer.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((Integer) returnValues[0])
				: null;
	}

	/**
	 * Holds the most recently created criteria template; each _getSearchCriteriaTemplate call
	 * replaces it.
	 */
	private SownArea2AgriculturePlantsLinkSearchCriteria searchCriteria;

	/**
	 * Creates a new criteria object on every call, so two callers never share one template's
	 * settings.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new SownArea2AgriculturePlantsLinkSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object obj) {
		return ((SownArea2AgriculturePlantsLink) obj).getId();
	}

	/**
	 * The context is cast through Object because the interface's context type and the ws.objects
	 * type are unrelated at compile time; this only succeeds at runtime if the passed object
	 * really is a ru.branerix.ws.objects.InvocationContext.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria _ent) {
		return getList(((InvocationContext) (Object) context),
				((SownArea2AgriculturePlantsLinkSearchCriteria) _ent));
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria _ent, Long ob) {
		return getRowIndex(((InvocationContext) (Object) context),
				((SownArea2AgriculturePlantsLinkSearchCriteria) _ent), ob);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria _ent) {
		return getCount(((InvocationContext) (Object) context),
				((SownArea2AgriculturePlantsLinkSearchCriteria) _ent));
	}

	/**
	 * Finds one record through getList rather than a dedicated remote call. For example, id 42
	 * becomes criteria with count 1 and idList [42]. That list is loaded, and its first object is
	 * returned, or null when the list is null or empty.
	 */
	@Override
	public SownArea2AgriculturePlantsLink _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The cast requires the criteria type to be a CommonSearchCriteria, which supplies the
		// count and id-list setters used next.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });

		SearchResultList list = (SearchResultList) _universalLoadList(context,
				_sc);
		// Both checks are needed: getList returns null on an empty reply, and a non-null list may
		// still hold no objects, in which case indexing element 0 would fail.
		if ((list != null) && (!list.isEmpty())) {
			return ((SownArea2AgriculturePlantsLink) list.getObjList()[0]);
		}
		return null;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete(((InvocationContext) (Object) context), id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase(((InvocationContext) (Object) context), id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return save(((InvocationContext) (Object) context),
				((SownArea2AgriculturePlantsLink) entity));
	}
}
