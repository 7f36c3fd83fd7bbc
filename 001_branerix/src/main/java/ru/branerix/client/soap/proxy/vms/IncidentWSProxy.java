package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.Incident;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the IncidentWS directory service, exposing it through UniversalListProxy with
 * DirectoriesSearchCriteria filters.
 */
public class IncidentWSProxy implements UniversalListProxy {
	/**
	 * Service name for every call. Operation names use the same namespace plus "xsd/".
	 */
	public static final QName SERVICE_QNAME =  new QName("http://ws.branerix.ru/business/police/directories/incident/", "IncidentWS");

	protected ServicesConnection con;
	
	public IncidentWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete SearchResultList<Incident> type used as the response class of list calls.
	 */
	public static final class SearchResultListIncident extends SearchResultList<Incident> {}

	/**    Delete Incident by its unique identifier.
     * @param context - global objects.
     * @param incidentId - unique Incident identificator.
     */	
	public void delete(InvocationContext context, Long incidentId) {
		// The void call sets no response class.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "delete"), new Object[] { context, incidentId}, null);
	}

	/**    Save Incident.
     * @param context - global objects.
	 * @param incident - saved object.
	 * @return saved instance.
	 */
	public Incident save(InvocationContext context, Incident incident) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "save"), new Object[] { context, incident}, Incident.class);
		// A null or empty response yields null rather than an error.
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (Incident)respObjArr[0];
	}		
	
	/**   Erase Incident by its unique identifier.
     * @param context - global objects.
     * @param incidentId - unique Incident identificator.
     */
	public void erase(InvocationContext context, Long incidentId) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "erase"), new Object[] { context, incidentId}, null);
	}		
	
	/**   Get list of Incident.
     * @param context - global objects.
     * @param directoriesSearchCriteria - search criteria.
     * @return found result list.
     */
	public SearchResultListIncident getList(InvocationContext context, DirectoriesSearchCriteria directoriesSearchCriteria) {
		// The nested subclass provides a concrete class literal for the generic result list.
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "getList"), new Object[] { context, directoriesSearchCriteria}, SearchResultListIncident.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (SearchResultListIncident)respObjArr[0];
	}		
	
	/** Get row index.
	 * @param context - global objects.
	 * @param directoriesSearchCriteria - search criteria.
	 * @param incidentId - unique Incident identificator.
	 * @return row index.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria directoriesSearchCriteria, Long incidentId) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "getRowIndex"), new Object[] { context, directoriesSearchCriteria, incidentId}, Integer.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (Integer)respObjArr[0];
	}		
	
	/**   Get count.
     * @param context - global objects.
     * @param directoriesSearchCriteria - search criteria.
     * @return row count.
     */
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria directoriesSearchCriteria) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "getCount"), new Object[] { context, directoriesSearchCriteria}, Integer.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (Integer)respObjArr[0];
	}		
	
	/**
	 * Reassigned per template request and unused elsewhere in this class.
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
		return ((Incident)object).getId();
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalLoadList(InvocationContext, ISearchCriteria)
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _sc) {
		// Casting through Object converts between the unrelated InvocationContext types. Wrong
		// runtime types fail with ClassCastException.
		return (this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)_sc));
	}

	/**
	 * Loads all entries, with the page size set to Integer.MAX_VALUE.
	 */
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// MAX_VALUE page size with empty criteria loads all incidents in a single call.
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
	public Incident _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Reads one incident by id using a single-id, count-1 list query. It returns null when no
		// row comes back.
		CommonSearchCriteria _sc = (CommonSearchCriteria)this._getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{ id });
		SearchResultList list = (SearchResultList)this._universalLoadList(context, _sc);
		if (list != null && !list.isEmpty()) {
			return (Incident)list.getObjList()[0];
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
		return this.save((InvocationContext)(Object)context, (Incident)object);
	}

}
