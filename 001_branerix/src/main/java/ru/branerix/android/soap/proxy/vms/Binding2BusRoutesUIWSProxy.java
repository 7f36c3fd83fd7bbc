/*
 * Read-only client proxy for the remote SOAP service returning Binding2BusRoutesUI rows, exposed
 * both as typed calls and through the generic UniversalListProxy interface. Only three service
 * operations are wired (getList, getRowIndex, getCount); each sends the invocation context and
 * search criteria through a shared SOAPConnection and casts the reply. The generic list, count,
 * row-index and single-object methods cast their interface-typed arguments and forward to those
 * calls, while the generic delete, erase and save methods throw UniversalProxyException instead of
 * contacting the server. Any caller treating this proxy like the editable ones must expect those
 * three methods to fail.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Binding2BusRoutesSearchCriteria;
import ru.branerix.ws.objects.vms.Binding2BusRoutesUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("all")
public class Binding2BusRoutesUIWSProxy implements UniversalListProxy {
	
	/**
	 * Sent with every invoke; protected, so a subclass can swap it.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/route/binding/ui/","Binding2BusRoutesUIWS");
    /**
     * One connection for all calls, assigned in the constructor.
     */
    protected SOAPConnection con;

	public Binding2BusRoutesUIWSProxy() {
		// Delegates to the URL constructor with a hard-coded default endpoint.
		this("http://localhost:9393/vms-ws/services/");
	}

	public Binding2BusRoutesUIWSProxy(String endPointURL) {
        // The package-to-namespace pairs are registered here, before any operation can run on the
        // connection.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	
    public SearchResultList getList(InvocationContext param0,Binding2BusRoutesSearchCriteria param1) throws SOAPException {
        // The operation QName lives in the service's xsd namespace; param names and values are
        // matched by array position, and SearchResultList.class tells invoke what type to build
        // from the reply.
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/binding/ui/xsd/","getList"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1}, SearchResultList.class);
        return (SearchResultList)res;
	}
	
    public Integer getRowIndex(InvocationContext param0,Binding2BusRoutesSearchCriteria param1,Long param2) throws SOAPException {
        // Sends the criteria plus a record id as param2; the three names and three values must
        // stay aligned.
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/binding/ui/xsd/","getRowIndex"),
                new String[]{"param0","param1","param2"},
                new Object[]{param0,param1,param2}, Integer.class);
        return (Integer)res;
	}
	
    public Integer getCount(InvocationContext param0,Binding2BusRoutesSearchCriteria param1) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/binding/ui/xsd/","getCount"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1}, Integer.class);
        return (Integer)res;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new Binding2BusRoutesSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object obj) {
		// obj must be a Binding2BusRoutesUI, otherwise the cast throws ClassCastException.
		return ((Binding2BusRoutesUI)obj).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		// The cast through Object always compiles; at run time context must be a
		// ru.branerix.ws.objects.InvocationContext and sc a Binding2BusRoutesSearchCriteria, or a
		// ClassCastException is thrown.
		return this.getList((InvocationContext)(Object)context,(Binding2BusRoutesSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long id) throws SOAPException {
		return this.getRowIndex((InvocationContext)(Object)context,(Binding2BusRoutesSearchCriteria)sc,id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		return this.getCount((InvocationContext)(Object)context,(Binding2BusRoutesSearchCriteria)sc);
	}

	@Override
	public Binding2BusRoutesUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Reuses getList for a one-id lookup: for id 5 the criteria carry the id list [5], and the
		// first returned row is the result, or null if nothing came back.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList objectsList = _universalLoadList(context, sc);
		return (Binding2BusRoutesUI)(objectsList.isEmpty()?null:objectsList.getObjList()[0]);
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Throws UniversalProxyException on every call without contacting the server; no
		// SOAPException is declared here.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.route.binding.Binding2BusRoutesUIWSI");
	}
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Like delete, erase always throws UniversalProxyException.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.route.binding.Binding2BusRoutesUIWSI");
	}
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object value) {
		// save always throws UniversalProxyException, so value is never sent or checked.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.route.binding.Binding2BusRoutesUIWSI");
	}
}
