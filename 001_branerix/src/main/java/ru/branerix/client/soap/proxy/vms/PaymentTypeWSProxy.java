/*
 * Client-side proxy for the remote payment-type directory service, built on the shared
 * ServicesConnection. Typed methods wrap the invocation context and arguments in an Object array,
 * call one named operation, and unwrap reply element 0, returning null on an empty reply. The
 * _universal methods map the generic UniversalListProxy calls onto these methods by casting
 * contexts, criteria and entities. Besides paged listing, count and row-index lookup, it can load
 * every row in one request and fetch a single row by id through a filtered list call.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PaymentType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PaymentTypeWSProxy implements UniversalListProxy{
    /**
     * All operations use this service name; each operation name lives in the .../xsd/ namespace
     * under it.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/payment-type/", "PaymentTypeWS");

    protected ServicesConnection con;

    private DirectoriesSearchCriteria searchCriteria;

    public PaymentTypeWSProxy(ServicesConnection con) {
        // No null check; a null connection surfaces only when the first operation is invoked.
        this.con = con;
    }
    /**
     * Supplies a concrete list class for the reply, which the generic
     * SearchResultList<PaymentType> cannot give as a class literal.
     */
    public static final class SearchResultListPaymentType extends SearchResultList<PaymentType> {

    }

    public void delete(InvocationContext context,Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "delete"), new Object[]{context,id},null);
    }

    public PaymentType save(InvocationContext context,PaymentType paymentType) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "save"), new Object[]{context,paymentType},PaymentType.class);
        // For a null or empty reply array the result is null; otherwise element 0 is cast to
        // PaymentType.
        return (result!=null && result.length!=0)?(PaymentType)result[0]:null;
    }

    public void erase(InvocationContext context,Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "erase"), new Object[]{context,id},null);
    }

    public SearchResultListPaymentType getList(InvocationContext context,DirectoriesSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "getList"), new Object[]{context,searchCriteria},SearchResultListPaymentType.class);
        return (result!=null && result.length!=0)?(SearchResultListPaymentType)result[0]:null;
    }

    public Integer getRowIndex(InvocationContext context,DirectoriesSearchCriteria searchCriteria,Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "getRowIndex"), new Object[]{context,searchCriteria,id},Integer.class);
        return (result!=null && result.length!=0)?(Integer)result[0]:null;
    }

    public Integer getCount(InvocationContext context,DirectoriesSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/payment-type/xsd/", "getCount"), new Object[]{context,searchCriteria},Integer.class);
        return (result!=null && result.length!=0)?(Integer)result[0]:null;
    }
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Every call creates a new DirectoriesSearchCriteria and stores it in the field, replacing
        // the previous one.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object){
        // Throws ClassCastException for a non-PaymentType argument and NullPointerException for
        // null.
        return ((PaymentType)object).getId();
    }
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
    	// The null-safe cast to ISearchResultList relies on the list subclass implementing that
    	// interface; a null reply passes through as null.
    	return (ISearchResultList)getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
    }
    
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Setting the count to Integer.MAX_VALUE fetches all payment types in a single getList
        // request rather than one page.
        _sc.setCount(Integer.MAX_VALUE);
    	return (ISearchResultList)getList((InvocationContext)(Object)context,_sc);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long id) {
    	return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
    	return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
    }

	@Override
	public PaymentType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {

		// Casting requires DirectoriesSearchCriteria to extend CommonSearchCriteria; count 1 and a
		// one-id list restrict the result to that row.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		
		// Returns null when the reply is null or no row matches, and otherwise the first matching
		// row.
		if(list != null && !list.isEmpty())
			return (PaymentType) list.getObjList()[0];
		else
			return null;
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)(Object)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)(Object)context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// Returns the saved PaymentType from the service as a plain Object, or null on an empty
		// reply.
		return save((InvocationContext)(Object)context, (PaymentType)entity);
	}


}
