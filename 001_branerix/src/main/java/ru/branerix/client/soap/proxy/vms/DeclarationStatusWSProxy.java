/*
 * Client-side proxy for DeclarationStatus directory entries, reached over SOAP through the
 * ServicesConnection passed to the constructor. Queries take the shared DirectoriesSearchCriteria
 * rather than an entity-specific class. Every typed call unwraps element 0 of the reply array and
 * returns null for a null or empty reply. The UniversalListProxy methods cast their generic
 * arguments and forward them to the typed calls. Beyond the list, count, row-index, single-object
 * and save/delete/erase paths, this proxy adds a load-all path that builds its own unlimited
 * criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeclarationStatus;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DeclarationStatusWSProxy implements UniversalListProxy {
	/**
	 * Operations are addressed in this namespace plus "xsd/", paired with this service name.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.provider.example/business/vms/directories/declarationstatus/", "DeclarationStatusWS");

	protected ServicesConnection con;
	/**
	 * Replaced whenever a template is requested; it keeps a reference to the most recent one only.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	public DeclarationStatusWSProxy(final ServicesConnection con) {
		this.con = con;
	}

	/**
	 * The named subclass gives invoke a concrete class to bind the getList reply to, since
	 * SearchResultList<DeclarationStatus> has no class literal.
	 */
	public final static class SearchResultListDeclarationStatus extends SearchResultList<DeclarationStatus> {
	}

	public void delete(final InvocationContext inv, final Long id) {
		// The trailing null stands where other calls pass a result class, since delete returns no
		// value.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/declarationstatus/xsd/", "delete"), new Object[] { inv, id }, null);
	}

	public DeclarationStatus save(final InvocationContext inv, final DeclarationStatus entity) {
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/declarationstatus/xsd/", "save"), new Object[] { inv, entity },
				DeclarationStatus.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (DeclarationStatus) objs[0];
	}

	public void erase(final InvocationContext inv, final Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/declarationstatus/xsd/", "erase"), new Object[] { inv, id }, null);
	}

	public SearchResultListDeclarationStatus getList(final InvocationContext inv, final DirectoriesSearchCriteria searchCriteria) {
		// The reply array is expected to hold the whole result list as its single element.
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/declarationstatus/xsd/", "getList"),
				new Object[] { inv, searchCriteria }, SearchResultListDeclarationStatus.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (SearchResultListDeclarationStatus) objs[0];
	}

	public Integer getRowIndex(final InvocationContext inv, final DirectoriesSearchCriteria searchCriteria, final Long objId) {
		// Argument order inv, criteria, id must match the operation's parameter order, since they
		// are passed positionally.
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/declarationstatus/xsd/", "getRowIndex"), new Object[] { inv,
				searchCriteria, objId }, Integer.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (Integer) objs[0];
	}

	public Integer getCount(final InvocationContext inv, final DirectoriesSearchCriteria searchCriteria) {
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/declarationstatus/xsd/", "getCount"),
				new Object[] { inv, searchCriteria }, Integer.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (Integer) objs[0];
	}

	/**
	 * A fresh DirectoriesSearchCriteria each time, so templates given to different callers never
	 * share state.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(final Object object) {
		return ((DeclarationStatus) object).getId();
	}

	public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final ISearchCriteria searchCriteria) {
		// The cast through Object bridges two unrelated InvocationContext types; a context of
		// another class passes compilation but fails with ClassCastException here.
		return getList((InvocationContext) (Object) inv, (DirectoriesSearchCriteria) searchCriteria);
	}

	public ISearchResultList _universalLoadAllList(final ru.branerix.ws.proxy.interfaces.InvocationContext inv) {
		DirectoriesSearchCriteria searchCriteria = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE is the largest count an int allows, so no smaller row limit is
		// requested; every other filter is left at its default.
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
	public DeclarationStatus _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		// The directory criteria must extend CommonSearchCriteria for this cast to hold. Example:
		// id 7 becomes count 1 with id list [7]; a null or empty list gives null, otherwise
		// element 0.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(inv, _sc);
		return list == null || list.isEmpty() ? null : (DeclarationStatus) list.getObjList()[0];
	}

	public void _universalDelete(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		delete((InvocationContext) (Object) inv, id);
	}

	public void _universalErase(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		erase((InvocationContext) (Object) inv, id);
	}

	public Object _universalSave(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Object object) {
		// The Object is cast to DeclarationStatus; the returned value is whatever save unwrapped,
		// possibly null.
		return save((InvocationContext) (Object) inv, (DeclarationStatus) object);
	}

}
