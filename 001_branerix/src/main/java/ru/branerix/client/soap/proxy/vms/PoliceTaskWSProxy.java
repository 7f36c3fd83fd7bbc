/*
 * Client proxy for the PoliceTask service. Unlike the directory proxies, its list, row-index and
 * count calls take a PoliceTaskSearchCriteria, and the universal adapters cast the generic
 * criteria to that type. Every typed method sends its arguments as an Object array with an
 * operation QName through the shared ServicesConnection and unwraps the first reply element, or
 * yields null when nothing comes back. _universalGetCurrentObject builds a template, restricts it
 * to one id and reuses the list path.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceTaskSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTask;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
ПОИСК Сервис получения/сохранения списков баз-данных Proxy класс
*/
public class PoliceTaskWSProxy implements UniversalListProxy {

	/**
	 * QName сервиса
	 */
	public static final QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/police/task/", 
			"PoliceTaskWS");

	/**
	* Объект соединения
	*/
	protected ServicesConnection con;
	
	/**
	 * Typed as PoliceTaskSearchCriteria, matching what _getSearchCriteriaTemplate creates; each
	 * call overwrites it.
	 */
	private PoliceTaskSearchCriteria searchCriteria;
	
	public PoliceTaskWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	
	/**
	 * Gives getList a concrete class literal for a SearchResultList of PoliceTask.
	 */
	public static final class SearchResultListPoliceTask extends SearchResultList<PoliceTask> {
	}
	
					
					public void delete(InvocationContext context,
							java.lang.Long id) { 
						// Sends the context and id; no result type is requested.
						con.invokeVoid(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/task/xsd/", "delete"),
							new Object[]{context, id},
							null);
					}
					
					public ru.branerix.ws.objects.police.entities.PoliceTask save(InvocationContext context,
							ru.branerix.ws.objects.police.entities.PoliceTask entity) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/task/xsd/", "save"),
							new Object[]{context, entity},
							ru.branerix.ws.objects.police.entities.PoliceTask.class);
						// Reply {t} yields t; a null or empty reply yields null.
						if(result!=null && result.length != 0) 
							return (ru.branerix.ws.objects.police.entities.PoliceTask) result[0];
						return null;
					}
					
					public void erase(InvocationContext context,
							java.lang.Long id) { 
						con.invokeVoid(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/task/xsd/", "erase"),
							new Object[]{context, id},
							null);
					}
					
					/**
					 * Only criteria of type PoliceTaskSearchCriteria are accepted here, unlike the
					 * directory proxies.
					 */
					public PoliceTaskWSProxy.SearchResultListPoliceTask getList(InvocationContext context,
							ru.branerix.ws.objects.police.PoliceTaskSearchCriteria criteria) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/task/xsd/", "getList"),
							new Object[]{context, criteria},
							PoliceTaskWSProxy.SearchResultListPoliceTask.class);
						if(result!=null && result.length != 0) 
							return (PoliceTaskWSProxy.SearchResultListPoliceTask) result[0];
						return null;
					}
					
					/**
					 * Position is computed against the given criteria, so the same criteria used
					 * for getList should be passed to get a matching index.
					 */
					public java.lang.Integer getRowIndex(InvocationContext context,
							ru.branerix.ws.objects.police.PoliceTaskSearchCriteria criteria,
							java.lang.Long id) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/task/xsd/", "getRowIndex"),
							new Object[]{context, criteria, id},
							java.lang.Integer.class);
						if(result!=null && result.length != 0) 
							return (java.lang.Integer) result[0];
						return null;
					}
					
					public java.lang.Integer getCount(InvocationContext context,
							ru.branerix.ws.objects.police.PoliceTaskSearchCriteria criteria) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/task/xsd/", "getCount"),
							new Object[]{context, criteria},
							java.lang.Integer.class);
						if(result!=null && result.length != 0) 
							return (java.lang.Integer) result[0];
						return null;
					}
					
	/**
	 * метод для получения шаблона критерия поиска. Используется для динамического создания поиска
	 * @return ISearchCriteria
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// The template is a PoliceTaskSearchCriteria, which is what the casts in the universal
		// adapters expect.
		searchCriteria = new PoliceTaskSearchCriteria();
		return searchCriteria;
	}


	public Long _universalGetId(Object object) {
		// Throws ClassCastException for objects other than PoliceTask and NullPointerException for
		// null.
		return ((PoliceTask) object).getId();
	}                                 


	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria){
		// The context cast through Object compiles for unrelated types but fails at runtime unless
		// the object is also a ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) context, (PoliceTaskSearchCriteria) criteria);
	}
	
	public Integer _universalGetRowIndex (ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria, Long id){
		return getRowIndex((InvocationContext) (Object) context, (PoliceTaskSearchCriteria) criteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria){
		return getCount((InvocationContext) (Object) context, (PoliceTaskSearchCriteria) criteria);
	}
	
	public PoliceTask _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
	  java.lang.Long id) {
		// For this cast to succeed, PoliceTaskSearchCriteria must be a CommonSearchCriteria at
		// runtime.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		// A one-element id list with count 1: for id 7 the request asks only for the record with
		// id 7.
		_sc.setIdList(new Long[] {id});
		
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		
		// Null or empty both mean no record with that id was returned.
		if(list == null || list.isEmpty()){
			return null;
		}else{
			return (PoliceTask)list.getObjList()[0];
		}
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
	   java.lang.Long id){
		delete((InvocationContext) (Object) context, id);		
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
	  	  java.lang.Long id){
		// Erase has the same call shape as delete and differs only in the operation name sent.
		erase((InvocationContext) (Object) context, id);		
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity){
		// Returns save's result, or null on an empty reply.
		return (Object)save((InvocationContext) (Object) context, (PoliceTask) entity);
	}

}
