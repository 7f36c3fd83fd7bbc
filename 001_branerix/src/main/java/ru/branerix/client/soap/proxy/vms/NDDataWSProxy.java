/*
 * Client-side SOAP proxy for the NDData web service. Each call wraps its arguments in an Object
 * array, led by the invocation context for every operation except the tile-info lookup, and passes
 * them to the shared ServicesConnection. The call names this class's service QName plus an
 * operation QName in the separate ".../xsd/" namespace. Calls with results go through invoke with
 * the expected result class and unwrap element 0 of the returned array; void calls go through
 * invokeVoid with a null result class. The underscore-prefixed methods adapt the class to
 * UniversalListProxy by casting the generic context and criteria and delegating to the typed
 * calls.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import org.jdesktop.swingx.mapviewer.TileFactoryInfo;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CoupleDate;
import ru.branerix.ws.objects.vms.CoupleDateBuildingParams;
import ru.branerix.ws.objects.vms.FuelMileage4Transport;
import ru.branerix.ws.objects.vms.MileageSearchCriteria;
import ru.branerix.ws.objects.vms.NDDataDeviationSearchCriteria;
import ru.branerix.ws.objects.vms.NDDataError;
import ru.branerix.ws.objects.vms.NDDataGO;
import ru.branerix.ws.objects.vms.NDDataList;
import ru.branerix.ws.objects.vms.NDDataSearchCriteria;
import ru.branerix.ws.objects.vms.NDDataThin;
import ru.branerix.ws.objects.vms.PeriodMotion;
import ru.branerix.ws.objects.vms.RegularData;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AbstractNDData;
import ru.branerix.ws.objects.vms.entities.NDData;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NDDataWSProxy implements UniversalListProxy {
    /**
     * Every operation QName below pairs with this service name. The operation namespace differs
     * from this one only by the trailing "xsd/" segment, so a new operation has to use the xsd
     * namespace, not this one.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/data/", "NDDataWS");
    /**
     * The only connection used by every call. The constructor stores it without a null check, so a
     * null connection surfaces as a NullPointerException on the first call, not at construction.
     */
    protected ServicesConnection con;
    
    public NDDataWSProxy(ServicesConnection conn) {
        con = conn;
    }
    /**
     * A concrete subclass is needed because a parameterized type has no class literal:
     * SearchResultList<NDData>.class does not compile under erasure. getList passes
     * SearchResultListNDData.class to invoke as the expected result type instead.
     */
    public static final class SearchResultListNDData extends SearchResultList<NDData> {}
    /**
     * Void operations pass null as the result class to invokeVoid, since there is nothing to
     * unwrap. delete and erase send the same arguments and differ only in the operation name the
     * server receives.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "delete"), new Object[]{context, id}, null);
    }
    /**
     * This null-or-empty guard and cast on r[0] repeat in every non-void method. A null array or a
     * zero-length array both become a null return, so callers cannot tell "no result" from "empty
     * reply". If the server sends something other than an AbstractNDData, the cast throws
     * ClassCastException. The parameter type is NDData but the declared result is the wider
     * AbstractNDData.
     */
    public AbstractNDData save(InvocationContext context, NDData data) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "save"), new Object[]{context, data}, AbstractNDData.class);
        if(r == null || r.length == 0)
            return null;
        return (AbstractNDData) r[0];
    }
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "erase"), new Object[]{context, id}, null);
    }
    /**
     * The whole criteria array travels as one element of the argument array (index 1), not spread
     * into separate arguments. A criteria array of length 3 yields an argument array of length 2,
     * and the NDDataList[] comes back as the single element r[0].
     */
    public NDDataList[] getMultiList(InvocationContext context, NDDataSearchCriteria criteriaList[]) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getMultiList"), new Object[]{context, criteriaList}, NDDataList[].class);
        if(r == null || r.length == 0)
            return null;
        return (NDDataList[]) r[0];
    }
    /**
     * Returns the thin form of the latest records matching the criteria. Null means the connection
     * returned no result element.
     */
    public NDDataThin[] getLastDataThin(InvocationContext context, NDDataSearchCriteria searchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getLastDataThin"), new Object[]{context, searchCriteria}, NDDataThin[].class);
        if(r == null || r.length == 0)
            return null;
        return (NDDataThin[]) r[0];
    }
    /**
     * Sends the whole id array as one argument, like clearAlarmFlag and
     * eraseLastDataThinByDeviceIdList below.
     */
    public void eraseList(InvocationContext context, Long idList[]) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "eraseList"), new Object[]{context, idList}, null);
    }
    public CoupleDate[] getCoupleDate(InvocationContext context, CoupleDateBuildingParams params) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getCoupleDate"), new Object[]{context, params}, CoupleDate[].class);
        if(r == null || r.length == 0)
            return null;
        return (CoupleDate[]) r[0];
    }
    /**
     * Asks invoke for NDData[] directly, so r[0] is expected to already be the array, not one
     * record.
     */
    public NDData[] saveList(InvocationContext context, NDData dataList[]) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "saveList"), new Object[]{context, dataList}, NDData[].class);
        if(r == null || r.length == 0)
            return null;
        return (NDData[]) r[0];
    }

    /**
     * Client-side this call is as synchronous as saveList: it blocks in invoke and unwraps the
     * returned NDData[] the same way. Only the operation name sent to the server differs.
     */
    public NDData[] saveListAsync(InvocationContext context, NDData dataList[]) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "saveListAsync"), new Object[]{context, dataList}, NDData[].class);
        if(r == null || r.length == 0)
            return null;
        return (NDData[]) r[0];
    }

    /**
     * Returns a boxed Double that is null when no result element came back. Unboxing it straight
     * into a double would throw NullPointerException in that case.
     */
    public Double getMileageTotal(InvocationContext context, NDDataSearchCriteria searchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getMileageTotal"), new Object[]{context, searchCriteria}, Double.class);
        if(r == null || r.length == 0)
            return null;
        return (Double) r[0];
    }

    /**
     * The criteria array goes as one argument and one Double[] comes back in r[0]. The code does
     * not check that its length matches the number of criteria sent.
     */
    public Double[] getListMileage(InvocationContext context, MileageSearchCriteria criteriaList[]) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getListMileage"), new Object[]{context, criteriaList}, Double[].class);
        if(r == null || r.length == 0)
            return null;
        return (Double[]) r[0];
    }

    /**
     * The JSON text comes back as a plain String and is not parsed here.
     */
    public String getListJSON(InvocationContext context, NDDataSearchCriteria searchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getListJSON"), new Object[]{context, searchCriteria}, String.class);
        if(r == null || r.length == 0)
            return null;
        return (String) r[0];
    }

    public void clearAlarmFlag(InvocationContext context, Long id[]) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "clearAlarmFlag"), new Object[]{context, id}, null);
    }

    /**
     * The Integer result is unwrapped like the others and is null if no result element came back.
     */
    public Integer sendNDDatasToRTN(InvocationContext context, NDDataSearchCriteria searchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "sendNDDatasToRTN"), new Object[]{context, searchCriteria}, Integer.class);
        if(r == null || r.length == 0)
            return null;
        return (Integer) r[0];
    }

    /**
     * Takes only the context, so the argument array has a single element.
     */
    public void reloadCache(InvocationContext context) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "reloadCache"), new Object[]{context}, null);
    }

    /**
     * Arguments are sent in declared order (context, prLong, prString), with prString as one
     * array-valued element. The result is an Integer, null if absent.
     */
    public Integer getExample(InvocationContext context, String prLong, String prString[]) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getExample"), new Object[]{context, prLong,  prString}, Integer.class);
        if(r == null || r.length == 0)
            return null;
        return (Integer) r[0];
    }

    public void testEmail(InvocationContext context) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "testEmail"), new Object[]{context}, null);
    }
    /**
     * The typed list call that _universalLoadList delegates to. Asking for
     * SearchResultListNDData.class rather than the raw generic type gives the connection a
     * concrete class to build the result from.
     */
    public SearchResultListNDData getList(InvocationContext context, NDDataSearchCriteria criteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListNDData.class);
        if(r == null || r.length == 0)
            return null;
        return (SearchResultListNDData) r[0];
    }
    /**
     * Sends criteria and id together as separate arguments 1 and 2. A null return means no result
     * element came back.
     */
    public Integer getRowIndex(InvocationContext context, NDDataSearchCriteria criteria, Long id) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
        if(r == null || r.length == 0)
            return null;
        return (Integer) r[0];
    }
    /**
     * Like prepareReportFromCriteria but with an extra directory-name argument as the third
     * element. The result String is returned unparsed.
     */
    public String prepareReportFromCriteriaWithMapSource(InvocationContext context, NDDataSearchCriteria criteria, String pDirName) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "prepareReportFromCriteriaWithMapSource"), new Object[]{context, criteria, pDirName}, String.class);
        if(r == null || r.length == 0)
            return null;
        return (String) r[0];
    }

    /**
     * Shares the TransportSearchCriteria argument and FuelMileage4Transport[] result with
     * calcFuelMileage4Transport and differs only in operation name.
     */
    public FuelMileage4Transport[] calcFuelMileage4TransportWithPeriod(InvocationContext context, TransportSearchCriteria searchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "calcFuelMileage4TransportWithPeriod"), new Object[]{context, searchCriteria}, FuelMileage4Transport[].class);
        if(r == null || r.length == 0)
            return null;
        return (FuelMileage4Transport[]) r[0];
    }

    /**
     * getLastData and getLastDataWithCalibration both request AbstractNDData[], while
     * getLastCachedData requests the narrower NDData[].
     */
    public AbstractNDData[] getLastData(InvocationContext context, NDDataSearchCriteria searchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getLastData"), new Object[]{context, searchCriteria}, AbstractNDData[].class);
        if(r == null || r.length == 0)
            return null;
        return (AbstractNDData[]) r[0];
    }

    public Double getMileage(InvocationContext context, MileageSearchCriteria searchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getMileage"), new Object[]{context, searchCriteria}, Double.class);
        if(r == null || r.length == 0)
            return null;
        return (Double) r[0];
    }

    /**
     * Backs _universalGetCount. The Integer is null when the reply held no element.
     */
    public Integer getCount(InvocationContext context, NDDataSearchCriteria criteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
        if(r == null || r.length == 0)
            return null;
        return (Integer) r[0];
    }
    /**
     * Backs _universalGetCurrentObject. The id is sent as a boxed Long, so a null id is passed
     * along as null.
     */
    public NDData getCurrentObject(InvocationContext context, Long id) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getCurrentObject"), new Object[]{context, id}, NDData.class);
        if(r == null || r.length == 0)
            return null;
        return (NDData) r[0];
    }

    public AbstractNDData[] getLastDataWithCalibration(InvocationContext context, NDDataSearchCriteria searchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getLastDataWithCalibration"), new Object[]{context, searchCriteria}, AbstractNDData[].class);
        if(r == null || r.length == 0)
            return null;
        return (AbstractNDData[]) r[0];
    }

    public NDData[] getLastCachedData(InvocationContext context, NDDataSearchCriteria ndDataSearchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getLastCachedData"), new Object[]{context, ndDataSearchCriteria}, NDData[].class);
        if(r == null || r.length == 0)
            return null;
        return (NDData[]) r[0];
    }

    /**
     * Same criteria as getLastCachedData but requests NDDataGO[] as the result class.
     */
    public NDDataGO[] getLastCachedDataGeo(InvocationContext context, NDDataSearchCriteria ndDataSearchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getLastCachedDataGeo"), new Object[]{context, ndDataSearchCriteria}, NDDataGO[].class);
        if(r == null || r.length == 0)
            return null;
        return (NDDataGO[]) r[0];
    }

    /**
     * The only call that takes NDDataDeviationSearchCriteria. It returns the thin record form.
     */
    public NDDataThin[] getDataThinWithDeviation(InvocationContext context, NDDataDeviationSearchCriteria deviationCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getDataThinWithDeviation"), new Object[]{context, deviationCriteria}, NDDataThin[].class);
        if(r == null || r.length == 0)
            return null;
        return (NDDataThin[]) r[0];
    }

    /**
     * The two waybill values are sent as separate arguments in this order after the context.
     */
    public RegularData[] getRegularDataOnWayBill(InvocationContext context, Long wayBillId, Integer waybillVisitSeq) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getRegularDataOnWayBill"), new Object[]{context, wayBillId, waybillVisitSeq}, RegularData[].class);
        if(r == null || r.length == 0)
            return null;
        return (RegularData[]) r[0];
    }

    public String prepareReportFromCriteria(InvocationContext context, NDDataSearchCriteria criteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "prepareReportFromCriteria"), new Object[]{context, criteria}, String.class);
        if(r == null || r.length == 0)
            return null;
        return (String) r[0];
    }

    /**
     * Sends already loaded thin records instead of criteria, so the report covers exactly the
     * array passed in, plus the directory name as the third argument.
     */
    public String prepareReportFromData(InvocationContext context, NDDataThin dataList[], String pDirName) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "prepareReportFromData"), new Object[]{context, dataList, pDirName}, String.class);
        if(r == null || r.length == 0)
            return null;
        return (String) r[0];
    }

    /**
     * The whole String goes as one argument. Any parsing of it is not done on the client.
     */
    public NDData[] saveListAsyncFromString(InvocationContext context, String str) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "saveListAsyncFromString"), new Object[]{context, str}, NDData[].class);
        if(r == null || r.length == 0)
            return null;
        return (NDData[]) r[0];
    }

    /**
     * Unlike saveList, the result class here is NDDataError[].
     */
    public NDDataError[] saveListLightResponse(InvocationContext context, NDData dataList[]) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "saveListLightResponse"), new Object[]{context, dataList}, NDDataError[].class);
        if(r == null || r.length == 0)
            return null;
        return (NDDataError[]) r[0];
    }

    /**
     * Adds controllerId as a third argument to the same criteria-based JSON request as
     * getListJSON.
     */
    public String getListJSONForVideo(InvocationContext context, NDDataSearchCriteria searchCriteria, Long controllerId) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getListJSONForVideo"), new Object[]{context, searchCriteria, controllerId}, String.class);
        if(r == null || r.length == 0)
            return null;
        return (String) r[0];
    }

    /**
     * Takes only the context. eraseLastDataThinByDeviceIdList below sends an id array as well.
     */
    public void eraseLastDataThin(InvocationContext context) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "eraseLastDataThin"), new Object[]{context}, null);
    }

    public void eraseLastDataThinByDeviceIdList(InvocationContext context, Long deviceId[]) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "eraseLastDataThinByDeviceIdList"), new Object[]{context, deviceId}, null);
    }

    public PeriodMotion[] getPeriodMotionList(InvocationContext context, NDDataSearchCriteria criteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getPeriodMotionList"), new Object[]{context, criteria}, PeriodMotion[].class);
        if(r == null || r.length == 0)
            return null;
        return (PeriodMotion[]) r[0];
    }

    /**
     * The only operation called without an InvocationContext: the argument array holds just the
     * name. Its result type is the map-viewer library's TileFactoryInfo.
     */
    public TileFactoryInfo getTileFactoryInfo(String name) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getTileFactoryInfo"), new Object[]{name}, TileFactoryInfo.class);
        if(r == null || r.length == 0)
            return null;
        return (TileFactoryInfo) r[0];
    }

    /**
     * Five arguments in fixed order: context, deviceId, beginTime, endTime, criteriaId. The Date
     * values are passed to the connection unchanged.
     */
    public NDData getNDDataNearestPoint(InvocationContext context, Long deviceId, Date beginTime, Date endTime, Long criteriaId) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getNDDataNearestPoint"), new Object[]{context, deviceId, beginTime, endTime, criteriaId}, NDData.class);
        if(r == null || r.length == 0)
            return null;
        return (NDData) r[0];
    }

    public void eraseCalcOdometer(InvocationContext context, NDDataSearchCriteria ndDataSearchCriteria)  {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "eraseCalcOdometer"), new Object[]{context, ndDataSearchCriteria}, null);
    }

    /**
     * Same argument and result types as calcFuelMileage4TransportWithPeriod, sent under a
     * different operation name.
     */
    public FuelMileage4Transport[] calcFuelMileage4Transport(InvocationContext context, TransportSearchCriteria searchCriteria) {
        Object r[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "calcFuelMileage4Transport"), new Object[]{context, searchCriteria}, FuelMileage4Transport[].class);
        if(r == null || r.length == 0)
            return null;
        return (FuelMileage4Transport[]) r[0];
    }

    /**
     * The transport id array is one argument after the context.
     */
    public void reloadCache4Transport(InvocationContext context, Long transportIdList[]) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "reloadCache4Transport"), new Object[] { context, transportIdList }, null);
    }

    /**
     * Holds the most recent template. Each _getSearchCriteriaTemplate call replaces it with a new
     * NDDataSearchCriteria and returns that same instance, so the caller and this field refer to
     * one object.
     */
    private NDDataSearchCriteria searchCriteria;
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        return searchCriteria = new NDDataSearchCriteria();
    }
    /**
     * Assumes the object is an NDData. Any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public Long _universalGetId(Object object) {
        return ((NDData)object).getId();
    }
    /**
     * The criteria must really be an NDDataSearchCriteria, such as one from
     * _getSearchCriteriaTemplate. Any other ISearchCriteria throws ClassCastException before the
     * remote call. The result is the SearchResultListNDData returned by getList, which is null on
     * an empty reply.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The double cast through Object is needed because the interface's InvocationContext and
        // this proxy's InvocationContext are different types; a direct cast would not compile. At
        // run time the cast still fails with ClassCastException unless the object passed in is
        // really an ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext)(Object)context, (NDDataSearchCriteria)criteria);
    }
    /**
     * Uses the same context and criteria casts as _universalLoadList, then returns getRowIndex's
     * Integer, which may be null.
     */
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext)(Object)context, (NDDataSearchCriteria)criteria, id);
    }
    /**
     * The count is returned unchanged from getCount, including null on an empty reply.
     */
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext)(Object)context, (NDDataSearchCriteria)criteria);
    }
    /**
     * Returns the NDData typed as Object so it fits the generic interface.
     */
    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        return getCurrentObject((InvocationContext)(Object)context, id);
    }
    /**
     * Only converts the context type. The id goes straight through to delete.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext)(Object) context, id);
    }
    /**
     * Same conversion as _universalDelete but routed to the erase operation.
     */
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext)(Object) context, id);
    }
    /**
     * The object must be an NDData or the cast throws before any call. The result is the
     * AbstractNDData from save, typed as Object.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        return save((InvocationContext)(Object) context, (NDData) object);
    }
}
