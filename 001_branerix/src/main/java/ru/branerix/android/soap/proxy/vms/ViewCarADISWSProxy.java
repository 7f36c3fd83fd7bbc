/*
 * Exposes a remote view car service both as typed operations and through the generic
 * UniversalListProxy interface. The typed methods each make one call through the shared
 * SOAPConnection, passing the context and other arguments by position as param0, param1 and
 * param2. Where a reply class is given, the result is cast to it, and where null is given, the
 * reply is dropped. The _universal methods narrow the generic context, criteria and object to the
 * concrete types and forward to the typed methods. Lookup of a single record by id is built on the
 * list call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ViewCarSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ViewCarADISWSProxy implements UniversalListProxy {
    /**
     * Built and given its namespace registrations in the constructor, before any call can use it;
     * shared by every operation of this proxy.
     */
    protected SOAPConnection con;
    /**
     * Service name used by every request; each operation is named in a separate namespace, the
     * same base ending in /xsd/.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/adis/viewcar", "ViewCarADISWS");

    public ViewCarADISWSProxy() {
        // Delegates to the URL constructor so the setup below runs for both constructors.
        this("http://localhost:9393/vms-ws/services/");
    }

    public ViewCarADISWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);

        // Pairs each Java package of the exchanged objects with an XML namespace URI; these cover
        // the context, result list, criteria and entity types the calls below use.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // param0 carries the context and param1 the id, matched by position; null stands in for a
        // reply class and the reply is not read.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "delete"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, id}, null);
    }

    public ru.branerix.ws.objects.vms.entities.ViewCarADIS save(InvocationContext context, ru.branerix.ws.objects.vms.entities.ViewCarADIS car) throws ru.branerix.client.soap.SOAPException {
        // Passing the entity class names the reply type expected, which the cast below depends on;
        // a null reply returns null.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "save"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, car}, ru.branerix.ws.objects.vms.entities.ViewCarADIS.class);
        return (ru.branerix.ws.objects.vms.entities.ViewCarADIS)result;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        // Same two-parameter request as delete, under the erase operation name.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "erase"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, id}, null);
    }

    public SearchResultList getList(InvocationContext context, ViewCarSearchCriteria criteria) throws SOAPException {
        // The reply is requested as SearchResultList and is what _universalLoadList returns as
        // ISearchResultList.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "getList"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, criteria}, SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext context, ViewCarSearchCriteria criteria, Long id) throws SOAPException {
        // Context, criteria and id are sent as param0 to param2; a null reply stays null through
        // the cast.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "getRowIndex"), new String[] {
                "param0", "param1", "param2"}, new Object[] {
                    context, criteria, id}, Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext context, ViewCarSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "getCount"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, criteria}, Integer.class);
        return (Integer)result;
    }

    public void clearMap(InvocationContext context, Integer firstValue, Integer secondValue) throws SOAPException {
        // The two integers go as param1 and param2 behind the context, with no reply class; a
        // SOAPException from invoke reaches the caller and nothing is returned.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "clearMap"), new String[] {
                "param0", "param1", "param2"}, new Object[] {
                    context, firstValue, secondValue}, null);
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Because the template is a ViewCarSearchCriteria, the criteria casts in the _universal
        // methods succeed for objects built here.
        return new ViewCarSearchCriteria();
    }

    public Long _universalGetId(Object object) {
        // Throws ClassCastException for anything but a ViewCarADIS, and NullPointerException for
        // null.
        return ((ru.branerix.ws.objects.vms.entities.ViewCarADIS)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // Casting through Object makes the conversion from the interface context compile; at
        // runtime it throws ClassCastException unless the object is the concrete InvocationContext
        // class.
        return getList((InvocationContext)(Object)context, (ViewCarSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)context, (ViewCarSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext)(Object)context, (ViewCarSearchCriteria)criteria);
    }

    @Override
    public ru.branerix.ws.objects.vms.entities.ViewCarADIS _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Fetches one record by building criteria limited to the given id and loading a list. For
        // id 15 the request carries idList [15]. An empty result gives null; otherwise the first
        // row is returned, ignoring any further rows.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] {
            id});
        // The criteria comes from _getSearchCriteriaTemplate, so the ViewCarSearchCriteria cast in
        // _universalLoadList holds.
        ISearchResultList list = _universalLoadList(context, sc);
        return (ru.branerix.ws.objects.vms.entities.ViewCarADIS)(list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
        // The cast fails before any request for objects that are not ViewCarADIS; otherwise the
        // reply of save comes back as Object.
        return save((InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.entities.ViewCarADIS)object);
    }
}
