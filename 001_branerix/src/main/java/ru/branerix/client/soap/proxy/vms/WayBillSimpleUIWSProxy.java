/*
 * Read-only client-side SOAP proxy for the WayBillSimpleUI web service. Its getList, getRowIndex
 * and getCount calls each send their arguments through ServicesConnection and unwrap the first
 * element of the result array, or return null if that array is null or empty. The universal list
 * methods cast generic arguments to WayBillSimpleSearchCriteria and delegate to those calls. The
 * universal delete, erase and save methods always throw UniversalProxyException, so a generic
 * caller can page and count these rows but cannot change them through this proxy.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WayBillSimpleSearchCriteria;
import ru.branerix.ws.objects.vms.WayBillSimpleUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public class WayBillSimpleUIWSProxy implements UniversalListProxy {
    // Operation QNames for this service live under the same path with an added /xsd/ suffix.
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/waybillsimple/ui/", "WayBillSimpleUIWS");

    protected ServicesConnection con;

    public WayBillSimpleUIWSProxy(ServicesConnection con) {
        this.con = con;
    }

    // The empty subclass gives invoke a concrete result class carrying the WayBillSimpleUI element
    // type, which a class literal of a generic type cannot express.
    public static final class SearchResultListWayBillSimpleUI extends ru.branerix.ws.objects.SearchResultList<WayBillSimpleUI> {
    }

    // Takes the same criteria type that WayBillSimpleWSProxy uses, but requests WayBillSimpleUI
    // rows from a different service.
    public SearchResultListWayBillSimpleUI getList(InvocationContext ic_, WayBillSimpleSearchCriteria sr_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/ui/xsd/", "getList"), new Object[]{ ic_, sr_ }, SearchResultListWayBillSimpleUI.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (SearchResultListWayBillSimpleUI) res_[0];
    }

    // Null is returned when the reply array is null or empty, so callers must not unbox the result
    // blindly.
    public Integer getRowIndex(InvocationContext ic_, WayBillSimpleSearchCriteria sr_, Long selectedId_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/ui/xsd/", "getRowIndex"), new Object[]{ ic_, sr_, selectedId_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    // Also returns null on an empty reply, which is distinct from a count of zero.
    public Integer getCount(InvocationContext ic_, WayBillSimpleSearchCriteria sr_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/ui/xsd/", "getCount"), new Object[]{ ic_, sr_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    // Each template call replaces this field with a new instance, so every caller gets its own
    // criteria.
    private WayBillSimpleSearchCriteria searchCriteria;
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new WayBillSimpleSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object co_) {
        return ((WayBillSimpleUI) co_).getId();
    }

    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc_) {
        return getList((InvocationContext)ic_, (WayBillSimpleSearchCriteria)sc_);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc_, Long selectedId_) {
        return getRowIndex((InvocationContext)ic_, (WayBillSimpleSearchCriteria)sc_, selectedId_);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc_) {
        return getCount((InvocationContext)ic_, (WayBillSimpleSearchCriteria)sc_);
    }

    // Uses a one-id, count-1 criteria and reuses getList. It returns the first row found, or null
    // if the list is null or empty.
    public WayBillSimpleUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Long id_) {
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id_});
        // The template must be a CommonSearchCriteria for the earlier cast to succeed; a mismatch
        // surfaces as a ClassCastException on that line.
        SearchResultList list = (SearchResultList) _universalLoadList(ic_, _sc);
        if (list != null && !list.isEmpty())
            return (WayBillSimpleUI) list.getObjList()[0];
        else
            return null;
    }

    // Throws on every call, whatever the id, because the interface this proxy serves has no delete
    // operation.
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Long id_) {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.waybill.WayBillSimpleUIWSI");
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Long id_) {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.waybill.WayBillSimpleUIWSI");
    }

    // Throws without contacting the service; co_ is never inspected.
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Object co_) {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.waybill.WayBillSimpleUIWSI");
    }
}
