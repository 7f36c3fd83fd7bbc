package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.IdentityDocumentType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the IdentityDocumentTypeWS directory service. It adapts the service to
 * UniversalListProxy and uses the shared DirectoriesSearchCriteria for filtering.
 */
public class IdentityDocumentTypeWSProxy implements UniversalListProxy {
	/**
	 * Service name for every call. Operation names use this namespace plus "xsd/", so both must
	 * change together.
	 */
	public static final QName SERVICE_QNAME =  new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/", "IdentityDocumentTypeWS");

	protected ServicesConnection con;
	
	public IdentityDocumentTypeWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete SearchResultList<IdentityDocumentType> type used as the response class of list calls.
	 */
	public static final class SearchResultListIdentityDocumentType extends SearchResultList<IdentityDocumentType> {}

	/**    Delete IdentityDocumentType by its unique identifier.
     * @param context - global objects.
     * @param identitydocumenttypeId - unique IdentityDocumentType identificator.
     */	
	public void delete(InvocationContext context, Long identitydocumenttypeId) {
		// The void call passes null as the response class because nothing is unpacked.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "delete"), new Object[] { context, identitydocumenttypeId}, null);
	}

	/**    Save IdentityDocumentType.
     * @param context - global objects.
	 * @param identitydocumenttype - saved object.
	 * @return saved instance.
	 */
	public IdentityDocumentType save(InvocationContext context, IdentityDocumentType identitydocumenttype) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "save"), new Object[] { context, identitydocumenttype}, IdentityDocumentType.class);
		// A null or empty response array maps to null instead of an exception.
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (IdentityDocumentType)respObjArr[0];
	}		
	
	/**   Erase IdentityDocumentType by its unique identifier.
     * @param context - global objects.
     * @param identitydocumenttypeId - unique IdentityDocumentType identificator.
     */
	public void erase(InvocationContext context, Long identitydocumenttypeId) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "erase"), new Object[] { context, identitydocumenttypeId}, null);
	}		
	
	/**   Get list of IdentityDocumentType.
     * @param context - global objects.
     * @param directoriesSearchCriteria - search criteria.
     * @return found result list.
     */
	public SearchResultListIdentityDocumentType getList(InvocationContext context, DirectoriesSearchCriteria directoriesSearchCriteria) {
		// The nested concrete subclass gives the deserializer a class literal for the generic
		// result list.
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "getList"), new Object[] { context, directoriesSearchCriteria}, SearchResultListIdentityDocumentType.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (SearchResultListIdentityDocumentType)respObjArr[0];
	}		
	
	/** Get row index.
	 * @param context - global objects.
	 * @param directoriesSearchCriteria - search criteria.
	 * @param identitydocumenttypeId - unique IdentityDocumentType identificator.
	 * @return row index.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria directoriesSearchCriteria, Long identitydocumenttypeId) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "getRowIndex"), new Object[] { context, directoriesSearchCriteria, identitydocumenttypeId}, Integer.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (Integer)respObjArr[0];
	}		
	
	/**   Get count.
     * @param context - global objects.
     * @param directoriesSearchCriteria - search criteria.
     * @return row count.
     */
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria directoriesSearchCriteria) {
		Object[] respObjArr = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "getCount"), new Object[] { context, directoriesSearchCriteria}, Integer.class);
		if (respObjArr == null || respObjArr.length == 0) return null;
		return (Integer)respObjArr[0];
	}		
	
	/**
	 * Overwritten on each template request and never read in this class.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	/** (non-Javadoc)
	 * @see UniversalListProxy#_getSearchCriteriaTemplate()
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object each time keeps callers' filters independent.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalGetId(Object)
	 */
	public Long _universalGetId(Object object) {
		return ((IdentityDocumentType)object).getId();
	}

	/** (non-Javadoc)
	 * @see UniversalListProxy#_universalLoadList(InvocationContext, ISearchCriteria)
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria _sc) {
		// Casts through Object because the two InvocationContext types are unrelated. A criteria
		// object that is not DirectoriesSearchCriteria fails with ClassCastException.
		return (this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)_sc));
	}

	/**
	 * Loads all entries, with the page size set to Integer.MAX_VALUE.
	 */
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		// Default criteria with no filters, so every entry matches.
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE acts as an unbounded page so the whole directory comes back in one
		// response.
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
	public IdentityDocumentType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Fetches one object by id through the list call, with count 1 and a single-id filter. The
		// method returns null when the list is null or empty.
		CommonSearchCriteria _sc = (CommonSearchCriteria)this._getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{ id });
		SearchResultList list = (SearchResultList)this._universalLoadList(context, _sc);
		if (list != null && !list.isEmpty()) {
			return (IdentityDocumentType)list.getObjList()[0];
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
		return this.save((InvocationContext)(Object)context, (IdentityDocumentType)object);
	}

}
