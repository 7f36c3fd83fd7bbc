package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.OutsideTemperatureSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OutsideTemperature;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Web service for OutsideTemperature
 */
public class OutsideTemperatureWSProxy implements UniversalListProxy {
	
	/** Service QName */
	public static final QName SERVICE_QNAME = 
		new QName("http://ws.branerix.ru/business/vms/waybill/temperature/", "OutsideTemperatureWS");
	
	protected ServicesConnection con;
		
	public OutsideTemperatureWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Concrete subclass so con.invoke has a plain class to deserialize the getList result into.
	 */
	public static final class SearchResultListOutsideTemperature extends 
		SearchResultList<OutsideTemperature> {}
	
	/**
	 * Deletes object
	 *
	 * @param ctx invocation context
	 * @param objectId id of the object to delete
	*/	
	public void delete(InvocationContext ctx, java.lang.Long objectId) {
		// Null result type marks a call with no reply payload.
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "delete"),
			new Object[] {ctx,objectId},
			null);
    }	
	
	/**
	 * Saves OutsideTemperature object
	 *
	 * @param ctx invocation context
	 * @param objectToSave OutsideTemperature which should be saved
	 * @return saved OutsideTemperature object
	*/	
	public OutsideTemperature save(InvocationContext ctx, OutsideTemperature objectToSave) {
		// Operation names live in the xsd namespace beside SERVICE_QNAME; both are needed for the
		// call to resolve.
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "save"),
			new Object[] {ctx,objectToSave},
			OutsideTemperature.class);
		// Null is returned for an empty reply instead of throwing.
		if (res == null || res.length == 0)
			return null;
		return (OutsideTemperature) res[0];
    }	
	
	/**
	 * Erases object
	 *
	 * @param ctx invocation context
	 * @param objectId id of the object to erase
	*/	
	public void erase(InvocationContext ctx, java.lang.Long objectId) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "erase"),
			new Object[] {ctx,objectId},
			null);
    }	
	
	/**
	 * Loads OutsideTemperature list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OutsideTemperature search criteria
	 * @return OutsideTemperature list
	*/	
	public SearchResultListOutsideTemperature getList(InvocationContext ctx, OutsideTemperatureSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "getList"),
			new Object[] {ctx,searchCriteria},
			SearchResultListOutsideTemperature.class);
		if (res == null || res.length == 0)
			return null;
		return (SearchResultListOutsideTemperature) res[0];
    }	
	
	/**
	 * Returns row index of OutsideTemperature object in OutsideTemperature list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OutsideTemperature search criteria
	 * @param objectId object id which index we should get
	 * @return OutsideTemperature object row index
	*/	
	public Integer getRowIndex(InvocationContext ctx, OutsideTemperatureSearchCriteria searchCriteria, java.lang.Long objectId) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "getRowIndex"),
			new Object[] {ctx,searchCriteria,objectId},
			Integer.class);
		if (res == null || res.length == 0)
			return null;
		return (Integer) res[0];
    }	
	
	/**
	 * Return row count of OutsideTemperature list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OutsideTemperature search criteria
	 * @return row count
	*/	
	public Integer getCount(InvocationContext ctx, OutsideTemperatureSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "getCount"),
			new Object[] {ctx,searchCriteria},
			Integer.class);
		if (res == null || res.length == 0)
			return null;
		return (Integer) res[0];
    }		
	
	/**
	 * Reassigned by each template call and not read elsewhere here.
	 */
	private OutsideTemperatureSearchCriteria searchCriteria;
	
	/**
	 * Returns search Criteria object
	 *
	 * @return criteria
	*/
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call returns a new criteria object so templates are never shared between callers.
		searchCriteria = new OutsideTemperatureSearchCriteria();
		return searchCriteria;
	}

	public java.lang.Long _universalGetId(Object obj) {
		return ((OutsideTemperature)obj).getId();
	}
	
	/**
	 * The cast through Object converts between the two distinct InvocationContext types; the
	 * criteria must be an OutsideTemperatureSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) {
		return getList((InvocationContext)(Object)ctx,(OutsideTemperatureSearchCriteria) searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria, java.lang.Long objectId) {
		return getRowIndex((InvocationContext)(Object)ctx,(OutsideTemperatureSearchCriteria) searchCriteria, objectId);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)(Object)ctx,(OutsideTemperatureSearchCriteria) searchCriteria);
	}
                                                     
	/**
	 * There is no getCurrentObject operation here, so the object is found by loading a one-row
	 * list filtered by id.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public OutsideTemperature _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		// Relies on the template being a CommonSearchCriteria; otherwise this cast fails.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// Limits the reply to one row, since the id filter matches at most that object.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {objectId});			
		SearchResultList list = (SearchResultList)_universalLoadList(ctx,_sc);
		// Both a null reply and an empty list mean no object has that id, so null is returned.
		if (list != null && !list.isEmpty())
			return (OutsideTemperature) list.getObjList()[0];
		return null;
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		delete((InvocationContext)(Object)ctx, objectId);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		erase((InvocationContext)(Object)ctx, objectId);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object objectToSave) {
		// Throws ClassCastException unless objectToSave is an OutsideTemperature.
		return save((InvocationContext)(Object)ctx,(OutsideTemperature) objectToSave);
	}
}
