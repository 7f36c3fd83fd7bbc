/*
 * Client proxy for the ReactionTypeWS SOAP service. Each typed method sends its arguments as an
 * Object array, with the service and operation QNames, through the shared ServicesConnection. Each
 * method with a return value unwraps element 0 of the reply and returns null for a null or empty
 * reply. The _universal methods implement UniversalListProxy by casting the generic context,
 * criteria and entity arguments to the concrete types and delegating to the typed methods, so a
 * wrong type passed in fails with ClassCastException. Single-entity lookup reuses the list call
 * with a one-id criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.events.entities.ReactionType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ReactionTypeWSProxy implements UniversalListProxy {

	/**
	 * Operation QNames below use this namespace plus xsd/, so the two must be kept in step.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/events/directories/reaction-type/", "ReactionTypeWS");

	protected ServicesConnection con;

	public ReactionTypeWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Replaced on each _getSearchCriteriaTemplate call; no other shown method reads it.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	/**
	 * Concrete list type given to con.invoke so the getList reply can be cast to a typed list of
	 * ReactionType.
	 */
	public static final class SearchResultListReactionType extends SearchResultList<ReactionType> { }
	
	public void delete(InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "delete"),
				new Object[] { context, id }, null);
	}

	public ReactionType save(InvocationContext context, ru.branerix.ws.objects.events.entities.ReactionType entity) {
		// The context always comes first in the argument array, followed by the entity.
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "save"),
				new Object[] { context, entity }, ReactionType.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (ReactionType) result[0];
	}

	public void erase(InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "erase"),
				new Object[] { context, id }, null);
	}

	public SearchResultListReactionType getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "getList"),
				new Object[] { context, criteria }, SearchResultListReactionType.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListReactionType) result[0];
	}

	/**
	 * The id goes as the third argument after the criteria. The Integer reply may be null, so
	 * callers must not unbox it without a check.
	 */
	public java.lang.Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, java.lang.Long id) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "getRowIndex"),
				new Object[] { context, criteria, id }, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (java.lang.Integer) result[0];
	}

	public java.lang.Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "getCount"),
				new Object[] { context, criteria }, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (java.lang.Integer) result[0];
	}
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Builds a new criteria on every call, so two callers never share or mutate one template.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		// Throws ClassCastException for a non-ReactionType object and NullPointerException for
		// null.
		return ((ReactionType) object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// Both casts assume the caller passes the concrete InvocationContext and
		// DirectoriesSearchCriteria types; any other implementation fails here.
		return getList((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc =  new DirectoriesSearchCriteria();
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext) context, _sc);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}
	
	@Override
	public ReactionType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Count 1 together with the single id in the id list below selects at most the one entity,
		// e.g. id 7 gives id list {7}.
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		if (list == null || list.isEmpty()) {
			return null;
		} else {
			// Reached only for a non-empty list, so element 0 exists.
			return (ReactionType) list.getObjList()[0];
		}
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		delete((InvocationContext) context, id);		
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		erase((InvocationContext) context, id);		
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) {
		return save((InvocationContext) context, (ru.branerix.ws.objects.events.entities.ReactionType)entity);
	}

}
