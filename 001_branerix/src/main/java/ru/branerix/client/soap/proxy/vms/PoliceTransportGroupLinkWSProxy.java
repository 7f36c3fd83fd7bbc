/*
 * Client proxy for the PoliceTransportGroupLink service, whose records tie transport objects to a
 * group. Typed methods send their arguments as an Object array with an operation QName in the
 * group service's xsd namespace through the shared ServicesConnection and unwrap the first reply
 * element, or return null. Besides single-record save, delete and erase, addLinks and deleteLinks
 * send a group id and an array of object ids in one call. The UniversalListProxy adapters cast
 * generic arguments to this service's types and delegate to the typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceTransportGroupLinkSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTransportGroupLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
ТС в группе Сервис получения/сохранения списков баз-данных Proxy класс
*/
public class PoliceTransportGroupLinkWSProxy implements UniversalListProxy {

	/**
	 * QName сервиса
	 */
	public static final QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/police/group/", 
			"PoliceTransportGroupLinkWS");

	/**
	* Объект соединения
	*/
	protected ServicesConnection con;
	
	/**
	 * Holds the last template made by _getSearchCriteriaTemplate; replaced on every call,
	 * including the one inside _universalGetCurrentObject.
	 */
	private PoliceTransportGroupLinkSearchCriteria searchCriteria;
	
	public PoliceTransportGroupLinkWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	
	/**
	 * Concrete list class so getList can pass a reply type bound to PoliceTransportGroupLink.
	 */
	public static final class SearchResultListPoliceTransportGroupLink extends SearchResultList<PoliceTransportGroupLink> {
	}
	
					
					public void delete(InvocationContext context,
							java.lang.Long id) { 
						// Deletes one link record by its own id, not by group or object id.
						con.invokeVoid(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/group/xsd/", "delete"),
							new Object[]{context, id},
							null);
					}
					
					public ru.branerix.ws.objects.police.entities.PoliceTransportGroupLink save(InvocationContext context,
							ru.branerix.ws.objects.police.entities.PoliceTransportGroupLink entity) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/group/xsd/", "save"),
							new Object[]{context, entity},
							ru.branerix.ws.objects.police.entities.PoliceTransportGroupLink.class);
						// A reply {link} yields link; null or {} yields null.
						if(result!=null && result.length != 0) 
							return (ru.branerix.ws.objects.police.entities.PoliceTransportGroupLink) result[0];
						return null;
					}
					
					public void erase(InvocationContext context,
							java.lang.Long id) { 
						con.invokeVoid(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/group/xsd/", "erase"),
							new Object[]{context, id},
							null);
					}
					
					public PoliceTransportGroupLinkWSProxy.SearchResultListPoliceTransportGroupLink getList(InvocationContext context,
							ru.branerix.ws.objects.police.PoliceTransportGroupLinkSearchCriteria criteria) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/group/xsd/", "getList"),
							new Object[]{context, criteria},
							PoliceTransportGroupLinkWSProxy.SearchResultListPoliceTransportGroupLink.class);
						// An empty reply is reported as null, not as an empty list.
						if(result!=null && result.length != 0) 
							return (PoliceTransportGroupLinkWSProxy.SearchResultListPoliceTransportGroupLink) result[0];
						return null;
					}
					
					public java.lang.Integer getRowIndex(InvocationContext context,
							ru.branerix.ws.objects.police.PoliceTransportGroupLinkSearchCriteria criteria,
							java.lang.Long id) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/group/xsd/", "getRowIndex"),
							new Object[]{context, criteria, id},
							java.lang.Integer.class);
						// The index depends on the criteria's filter and order, so pass the same
						// criteria used to load the list.
						if(result!=null && result.length != 0) 
							return (java.lang.Integer) result[0];
						return null;
					}
					
					public java.lang.Integer getCount(InvocationContext context,
							ru.branerix.ws.objects.police.PoliceTransportGroupLinkSearchCriteria criteria) { 
						Object[] result =con.invoke(SERVICE_QNAME,
							new QName("http://ws.branerix.ru/business/police/group/xsd/", "getCount"),
							new Object[]{context, criteria},
							java.lang.Integer.class);
						if(result!=null && result.length != 0) 
							return (java.lang.Integer) result[0];
						return null;
					}
					
	/**
	 * Sends the group id and the whole id array in one call; the array is passed as given, with no
	 * null or duplicate checks on this side.
	 */
	public void addLinks(InvocationContext context,java.lang.Long groupId,					java.lang.Long[] objIds) { 
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/group/xsd/", "addLinks"),
				new Object[]{context,groupId,objIds},
				null);
	}
	
	/**
	 * Mirror of addLinks with the deleteLinks operation; same argument order: context, group id,
	 * object ids.
	 */
	public void deleteLinks(InvocationContext context,java.lang.Long groupId,					java.lang.Long[] objIds) { 
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/group/xsd/", "deleteLinks"),
				new Object[]{context,groupId,objIds},
				null);
	}
	
	/**
	 * метод для получения шаблона критерия поиска. Используется для динамического создания поиска
	 * @return ISearchCriteria
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// The template type matches the cast in _universalLoadList, so it can be passed straight
		// back.
		searchCriteria = new PoliceTransportGroupLinkSearchCriteria();
		return searchCriteria;
	}


	public Long _universalGetId(Object object) {
		// No type check: objects other than PoliceTransportGroupLink throw ClassCastException.
		return ((PoliceTransportGroupLink) object).getId();
	}                                 


	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria){
		// The double cast lets an unrelated context type compile; it fails at runtime unless the
		// object is also a ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) context, (PoliceTransportGroupLinkSearchCriteria) criteria);
	}
	
	public Integer _universalGetRowIndex (ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria, Long id){
		return getRowIndex((InvocationContext) (Object) context, (PoliceTransportGroupLinkSearchCriteria) criteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria){
		return getCount((InvocationContext) (Object) context, (PoliceTransportGroupLinkSearchCriteria) criteria);
	}
	
	public PoliceTransportGroupLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
	  java.lang.Long id) {
		// Builds a fresh template, which also replaces the searchCriteria field, and needs it to
		// be a CommonSearchCriteria to set count and id list.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		// Example: id 15 gives id list [15] and count 1, so at most one link is requested.
		_sc.setIdList(new Long[] {id});
		
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		
		if(list == null || list.isEmpty()){
			return null;
		}else{
			// Only the first object is returned; any further rows are ignored.
			return (PoliceTransportGroupLink)list.getObjList()[0];
		}
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
	   java.lang.Long id){
		// Delegates to delete after the context cast; no value comes back.
		delete((InvocationContext) (Object) context, id);		
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
	  	  java.lang.Long id){
		erase((InvocationContext) (Object) context, id);		
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity){
		// Casts the entity to PoliceTransportGroupLink and returns the saved object, or null on an
		// empty reply.
		return (Object)save((InvocationContext) (Object) context, (PoliceTransportGroupLink) entity);
	}

}
