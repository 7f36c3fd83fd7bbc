/*
 * Client proxy for the PoliceTaskExec service. Each typed method packs its arguments into an
 * Object array and passes it to the shared ServicesConnection along with SERVICE_QNAME and an
 * operation QName in the service's xsd namespace; methods that return a value take the first
 * element of the reply array, or null when the reply is null or empty. The underscore-prefixed
 * methods serve UniversalListProxy by casting the generic context, criteria and entity to this
 * service's concrete types and delegating to the typed methods. _universalGetCurrentObject chains
 * _getSearchCriteriaTemplate and _universalLoadList to fetch one record by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTaskExec;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
Сервис получения/сохранения списков баз-данных Proxy класс
*/
public class PoliceTaskExecWSProxy implements UniversalListProxy {

	/**
	 * QName сервиса
	 */
	public static final QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/police/directories/police-task-exec/", 
			"PoliceTaskExecWS");

	/**
	* Объект соединения
	*/
	protected ServicesConnection con;
	
	/**
	 * Holds the template built by the latest _getSearchCriteriaTemplate call; every call replaces
	 * it, so all callers of one proxy share this slot.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	public PoliceTaskExecWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	
	/**
	 * Empty subclass that fixes the generic list type to PoliceTaskExec, giving getList a concrete
	 * class literal to pass as the expected reply type, since a class literal cannot carry a type
	 * argument.
	 */
	public static final class SearchResultListPoliceTaskExec extends SearchResultList<PoliceTaskExec> {
	}
	
					
					/**
					 * invokeVoid gets null in place of a result class because no value is read
					 * back.
					 */
					public void delete(InvocationContext context,
							java.lang.Long id) { 
						con.invokeVoid(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-exec/xsd/", "delete"),
							new Object[]{context, id},
							null);
					}
					
					public ru.branerix.ws.objects.police.entities.PoliceTaskExec save(InvocationContext context,
							ru.branerix.ws.objects.police.entities.PoliceTaskExec entity) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-exec/xsd/", "save"),
							new Object[]{context, entity},
							ru.branerix.ws.objects.police.entities.PoliceTaskExec.class);
						// Guards both a null reply and an empty array: a reply {e} yields e, while
						// null or {} yields null rather than an exception.
						if(result!=null && result.length != 0) 
							return (ru.branerix.ws.objects.police.entities.PoliceTaskExec) result[0];
						return null;
					}
					
					public void erase(InvocationContext context,
							java.lang.Long id) { 
						con.invokeVoid(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-exec/xsd/", "erase"),
							new Object[]{context, id},
							null);
					}
					
					public PoliceTaskExecWSProxy.SearchResultListPoliceTaskExec getList(InvocationContext context,
							ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-exec/xsd/", "getList"),
							new Object[]{context, criteria},
							PoliceTaskExecWSProxy.SearchResultListPoliceTaskExec.class);
						if(result!=null && result.length != 0) 
							return (PoliceTaskExecWSProxy.SearchResultListPoliceTaskExec) result[0];
						return null;
					}
					
					/**
					 * The id travels with the same criteria so the position is computed within
					 * that filtered list; a null result must be checked before unboxing.
					 */
					public java.lang.Integer getRowIndex(InvocationContext context,
							ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria,
							java.lang.Long id) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-exec/xsd/", "getRowIndex"),
							new Object[]{context, criteria, id},
							java.lang.Integer.class);
						if(result!=null && result.length != 0) 
							return (java.lang.Integer) result[0];
						return null;
					}
					
					public java.lang.Integer getCount(InvocationContext context,
							ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/directories/police-task-exec/xsd/", "getCount"),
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
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}


	/**
	 * Casts without a check: a non-PoliceTaskExec argument throws ClassCastException, and null
	 * throws NullPointerException.
	 */
	public Long _universalGetId(Object object) {
		return ((PoliceTaskExec) object).getId();
	}                                 


	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria){
		// The cast through Object lets the compiler accept converting the proxy.interfaces context
		// to ws.objects.InvocationContext; at runtime it succeeds only if the object is also of
		// that class, and the criteria must be a DirectoriesSearchCriteria.
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}
	
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context){
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// The fresh criteria has only its count set, to Integer.MAX_VALUE, the largest value the
		// count can express.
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
	
	/**
	 * Example: id 42 builds criteria with count 1 and id list [42], loads the list, and returns
	 * its first object, or null when the reply is null or empty.
	 */
	public PoliceTaskExec _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
	  java.lang.Long id) {
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		
		if(list == null || list.isEmpty()){
			return null;
		}else{
			// Only element 0 is read; any further rows in the reply are ignored.
			return (PoliceTaskExec)list.getObjList()[0];
		}
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
	   java.lang.Long id){
		delete((InvocationContext) (Object) context, id);		
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
	  	  java.lang.Long id){
		erase((InvocationContext) (Object) context, id);		
	}
	
	/**
	 * Casts the entity to PoliceTaskExec and returns save's result, which is null for an empty
	 * reply.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity){
		return (Object)save((InvocationContext) (Object) context, (PoliceTaskExec) entity);
	}

}
