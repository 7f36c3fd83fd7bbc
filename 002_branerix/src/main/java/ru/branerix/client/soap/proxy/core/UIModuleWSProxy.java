/*
 * Client-side SOAP proxy for UI modules. Typed methods save, delete and erase a module and run a
 * module search through the shared ServicesConnection, each keeping only the first returned
 * object. The UniversalListProxy methods cast their arguments to the concrete types and delegate
 * to those typed methods. Row index and count throw UniversalProxyException instead of calling the
 * service. A single module is fetched by building a one-id criteria template and passing it to
 * getModules through _universalLoadList.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.UseModulesSearchCriteria;
import ru.branerix.ws.objects.core.entities.UIModule;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused") public class UIModuleWSProxy implements UniversalListProxy {

	/**
	 * Service QName in the ui namespace; the operations use ui/module/xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/ui/", "UIModuleWS");

	protected ServicesConnection con;
	private UseModulesSearchCriteria	searchCriteria;
	
	public UIModuleWSProxy(ServicesConnection connection) {
		con = connection;
	}

	/**
	 * A named subclass, so that the invoke call receives a concrete class whose superclass
	 * declaration records UIModule as the element type.
	 */
	public static final class SearchResultListUIModule extends SearchResultList<UIModule> {} 

	public void delete(InvocationContext arg0, java.lang.Long arg1){
		con.invokeVoid(	SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/core/ui/module/xsd/", "delete"),
						new Object[] { arg0, arg1 },
						null);
	}

	/**
	 * Context first, then the module; the saved module is read back from the first element of the
	 * reply.
	 */
	public UIModule save(InvocationContext arg0, UIModule arg1){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/ui/module/xsd/", "save"),
										new Object[] { arg0, arg1 },
										UIModule.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (UIModule) objects[0];
	}

	public void erase(InvocationContext arg0, java.lang.Long arg1){
		con.invokeVoid(	SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/core/ui/module/xsd/", "erase"),
						new Object[] { arg0, arg1 },
						null);
	}

	/**
	 * The search operation behind both _universalLoadList and _universalGetCurrentObject. A null
	 * or empty reply gives null, not an empty list.
	 */
	public SearchResultListUIModule getModules(InvocationContext arg0, UseModulesSearchCriteria arg1){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/ui/module/xsd/", "getModules"),
										new Object[] { arg0, arg1 },
										SearchResultListUIModule.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (SearchResultListUIModule) objects[0];
	}

	/* UniversalProxy implementation */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh template on every call, stored in the field over the previous one.
		searchCriteria = new UseModulesSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		return ((UIModule)object).getId();
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
		// Raises an exception on every call and makes no service call.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.core.ui.UIModuleWSI");
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetCountMethod() in ru.branerix.ws.business.core.ui.UIModuleWSI");
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		// Throws ClassCastException if the criteria is not a UseModulesSearchCriteria, for example
		// one built by another proxy's template.
		return getModules((InvocationContext) context, (UseModulesSearchCriteria) searchCriteria);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		// Throws ClassCastException before any remote call if the object is not a UIModule.
		return save((InvocationContext) context, (UIModule)object);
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
	public UIModule _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// For id 42 this builds a template with count 1 and id list [42], so the search is limited
		// to that id and at most one row.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{ id }); // with id only

		// The cast to SearchResultList works because getModules returns SearchResultListUIModule.
		SearchResultList _resList = (SearchResultList) _universalLoadList(context, _sc);
		
		// Returns null when no list comes back or the list is empty; otherwise returns the first
		// object as a UIModule.
		return _resList == null || _resList.isEmpty() ? null : (UIModule) _resList.getObjList()[0];
	}

}
