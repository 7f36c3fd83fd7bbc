/*
 * Client proxy for the window type directory service. Typed methods build an argument array, call
 * the ServicesConnection with the service name and a per-operation name, and unwrap the first
 * element of the reply. The UniversalListProxy methods cast generic arguments to the concrete
 * types and delegate to these typed methods, so generic code can list, count, locate, save and
 * remove window types.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WindowType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy class for WebService
 * @see WindowType
 */
public class WindowTypeWSProxy implements UniversalListProxy{

	/**
	 * Each operation below is named in this namespace with an extra xsd/ segment.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/windowtype/", "WindowTypeWS");

	/**
	 * Assigned once by the constructor; every remote call goes through it, and a null value fails
	 * only when first used.
	 */
	protected ServicesConnection con;
	
	/** constructor */
	public WindowTypeWSProxy(ServicesConnection con) {
		this.con = con;
	}
	

	/** subclass for return list of WindowType */
	public static final class SearchResultListWindowType extends SearchResultList<WindowType>{};

	/**
	 * Delete Entity
	 * @param context
	 * @param id
	*/
	public void delete(InvocationContext context, Long id){
		// No result class is given since nothing is returned; context then id are sent as the
		// arguments.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "delete"),
				new Object[]{context, id}, null);
	}

	
	/**
	 * Save Entity
	 * @param context
	 * @param entity
	 * @return
	*/
	public WindowType save(InvocationContext context, WindowType entity){
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "save"),
				new Object[]{context, entity}, WindowType.class);
		// Both a null and an empty response are mapped to a null return.
		if (res == null || res.length == 0) {
			return null;
		} 
		return (WindowType) res[0];
	}
	
	/**
	 * Erase Entity
	 * @param context
	 * @param id
	*/
	public void erase(InvocationContext context, Long id){
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "erase"),
				new Object[]{context, id}, null);
	}

	
	/** Get searched list of Entity
	 * @param context
	 * @param criteria
	 * @return
	 **/
	public SearchResultListWindowType getList(InvocationContext context, DirectoriesSearchCriteria criteria){
		// SearchResultListWindowType exists so that a concrete class literal can describe the
		// generic list type the response is read as.
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "getList" ), 
				new Object[]{context, criteria }, SearchResultListWindowType.class);
		if (res == null || res.length == 0) {
			return null;
		}
		return (SearchResultListWindowType) res[0];
	}
	
	/** Get current index by Id of object
	 * @param context
	 * @param criteria
	 * @param id
	 * @return index of Id
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id){
		// Uses the same criteria as getList, so the returned index is a position within that
		// filtered list.
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "getRowIndex"),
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
		// Per the method comment, pass the criteria used for getList so the count matches the
		// listed rows.
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "getCount"),
				new Object[]{context, criteria}, Integer.class);
		if (res == null || res.length == 0) {
			return null;
		}
		return (Integer) res[0];
	}


	
	/**
	 * Replaced by every call to _getSearchCriteriaTemplate.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call builds a new instance, so callers never share one template.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((WindowType) object).getId();
	}
	
	/**
	 * Casting through Object lets the interface-package context reach getList; it throws
	 * ClassCastException unless the object is the ru.branerix.ws.objects type.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context){
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE as the count requests every window type at once.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext) (Object) context, _sc);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria,
			Long id) {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}
	
	@Override
	public WindowType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Example: id 7 yields criteria with count 1 and id list {7}; a non-empty result gives its
		// first object, a null or empty one gives null.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
    	_sc.setCount(1);
    	_sc.setIdList(new Long[] {id});
    	SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
    	if(list != null && !list.isEmpty()){
    		return (WindowType) list.getObjList()[0];
    	}
    	return null;
    }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}
	
	/**
	 * entity must be a WindowType, or a ClassCastException is thrown before any call.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return save((InvocationContext) (Object) context, (WindowType) entity);
	}
}
