/*
 * Gives client code a typed SOAP proxy for the police warrant task status directory service. Typed
 * save, delete, erase, list, row index and count methods each send positional param0..paramN
 * values through one SOAPConnection and cast the reply. Searches use the generic
 * DirectoriesSearchCriteria rather than an entity-specific type. The _universal methods let
 * generic list code drive the service through UniversalListProxy by casting interface arguments to
 * the concrete types. Fetching one object by id runs through the criteria template and
 * _universalLoadList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.StatusOfTaskPoliceWarrant;
import ru.branerix.ws.proxy.UniversalListProxy;

/**
 * The interface is implemented raw, so unchecked and raw-type warnings are silenced for the class.
 */
@SuppressWarnings( {"unchecked", "rawtypes"} )
public class StatusOfTaskPoliceWarrantWSProxy
    implements UniversalListProxy
{
    // Shared by every operation; it is created in the constructor, together with its namespace
    // table.
    protected SOAPConnection con;

    // Used as the service name in every invoke; operation names are qualified by the same path
    // followed by xsd/.
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/",
        "StatusOfTaskPoliceWarrantWS");

    public StatusOfTaskPoliceWarrantWSProxy()
    {
        // Chains to the URL constructor, so the default setup registers the same namespaces.
        this("http://localhost:9393/vms-ws/services/");
    }

    // The two police packages are registered in addition to the core and vms ones, because the
    // entity class comes from ru.branerix.ws.objects.police.entities.
    public StatusOfTaskPoliceWarrantWSProxy(String endPointURL)
    {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
        con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
        con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
    }

    public void delete(InvocationContext context, Long id)
        throws SOAPException
    {
        // The result class is null because the operation returns nothing; id is sent as param1.
        con.invoke(serviceQName, new QName(
            "http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "delete"), new String[] {
            "param0", "param1" }, new Object[] { context, id }, null);
    }

    public StatusOfTaskPoliceWarrant save(InvocationContext context, StatusOfTaskPoliceWarrant entity)
        throws SOAPException
    {
        // The reply is read as StatusOfTaskPoliceWarrant.class; the cast throws ClassCastException
        // if another type comes back.
        Object rc = con.invoke(serviceQName, new QName(
            "http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "save"), new String[] {
            "param0", "param1" }, new Object[] { context, entity }, StatusOfTaskPoliceWarrant.class);
        return (StatusOfTaskPoliceWarrant)rc;
    }

    public void erase(InvocationContext context, Long id)
        throws SOAPException
    {
        // Same arguments and null result class as delete; the two differ only in operation name.
        con.invoke(serviceQName, new QName(
            "http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "erase"), new String[] {
            "param0", "param1" }, new Object[] { context, id }, null);
    }

    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria)
        throws SOAPException
    {
        // The criteria object is sent as param1, and the reply is read as a SearchResultList.
        Object rc = con.invoke(serviceQName, new QName(
            "http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "getList"), new String[] {
            "param0", "param1" }, new Object[] { context, criteria }, SearchResultList.class);
        return (SearchResultList)rc;
    }

    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)
        throws SOAPException
    {
        // The id to locate goes as param2, after the criteria that define the ordered list.
        Object rc = con
            .invoke(serviceQName, new QName(
                "http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "getRowIndex"),
                new String[] { "param0", "param1", "param2" }, new Object[] { context, criteria, id }, Integer.class);
        return (Integer)rc;
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)
        throws SOAPException
    {
        // Same inputs as getList, but only an Integer is expected back.
        Object rc = con.invoke(serviceQName, new QName(
            "http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "getCount"), new String[] {
            "param0", "param1" }, new Object[] { context, criteria }, Integer.class);
        return (Integer)rc;
    }

    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        // A fresh DirectoriesSearchCriteria on each call, so the caller owns and may mutate it.
        return new DirectoriesSearchCriteria();
    }

    public Long _universalGetId(Object object)
    {
        // Throws ClassCastException for any object that is not a StatusOfTaskPoliceWarrant.
        return ((StatusOfTaskPoliceWarrant)object).getId();
    }

    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(
        ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
        throws SOAPException
    {
        // Casting through Object lets the compiler accept the cast. At run time it throws
        // ClassCastException unless the context is the concrete ru.branerix.ws.objects type. Criteria
        // must be a DirectoriesSearchCriteria.
        return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
        ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, Long id)
        throws SOAPException
    {
        // Uses the same casts as _universalLoadList, so the context and criteria must be the
        // concrete types.
        return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
        ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
        throws SOAPException
    {
        return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    public StatusOfTaskPoliceWarrant _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
        Long id)
        throws SOAPException
    {
        // The template is a DirectoriesSearchCriteria, matching the cast in _universalLoadList.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        // Limits the search to the single id, for example [7] for id 7.
        sc.setIdList(new Long[] { id });
        ru.branerix.ws.proxy.interfaces.ISearchResultList list = _universalLoadList(context, sc);
        // Returns null when nothing matches, and otherwise only the first element of the list.
        return (StatusOfTaskPoliceWarrant)(list.isEmpty() ? null : list.getObjList()[ 0 ]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
        throws SOAPException
    {
        // Forwards to delete after the usual context cast.
        delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
        throws SOAPException
    {
        // Forwards to erase after the usual context cast.
        erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
        throws SOAPException
    {
        // A non-StatusOfTaskPoliceWarrant entity fails the cast before any request is made.
        return save((InvocationContext)(Object)context, (StatusOfTaskPoliceWarrant)entity);
    }
}
