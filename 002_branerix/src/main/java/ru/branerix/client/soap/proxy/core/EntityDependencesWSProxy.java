/*
 * Read-only proxy for the entity-dependence SOAP service. It fetches a count and a result list,
 * each from a context, a string and an id, sending both through the shared ServicesConnection and
 * unwrapping the first reply element. It meets only the plain universal-proxy contract: save,
 * delete, erase and current-object lookups all throw UniversalProxyException, and id lookup
 * returns null for any entity.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.EntityDependence;
import ru.branerix.ws.proxy.UniversalProxy;
import ru.branerix.ws.proxy.UniversalProxyException;

public  class EntityDependencesWSProxy  implements UniversalProxy
{
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/dependences/", "EntityDependencesWS");
	/**
	 * Connection set by the constructor and used by both remote calls.
	 */
	protected ServicesConnection con;
	


	 public EntityDependencesWSProxy(ServicesConnection con) 
	 {
		 this.con = con;
    }

	 /**
	  * Concrete list type so the connection reads the getList reply as EntityDependence entries.
	  */
	 public static final class SearchResultListEntityDependence extends SearchResultList<EntityDependence> {}

	 
	public Long getCount(InvocationContext obj, java.lang.String p, Long id) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/dependences/xsd/", "getCount")
	        		, new Object[] {obj, p, id},
	         Long.class);
		 // This count comes back as a Long, unlike the Integer counts in the other proxies; a null
		 // or empty reply gives null.
		 return (ret != null && ret.length != 0)?((Long) ret[0]):null;
	}
	public SearchResultListEntityDependence getList(InvocationContext obj, java.lang.String p, Long id) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/dependences/xsd/", "getList")
	        		, new Object[] {obj, p, id},
	         SearchResultListEntityDependence.class);
		 return (ret != null && ret.length != 0)?((SearchResultListEntityDependence) ret[0]):null;
	}
	
	 ///*****FUNCTIONS REQUIRED BY 'UniversalProxy' ****////
	
	
	@Override
	public Long _universalGetId(Object entity) {
		// Gives null for every entity, including null, so generic code cannot get ids from this
		// proxy.
		return null;
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// No save operation exists on this service, so a generic save attempt always fails here.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.core.dependences.DependencesWSI");
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.core.dependences.DependencesWSI");
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.core.dependences.DependencesWSI");
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Lookup by id is not offered either; callers must use getList.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetCurrectObjectMethod() in ru.branerix.ws.business.core.dependences.DependencesWSI");
		}
	
}
