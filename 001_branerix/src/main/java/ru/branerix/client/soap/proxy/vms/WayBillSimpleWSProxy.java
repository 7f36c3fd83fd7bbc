/*
 * Client-side SOAP proxy for the WayBillSimple web service. It offers the CRUD and list operations
 * of the universal proxy contract, plus generation, recalculation and lookup calls. Each typed
 * method sends its arguments through ServicesConnection under SERVICE_QNAME with an operation
 * QName in the /xsd/ namespace. It returns the first element of the result array, or null if that
 * array is null or empty. The underscore-prefixed methods cast generic arguments to WayBillSimple
 * types and delegate to the typed calls. WayBillSimpleSearchCriteria drives listing, counting, row
 * lookup and the two create operations, and the UI proxy uses the same criteria type.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TransportUI;
import ru.branerix.ws.objects.vms.WayBillSimpleSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Route;
import ru.branerix.ws.objects.vms.entities.WayBillSimple;
import ru.branerix.ws.proxy.UniversalListProxy;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public class WayBillSimpleWSProxy implements UniversalListProxy {
    // Distinct from the UI service's QName, so the two proxies reach different endpoints even
    // though they share a criteria type.
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/waybillsimple/", "WayBillSimpleWS");

    protected ServicesConnection con;

    public WayBillSimpleWSProxy(ServicesConnection con) {
        this.con = con;
    }

    // The concrete subclass is what invoke receives as the result class, so replies can be typed
    // as lists of WayBillSimple.
    public static final class SearchResultListWayBillSimple extends ru.branerix.ws.objects.SearchResultList<WayBillSimple> {
    }

    public void delete(InvocationContext ic_, Long id_) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "delete"), new Object[]{ ic_, id_ }, null);
    }

    // Returns the service's copy of the saved object; a null or empty reply makes this return
    // null.
    public WayBillSimple save(InvocationContext ic_, WayBillSimple wayBillSimple_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "save"), new Object[]{ ic_, wayBillSimple_ }, WayBillSimple.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (WayBillSimple) res_[0];
    }

    // Like delete, this reads no reply, and passes null as the result type.
    public void erase(InvocationContext ic_, Long id_) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "erase"), new Object[]{ ic_, id_ }, null);
    }

    public SearchResultListWayBillSimple getList(InvocationContext ic_, WayBillSimpleSearchCriteria sr_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getList"), new Object[]{ ic_, sr_ }, SearchResultListWayBillSimple.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (SearchResultListWayBillSimple) res_[0];
    }

    public Integer getRowIndex(InvocationContext ic_, WayBillSimpleSearchCriteria sr_, Long selectedId_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getRowIndex"), new Object[]{ ic_, sr_, selectedId_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    public Integer getCount(InvocationContext ic_, WayBillSimpleSearchCriteria sr_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getCount"), new Object[]{ ic_, sr_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    // Queried by Date alone, with no search criteria; the reply is an Integer that may be null.
    public Integer getMaxNumber(InvocationContext ic_, Date date_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getMaxNumber"), new Object[]{ ic_, date_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    // Sends search criteria rather than an entity and gets back an Integer, not the created
    // objects.
    public Integer createWayBillSimple(InvocationContext ic_, WayBillSimpleSearchCriteria sr_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "createWayBillSimple"), new Object[]{ ic_, sr_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    // Same arguments and reply shape as createWayBillSimple, but sent under a separate operation
    // name.
    public Integer createWayBillSimple4Bash(InvocationContext ic_, WayBillSimpleSearchCriteria sr_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "createWayBillSimple4Bash"), new Object[]{ ic_, sr_ }, Integer.class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    // Takes a single waybill id rather than criteria; the Integer reply follows the same
    // null-on-empty rule.
    public Integer recalcEvent(InvocationContext ic_, Long waybillSimpleId_) {
        // This is the only call in the file that passes a fifth argument to invoke; what 1800000L
        // controls is defined by ServicesConnection.invoke.
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "recalcEvent"), new Object[]{ ic_, waybillSimpleId_ }, Integer.class, 1800000L);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Integer) res_[0];
    }

    // Asks invoke for a whole Route[] as the first reply element, so the method returns null both
    // for a null reply and for an empty outer array.
    public Route[] getListRoute(InvocationContext ic_, Date date_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getListRoute"), new Object[]{ ic_, date_ }, Route[].class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (Route[]) res_[0];
    }

    // Takes both a garage id and a date, and unwraps a TransportUI array in the same way as
    // getListRoute.
    public TransportUI[] getListTransport(InvocationContext ic_, Long garageId_, Date date_) {
        Object[] res_ = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getListTransport"), new Object[]{ ic_, garageId_, date_ }, TransportUI[].class);
        if(res_ == null || res_.length == 0) {
            return null;
        }
        return (TransportUI[]) res_[0];
    }

    // Replaced by a new instance on every template call, so no template is shared between lookups.
    private WayBillSimpleSearchCriteria searchCriteria;
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new WayBillSimpleSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object co_) {
        return ((WayBillSimple) co_).getId();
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

    // Looks up one WayBillSimple by id through the list operation rather than a dedicated get
    // call.
    public WayBillSimple _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Long id_) {
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        // With a count of 1 and this one-entry id list, getList is expected to return at most the
        // requested row; a null id_ is sent as-is inside the array.
        _sc.setIdList(new Long[]{id_});
        SearchResultList list = (SearchResultList) _universalLoadList(ic_, _sc);
        // Returns null if nothing matches; otherwise it returns the first element of the returned
        // array.
        if (list != null && !list.isEmpty())
            return (WayBillSimple) list.getObjList()[0];
        else
            return null;
    }

    // Delegates to the typed delete; a non-InvocationContext argument fails at the cast before any
    // call is made.
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Long id_) {
        delete((InvocationContext) ic_, id_);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Long id_) {
        erase((InvocationContext) ic_, id_);
    }

    // A co_ that is not a WayBillSimple fails at the cast, so nothing is sent to the service.
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic_, Object co_) {
        return save((InvocationContext) ic_, (WayBillSimple) co_);
    }
}
