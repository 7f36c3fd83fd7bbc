/*
 * Client-side proxy that forwards save, delete, erase, list, count and row-index calls for
 * Incident records to a remote SOAP service over one SOAPConnection. Each typed method sends the
 * shared service name, an operation name, parallel arrays of parameter names and values, and the
 * class the reply should become, then casts the result. The _universal methods adapt the generic
 * UniversalListProxy contract to these typed calls by casting the interface-typed context and
 * criteria to concrete classes, so a list screen can drive this proxy without knowing the entity
 * type.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.Incident;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class IncidentWSProxy implements UniversalListProxy
{
    /**
     * Built once in the constructor and shared by every operation, so all calls of one proxy go to
     * the same endpoint with the same namespace registrations.
     */
    protected SOAPConnection con;
    /**
     * Every call passes this service name, while the operation names use the same namespace with
     * xsd/ appended.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/directories/incident/", "IncidentWS");

    /**
     * Delegates to the URL constructor with a fixed local endpoint, so a proxy built this way
     * reaches only a service on the same host.
     */
    public IncidentWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    /**
     * Registration runs before any method can call invoke. The two police packages are added here
     * because Incident lives in the police entities package, and the other proxies in this package
     * do not register them.
     */
    public IncidentWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
        con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
        con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
    }

    /**
     * The result class is null because this operation returns nothing. The name array and the
     * value array must keep the same length and order, since the i-th name labels the i-th value.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {
        con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "delete"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                null);
    }

    /**
     * The connection is asked to build an Incident from the reply, so the cast succeeds for an
     * Incident or null.
     */
    public Incident save(InvocationContext param0, Incident param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "save"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                Incident.class);
        return (Incident)_res_object;
    }

    public void erase(InvocationContext param0, Long param1) throws SOAPException {
        con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "erase"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                null);
    }

    /**
     * The criteria must be a DirectoriesSearchCriteria, which is the class
     * _getSearchCriteriaTemplate hands out, so a template filled by a generic caller can come back
     * through _universalLoadList.
     */
    public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "getList"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                SearchResultList.class);
        return (SearchResultList)_res_object;
    }

    /**
     * Sends the criteria plus a record id as a third named parameter and returns the Integer the
     * service answers.
     */
    public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "getRowIndex"),
                new String[] {"param0","param1","param2"},
                new Object[] {param0, param1, param2},
                Integer.class);
        return (Integer)_res_object;
    }

    public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/police/directories/incident/xsd/", "getCount"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                Integer.class);
        return (Integer)_res_object;
    }

    /**
     * Returns a fresh object on each call, so a caller can fill it without touching anyone else's
     * criteria. Its class must match the cast in _universalLoadList or that cast throws
     * ClassCastException.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new DirectoriesSearchCriteria();
    }

    /**
     * Throws ClassCastException for anything that is not an Incident and NullPointerException for
     * null.
     */
    public Long _universalGetId(Object obj) {
        return ((Incident) obj).getId();
    }

    /**
     * The cast through Object lets the interface-typed context convert to the unrelated
     * objects-package InvocationContext. At runtime it succeeds only when the caller actually
     * passed that class.
     */
    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            ISearchCriteria par1) throws SOAPException {
        return getList((InvocationContext) (Object) par0, (DirectoriesSearchCriteria) par1);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            ISearchCriteria par1, Long par2) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) par0, (DirectoriesSearchCriteria) par1, par2);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            ISearchCriteria par1) throws SOAPException {
        return getCount((InvocationContext) (Object) par0, (DirectoriesSearchCriteria) par1);
    }

    /**
     * This proxy has no single-record call, so the id is wrapped in a one-element id list on a
     * template criteria and sent through the list operation. For id 42 the criteria carry {42},
     * getList runs, and the first returned row comes back.
     */
    @Override
    public Incident _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            Long par1) throws SOAPException {
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] {par1});
        ISearchResultList rl = _universalLoadList(par0, sc);
        // isEmpty is checked before indexing, so an unknown id yields null instead of an
        // ArrayIndexOutOfBoundsException. If several rows arrive, only the first is returned.
        return rl.isEmpty() ? null : (Incident) rl.getObjList()[0];
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext par0, Long par1)
            throws SOAPException {
        delete((InvocationContext) (Object) par0, par1);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext par0, Long par1)
            throws SOAPException {
        erase((InvocationContext) (Object) par0, par1);
    }

    /**
     * Takes Object from the generic contract and casts it to Incident, so passing another entity
     * type fails before any request is sent.
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext par0, Object obj)
            throws SOAPException {
        return save((InvocationContext) (Object) par0, (Incident) obj);
    }
}
