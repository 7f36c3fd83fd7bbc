/*
 * Client-side proxy that exposes the remote InfoPoint service's save, delete, erase, list, count
 * and row-index operations as typed Java methods over one shared SOAPConnection. Each method packs
 * its arguments into parallel name and value arrays, names the operation in the service's xsd
 * namespace and casts the reply to the expected class. The _universal methods implement
 * UniversalListProxy by casting the generic context and criteria types to concrete ones, and they
 * build a single-record lookup from the list call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.InfoPointSearchCriteria;
import ru.branerix.ws.objects.vms.entities.InfoPoint;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class InfoPointWSProxy implements UniversalListProxy
{
    /**
     * Created by the constructor and used by every remote call, so it already holds all namespace
     * registrations by the time any method runs.
     */
    protected SOAPConnection con;
    /**
     * Passed as the service target on each invoke, while the operation names add xsd/ to this
     * namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/infopoint/", "InfoPointWS");

    /**
     * Chains to the URL constructor with a local default endpoint.
     */
    public InfoPointWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    /**
     * Registers the base, core and vms package pairs, which include the package of InfoPoint and
     * InfoPointSearchCriteria.
     */
    public InfoPointWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * A call with no reply: null is given as the result class, and the two arrays must list the
     * parameters in the same order.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {
        con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "delete"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                null);
    }

    /**
     * The reply is requested as an InfoPoint, so the cast matches the class passed to invoke.
     */
    public InfoPoint save(InvocationContext param0, InfoPoint param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "save"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                InfoPoint.class);
        return (InfoPoint)_res_object;
    }

    public void erase(InvocationContext param0, Long param1) throws SOAPException {
        con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "erase"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                null);
    }

    /**
     * Expects an InfoPointSearchCriteria, which is the type _getSearchCriteriaTemplate produces,
     * so templates filled by generic code can be sent back here.
     */
    public SearchResultList getList(InvocationContext param0, InfoPointSearchCriteria param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "getList"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                SearchResultList.class);
        return (SearchResultList)_res_object;
    }

    /**
     * Adds the record id as param2 after the context and criteria, and the service answers with an
     * Integer.
     */
    public Integer getRowIndex(InvocationContext param0, InfoPointSearchCriteria param1, Long param2) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "getRowIndex"),
                new String[] {"param0","param1","param2"},
                new Object[] {param0, param1, param2},
                Integer.class);
        return (Integer)_res_object;
    }

    /**
     * Returns the count of rows the service reports for these criteria.
     */
    public Integer getCount(InvocationContext param0, InfoPointSearchCriteria param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "getCount"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                Integer.class);
        return (Integer)_res_object;
    }

    /**
     * Each call creates a new criteria object, and its class must stay in step with the casts in
     * the _universal list methods.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new InfoPointSearchCriteria();
    }

    public Long _universalGetId(Object obj) {
        return ((InfoPoint) obj).getId();
    }

    /**
     * Double cast through Object because the interface context and the objects context are
     * distinct types. A wrong runtime class raises ClassCastException.
     */
    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            ISearchCriteria par1) throws SOAPException {
        return getList((InvocationContext) (Object) par0, (InfoPointSearchCriteria) par1);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            ISearchCriteria par1, Long par2) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) par0, (InfoPointSearchCriteria) par1, par2);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            ISearchCriteria par1) throws SOAPException {
        return getCount((InvocationContext) (Object) par0, (InfoPointSearchCriteria) par1);
    }

    /**
     * Builds the single-record lookup from the list call by setting a one-element id list on a
     * fresh template. For id 7 the criteria carry {7}, and the first row of the result is
     * returned.
     */
    @Override
    public InfoPoint _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            Long par1) throws SOAPException {
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] {par1});
        ISearchResultList rl = _universalLoadList(par0, sc);
        // The empty check guards the index: a missing id gives null rather than an exception, and
        // extra rows beyond the first are ignored.
        return rl.isEmpty() ? null : (InfoPoint) rl.getObjList()[0];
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
     * Casts the generic object to InfoPoint, so other entity types fail here before any request
     * goes out.
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext par0, Object obj)
            throws SOAPException {
        return save((InvocationContext) (Object) par0, (InfoPoint) obj);
    }
}
