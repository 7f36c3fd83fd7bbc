/*
 * Maps calls on the run schedule type directory service to SOAP operations over one
 * SOAPConnection, using the generic DirectoriesSearchCriteria for list queries. Typed methods send
 * the context and arguments as positional parameters and cast replies to the requested class. The
 * _universal methods adapt UniversalListProxy calls by casting and delegating. Loading a single
 * object goes through the list call filtered to one id, since there is no single-object operation.
 * Namespace registrations are made once in the constructor.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RunScheduleType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Its only state is the connection and service name set at construction.
 */
public class RunScheduleTypeWSProxy implements UniversalListProxy {
    
    /**
     * Created in the constructor and shared by every operation.
     */
    protected SOAPConnection con;
    /**
     * Service name; operation names use the namespace ending in xsd/.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/","RunScheduleTypeWS");
    
    /**
     * Uses a built-in default endpoint on the local host.
     */
    public RunScheduleTypeWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }
    
    /**
     * Registrations are done here, before any operation can run.
     */
    public RunScheduleTypeWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }
    
    /**
     * Passes null as the result class because nothing is returned.
     */
    public void delete(InvocationContext context, Long id) throws SOAPException {
       con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "delete"),
                       new String[]{"param0", "param1", }, new Object[]{context, id}, null);
    }
    
    /**
     * ClassCastException if invoke yields anything other than a RunScheduleType.
     */
    public RunScheduleType save(InvocationContext context, RunScheduleType scheduleType) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "save"),
                       new String[]{"param0", "param1", }, new Object[]{context, scheduleType}, RunScheduleType.class);
        return (RunScheduleType) res;
    }
    
    /**
     * Same arguments as delete, different operation.
     */
    public void erase(InvocationContext context, Long id) throws SOAPException {
       con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "erase"),
                       new String[]{"param0", "param1", }, new Object[]{context, id}, null);
    }
    
    /**
     * Takes the shared DirectoriesSearchCriteria type instead of a subtype specific to this
     * entity.
     */
    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "getList"),
                       new String[]{"param0", "param1", }, new Object[]{context, criteria}, SearchResultList.class);
        return (SearchResultList) res;
    }
    
    /**
     * The id goes as param2, after context and criteria.
     */
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "getRowIndex"),
                       new String[]{"param0", "param1", "param2", }, new Object[]{context, criteria, id}, Integer.class);
        return (Integer) res;
    }
    
    /**
     * Counts with the same criteria type used by getList.
     */
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "getCount"),
                       new String[]{"param0", "param1", }, new Object[]{context, criteria}, Integer.class);
        return (Integer) res;
    }


    /**
     * Returns a plain DirectoriesSearchCriteria, which also lets _universalGetCurrentObject pass
     * its own criteria through the cast in _universalLoadList.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new DirectoriesSearchCriteria();
    }

    /**
     * ClassCastException for non-RunScheduleType objects; NullPointerException for null.
     */
    public Long _universalGetId(Object objFromList) {
        return ((RunScheduleType)objFromList).getId();
    }


    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                                ISearchCriteria criteria)
        throws SOAPException {
        // The context cast succeeds only for an instance of the objects-package InvocationContext;
        // otherwise ClassCastException is thrown before sending.
        return this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                         ISearchCriteria criteria, Long id) throws SOAPException {
        // Same casts, then delegates to getRowIndex.
        return this.getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                      ISearchCriteria criteria) throws SOAPException {
        // Same casts, then delegates to getCount.
        return this.getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    // The service has no getCurrentObject call, so the object is looked up through the list by its id.
    @Override
    public RunScheduleType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                             Long id) throws SOAPException {
        // A fresh template per call, so the id filter never leaks into other queries.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        // Restricts the search to one id; for id 7 the list is {7}.
        sc.setIdList(new Long[]{id});
        // Goes through the universal path, so the context and criteria casts apply here too.
        ISearchResultList res = _universalLoadList(context, sc);
        // For id 7 the result is null if nothing matched, otherwise the first element cast to
        // RunScheduleType; any further elements are ignored.
        return res.isEmpty() ? null : (RunScheduleType) res.getObjList()[0];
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
        // The object must be a RunScheduleType, or the cast fails before sending.
        return this.save((InvocationContext)(Object)context, (RunScheduleType)objFromSave);
    }
}
