/*
 * Client-side proxy that calls a remote SOAP service for BackgroundInfo records and also exposes
 * those calls through the generic UniversalListProxy interface. Each typed method (delete, save,
 * erase, getList, getRowIndex, getCount) builds an operation QName and passes the context and
 * arguments to one shared SOAPConnection, then casts the returned object to the expected type. The
 * underscore-prefixed methods adapt the generic interface types to those typed methods by casting,
 * and _universalGetCurrentObject reuses the list call to fetch one record by id. The connection
 * and its namespace mappings are set up in the constructor, so every call depends on a fully
 * constructed instance.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.BackgroundInfoSearchCriteria;
import ru.branerix.ws.objects.vms.entities.BackgroundInfo;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("all")
public class BackgroundInfoWSProxy implements UniversalListProxy {
	
	/**
	 * Service name sent with every invoke call; being protected, a subclass can replace it and
	 * keep the same operations.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/","BackgroundInfoWS");
    /**
     * One connection shared by all operations, assigned only in the constructor in this class.
     */
    protected SOAPConnection con;

	/**
	 * Delegates to the URL constructor with a hard-coded default endpoint.
	 */
	public BackgroundInfoWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public BackgroundInfoWSProxy(String endPointURL) {
        // Before any operation runs, each Java package holding transferred object types is paired
        // with an XML namespace URI.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	
    /**
     * Every operation follows one pattern: the service QName, an operation QName in the service's
     * xsd namespace, parameter names param0, param1 matched to the values by position, and the
     * expected result class; delete passes null there because it returns nothing.
     */
    public void delete(InvocationContext param0,Long param1) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/","delete"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1},null);
	}
	
    public BackgroundInfo save(InvocationContext param0,BackgroundInfo param1) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/","save"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1}, BackgroundInfo.class);
        // The cast relies on invoke producing the BackgroundInfo requested by the class argument;
        // any other object raises ClassCastException.
        return (BackgroundInfo)res;
	}
	
    public void erase(InvocationContext param0,Long param1) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/","erase"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1},null);
	}
	
    public SearchResultList getList(InvocationContext param0,BackgroundInfoSearchCriteria param1) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/","getList"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1}, SearchResultList.class);
        return (SearchResultList)res;
	}
	
    /**
     * The criteria and a record id travel as param1 and param2, so the name and value arrays must
     * keep the same length and order.
     */
    public Integer getRowIndex(InvocationContext param0,BackgroundInfoSearchCriteria param1,Long param2) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/","getRowIndex"),
                new String[]{"param0","param1","param2"},
                new Object[]{param0,param1,param2}, Integer.class);
        return (Integer)res;
	}
	
    public Integer getCount(InvocationContext param0,BackgroundInfoSearchCriteria param1) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/","getCount"),
                new String[]{"param0","param1"},
                new Object[]{param0,param1}, Integer.class);
        return (Integer)res;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new BackgroundInfoSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object obj) {
		return ((BackgroundInfo)obj).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		// Casting through Object always compiles, but at run time context must really be a
		// ru.branerix.ws.objects.InvocationContext and sc a BackgroundInfoSearchCriteria, or a
		// ClassCastException is thrown.
		return this.getList((InvocationContext)(Object)context,(BackgroundInfoSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long id) throws SOAPException {
		return this.getRowIndex((InvocationContext)(Object)context,(BackgroundInfoSearchCriteria)sc,id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		return this.getCount((InvocationContext)(Object)context,(BackgroundInfoSearchCriteria)sc);
	}

	@Override
	public BackgroundInfo _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Fetches one record by reusing the list query. For id 42 the template criteria get the id
		// list [42], getList runs, and the first result object is returned, or null when the
		// result is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList objectsList = _universalLoadList(context, sc);
		// Only element 0 is read; any further objects in the result are ignored.
		return (BackgroundInfo)(objectsList.isEmpty()?null:objectsList.getObjList()[0]);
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
		// value must be a BackgroundInfo; the object returned by save goes back to the caller as a
		// plain Object.
		return this.save((InvocationContext)(Object)context,(BackgroundInfo)value);
	}
}
