/*
 * Client-side proxy that maps DefectKind directory operations onto SOAP calls made through a
 * ServicesConnection. Typed methods package the invocation context and arguments into an Object
 * array, name the operation by QName, and return element 0 of the reply, or null if the reply is
 * null or empty. The _universal methods let a generic list component use this proxy through
 * UniversalListProxy by casting and delegating. They cover building criteria, loading a page or
 * every row, counting, locating a row by id, fetching one object by id, and saving, deleting or
 * erasing it.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DefectKind;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DefectKindWSProxy implements UniversalListProxy {
	/**
	 * Names the service; the xsd variant of this namespace qualifies each operation.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.provider.example/business/vms/directories/defectkind/", "DefectKindWS");

	protected ServicesConnection con;
	/**
	 * Each template request reassigns this field to the newly built criteria object.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	public DefectKindWSProxy(final ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Gives invoke a concrete, non-generic class for the getList reply, because erasure removes
	 * the element type from the generic class.
	 */
	public final static class SearchResultListDefectKind extends SearchResultList<DefectKind> {
	}

	public void delete(final InvocationContext inv, final Long id) {
		// No return type is given for this call; erase differs only in the operation name.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectkind/xsd/", "delete"), new Object[] { inv, id }, null);
	}

	public DefectKind save(final InvocationContext inv, final DefectKind entity) {
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectkind/xsd/", "save"), new Object[] { inv, entity },
				DefectKind.class);
		// A missing or empty reply is mapped to null, so callers must check the saved entity
		// before using it.
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (DefectKind) objs[0];
	}

	public void erase(final InvocationContext inv, final Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectkind/xsd/", "erase"), new Object[] { inv, id }, null);
	}

	public SearchResultListDefectKind getList(final InvocationContext inv, final DirectoriesSearchCriteria searchCriteria) {
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectkind/xsd/", "getList"), new Object[] { inv, searchCriteria },
				SearchResultListDefectKind.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (SearchResultListDefectKind) objs[0];
	}

	public Integer getRowIndex(final InvocationContext inv, final DirectoriesSearchCriteria searchCriteria, final Long objId) {
		// Index of objId within the rows selected by the criteria; an empty reply yields null
		// instead of a number.
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectkind/xsd/", "getRowIndex"),
				new Object[] { inv, searchCriteria, objId }, Integer.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (Integer) objs[0];
	}

	public Integer getCount(final InvocationContext inv, final DirectoriesSearchCriteria searchCriteria) {
		// The count comes back as the first element of the reply; an Integer is returned, so null
		// is possible and unboxing it throws.
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/directories/defectkind/xsd/", "getCount"), new Object[] { inv, searchCriteria },
				Integer.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (Integer) objs[0];
	}

	/**
	 * Creates new criteria on each call instead of reusing the stored one.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(final Object object) {
		// Throws ClassCastException if the object is not a DefectKind.
		return ((DefectKind) object).getId();
	}

	public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final ISearchCriteria searchCriteria) {
		// Casting through Object is the only way to convert between the two unrelated
		// InvocationContext types; a wrong runtime type fails at this line.
		return getList((InvocationContext) (Object) inv, (DirectoriesSearchCriteria) searchCriteria);
	}

	public ISearchResultList _universalLoadAllList(final ru.branerix.ws.proxy.interfaces.InvocationContext inv) {
		DirectoriesSearchCriteria searchCriteria = new DirectoriesSearchCriteria();
		// The count is raised to the largest int, so the single request does not ask for a smaller
		// page.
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
	public DefectKind _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		// DirectoriesSearchCriteria has to be a CommonSearchCriteria subtype for this cast.
		// Example: id 3 becomes count 1 with id list [3]; the first element of the list is
		// returned, or null if nothing matched.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(inv, _sc);
		return list == null || list.isEmpty() ? null : (DefectKind) list.getObjList()[0];
	}

	public void _universalDelete(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		delete((InvocationContext) (Object) inv, id);
	}

	public void _universalErase(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		erase((InvocationContext) (Object) inv, id);
	}

	public Object _universalSave(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Object object) {
		// A non-DefectKind argument fails the cast before anything is sent.
		return save((InvocationContext) (Object) inv, (DefectKind) object);
	}

}
