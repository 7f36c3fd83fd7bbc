/*
 * Client-side SOAP proxy that turns operations on Crew records into calls on the CrewWS service,
 * so a generic list layer can drive it through UniversalListProxy. Each typed method builds the
 * operation's qualified name in the service's xsd/ namespace, packs the invocation context and
 * arguments into an Object array, and hands them to the shared ServicesConnection together with
 * the expected result class. The _universal methods only cast their loosely typed arguments and
 * forward to the typed methods. Loading one record by id reuses getList with a one-id filter
 * instead of a dedicated operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Crew;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CrewWSProxy implements UniversalListProxy {

    /**
     * Qualified name of the remote service that every call in this class addresses; operation
     * names use the same namespace with an xsd/ suffix.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/crew/", "CrewWS");
    /**
     * Connection that performs every remote call; it is set only by the constructor and never
     * checked here, so a null connection fails on the first call with NullPointerException.
     */
    protected ServicesConnection con;

    public CrewWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Non-generic subclass that gives getList a class literal for a list of Crew, which a
     * parameterized type alone cannot provide.
     */
    public static final class SearchResultListCrew extends SearchResultList<Crew> {
    }

    /**
     * Removes the record through the remote delete operation; no result class is passed and
     * nothing is returned.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "delete"), new Object[]{context, id}, null);
    }

    /**
     * Returns the first element of the reply cast to Crew, or null when the reply is null or
     * empty, so callers cannot count on the saved object coming back.
     */
    public Crew save(InvocationContext context, Crew crew) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "save"), new Object[]{context, crew}, Crew.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Crew) result[0];
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "erase"), new Object[]{context, id}, null);
    }

    /**
     * Runs the remote list query; the reply's first element must be a SearchResultListCrew or the
     * cast throws ClassCastException.
     */
    public SearchResultListCrew getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListCrew.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (SearchResultListCrew) result[0];
    }

    /**
     * Asks the service for the position of the record with this id within the rows the criteria
     * select; null means the reply held no value.
     */
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, java.lang.Integer.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Integer) result[0];
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/crew/xsd/", "getCount"), new Object[]{context, criteria}, java.lang.Integer.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Integer) result[0];
    }
    /**
     * Holds the criteria object most recently built by _getSearchCriteriaTemplate; each call to
     * that method replaces it.
     */
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    /**
     * The object must be a Crew: any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public Long _universalGetId(Object object) {
        return ((Crew) object).getId();
    }

    /**
     * The cast through Object lets the interface-typed context reach getList; at run time it must
     * really be a ru.branerix.ws.objects.InvocationContext and the criteria a
     * DirectoriesSearchCriteria, or ClassCastException is thrown.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE is the largest int, so the request sets no practical row cap; every
        // other criterion stays as a new DirectoriesSearchCriteria holds it.
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext) (Object) context, _sc);
    }

    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id) {
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    @Override
    public Crew _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        // Takes a fresh template, which also replaces the searchCriteria field; the cast assumes
        // that template is a CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // Limits the query to one row whose id is in a one-element list; for id 42 the criteria
        // carry count 1 and idList [42].
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // A null reply and an empty list both mean no record matched, so null is returned;
        // otherwise the first object is cast to Crew.
        if (list == null || list.isEmpty())
            return null;
        else
            return (Crew) list.getObjList()[0];
    }

    /**
     * Forwards after the same context cast; erase and save below follow this pattern, save also
     * requiring the entity to be a Crew.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        return save((InvocationContext) (Object) context, (Crew) entity);
    }
}
