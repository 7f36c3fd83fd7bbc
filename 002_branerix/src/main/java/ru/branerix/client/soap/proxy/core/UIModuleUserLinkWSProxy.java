/*
 * Client-side SOAP proxy for the link between UI modules and users. Its typed methods save, delete
 * and erase one link, or fetch the links tied to a context, by passing positional arguments to the
 * shared ServicesConnection and keeping the first returned object. The UniversalListProxy methods
 * cast their arguments and delegate save, delete and erase. Row index, count and list loading
 * throw UniversalProxyException instead of calling the service. The current-object lookup builds a
 * one-id criteria template and sends it through the list-loading method.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.UseModulesSearchCriteria;
import ru.branerix.ws.objects.core.entities.UIModuleUserLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused") public class UIModuleUserLinkWSProxy implements UniversalListProxy {

	/**
	 * Uses the ui namespace, while the operation QNames below use the ui/module2user/xsd/
	 * namespace.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/ui/", "UIModuleUserLinkWS");

	protected ServicesConnection con;
	/**
	 * Replaced by every _getSearchCriteriaTemplate call. The type is UseModulesSearchCriteria, the
	 * same type the module proxy uses.
	 */
	private UseModulesSearchCriteria	searchCriteria;
	
	public UIModuleUserLinkWSProxy(ServicesConnection connection) {
		con = connection;
	}

	public void delete(InvocationContext arg0, java.lang.Long arg1){
		con.invokeVoid(	SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/core/ui/module2user/xsd/", "delete"),
						new Object[] { arg0, arg1 },
						null);
	}

	public UIModuleUserLink save(InvocationContext arg0, UIModuleUserLink arg1){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/ui/module2user/xsd/", "save"),
										new Object[] { arg0, arg1 },
										UIModuleUserLink.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (UIModuleUserLink) objects[0];
	}

	public void erase(InvocationContext arg0, java.lang.Long arg1){
		con.invokeVoid(	SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/core/ui/module2user/xsd/", "erase"),
						new Object[] { arg0, arg1 },
						null);
	}

	/**
	 * Takes only the context, with no criteria. The result type is an array class, so the first
	 * returned object is the whole array, not a single link.
	 */
	public UIModuleUserLink[] getUserModules(InvocationContext arg0){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/ui/module2user/xsd/", "getUserModules"),
										new Object[] { arg0 },
										UIModuleUserLink[].class);
		// A null or empty reply gives null rather than an empty array, so callers must check for
		// null.
		if (objects == null || objects.length == 0)
			return null;
		else
			return (UIModuleUserLink[]) objects[0];
	}

	/* UniversalProxy implementation */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new UseModulesSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		return ((UIModuleUserLink)object).getId();
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
		// Raises an exception on every call and sends nothing to the service.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.core.ui.UIModuleUserLinkWSI");
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetCountMethod() in ru.branerix.ws.business.core.ui.UIModuleUserLinkWSI");
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.LoadListMethod() in ru.branerix.ws.business.core.ui.UIModuleUserLinkWSI");
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		// Throws ClassCastException before any remote call if the object is not a
		// UIModuleUserLink.
		return save((InvocationContext) context, (UIModuleUserLink)object);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) context, id);
	}

	@Override
	public UIModuleUserLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The cast relies on UseModulesSearchCriteria being a CommonSearchCriteria. A count of 1
		// with a single-element id list, such as id 7, asks for at most that one row.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{ id }); // with id only

		// The result is routed through _universalLoadList, so it follows whatever that method does
		// in this class.
		SearchResultList _resList = (SearchResultList) _universalLoadList(context, _sc);
		
		// A null or empty list yields null; otherwise the first element of the object array is
		// cast to the link type.
		return _resList == null || _resList.isEmpty() ? null : (UIModuleUserLink) _resList.getObjList()[0];
	}

}
