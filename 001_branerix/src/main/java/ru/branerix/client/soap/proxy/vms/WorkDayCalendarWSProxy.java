/*
 * Client proxy for the work day calendar service. Typed methods wrap their arguments, call the
 * ServicesConnection with the service name and an operation name, and return the first element of
 * the response or null. The UniversalListProxy methods cast generic arguments to WorkDayCalendar
 * types and delegate, and the list, row-index and count operations take
 * WorkDayCalendarSearchCriteria rather than a general directory criteria type.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WorkDayCalendarSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WorkDayCalendar;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy class for WebService
 * @see WorkDayCalendar
 */
public class WorkDayCalendarWSProxy implements UniversalListProxy{

	/**
	 * Operation names below live in this namespace with an added xsd/ segment.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/workdaycalendar/", "WorkDayCalendarWS");

	/**
	 * Given at construction and used by every call; a null connection is not detected until a call
	 * is made.
	 */
	protected ServicesConnection con;
	
	/** constructor */
	public WorkDayCalendarWSProxy(ServicesConnection con) {
		this.con = con;
	}
	

	/** subclass for return list of WorkDayCalendar */
	public static final class SearchResultListWorkDayCalendar extends SearchResultList<WorkDayCalendar>{};

	/**
	 * Delete Entity
	 * @param context
	 * @param id
	*/
	public void delete(InvocationContext context, Long id){
		// The null result class matches an operation with no return value.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/", "delete"),
				new Object[]{context, id}, null);
	}

	
	/**
	 * Save Entity
	 * @param context
	 * @param entity
	 * @return
	*/
	public WorkDayCalendar save(InvocationContext context, WorkDayCalendar entity){
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/", "save"),
				new Object[]{context, entity}, WorkDayCalendar.class);
		// A null or empty response array becomes a null return rather than an error.
		if (res == null || res.length == 0) {
			return null;
		} 
		return (WorkDayCalendar) res[0];
	}
	
	/**
	 * Erase Entity
	 * @param context
	 * @param id
	*/
	public void erase(InvocationContext context, Long id){
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/", "erase"),
				new Object[]{context, id}, null);
	}

	
	/** Get searched list of Entity
	 * @param context
	 * @param criteria
	 * @return
	 **/
	public SearchResultListWorkDayCalendar getList(InvocationContext context, WorkDayCalendarSearchCriteria criteria){
		// A concrete subclass is needed as the result class because generic list types have no
		// class literal of their own.
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/", "getList" ), 
				new Object[]{context, criteria }, SearchResultListWorkDayCalendar.class);
		if (res == null || res.length == 0) {
			return null;
		}
		return (SearchResultListWorkDayCalendar) res[0];
	}
	
	/** Get current index by Id of object
	 * @param context
	 * @param criteria
	 * @param id
	 * @return index of Id
	 */
	public Integer getRowIndex(InvocationContext context, WorkDayCalendarSearchCriteria criteria, Long id){
		// The criteria should match those given to getList so the index refers to the same
		// filtered list.
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/", "getRowIndex"),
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
	public Integer getCount(InvocationContext context, WorkDayCalendarSearchCriteria criteria){
		Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/", "getCount"),
				new Object[]{context, criteria}, Integer.class);
		if (res == null || res.length == 0) {
			return null;
		}
		return (Integer) res[0];
	}


	
	/**
	 * Overwritten on every call to _getSearchCriteriaTemplate.
	 */
	private WorkDayCalendarSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new WorkDayCalendarSearchCriteria each time, so templates are never shared
		// between callers.
		searchCriteria = new WorkDayCalendarSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((WorkDayCalendar) object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
		// Criteria must be a WorkDayCalendarSearchCriteria; the cast through Object fails at run
		// time unless the context is the ru.branerix.ws.objects type.
		return getList((InvocationContext) (Object) context, (WorkDayCalendarSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria,
			Long id) {
		return getRowIndex((InvocationContext) (Object) context, (WorkDayCalendarSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
		return getCount((InvocationContext) (Object) context, (WorkDayCalendarSearchCriteria) criteria);
	}
	
	@Override
	public WorkDayCalendar _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Example: id 3 sends count 1 and id list {3}; the first object of a non-empty result is
		// returned, otherwise null.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
    	_sc.setCount(1);
    	_sc.setIdList(new Long[] {id});
    	SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
    	if(list != null && !list.isEmpty()){
    		return (WorkDayCalendar) list.getObjList()[0];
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
		// Throws ClassCastException unless entity is a WorkDayCalendar.
		return save((InvocationContext) (Object) context, (WorkDayCalendar) entity);
	}
}
