/*
 * Proxy that turns typed calls about communication lukes into SOAP invocations through one
 * SOAPConnection. It has the same structure as the device proxy: namespaces are registered in the
 * constructor, each operation invokes a QName under this service's xsd namespace with positional
 * param names, and the underscore methods adapt UniversalListProxy's generic arguments to
 * CommunicationLuke types. Unlike the device proxy, it exposes only delete, save, erase, getList,
 * getRowIndex and getCount.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CommunicationLukeSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CommunicationLuke;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CommunicationLukeWSProxy implements UniversalListProxy {
    /**
     * Shared by every operation; built in the constructor so all invocations see the namespaces
     * registered there.
     */
    protected SOAPConnection con;
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/communication/luke/", "CommunicationLukeWS");

    public CommunicationLukeWSProxy() {
        // Without an argument the proxy targets a fixed default endpoint on the local host.
        this("http://localhost:9393/vms-ws/services/");
    }

    public CommunicationLukeWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);

        // The five package-to-namespace pairs cover the common, core and vms object packages that
        // requests and replies use.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long param1) throws SOAPException {
        // No result class is passed because delete returns nothing; the id travels as param1 after
        // the context in param0.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
    }

    public CommunicationLuke save(InvocationContext context, CommunicationLuke param1) throws SOAPException {
        // The reply is cast to CommunicationLuke, which throws ClassCastException if the service
        // answers with another type.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, CommunicationLuke.class);
        return (CommunicationLuke)result;
    }

    public void erase(InvocationContext context, Long param1) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
    }

    public SearchResultList getList(InvocationContext context, CommunicationLukeSearchCriteria param1) throws SOAPException {
        // The service's answer is expected as a SearchResultList, which _universalLoadList passes
        // on as an ISearchResultList.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext context, CommunicationLukeSearchCriteria param1, Long param2) throws SOAPException {
        // Three parameter names match the three values: the context, the criteria and the id whose
        // row index is requested.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { context, param1, param2 }, Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext context, CommunicationLukeSearchCriteria param1) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria instance per call lets callers change it freely.
        return new CommunicationLukeSearchCriteria();
    }

    @Override
    public Long _universalGetId(Object object) {
        // Casting fails with ClassCastException for any object other than CommunicationLuke, and a
        // null object gives NullPointerException.
        return ((CommunicationLuke)object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
        // Criteria of another entity's type, such as a device criteria, fail this cast before
        // anything is sent.
        return getList((InvocationContext)(Object)context, (CommunicationLukeSearchCriteria)searchCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)context, (CommunicationLukeSearchCriteria)searchCriteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
        return getCount((InvocationContext)(Object)context, (CommunicationLukeSearchCriteria)searchCriteria);
    }

    @Override
    public CommunicationLuke _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});
        ISearchResultList list = _universalLoadList(context, sc);
        // With an id list of one id, for example [7], only the first element of a non-empty result
        // is used and an empty result yields null.
        return (CommunicationLuke)(list.isEmpty()
                ? null 
                : list.getObjList()[0]);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext)(Object)context, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Passes the id straight to erase; erase and delete send identical arguments and differ
        // only in the operation name invoked.
        erase((InvocationContext)(Object)context, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
        // obj must be a CommunicationLuke; the value returned is the service's reply from save
        // rather than obj.
        return (Object)save((InvocationContext)(Object)context, (CommunicationLuke)obj);
    }
}
