/*
 * Client-side SOAP proxy for the navigation device exchange service. The call methods send an
 * InvocationContext plus ids or request objects to one named operation each over the shared
 * ServicesConnection. They return the first reply element as a Boolean, or nothing. Of the
 * UniversalListProxy entry points, list loading, count, row index, delete, erase and save throw
 * UniversalProxyException naming the missing annotation, and _universalGetId returns null. As a
 * result, generic list code cannot page or edit through this proxy.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventData4RadioBeaconSearchCriteria;
import ru.branerix.ws.objects.police.EventWithBulletin;
import ru.branerix.ws.objects.police.NavigationDeviceExchangeRequest;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NavigationDeviceExchangeWSProxy implements UniversalListProxy {

	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/devices/", "NavigationDeviceExchangeWS");
	protected ServicesConnection con;

	/**
	 * Replaced with a new EventData4RadioBeaconSearchCriteria each time _getSearchCriteriaTemplate
	 * runs.
	 */
	private EventData4RadioBeaconSearchCriteria searchCriteria;

	public NavigationDeviceExchangeWSProxy(ServicesConnection con) {
		this.con = con;
	}

	public void changeoverEventUI_to_PoliceSubdivision(
			InvocationContext context, java.lang.Long arg1, java.lang.Long arg2) {

		// Sends the context and both Long arguments, in that order; the result type is null
		// because no reply is read.
		con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/police/devices/xsd/",
				"changeoverEventUI_to_PoliceSubdivision"), new Object[] {
				context, arg1, arg2 }, null);
	}

	public Boolean changeoverEventUI(InvocationContext context,
			EventWithBulletin arg1) {

		Object[] ret = con.invoke(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/devices/xsd/",
						"changeoverEventUI"), new Object[] { context, arg1 },
				java.lang.Boolean.class);

		// Returns a Boolean wrapper because a null or empty reply array yields null, which callers
		// must check before unboxing.
		return ret != null && ret.length != 0 ? (java.lang.Boolean) ret[0]
				: null;
	}

	public Boolean changeoverDevice(InvocationContext context,
			NavigationDeviceExchangeRequest arg1) {

		// changeoverDevice and forgetDevice take the same NavigationDeviceExchangeRequest and
		// differ only by operation name.
		Object[] ret = con.invoke(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/devices/xsd/",
						"changeoverDevice"), new Object[] { context, arg1 },
				java.lang.Boolean.class);

		return ret != null && ret.length != 0 ? (java.lang.Boolean) ret[0]
				: null;
	}

	public Boolean forgetDevice(InvocationContext context,
			NavigationDeviceExchangeRequest arg1) {

		Object[] ret = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/police/devices/xsd/",
				"forgetDevice"), new Object[] { context, arg1 },
				java.lang.Boolean.class);

		return ret != null && ret.length != 0 ? (java.lang.Boolean) ret[0]
				: null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call creates a fresh template, so criteria set on an earlier one are not carried
		// over.
		searchCriteria = new EventData4RadioBeaconSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Returns null for every object, including null, so generic code gets no id from this
		// proxy.
		return null;
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
		// Thrown on every call. The message names the LoadListMethod annotation on
		// NavigationDeviceExchangeWSI, and the other refused entry points follow the same pattern.
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.LoadListMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria, Long _id) {
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria) {
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.GetCountMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}

	@Override
	public NavigationDeviceExchangeRequest _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext InvocationContext, Long id) {
		// Builds a one-id criteria the same way the list-capable proxies do. The
		// _universalLoadList call that follows always throws UniversalProxyException, so this
		// method does not return normally.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(
				InvocationContext, _sc);
		if (list != null && !list.isEmpty()) {
			return (NavigationDeviceExchangeRequest) list.getObjList()[0];
		}
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			Long _id) {
		// Delete, erase and save are refused the same way, each naming its own annotation.
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			Long _id) {
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			Object _object) {
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}

}
