/*
 * Client-side proxy for the remote packing-group directory service. Each typed method packs an
 * invocation context and its arguments into an Object array, sends them through the shared
 * ServicesConnection as one named SOAP operation, and unwraps the first element of the reply. The
 * _universal methods adapt the generic UniversalListProxy interface onto those typed calls by
 * casting contexts, criteria and entities. _getSearchCriteriaTemplate overwrites the
 * searchCriteria field on every call, including the call made inside _universalGetCurrentObject.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PackingGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PackingGroupWSProxy implements UniversalListProxy{
    /**
     * Service name used for every call; each operation name sits in the separate .../xsd/
     * namespace built in each method.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/", "PackingGroupWS");

    /**
     * The constructor stores this without a null check, so a null connection fails only at the
     * first remote call.
     */
    protected ServicesConnection con;

    private DirectoriesSearchCriteria searchCriteria;

    public PackingGroupWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    /**
     * Gives invoke a concrete class with the element type fixed, which a generic type's class
     * literal cannot express.
     */
    public static final class SearchResultListPackingGroup extends SearchResultList<PackingGroup> {

    }

    public void delete(InvocationContext context,Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "delete"), new Object[]{context,id},null);
    }

    public PackingGroup save(InvocationContext context,PackingGroup packingGroup) {
        // A null or zero-length reply array yields null; otherwise element 0 is cast, so a reply
        // of another type throws ClassCastException here.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "save"), new Object[]{context,packingGroup},PackingGroup.class);
        return (result!=null && result.length!=0)?(PackingGroup)result[0]:null;
    }

    public void erase(InvocationContext context,Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "erase"), new Object[]{context,id},null);
    }

    public SearchResultListPackingGroup getList(InvocationContext context,DirectoriesSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "getList"), new Object[]{context,searchCriteria},SearchResultListPackingGroup.class);
        return (result!=null && result.length!=0)?(SearchResultListPackingGroup)result[0]:null;
    }

    public Integer getRowIndex(InvocationContext context,DirectoriesSearchCriteria searchCriteria,Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "getRowIndex"), new Object[]{context,searchCriteria,id},Integer.class);
        return (result!=null && result.length!=0)?(Integer)result[0]:null;
    }

    public Integer getCount(InvocationContext context,DirectoriesSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "getCount"), new Object[]{context,searchCriteria},Integer.class);
        return (result!=null && result.length!=0)?(Integer)result[0]:null;
    }
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call builds a new criteria object, so editing one returned template never changes
        // another.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object){
        return ((PackingGroup) object).getId();
    }
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
    	// The (Object) step allows casting the interface context to the concrete class; it
    	// succeeds at runtime only for an ru.branerix.ws.objects.InvocationContext instance.
    	return (ISearchResultList)getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
    }
 
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE as the count asks for every row in one getList request instead of a
        // page.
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
	public PackingGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {

		// The cast requires the template to be a CommonSearchCriteria; count 1 plus a one-element
		// id list narrows the search to the row with this id.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		
		// Both a null reply and an empty list give null; for id 42 with a match, the single
		// returned row is element 0.
		if(list != null && !list.isEmpty())
			return (PackingGroup) list.getObjList()[0];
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
		return save((InvocationContext)(Object)context, (PackingGroup)entity);
	}


}
