package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TypesAdditionalFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для сервиса TypesAdditionalFieldsWS.
 *
 */
public class TypesAdditionalFieldsWSProxy implements UniversalListProxy{

	/**
	 * The only connection of this proxy. It is built in the constructor and used by every remote
	 * method, so endpoint and namespace registrations are fixed per instance.
	 */
	protected SOAPConnection con;
    /**
     * Given to every invoke to identify the service. Operation names live in a separate xsd
     * namespace built per call.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/typesadditionalfields/", "TypesAdditionalFieldsWS");
	
	/**
	 * Создает коннектор для сервиса TypesAdditionalFieldsWS с адресом по умолчанию
	 */
	public TypesAdditionalFieldsWSProxy() {
		// Chains to the URL constructor so the namespace registrations are not duplicated.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Создает коннектор для сервиса TypesAdditionalFieldsWS
	 * 
	 * @param endPointURL адрес сервера, на котором реализован прокси
	 */
	public TypesAdditionalFieldsWSProxy(String endPointURL) {
		// The connection must exist and have these package-to-namespace pairs before any invoke.
		// The packages of the context, criteria and entity types used below are all registered.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}


    public void delete(InvocationContext context, Long id) throws SOAPException {
    	// Sends context and id as param0 and param1. With null as the result class the reply is
    	// not returned.
    	con.invoke(serviceQName,
    			new QName("http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/","delete"), 
    			new String[]{"param0","param1"}, 
    			new Object[]{context, id}, 
    			null);
    }
    
    
    /**
     * The entity class passed to invoke is the expected reply type. The cast then throws
     * ClassCastException for any other type, while null passes through.
     */
    public TypesAdditionalFields save(InvocationContext context, TypesAdditionalFields entity) throws SOAPException {
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/", "save"), 
        	new String[] {"param0","param1"},
        	new Object[] {context, entity},
        	TypesAdditionalFields.class);
        return (TypesAdditionalFields) rv;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
    	con.invoke( serviceQName, 
    			new QName("http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/", "erase"), 
    			new String[]{"param0","param1"}, 
    			new Object[]{context, id}, 
    			null);
    }
    
    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        // Returns the concrete SearchResultList, which _universalLoadList hands back as
        // ISearchResultList.
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/", "getList"), 
        	new String[] {"param0","param1"}, 
        	new Object[] {context, criteria}, 
        	SearchResultList.class);
        return (SearchResultList) rv;
    }
    
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/", "getRowIndex"), 
        	new String[] {"param0","param1","param2"}, 
        	new Object[] {context, criteria, id}, 
        	Integer.class);
        return (Integer) rv;
    }
    
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        // Same parameters as getList, but the reply is cast to Integer. A null reply yields null,
        // so unboxing it in a caller would throw NullPointerException.
        Object rv =con.invoke(serviceQName, 
        	new QName("http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/", "getCount"), 
        	new String[] {"param0","param1"}, 
        	new Object[] {context, criteria}, 
        	Integer.class);
        return (Integer) rv;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // A fresh DirectoriesSearchCriteria on each call, so setting an id list on it never
        // affects another lookup. Its concrete type also matches the casts in the universal
        // methods.
        return new DirectoriesSearchCriteria();
    }

	public Long _universalGetId(Object object) {
		// Throws ClassCastException for any other type. It throws NullPointerException for null,
		// because getId is called on it.
		return ((TypesAdditionalFields) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// The cast via Object converts the interface's InvocationContext to
		// ru.branerix.ws.objects.InvocationContext. It throws ClassCastException at run time
		// unless the object is that class.
		return getList((InvocationContext) (Object) context,(DirectoriesSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria,
			Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	@Override
	public TypesAdditionalFields _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		// Single-record lookup. For id 5 the template's idList becomes [5] and getList is called
		// through _universalLoadList. The first element is returned, or null when the list is
		// empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (TypesAdditionalFields)(list.isEmpty()?null:list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// The object must be a TypesAdditionalFields, otherwise ClassCastException is thrown. The
		// service's reply is returned as Object.
		return save((InvocationContext) (Object) context, (TypesAdditionalFields)object);
	}

}
