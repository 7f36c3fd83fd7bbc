/*
 * Client-side proxy for a remote directory of emergency reasons. Typed save, delete, erase, list,
 * count and row-index methods each send one SOAP operation over a shared connection and cast the
 * reply. The _universal methods adapt the UniversalListProxy contract onto these calls. Filtering
 * uses the general DirectoriesSearchCriteria rather than a dedicated criteria class, both in the
 * typed methods and in the template that the generic lookups start from. The constructor must
 * register package-to-namespace pairs before any call runs.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.EmergancyReason;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EmergancyReasonWSProxy implements UniversalListProxy
{
    /**
     * Shared by all operations; set once in the constructor.
     */
    protected SOAPConnection con;
    /**
     * This service's name sits under a directories namespace, and its operations under the
     * matching xsd namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/", "EmergancyReasonWS");

    public EmergancyReasonWSProxy()
    {
        // Delegates to the URL constructor with a fixed local default so that setup is identical
        // either way.
        this("http://localhost:9393/vms-ws/services/");
    }

    public EmergancyReasonWSProxy(String endPointURL)
    {
        con = new SOAPConnection(endPointURL);
        // Namespace pairs are registered before any invoke, so argument and reply classes map the
        // same way on every call.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext arg1, Long arg2) throws SOAPException
    {
        // No result class is given and the return is dropped; only a SOAPException reports
        // failure.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, null);
    }

    public EmergancyReason save(InvocationContext arg1, EmergancyReason arg2) throws SOAPException
    {
        // The reply is decoded as EmergancyReason and returned in place of the argument.
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 },
                EmergancyReason.class);

        return (EmergancyReason) ret;
    }

    public void erase(InvocationContext arg1, Long arg2) throws SOAPException
    {
        // Same parameters as delete but a different operation, and it likewise returns nothing.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, null);
    }

    public SearchResultList getList(InvocationContext arg1, DirectoriesSearchCriteria arg2) throws SOAPException
    {
        // Name and value arrays are matched by position, so param0 is always the context and
        // param1 the filter.
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, SearchResultList.class);

        return (SearchResultList) ret;
    }

    public Integer getRowIndex(InvocationContext arg1, DirectoriesSearchCriteria arg2, Long arg3) throws SOAPException
    {
        // param2 is the id whose position under the given filter the server returns.
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { arg1, arg2, arg3 },
                Integer.class);

        return (Integer) ret;
    }

    public Integer getCount(InvocationContext arg1, DirectoriesSearchCriteria arg2) throws SOAPException
    {
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, Integer.class);

        return (Integer) ret;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        // Generic lookups start from this template, so it must remain a DirectoriesSearchCriteria
        // to pass the casts in the _universal methods.
        return new DirectoriesSearchCriteria();
    }

    public Long _universalGetId(Object object)
    {
        // Objects that are not EmergancyReason fail here with ClassCastException.
        return ((EmergancyReason)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException
    {
        // The context is cast through Object between unrelated types; this works only for
        // ru.branerix.ws.objects.InvocationContext instances.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException
    {
        // Criteria from generic callers must be DirectoriesSearchCriteria, or the cast throws
        // before any request goes out.
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException
    {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    @Override
    public EmergancyReason _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        // For id 5 the filter holds [5]; the first reason in the reply is returned, or null when
        // none matches.
        CommonSearchCriteria sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] { id });

        ISearchResultList list = _universalLoadList(context, sc);
        return (EmergancyReason) (list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        // Forwards to the typed delete with the context cast the same way as in the list methods.
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException
    {
        // The object must be an EmergancyReason, and the return value is the server's reply from
        // save.
        return save((InvocationContext) (Object) context, (EmergancyReason)object);
    }
}
