/*
 * Client proxy for a remote Equipment directory service over SOAP. Each typed method sends its
 * arguments through one shared SOAPConnection to a named operation and casts the reply to the
 * expected type. The constructors set up that connection before any call can be made. The
 * UniversalListProxy methods at the end adapt the typed methods to the generic contract by casting
 * the generic context, criteria and objects to the concrete Equipment types, so arguments of any
 * other type fail with ClassCastException.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Equipment;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EquipmentWSProxy implements UniversalListProxy {
    /**
     * Built once in the constructor and shared by every remote call in this class.
     */
    protected SOAPConnection con;
    /**
     * Passed to every invoke as the service name; the operation QNames use this namespace with an
     * xsd/ suffix.
     */
    protected javax.xml.namespace.QName serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/equipment/", "EquipmentWS");

    public EquipmentWSProxy() {
        // Delegates to the URL constructor with a fixed local endpoint, so reaching any other host
        // needs the one-argument constructor.
        this("http://localhost:9393/vms-ws/services/");
    }

    public EquipmentWSProxy(String endPointURL) {
        // The connection is created first, then given pairs of a Java package from the ws.objects
        // tree and its XML namespace URI: the root, core and vms packages and their entities.
        con = new SOAPConnection(endPointURL);
	con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
	con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
	con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
	con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
	con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }



    public void delete(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1)
	throws SOAPException
    {

	// Passes null as the result class because the operation returns nothing. The names and values
	// arrays are matched by position, so param0 is the context and param1 the id.
	con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "delete"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, null);

    }

    public ru.branerix.ws.objects.vms.entities.Equipment save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.entities.Equipment param1)
	throws SOAPException
    {

	// The cast matches the result class handed to invoke as its last argument, so a reply of any
	// other type fails here.
	return (ru.branerix.ws.objects.vms.entities.Equipment) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "save"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.vms.entities.Equipment.class);


    }

    public void erase(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1)
	throws SOAPException
    {

	// Same request shape as delete; only the operation name sent to the server differs.
	con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "erase"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, null);

    }

    public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.core.DirectoriesSearchCriteria param1)
	throws SOAPException
    {

	return (ru.branerix.ws.objects.SearchResultList) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "getList"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.SearchResultList.class);


    }

    public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.core.DirectoriesSearchCriteria param1, java.lang.Long param2)
	throws SOAPException
    {

	// Three positional parameters here: the context, the criteria and the id for which the server
	// returns an Integer.
	return (java.lang.Integer) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "getRowIndex"),
	    new String[] {"param0","param1","param2"}, new Object[]{param0,param1,param2}, java.lang.Integer.class);


    }

    public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.core.DirectoriesSearchCriteria param1)
	throws SOAPException
    {

	return (java.lang.Integer) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "getCount"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, java.lang.Integer.class);


    }


	// UniversalListProxy implementation
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object on each call, so _universalGetCurrentObject can fill in its id
		// list without touching criteria held elsewhere.
		return new DirectoriesSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object o) {
		return ((Equipment)o).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) throws SOAPException {
		return getList((InvocationContext)ctx, (DirectoriesSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long oid) throws SOAPException {
		return getRowIndex((InvocationContext)ctx, (DirectoriesSearchCriteria)sc, oid);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) throws SOAPException {
		return getCount((InvocationContext)ctx, (DirectoriesSearchCriteria)sc);
	}

	@Override
	public Equipment _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long oid) throws SOAPException {
		// Fetches one entity by reusing the list query. For oid 42 the criteria carry the id list
		// [42], getList runs remotely, and the first element of the reply is returned.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { oid });
		ISearchResultList lst = _universalLoadList(ctx, sc);

		// The isEmpty check guards the [0] access, so an id the server does not match yields null.
		// If the reply holds several objects, only the first is returned.
		return (Equipment) (lst.isEmpty() ? null : lst.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long oid) throws SOAPException {
		delete((InvocationContext)ctx, oid);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long oid) throws SOAPException {
		erase((InvocationContext)ctx, oid);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
		// The casts run before any request is sent, so a wrong object or context type fails
		// locally without reaching the server.
		return save((InvocationContext)ctx, (Equipment)obj);
	}

}
