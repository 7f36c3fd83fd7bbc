/*
 * Client-side SOAP proxy for one remote data service: each operation packs its arguments into a
 * positional array, names them param0, param1 and so on in the same order, and hands them to one
 * shared SOAPConnection. It also passes an operation QName and the class the reply should be
 * decoded into. The connection and the service QName are set up once in the constructors and
 * reused by every call, so the namespace registrations in the constructor always run before any
 * operation. Replies come back as Object and are cast to the declared return type, while
 * operations with no result pass null as the class. The methods at the end adapt the generic
 * UniversalListProxy interface onto the typed calls by casting its arguments.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import org.jdesktop.swingx.mapviewer.TileFactoryInfo;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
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

/**
 * Интерфейс SOAP
 **/
@SuppressWarnings("all")
public class NDDataWSProxy
implements UniversalListProxy{
	
	/**
	 * Connection built in the constructor and shared by every operation; all remote calls go
	 * through its invoke method, and the proxy keeps no other per-call state.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed as the first argument of each invoke. Each operation QName uses a
	 * separate namespace literal with an extra xsd segment, so editing this one leaves the
	 * operation names unchanged.
	 */
	protected QName serviceQName=new QName("http://ws.vendor.example/business/vms/data/"
			, "NDDataWS");
	
	/**
	 * Delegates to the URL constructor with a fixed local endpoint and port, so a proxy built this
	 * way only reaches a service on the same host.
	 */
	public NDDataWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * The endpoint URL goes to SOAPConnection unchanged; nothing here checks it for null or
	 * format.
	 */
	public NDDataWSProxy(String endPointURL){
		// The namespaces must be registered before any call so the connection can map each
		// ru.branerix.ws.objects package to its XML namespace. A package added to the argument types
		// without a matching registration here would have no namespace mapping.
		con=new SOAPConnection(endPointURL);
		// Each namespace path repeats the package name after ru.branerix.ws, so the vms.entities
		// package maps to a namespace ending in objects, vms, entities.
		con.registerNamespace("ru.branerix.ws.objects",
						"http://ws.vendor.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core",
						"http://ws.vendor.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities",
						"http://ws.vendor.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms",
						"http://ws.vendor.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities",
						"http://ws.vendor.example/objects/vms/entities/");
	}

	/**
	 * The context goes as param0 and the id as param1. The result class is null because nothing is
	 * returned, so a failure reaches the caller as the declared SOAPException rather than through
	 * a return value.
	 */
	@SuppressWarnings("unchecked")
	public  void delete(InvocationContext invocationContext,
			Long id) throws SOAPException{
	
		// Arguments of invoke, in order: service name, operation name, parameter names, parameter
		// values at the same positions, and expected result class. The two arrays must stay the
		// same length and order, or a value is sent under another value's name.
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","delete"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, id},
			null);
	}
	
	/**
	 * Sends one NDData but decodes the reply as the wider AbstractNDData. A null reply passes
	 * through the cast as null; a reply of another type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public  AbstractNDData save(InvocationContext invocationContext,
			NDData data) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","save"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, data},
			AbstractNDData.class);
	return (AbstractNDData)result;
	}
	
	/**
	 * The request differs from delete only in its operation name.
	 */
	@SuppressWarnings("unchecked")
	public  void erase(InvocationContext invocationContext,
			Long id) throws SOAPException{
	
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","erase"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, id},
			null);
	}
	
	/**
	 * The whole criteria array travels as the single param1 value, and the reply is decoded as an
	 * NDDataList array.
	 */
	@SuppressWarnings("unchecked")
	public  NDDataList[] getMultiList(InvocationContext invocationContext,
			NDDataSearchCriteria[] searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getMultiList"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			NDDataList[].class);
	return (NDDataList[])result;
	}
	
	/**
	 * Reply is decoded as NDDataThin[]; the cast at the return throws ClassCastException if invoke
	 * yields an object of another type.
	 */
	@SuppressWarnings("unchecked")
	public  NDDataThin[] getLastDataThin(InvocationContext invocationContext,
			NDDataSearchCriteria source) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getLastDataThin"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, source},
			NDDataThin[].class);
	return (NDDataThin[])result;
	}
	
	/**
	 * Bulk form of erase: the Long array is sent once as param1 rather than as one call per id.
	 */
	@SuppressWarnings("unchecked")
	public  void eraseList(InvocationContext invocationContext,
			Long[] ids) throws SOAPException{
	
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","eraseList"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, ids},
			null);
	}
	
	/**
	 * The building params object is the only argument after the context; the reply is a CoupleDate
	 * array.
	 */
	@SuppressWarnings("unchecked")
	public  CoupleDate[] getCoupleDate(InvocationContext invocationContext,
			CoupleDateBuildingParams params) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getCoupleDate"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, params},
			CoupleDate[].class);
	return (CoupleDate[])result;
	}
	
	/**
	 * Sends the NDData array as one param1 value and decodes the reply as NDData[] of the same
	 * element type.
	 */
	@SuppressWarnings("unchecked")
	public  NDData[] saveList(InvocationContext invocationContext,
			NDData[] ndDataList) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","saveList"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, ndDataList},
			NDData[].class);
	return (NDData[])result;
	}
	
	/**
	 * Same request as saveList apart from the operation name, with the reply also decoded as
	 * NDData[]. This method still waits for invoke to return before handing back the result.
	 */
	@SuppressWarnings("unchecked")
	public  NDData[] saveListAsync(InvocationContext invocationContext,
			NDData[] ndDataList) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","saveListAsync"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, ndDataList},
			NDData[].class);
	return (NDData[])result;
	}
	
	/**
	 * The total is returned boxed, so a null reply stays null and a caller that unboxes it to
	 * double gets a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public  Double getMileageTotal(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getMileageTotal"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			Double.class);
	return (Double)result;
	}
	
	/**
	 * Takes an array of MileageSearchCriteria and returns a Double array; this code does not check
	 * how the two line up by position.
	 */
	@SuppressWarnings("unchecked")
	public  Double[] getListMileage(InvocationContext invocationContext,
			MileageSearchCriteria[] searchCriterias) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getListMileage"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriterias},
			Double[].class);
	return (Double[])result;
	}
	
	/**
	 * Takes the same criteria type as getList but decodes the reply as a plain String, leaving any
	 * JSON parsing to the caller.
	 */
	@SuppressWarnings("unchecked")
	public  String getListJSON(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getListJSON"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			String.class);
	return (String)result;
	}
	
	/**
	 * The ids are sent as one Long array in param1, and nothing is returned.
	 */
	@SuppressWarnings("unchecked")
	public  void clearAlarmFlag(InvocationContext invocationContext,
			Long[] ndDataIdList) throws SOAPException{
	
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","clearAlarmFlag"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, ndDataIdList},
			null);
	}
	
	/**
	 * The criteria select what is sent, and the Integer reply is returned boxed, so it may be
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public  Integer sendNDDatasToRTN(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","sendNDDatasToRTN"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			Integer.class);
	return (Integer)result;
	}
	
	/**
	 * Only the context is sent, so the name and value arrays each hold one entry.
	 */
	@SuppressWarnings("unchecked")
	public  void reloadCache(InvocationContext invocationContext) throws SOAPException{
	
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","reloadCache"),
			new String[]{"param0"},
			new Object[]{ invocationContext},
			null);
	}
	
	/**
	 * Three parameters: the context, the example string as param1 and the id array as param2.
	 */
	@SuppressWarnings("unchecked")
	public  Integer getExample(InvocationContext invocationContext,
			String example, String[] ids) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getExample"),
			new String[]{"param0","param1","param2"},
			new Object[]{ invocationContext, example, ids},
			Integer.class);
	return (Integer)result;
	}
	
	/**
	 * Like reloadCache, this sends only the context and expects no reply.
	 */
	@SuppressWarnings("unchecked")
	public  void testEmail(InvocationContext invocationContext) throws SOAPException{
	
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","testEmail"),
			new String[]{"param0"},
			new Object[]{ invocationContext},
			null);
	}
	
	/**
	 * Typed list call behind _universalLoadList. The adapter returns this SearchResultList through
	 * its ISearchResultList return type, which compiles only because the one type is assignable to
	 * the other.
	 */
	@SuppressWarnings("unchecked")
	public  SearchResultList getList(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getList"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			SearchResultList.class);
	return (SearchResultList)result;
	}
	
	/**
	 * The objectId travels as param2 after the criteria; _universalGetRowIndex passes its forId
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public  Integer getRowIndex(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria, Long objectId)
			throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getRowIndex"),
			new String[]{"param0","param1","param2"},
			new Object[]{ invocationContext, searchCriteria, objectId},
			Integer.class);
	return (Integer)result;
	}
	
	/**
	 * Extends prepareReportFromCriteria with a mapSource string sent as param2. Both decode the
	 * reply as a String.
	 */
	@SuppressWarnings("unchecked")
	public  String prepareReportFromCriteriaWithMapSource(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria, String mapSource)
			throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","prepareReportFromCriteriaWithMapSource"),
			new String[]{"param0","param1","param2"},
			new Object[]{ invocationContext, searchCriteria, mapSource},
			String.class);
	return (String)result;
	}
	
	/**
	 * Takes TransportSearchCriteria rather than NDDataSearchCriteria and returns a
	 * FuelMileage4Transport array; its request differs from calcFuelMileage4Transport only in
	 * operation name.
	 */
	@SuppressWarnings("unchecked")
	public  FuelMileage4Transport[] calcFuelMileage4TransportWithPeriod(InvocationContext invocationContext,
			TransportSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","calcFuelMileage4TransportWithPeriod"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			FuelMileage4Transport[].class);
	return (FuelMileage4Transport[])result;
	}
	
	/**
	 * Reply is decoded as AbstractNDData[], so elements are typed as the abstract base and not
	 * narrowed to NDData.
	 */
	@SuppressWarnings("unchecked")
	public  AbstractNDData[] getLastData(InvocationContext invocationContext,
			NDDataSearchCriteria source) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getLastData"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, source},
			AbstractNDData[].class);
	return (AbstractNDData[])result;
	}
	
	/**
	 * Single-criteria counterpart of getListMileage: one MileageSearchCriteria in, one boxed
	 * Double out, possibly null.
	 */
	@SuppressWarnings("unchecked")
	public  Double getMileage(InvocationContext invocationContext,
			MileageSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getMileage"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			Double.class);
	return (Double)result;
	}
	
	/**
	 * Backs _universalGetCount; the Integer is returned boxed and may be null.
	 */
	@SuppressWarnings("unchecked")
	public  Integer getCount(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getCount"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			Integer.class);
	return (Integer)result;
	}
	
	/**
	 * Fetches one NDData by id; _universalGetCurrentObject delegates here.
	 */
	@SuppressWarnings("unchecked")
	public  NDData getCurrentObject(InvocationContext invocationContext,
			Long id) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getCurrentObject"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, id},
			NDData.class);
	return (NDData)result;
	}
	
	/**
	 * Same parameters and reply type as getLastData; only the operation name differs.
	 */
	@SuppressWarnings("unchecked")
	public  AbstractNDData[] getLastDataWithCalibration(InvocationContext invocationContext,
			NDDataSearchCriteria source) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getLastDataWithCalibration"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, source},
			AbstractNDData[].class);
	return (AbstractNDData[])result;
	}
	
	/**
	 * Unlike getLastData, the reply is decoded as the concrete NDData[].
	 */
	@SuppressWarnings("unchecked")
	public  NDData[] getLastCachedData(InvocationContext invocationContext,
			NDDataSearchCriteria source) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getLastCachedData"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, source},
			NDData[].class);
	return (NDData[])result;
	}
	
	/**
	 * Same criteria as getLastCachedData, with the reply decoded as NDDataGO[] instead of
	 * NDData[].
	 */
	@SuppressWarnings("unchecked")
	public  NDDataGO[] getLastCachedDataGeo(InvocationContext invocationContext,
			NDDataSearchCriteria source) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getLastCachedDataGeo"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, source},
			NDDataGO[].class);
	return (NDDataGO[])result;
	}
	
	/**
	 * The only operation taking NDDataDeviationSearchCriteria; the reply is an NDDataThin array.
	 */
	@SuppressWarnings("unchecked")
	public  NDDataThin[] getDataThinWithDeviation(InvocationContext invocationContext,
			NDDataDeviationSearchCriteria source) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getDataThinWithDeviation"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, source},
			NDDataThin[].class);
	return (NDDataThin[])result;
	}
	
	/**
	 * Two scalar parameters after the context, waybillId as param1 and interval as param2. Both
	 * are boxed, so a null can be sent as either.
	 */
	@SuppressWarnings("unchecked")
	public  RegularData[] getRegularDataOnWayBill(InvocationContext invocationContext,
			Long waybillId, Integer interval) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getRegularDataOnWayBill"),
			new String[]{"param0","param1","param2"},
			new Object[]{ invocationContext, waybillId, interval},
			RegularData[].class);
	return (RegularData[])result;
	}
	
	/**
	 * Criteria-based report; the String reply is returned as is.
	 */
	@SuppressWarnings("unchecked")
	public  String prepareReportFromCriteria(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","prepareReportFromCriteria"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			String.class);
	return (String)result;
	}
	
	/**
	 * Builds the report from an NDDataThin array the caller already holds instead of from
	 * criteria, with mapSource as param2.
	 */
	@SuppressWarnings("unchecked")
	public  String prepareReportFromData(InvocationContext invocationContext,
			NDDataThin[] ndData, String mapSource) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","prepareReportFromData"),
			new String[]{"param0","param1","param2"},
			new Object[]{ invocationContext, ndData, mapSource},
			String.class);
	return (String)result;
	}
	
	/**
	 * The data list is sent as one String in param1, while the reply is still decoded as NDData[].
	 */
	@SuppressWarnings("unchecked")
	public  NDData[] saveListAsyncFromString(InvocationContext invocationContext,
			String ndDataListStr) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","saveListAsyncFromString"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, ndDataListStr},
			NDData[].class);
	return (NDData[])result;
	}
	
	/**
	 * Sends the same NDData array as saveList but decodes the reply as NDDataError[] instead of
	 * the saved objects.
	 */
	@SuppressWarnings("unchecked")
	public  NDDataError[] saveListLightResponse(InvocationContext invocationContext,
			NDData[] ndDataList) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","saveListLightResponse"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, ndDataList},
			NDDataError[].class);
	return (NDDataError[])result;
	}
	
	/**
	 * deviceRTNId is sent as param2 after the criteria, and the reply is a String.
	 */
	@SuppressWarnings("unchecked")
	public  String getListJSONForVideo(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria, Long deviceRTNId)
			throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getListJSONForVideo"),
			new String[]{"param0","param1","param2"},
			new Object[]{ invocationContext, searchCriteria, deviceRTNId},
			String.class);
	return (String)result;
	}
	
	/**
	 * Only the context is sent; compare eraseLastDataThinByDeviceIdList, which adds a device id
	 * array.
	 */
	@SuppressWarnings("unchecked")
	public  void eraseLastDataThin(InvocationContext invocationContext) throws SOAPException{
	
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","eraseLastDataThin"),
			new String[]{"param0"},
			new Object[]{ invocationContext},
			null);
	}
	
	/**
	 * The device ids travel as one Long array in param1.
	 */
	@SuppressWarnings("unchecked")
	public  void eraseLastDataThinByDeviceIdList(InvocationContext invocationContext,
			Long[] deviceIds) throws SOAPException{
	
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","eraseLastDataThinByDeviceIdList"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, deviceIds},
			null);
	}
	
	/**
	 * Criteria in, PeriodMotion array out.
	 */
	@SuppressWarnings("unchecked")
	public  PeriodMotion[] getPeriodMotionList(InvocationContext invocationContext,
			NDDataSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getPeriodMotionList"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			PeriodMotion[].class);
	return (PeriodMotion[])result;
	}
	
	/**
	 * The only operation that sends no InvocationContext: the map source code is param0 by itself.
	 * The reply is decoded as the map viewer library's TileFactoryInfo.
	 */
	@SuppressWarnings("unchecked")
	public  TileFactoryInfo getTileFactoryInfo(String mapSourceCode)
			throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getTileFactoryInfo"),
			new String[]{"param0"},
			new Object[]{ mapSourceCode},
			TileFactoryInfo.class);
	return (TileFactoryInfo)result;
	}
	
	/**
	 * Five positional parameters, the most of any operation. The two Date values go as param2 and
	 * param3, so their order in the value array must match the names.
	 */
	@SuppressWarnings("unchecked")
	public  NDData getNDDataNearestPoint(InvocationContext invocationContext,
			Long id, Date date, Date endDate, Long deviceId)
			throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","getNDDataNearestPoint"),
			new String[]{"param0","param1","param2","param3","param4"},
			new Object[]{ invocationContext, id, date, endDate, deviceId},
			NDData.class);
	return (NDData)result;
	}
	
	/**
	 * The criteria are sent as param1 and nothing is returned.
	 */
	@SuppressWarnings("unchecked")
	public  void eraseCalcOdometer(InvocationContext invocationContext,
			NDDataSearchCriteria serachCriteria) throws SOAPException{
	
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","eraseCalcOdometer"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, serachCriteria},
			null);
	}
	
	/**
	 * Same request shape as calcFuelMileage4TransportWithPeriod apart from the operation name.
	 */
	@SuppressWarnings("unchecked")
	public  FuelMileage4Transport[] calcFuelMileage4Transport(InvocationContext invocationContext,
			TransportSearchCriteria searchCriteria) throws SOAPException{
	
	Object result=con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","calcFuelMileage4Transport"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, searchCriteria},
			FuelMileage4Transport[].class);
	return (FuelMileage4Transport[])result;
	}
	
	/**
	 * Transport ids are sent as one Long array after the context.
	 */
	@SuppressWarnings("unchecked")
	public  void reloadCache4Transport(InvocationContext invocationContext,
			Long[] transportIds) throws SOAPException{
	
		con.invoke(this.serviceQName, new QName(
			"http://ws.vendor.example/business/vms/data/xsd/","reloadCache4Transport"),
			new String[]{"param0","param1"},
			new Object[]{ invocationContext, transportIds},
			null);
	}
	
	
	/* Implementation of UniversalListProxy interface */	
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate(){
		// Returns a new NDDataSearchCriteria on each call. That is the type the adapter methods
		// below cast their ISearchCriteria to, so a template from here passes those casts.
		return new NDDataSearchCriteria();
	}
	
	/**
	 * Reads the id through an NDData cast: any other object type throws ClassCastException, and a
	 * null obj throws NullPointerException.
	 */
	public Long _universalGetId(Object obj){
		return ((NDData)obj).getId();
	}
	
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx
			, ISearchCriteria srchCrit) throws SOAPException{
		// The (Object) step in this double cast is needed because the interface's
		// InvocationContext and the ru.branerix.ws.objects InvocationContext are unrelated types, so
		// a direct cast would not compile. At run time the cast still throws ClassCastException
		// unless ctx really is an instance of the ru.branerix.ws.objects type. The criteria cast
		// likewise fails for any ISearchCriteria other than NDDataSearchCriteria.
		return getList((InvocationContext)(Object)ctx
			, (NDDataSearchCriteria)srchCrit);
	}
	
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx
			, ISearchCriteria srchCrit
			, Long forId) throws SOAPException{
		// Same double cast as in _universalLoadList. ctx must be the ru.branerix.ws.objects
		// InvocationContext, and srchCrit must be an NDDataSearchCriteria.
		return getRowIndex((InvocationContext)(Object)ctx
			, (NDDataSearchCriteria)srchCrit
			, forId);
	}
	
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx
			, ISearchCriteria srchCrit) throws SOAPException{
		// Same double cast as in _universalLoadList. ctx must be the ru.branerix.ws.objects
		// InvocationContext, and srchCrit must be an NDDataSearchCriteria.
		return getCount((InvocationContext)(Object)ctx
			, (NDDataSearchCriteria)srchCrit);
	}
	
	/**
	 * Returns the NDData from getCurrentObject typed as plain Object.
	 */
	@Override
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx
			, Long id) throws SOAPException{
		// Same double cast as in _universalLoadList.
		return getCurrentObject((InvocationContext)(Object)ctx
			, id);
	}
	
	/**
	 * Maps the generic delete onto the typed delete operation.
	 */
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx
			, Long id) throws SOAPException{
		// Same double cast as in _universalLoadList.
		delete((InvocationContext)(Object)ctx
			, id);
	}
	
	/**
	 * Maps the generic erase onto the typed erase operation.
	 */
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx
			, Long id) throws SOAPException{
		// Same double cast as in _universalLoadList.
		erase((InvocationContext)(Object)ctx
			, id);
	}
	
	/**
	 * Uses the same double cast on ctx as the other adapters, and obj must be an NDData or its
	 * cast throws ClassCastException. The AbstractNDData from save is returned as Object.
	 */
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx
			, Object obj) throws SOAPException{
		return save((InvocationContext)(Object)ctx
			, (NDData)obj);
	}
}
