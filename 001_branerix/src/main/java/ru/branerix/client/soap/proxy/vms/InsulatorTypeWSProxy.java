/*
 * Client-side proxy for the remote InsulatorTypeWS SOAP service. Typed methods for save, delete,
 * erase, list, count and row index send their arguments through ServicesConnection and unwrap the
 * first reply element as the requested type. The service uses the shared DirectoriesSearchCriteria
 * rather than a dedicated criteria class. The UniversalListProxy adapters cast the generic
 * arguments to those concrete types before delegating. On top of them, the class builds a
 * load-everything query and a single-object lookup that goes through the list operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.energy.entities.InsulatorType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class InsulatorTypeWSProxy implements UniversalListProxy
{
	/**
	 * The operation QNames below reuse this namespace with an added xsd/ segment; both parts must
	 * match the server.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/", "InsulatorTypeWS");

	protected ServicesConnection con;

	public InsulatorTypeWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	/**
	 * The concrete subclass gives getList a Class object for SearchResultList<InsulatorType>,
	 * which cannot be written as a class literal directly.
	 */
	public static final class SearchResultListInsulatorType extends SearchResultList<InsulatorType> {}

	public void delete(InvocationContext p0, java.lang.Long p1)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "delete"), new Object[] { p0, p1 }, null);
	}

	public InsulatorType save(InvocationContext p0, InsulatorType p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "save"), new Object[] { p0, p1 }, InsulatorType.class);
		// A null or zero-length reply returns null; otherwise element 0 is cast to InsulatorType
		// and any extra elements are dropped.
		if ((result == null) || (result.length == 0)) return null;
		return (InsulatorType) result[0]; 
	}

	public void erase(InvocationContext p0, java.lang.Long p1)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "erase"), new Object[] { p0, p1 }, null);
	}

	/**
	 * DirectoriesSearchCriteria is a shared criteria type rather than an insulator-specific one,
	 * so any filter fields it has apply here too.
	 */
	public SearchResultListInsulatorType getList(InvocationContext p0, DirectoriesSearchCriteria p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "getList"), new Object[] { p0, p1 }, SearchResultListInsulatorType.class);
		if ((result == null) || (result.length == 0)) return null;
		return (SearchResultListInsulatorType) result[0]; 
	}

	public java.lang.Integer getRowIndex(InvocationContext p0, DirectoriesSearchCriteria p1, java.lang.Long p2)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "getRowIndex"), new Object[] { p0, p1, p2 }, java.lang.Integer.class);
		if ((result == null) || (result.length == 0)) return null;
		return (java.lang.Integer) result[0]; 
	}

	public java.lang.Integer getCount(InvocationContext p0, DirectoriesSearchCriteria p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/directories/insulatortype/xsd/", "getCount"), new Object[] { p0, p1 }, java.lang.Integer.class);
		if ((result == null) || (result.length == 0)) return null;
		return (java.lang.Integer) result[0]; 
	}
	/********************** UniversalProxy **********************/

	private DirectoriesSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		// A fresh DirectoriesSearchCriteria is created on each call and also stored in the field,
		// replacing the previous one.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object)
	{
		return ((InsulatorType)object).getId();
	}
	
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext p0, ISearchCriteria _sc)
	{
		// The criteria must actually be a DirectoriesSearchCriteria and the context the objects
		// InvocationContext, or the casts throw ClassCastException before any call is made.
		return this.getList((InvocationContext) (Object) p0, (DirectoriesSearchCriteria)_sc);
	}
	
	
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext p0)
	{
		// The criteria is built directly instead of through _getSearchCriteriaTemplate, so the
		// searchCriteria field is left untouched.
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// A page size of Integer.MAX_VALUE (2147483647) asks getList for every matching row in one
		// reply, with no other filters set.
		_sc.setCount(Integer.MAX_VALUE);
		return this.getList((InvocationContext) (Object) p0, _sc);
	}
	
	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext p0, ISearchCriteria _sc, Long id)
	{
		return this.getRowIndex((InvocationContext) (Object) p0, (DirectoriesSearchCriteria)_sc, id);
	}

	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext p0, ISearchCriteria _sc)
	{
		return this.getCount((InvocationContext) (Object) p0, (DirectoriesSearchCriteria)_sc);
	}
	
	// The service has no getCurrentObject operation, so the object is loaded through a one-id list query
	@Override
	public InsulatorType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// Calling the template replaces the searchCriteria field as a side effect; the cast
		// assumes DirectoriesSearchCriteria extends CommonSearchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
		_sc.setCount(1);
		// For id 7 the query carries idList [7] and count 1, so at most one row comes back, the
		// one with that id.
		_sc.setIdList(new Long[] {id});
		SearchResultList list = (SearchResultList) this._universalLoadList(context, _sc);
		// A null list and an empty one, meaning no row matched the id, both fall through to return
		// null.
		if ((list!=null) && (!list.isEmpty()))
			return (InsulatorType) list.getObjList()[0];
		return null;
	}
	
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext p0, Long p1)
	{
		this.delete((InvocationContext) (Object) p0, p1);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext p0, Long p1)
	{
		this.erase((InvocationContext) (Object) p0, p1);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext p0, Object p1)
	{
		// Throws ClassCastException if p1 is not an InsulatorType; returns whatever the save reply
		// holds, possibly null.
		return this.save((InvocationContext) (Object) p0, (InsulatorType) p1);
	}
}
