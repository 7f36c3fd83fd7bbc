/*
 * Client proxy for the PoliceTaskType service, built like the PoliceTaskExec proxy: typed methods
 * send an operation QName from the service's xsd namespace plus an Object array of arguments
 * through the shared ServicesConnection, and value-returning ones unwrap the first reply element
 * or yield null. The UniversalListProxy methods adapt generic contexts, criteria and entities by
 * casting, then delegate to the typed calls. The stored searchCriteria is rewritten whenever a
 * template is requested, including inside _universalGetCurrentObject.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTaskType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
Типы заданий Proxy класс
*/
public class PoliceTaskTypeWSProxy implements UniversalListProxy {

	/**
	 * QName сервиса
	 */
	public static final QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/police/directories/police-task-type/", 
			"PoliceTaskTypeWS");

	/**
	* Объект соединения
	*/
	protected ServicesConnection con;
	
	private DirectoriesSearchCriteria searchCriteria;
	
	/**
	 * The connection is kept as given; no method here checks it for null, so a null connection
	 * fails at the first remote call.
	 */
	public PoliceTaskTypeWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	
	/**
	 * Concrete subclass so getList can name a reply class bound to PoliceTaskType.
	 */
	public static final class SearchResultListPoliceTaskType extends SearchResultList<PoliceTaskType> {
	}
	
					
					public void delete(InvocationContext context,
							java.lang.Long id) { 
						con.invokeVoid(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-type/xsd/", "delete"),
							new Object[]{context, id},
							null);
					}
					
					/**
					 * The result is the first element of the reply, not the entity argument, so
					 * callers should use the returned object.
					 */
					public ru.branerix.ws.objects.police.entities.PoliceTaskType save(InvocationContext context,
							ru.branerix.ws.objects.police.entities.PoliceTaskType entity) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-type/xsd/", "save"),
							new Object[]{context, entity},
							ru.branerix.ws.objects.police.entities.PoliceTaskType.class);
						if(result!=null && result.length != 0) 
							return (ru.branerix.ws.objects.police.entities.PoliceTaskType) result[0];
						return null;
					}
					
					/**
					 * Same argument array and null result class as delete; only the operation name
					 * sent differs.
					 */
					public void erase(InvocationContext context,
							java.lang.Long id) { 
						con.invokeVoid(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-type/xsd/", "erase"),
							new Object[]{context, id},
							null);
					}
					
					public PoliceTaskTypeWSProxy.SearchResultListPoliceTaskType getList(InvocationContext context,
							ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-type/xsd/", "getList"),
							new Object[]{context, criteria},
							PoliceTaskTypeWSProxy.SearchResultListPoliceTaskType.class);
						// A null or empty reply gives null, so callers must tell "no reply" apart
						// from an empty list themselves.
						if(result!=null && result.length != 0) 
							return (PoliceTaskTypeWSProxy.SearchResultListPoliceTaskType) result[0];
						return null;
					}
					
					public java.lang.Integer getRowIndex(InvocationContext context,
							ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria,
							java.lang.Long id) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-type/xsd/", "getRowIndex"),
							new Object[]{context, criteria, id},
							java.lang.Integer.class);
						if(result!=null && result.length != 0) 
							return (java.lang.Integer) result[0];
						return null;
					}
					
					public java.lang.Integer getCount(InvocationContext context,
							ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-type/xsd/", "getCount"),
							new Object[]{context, criteria},
							java.lang.Integer.class);
						// Null, not zero, comes back when the reply array is null or empty.
						if(result!=null && result.length != 0) 
							return (java.lang.Integer) result[0];
						return null;
					}
					
	/**
	 * метод для получения шаблона критерия поиска. Используется для динамического создания поиска
	 * @return ISearchCriteria
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new DirectoriesSearchCriteria per call lets callers fill it without touching earlier
		// templates.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}


	public Long _universalGetId(Object object) {
		return ((PoliceTaskType) object).getId();
	}                                 


	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria){
		// Fails with ClassCastException if the context is not also a ws.objects.InvocationContext
		// or the criteria not a DirectoriesSearchCriteria; the cast through Object is what lets
		// the context conversion compile.
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}
	
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context){
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE is the only setting on the fresh criteria, so the request carries no
		// other filter.
		_sc.setCount(Integer.MAX_VALUE);
		
		return getList((InvocationContext) (Object) context, _sc);
	}
	
	public Integer _universalGetRowIndex (ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria, Long id){
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria){
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}
	
	public PoliceTaskType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
	  java.lang.Long id) {
		// Reassigns the shared searchCriteria field as a side effect; the CommonSearchCriteria
		// cast gives access to setCount and setIdList.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		
		// Example: if no type has the requested id, the list is empty and the method returns null.
		if(list == null || list.isEmpty()){
			return null;
		}else{
			return (PoliceTaskType)list.getObjList()[0];
		}
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
	   java.lang.Long id){
		// Delegates to delete after the same context cast used by the other adapters.
		delete((InvocationContext) (Object) context, id);		
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
	  	  java.lang.Long id){
		erase((InvocationContext) (Object) context, id);		
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity){
		// The cast to PoliceTaskType throws ClassCastException for any other entity type.
		return (Object)save((InvocationContext) (Object) context, (PoliceTaskType) entity);
	}

}
