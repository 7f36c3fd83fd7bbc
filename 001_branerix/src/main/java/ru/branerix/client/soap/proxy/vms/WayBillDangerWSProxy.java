/*
 * Client-side SOAP proxy for the WayBillDanger web service. Each typed operation packs its
 * arguments into an Object array and sends it through the shared ServicesConnection, naming the
 * service by SERVICE_QNAME and the operation by a QName in the /xsd/ namespace. It then returns
 * the first element of the result array, or null if that array is null or empty. The
 * underscore-prefixed methods fit the generic UniversalListProxy contract onto these typed calls
 * by casting interface-level arguments to this service's concrete types.
 * _universalGetCurrentObject looks up a single object through the same getList operation, using a
 * criteria that lists just one id.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WayBillDangerSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WayBillDanger;
import ru.branerix.ws.proxy.UniversalListProxy;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public class WayBillDangerWSProxy implements UniversalListProxy {
    // Identifies the service as a whole; each operation is named separately with a QName whose
    // namespace adds the /xsd/ suffix.
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/waybilldanger/", "WayBillDangerWS");

    // Every remote call goes through this connection; the proxy itself keeps no call results.
    protected ServicesConnection con;

    public WayBillDangerWSProxy(ServicesConnection con) {
        this.con = con;
    }

    // Java cannot take a class literal of SearchResultList<WayBillDanger>, so this empty concrete
    // subclass gives invoke a result class that carries the element type.
    public static final class SearchResultListWayBillDanger extends ru.branerix.ws.objects.SearchResultList<WayBillDanger> {
    }

    // The trailing null passes no result type, unlike the invoke calls, which pass the class they
    // expect back.
    public void delete(InvocationContext ic_, Long id_) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "delete"), new Object[]{ ic_, id_ }, null);
    }

    // Returns the object that the service sends back, not the argument passed in.
    public WayBillDanger save(InvocationContext ic_, WayBillDanger wayBillDanger_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "save"), new Object[]{ ic_, wayBillDanger_ }, WayBillDanger.class);
        // A null or empty result array means no value, so the method returns null rather than
        // indexing into the array.
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (WayBillDanger) res_[0];
    }

    public void erase(InvocationContext ic_, Long id_) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "erase"), new Object[]{ ic_, id_ }, null);
    }

    public SearchResultListWayBillDanger getList(InvocationContext ic_, WayBillDangerSearchCriteria sr_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "getList"), new Object[]{ ic_, sr_ }, SearchResultListWayBillDanger.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (SearchResultListWayBillDanger) res_[0];
    }

    // Returns a boxed Integer that can be null, so a caller that unboxes it must check for null
    // first.
    public Integer getRowIndex(InvocationContext ic_, WayBillDangerSearchCriteria sr_, Long selectedId_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "getRowIndex"), new Object[]{ ic_, sr_, selectedId_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    public Integer getCount(InvocationContext ic_, WayBillDangerSearchCriteria sr_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "getCount"), new Object[]{ ic_, sr_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    // Unlike getList and getCount, this query takes a Date instead of search criteria.
    public Integer getMaxNumber(InvocationContext ic_, Date date_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "getMaxNumber"), new Object[]{ ic_, date_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    // Each template call replaces this with a fresh instance, so no two callers are handed the
    // same criteria object.
    private WayBillDangerSearchCriteria searchCriteria;
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new WayBillDangerSearchCriteria();
        return searchCriteria;
    }

    // Throws ClassCastException if co_ is not a WayBillDanger.
    public Long _universalGetId(Object co_) {
        return ((WayBillDanger) co_).getId();
    }

    // The casts require the interface context to be the ws.objects InvocationContext and the
    // criteria to be a WayBillDangerSearchCriteria; any other implementation fails with
    // ClassCastException.
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc_) {
        return getList((InvocationContext)ic_, (WayBillDangerSearchCriteria)sc_);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc_, Long selectedId_) {
        return getRowIndex((InvocationContext)ic_, (WayBillDangerSearchCriteria)sc_, selectedId_);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc_) {
        return getCount((InvocationContext)ic_, (WayBillDangerSearchCriteria)sc_);
    }

    // Fetches one object by id through getList rather than through a separate get-by-id operation.
    public WayBillDanger _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Long id_) {
        // This cast only succeeds if WayBillDangerSearchCriteria is a CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        // A count of 1 and a single-entry id list narrow the list query to the requested id. For
        // example, id 42 becomes idList {42}.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id_});
        SearchResultList list = (SearchResultList) _universalLoadList(ic_, _sc);
        // An unknown id, or a null reply, yields null, not an exception.
        if (list != null && !list.isEmpty())
            return (WayBillDanger) list.getObjList()[0];
        else
            return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Long id_) {
        delete((InvocationContext) ic_, id_);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Long id_) {
        erase((InvocationContext) ic_, id_);
    }

    // The save result is returned as a plain Object to match the generic interface.
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Object co_) {
        return save((InvocationContext) ic_, (WayBillDanger) co_);
    }
}
