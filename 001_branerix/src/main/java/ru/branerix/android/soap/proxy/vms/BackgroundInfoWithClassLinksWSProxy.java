/*
 * Client-side proxy for the remote SOAP service handling BackgroundInfoWithClassLinks records,
 * offering typed calls plus the generic UniversalListProxy view of them. The typed methods each
 * wrap one operation: they name the operation with a QName in the service's xsd namespace, send
 * the invocation context and arguments through the shared SOAPConnection, and cast the reply. The
 * generic methods cast their interface-typed arguments down to the concrete context and criteria
 * classes and forward to the typed methods, so the two layers always send the same requests. A
 * single-record lookup is built from the list operation rather than from a dedicated call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.BackgroundInfoWithClassLinksSearchCriteria;
import ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("all")
public class BackgroundInfoWithClassLinksWSProxy implements UniversalListProxy {
	
	/**
	 * Identifies the target service on every call; protected, so subclasses may substitute another
	 * name.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/","BackgroundInfoWithClassLinksWS");
    /**
     * Shared by all calls; created once in the constructor.
     */
    protected SOAPConnection con;

	public BackgroundInfoWithClassLinksWSProxy() {
		// Falls back to a hard-coded default endpoint URL.
		this("http://localhost:9393/vms-ws/services/");
	}

	public BackgroundInfoWithClassLinksWSProxy(String endPointURL) {
        // The connection exists, and has its package-to-namespace pairs registered, before any
        // operation can be invoked.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	
    public void delete(InvocationContext param0,Long param1) throws SOAPException {
        // No result class is given (null) because delete and erase return nothing; the server
        // outcome is only seen through a thrown SOAPException.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/","delete"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1},null);
	}
	
    public BackgroundInfoWithClassLinks save(InvocationContext param0,BackgroundInfoWithClassLinks param1) throws SOAPException {
        // Passing BackgroundInfoWithClassLinks.class tells invoke which type to produce from the
        // reply, which the following cast then assumes.
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/","save"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1}, BackgroundInfoWithClassLinks.class);
        return (BackgroundInfoWithClassLinks)res;
	}
	
    public void erase(InvocationContext param0,Long param1) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/","erase"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1},null);
	}
	
    /**
     * Parameter names param0 and param1 are paired with the values by array position, so
     * reordering one array without the other mismatches them.
     */
    public SearchResultList getList(InvocationContext param0,BackgroundInfoWithClassLinksSearchCriteria param1) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/","getList"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1}, SearchResultList.class);
        return (SearchResultList)res;
	}
	
    /**
     * Adds the record id as a third parameter next to the criteria; the reply is expected as an
     * Integer.
     */
    public Integer getRowIndex(InvocationContext param0,BackgroundInfoWithClassLinksSearchCriteria param1,Long param2) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/","getRowIndex"),
                new String[]{"param0","param1","param2"},
                new Object[]{param0,param1,param2}, Integer.class);
        return (Integer)res;
	}
	
    public Integer getCount(InvocationContext param0,BackgroundInfoWithClassLinksSearchCriteria param1) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/","getCount"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1}, Integer.class);
        return (Integer)res;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A fresh criteria object on each call, so callers can fill it in without affecting other
		// lookups.
		return new BackgroundInfoWithClassLinksSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object obj) {
		return ((BackgroundInfoWithClassLinks)obj).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		// The double cast through Object compiles for any argument, but fails with
		// ClassCastException unless context is a ru.branerix.ws.objects.InvocationContext and sc a
		// BackgroundInfoWithClassLinksSearchCriteria.
		return this.getList((InvocationContext)(Object)context,(BackgroundInfoWithClassLinksSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long id) throws SOAPException {
		return this.getRowIndex((InvocationContext)(Object)context,(BackgroundInfoWithClassLinksSearchCriteria)sc,id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		return this.getCount((InvocationContext)(Object)context,(BackgroundInfoWithClassLinksSearchCriteria)sc);
	}

	@Override
	public BackgroundInfoWithClassLinks _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Narrows the template to a single id, e.g. id 7 gives the id list [7], then runs the
		// normal list load; the cast in _universalLoadList succeeds because the template is the
		// concrete criteria class.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList objectsList = _universalLoadList(context, sc);
		// Returns null for an empty result and otherwise only the first object, ignoring any extra
		// matches.
		return (BackgroundInfoWithClassLinks)(objectsList.isEmpty()?null:objectsList.getObjList()[0]);
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		this.delete((InvocationContext)(Object)context,id);
	}
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		this.erase((InvocationContext)(Object)context,id);
	}
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object value) throws SOAPException {
		// The incoming value must be a BackgroundInfoWithClassLinks or the cast throws; the saved
		// object from the server is returned.
		return this.save((InvocationContext)(Object)context,(BackgroundInfoWithClassLinks)value);
	}
}
