/*
 * Client-side proxy that maps operations on Professions2PersonnelLink records onto one remote web
 * service through a ServicesConnection. Typed methods name each operation by a QName in the
 * service namespace plus "xsd/". They send the context and arguments as an Object array and unwrap
 * element 0 of any reply, returning null when the reply is null or empty. Filtering uses
 * Professions2PersonnelLinkSearchCriteria. The UniversalListProxy methods cast generic arguments
 * to these concrete types and forward to the typed methods, so generic list code can work with the
 * links through one interface.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Professions2PersonnelLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Professions2PersonnelLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * The only state is the connection given at construction and the most recent criteria template.
 */
public class Professions2PersonnelLinkWSProxy
implements UniversalListProxy
{
	/**
	 * Имя WSDL сервиса
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/", "Professions2PersonnelLinkWS");

	/**
	 * Класс, позволяющий сократить длину строки вызова
	 */
	public static final class SearchResultListProfessions2PersonnelLink
	extends
	SearchResultList<Professions2PersonnelLink>
	{}

	/**
	 * Инициализация объекта класса.
	 *
	 * @param con описание соединения с сервисом
	 */
	public Professions2PersonnelLinkWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	public void delete(InvocationContext context,
			Long id )
	{
		// No reply value is expected, so the result class argument is null.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "delete"), new Object[] {context, id}, null);
	}

	public Professions2PersonnelLink save(InvocationContext context,
			Professions2PersonnelLink object )
	{
		// The reply is mapped to Professions2PersonnelLink and only its first element is returned;
		// a null or empty reply yields null.
		Object _ret[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "save"), new Object[] {context, object}, Professions2PersonnelLink.class);
		if(_ret != null && _ret.length != 0)
			return (Professions2PersonnelLink)_ret[0];
		else
			return null;
	}

	public void erase(InvocationContext context,
			Long id )
	{
		// Sends exactly the same arguments as delete, under the erase operation name instead.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "erase"), new Object[] {context, id}, null);
	}

	public SearchResultListProfessions2PersonnelLink getList(InvocationContext context,
			Professions2PersonnelLinkSearchCriteria criteria )
	{
		// Asking for the nested list subclass makes the reply deserialize as a list of
		// Professions2PersonnelLink.
		Object _ret[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "getList"), new Object[] {context, criteria}, SearchResultListProfessions2PersonnelLink.class);
		if(_ret != null && _ret.length != 0)
			return (SearchResultListProfessions2PersonnelLink)_ret[0];
		else
			return null;
	}

	public Integer getRowIndex(InvocationContext context,
			Professions2PersonnelLinkSearchCriteria criteria, Long curId )
	{
		// Passes curId next to the criteria in one request; a null Integer comes back when the
		// reply is empty, so unboxing it without a check throws NullPointerException.
		Object _ret[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "getRowIndex"), new Object[] {context, criteria, curId}, Integer.class);
		if(_ret != null && _ret.length != 0)
			return (Integer)_ret[0];
		else
			return null;
	}

	public Integer getCount(InvocationContext context,
			Professions2PersonnelLinkSearchCriteria criteria  )
	{
		// Returns the service's Integer, or null for a null or empty reply.
		Object _ret[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "getCount"), new Object[] {context, criteria}, Integer.class);
		if(_ret != null && _ret.length != 0)
			return (Integer)_ret[0];
		else
			return null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		// A new instance each time, also kept in searchCriteria; changing it does not alter
		// earlier templates.
		searchCriteria = new Professions2PersonnelLinkSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object)
	{
		// Any other object type causes ClassCastException here.
		return ((Professions2PersonnelLink)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		// The double cast through Object lets the interface-typed context pass as the concrete
		// InvocationContext; if the runtime object is not that class, ClassCastException is
		// thrown. Criteria from other proxies fail the same way.
		return getList((InvocationContext)(Object)context, (Professions2PersonnelLinkSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long curId)
	{
		return getRowIndex((InvocationContext)(Object)context, (Professions2PersonnelLinkSearchCriteria)criteria, curId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		return getCount((InvocationContext)(Object)context, (Professions2PersonnelLinkSearchCriteria)criteria);
	}

	@Override
	public Professions2PersonnelLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// Requires Professions2PersonnelLinkSearchCriteria to be a CommonSearchCriteria, which
		// provides the page size and id list setters used below.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		// For id 7 the query is count 1 with idList [7], so at most one link should match.
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		if(list != null && !list.isEmpty())
		{
			// Returns the first object; a null or empty list, as for an unknown id, falls through
			// to null.
			return (Professions2PersonnelLink)list.getObjList()[0];
		}
		return null;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId)
	{
		delete((InvocationContext)(Object)context, objectId);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId)
	{
		erase((InvocationContext)(Object)context, objectId);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
	{
		// Casting fails with ClassCastException for non-link objects; the result is whatever save
		// returns, possibly null.
		return save((InvocationContext)(Object)context, (Professions2PersonnelLink)object);
	}

	/**
	 * Подключение
	 */
	protected ServicesConnection con;
	/**
	 * Each _getSearchCriteriaTemplate call replaces it.
	 */
	@SuppressWarnings("unused")
	private Professions2PersonnelLinkSearchCriteria searchCriteria;

}
