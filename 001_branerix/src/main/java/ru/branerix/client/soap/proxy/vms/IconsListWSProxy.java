package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.IconsListSearchCriteria;
import ru.branerix.ws.objects.geo.entities.IconsList;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the IconsListWS SOAP service. Every call goes through the shared
 * ServicesConnection, and it adapts the service to UniversalListProxy so generic list code can
 * page, count, load and save icon lists.
 */
public class IconsListWSProxy implements UniversalListProxy {
	/**
	 * Service name used on every call. Each operation name lives in the same namespace with an
	 * extra "xsd/" segment, so changing one namespace without the other splits the two.
	 */
	public static final QName SERVICE_QNAME =  new QName("http://ws.branerix.ru/business/geo/iconslist/", "IconsListWS");

	protected ServicesConnection con;
	
	public IconsListWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete SearchResultList<IconsList> type used as the response class of list calls.
	 */
	public static final class SearchResultListIconsList extends SearchResultList<IconsList> {}

	/**    Delete IconsList by its unique identifier.
     * @param context - global objects.
     * @param iconsListId - unique IconsList identificator.
     */	
	public void delete(InvocationContext context, Long iconsListId) {
		// A void call passes null as the response class, since no result is unpacked.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "delete"), new Object[] { context, iconsListId}, null);
	}

	/**    Save IconsList.
     * @param context - global objects.
	 * @param iconsList - saved object.
	 * @return saved instance.
	 */
	public IconsList save(InvocationContext context, IconsList iconsList) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "save"), new Object[] { context, iconsList}, IconsList.class);
		// A null or empty response array becomes null, so callers must handle null rather than
		// expect an exception.
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (IconsList)respObjArr[0];
	}		
	
	/**   Erase IconsList by its unique identifier.
     * @param context - global objects.
     * @param iconsListId - unique IconsList identificator.
     */
	public void erase(InvocationContext context, Long iconsListId) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "erase"), new Object[] { context, iconsListId}, null);
	}		
	
	/**   Get list of IconsList.
     * @param context - global objects.
     * @param iconsListSearchCriteria - search criteria.
     * @return found result list.
     */
	public SearchResultListIconsList getList(InvocationContext context, IconsListSearchCriteria iconsListSearchCriteria) {
		// The concrete nested subclass is passed as the response class because the generic
		// SearchResultList<IconsList> has no class literal of its own.
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "getList"), new Object[] { context, iconsListSearchCriteria}, SearchResultListIconsList.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (SearchResultListIconsList)respObjArr[0];
	}		
	
	/** Get row index.
	 * @param context - global objects.
	 * @param iconsListSearchCriteria - search criteria.
	 * @param iconsListId - unique IconsList identificator.
	 * @return row index.
	 */
	public Integer getRowIndex(InvocationContext context, IconsListSearchCriteria iconsListSearchCriteria, Long iconsListId) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "getRowIndex"), new Object[] { context, iconsListSearchCriteria, iconsListId}, Integer.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (Integer)respObjArr[0];
	}		
	
	/** Get list of IconsList with URL.
	 * @param context - global objects.
	 * @param iconsListSearchCriteria - search criteria.
	 * @return found result list.
	 */
	public SearchResultListIconsList getListWithUrl(InvocationContext context, IconsListSearchCriteria iconsListSearchCriteria) {
		// Same criteria and result type as getList, but a separate server operation name.
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "getListWithUrl"), new Object[] { context, iconsListSearchCriteria}, SearchResultListIconsList.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (SearchResultListIconsList)respObjArr[0];
	}		
	
	/**   Get count.
     * @param context - global objects.
     * @param iconsListSearchCriteria - search criteria.
     * @return row count.
     */
	public Integer getCount(InvocationContext context, IconsListSearchCriteria iconsListSearchCriteria) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "getCount"), new Object[] { context, iconsListSearchCriteria}, Integer.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (Integer)respObjArr[0];
	}		
	
	/**    Check icon name.
     * @param context - global object.
     * @param name - icon name.
     * @return service response.
     */
	public String checkIconName(InvocationContext context, String name) {
		// The result string is handed back as the service returns it, with no interpretation on
		// the client side.
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "checkIconName"), new Object[] { context, name}, String.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (String)respObjArr[0];
	}		
	
	/**
	 * Holds only the template most recently handed out. Every call replaces it, and nothing in
	 * this class reads it back.
	 */
	private IconsListSearchCriteria searchCriteria;

	/** (non-Javadoc)
	 * @see UniversalListProxy#_getSearchCriteriaTemplate()
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh criteria object per call, so filters set by one caller never leak into the next
		// template.
		searchCriteria = new IconsListSearchCriteria();
		return searchCriteria;
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalGetId(Object)
	 */
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for anything that is not an IconsList.
		return ((IconsList)object).getId();
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalLoadList(InvocationContext, ISearchCriteria)
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _sc) {
		// The double cast through Object is needed because the interface InvocationContext and the
		// objects InvocationContext are distinct types. It fails at runtime if the argument is not
		// the objects type.
		return (this.getList((InvocationContext)(Object)context, (IconsListSearchCriteria)_sc));
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalGetRowIndex(InvocationContext, ISearchCriteria, Long)
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _sc, Long id) {
		return (this.getRowIndex((InvocationContext)(Object)context, (IconsListSearchCriteria)_sc, id));
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalGetCount(InvocationContext, ISearchCriteria)
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _sc) {
		return (this.getCount((InvocationContext)(Object)context, (IconsListSearchCriteria)_sc));
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalGetCurrentObject(InvocationContext, Long)
	 */
	@Override
	public IconsList _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Builds a one-row query filtered to this id and reuses the list call, so there is no
		// separate get-by-id operation. An unknown id, or a null list, yields null.
		CommonSearchCriteria _sc = (CommonSearchCriteria)this._getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{ id });
		SearchResultList list = (SearchResultList)this._universalLoadList(context, _sc);
		if (list != null && !list.isEmpty()) {
			// Only the first row is taken; with count 1 and a single id there is at most one.
			return (IconsList)list.getObjList()[0];
		}
		return null;
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalDelete(InvocationContext, Long)
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.delete((InvocationContext)(Object)context, id);
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalErase(InvocationContext, Long)
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.erase((InvocationContext)(Object)context, id);
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalSave(InvocationContext, Object)
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return this.save((InvocationContext)(Object)context, (IconsList)object);
	}

}
