/*
 * Client proxy for the RecordTypeWS SOAP service. Every typed method sends its arguments as an
 * Object array over the shared ServicesConnection under an operation QName, and any method
 * returning a value unwraps element 0 of the reply. A null or empty reply gives null, never an
 * exception. The _universal methods expose the same operations through UniversalListProxy by
 * casting generic arguments to the concrete types. Loading all rows and loading one row both go
 * through getList, with differently filled DirectoriesSearchCriteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RecordType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RecordTypeWSProxy implements UniversalListProxy {

	/**
	 * Service name for every call; each operation namespace is this one plus xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/record-type/", "RecordTypeWS");

	protected ServicesConnection con;

	public RecordTypeWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Latest criteria built by _getSearchCriteriaTemplate; overwritten on each call.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	/**
	 * Non-generic list class passed to con.invoke, because a class literal cannot carry the
	 * RecordType type argument.
	 */
	public static final class SearchResultListRecordType extends SearchResultList<RecordType> { }
	
	/**
	 * delete and erase send the same context and id and differ only in operation name; neither
	 * returns a result.
	 */
	public void delete(InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "delete"),
				new Object[] { context, id }, null);
	}

	public RecordType save(InvocationContext context, ru.branerix.ws.objects.vms.entities.RecordType entity) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "save"),
				new Object[] { context, entity }, RecordType.class);
		// Guards the unwrap so that a null or empty reply returns null instead of failing on
		// result[0].
		if (result == null || result.length == 0) {
			return null;
		}
		return (RecordType) result[0];
	}

	public void erase(InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "erase"),
				new Object[] { context, id }, null);
	}

	public SearchResultListRecordType getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "getList"),
				new Object[] { context, criteria }, SearchResultListRecordType.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListRecordType) result[0];
	}

	public java.lang.Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, java.lang.Long id) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "getRowIndex"),
				new Object[] { context, criteria, id }, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (java.lang.Integer) result[0];
	}

	/**
	 * The count arrives as an Integer that may be null when the reply is empty, so callers must
	 * not unbox it without a check.
	 */
	public java.lang.Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "getCount"),
				new Object[] { context, criteria }, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (java.lang.Integer) result[0];
	}
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Builds a new DirectoriesSearchCriteria each time, so changes made by one caller do not
		// leak into another.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((RecordType) object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getList((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc =  new DirectoriesSearchCriteria();
		// A fresh criteria with count Integer.MAX_VALUE (2147483647) and nothing else set here is
		// what this method sends.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext) context, _sc);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}
	
	@Override
	public RecordType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Gets a fresh criteria through the template method and casts it to CommonSearchCriteria
		// to reach setCount and setIdList.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		// Routed through _universalLoadList, so the DirectoriesSearchCriteria cast there applies
		// too.
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		if (list == null || list.isEmpty()) {
			return null;
		} else {
			return (RecordType) list.getObjList()[0];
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
		// Casts the entity to RecordType; any other type throws ClassCastException before a call
		// is sent.
		return save((InvocationContext) context, (ru.branerix.ws.objects.vms.entities.RecordType)entity);
	}

}
