/*
 * Client proxy for the ReactionRezultWS SOAP service. Each typed method packs its arguments into
 * an Object array and passes it, with the service QName and an operation QName, to the shared
 * ServicesConnection. Methods that return a value take element 0 of the returned array, or return
 * null when that array is null or empty. The _universal methods implement UniversalListProxy by
 * casting generic contexts, criteria and entities to the concrete types and calling the typed
 * methods. _universalGetCurrentObject chains _getSearchCriteriaTemplate, a one-id criteria and
 * _universalLoadList to fetch a single entity.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.events.entities.ReactionRezult;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ReactionRezultWSProxy implements UniversalListProxy {

	/**
	 * Service name sent with every call. Each operation QName uses this namespace plus xsd/, so a
	 * change here must be repeated in all six operation QNames.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/", "ReactionRezultWS");

	/**
	 * Set once by the constructor and never checked, so a null connection shows up as a
	 * NullPointerException on the first remote call.
	 */
	protected ServicesConnection con;

	public ReactionRezultWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Holds the criteria made by the latest _getSearchCriteriaTemplate call; each call replaces
	 * it.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	/**
	 * Non-generic result type passed to con.invoke for getList, because a class literal cannot
	 * carry the ReactionRezult type argument.
	 */
	public static final class SearchResultListReactionRezult extends SearchResultList<ReactionRezult> { }
	
	/**
	 * Returns nothing, and invokeVoid gets null as the expected result type. erase below differs
	 * only in its operation name.
	 */
	public void delete(InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "delete"),
				new Object[] { context, id }, null);
	}

	public ReactionRezult save(InvocationContext context, ru.branerix.ws.objects.events.entities.ReactionRezult entity) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "save"),
				new Object[] { context, entity }, ReactionRezult.class);
		// A null or empty reply becomes null rather than an ArrayIndexOutOfBoundsException. If
		// element 0 is not a ReactionRezult, the cast below throws ClassCastException.
		if (result == null || result.length == 0) {
			return null;
		}
		return (ReactionRezult) result[0];
	}

	public void erase(InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "erase"),
				new Object[] { context, id }, null);
	}

	public SearchResultListReactionRezult getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "getList"),
				new Object[] { context, criteria }, SearchResultListReactionRezult.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListReactionRezult) result[0];
	}

	public java.lang.Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, java.lang.Long id) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "getRowIndex"),
				new Object[] { context, criteria, id }, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (java.lang.Integer) result[0];
	}

	public java.lang.Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "getCount"),
				new Object[] { context, criteria }, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (java.lang.Integer) result[0];
	}
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((ReactionRezult) object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getList((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc =  new DirectoriesSearchCriteria();
		// The count is set to Integer.MAX_VALUE (2147483647, the largest int) on a fresh criteria
		// where nothing else is set, and the getList reply is returned as is.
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
	public ReactionRezult _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// This cast succeeds only because DirectoriesSearchCriteria is a CommonSearchCriteria,
		// which setCount and setIdList then act on.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// For id 42 the criteria carries count 1 and id list {42}.
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// No match, or a null reply from getList, yields null instead of an exception.
		if (list == null || list.isEmpty()) {
			return null;
		} else {
			return (ReactionRezult) list.getObjList()[0];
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
		return save((InvocationContext) context, (ru.branerix.ws.objects.events.entities.ReactionRezult)entity);
	}

}
