/*
 * Client-side proxy for a remote SOAP service that saves, deletes and lists drivers, plugged into
 * the generic UniversalListProxy interface. The read calls and save go through con.invoke and keep
 * only the first element of the response array, returning null when it is null or empty. Delete
 * and erase go through con.invokeVoid and return nothing. Each _universal method casts the generic
 * context, criteria or object to the concrete types and calls the matching typed method, so the
 * generic and typed paths send identical requests. _universalGetCurrentObject fetches a single
 * driver by reusing the list request with a one-id filter.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Driver;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Водитель
 */
public class DriverWSProxy implements UniversalListProxy {

    /**
     * Service name sent with every call; operations are addressed by separate QNames in the
     * .../driver/xsd/ namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/driver/", "DriverWS");

    protected ServicesConnection con;
    public DriverWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Overwritten by each call to _getSearchCriteriaTemplate, so it keeps the most recent
     * template.
     */
    private DriverSearchCriteria searchCriteria;

    /**
     * A concrete subclass supplies a Class object for the expected result, which cannot be written
     * as a literal for SearchResultList<Driver>.
     */
    public static final class SearchResultListDriver extends SearchResultList<Driver> {
    };

    public void delete(InvocationContext ctx, Long id) {
        // No expected result type is given because this operation's response is not read.
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "delete"),
                new Object[] {ctx, id},
                null);
    }

    public Driver save(InvocationContext ctx, Driver driver) {
        Object [] res = con.invoke(SERVICE_QNAME,
                        new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "save"),
                        new Object[] {ctx, driver},
                        Driver.class );
        // The returned reference comes from the response, not from the argument, and is null when
        // the response array is null or empty.
        return res != null && res.length != 0 ? (Driver) res[0] : null;
    }

    public void erase(InvocationContext ctx, Long id) {
        // Same call shape as delete; only the operation name sent differs.
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "erase"),
                new Object[] {ctx, id},
                null);
    }

    public SearchResultListDriver getList(InvocationContext ctx, DriverSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "getList"),
                new Object[] {ctx, searchCriteria},
                SearchResultListDriver.class );
        return res != null && res.length != 0 ? (SearchResultListDriver) res[0] : null;
    }

    public Integer getRowIndex(InvocationContext ctx, DriverSearchCriteria searchCriteria, Long id) {
        // The id travels as the third parameter, after the context and the criteria.
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "getRowIndex"),
                new Object[] {ctx, searchCriteria, id},
                Integer.class );
        return res != null && res.length != 0 ? (Integer) res[0] : null;
    }

    public Integer getCount(InvocationContext ctx, DriverSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "getCount"),
                new Object[] {ctx, searchCriteria},
                Integer.class );
        return res != null && res.length != 0 ? (Integer) res[0] : null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        return searchCriteria = new DriverSearchCriteria();
    }

    /**
     * Возвращает идентификатор загруженного объекта.
     */
    @Override
    public Long _universalGetId(Object obj) {
        Driver ret = (Driver) obj;
        return ret.getId();
    }

    @Override
    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            ISearchCriteria SearchCriteria) {
        // The cast through Object hands the interface context on; it succeeds at run time only
        // when ctx is the ws.objects InvocationContext, and the criteria must be a
        // DriverSearchCriteria.
        return getList((InvocationContext) (Object) ctx, (DriverSearchCriteria) SearchCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria SearchCriteria, Long idRow) {
        return getRowIndex((InvocationContext) (Object) ctx, (DriverSearchCriteria) SearchCriteria, idRow);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria SearchCriteria) {
        return getCount((InvocationContext) (Object) ctx, (DriverSearchCriteria) SearchCriteria);
    }

    @Override
    public Driver _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // A fresh template is cast to CommonSearchCriteria and limited to one id. For id 7 the
        // list request carries idList [7] and count 1. The first object of the result is returned,
        // or null if the result is null or empty.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList<Driver> res = (SearchResultList<Driver>) _universalLoadList(ctx, _sc);
        return (res != null && !res.isEmpty()) ? res.getObjList()[0] : null;
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        delete((InvocationContext) (Object) ctx, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        erase((InvocationContext) (Object) ctx, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) {
        // obj must be a Driver, or the cast throws ClassCastException; the return value is
        // whatever save returns, possibly null.
        return save((InvocationContext) (Object) ctx, (Driver) obj);
    }
}
