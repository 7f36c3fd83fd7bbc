/*
 * Client-side proxy that reads driver UI records from a remote SOAP service through a
 * ServicesConnection and exposes them through the generic UniversalListProxy interface. The typed
 * getList, getCount and getRowIndex methods each send the invocation context and search criteria
 * to con.invoke under their own operation QName. Each keeps the first element of the returned
 * array, or gives null when the array is null or empty. The _universal methods cast the generic
 * arguments to the concrete types and delegate to these typed methods. Delete, erase and save
 * always throw, so through this proxy the list can only be read.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverSearchCriteria;
import ru.branerix.ws.objects.vms.DriverUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Загрузка списка водителей
 */
public class DriverUIWSProxy implements UniversalListProxy {

    /**
     * Service name sent with every call; each operation is addressed separately by a QName in the
     * .../driver/xsd/ namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/driver/", "DriverUIWS");

    protected ServicesConnection con;
    public DriverUIWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Overwritten by each call to _getSearchCriteriaTemplate, so it holds the template most
     * recently handed out.
     */
    private DriverSearchCriteria searchCriteria;

    /**
     * A named non-generic subclass gives a Class object to pass as the expected result type, since
     * no class literal can be written for SearchResultList<DriverUI>.
     */
    public static final class SearchResultListDriverUI extends SearchResultList<DriverUI> {
    };
    public SearchResultListDriverUI getList(InvocationContext ctx, DriverSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/driver/xsd/", "getList"),
                new Object[] {ctx, searchCriteria},
                SearchResultListDriverUI.class );
        // Only the first returned value is used; a null or zero-length response gives null rather
        // than an exception.
        return res != null && res.length != 0 ? (SearchResultListDriverUI) res[0] : null;
    }
    public Integer getRowIndex(InvocationContext ctx, DriverSearchCriteria searchCriteria, Long id) {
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
        DriverUI ret = (DriverUI) obj;
        return ret.getId();
    }

    @Override
    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            ISearchCriteria SearchCriteria) {
        // The cast through Object lets the interface context be passed on; at run time it succeeds
        // only if ctx really is the ws.objects InvocationContext and the criteria a
        // DriverSearchCriteria, otherwise ClassCastException.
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
    public DriverUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // A fresh template is cast to CommonSearchCriteria and narrowed to one id. For id 42 the
        // list request carries idList [42] and count 1. The first object of the result is
        // returned, or null when the list is null or empty.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList<DriverUI> res = (SearchResultList<DriverUI>) _universalLoadList(ctx, _sc);
        return (res != null && !res.isEmpty()) ? res.getObjList()[0] : null;
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // Unconditional, so generic callers cannot delete through this proxy; the same holds for
        // erase and save below.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.driver.DriverUIWSI");
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.driver.DriverUIWSI");
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.driver.DriverUIWSI");
    }
}
