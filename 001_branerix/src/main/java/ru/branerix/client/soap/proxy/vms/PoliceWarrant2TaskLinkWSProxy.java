/*
 * Client-side proxy for a remote service managing links between warrants and tasks, reached
 * through a shared ServicesConnection. Each typed method builds an operation QName, sends the
 * context and arguments as an Object array and unwraps the first element of the reply, returning
 * null for a null or empty reply. Besides list, count, row-index, save, delete and erase, it
 * offers two link-specific operations that return an Integer. The UniversalListProxy methods cast
 * generic arguments to concrete types and delegate to the typed methods.
 * _universalGetCurrentObject loads a single link by id through a one-id template query.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.entities.Event;
import ru.branerix.ws.objects.police.PoliceWarrant2TaskLinkSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceWarrant2TaskLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceWarrant2TaskLinkWSProxy implements UniversalListProxy {
	/**
	 * Names the service; each operation QName reuses this path with "xsd/" appended, so both
	 * strings must change together.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/warrant/link/", "PoliceWarrant2TaskLinkWS");

	/**
	 * Set once by the constructor and used by every remote call in the class.
	 */
	protected ServicesConnection con;
	
	/**
	 * Replaced on each _getSearchCriteriaTemplate call, so it holds only the latest template.
	 */
	private PoliceWarrant2TaskLinkSearchCriteria searchCriteria;
	
	public PoliceWarrant2TaskLinkWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Non-generic subclass so invoke can be given a Class for the typed list reply, which the
	 * generic type cannot supply at runtime due to erasure.
	 */
	public static final class SearchResultListPoliceWarrant2TaskLink extends SearchResultList<PoliceWarrant2TaskLink> {}

	public void delete(InvocationContext context, Long id) {
		// No reply is read; the expected type is passed as null.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "delete"), new Object[]{context, id}, null);
	}
	
	public PoliceWarrant2TaskLink save(InvocationContext context, PoliceWarrant2TaskLink entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "save"), new Object[]{context, entity}, PoliceWarrant2TaskLink.class);
		// Null or empty replies become null, so every typed caller must handle a null result.
		if (result == null || result.length == 0) {
			return null;
		}
		return (PoliceWarrant2TaskLink)result[0];
	}
	
	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "erase"), new Object[]{context, id}, null);
	}
	
	public SearchResultListPoliceWarrant2TaskLink getList(InvocationContext context, PoliceWarrant2TaskLinkSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListPoliceWarrant2TaskLink.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListPoliceWarrant2TaskLink)result[0];
	}
	
	public Integer getRowIndex(InvocationContext context, PoliceWarrant2TaskLinkSearchCriteria criteria, Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}
	
	public Integer getCount(InvocationContext context, PoliceWarrant2TaskLinkSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}
	
	/**
	 * Помечаем связь между ордером наряда
	 * и заданием как закрытую.
	 * @param warrantId id ордера наряда
	 * @param taskId id задачи
	 * @param closeDate дата закрытия связи
	 */
	public Integer closeWarrant2Task(InvocationContext context, Long warrantId, Long taskId, Date closeDate) {
		// Arguments go in the order warrantId, taskId, closeDate after the context; the reply's
		// first element is returned as an Integer, or null when the reply is null or empty.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "closeWarrant2Task"), new Object[]{context, warrantId, taskId, closeDate}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}
	
	/**
	 * Обновляем связи нарядов с заданиями
	 * по событию команды.
	 */
	public Integer updateWarrant2TaskOfCommand(InvocationContext context, Event event) {
		// The event is sent whole after the context; the Integer reply is unwrapped the same way
		// as the other typed reads, so null means no reply value.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "updateWarrant2TaskOfCommand"), new Object[]{context, event}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new PoliceWarrant2TaskLinkSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// ClassCastException for an object of another type, NullPointerException for null.
		return ((PoliceWarrant2TaskLink)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The cast through Object converts the interface context to the concrete InvocationContext
		// class; a different implementation, or criteria of another type, fails with
		// ClassCastException.
		return getList((InvocationContext)(Object)context, (PoliceWarrant2TaskLinkSearchCriteria)criteria);
	}
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (PoliceWarrant2TaskLinkSearchCriteria)criteria, id);
	}
	
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (PoliceWarrant2TaskLinkSearchCriteria)criteria);
	}

	@Override
	public PoliceWarrant2TaskLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Using the template keeps the criteria of the type getList casts to, and replaces the
		// searchCriteria field as a side effect.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// Example: id 7 produces count 1 and idList [7], requesting at most that single link.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// A null reply and an empty list both yield null; otherwise element 0 of the returned
		// array is the link.
		if (list != null && !list.isEmpty()) {
			return (PoliceWarrant2TaskLink)list.getObjList()[0];
		}
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)(Object)context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)(Object)context, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return save((InvocationContext)(Object)context, (PoliceWarrant2TaskLink)entity);
	}
}
