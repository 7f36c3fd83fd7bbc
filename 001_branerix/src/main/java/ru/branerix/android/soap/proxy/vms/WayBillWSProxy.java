/*
 * Client stub that turns typed waybill operations into SOAP calls over one SOAPConnection and
 * hands back typed results. The constructor opens the connection and registers
 * package-to-namespace mappings, after which every method follows one pattern: build the operation
 * QName, pair positional parameter names with argument values, call invoke with the expected
 * result class (null when no result is read) and cast what comes back. The connection and the
 * service QName are shared by all calls of an instance. The _universal methods and
 * _getSearchCriteriaTemplate let generic list code drive the same operations through
 * UniversalListProxy by casting its interface-typed arguments to the concrete types.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Device2WayBillLink;
import ru.branerix.ws.objects.vms.DeviceInfo4Granit;
import ru.branerix.ws.objects.vms.NavigationDeviceSearchCriteria;
import ru.branerix.ws.objects.vms.ReplaceWaybillTransport;
import ru.branerix.ws.objects.vms.RouteRunRealTime;
import ru.branerix.ws.objects.vms.RouteRunRealTimeSearchCriteria;
import ru.branerix.ws.objects.vms.WayBillBuildingParams;
import ru.branerix.ws.objects.vms.WayBillSearchCriteria;
import ru.branerix.ws.objects.vms.WaybillAction;
import ru.branerix.ws.objects.vms.WaybillRealTime;
import ru.branerix.ws.objects.vms.WaybillRealTimeSearchCriteria;
import ru.branerix.ws.objects.vms.WaybillRunSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Replace4Waybill;
import ru.branerix.ws.objects.vms.entities.WayBill;
import ru.branerix.ws.objects.vms.entities.WaybillRun;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WayBillWSProxy implements UniversalListProxy {
	/**
	 * Created once in the constructor and reused by every operation, so all calls of one instance
	 * go to the same endpoint with the same namespace registrations.
	 */
	protected SOAPConnection con;
	/**
	 * Identifies the remote service on every invoke; each operation QName uses this namespace with
	 * an extra xsd/ segment, so both must change together if the service moves.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/waybill/", "WayBillWS"); 

	public WayBillWSProxy() {
		// Delegates to the URL constructor with a fixed local endpoint, so a proxy built this way
		// only reaches a service on the same host.
		this("http://localhost:9393/vms-ws/services/");
	}

	public WayBillWSProxy(String endPointURL) {
		// The connection has to exist before namespaces can be registered on it, so this
		// assignment comes first.
		con = new SOAPConnection(endPointURL);
		// Maps each Java package of transfer objects to the XML namespace used for its types on
		// the wire; the waybill types sent and received below come from packages in this list.
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	* Удаление ПЛ<i>[delete]</i>;
	  */
	public void delete(InvocationContext context, Long id) throws SOAPException {
		// The local part names the remote operation; only that name and the argument arrays differ
		// between the methods of this class.
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "delete");
		// Names are positional (param0, param1, ...) and pair by index with _argValues, so both
		// arrays must keep the same length and order; the context always goes first.
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, id };
	
		// Null as the result class marks a call whose reply is not read; the value invoke returns
		// is discarded.
		con.invoke(serviceQName, _operation, _parameterNames,  _argValues, null);
	}

	/**
	* Сохранение ПЛ<i>[save]</i>;
	  */
	public WayBill save(InvocationContext context, WayBill obj) throws SOAPException {
		// The returned WayBill comes from the service reply, not from obj, so callers should
		// continue with the returned object to see what the service stored.
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "save");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, obj };
	
		// The expected class tells invoke what to build from the reply; the cast below throws
		// ClassCastException if invoke yields any other type.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, WayBill.class);
		return (WayBill)_result;
	}

	/**
	* Уничтожение ПЛ<i>[erase]</i>;
	  */
	public void erase(InvocationContext context, Long id) throws SOAPException {
		// Built exactly like delete except for the operation name; the proxy itself draws no
		// distinction between the two.
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "erase");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, id };
	
		con.invoke(serviceQName, _operation, _parameterNames,  _argValues, null);
	}

	/**
	* Вернуть список ПЛ<i>[getList]</i>;
	  */
	public SearchResultList getList(InvocationContext context, WayBillSearchCriteria template) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "getList");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, template };
	
		// The reply is read as a SearchResultList, the same object _universalLoadList hands to
		// generic callers.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, SearchResultList.class);
		return (SearchResultList)_result;
	}

	/**
	* Вернуть позицию ПЛ<i>[getRowIndex]</i>;
	  */
	public Integer getRowIndex(InvocationContext context, WayBillSearchCriteria template, Long id) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "getRowIndex");
		// Three parameters here: the id travels third, after the same criteria type getList and
		// getCount take.
		String[] _parameterNames = new String[] { "param0", "param1", "param2" };
		Object[] _argValues = new Object[] { context, template, id };
	
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, Integer.class);
		return (Integer)_result;
	}

	/**
	* Вернуть количество ПЛ<i>[getCount]</i>;
	  */
	public Integer getCount(InvocationContext context, WayBillSearchCriteria template) throws SOAPException {
		// Takes the same criteria type as getList, so a caller can count and list with one
		// template object.
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "getCount");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, template };
	
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, Integer.class);
		return (Integer)_result;
	}

	/**
	* Вернуть текущий ПЛ<i>[getCurrentObject]</i>;
	  */
	public WayBill getCurrentObject(InvocationContext context, Long id) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "getCurrentObject");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, id };
	
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, WayBill.class);
		return (WayBill)_result;
	}

	/**
	* Вернуть максимальный номер ПЛ<i>[getMaxNumber]</i>;
	  */
	public Integer getMaxNumber(InvocationContext context, Date dayDate) throws SOAPException {
		// Only the context and the Date are sent; no truncation happens here, so any time-of-day
		// part of dayDate reaches the service unchanged.
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "getMaxNumber");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, dayDate };
	
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, Integer.class);
		return (Integer)_result;
	}

	/**
	* Отменить ПЛ, 
		разнарядка и сменные задания, назначенные на ПЛ будут слеты<i>[cancelWaybill]</i>;
	  */
	public Replace4Waybill cancelWaybill(InvocationContext context, WaybillAction action) throws SOAPException {
		// Unlike delete and erase, this action returns a Replace4Waybill read from the reply.
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "cancelWaybill");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, action };
	
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, Replace4Waybill.class);
		return (Replace4Waybill)_result;
	}

	/**
	* Получение информации об устройствах навигации в соответствии с условиями поиска<i>[getDeviceInfos]</i>;
	  */
	public DeviceInfo4Granit[] getDeviceInfos(InvocationContext context, NavigationDeviceSearchCriteria template) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "getDeviceInfos");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, template };
	
		// The array class is passed so invoke can build a typed array; a reply delivered as a
		// plain Object[] would fail the cast below.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, DeviceInfo4Granit[].class);
		return (DeviceInfo4Granit[])_result;
	}

	/**
	* Создание разнарядки из предпочтительного пути без сохранения в базу<i>[createWaybillRunNoSave]</i>;
	  */
	public WaybillRun[] createWaybillRunNoSave(InvocationContext context, Long waybillId, Long routeVariantId) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "createWaybillRunNoSave");
		String[] _parameterNames = new String[] { "param0", "param1", "param2" };
		// waybillId and routeVariantId go as param1 and param2 in that order; swapping them would
		// still compile since both are Long.
		Object[] _argValues = new Object[] { context, waybillId, routeVariantId };
	
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, WaybillRun[].class);
		return (WaybillRun[])_result;
	}

	/**
	* Формирование ПЛ по наряду<i>[buildWayBillByWarrant]</i>;
	  */
	public Integer buildWayBillByWarrant(InvocationContext context, WayBillBuildingParams waybillBuildingParams) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "buildWayBillByWarrant");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, waybillBuildingParams };
	
		// The reply is read as an Integer.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, Integer.class);
		return (Integer)_result;
	}

	/**
	* Вернуть связь ТС со списком путевых листов, на которых эти ТС присутствуют на заданную дату<i>[getWayBillListByDeviceIdList]</i>;
	  */
	public Device2WayBillLink[] getWayBillListByDeviceIdList(InvocationContext context, Long[] devicesIdList, Date date) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "getWayBillListByDeviceIdList");
		String[] _parameterNames = new String[] { "param0", "param1", "param2" };
		// The Long[] is sent as a single argument in param1 rather than spread over several
		// parameters, and the date follows as param2.
		Object[] _argValues = new Object[] { context, devicesIdList, date };
	
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, Device2WayBillLink[].class);
		return (Device2WayBillLink[])_result;
	}

	/**
	* Пересоздание списка регулярности по список ПЛ , переданному в параметрах<i>[updateRegularityByWaybillIdList]</i>;
	  */
	public void updateRegularityByWaybillIdList(InvocationContext context, Long[] waybillIdList) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "updateRegularityByWaybillIdList");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, waybillIdList };
	
		// No result class: the call is made for its effect on the service and nothing is read
		// back.
		con.invoke(serviceQName, _operation, _parameterNames,  _argValues, null);
	}

	/**
	* Пересоздание списка регулярности по фильтру фильтр ПЛ, переданному в параметрах<i>[updateRegularityByWaybillList]</i>;
	  */
	public void updateRegularityByWaybillList(InvocationContext context, WayBillSearchCriteria template) throws SOAPException {
		// Same operation family as the id-list variant, but selection is by a
		// WayBillSearchCriteria instead of explicit ids.
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "updateRegularityByWaybillList");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, template };
	
		con.invoke(serviceQName, _operation, _parameterNames,  _argValues, null);
	}

	/**
	* Прогноз на всю разнарядку<i>[getRouteRunRealTime]</i>;
	  */
	public RouteRunRealTime[] getRouteRunRealTime(InvocationContext context, RouteRunRealTimeSearchCriteria template) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "getRouteRunRealTime");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, template };
	
		// Returns an array of RouteRunRealTime; the same array-cast rule as getDeviceInfos
		// applies.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, RouteRunRealTime[].class);
		return (RouteRunRealTime[])_result;
	}

	/**
	* Прогноз на путевой лист<i>[getWaybillRealTime]</i>;
	  */
	public WaybillRealTime[] getWaybillRealTime(InvocationContext context, WaybillRealTimeSearchCriteria template) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "getWaybillRealTime");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, template };
	
		// The reply is cast to WaybillRealTime[].
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, WaybillRealTime[].class);
		return (WaybillRealTime[])_result;
	}

	/**
	* Метод для замены транспортного средства по ПЛ (замены в заданные разнарядке, сменных заданиях)<i>[replaceWaybillTransport]</i>;
	  */
	public Replace4Waybill replaceWaybillTransport(InvocationContext context, ReplaceWaybillTransport params) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "replaceWaybillTransport");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, params };
	
		// Returns the Replace4Waybill read from the reply, the same result type cancelWaybill
		// uses.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, Replace4Waybill.class);
		return (Replace4Waybill)_result;
	}

	/**
	* Пересоздание списка регулярности по фильтру разнарядки, переданному в параметрах<i>[updateRegularityByWaybillRunCriteria]</i>;
	  */
	public void updateRegularityByWaybillRunCriteria(InvocationContext context, WaybillRunSearchCriteria waybillRunSearchCriteria) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/xsd/", "updateRegularityByWaybillRunCriteria");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, waybillRunSearchCriteria };
	
		// The criteria here is a WaybillRunSearchCriteria, not the WayBillSearchCriteria the other
		// update variant takes.
		con.invoke(serviceQName, _operation, _parameterNames,  _argValues, null);
	}

	/**
	 * Returns a fresh criteria object on each call, typed as the base class; the _universal
	 * methods cast templates back to WayBillSearchCriteria, so one obtained here passes that cast.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new WayBillSearchCriteria();
	}
	
	/**
	 * Reads the id from the entity without a remote call; throws ClassCastException for objects
	 * that are not WayBill and NullPointerException for null.
	 */
	public Long _universalGetId(Object obj) {
		return ((WayBill)obj).getId();
	}
	
	 /**
	  * Adapts generic list loading to getList; both casts run before the call is sent, so a wrong
	  * template type fails locally, and the SearchResultList result is returned as
	  * ISearchResultList.
	  */
	 public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria template) throws SOAPException {
		 // The context arrives as the generic interface type and is cast through Object to the
		 // concrete class; this compiles for unrelated types but throws ClassCastException at run
		 // time unless the caller passed a ru.branerix.ws.objects.InvocationContext.
		 return this.getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (WayBillSearchCriteria)template);
	 }

	 public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria template, Long id) throws SOAPException {
		 // Same casts as _universalLoadList, with the id passed through unchanged.
		 return this.getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (WayBillSearchCriteria)template, id);
	 }
	 
	 public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria template) throws SOAPException {
		 // Forwards to getCount with the same context and template casts.
		 return this.getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (WayBillSearchCriteria)template);
	 }
	 
	 public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		 // The typed WayBill from getCurrentObject is returned as Object for generic callers.
		 return this.getCurrentObject((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	 }
	 
	 public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		 // Forwards to delete; only the context is cast.
		 this.delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	 }	 

	 public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		 // Forwards to erase, so generic code keeps the same delete/erase split as the typed
		 // methods.
		 this.erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	 }

	 public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		 // obj must be a WayBill or the cast fails before the call; the saved entity from the
		 // reply is returned as Object.
		 return this.save((ru.branerix.ws.objects.InvocationContext)(Object)context, (WayBill)obj);
	 }

}
