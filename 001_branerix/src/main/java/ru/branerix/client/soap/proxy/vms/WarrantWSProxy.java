/*
 * Turns the remote warrant web service into plain Java calls and adapts them to the generic
 * UniversalListProxy contract. Each typed method sends four things through the shared
 * ServicesConnection: the service name, an operation name in the service's xsd namespace, an
 * argument array and the expected result class. It then unwraps the first returned element, or
 * returns null when nothing came back. The underscore-prefixed methods cast the generic context
 * and criteria to the concrete types and forward to the typed methods. This lets a generic list
 * component page, count, locate, save and remove warrants without knowing their type.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WarrantBuildingError;
import ru.branerix.ws.objects.vms.WarrantBuildingParams;
import ru.branerix.ws.objects.vms.WarrantBuildingParamsByScheduleTemplate;
import ru.branerix.ws.objects.vms.WarrantRealTime;
import ru.branerix.ws.objects.vms.WarrantRealTimeSearchCriteria;
import ru.branerix.ws.objects.vms.WarrantSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Warrant;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WarrantWSProxy implements UniversalListProxy{
    
/**
 * Only the service name lives here. Every operation name below uses the same URI with an xsd/
 * suffix, and both names are passed on each call.
 */
public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/warrant/", "WarrantWS");
    
    protected ServicesConnection con;
    /**
     * Holds the criteria object most recently handed out by _getSearchCriteriaTemplate. Each call
     * to that method replaces it with a new instance.
     */
    private WarrantSearchCriteria searchCriteria;

    public WarrantWSProxy(ServicesConnection con){
        this.con = con;
    }
    
    /**
     * A concrete, non-generic subclass, so it can be passed as a Class literal for getList's
     * expected result type. Java cannot express SearchResultList<Warrant>.class.
     */
    public static final class SearchResultListWarrant extends SearchResultList<Warrant> {}

    /**
     * Uses invokeVoid with a null result class because nothing is returned. Delete and erase send
     * the same arguments but name different server operations.
     */
    public void delete(InvocationContext context, Long id){
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "delete"), new Object[]{context, id}, null);
    }
    
    public Warrant save(InvocationContext context, Warrant warrant){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "save"), new Object[]{context, warrant}, Warrant.class);
        // A null or empty response array becomes a null return rather than an exception, so
        // callers must check for null. Every returning method below follows the same pattern.
        if (o == null || o.length == 0) {
            return null;
        }
        return (Warrant) o[0];
    }
    
    public void erase(InvocationContext context, Long id){
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "erase"), new Object[]{context, id}, null);
    }
    
    public WarrantWSProxy.SearchResultListWarrant getList(InvocationContext context, WarrantSearchCriteria criteria){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "getList"), new Object[]{context, criteria}, WarrantWSProxy.SearchResultListWarrant.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (WarrantWSProxy.SearchResultListWarrant) o[0];
    }
    
    public Integer getRowIndex(InvocationContext context, WarrantSearchCriteria criteria, Long id){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (Integer) o[0];
    }
    
    public Integer getCount(InvocationContext context, WarrantSearchCriteria criteria){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (Integer) o[0];
    }
    
    /**
     * Построение нарядов по шаблону расписания
     */
    public WarrantBuildingError[] buildWarrantsByScheduleTemplate(InvocationContext context, WarrantBuildingParamsByScheduleTemplate params){
        // The expected class is the array type, so the first response element is the whole error
        // array, not a single error.
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "buildWarrantsByScheduleTemplate"), new Object[]{context, params}, WarrantBuildingError[].class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (WarrantBuildingError[]) o[0];
    }
    
    /**
     * Построение наряда по расписанию
     */
    public Integer buildWarrantByTimetable(InvocationContext context, WarrantBuildingParams params){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "buildWarrantByTimetable"), new Object[]{context, params}, Integer.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (Integer) o[0];
    }
    
    /**
     * Выборка телеметрии наряда
     */
    public WarrantRealTime[] getWarrantRealTime(InvocationContext context, WarrantRealTimeSearchCriteria criteria){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant/xsd/", "getWarrantRealTime"), new Object[]{context, criteria}, WarrantRealTime[].class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (WarrantRealTime[]) o[0];
    }

    /**
     * Creates a fresh WarrantSearchCriteria on every call, so changes a caller makes to one
     * template do not carry into the next one.
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new WarrantSearchCriteria();
        return searchCriteria;
    }
    
    /**
     * Any object that is not a Warrant throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public Long _universalGetId(Object object) {
        return ((Warrant)object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The detour through Object lets this cast compile whatever the relation between the two
        // InvocationContext types. At run time the argument must be a
        // ru.branerix.ws.objects.InvocationContext, or a ClassCastException is thrown. The same
        // holds for every _universal method below.
        InvocationContext c = (InvocationContext) (Object) context;
        return getList(c, (WarrantSearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        InvocationContext c = (InvocationContext) (Object) context;
        return getRowIndex(c, (WarrantSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        InvocationContext c = (InvocationContext) (Object) context;
        return getCount(c, (WarrantSearchCriteria) criteria);
    }

    /**
     * Finds one warrant through getList instead of a dedicated operation. It builds a template
     * limited to one row whose id list holds only the given id; for example, id 42 gives count 1
     * and idList {42}. It returns the first element, or null when the response or the list is
     * empty. The cast requires WarrantSearchCriteria to be a CommonSearchCriteria. As a side
     * effect, the stored template is replaced.
     */
    @Override
    public Warrant _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
	CommonSearchCriteria sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
	sc.setCount(1);
	sc.setIdList(new Long[] {id});
	SearchResultList<Warrant> wrappedList = (SearchResultList) _universalLoadList(context, sc);
	if (wrappedList == null || wrappedList.isEmpty())
		return null;
	else
		return wrappedList.getObjList()[0];
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        InvocationContext c = (InvocationContext) (Object) context;
        delete(c, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        InvocationContext c = (InvocationContext) (Object) context;
        erase(c, id);

    }

    /**
     * Returns the object from the save response rather than the argument, or null if the response
     * is empty.
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        InvocationContext c = (InvocationContext) (Object) context;
        return save(c, (Warrant) object);
    }



}
