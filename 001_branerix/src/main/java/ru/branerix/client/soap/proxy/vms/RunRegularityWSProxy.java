/*
 * Client stub for the run regularity SOAP service, handling create, update, delete and lookup of
 * RunRegularity entities and building regularities from warrant ids. Typed methods send the
 * context and arguments through the shared ServicesConnection. They use invoke where a reply is
 * read, unwrapping the first reply element or returning null, and invokeVoid for delete and erase.
 * The UniversalListProxy methods cast the generic arguments to the typed ones and delegate
 * directly, so generic list code can page, count, look up, save and remove these records.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RunRegularitySearchCriteria;
import ru.branerix.ws.objects.vms.entities.RunRegularity;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RunRegularityWSProxy implements UniversalListProxy {

	/**
	 * This namespace sits under data/regularity/, and each operation QName adds xsd/ to it.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/data/regularity/", "RunRegularityWS");

	protected ServicesConnection con;

	public RunRegularityWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A concrete subclass gives getList a Class token with the element type fixed to
	 * RunRegularity, which a generic class literal cannot provide.
	 */
	public final static class SearchResultListRunRegularity extends SearchResultList<RunRegularity> {
	}

	public void delete(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "delete"),
				new Object[] {context, id},
				null);
	}

	public RunRegularity save(InvocationContext context, RunRegularity regularity) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "save"),
				new Object[] {context, regularity},
				RunRegularity.class);
		// A null or empty reply yields null rather than the argument, so callers must check the
		// result.
		return (res == null || res.length == 0) ? null : (RunRegularity)res[0];
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "erase"),
				new Object[] {context, id},
				null);
	}

	public SearchResultListRunRegularity getList(InvocationContext context, RunRegularitySearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "getList"),
				new Object[] {context, searchCriteria},
				SearchResultListRunRegularity.class);
		return (res == null || res.length == 0) ? null : (SearchResultListRunRegularity)res[0];
	}

	public Integer getRowIndex(InvocationContext context, RunRegularitySearchCriteria searchCriteria, Long id) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "getRowIndex"),
				new Object[] {context, searchCriteria, id},
				Integer.class);
		return (res == null || res.length == 0) ? null : (Integer)res[0];
	}

	public Integer getCount(InvocationContext context, RunRegularitySearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "getCount"),
				new Object[] {context, searchCriteria},
				Integer.class);
		return (res == null || res.length == 0) ? null : (Integer)res[0];
	}

	public RunRegularity getCurrentObject(InvocationContext context, Long id) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "getCurrentObject"),
				new Object[] {context, id},
				RunRegularity.class);
		return (res == null || res.length == 0) ? null : (RunRegularity)res[0];
	}

	/**
	 * The id array goes as one argument, and the result array arrives as the first reply element;
	 * an empty reply gives null.
	 */
	public RunRegularity[] buildRunRegularityByWarrant(InvocationContext context, Long[] warrantIds) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/data/regularity/xsd/", "buildRunRegularityByWarrant"),
				new Object[] {context, warrantIds},
				RunRegularity[].class);
		return (res == null || res.length == 0) ? null : (RunRegularity[])res[0];
	}

	/********** UniversalListProxy methods **********/
	
	private RunRegularitySearchCriteria searchCriteria;

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call replaces the stored criteria with a new instance, so callers get independent
		// templates.
		searchCriteria = new RunRegularitySearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object entity) {
		// Throws ClassCastException for an entity that is not a RunRegularity, and
		// NullPointerException for null.
		return ((RunRegularity)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		// Casting through Object lets the interface context be cast to the unrelated ws.objects
		// type; it throws ClassCastException unless the runtime object is that type.
		return getList((InvocationContext)(Object)context, (RunRegularitySearchCriteria)searchCriteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (RunRegularitySearchCriteria)searchCriteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)(Object)context, (RunRegularitySearchCriteria)searchCriteria);
	}
    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		return getCurrentObject((InvocationContext)(Object)context, id);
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
		// The entity must be a RunRegularity, or the cast throws before any remote call.
		return save((InvocationContext)(Object)context, (RunRegularity)entity);
	}
}
