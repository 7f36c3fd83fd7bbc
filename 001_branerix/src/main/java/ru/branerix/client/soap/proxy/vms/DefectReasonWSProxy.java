/*
 * Client-side proxy for DefectReason directory entries that turns each method call into a SOAP
 * request on the connection handed to the constructor. Requests carry the invocation context and
 * then the call's own arguments, addressed by an operation QName under the service's "xsd/"
 * namespace. Replies come back as an Object array whose first element is the result, with null for
 * a null or empty array. The generic UniversalListProxy entry points cast their parameters and
 * reuse these typed calls: getList also backs the load-all and single-object lookups.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DefectReason;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DefectReasonWSProxy implements UniversalListProxy {
	/**
	 * Each operation QName uses this namespace with "xsd/" appended.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.provider.example/business/vms/directories/defectreason/", "DefectReasonWS");

	protected ServicesConnection con;
	/**
	 * Reassigned by _getSearchCriteriaTemplate, so it always refers to the last template built.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	public DefectReasonWSProxy(final ServicesConnection con) {
		this.con = con;
	}

	/**
	 * The reply to getList is bound to this concrete class, since a parameterized SearchResultList
	 * has no class literal.
	 */
	public final static class SearchResultListDefectReason extends SearchResultList<DefectReason> {
	}

	public void delete(final InvocationContext inv, final Long id) {
		// Fire-and-forget call with no result class; erase uses the same shape under another
		// operation name.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectreason/xsd/", "delete"), new Object[] { inv, id }, null);
	}

	public DefectReason save(final InvocationContext inv, final DefectReason entity) {
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectreason/xsd/", "save"), new Object[] { inv, entity },
				DefectReason.class);
		// The caller gets null, not an exception, when the reply array is null or empty.
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (DefectReason) objs[0];
	}

	public void erase(final InvocationContext inv, final Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectreason/xsd/", "erase"), new Object[] { inv, id }, null);
	}

	public SearchResultListDefectReason getList(final InvocationContext inv, final DirectoriesSearchCriteria searchCriteria) {
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectreason/xsd/", "getList"), new Object[] { inv, searchCriteria },
				SearchResultListDefectReason.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (SearchResultListDefectReason) objs[0];
	}

	public Integer getRowIndex(final InvocationContext inv, final DirectoriesSearchCriteria searchCriteria, final Long objId) {
		// The three arguments are positional and must stay in this order to match the operation.
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectreason/xsd/", "getRowIndex"),
				new Object[] { inv, searchCriteria, objId }, Integer.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (Integer) objs[0];
	}

	public Integer getCount(final InvocationContext inv, final DirectoriesSearchCriteria searchCriteria) {
		// Returned as an Integer that can be null, so unboxing the result without a check can
		// throw.
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectreason/xsd/", "getCount"), new Object[] { inv, searchCriteria },
				Integer.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (Integer) objs[0];
	}

	/**
	 * Every call yields independent criteria that callers may fill in freely.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(final Object object) {
		return ((DefectReason) object).getId();
	}

	public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final ISearchCriteria searchCriteria) {
		// A double cast through Object bridges the two unrelated InvocationContext types; a
		// context of the wrong runtime class throws ClassCastException.
		return getList((InvocationContext) (Object) inv, (DirectoriesSearchCriteria) searchCriteria);
	}

	public ISearchResultList _universalLoadAllList(final ru.branerix.ws.proxy.interfaces.InvocationContext inv) {
		DirectoriesSearchCriteria searchCriteria = new DirectoriesSearchCriteria();
		// Setting the count to Integer.MAX_VALUE requests every matching row in a single call.
		searchCriteria.setCount(Integer.MAX_VALUE);
		return getList(((InvocationContext) (Object) inv), searchCriteria);
	}

	public Integer _universalGetRowIndex(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final ISearchCriteria _sc, final Long currentObjectId) {
		return getRowIndex((InvocationContext) (Object) inv, (DirectoriesSearchCriteria) _sc, currentObjectId);
	}

	public Integer _universalGetCount(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final ISearchCriteria _sc) {
		return getCount((InvocationContext) (Object) inv, (DirectoriesSearchCriteria) _sc);
	}

	@Override
	public DefectReason _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		// This cast holds only if DirectoriesSearchCriteria extends CommonSearchCriteria. Example:
		// id 11 becomes count 1 with id list [11]; a null or empty reply gives null, otherwise the
		// first element is returned.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(inv, _sc);
		return list == null || list.isEmpty() ? null : (DefectReason) list.getObjList()[0];
	}

	public void _universalDelete(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		delete((InvocationContext) (Object) inv, id);
	}

	public void _universalErase(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		// Forwards with the same id; the only difference from _universalDelete is which operation
		// is invoked.
		erase((InvocationContext) (Object) inv, id);
	}

	public Object _universalSave(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Object object) {
		// An object of any other class throws ClassCastException before the request is made.
		return save((InvocationContext) (Object) inv, (DefectReason) object);
	}

}
