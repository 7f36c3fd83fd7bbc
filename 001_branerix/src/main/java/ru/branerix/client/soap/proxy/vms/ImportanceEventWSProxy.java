package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.events.entities.ImportanceEvent;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the ImportanceEventWS directory service, adapted to UniversalListProxy with
 * DirectoriesSearchCriteria as the filter type.
 */
public class ImportanceEventWSProxy implements UniversalListProxy {
	/**
	 * Service name for all calls. Operation names sit in this namespace with an added "xsd/"
	 * segment.
	 */
	public static final QName SERVICE_QNAME =  new QName("http://ws.branerix.ru/business/events/directories/importance-event/", "ImportanceEventWS");

	protected ServicesConnection con;
	
	public ImportanceEventWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete SearchResultList<ImportanceEvent> type used as the response class of list calls.
	 */
	public static final class SearchResultListImportanceEvent extends SearchResultList<ImportanceEvent> {}

	/**    Delete ImportanceEvent by its unique identifier.
     * @param context - global objects.
     * @param importanceEventId - unique ImportanceEvent identificator.
     */	
	public void delete(InvocationContext context, Long importanceEventId) {
		// Null is passed as the response class because the call returns nothing.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "delete"), new Object[] { context, importanceEventId}, null);
	}

	/**    Save ImportanceEvent.
     * @param context - global objects.
	 * @param importanceEvent - saved object.
	 * @return saved instance.
	 */
	public ImportanceEvent save(InvocationContext context, ImportanceEvent importanceEvent) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "save"), new Object[] { context, importanceEvent}, ImportanceEvent.class);
		// A null or empty response gives null, which callers must check.
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (ImportanceEvent)respObjArr[0];
	}		
	
	/**   Erase ImportanceEvent by its unique identifier.
     * @param context - global objects.
     * @param importanceEventId - unique ImportanceEvent identificator.
     */
	public void erase(InvocationContext context, Long importanceEventId) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "erase"), new Object[] { context, importanceEventId}, null);
	}		
	
	/**   Get list of ImportanceEvent.
     * @param context - global objects.
     * @param directoriesSearchCriteria - search criteria.
     * @return found result list.
     */
	public SearchResultListImportanceEvent getList(InvocationContext context, DirectoriesSearchCriteria directoriesSearchCriteria) {
		// The concrete nested class serves as the deserialization target for the generic list.
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "getList"), new Object[] { context, directoriesSearchCriteria}, SearchResultListImportanceEvent.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (SearchResultListImportanceEvent)respObjArr[0];
	}		
	
	/** Get row index.
	 * @param context - global objects.
	 * @param directoriesSearchCriteria - search criteria.
	 * @param importanceEventId - unique ImportanceEvent identificator.
	 * @return row index.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria directoriesSearchCriteria, Long importanceEventId) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "getRowIndex"), new Object[] { context, directoriesSearchCriteria, importanceEventId}, Integer.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (Integer)respObjArr[0];
	}		
	
	/**   Get count.
     * @param context - global objects.
     * @param directoriesSearchCriteria - search criteria.
     * @return row count.
     */
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria directoriesSearchCriteria) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "getCount"), new Object[] { context, directoriesSearchCriteria}, Integer.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (Integer)respObjArr[0];
	}		
	
	/**
	 * Replaced on every template call and not read anywhere in this class.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	/** (non-Javadoc)
	 * @see UniversalListProxy#_getSearchCriteriaTemplate()
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalGetId(Object)
	 */
	public Long _universalGetId(Object object) {
		return ((ImportanceEvent)object).getId();
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalLoadList(InvocationContext, ISearchCriteria)
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _sc) {
		// The Object hop in the cast bridges the two unrelated InvocationContext types. A
		// mismatched criteria type throws ClassCastException.
		return (this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)_sc));
	}

	/**
	 * Loads all entries, with the page size set to Integer.MAX_VALUE.
	 */
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// With no filters and a MAX_VALUE page size, the call returns every entry at once.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)(Object)context, _sc);
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalGetRowIndex(InvocationContext, ISearchCriteria, Long)
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _sc, Long id) {
		return (this.getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)_sc, id));
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalGetCount(InvocationContext, ISearchCriteria)
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _sc) {
		return (this.getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)_sc));
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalGetCurrentObject(InvocationContext, Long)
	 */
	@Override
	public ImportanceEvent _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Lookup by id through getList with a single-id, single-row filter. It returns null if
		// nothing matches.
		CommonSearchCriteria _sc = (CommonSearchCriteria)this._getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{ id });
		SearchResultList list = (SearchResultList)this._universalLoadList(context, _sc);
		if (list != null && !list.isEmpty()) {
			return (ImportanceEvent)list.getObjList()[0];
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
		return this.save((InvocationContext)(Object)context, (ImportanceEvent)object);
	}

}
