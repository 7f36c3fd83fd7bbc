package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.OperationalSignificanceParamsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OperationalSignificanceParams;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Web service for OperationalSignificanceParams
 */
public class OperationalSignificanceParamsWSProxy implements UniversalListProxy {
	
	/** Service QName */
	public static final QName SERVICE_QNAME = 
		new QName("http://ws.branerix.ru/business/vms/operational/", "OperationalSignificanceParamsWS");
	
	protected ServicesConnection con;
		
	public OperationalSignificanceParamsWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * A named concrete subclass gives con.invoke a non-generic class to map the getList reply
	 * onto, which SearchResultList<OperationalSignificanceParams>.class cannot express.
	 */
	public static final class SearchResultListOperationalSignificanceParams extends 
		SearchResultList<OperationalSignificanceParams> {}
	
	/**
	 * Deletes object
	 *
	 * @param ctx invocation context
	 * @param objectId id of the object to delete
	*/	
	public void delete(InvocationContext ctx, java.lang.Long objectId) {
		// Passes null as the result type because delete returns nothing; the argument order ctx,
		// objectId must match the service operation.
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "delete"),
			new Object[] {ctx,objectId},
			null);
    }	
	
	/**
	 * Saves OperationalSignificanceParams object
	 *
	 * @param ctx invocation context
	 * @param objectToSave OperationalSignificanceParams which should be saved
	 * @return saved OperationalSignificanceParams object
	*/	
	public OperationalSignificanceParams save(InvocationContext ctx, OperationalSignificanceParams objectToSave) {
		// The operation QName uses the xsd namespace, not the service namespace, so both must
		// change together if the service moves.
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "save"),
			new Object[] {ctx,objectToSave},
			OperationalSignificanceParams.class);
		// An empty or missing reply becomes null rather than an exception, so callers must check
		// for null.
		if (res == null || res.length == 0)
			return null;
		return (OperationalSignificanceParams) res[0];
    }	
	
	/**
	 * Erases object
	 *
	 * @param ctx invocation context
	 * @param objectId id of the object to erase
	*/	
	public void erase(InvocationContext ctx, java.lang.Long objectId) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "erase"),
			new Object[] {ctx,objectId},
			null);
    }	
	
	/**
	 * Loads OperationalSignificanceParams list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OperationalSignificanceParams search criteria
	 * @return OperationalSignificanceParams list
	*/	
	public SearchResultListOperationalSignificanceParams getList(InvocationContext ctx, OperationalSignificanceParamsSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "getList"),
			new Object[] {ctx,searchCriteria},
			SearchResultListOperationalSignificanceParams.class);
		if (res == null || res.length == 0)
			return null;
		return (SearchResultListOperationalSignificanceParams) res[0];
    }	
	
	/**
	 * Returns row index of OperationalSignificanceParams object in OperationalSignificanceParams list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OperationalSignificanceParams search criteria
	 * @param objectId object id which index we should get
	 * @return OperationalSignificanceParams object row index
	*/	
	public Integer getRowIndex(InvocationContext ctx, OperationalSignificanceParamsSearchCriteria searchCriteria, java.lang.Long objectId) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "getRowIndex"),
			new Object[] {ctx,searchCriteria,objectId},
			Integer.class);
		if (res == null || res.length == 0)
			return null;
		return (Integer) res[0];
    }	
	
	/**
	 * Return row count of OperationalSignificanceParams list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OperationalSignificanceParams search criteria
	 * @return row count
	*/	
	public Integer getCount(InvocationContext ctx, OperationalSignificanceParamsSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "getCount"),
			new Object[] {ctx,searchCriteria},
			Integer.class);
		if (res == null || res.length == 0)
			return null;
		return (Integer) res[0];
    }	
	
	/**
	 * Returns current object
	 *
	 * @param ctx invocation context
	 * @param objectId object id which we should get
	 * @return OperationalSignificanceParams OperationalSignificanceParams
	*/	
	public OperationalSignificanceParams getCurrentObject(InvocationContext ctx, java.lang.Long objectId) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "getCurrentObject"),
			new Object[] {ctx,objectId},
			OperationalSignificanceParams.class);
		if (res == null || res.length == 0)
			return null;
		return (OperationalSignificanceParams) res[0];
    }	
	
	/**
	 * Overwritten on every _getSearchCriteriaTemplate call and never read here, so it only holds
	 * the last template handed out.
	 */
	private OperationalSignificanceParamsSearchCriteria searchCriteria;
	
	/**
	 * Returns search Criteria object
	 *
	 * @return criteria
	*/
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh instance each call keeps callers from sharing and mutating one criteria object.
		searchCriteria = new OperationalSignificanceParamsSearchCriteria();
		return searchCriteria;
	}

	public java.lang.Long _universalGetId(Object obj) {
		// Throws ClassCastException if given anything other than OperationalSignificanceParams.
		return ((OperationalSignificanceParams)obj).getId();
	}
	
	/**
	 * Bridges the generic UniversalListProxy calls to the typed methods; the double cast through
	 * Object is needed because the two InvocationContext types are unrelated at compile time.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) {
		// The criteria must be an OperationalSignificanceParamsSearchCriteria, or the cast fails
		// before any call is made.
		return getList((InvocationContext)(Object)ctx,(OperationalSignificanceParamsSearchCriteria) searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria, java.lang.Long objectId) {
		return getRowIndex((InvocationContext)(Object)ctx,(OperationalSignificanceParamsSearchCriteria) searchCriteria, objectId);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)(Object)ctx,(OperationalSignificanceParamsSearchCriteria) searchCriteria);
	}
                                                     
	/**
	 * Unlike the other proxies in this package, this one asks the service's getCurrentObject
	 * directly instead of filtering getList by id.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		return getCurrentObject((InvocationContext)(Object)ctx, objectId);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		delete((InvocationContext)(Object)ctx, objectId);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		erase((InvocationContext)(Object)ctx, objectId);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object objectToSave) {
		// Returns whatever the service sends back, which may be null on an empty reply.
		return save((InvocationContext)(Object)ctx,(OperationalSignificanceParams) objectToSave);
	}
}
