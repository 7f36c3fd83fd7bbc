/*
 * Client-side proxy for a remote cellular-operator directory that sends typed calls over one SOAP
 * connection. Each call names an operation in the service's xsd/ namespace and sends values as
 * param0, param1 and so on, in argument order. The underscore-prefixed methods satisfy
 * UniversalListProxy by casting generic arguments to concrete types and delegating to the typed
 * calls. Single-object lookup is done by filtering getList on one id. The constructor creates the
 * connection and registers namespaces, so it must precede every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CellularOperator;

public class CellularOperatorWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {
	
	/**
	 * The only connection, set in the constructor and shared by all operations.
	 */
	protected SOAPConnection con;
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/","CellularOperatorWS");
	
	/**
	 * Uses a fixed local endpoint unless a URL is passed to the other constructor.
	 */
	public CellularOperatorWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public CellularOperatorWSProxy(String endPointURL ) {
		con = new SOAPConnection(endPointURL);
        // All five object packages are mapped under this base before the constructor returns.
        final String objNs = "http://ws.branerix.ru/objects/";
        con.registerNamespace("ru.branerix.ws.objects", objNs);
        con.registerNamespace("ru.branerix.ws.objects.core", objNs + "core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", objNs + "core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", objNs + "vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", objNs + "vms/entities/");
	}
	
		/**
		 * No result class is given, so delete returns nothing. erase differs only in the operation
		 * name.
		 */
		public void delete(InvocationContext arg0,Long arg1) throws SOAPException{
		 con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	/**
	 * The returned CellularOperator comes from the reply; arg1 itself is not updated by this
	 * method.
	 */
	public CellularOperator save(InvocationContext arg0,CellularOperator arg1) throws SOAPException{
		 return (CellularOperator) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, CellularOperator.class);
	}

	public void erase(InvocationContext arg0,Long arg1) throws SOAPException{
		 con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	public SearchResultList getList(InvocationContext arg0,DirectoriesSearchCriteria arg1) throws SOAPException{
		 return (SearchResultList) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, SearchResultList.class);
	}

	/**
	 * The context, criteria and id are sent as param0, param1 and param2.
	 */
	public Integer getRowIndex(InvocationContext arg0,DirectoriesSearchCriteria arg1,Long arg2) throws SOAPException{
		 return (Integer) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { arg0, arg1, arg2 }, Integer.class);
	}

	public Integer getCount(InvocationContext arg0,DirectoriesSearchCriteria arg1) throws SOAPException{
		 return (Integer) con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, Integer.class);
	}


// universal methods
@Override
public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
	// Each call builds new criteria, so the id list set by _universalGetCurrentObject never leaks
	// into another lookup.
	return (ru.branerix.ws.objects.CommonSearchCriteria) new DirectoriesSearchCriteria();
}

public Long _universalGetId(Object obj) {
return ((CellularOperator) obj).getId();
}

public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
		ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) throws SOAPException {
    // sc must be a DirectoriesSearchCriteria and ctx the ws.objects InvocationContext, or the
    // casts throw.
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
public CellularOperator _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
    // For example, with id 7 the criteria carry idList [7] and go through _universalLoadList. An
    // empty list gives null; otherwise element 0 is cast to CellularOperator, and any further
    // elements are ignored.
    ru.branerix.ws.objects.CommonSearchCriteria sc = this._getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{id});
    ru.branerix.ws.proxy.interfaces.ISearchResultList searchResultList = this._universalLoadList(ctx, sc);
    if (searchResultList.isEmpty())
        return null;
    else
        return (CellularOperator) searchResultList.getObjList()[0];
}

public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
    this.delete((InvocationContext) ctx, id);
}

public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
    this.erase((InvocationContext) ctx, id);
}

/**
 * The cast to CellularOperator happens before the remote call, so a wrong type fails locally.
 */
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
    return this.save((InvocationContext) ctx, (CellularOperator) obj);
}

}
