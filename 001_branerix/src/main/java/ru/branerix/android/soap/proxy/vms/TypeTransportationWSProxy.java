/*
 * Client-side proxy for one directory service that maps each typed operation onto a SOAP invoke
 * through one SOAPConnection held for the life of the instance. Construction sets the endpoint and
 * registers package-to-namespace pairs, which must precede any call. Typed methods send their
 * arguments positionally as param0 to param2 and cast the reply to the expected class. The
 * UniversalListProxy methods adapt generic context and criteria types by casting and then delegate
 * to the typed methods. _universalGetCurrentObject reuses getList with a single-id criteria.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TypeTransportation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TypeTransportationWSProxy implements UniversalListProxy {

	protected SOAPConnection con;
    /**
     * Service name used as the first argument of every invoke. Each method builds its own
     * operation QName in the xsd namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/typetransportation/", "TypeTransportationWS");
	
	/**
	 * Создает коннектор для сервиса TypeTransportationWS с адресом по умолчанию
	 */
	public TypeTransportationWSProxy() {
		// Delegating here keeps the default-address proxy configured identically to one built with
		// an explicit URL.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Создает коннектор для сервиса TypeTransportationWS
	 * 
	 * @param endPointURL адрес сервера, на котором реализован прокси
	 */
	public TypeTransportationWSProxy(String endPointURL) {
		// Each registration pairs a Java package with a namespace URI. All five run here, before
		// any method can call invoke.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}


    public void delete(InvocationContext context, Long id) throws SOAPException {
    	// The null result class and discarded return value mean nothing is read back. erase below
    	// sends the same two parameters to a different operation name.
    	con.invoke(serviceQName,
    			new QName("http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/","delete"), 
    			new String[]{"param0","param1"}, 
    			new Object[]{context, id}, 
    			null);
    }
    
    
    public TypeTransportation save(InvocationContext context, TypeTransportation entity) throws SOAPException {
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/", "save"), 
        	new String[] {"param0","param1"},
        	new Object[] {context, entity},
        	TypeTransportation.class);
        // A reply of another type throws ClassCastException here. A null reply is returned as
        // null.
        return (TypeTransportation) rv;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
    	con.invoke( serviceQName, 
    			new QName("http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/", "erase"), 
    			new String[]{"param0","param1"}, 
    			new Object[]{context, id}, 
    			null);
    }
    
    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/", "getList"), 
        	new String[] {"param0","param1"}, 
        	new Object[] {context, criteria}, 
        	SearchResultList.class);
        return (SearchResultList) rv;
    }
    
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
        // This operation takes three positional parameters: context as param0, criteria as param1,
        // and the id as param2.
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/", "getRowIndex"), 
        	new String[] {"param0","param1","param2"}, 
        	new Object[] {context, criteria, id}, 
        	Integer.class);
        return (Integer) rv;
    }
    
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/", "getCount"), 
        	new String[] {"param0","param1"}, 
        	new Object[] {context, criteria}, 
        	Integer.class);
        return (Integer) rv;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new DirectoriesSearchCriteria();
    }

	public Long _universalGetId(Object object) {
		// Throws ClassCastException for any other type. A null object throws NullPointerException
		// when getId is called.
		return ((TypeTransportation) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria isearch) throws SOAPException {
		// Going through Object lets the generic InvocationContext be cast to
		// ru.branerix.ws.objects.InvocationContext. The criteria cast succeeds only for a
		// DirectoriesSearchCriteria, such as the one from _getSearchCriteriaTemplate.
		return this.getList((InvocationContext) (Object) context, 
				(DirectoriesSearchCriteria) isearch);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria isearch,
			Long id) throws SOAPException {
		return this.getRowIndex((InvocationContext) (Object) context, 
				(DirectoriesSearchCriteria) isearch, 
				id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria isearch)
			throws SOAPException {
		return this.getCount((InvocationContext) (Object) context, 
				(DirectoriesSearchCriteria) isearch);
	}

	@Override
	public TypeTransportation _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		// Fetches a single record by id. For id 12 the template gets idList [12], the list is
		// loaded, and element 0 is returned, or null if the result is empty, so no element is read
		// from an empty result.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (TypeTransportation)(list.isEmpty()?null:list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// The object must be a TypeTransportation. The value returned is the entity from the
		// service's reply, not the argument.
		return save((InvocationContext) (Object) context, (TypeTransportation)object);
	}
}
