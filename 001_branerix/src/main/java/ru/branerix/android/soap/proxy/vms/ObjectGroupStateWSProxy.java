/*
 * Client proxy for the object group state web service. The plain methods each forward one remote
 * operation through a shared SOAPConnection. The underscore methods adapt them to
 * UniversalListProxy by casting the generic arguments to this service's types. Besides list,
 * count, row index, save, delete and erase, the service offers createState and restoreState, which
 * both take an id and return an Integer. Because the single-object lookup runs through getList, it
 * depends on how the service filters by an id list.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ObjectGroupStateSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ObjectGroupState;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ObjectGroupStateWSProxy implements UniversalListProxy {
    protected SOAPConnection con;
    /**
     * Operation names below use this namespace with an added xsd/ segment, so the two must change
     * together.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/", "ObjectGroupStateWS");

    /**
     * Delegates to the endpoint constructor with a fixed local address, so the namespace setup
     * always runs.
     */
    public ObjectGroupStateWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public ObjectGroupStateWSProxy(String endPointURL) {
        super();
        // Namespaces are registered here, before any operation can be invoked on the shared
        // connection.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Void operation: null is passed as the result class and the result of invoke is discarded;
     * erase below follows the same shape.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "delete");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        con.invoke(serviceQName, operation, parameterNames, parameters, null);
    }

    /**
     * Returns the reply cast to ObjectGroupState; a reply of another type throws
     * ClassCastException.
     */
    public ObjectGroupState save(InvocationContext param0, ObjectGroupState param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "save");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, ObjectGroupState.class);
        return (ObjectGroupState) result;
    }

    public void erase(InvocationContext param0, Long param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "erase");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        con.invoke(serviceQName, operation, parameterNames, parameters, null);
    }

    public SearchResultList getList(InvocationContext param0, ObjectGroupStateSearchCriteria param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "getList");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, SearchResultList.class);
        return (SearchResultList) result;
    }

    /**
     * param2 is the id whose index under the filter in param1 the service returns.
     */
    public Integer getRowIndex(InvocationContext param0, ObjectGroupStateSearchCriteria param1, Long param2) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "getRowIndex");
        String[] parameterNames = { "param0", "param1", "param2" };
        Object[] parameters = { param0, param1, param2};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, Integer.class);
        return (Integer) result;
    }

    /**
     * createState and restoreState send the same two values and read an Integer reply; what the
     * number means is set by the service.
     */
    public Integer createState(InvocationContext param0, Long param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "createState");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, Integer.class);
        return (Integer) result;
    }

    public Integer restoreState(InvocationContext param0, Long param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "restoreState");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, Integer.class);
        return (Integer) result;
    }

    public Integer getCount(InvocationContext param0, ObjectGroupStateSearchCriteria param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "getCount");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, Integer.class);
        return (Integer) result;
    }

	/**
	 * Also used by _universalGetCurrentObject, so the criteria it builds is an
	 * ObjectGroupStateSearchCriteria and passes the cast in _universalLoadList.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new ObjectGroupStateSearchCriteria();
	}

	/**
	 * Casts to ObjectGroupState, so an object of another type throws ClassCastException and null
	 * throws NullPointerException.
	 */
	@Override
	public Long _universalGetId(Object object) {
		return ((ObjectGroupState) object).getId();
	}

	/**
	 * The cast through Object leaves the relation between the two InvocationContext types
	 * unchecked by the compiler; ic must be a ru.branerix.ws.objects.InvocationContext at run time
	 * or ClassCastException is thrown. The same cast appears in every adapter below.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
		return getList((InvocationContext) (Object) ic, (ObjectGroupStateSearchCriteria) searchCriteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) ic, (ObjectGroupStateSearchCriteria) searchCriteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) ic, (ObjectGroupStateSearchCriteria) searchCriteria);
	}

	// The service has no getCurrentObject, so the object is loaded through the list by its id
	@Override
	public ObjectGroupState _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) throws SOAPException {
        // Starting from the template keeps the criteria at the concrete type that
        // _universalLoadList casts to.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        // The filter names just the requested id; every other criteria field keeps the default of
        // a fresh object.
        sc.setIdList(new Long[] {id});
        // Goes through _universalLoadList rather than getList, so ic gets the same double cast as
        // in the other adapters.
        ISearchResultList list = _universalLoadList(ic, sc);
        // An empty result gives null instead of an exception; otherwise the first element of
        // getObjList is returned. For id 7, no match yields null, and one match yields that
        // ObjectGroupState.
        return (ObjectGroupState)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) throws SOAPException {
		// Generic delete maps to the remote delete; _universalErase below maps to the separate
		// remote erase.
		delete((InvocationContext) (Object) ic, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) throws SOAPException {
		erase((InvocationContext) (Object) ic, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Object po) throws SOAPException {
		// po must be an ObjectGroupState; the object returned is the reply from save.
		return save((InvocationContext) (Object) ic, (ObjectGroupState) po);
	}
}
