/*
 * Client-side proxy that forwards LogBook operations to a SOAP service through a
 * ServicesConnection. Typed methods build QNames under the service namespace plus xsd/ and send
 * the context and arguments. They unwrap the first reply element, giving null when the reply is
 * absent or empty. The UniversalListProxy methods adapt generic arguments by casting and reuse the
 * typed calls. Fetching one record by id is done as a one-id search through the list operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.LogBookSearchCriteria;
import ru.branerix.ws.objects.vms.entities.LogBook;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class LogBookWSProxy implements UniversalListProxy
{

	/**
	 * Operation names below use this namespace with xsd/ appended, such as .../logbook/xsd/ plus
	 * getCount.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/logbook/", "LogBookWS");

	protected ServicesConnection con;

	public LogBookWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	/**
	 * This field is reassigned on every template request and holds the latest one.
	 */
	private LogBookSearchCriteria searchCriteria;

	/**
	 * Gives getList a concrete class literal for the generic list of LogBook entries, which Java
	 * cannot write directly.
	 */
	public static final class SearchResultListLogBook extends SearchResultList<LogBook>
	{
	}

	public void delete(InvocationContext context, Long id)
	{
		// Null as the last argument marks that no result class is expected.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/logbook/xsd/", "delete"), new Object[] { context, id }, null);

	}

	public LogBook save(InvocationContext context, LogBook entity)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/logbook/xsd/", "save"), new Object[] { context, entity }, LogBook.class);
		// Guards both a null reply and an empty reply array, and returns null in those cases.
		if ((result == null) || (result.length == 0))
			return null;
		return (LogBook) result[0];
	}

	public void erase(InvocationContext context, Long id)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/logbook/xsd/", "erase"), new Object[] { context, id }, null);
	}

	public SearchResultListLogBook getList(InvocationContext context, LogBookSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/logbook/xsd/", "getList"), new Object[] { context, criteria },
				SearchResultListLogBook.class);

		if ((result == null) || (result.length == 0))
			return null;
		return ((SearchResultListLogBook) result[0]);
	}

	public Integer getRowIndex(InvocationContext context, LogBookSearchCriteria criteria, Long id)
	{
		// The criteria and id go out in one request; the Integer from the reply is returned as is,
		// or null if the reply is empty.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/logbook/xsd/", "getRowIndex"), new Object[] { context, criteria, id },
				Integer.class);
		if ((result == null) || (result.length == 0))
			return null;
		return ((Integer) result[0]);
	}

	public Integer getCount(InvocationContext context, LogBookSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/logbook/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
		if ((result == null) || (result.length == 0))
			return null;
		return ((Integer) result[0]);
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		searchCriteria = new LogBookSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object)
	{
		return ((LogBook) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		// The context object must really be a ru.branerix.ws.objects.InvocationContext; the cast
		// through Object only satisfies the compiler.
		return getList((InvocationContext) (Object) context, (LogBookSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
	{
		return getRowIndex((InvocationContext) (Object) context, (LogBookSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		return getCount((InvocationContext) (Object) context, (LogBookSearchCriteria) criteria);
	}

	@Override
	public LogBook _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// Builds a fresh LogBookSearchCriteria with count 1 and idList holding only the requested
		// id. For id 7 the list call gets idList {7}, and the first LogBook returned is the
		// result. A null or empty list gives null.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		if ((list != null) && (!list.isEmpty()))
			return ((LogBook) list.getObjList()[0]);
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
		// The entity must be a LogBook; anything else fails the cast before the remote save.
		return this.save((InvocationContext) (Object) context, (LogBook) entity);
	}

}
