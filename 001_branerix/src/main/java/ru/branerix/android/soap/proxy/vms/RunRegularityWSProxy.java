/*
 * Maps calls on the run regularity service to SOAP operations over a single SOAPConnection. Every
 * typed method sends the invocation context plus its arguments as positional parameters, names the
 * operation in the service's xsd namespace, and casts the reply to the requested class. The
 * _universal methods adapt the generic UniversalListProxy calls by casting the context, criteria
 * and saved object to the concrete types before delegating to the typed methods. Namespace
 * registrations are made once in the constructor and apply to every later call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RunRegularitySearchCriteria;
import ru.branerix.ws.objects.vms.entities.RunRegularity;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Holds only the connection and service name, so calls through one instance share the same
 * endpoint and registrations.
 */
public class RunRegularityWSProxy implements UniversalListProxy {
    
    /**
     * Built in the constructor and used by every operation below.
     */
    protected SOAPConnection con;
    /**
     * Service name for all calls; operation names use the separate namespace ending in xsd/.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/data/regularity/","RunRegularityWS");
    
    /**
     * Falls back to a built-in default endpoint on the local host.
     */
    public RunRegularityWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }
    
    /**
     * All namespace pairs are registered here, before any method can send a request.
     */
    public RunRegularityWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        // Each line pairs one Java package of the exchanged objects with its XML namespace.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }
    
    /**
     * null result class marks an operation with no return value.
     */
    public void delete(InvocationContext context, Long id) throws SOAPException {
       con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "delete"),
                       new String[]{"param0", "param1", }, new Object[]{context, id}, null);
    }
    
    /**
     * Returns the RunRegularity that invoke builds from the reply; ClassCastException if the reply
     * is of another type.
     */
    public RunRegularity save(InvocationContext context, RunRegularity regularity) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "save"),
                       new String[]{"param0", "param1", }, new Object[]{context, regularity}, RunRegularity.class);
        return (RunRegularity) res;
    }
    
    /**
     * Identical arguments to delete, sent to the separate erase operation.
     */
    public void erase(InvocationContext context, Long id) throws SOAPException {
       con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "erase"),
                       new String[]{"param0", "param1", }, new Object[]{context, id}, null);
    }
    
    /**
     * Takes a RunRegularitySearchCriteria; the universal adapter casts generic criteria to this
     * type.
     */
    public SearchResultList getList(InvocationContext context, RunRegularitySearchCriteria criteria) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "getList"),
                       new String[]{"param0", "param1", }, new Object[]{context, criteria}, SearchResultList.class);
        return (SearchResultList) res;
    }
    
    /**
     * Sends the id as param2, after the context and criteria.
     */
    public Integer getRowIndex(InvocationContext context, RunRegularitySearchCriteria criteria, Long id) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "getRowIndex"),
                       new String[]{"param0", "param1", "param2", }, new Object[]{context, criteria, id}, Integer.class);
        return (Integer) res;
    }
    
    /**
     * Uses the same criteria type as getList and getRowIndex.
     */
    public Integer getCount(InvocationContext context, RunRegularitySearchCriteria criteria) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "getCount"),
                       new String[]{"param0", "param1", }, new Object[]{context, criteria}, Integer.class);
        return (Integer) res;
    }
    
    /**
     * Loads one RunRegularity by id.
     */
    public RunRegularity getCurrentObject(InvocationContext context, Long id) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "getCurrentObject"),
                       new String[]{"param0", "param1", }, new Object[]{context, id}, RunRegularity.class);
        return (RunRegularity) res;
    }
    
    /**
     * Sends the whole id array as param1 and asks for an array class, so one call returns several
     * results.
     */
    public RunRegularity[] buildRunRegularityByWarrant(InvocationContext context, Long[] warrantIds) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "buildRunRegularityByWarrant"),
                       new String[]{"param0", "param1", }, new Object[]{context, warrantIds}, RunRegularity[].class);
        return (RunRegularity[]) res;
    }


    /**
     * Supplies the criteria subtype that the casts in _universalLoadList, _universalGetRowIndex
     * and _universalGetCount expect.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new RunRegularitySearchCriteria();
    }

    /**
     * ClassCastException for anything other than a RunRegularity; NullPointerException for null.
     */
    public Long _universalGetId(Object objFromList) {
        return ((RunRegularity)objFromList).getId();
    }


    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                                ISearchCriteria criteria)
        throws SOAPException {
        // Both casts are checked at run time: a context that is not the objects-package
        // InvocationContext, or criteria of another type, raises ClassCastException before the
        // request goes out.
        return this.getList((InvocationContext)(Object)context, (RunRegularitySearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                         ISearchCriteria criteria, Long id) throws SOAPException {
        // Delegates to getRowIndex after the same casts.
        return this.getRowIndex((InvocationContext)(Object)context, (RunRegularitySearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                      ISearchCriteria criteria) throws SOAPException {
        // Delegates to getCount after the same casts.
        return this.getCount((InvocationContext)(Object)context, (RunRegularitySearchCriteria)criteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                             Long id) throws SOAPException {
        // Delegates to getCurrentObject; the result is typed as Object per the interface.
        return this.getCurrentObject((InvocationContext)(Object)context, id);                                        
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                 Long idFromList) throws SOAPException {
        // The id is passed to delete unchanged.
        this.delete((InvocationContext)(Object)context, idFromList);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                Long idFromList) throws SOAPException {
        // Routes to erase instead of delete.
        this.erase((InvocationContext)(Object)context, idFromList);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                 Object objFromSave) throws SOAPException {
        // The object must be a RunRegularity, or the cast fails before anything is sent.
        return this.save((InvocationContext)(Object)context, (RunRegularity)objFromSave);
    }
}
