/*
 * Gives client code typed calls to the remote photo data service: delete, save, erase, list, row
 * index and count. Every call goes through the same ServicesConnection, with the operation named
 * in the service's xsd namespace. A returning call unwraps the first element of the reply array
 * and yields null when the reply is null or empty. The underscore methods adapt the generic
 * UniversalListProxy signatures to these calls. They do this by casting the context, criteria and
 * record to the photo data types.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PhotoDataSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PhotoData;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PhotoDataWSProxy implements UniversalListProxy {
	/**
	 * Identifies the service; operation names live in the same namespace plus "xsd/".
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/data/", "PhotoDataWS");
	protected ServicesConnection con;
	@SuppressWarnings("unused")
	private PhotoDataSearchCriteria searchCriteria;
	
	public PhotoDataWSProxy(ServicesConnection con)	{
		this.con = con;
	}
	
	/**
	 * A non-generic subclass, so a class literal carrying the PhotoData element type can be handed
	 * to invoke as the expected reply type.
	 */
	public static final class SearchResultListPhotoData extends SearchResultList<PhotoData> {
	}

	public void delete(InvocationContext invCtx, Long id) {
		con.invokeVoid(PhotoDataWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "delete" ), new Object[] { invCtx, id }, null);
	}

	public PhotoData save(InvocationContext invCtx, PhotoData photoData) {
		Object[] ret = con.invoke(PhotoDataWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "save" ), new Object[] { invCtx, photoData }, PhotoData.class );
		// An empty or missing reply becomes null instead of an index error on ret[0].
		if(ret == null || ret.length == 0 )
			return null;
		return (PhotoData)ret[0];
	}

	public void erase(InvocationContext invCtx, Long id) {
		con.invokeVoid(PhotoDataWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "erase" ), new Object[] { invCtx, id }, null);
	}

	public SearchResultListPhotoData getList(InvocationContext invCtx, PhotoDataSearchCriteria sc) {
		// The reply's first element is cast to SearchResultListPhotoData, so a reply of any other
		// type throws ClassCastException here.
		Object[] ret = con.invoke(PhotoDataWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getList" ), new Object[] { invCtx, sc }, SearchResultListPhotoData.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (SearchResultListPhotoData)ret[0];
	}

	public Integer getRowIndex(InvocationContext invCtx, PhotoDataSearchCriteria sc, Long id) {
		Object[] ret = con.invoke(PhotoDataWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getRowIndex" ), new Object[] { invCtx, sc, id }, Integer.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (Integer)ret[0];	
	}

	public Integer getCount(InvocationContext invCtx, PhotoDataSearchCriteria sc) {
		Object[] ret = con.invoke(PhotoDataWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/data/xsd/", "getCount" ), new Object[] { invCtx, sc }, Integer.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (Integer)ret[0];	
	}
	
	// -------------------------------------------------------------------------
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Overwrites searchCriteria on every call and returns the new object, so each caller gets
		// its own criteria to fill in.
		searchCriteria = new PhotoDataSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object entity) {
		return ((PhotoData)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc) {
		// Cast via Object between the two InvocationContext types. It fails at run time unless
		// invCtx is a ru.branerix.ws.objects.InvocationContext, and sc must be a
		// PhotoDataSearchCriteria.
		return getList((InvocationContext)(Object)invCtx, (PhotoDataSearchCriteria) sc);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc, Long rowId) {
		return getRowIndex((InvocationContext)(Object)invCtx, (PhotoDataSearchCriteria) sc, rowId);
	}
	
	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)invCtx, (PhotoDataSearchCriteria) sc);
	}

	@Override
	public PhotoData _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			Long currentRowId) {

		// Going through the template also replaces searchCriteria; the cast requires
		// PhotoDataSearchCriteria to extend CommonSearchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// A single-entry id list together with a count of 1 narrows the search to the row with
		// currentRowId, for example id 7 gives idList [7].
		_sc.setIdList(new Long[]{currentRowId});
		
		SearchResultList list = (SearchResultList) _universalLoadList(invCtx, _sc);

		// No match, or a null list, returns null; otherwise the first element of getObjList is
		// returned as the current object.
		if (list!=null && !list.isEmpty())
			return (PhotoData)list.getObjList()[0];
		else
			return null;
	}

	@Override
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx, Long rld) {
		// Delete and erase each reach their own remote operation with the same id, so keep the two
		// wrappers pointed at their matching operation names.
		delete((InvocationContext)(Object)invCtx, rld);
	}

	@Override
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx, Long rld) {
		erase((InvocationContext)(Object)invCtx, rld);
	}


	@Override
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx, Object rcd) {
		// rcd must be a PhotoData, otherwise ClassCastException is thrown before any remote call.
		return save((InvocationContext)(Object)invCtx, (PhotoData)rcd);
	}
}
