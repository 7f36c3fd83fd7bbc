/*
 * Client stub for one remote SOAP service. Typed calls are turned into named operations sent
 * through a ServicesConnection with a context as the first argument. The reply array is reduced to
 * its first element, or to null when the reply is null or empty. The underscore-prefixed methods
 * satisfy UniversalListProxy by casting generic arguments and delegating. The current-object
 * lookup builds a fresh criteria template restricted to one id and reads the first record of the
 * list result.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.VideoCameraUrlSearchCriteria;
import ru.branerix.ws.objects.vms.entities.VideoCameraUrl;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy for the VideoCameraUrlWS SOAP service
 *
 */


public class VideoCameraUrlWSProxy implements UniversalListProxy {
	/**
	 * Service QName for all calls; each operation QName is formed in the same namespace with an
	 * "xsd/" suffix.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/data/videocamera/", "VideoCameraUrlWS");
	protected ServicesConnection con;
	public VideoCameraUrlWSProxy(ServicesConnection con) {
		this.con = con;
	}
	/**
	 * Gives invoke a concrete response class for the list, which a parameterized generic type
	 * cannot supply as a literal.
	 */
	public static final class SearchResultListVideoCameraUrl extends SearchResultList<VideoCameraUrl> {
	}
	/**
	 * Void call, so no response class is given; erase sends the same arguments under a different
	 * operation name.
	 */
	public void delete(InvocationContext ctx, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "delete"), new Object[] { ctx, id}, null);
	}
	/**
	 * The reply's first element is cast to the entity; null or an empty reply returns null.
	 */
	public VideoCameraUrl save(InvocationContext ctx, VideoCameraUrl videoCameraUrl) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "save"), new Object[] { ctx, videoCameraUrl}, VideoCameraUrl.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (VideoCameraUrl)ret[0];
	}
	public void erase(InvocationContext ctx, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "erase"), new Object[] { ctx, id}, null);
	}
	/**
	 * Response type is the nested list class; unwrapping matches save.
	 */
	public SearchResultListVideoCameraUrl getList(InvocationContext ctx, VideoCameraUrlSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "getList"), new Object[] { ctx, searchCriteria}, SearchResultListVideoCameraUrl.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (SearchResultListVideoCameraUrl)ret[0];
	}
	/**
	 * Arguments are positional: context, criteria, then id.
	 */
	public Integer getRowIndex(InvocationContext ctx, VideoCameraUrlSearchCriteria searchCriteria, Long id) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "getRowIndex"), new Object[] { ctx, searchCriteria, id}, Integer.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (Integer)ret[0];
	}
	public Integer getCount(InvocationContext ctx, VideoCameraUrlSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "getCount"), new Object[] { ctx, searchCriteria}, Integer.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (Integer)ret[0];
	}


	/**
	 * Overwritten by each template request and read nowhere else here.
	 */
	private VideoCameraUrlSearchCriteria searchCriteria;
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new template each time so later mutation by one caller cannot affect another.
		searchCriteria = new VideoCameraUrlSearchCriteria();
		return searchCriteria;
	}
	public Long _universalGetId(Object obj) {
		return ((VideoCameraUrl)obj).getId();
	}
	/**
	 * The cast through Object bridges two unrelated InvocationContext types, and a context of any
	 * other runtime class throws ClassCastException before the service call.
	 */
	public ISearchResultList _universalLoadList( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
		return getList((InvocationContext)(Object)ctx, (VideoCameraUrlSearchCriteria)sc);
	}
	public Integer _universalGetRowIndex( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long id) {
		return getRowIndex((InvocationContext)(Object)ctx, (VideoCameraUrlSearchCriteria)sc, id);
	}
	public Integer _universalGetCount( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)ctx, (VideoCameraUrlSearchCriteria)sc);
	}
	/**
	 * Loads the single record with the given id: for id 3 the template gets count 1 and idList
	 * [3], and element 0 of the result list is returned.
	 */
	@Override
	public VideoCameraUrl _universalGetCurrentObject( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		// Requires the criteria class to extend CommonSearchCriteria, or a ClassCastException is
		// thrown.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		SearchResultList list = (SearchResultList)_universalLoadList(ctx, _sc);
		// No match, or a null reply, returns null.
		if(list == null || list.isEmpty()) return null;
		return (VideoCameraUrl)list.getObjList()[0];
	}
	public void _universalDelete( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		delete((InvocationContext)(Object)ctx, id);
	}

	public void _universalErase( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		erase((InvocationContext)(Object)ctx, id);
	}
	/**
	 * obj must be of this entity type; the saved entity returned by the service is passed back as
	 * Object.
	 */
	public Object _universalSave( ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		return save((InvocationContext)(Object)context, (VideoCameraUrl)obj);
	}
}
