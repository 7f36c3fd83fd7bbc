/*
 * Client-side read-only SOAP proxy for user records. Count, search and row-index lookups go
 * through the shared ServicesConnection with positional arguments, and only the first returned
 * object is kept. The UniversalListProxy methods cast interface-level arguments to
 * UserSearchCriteria and the concrete context before delegating. Save, delete and erase throw
 * UniversalProxyException without contacting the service. A single user is fetched by building a
 * one-id criteria template and running it through getUsers.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.UserSearchCriteria;
import ru.branerix.ws.objects.core.UserUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused") public class UserUIWSProxy implements UniversalListProxy {

	/**
	 * Service QName in the user namespace; the operations use user/xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/user/", "UserUIWS");

	protected ServicesConnection con;
	/**
	 * Holds the most recent template built by _getSearchCriteriaTemplate.
	 */
	private UserSearchCriteria	searchCriteria;
	
	public UserUIWSProxy(ServicesConnection connection) {
		con = connection;
	}

	/**
	 * Lets invoke receive a concrete class whose superclass declaration fixes UserUI as the
	 * element type.
	 */
	public static final class SearchResultListUserUI extends SearchResultList<UserUI> {} 

	/**
	 * Returns null, not zero, when the reply is null or empty, so callers unboxing the result can
	 * get a NullPointerException.
	 */
	public java.lang.Integer getCount(InvocationContext arg0, UserSearchCriteria arg1){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/user/xsd/", "getCount"),
										new Object[] { arg0, arg1 },
										Integer.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (Integer) objects[0];
	}

	/**
	 * The list-loading path used by _universalLoadList and, through it, by the single-object
	 * lookup.
	 */
	public SearchResultListUserUI getUsers(InvocationContext arg0, UserSearchCriteria arg1){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/user/xsd/", "getUsers"),
										new Object[] { arg0, arg1 },
										SearchResultListUserUI.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (SearchResultListUserUI) objects[0];
	}

	/**
	 * Context, criteria and the user id whose position in the criteria's result is wanted, sent in
	 * that order.
	 */
	public java.lang.Integer getRowIndex(InvocationContext arg0, UserSearchCriteria arg1, java.lang.Long arg2){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/user/xsd/", "getRowIndex"),
										new Object[] { arg0, arg1, arg2 },
										Integer.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (Integer) objects[0];
	}

	/* UniversalProxy implementation */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call builds a new UserSearchCriteria, so changes to one template do not affect the
		// next.
		searchCriteria = new UserSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException unless the object is a UserUI.
		return ((UserUI)object).getId();
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
		return getRowIndex((InvocationContext) context, (UserSearchCriteria) searchCriteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		// The criteria must be a UserSearchCriteria, or the cast throws before any remote call.
		return getCount((InvocationContext) context, (UserSearchCriteria) searchCriteria);
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		return getUsers((InvocationContext) context, (UserSearchCriteria) searchCriteria);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		// Save, delete and erase each raise this kind of exception and never reach the service.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.core.user.UserUIWSI");
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.core.user.UserUIWSI");
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.core.user.UserUIWSI");
	}

	@Override
	public UserUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Relies on UserSearchCriteria being a CommonSearchCriteria. With id 5 the template asks
		// for one row whose id list is [5].
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{ id }); // with id only

		// Goes through _universalLoadList, and so through getUsers.
		SearchResultList _resList = (SearchResultList) _universalLoadList(context, _sc);
		
		// A null or empty reply gives null; otherwise the first object is returned, cast to
		// UserUI.
		return _resList == null || _resList.isEmpty() ? null : (UserUI) _resList.getObjList()[0];
	}
}
