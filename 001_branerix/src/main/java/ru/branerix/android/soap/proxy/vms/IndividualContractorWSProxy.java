/*
 * Client-side proxy for individual contractor records that turns typed method calls into SOAP
 * operations on a remote service through one SOAPConnection configured in the constructor. Typed
 * methods build the operation name, name and value arrays and expected reply class for invoke,
 * then cast what comes back. Unlike the directory proxies, it fetches a single record with a
 * dedicated server operation, getCurrentObject. The _universal methods cast the generic interface
 * types to the concrete context and IndividualContractorSearchCriteria and delegate, so generic
 * list code can work through UniversalListProxy alone.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.IndividualContractorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.IndividualContractor;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class IndividualContractorWSProxy implements UniversalListProxy
{
    /**
     * One connection per proxy instance, created in the constructor and reused by every operation.
     */
    protected SOAPConnection con;
    /**
     * Shared by all operations as the target service, while each operation name sits in this
     * namespace with xsd/ appended.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/contractor/", "IndividualContractorWS");

    /**
     * The no-argument form points at a fixed local endpoint, which is useful only when the service
     * runs on the same host.
     */
    public IndividualContractorWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    /**
     * Registers only the base, core and vms package pairs, five in all, which cover the contractor
     * entity and its criteria classes. Objects from a package not listed here have no namespace
     * pairing on this connection.
     */
    public IndividualContractorWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Sends the context and the record id. Passing null as the reply class marks this as a call
     * whose answer is discarded.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {
        con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "delete"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                null);
    }

    /**
     * Returns whatever IndividualContractor the service replies with, and null passes through the
     * cast unchanged.
     */
    public IndividualContractor save(InvocationContext param0, IndividualContractor param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "save"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                IndividualContractor.class);
        return (IndividualContractor)_res_object;
    }

    /**
     * Same request shape as delete, with the id as the second parameter, but it targets the
     * separate erase operation.
     */
    public void erase(InvocationContext param0, Long param1) throws SOAPException {
        con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "erase"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                null);
    }

    /**
     * The reply is expected as a SearchResultList, which the generic _universalLoadList returns
     * directly as an ISearchResultList.
     */
    public SearchResultList getList(InvocationContext param0, IndividualContractorSearchCriteria param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getList"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                SearchResultList.class);
        return (SearchResultList)_res_object;
    }

    /**
     * Three parallel entries: the context, the criteria and the record id whose position is asked
     * for, returned as an Integer from the service.
     */
    public Integer getRowIndex(InvocationContext param0, IndividualContractorSearchCriteria param1, Long param2) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getRowIndex"),
                new String[] {"param0","param1","param2"},
                new Object[] {param0, param1, param2},
                Integer.class);
        return (Integer)_res_object;
    }

    public Integer getCount(InvocationContext param0, IndividualContractorSearchCriteria param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getCount"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                Integer.class);
        return (Integer)_res_object;
    }

    /**
     * A direct server lookup by id, unlike proxies that filter a list by an id list. The result is
     * whatever the service sends back, possibly null.
     */
    public IndividualContractor getCurrentObject(InvocationContext param0, Long param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getCurrentObject"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                IndividualContractor.class);
        return (IndividualContractor)_res_object;
    }

    /**
     * A new, empty criteria object on each call. Its class must be
     * IndividualContractorSearchCriteria, because the _universal list methods cast to exactly
     * that.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new IndividualContractorSearchCriteria();
    }

    /**
     * The cast fails with ClassCastException for objects of other entity types.
     */
    public Long _universalGetId(Object obj) {
        return ((IndividualContractor) obj).getId();
    }

    /**
     * The cast through Object converts between the interface context type and the objects-package
     * class. It throws ClassCastException at runtime if the caller passed any other
     * implementation.
     */
    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            ISearchCriteria par1) throws SOAPException {
        return getList((InvocationContext) (Object) par0, (IndividualContractorSearchCriteria) par1);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            ISearchCriteria par1, Long par2) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) par0, (IndividualContractorSearchCriteria) par1, par2);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            ISearchCriteria par1) throws SOAPException {
        return getCount((InvocationContext) (Object) par0, (IndividualContractorSearchCriteria) par1);
    }

    /**
     * Delegates straight to the server-side getCurrentObject, so no id-list filtering or empty
     * check happens here.
     */
    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext par0,
            Long par1) throws SOAPException {
        return getCurrentObject((InvocationContext) (Object) par0, par1);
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
     * The generic Object argument must be an IndividualContractor, or the cast fails before the
     * save request is built.
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext par0, Object obj)
            throws SOAPException {
        return save((InvocationContext) (Object) par0, (IndividualContractor) obj);
    }
}
