/*
 * Client proxy for the wind direction directory service. Each typed method packs its arguments
 * into an Object array and passes them to the ServicesConnection with the service name and an
 * operation name, then returns the first element of the response. The _universal methods fulfil
 * UniversalListProxy by casting generic contexts, criteria and entities to the concrete types and
 * delegating to the typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WindDirection;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy class for WebService
 * @see WindDirection
 */
public class WindDirectionWSProxy implements UniversalListProxy{

	/**
	 * Operation names below use this namespace with an added xsd/ segment.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/winddirection/", "WindDirectionWS");

	/**
	 * Set only in the constructor and not null-checked, so a null connection fails at the first
	 * remote call.
	 */
	protected ServicesConnection con;
	
	/** constructor */
	public WindDirectionWSProxy(ServicesConnection con) {
		this.con = con;
	}
	

	/** subclass for return list of WindDirection */
	public static final class SearchResultListWindDirection extends SearchResultList<WindDirection>{};

	/**
	 * Delete Entity
	 * @param context
	 * @param id
	*/
	public void delete(InvocationContext context, Long id){
		// Passes a null result type because the operation returns nothing; arguments go in the
		// order context, id.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "delete"),
				new Object[]{context, id}, null);
	}

	
	/**
	 * Save Entity
	 * @param context
	 * @param entity
	 * @return
	*/
	public WindDirection save(InvocationContext context, WindDirection entity){
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "save"),
				new Object[]{context, entity}, WindDirection.class);
		// A null or empty response yields null instead of an exception, so callers must handle a
		// null entity.
		if (res == null || res.length == 0) {
			return null;
		} 
		return (WindDirection) res[0];
	}
	
	/**
	 * Erase Entity
	 * @param context
	 * @param id
	*/
	public void erase(InvocationContext context, Long id){
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "erase"),
				new Object[]{context, id}, null);
	}

	
	/** Get searched list of Entity
	 * @param context
	 * @param criteria
	 * @return
	 **/
	public SearchResultListWindDirection getList(InvocationContext context, DirectoriesSearchCriteria criteria){
		// The named subclass is passed as the result class because a generic type such as
		// SearchResultList<WindDirection> cannot be written as a class literal.
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "getList" ), 
				new Object[]{context, criteria }, SearchResultListWindDirection.class);
		if (res == null || res.length == 0) {
			return null;
		}
		return (SearchResultListWindDirection) res[0];
	}
	
	/** Get current index by Id of object
	 * @param context
	 * @param criteria
	 * @param id
	 * @return index of Id
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id){
		// Sends the same criteria as getList plus the id, so the index refers to the list those
		// criteria select.
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "getRowIndex"),
				new Object[]{context, criteria, id}, Integer.class);
		if (res == null || res.length == 0) {
			return null;
		} 
		return (Integer) res[0];
	}

	/** Get count of all existing objects. must to apply same criteria as in getList
	 * @param context
	 * @param criteria
	 * @return
	*/
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria){
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "getCount"),
				new Object[]{context, criteria}, Integer.class);
		if (res == null || res.length == 0) {
			return null;
		}
		return (Integer) res[0];
	}


	
	/**
	 * Holds the instance most recently made by _getSearchCriteriaTemplate; each call replaces it.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh object on every call, so templates handed to different callers are never shared.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Throws ClassCastException for anything other than a WindDirection.
	 */
	public Long _universalGetId(Object object) {
		return ((WindDirection) object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
		// The two InvocationContext types differ; casting through Object compiles however they
		// relate, but succeeds at run time only if the object really is a
		// ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context){
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// A count of Integer.MAX_VALUE asks for every entry in one call, all other criteria left
		// as a new instance has them.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext) (Object) context, _sc);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria,
			Long id) {
		// Criteria must be a DirectoriesSearchCriteria, such as one from
		// _getSearchCriteriaTemplate.
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}
	
	@Override
	public WindDirection _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Example: id 42 sends count 1 and id list {42}; the first object of a non-empty result is
		// returned, otherwise null.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
    	_sc.setCount(1);
    	_sc.setIdList(new Long[] {id});
    	SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
    	if(list != null && !list.isEmpty()){
    		return (WindDirection) list.getObjList()[0];
    	}
    	return null;
    }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// Throws ClassCastException unless entity is a WindDirection; a null or empty save
		// response comes back as null.
		return save((InvocationContext) (Object) context, (WindDirection) entity);
	}
}
