/*
 * Read-only client proxy for the warrant UI service. getList, getRowIndex and getCount each send
 * one operation through the ServicesConnection with the invocation context first, and return the
 * first element of the result array or null. The _universal list methods cast the generic
 * arguments and delegate to these three, and a single warrant is fetched by a list query narrowed
 * to its id. The save, delete and erase entry points of UniversalListProxy throw instead of
 * contacting the service.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WarrantSearchCriteria;
import ru.branerix.ws.objects.vms.WarrantUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Read-only client proxy for the WarrantUIWS service: only list, row index and count are sent to
 * the service.
 */
public class WarrantUIWSProxy implements UniversalListProxy {
	/**
	 * Operations are addressed in the "xsd/" namespace beneath this one.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/warrant-ui/", "WarrantUIWS");

	protected ServicesConnection con;

	/**
	 * Overwritten with a new instance by each _getSearchCriteriaTemplate call.
	 */
	private WarrantSearchCriteria searchCriteria;

	public WarrantUIWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A concrete class for getList to pass as the result type, since Java has no class literal for
	 * a parameterised type.
	 */
	public static final class SearchResultListWarrantUI extends SearchResultList<WarrantUI> {}

	public SearchResultListWarrantUI getList(InvocationContext context, WarrantSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant-ui/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListWarrantUI.class);
		// An absent or empty result array gives null; otherwise the first element.
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListWarrantUI)result[0];
	}

	public Integer getRowIndex(InvocationContext context, WarrantSearchCriteria criteria, Long id) {
		// Sends context, criteria and id in that order.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant-ui/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	public Integer getCount(InvocationContext context, WarrantSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/warrant-ui/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new WarrantSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		return ((WarrantUI)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// Casting through Object makes the conversion compile; it succeeds at run time only for an
		// ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext)(Object)context, (WarrantSearchCriteria)criteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (WarrantSearchCriteria)criteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (WarrantSearchCriteria)criteria);
	}

	@Override
	public WarrantUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The service has no fetch-by-id operation, so the list is narrowed to the one id.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// Limits the query to one row with just this id; the template must be a
		// CommonSearchCriteria for the cast above.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// Null when no list comes back or no warrant matches.
		if (list != null && !list.isEmpty()) {
			return (WarrantUI)list.getObjList()[0];
		}
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Always throws without any service call, so generic callers must be ready for
		// UniversalProxyException; erase and save below behave the same way.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.warrant.WarrantUIWSI");
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.warrant.WarrantUIWSI");
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.warrant.WarrantUIWSI");
	}
}
