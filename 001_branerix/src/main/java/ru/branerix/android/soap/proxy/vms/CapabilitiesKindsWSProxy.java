/*
 * Client-side proxy for a remote capabilities-kinds directory that sends typed calls over one SOAP
 * connection. Each operation is named in the service's xsd/ namespace and takes positional
 * parameters param0, param1 and so on. The generic UniversalListProxy methods cast their arguments
 * to the ws.objects context and DirectoriesSearchCriteria, then delegate. There is no
 * single-object fetch operation, so fetching one object is built from getList filtered by an id
 * list. The constructor must run first to create the connection and register the object
 * namespaces.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CapabilitiesKinds;

public class CapabilitiesKindsWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {
	
	/**
	 * Created in the constructor and used by every operation, including the generic ones, which
	 * reach it through the typed methods.
	 */
	protected SOAPConnection con;
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/","CapabilitiesKindsWS");
	
	/**
	 * Falls back to a fixed local endpoint when no URL is supplied.
	 */
	public CapabilitiesKindsWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public CapabilitiesKindsWSProxy(String endPointURL ) {
		// Registration of the five package-to-namespace pairs happens only here, so it is complete
		// before any invoke.
		con = new SOAPConnection(endPointURL);
        final String objNs = "http://ws.branerix.ru/objects/";
        con.registerNamespace("ru.branerix.ws.objects", objNs);
        con.registerNamespace("ru.branerix.ws.objects.core", objNs + "core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", objNs + "core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", objNs + "vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", objNs + "vms/entities/");
	}
	
		/**
		 * A null result class means the reply carries no value to decode.
		 */
		public void delete(InvocationContext arg0,Long arg1) throws SOAPException{
		 con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	/**
	 * The saved entity is taken from the reply, not from arg1.
	 */
	public CapabilitiesKinds save(InvocationContext arg0,CapabilitiesKinds arg1) throws SOAPException{
		 return (CapabilitiesKinds) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, CapabilitiesKinds.class);
	}

	public void erase(InvocationContext arg0,Long arg1) throws SOAPException{
		 con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	public SearchResultList getList(InvocationContext arg0,DirectoriesSearchCriteria arg1) throws SOAPException{
		 return (SearchResultList) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, SearchResultList.class);
	}

	/**
	 * The id goes as param2 after the context and criteria. The reply is decoded as an Integer.
	 */
	public Integer getRowIndex(InvocationContext arg0,DirectoriesSearchCriteria arg1,Long arg2) throws SOAPException{
		 return (Integer) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { arg0, arg1, arg2 }, Integer.class);
	}

	public Integer getCount(InvocationContext arg0,DirectoriesSearchCriteria arg1) throws SOAPException{
		 return (Integer) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, Integer.class);
	}


// universal methods
@Override
public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
	// A fresh DirectoriesSearchCriteria is returned each time. Callers such as
	// _universalGetCurrentObject mutate it freely.
	return (ru.branerix.ws.objects.CommonSearchCriteria) new DirectoriesSearchCriteria();
}

public Long _universalGetId(Object obj) {
return ((CapabilitiesKinds) obj).getId();
}

public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
		ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) throws SOAPException {
    // Throws ClassCastException unless sc is a DirectoriesSearchCriteria and ctx is the ws.objects
    // InvocationContext.
    return this.getList((InvocationContext) ctx, (DirectoriesSearchCriteria) sc);
}

public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
        ru.branerix.ws.proxy.interfaces.ISearchCriteria sc, Long id)
		throws SOAPException {
	return this.getRowIndex((InvocationContext) ctx, (DirectoriesSearchCriteria) sc, id);
}

public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
        ru.branerix.ws.proxy.interfaces.ISearchCriteria sc)
        throws SOAPException {
    return this.getCount((InvocationContext) ctx, (DirectoriesSearchCriteria) sc);
}

@Override
public ru.branerix.ws.objects.vms.entities.CapabilitiesKinds _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
    // A single-object lookup built on the list call. For example, for id 42 the criteria get
    // idList [42] and getList runs. An empty result yields null; otherwise only the first element
    // is returned, cast to CapabilitiesKinds.
    ru.branerix.ws.objects.CommonSearchCriteria sc = this._getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{id});
    ru.branerix.ws.proxy.interfaces.ISearchResultList searchResultList = this._universalLoadList(ctx, sc);
    // isEmpty is checked first so that indexing element 0 is never attempted on an empty result.
    if (searchResultList.isEmpty())
        return null;
    else
        return (CapabilitiesKinds) searchResultList.getObjList()[0];
}

public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
    this.delete((InvocationContext) ctx, id);
}

public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
    this.erase((InvocationContext) ctx, id);
}

/**
 * obj must be a CapabilitiesKinds, or the cast throws before any remote call.
 */
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
    return this.save((InvocationContext) ctx, (CapabilitiesKinds) obj);
}

}
