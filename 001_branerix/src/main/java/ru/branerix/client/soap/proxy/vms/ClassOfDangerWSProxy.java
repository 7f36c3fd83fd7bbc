/*
 * Client-side proxy for the class-of-danger directory service. Typed methods pack their arguments
 * into an Object array, send them through the shared ServicesConnection under the service and
 * operation QNames, and return the first reply element or null. No getCurrentObject operation is
 * called here, so _universalGetCurrentObject rebuilds the lookup from getList filtered to one id.
 * _universalLoadAllList asks getList for everything. The _universal methods cast generic arguments
 * to concrete types, so callers must supply those types.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ClassOfDanger;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ClassOfDangerWSProxy implements UniversalListProxy
{
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/", "ClassOfDangerWS");
    protected ServicesConnection con;
    
	public ClassOfDangerWSProxy(ServicesConnection aCon)
	{
		con = aCon;
	}
	
	
    /**
     * Empty subclass that binds the generic type so getList can give invoke a concrete class
     * literal for the reply.
     */
    public final static class SearchResultListClassOfDanger extends SearchResultList<ClassOfDanger> {
    	
    }
    
    /**
     * Uses invokeVoid with null as the return type, so nothing is returned to the caller.
     */
    public void delete(InvocationContext arg0, Long arg1) {
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "delete"), new Object[] {arg0, arg1}, null);
    }

    
    public ClassOfDanger save(InvocationContext arg0, ClassOfDanger arg1) {
    	Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "save"), new Object[] {arg0, arg1}, ClassOfDanger.class);
    	if (ret != null && ret.length != 0) {
    		return (ClassOfDanger) ret[0];
    	}
    	return null;
    }

    
	public void erase(InvocationContext arg0, Long arg1) {
	   	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "erase"), new Object[] {arg0, arg1}, null);

	}

	
	public SearchResultListClassOfDanger getList(InvocationContext arg0, DirectoriesSearchCriteria arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "getList"), new Object[] {arg0, arg1}, SearchResultListClassOfDanger.class);
		if (ret != null && ret.length != 0) {
			return (SearchResultListClassOfDanger) ret[0];
		}
		return null;
	}

	
	public Integer getRowIndex(InvocationContext arg0, DirectoriesSearchCriteria arg1, Long arg2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "getRowIndex"), new Object[] {arg0, arg1, arg2}, Integer.class);
		if (ret != null && ret.length != 0) {
			return (Integer) ret[0];
		}
		return null;
	}

	
	/**
	 * Takes the same DirectoriesSearchCriteria type as getList, so one criteria object can serve
	 * both calls.
	 */
	public Integer getCount(InvocationContext arg0, DirectoriesSearchCriteria arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "getCount"), new Object[] {arg0, arg1}, Integer.class);
		if (ret != null && ret.length != 0) {
			return (Integer) ret[0];
		}
		return null;
	}

	
	private DirectoriesSearchCriteria searchCriteria;
	
	/**
	 * Returns a new DirectoriesSearchCriteria each time. _universalGetCurrentObject relies on this
	 * to get blank criteria it can fill without touching one a caller holds.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	
	public Long _universalGetId(Object object) {
		return ((ClassOfDanger) object).getId();
	}

	
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getList((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}
	
	/**
	 * Starts from default criteria and raises only the count, to Integer.MAX_VALUE, so the single
	 * getList request is not limited by a smaller count.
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
	public ClassOfDanger _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The template is cast to CommonSearchCriteria to reach setCount and setIdList. For
		// example, with id 42 the criteria ask for count 1 and id list {42}, and the method
		// returns the first element of the resulting list.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		SearchResultList<ClassOfDanger> list = (SearchResultList<ClassOfDanger>) _universalLoadList(context, _sc);
		// Checking for null before isEmpty keeps a missing reply from throwing. Either case ends
		// in a null return.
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
		return this.save((InvocationContext) context, (ClassOfDanger) object);
	}

	
}
