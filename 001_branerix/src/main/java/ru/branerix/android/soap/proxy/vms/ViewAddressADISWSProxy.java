/*
 * Exposes a remote view address service as typed calls and as the generic UniversalListProxy
 * operations. Each typed method sends one request through the shared SOAPConnection, with its
 * arguments passed by position as param0, param1 and param2. Calls that expect a result name the
 * reply class and cast to it, while delete, erase and clearMap pass null for the reply class and
 * ignore what comes back. The _universal methods cast the generic arguments to the concrete
 * context, criteria and entity types and call the typed methods. As a result, generic list code
 * reaches exactly the same remote operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ViewAddressSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ViewAddressADISWSProxy implements UniversalListProxy {
    /**
     * Set up with its namespace registrations in the constructor before any method can invoke
     * through it; all operations share it.
     */
    protected SOAPConnection con;
    /**
     * Identifies the service for every call; the operation QNames below use a separate namespace,
     * the same base followed by /xsd/.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/adis/viewaddress", "ViewAddressADISWS");

    public ViewAddressADISWSProxy() {
        // Chains to the URL constructor so both constructors end with the same registrations.
        this("http://localhost:9393/vms-ws/services/");
    }

    public ViewAddressADISWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);

        // Pairs each Java package of the exchanged objects with an XML namespace URI, covering the
        // context, result list, criteria and entity classes used by the calls below.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // Positional pairing: param0 is the context and param1 the id. Null is passed in place of
        // a reply class, and nothing is returned to the caller.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "delete"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, id}, null);
    }

    public ru.branerix.ws.objects.vms.entities.ViewAddressADIS save(InvocationContext context, ru.branerix.ws.objects.vms.entities.ViewAddressADIS viewAddress) throws ru.branerix.client.soap.SOAPException {
        // The entity class names the expected reply type; the cast below relies on it, and a null
        // reply returns null.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "save"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, viewAddress}, ru.branerix.ws.objects.vms.entities.ViewAddressADIS.class);
        return (ru.branerix.ws.objects.vms.entities.ViewAddressADIS)result;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        // Same request shape as delete, sent under the erase operation name.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "erase"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, id}, null);
    }

    public SearchResultList getList(InvocationContext context, ViewAddressSearchCriteria criteria) throws SOAPException {
        // Asks for the reply as SearchResultList, which _universalLoadList returns unchanged as
        // ISearchResultList.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "getList"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, criteria}, SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext context, ViewAddressSearchCriteria criteria, Long id) throws SOAPException {
        // The id travels as param2 after the context and criteria; a null reply stays null after
        // the cast.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "getRowIndex"), new String[] {
                "param0", "param1", "param2"}, new Object[] {
                    context, criteria, id}, Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext context, ViewAddressSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "getCount"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, criteria}, Integer.class);
        return (Integer)result;
    }

    public void clearMap(InvocationContext context, Integer firstValue, Integer secondValue) throws SOAPException {
        // Sends the two integers as param1 and param2 with no reply class. A SOAPException from
        // invoke propagates to the caller, and no result is returned.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "clearMap"), new String[] {
                "param0", "param1", "param2"}, new Object[] {
                    context, firstValue, secondValue}, null);
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // The new criteria is the service's own subclass, so the casts to
        // ViewAddressSearchCriteria in the _universal methods accept it.
        return new ViewAddressSearchCriteria();
    }

    public Long _universalGetId(Object object) {
        // Throws ClassCastException for an object that is not a ViewAddressADIS, and
        // NullPointerException for null.
        return ((ru.branerix.ws.objects.vms.entities.ViewAddressADIS)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // Going through Object lets the cast from the interface context type compile; at runtime
        // it throws ClassCastException unless the object really is the concrete InvocationContext
        // class.
        return getList((InvocationContext)(Object)context, (ViewAddressSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)context, (ViewAddressSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext)(Object)context, (ViewAddressSearchCriteria)criteria);
    }

    @Override
    public ru.branerix.ws.objects.vms.entities.ViewAddressADIS _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Turns a single-id lookup into a list load. For id 7 the criteria holds idList [7]. No
        // rows yields null; otherwise the first row is returned, even when more than one matched.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] {
            id});
        // This criteria came from _getSearchCriteriaTemplate, so the ViewAddressSearchCriteria
        // cast inside _universalLoadList holds.
        ISearchResultList list = _universalLoadList(context, sc);
        return (ru.branerix.ws.objects.vms.entities.ViewAddressADIS)(list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
        // A non-ViewAddressADIS object fails the cast before any request is made; otherwise the
        // reply of save is returned as Object.
        return save((InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.entities.ViewAddressADIS)object);
    }
}
