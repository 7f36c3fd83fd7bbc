/*
 * Client-side proxy for the commerce-type directory service. Each typed method sends its arguments
 * as an Object array through the shared ServicesConnection under the service and operation QNames,
 * and returns the first reply element or null. The _universal methods cast the generic context,
 * criteria and objects to the concrete types these calls need. Single-object lookup and load-all
 * are built on top of getList rather than on separate operations.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CommerceType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CommerceTypeWSProxy implements UniversalListProxy
{
    /**
     * Operation QNames below reuse this namespace with "xsd/" appended, so the strings must stay
     * in step.
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/commerce-type/", "CommerceTypeWS");
    protected ServicesConnection con;
    
	public CommerceTypeWSProxy(ServicesConnection aCon)
	{
		con = aCon;
	}
	
	
    /**
     * Empty subclass that binds the generic argument, which gives getList a class literal to pass
     * to invoke as the reply type.
     */
    public final static class SearchResultListCommerceType extends SearchResultList<CommerceType> {
    	
    }
    
    public void delete(InvocationContext arg0, Long arg1) {
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/commerce-type/xsd/", "delete"), new Object[] {arg0, arg1}, null);
    }

    
    /**
     * Returns the CommerceType carried in the first reply slot, or null when the reply array is
     * null or empty.
     */
    public CommerceType save(InvocationContext arg0, CommerceType arg1) {
    	Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/commerce-type/xsd/", "save"), new Object[] {arg0, arg1}, CommerceType.class);
    	if (ret != null && ret.length != 0) {
    		return (CommerceType) ret[0];
    	}
    	return null;
    }

    
	public void erase(InvocationContext arg0, Long arg1) {
	   	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/commerce-type/xsd/", "erase"), new Object[] {arg0, arg1}, null);

	}

	
	public SearchResultListCommerceType getList(InvocationContext arg0, DirectoriesSearchCriteria arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/commerce-type/xsd/", "getList"), new Object[] {arg0, arg1}, SearchResultListCommerceType.class);
		if (ret != null && ret.length != 0) {
			return (SearchResultListCommerceType) ret[0];
		}
		return null;
	}

	
	/**
	 * arg2 is the object id whose row position is requested under the given criteria.
	 */
	public Integer getRowIndex(InvocationContext arg0, DirectoriesSearchCriteria arg1, Long arg2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/commerce-type/xsd/", "getRowIndex"), new Object[] {arg0, arg1, arg2}, Integer.class);
		if (ret != null && ret.length != 0) {
			return (Integer) ret[0];
		}
		return null;
	}

	
	public Integer getCount(InvocationContext arg0, DirectoriesSearchCriteria arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/commerce-type/xsd/", "getCount"), new Object[] {arg0, arg1}, Integer.class);
		if (ret != null && ret.length != 0) {
			return (Integer) ret[0];
		}
		return null;
	}

	
	private DirectoriesSearchCriteria searchCriteria;
	
	/**
	 * Each call creates fresh criteria, so returned templates are never shared between callers.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	
	public Long _universalGetId(Object object) {
		return ((CommerceType) object).getId();
	}

	
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getList((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}
	
	/**
	 * Only the count is changed from the defaults, set to Integer.MAX_VALUE so a single getList
	 * request asks for the whole directory.
	 */
	public ISearchResultList _universalLoadAllList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		_sc.setCount(Integer.MAX_VALUE);
		return this.getList((InvocationContext) context, _sc);
	}

	
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long objectId) {
		return this.getRowIndex((InvocationContext) context, (DirectoriesSearchCriteria) criteria, objectId);
	}

	
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getCount((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}


	@Override
	public CommerceType _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Reuses getList as a lookup by id. For example, id 7 becomes criteria with count 1 and id
		// list {7}, and the first element of the returned list is the result.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		SearchResultList<CommerceType> list = (SearchResultList<CommerceType>) _universalLoadList(context, _sc);
		// A null or empty list makes the method return null instead of indexing into a missing
		// array.
		if (list != null && !list.isEmpty() ) {
			return list.getObjList()[0];
		}		
		return null;
	}


	@Override
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.delete((InvocationContext) context, id);
	}


	@Override
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.erase((InvocationContext) context, id);
	}


	@Override
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object object) {
		return this.save((InvocationContext) context, (CommerceType) object);
	}

	
}
