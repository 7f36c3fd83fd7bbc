/*
 * Client proxy for the ReferenceFieldsWS SOAP service. Its operations take
 * ReferenceFieldsSearchCriteria rather than DirectoriesSearchCriteria, so generic callers must
 * pass that type or hit ClassCastException. Each typed method sends its arguments as an Object
 * array through the shared ServicesConnection and unwraps element 0 of the reply, returning null
 * when the reply is null or empty. The _universal methods cast their generic arguments and
 * delegate to the typed methods. Single-entity lookup builds a one-id criteria from the template
 * and reads the first row of the list.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ReferenceFieldsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ReferenceFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ReferenceFieldsWSProxy implements UniversalListProxy {

	/**
	 * Operation QNames below use this namespace plus xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/info/referencefields/", "ReferenceFieldsWS");

	protected ServicesConnection con;

	public ReferenceFieldsWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Typed as ReferenceFieldsSearchCriteria to match the template built below; each template call
	 * replaces it.
	 */
	private ReferenceFieldsSearchCriteria searchCriteria;
	
	/**
	 * Concrete list type passed to con.invoke, because a class literal cannot carry the
	 * ReferenceFields type argument.
	 */
	public static final class SearchResultListReferenceFields extends SearchResultList<ReferenceFields> { }
	
	public void delete(InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "delete"),
				new Object[] { context, id }, null);
	}

	/**
	 * The context comes first and the entity second in the argument array.
	 */
	public ReferenceFields save(InvocationContext context, ru.branerix.ws.objects.vms.entities.ReferenceFields entity) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "save"),
				new Object[] { context, entity }, ReferenceFields.class);
		// A null or empty reply maps to null; a non-ReferenceFields element 0 throws
		// ClassCastException on the cast.
		if (result == null || result.length == 0) {
			return null;
		}
		return (ReferenceFields) result[0];
	}

	public void erase(InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "erase"),
				new Object[] { context, id }, null);
	}

	public SearchResultListReferenceFields getList(InvocationContext context, ReferenceFieldsSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "getList"),
				new Object[] { context, criteria }, SearchResultListReferenceFields.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListReferenceFields) result[0];
	}

	/**
	 * The id follows the criteria as the third argument; the reply may be null.
	 */
	public java.lang.Integer getRowIndex(InvocationContext context, ReferenceFieldsSearchCriteria criteria, java.lang.Long id) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "getRowIndex"),
				new Object[] { context, criteria, id }, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (java.lang.Integer) result[0];
	}

	public java.lang.Integer getCount(InvocationContext context, ReferenceFieldsSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "getCount"),
				new Object[] { context, criteria }, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (java.lang.Integer) result[0];
	}
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call builds a new criteria, so templates are not shared between callers.
		searchCriteria = new ReferenceFieldsSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((ReferenceFields) object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// Requires a ReferenceFieldsSearchCriteria; a DirectoriesSearchCriteria from another proxy
		// fails this cast.
		return getList((InvocationContext) context, (ReferenceFieldsSearchCriteria) criteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (ReferenceFieldsSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (ReferenceFieldsSearchCriteria) criteria);
	}
	
	@Override
	public ReferenceFields _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// This cast succeeds only because ReferenceFieldsSearchCriteria is a CommonSearchCriteria,
		// which provides setCount and setIdList.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// For id 15 the criteria holds count 1 and id list {15}.
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// A null reply or an empty list gives null, so callers must handle a missing entity.
		if (list == null || list.isEmpty()) {
			return null;
		} else {
			return (ReferenceFields) list.getObjList()[0];
		}
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		delete((InvocationContext) context, id);		
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		erase((InvocationContext) context, id);		
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) {
		return save((InvocationContext) context, (ru.branerix.ws.objects.vms.entities.ReferenceFields)entity);
	}

}
