/*
 * Wraps the remote point-of-interest-kind service in typed Java calls. Each method sends an
 * argument array through the ServicesConnection and, where data comes back, returns the first
 * reply element, or null for a null or empty reply. Unlike proxies with their own criteria type,
 * this one searches with the shared DirectoriesSearchCriteria. The UniversalListProxy methods cast
 * generic arguments down and delegate to the typed calls. _universalLoadAllList adds an unpaged
 * load of every row.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PointInterestKind;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PointInterestKindWSProxy implements UniversalListProxy {
	/**
	 * Service name; operations use this namespace followed by "xsd/".
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/pointinterestkind/", "PointInterestKindWS");
	protected ServicesConnection con;
	@SuppressWarnings("unused")
	private DirectoriesSearchCriteria searchCriteria;
	
	public PointInterestKindWSProxy(ServicesConnection con)	{
		this.con = con;
	}
	
	/**
	 * A concrete subclass, so getList can give invoke a class literal whose element type is
	 * PointInterestKind.
	 */
	public static final class SearchResultListPointInterestKind extends SearchResultList<PointInterestKind> {
	}

	public void delete(InvocationContext invCtx, Long pointInterestKindId) {
		// The final null is passed where the returning calls give the expected result class.
		con.invokeVoid(PointInterestKindWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/pointinterestkind/xsd/", "delete" ), new Object[] { invCtx, pointInterestKindId }, null);
	}

	public PointInterestKind save(InvocationContext invCtx, PointInterestKind pointInterestKind) {
		Object[] ret = con.invoke(PointInterestKindWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/pointinterestkind/xsd/", "save" ), new Object[] { invCtx, pointInterestKind }, PointInterestKind.class );
		// A null or empty reply returns null, so save can yield null and callers must check.
		if(ret == null || ret.length == 0 )
			return null;
		return (PointInterestKind)ret[0];
	}

	public void erase(InvocationContext invCtx, Long pointInterestKindId) {
		con.invokeVoid(PointInterestKindWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/pointinterestkind/xsd/", "erase" ), new Object[] { invCtx, pointInterestKindId }, null);
	}

	public SearchResultListPointInterestKind getList(InvocationContext invCtx, DirectoriesSearchCriteria sc) {
		Object[] ret = con.invoke(PointInterestKindWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/pointinterestkind/xsd/", "getList" ), new Object[] { invCtx, sc }, SearchResultListPointInterestKind.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (SearchResultListPointInterestKind)ret[0];
	}

	public Integer getRowIndex(InvocationContext invCtx, DirectoriesSearchCriteria sc, Long id) {
		Object[] ret = con.invoke(PointInterestKindWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/pointinterestkind/xsd/", "getRowIndex" ), new Object[] { invCtx, sc, id }, Integer.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (Integer)ret[0];	
	}

	public Integer getCount(InvocationContext invCtx, DirectoriesSearchCriteria sc) {
		Object[] ret = con.invoke(PointInterestKindWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/pointinterestkind/xsd/", "getCount" ), new Object[] { invCtx, sc }, Integer.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (Integer)ret[0];	
	}
	
	// -------------------------------------------------------------------------
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Builds a new DirectoriesSearchCriteria on each call and stores it in searchCriteria,
		// replacing whatever an earlier call left there.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object entity) {
		return ((PointInterestKind)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc) {
		// The cast through Object only succeeds at run time if invCtx is a
		// ru.branerix.ws.objects.InvocationContext. sc must be a DirectoriesSearchCriteria or
		// ClassCastException follows.
		return getList((InvocationContext)(Object)invCtx, (DirectoriesSearchCriteria) sc);
	}
	
	/**
	 * Not part of the UniversalListProxy overrides. It builds its own criteria instead of calling
	 * _getSearchCriteriaTemplate, so searchCriteria is left as it was.
	 */
	public ISearchResultList _universalLoadAllList(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE as the count asks for every row in one list rather than one page; no
		// other field of the criteria is set.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)(Object)invCtx, _sc);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc, Long rowId) {
		return getRowIndex((InvocationContext)(Object)invCtx, (DirectoriesSearchCriteria) sc, rowId);
	}
	
	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)invCtx, (DirectoriesSearchCriteria) sc);
	}

	@Override
	public PointInterestKind _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			Long currentRowId) {

		// DirectoriesSearchCriteria must be a CommonSearchCriteria for this cast to succeed; the
		// template call also replaces searchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// With a count of 1 and idList [currentRowId], for example [15], the list request returns
		// at most that one row.
		_sc.setIdList(new Long[]{currentRowId});
		
		SearchResultList list = (SearchResultList) _universalLoadList(invCtx, _sc);

		// A null or empty list gives null; otherwise the first element is the current object.
		if (list!=null && !list.isEmpty())
			return (PointInterestKind)list.getObjList()[0];
		else
			return null;
	}

	@Override
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx, Long rld) {
		// Delete and erase send the same id to different remote operations, so each wrapper must
		// stay paired with its own operation name.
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
		// rcd must be a PointInterestKind or the cast throws before anything is sent.
		return save((InvocationContext)(Object)invCtx, (PointInterestKind)rcd);
	}
}
