/*
 * Maps typed client calls onto operations of a single remote SOAP service via a shared
 * ServicesConnection. Each operation sends the context first, then its own arguments, and returns
 * the first element of the reply or null. The UniversalListProxy methods adapt generic callers by
 * casting contexts, criteria and entities, then call the typed operations. Single-record retrieval
 * is the list call with a template limited to one id and count 1.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.VideoDataSearchCriteria;
import ru.branerix.ws.objects.vms.entities.VideoData;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy for the VideoDataWS SOAP service
 *
 */


public class VideoDataWSProxy implements UniversalListProxy {
	/**
	 * Addresses all calls; operation QNames share this namespace with an added "xsd/" segment.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/data/video/", "VideoDataWS");
	protected ServicesConnection con;
	public VideoDataWSProxy(ServicesConnection con) {
		this.con = con;
	}
	/**
	 * Concrete subclass supplies invoke with a response class for the generic list type.
	 */
	public static final class SearchResultListVideoData extends SearchResultList<VideoData> {
	}
	/**
	 * Sends no response class and returns nothing; erase is built the same way with another
	 * operation name.
	 */
	public void delete(InvocationContext ctx, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "delete"), new Object[] { ctx, id}, null);
	}
	/**
	 * Gives null when the reply is null or empty, otherwise the first element cast to the entity.
	 */
	public VideoData save(InvocationContext ctx, VideoData videoData) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "save"), new Object[] { ctx, videoData}, VideoData.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (VideoData)ret[0];
	}
	public void erase(InvocationContext ctx, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "erase"), new Object[] { ctx, id}, null);
	}
	/**
	 * Unwraps the reply the same way, typed as the nested list class.
	 */
	public SearchResultListVideoData getList(InvocationContext ctx, VideoDataSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "getList"), new Object[] { ctx, searchCriteria}, SearchResultListVideoData.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (SearchResultListVideoData)ret[0];
	}
	/**
	 * Context, criteria and id are sent in this fixed order.
	 */
	public Integer getRowIndex(InvocationContext ctx, VideoDataSearchCriteria searchCriteria, Long id) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "getRowIndex"), new Object[] { ctx, searchCriteria, id}, Integer.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (Integer)ret[0];
	}
	public Integer getCount(InvocationContext ctx, VideoDataSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "getCount"), new Object[] { ctx, searchCriteria}, Integer.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (Integer)ret[0];
	}


	/**
	 * Keeps only the latest template created; nothing else in this class reads it.
	 */
	private VideoDataSearchCriteria searchCriteria;
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new instance per call keeps the id and count set by one lookup out of other templates.
		searchCriteria = new VideoDataSearchCriteria();
		return searchCriteria;
	}
	public Long _universalGetId(Object obj) {
		return ((VideoData)obj).getId();
	}
	public ISearchResultList _universalLoadList( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
		// The cast through Object links two unrelated context types. Anything but
		// ru.branerix.ws.objects.InvocationContext throws ClassCastException.
		return getList((InvocationContext)(Object)ctx, (VideoDataSearchCriteria)sc);
	}
	public Integer _universalGetRowIndex( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long id) {
		return getRowIndex((InvocationContext)(Object)ctx, (VideoDataSearchCriteria)sc, id);
	}
	public Integer _universalGetCount( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)ctx, (VideoDataSearchCriteria)sc);
	}
	/**
	 * With id 12 this sends criteria with count 1 and idList [12] through getList and returns the
	 * first record found.
	 */
	@Override
	public VideoData _universalGetCurrentObject( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		// A criteria class not derived from CommonSearchCriteria throws ClassCastException here.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		SearchResultList list = (SearchResultList)_universalLoadList(ctx, _sc);
		// Returns null when the id matches nothing or the service replies with nothing.
		if(list == null || list.isEmpty()) return null;
		return (VideoData)list.getObjList()[0];
	}
	public void _universalDelete( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		delete((InvocationContext)(Object)ctx, id);
	}

	public void _universalErase( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		erase((InvocationContext)(Object)ctx, id);
	}
	/**
	 * Wrong runtime types for context or object fail with ClassCastException before any remote
	 * call.
	 */
	public Object _universalSave( ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		return save((InvocationContext)(Object)context, (VideoData)obj);
	}
}
