/*
 * Offers typed client calls for the remote police post to warrant link service. The calls delete,
 * save, erase, list, give the row index of an id within a search and count the rows. Each method
 * sends its arguments as an array through the shared ServicesConnection, naming the operation in
 * the service's xsd namespace. A returning call takes the first reply element, or null when the
 * reply is null or empty. The underscore methods map the generic UniversalListProxy interface onto
 * these calls, casting the context, criteria and record to the link types.
 * _universalGetCurrentObject finds a single link by id through a one-row list search.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PolicePost2WarrantLinkSearchCriteria;
import ru.branerix.ws.objects.police.entities.PolicePost2WarrantLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PolicePost2WarrantLinkWSProxy implements UniversalListProxy {
	/**
	 * Service name; all operation QNames use this namespace with "xsd/" added.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/post/link/", "PolicePost2WarrantLinkWS");
	protected ServicesConnection con;
	@SuppressWarnings("unused")
	private PolicePost2WarrantLinkSearchCriteria searchCriteria;
	
	public PolicePost2WarrantLinkWSProxy(ServicesConnection con)	{
		this.con = con;
	}
	
	/**
	 * A concrete subclass with a fixed element type, so getList can pass a plain class literal as
	 * the expected reply type.
	 */
	public static final class SearchResultListPolicePost2WarrantLink extends SearchResultList<PolicePost2WarrantLink> {
	}

	public void delete(InvocationContext invCtx, Long id) {
		con.invokeVoid(PolicePost2WarrantLinkWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "delete" ), new Object[] { invCtx, id }, null);
	}

	public PolicePost2WarrantLink save(InvocationContext invCtx, PolicePost2WarrantLink policePost2WarrantLink) {
		Object[] ret = con.invoke(PolicePost2WarrantLinkWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "save" ), new Object[] { invCtx, policePost2WarrantLink }, PolicePost2WarrantLink.class );
		// A missing or empty reply returns null instead of failing on ret[0].
		if(ret == null || ret.length == 0 )
			return null;
		return (PolicePost2WarrantLink)ret[0];
	}

	public void erase(InvocationContext invCtx, Long id) {
		con.invokeVoid(PolicePost2WarrantLinkWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "erase" ), new Object[] { invCtx, id }, null);
	}

	public SearchResultListPolicePost2WarrantLink getList(InvocationContext invCtx, PolicePost2WarrantLinkSearchCriteria sc) {
		// The first element of the reply is cast to SearchResultListPolicePost2WarrantLink; any
		// other reply type throws ClassCastException.
		Object[] ret = con.invoke(PolicePost2WarrantLinkWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "getList" ), new Object[] { invCtx, sc }, SearchResultListPolicePost2WarrantLink.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (SearchResultListPolicePost2WarrantLink)ret[0];
	}

	public Integer getRowIndex(InvocationContext invCtx, PolicePost2WarrantLinkSearchCriteria sc, Long id) {
		// The id travels alongside the criteria, so the index returned is the id's position among
		// the rows that sc selects.
		Object[] ret = con.invoke(PolicePost2WarrantLinkWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "getRowIndex" ), new Object[] { invCtx, sc, id }, Integer.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (Integer)ret[0];	
	}

	public Integer getCount(InvocationContext invCtx, PolicePost2WarrantLinkSearchCriteria sc) {
		Object[] ret = con.invoke(PolicePost2WarrantLinkWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/link/xsd/", "getCount" ), new Object[] { invCtx, sc }, Integer.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (Integer)ret[0];	
	}
	
	// -------------------------------------------------------------------------
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call replaces searchCriteria with a new object and returns it, so callers never
		// receive a shared, already filled criteria.
		searchCriteria = new PolicePost2WarrantLinkSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object entity) {
		return ((PolicePost2WarrantLink)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc) {
		// The cast through Object is accepted by the compiler but only works at run time when
		// invCtx is a ru.branerix.ws.objects.InvocationContext. sc must be a
		// PolicePost2WarrantLinkSearchCriteria.
		return getList((InvocationContext)(Object)invCtx, (PolicePost2WarrantLinkSearchCriteria) sc);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc, Long rowId) {
		return getRowIndex((InvocationContext)(Object)invCtx, (PolicePost2WarrantLinkSearchCriteria) sc, rowId);
	}
	
	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)invCtx, (PolicePost2WarrantLinkSearchCriteria) sc);
	}

	@Override
	public PolicePost2WarrantLink _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			Long currentRowId) {

		// PolicePost2WarrantLinkSearchCriteria must extend CommonSearchCriteria or this cast
		// throws.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// Together with the count of 1, an id list of one entry, for example [3], limits the
		// request to the link with id 3.
		_sc.setIdList(new Long[]{currentRowId});
		
		SearchResultList list = (SearchResultList) _universalLoadList(invCtx, _sc);

		// A null or empty list means no link has that id and null is returned; otherwise the first
		// object is returned.
		if (list!=null && !list.isEmpty())
			return (PolicePost2WarrantLink)list.getObjList()[0];
		else
			return null;
	}

	@Override
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx, Long rld) {
		// Delete and erase pass the same id to two different remote operations; keep each paired
		// with its own operation name.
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
		// rcd must be a PolicePost2WarrantLink or the cast throws before the save is sent.
		return save((InvocationContext)(Object)invCtx, (PolicePost2WarrantLink)rcd);
	}
}
