/*
 * Client-side proxy for the EntityMeta SOAP service, which manages entity metadata and field
 * access rights. Each typed method sends the context and arguments through the shared
 * ServicesConnection and unwraps the first reply element, giving null on a null or empty reply.
 * The universal list contract maps count, list, save and current-object lookups onto getCount,
 * getEntityMetaList, saveEntityMeta and locate. Row index, delete and erase are not offered and
 * throw. Field-link save and delete and access-right copying are only reachable through the typed
 * methods.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.EntityFieldAccessRight;
import ru.branerix.ws.objects.core.EntityMetaSearchCriteria;
import ru.branerix.ws.objects.core.entities.EntityField2RightsOwnerLink;
import ru.branerix.ws.objects.core.entities.EntityMeta;
import ru.branerix.ws.objects.core.entities.RightsOwner;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public  class EntityMetaWSProxy implements UniversalListProxy
{
	/**
	 * The service QName uses the security namespace, while every operation QName below uses its
	 * entitymeta/xsd sub-namespace.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/security/", "EntityMetaWS");
	protected ServicesConnection con;
	/**
	 * Criteria created by the latest template request, replaced on each call.
	 */
	private EntityMetaSearchCriteria sc;

	 public EntityMetaWSProxy(ServicesConnection con) 
	 {
		 this.con = con;
    }

	 /**
	  * Concrete list type so the connection reads the list reply as EntityMeta entries.
	  */
	 public static final class SearchResultListEntityMeta extends SearchResultList<EntityMeta> {}

	 
	/**
	 * Sends two ids after the context and expects an array of EntityMeta back.
	 */
	public EntityMeta[] copyAccessRights(InvocationContext obj, java.lang.Long p1,

java.lang.Long p2) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/security/entitymeta/xsd/", "copyAccessRights")
	        		, new Object[] {obj, p1, p2},
	         EntityMeta[].class);
		 // Null or empty reply gives null rather than an empty array, so callers must check before
		 // iterating.
		 return (ret != null && ret.length != 0)?((EntityMeta[]) ret[0]):null;
	}
	public EntityMeta locate(InvocationContext obj, java.lang.Long p) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/security/entitymeta/xsd/", "locate")
	        		, new Object[] {obj, p},
	         EntityMeta.class);
		 // Returns null when the reply is null or empty; the universal current-object method
		 // passes that null straight through.
		 return (ret != null && ret.length != 0)?((EntityMeta) ret[0]):null;
	}
	
	public EntityMeta saveEntityMeta(InvocationContext obj, EntityMeta entity) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/security/entitymeta/xsd/", "saveEntityMeta")
	        		, new Object[] {obj, entity},
	         EntityMeta.class);
		 return (ret != null && ret.length != 0)?((EntityMeta) ret[0]):null;
	}
	
	
	public Integer getCount(InvocationContext obj, EntityMetaSearchCriteria entity) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/security/entitymeta/xsd/", "getCount")
	        		, new Object[] {obj, entity},
	         Integer.class);
		 return (ret != null && ret.length != 0)?((Integer) ret[0]):null;
	}
	/**
	 * The context is sent first like in the other methods, followed by the entity name and the
	 * rights owner.
	 */
	public EntityFieldAccessRight[] getEntityFieldAccessRights(InvocationContext context, java.lang.String entityName, RightsOwner rightsOwner)
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/security/entitymeta/xsd/", "getEntityFieldAccessRights")
	        		, new Object[] {context, entityName, rightsOwner},
	         EntityFieldAccessRight[].class);
		 return (ret != null && ret.length != 0)?((EntityFieldAccessRight[]) ret[0]):null;
	}

	public void deleteFieldMeta2RightsOwnerLink(InvocationContext obj, java.lang.Long p1,

java.lang.Long p2) 
	{

		// Sends the two ids with no result type, so nothing is returned.
		con.invokeVoid(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/security/entitymeta/xsd/", "deleteFieldMeta2RightsOwnerLink")
	        		, new Object[] {obj, p1, p2},
	        		null);
	}
	public EntityField2RightsOwnerLink saveFieldMeta2RightsOwnerLink(InvocationContext obj, EntityField2RightsOwnerLink p) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/security/entitymeta/xsd/", "saveFieldMeta2RightsOwnerLink")
	        		, new Object[] {obj, p},
	         EntityField2RightsOwnerLink.class);
		 // The first reply element is cast to the link type; a reply of another type throws
		 // ClassCastException.
		 return (ret != null && ret.length != 0)?((EntityField2RightsOwnerLink) ret[0]):null;
	}
	public SearchResultListEntityMeta getEntityMetaList(InvocationContext obj, EntityMetaSearchCriteria entity) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/security/entitymeta/xsd/", "getEntityMetaList")
	        		, new Object[] {obj, entity},
	         SearchResultListEntityMeta.class);
		 return (ret != null && ret.length != 0)?((SearchResultListEntityMeta) ret[0]):null;
	}

	
	//*****FUNCTIONS REQUIRED BY 'UniversalListProxy' ****//	
	    
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		sc = new EntityMetaSearchCriteria();
		return sc;
	}

	@Override
	public Long _universalGetId(Object entity) {
		
		// The entity must be an EntityMeta, or this cast throws ClassCastException.
		return ((EntityMeta)entity).getId();
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) 
	{
		// No row-index operation is offered, so generic callers get this exception instead of a
		// position.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.core.security.EntityMetaWSI");
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		// Returns whatever getCount gives, which is null on an empty reply.
		return getCount((InvocationContext)context,(EntityMetaSearchCriteria)searchCriteria);
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		return getEntityMetaList((InvocationContext)context, (EntityMetaSearchCriteria)searchCriteria);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// Universal save goes to saveEntityMeta, not to the field-link save.
		return saveEntityMeta((InvocationContext)context, (EntityMeta)entity);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Metadata records cannot be deleted through the generic contract; both delete and erase
		// throw.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.core.security.EntityMetaWSI");
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) 
	{
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.core.security.EntityMetaWSI");
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) 
	{
		// Fetches the object by id with a single locate call instead of building a one-row search
		// like the list-based proxies.
		return locate((InvocationContext)context, id);
	}
	
}
