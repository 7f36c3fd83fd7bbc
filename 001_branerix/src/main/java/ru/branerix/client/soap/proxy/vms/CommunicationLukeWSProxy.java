/*
 * Client-side SOAP access to communication luke records, with calls sent through
 * ServicesConnection under SERVICE_QNAME and per-operation QNames in the xsd namespace. Typed
 * methods build an Object array of context and arguments for each remote operation and unwrap the
 * first reply element. The UniversalListProxy methods convert the generic context and criteria
 * types and delegate to the typed ones. Looking up one record by id combines a new criteria
 * template with the list call.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CommunicationLukeSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CommunicationLuke;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CommunicationLukeWSProxy implements UniversalListProxy {
	/**
	 * Service name shared by every call; operation names live under the same path plus xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/communication/luke/", "CommunicationLukeWS");

	protected ServicesConnection con;
	/**
	 * Overwritten with a new instance by every _getSearchCriteriaTemplate call.
	 */
	private CommunicationLukeSearchCriteria searchCriteria;

	public CommunicationLukeWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Non-generic subclass whose class literal tells invoke what type the getList reply should
	 * take.
	 */
	public static final class SearchResultListCommunicationLuke extends SearchResultList<CommunicationLuke> {
	}

	public void delete(InvocationContext invocationCont, Long lukeId) {
		// Nothing is read back, so errors can only surface as exceptions from invokeVoid.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "delete"), new Object[] { invocationCont, lukeId }, null);
	}

	public CommunicationLuke save(InvocationContext invocationCont, CommunicationLuke object) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "save"), new Object[] { invocationCont, object },
				CommunicationLuke.class);
		// When the reply is null or has no elements the method returns null instead of a saved
		// object.
		return (ret != null && ret.length != 0) ? (CommunicationLuke) ret[0] : null;
	}

	public void erase(InvocationContext invocationCont, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "erase"), new Object[] { invocationCont, id }, null);
	}

	public SearchResultListCommunicationLuke getList(InvocationContext invocationCont, CommunicationLukeSearchCriteria searchCriterion) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "getList"), new Object[] { invocationCont, searchCriterion },
				SearchResultListCommunicationLuke.class);
		return (ret != null && ret.length != 0) ? (SearchResultListCommunicationLuke) ret[0] : null;
	}

	/**
	 * Argument order in the array is context, criteria, id.
	 */
	public Integer getRowIndex(InvocationContext invocationCont, CommunicationLukeSearchCriteria searchCriterion, Long objectId) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "getRowIndex"), new Object[] { invocationCont, searchCriterion, objectId },
				Integer.class);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	public Integer getCount(InvocationContext invocationCont, CommunicationLukeSearchCriteria searchCriterion) {
		// Returns null rather than zero when the reply is empty.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/luke/xsd/", "getCount"), new Object[] { invocationCont, searchCriterion }, Integer.class);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Creates a fresh criteria object on every call.
		searchCriteria = new CommunicationLukeSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for any object that is not a CommunicationLuke.
		return ((CommunicationLuke) object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion) {
		// The cast through Object is needed to convert the interface context type; a context of
		// any other class fails at runtime with ClassCastException.
		return getList((InvocationContext) (Object) invocationCont, (CommunicationLukeSearchCriteria) searchCriterion);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion, Long objectId) {
		return getRowIndex((InvocationContext) (Object) invocationCont, (CommunicationLukeSearchCriteria) searchCriterion, objectId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion) {
		return getCount((InvocationContext) (Object) invocationCont, (CommunicationLukeSearchCriteria) searchCriterion);
	}

	@Override
	public CommunicationLuke _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The template is cast to CommonSearchCriteria to set the row count and the id filter.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// With id 7 the filter is idList [7] and count 1, so at most one record is expected.
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// Only the first element is used; a null or empty list gives null.
		if (list != null && !list.isEmpty())
			return (CommunicationLuke) list.getObjList()[0];
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) (Object) context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		// The object must be a CommunicationLuke or the cast throws before the call is made.
		return save((InvocationContext) (Object) context, (CommunicationLuke) object);
	}

}
