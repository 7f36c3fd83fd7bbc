/*
 * Client-side proxy that forwards save, delete, erase, list, count and row-index requests for
 * FuelRatesByTemperature records to a SOAP service over a single SOAPConnection. Each typed method
 * passes con.invoke the shared service name, an operation name in the service's xsd namespace,
 * parallel arrays of parameter names and values, and the expected result class, with null when
 * nothing is returned. It then casts the reply. The _universal methods implement
 * UniversalListProxy by casting generic arguments to concrete types and delegating to the typed
 * methods. A constructor has to run first, because it creates and configures the connection all
 * calls use.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.FuelRatesByTemperatureSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelRatesByTemperature;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class FuelRatesByTemperatureWSProxy implements UniversalListProxy {
    /**
     * Created by the constructor and shared by every operation; it keeps the namespace mappings
     * registered there.
     */
    protected SOAPConnection con;
    /**
     * Service name sent with every invoke; each operation name is in this namespace extended with
     * "xsd/".
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/waybill/temperature/", "FuelRatesByTemperatureWS");


    /**
     * Hands a fixed default endpoint to the URL constructor, so setup is identical in both
     * constructors.
     */
    public FuelRatesByTemperatureWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public FuelRatesByTemperatureWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        // Pairs each Java package whose objects appear in requests or replies with an XML
        // namespace URI; all five are in place before any call.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Gives invoke a null result class since no object comes back; failure is reported through
     * SOAPException.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {

        con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "delete"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
    }

    /**
     * Returns the record as sent back by the service, cast to FuelRatesByTemperature, rather than
     * the argument passed in.
     */
    public FuelRatesByTemperature save(InvocationContext param0, FuelRatesByTemperature param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "save"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, FuelRatesByTemperature.class);
        return (FuelRatesByTemperature) res;
    }

    public void erase(InvocationContext param0, Long param1) throws SOAPException {

        con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "erase"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
    }

    /**
     * Uses FuelRatesByTemperatureSearchCriteria, the type _getSearchCriteriaTemplate returns, so
     * template criteria survive the cast in _universalLoadList.
     */
    public SearchResultList getList(InvocationContext param0, FuelRatesByTemperatureSearchCriteria param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "getList"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, SearchResultList.class);
        return (SearchResultList) res;
    }

    /**
     * Sends the id as the third named parameter with the criteria; the Integer reply is cast and
     * returned directly.
     */
    public Integer getRowIndex(InvocationContext param0, FuelRatesByTemperatureSearchCriteria param1, Long param2) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "getRowIndex"),
                new String[] { "param0", "param1", "param2" }, new Object[] { param0, param1, param2 }, Integer.class);
        return (Integer) res;
    }

    public Integer getCount(InvocationContext param0, FuelRatesByTemperatureSearchCriteria param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "getCount"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, Integer.class);
        return (Integer) res;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new FuelRatesByTemperatureSearchCriteria();
    }

    /**
     * A ClassCastException results unless obj is a FuelRatesByTemperature, so generic callers must
     * pass this service's records.
     */
    public Long _universalGetId(Object obj) {
        return ((FuelRatesByTemperature)obj).getId();
    }

    /**
     * Casts the context through Object to ru.branerix.ws.objects.InvocationContext, which succeeds
     * at run time only for that concrete class. The criteria must be a
     * FuelRatesByTemperatureSearchCriteria, else a ClassCastException is thrown before any
     * request.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
        return getList((InvocationContext)(Object)param0, (FuelRatesByTemperatureSearchCriteria)param1);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, Long param2) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)param0, (FuelRatesByTemperatureSearchCriteria)param1, param2);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
        return getCount((InvocationContext)(Object)param0, (FuelRatesByTemperatureSearchCriteria)param1);
    }

    @Override
    public FuelRatesByTemperature _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Built from the template so the criteria already have the type _universalLoadList casts
        // to.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate(); 
        // Narrows the search to one id: with id 15 the idList is [15], so the request targets only
        // that record.
        sc.setIdList(new Long[]{id});
        ISearchResultList list = _universalLoadList(context, sc);
        // An empty reply gives null instead of an exception; otherwise the first entry is cast to
        // FuelRatesByTemperature and returned.
        return (FuelRatesByTemperature) ( (list.isEmpty()) ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
        delete((InvocationContext)(Object)param0, param1);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
        erase((InvocationContext)(Object)param0, param1);
    }

    /**
     * Takes Object to match the generic interface; a wrong type fails the cast before any request
     * leaves.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException {
        return save((InvocationContext)(Object)param0, (FuelRatesByTemperature)param1);
    }


}
