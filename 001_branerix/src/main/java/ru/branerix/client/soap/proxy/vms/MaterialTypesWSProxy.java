/*
 * Makes the MaterialTypesWS SOAP service callable through typed methods and through the generic
 * UniversalListProxy contract. Each typed method addresses its operation in the "xsd/" namespace
 * under the service's base namespace and sends the InvocationContext, followed by its arguments,
 * through the shared ServicesConnection. It returns the first reply element, or null. The
 * universal methods downcast their arguments and delegate, and _universalGetCurrentObject builds
 * on _getSearchCriteriaTemplate and _universalLoadList to fetch one entity by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.MaterialTypesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.MaterialTypes;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class MaterialTypesWSProxy implements UniversalListProxy {

	public MaterialTypesWSProxy(ServicesConnection con) {
        this.con = con;
    }

	/**
	 * Service identity for all calls; each operation QName is in this namespace with "xsd/" added.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/", "MaterialTypesWS");
	
    protected ServicesConnection con;

    /**
     * Concrete reply type for getList, needed because SearchResultList<MaterialTypes> cannot be
     * used as a class literal.
     */
    public static final class SearchResultListMaterialTypes extends SearchResultList<MaterialTypes> {
        
    }

    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "delete"),
                new Object[]{
                context,
        id}, null);
    }

    public MaterialTypes save(InvocationContext context, MaterialTypes entity) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "save"),
        		new Object[]{
        		context,
        entity}, MaterialTypes.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (MaterialTypes) result[0];
    }

    /**
     * Built like delete but targets the "erase" operation; the proxy treats the two identically
     * apart from the operation name.
     */
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "erase"), 
        		new Object[]{
        		context, 
        id}, null);
    }

    /**
     * Passes the criteria unchanged and binds the reply to SearchResultListMaterialTypes; null if
     * nothing was returned.
     */
    public SearchResultListMaterialTypes getList(InvocationContext context, MaterialTypesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "getList"),
        		new Object[]{
        		context,
        criteria}, SearchResultListMaterialTypes.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (SearchResultListMaterialTypes) result[0];
    }

    public Integer getRowIndex(InvocationContext context, MaterialTypesSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "getRowIndex"),
        		new Object[]{
        		context, 
        criteria, id}, Integer.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (Integer) result[0];
    }
    
    /**
     * Check a null result before unboxing, since an empty reply returns null rather than zero.
     */
    public Integer getCount(InvocationContext context, MaterialTypesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "getCount"),
        		new Object[]{
        		context, 
        criteria}, Integer.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (Integer) result[0];
    }

    private MaterialTypesSearchCriteria searchCriteria; 

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Overwrites the field with a new instance on each call, so every caller gets its own
		// criteria object.
		searchCriteria = new MaterialTypesSearchCriteria();
        return searchCriteria;
	}
	
	public Long _universalGetId(Object object) {
        return ((MaterialTypes) object).getId();
    }

	/**
	 * Throws ClassCastException unless given the concrete ws.objects InvocationContext and a
	 * MaterialTypesSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getList((InvocationContext) context, (MaterialTypesSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (MaterialTypesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (MaterialTypesSearchCriteria) criteria);
	}

	@Override
	public MaterialTypes _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    	// The template must be a CommonSearchCriteria for the count and id-list setters below.
    	CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // For example, id 3 sets count 1 and idList {3}, so the list holds at most that one
        // entity.
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // A null or empty list means there is no entity with that id, giving null; otherwise index
        // 0 is returned.
        if (list == null || list.isEmpty()) {
            return null;
        }
        return (MaterialTypes) list.getObjList()[0];
    }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) context, id);
	}

	/**
	 * The object must be a MaterialTypes; the saved entity returned by the server, or null, is
	 * passed back.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return (Object) save((InvocationContext) context, (MaterialTypes) object); 
	}
	
}
