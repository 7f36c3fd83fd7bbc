/*
 * Client-side proxy for Lot records that turns each method into a SOAP call on a
 * ServicesConnection. Each typed method names its operation by a QName in the service namespace
 * plus xsd/ and sends the context first, then its arguments. It returns element 0 of the reply or
 * null. The UniversalListProxy side casts its generic arguments to the concrete Lot types and
 * calls the typed methods. A single Lot is looked up by a list request filtered to one id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.LotSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Lot;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class LotWSProxy implements UniversalListProxy
{

	/**
	 * Operation QNames below reuse this namespace with xsd/ added, for example
	 * .../directories/lot/xsd/ plus erase.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/lot/", "LotWS");

	protected ServicesConnection con;

	public LotWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	/**
	 * This field is overwritten by each _getSearchCriteriaTemplate call.
	 */
	private LotSearchCriteria searchCriteria;

	/**
	 * The empty subclass gives invoke a concrete result class, since the generic
	 * SearchResultList<Lot> has no class literal of its own.
	 */
	public static final class SearchResultListLot extends SearchResultList<Lot>
	{
	}

	public void delete(InvocationContext context, Long id)
	{
		// Uses invokeVoid with null for the result class because the reply is not read.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/", "delete"), new Object[] { context, id }, null);

	}

	public Lot save(InvocationContext context, Lot entity)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/", "save"), new Object[] { context, entity }, Lot.class);
		// No reply and an empty reply array are handled alike: the caller gets null.
		if ((result == null) || (result.length == 0))
			return null;
		return (Lot) result[0];
	}

	public void erase(InvocationContext context, Long id)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/", "erase"), new Object[] { context, id }, null);
	}

	public SearchResultListLot getList(InvocationContext context, LotSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/", "getList"), new Object[] { context, criteria },
				SearchResultListLot.class);

		if ((result == null) || (result.length == 0))
			return null;
		return ((SearchResultListLot) result[0]);
	}

	public Integer getRowIndex(InvocationContext context, LotSearchCriteria criteria, Long id)
	{
		// Passes the criteria together with the id and returns the service's Integer, or null for
		// an empty reply.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/", "getRowIndex"), new Object[] { context, criteria, id },
				Integer.class);
		if ((result == null) || (result.length == 0))
			return null;
		return ((Integer) result[0]);
	}

	public Integer getCount(InvocationContext context, LotSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
		if ((result == null) || (result.length == 0))
			return null;
		return ((Integer) result[0]);
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		searchCriteria = new LotSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object)
	{
		return ((Lot) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		// The cast through Object bridges the two unrelated InvocationContext types; a context of
		// any other runtime class throws ClassCastException here.
		return getList((InvocationContext) (Object) context, (LotSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
	{
		return getRowIndex((InvocationContext) (Object) context, (LotSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		return getCount((InvocationContext) (Object) context, (LotSearchCriteria) criteria);
	}

	@Override
	public Lot _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// Reuses the list operation for a lookup by id. For id 15 the new LotSearchCriteria gets
		// count 1 and idList {15}. The method returns the first Lot in the list, or null when the
		// list is null or empty.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		if ((list != null) && (!list.isEmpty()))
			return ((Lot) list.getObjList()[0]);
		return null;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, final Long id)
	{
		this.delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		this.erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
	{
		// A non-Lot entity fails this cast, so the remote save is never attempted.
		return this.save((InvocationContext) (Object) context, (Lot) entity);
	}

}
