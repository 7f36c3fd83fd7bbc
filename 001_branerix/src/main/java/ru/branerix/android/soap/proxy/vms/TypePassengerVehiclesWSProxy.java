/*
 * Client-side proxy that turns typed calls on one directory service into SOAP invocations over a
 * single SOAPConnection. The constructor fixes the endpoint and registers package-to-namespace
 * pairs before any call is made. Each remote method then invokes one operation, sends its
 * arguments as param0, param1 and so on, and casts the reply to the expected type. The
 * underscore-prefixed methods implement UniversalListProxy: they cast the generic context and
 * criteria types to the concrete ones and delegate to the typed methods.
 * _universalGetCurrentObject builds a one-id search on top of getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TypePassengerVehicles;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TypePassengerVehiclesWSProxy implements UniversalListProxy {

	/**
	 * Created once in the constructor and shared by every call, so all operations of an instance
	 * use the same endpoint and namespace registrations.
	 */
	protected SOAPConnection con;
    /**
     * Passed as the first argument of every invoke. Operation names are built separately under
     * their own namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/typepassengervehicles/", "TypePassengerVehiclesWS");
	
	/**
	 * Создает коннектор для сервиса TypePassengerVehiclesWS с адресом по умолчанию
	 */
	public TypePassengerVehiclesWSProxy() {
		// Delegates to the URL constructor, so the default proxy gets exactly the same namespace
		// registrations.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Создает коннектор для сервиса TypePassengerVehiclesWS
	 * 
	 * @param endPointURL адрес сервера, на котором реализован прокси
	 */
	public TypePassengerVehiclesWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Each call pairs a Java package name with a namespace URI on the connection. The packages
		// of InvocationContext, DirectoriesSearchCriteria and the entity class are all among these
		// five, and the registrations happen before any invoke can run.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}


    public void delete(InvocationContext context, Long id) throws SOAPException {
    	// Passing null as the result class and ignoring the return value means the caller sees
    	// only a normal return or a thrown exception.
    	con.invoke(serviceQName,
    			new QName("http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/","delete"), 
    			new String[]{"param0","param1"}, 
    			new Object[]{context, id}, 
    			null);
    }
    
    
    public TypePassengerVehicles save(InvocationContext context, TypePassengerVehicles entity) throws SOAPException {
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/", "save"), 
        	new String[] {"param0","param1"},
        	new Object[] {context, entity},
        	TypePassengerVehicles.class);
        // Throws ClassCastException if invoke returns another type. A null reply passes through as
        // null.
        return (TypePassengerVehicles) rv;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
    	con.invoke( serviceQName, 
    			new QName("http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/", "erase"), 
    			new String[]{"param0","param1"}, 
    			new Object[]{context, id}, 
    			null);
    }
    
    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/", "getList"), 
        	new String[] {"param0","param1"}, 
        	new Object[] {context, criteria}, 
        	SearchResultList.class);
        return (SearchResultList) rv;
    }
    
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/", "getRowIndex"), 
        	new String[] {"param0","param1","param2"}, 
        	new Object[] {context, criteria, id}, 
        	Integer.class);
        return (Integer) rv;
    }
    
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/", "getCount"), 
        	new String[] {"param0","param1"}, 
        	new Object[] {context, criteria}, 
        	Integer.class);
        return (Integer) rv;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // The universal methods cast any ISearchCriteria to DirectoriesSearchCriteria, so this
        // concrete type is what lets _universalGetCurrentObject pass its template through that
        // cast.
        return new DirectoriesSearchCriteria();
    }

	public Long _universalGetId(Object object) {
		return ((TypePassengerVehicles)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria isearch) throws SOAPException {
		// The cast through Object converts the interface's InvocationContext to
		// ru.branerix.ws.objects.InvocationContext. At run time it succeeds only if the passed
		// object really is the latter, otherwise it throws ClassCastException.
		return getList((InvocationContext) (Object) context,(DirectoriesSearchCriteria)isearch);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria,
			Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria isearch)
			throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) isearch);
	}

	@Override
	public TypePassengerVehicles _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		// Looks up one record by id. For id 7 the criteria carry idList [7], getList runs with
		// them, and the first element of the result is returned, or null when the result is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (TypePassengerVehicles)(list.isEmpty()?null:list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext) (Object) context, (TypePassengerVehicles)object);
	}

}
