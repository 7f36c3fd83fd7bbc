/*
 * Client-side SOAP proxy for the tuning service. Each typed method packs its arguments, context
 * first, into a positional array and passes it to the shared ServicesConnection along with the
 * service QName and an operation QName. When a result is expected, only the first returned object
 * is kept. The underscore-prefixed methods implement UniversalListProxy: they cast the
 * interface-level context, criteria and object to the concrete types and delegate to the typed
 * methods. There is no call order to follow beyond supplying a connection in the constructor.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.TuningEntitySearchCriteria;
import ru.branerix.ws.objects.core.entities.TuningEntity;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused") public class TuningWSProxy implements UniversalListProxy {

	/**
	 * Every call sends this service QName. Operation QNames use a separate namespace ending in
	 * xsd/, so editing either string changes what the connection is asked to call.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/tuning/", "TuningWS");

	/**
	 * Shared by every call. The constructor does not check it for null, so a null connection only
	 * fails, with a NullPointerException, at the first remote call.
	 */
	protected ServicesConnection con;
	/**
	 * Overwritten with a fresh instance each time _getSearchCriteriaTemplate runs.
	 */
	private TuningEntitySearchCriteria	searchCriteria;
	
	public TuningWSProxy(ServicesConnection connection) {
		con = connection;
	}

	/**
	 * A class literal of a generic type cannot carry its type argument. This named subclass
	 * records TuningEntity in its superclass declaration and gives invoke a concrete class to read
	 * the reply into.
	 */
	public static final class SearchResultListTuningEntity extends SearchResultList<TuningEntity> {} 

	public void delete(InvocationContext arg0, java.lang.Long arg1){
		// Passing null as the result type means no reply is unpacked, so delete returns nothing.
		con.invokeVoid(	SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/core/tuning/xsd/", "delete"),
						new Object[] { arg0, arg1 },
						null);
	}

	public TuningEntity save(InvocationContext arg0, TuningEntity arg1){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/tuning/xsd/", "save"),
										new Object[] { arg0, arg1 },
										TuningEntity.class);
		// A null or empty reply becomes null, and any elements after the first are ignored. The
		// cast throws ClassCastException if the first element is another type.
		if (objects == null || objects.length == 0)
			return null;
		else
			return (TuningEntity) objects[0];
	}

	public void erase(InvocationContext arg0, java.lang.Long arg1){
		con.invokeVoid(	SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/core/tuning/xsd/", "erase"),
						new Object[] { arg0, arg1 },
						null);
	}

	/**
	 * Fetches one entity by id, and the reply is unpacked the same way as in save.
	 */
	public TuningEntity getCurrentObject(InvocationContext arg0, java.lang.Long arg1){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/tuning/xsd/", "getCurrentObject"),
										new Object[] { arg0, arg1 },
										TuningEntity.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (TuningEntity) objects[0];
	}

	public java.lang.Integer getCount(InvocationContext arg0, TuningEntitySearchCriteria arg1){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/tuning/xsd/", "getCount"),
										new Object[] { arg0, arg1 },
										Integer.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (Integer) objects[0];
	}

	/**
	 * Runs a criteria search and returns the result list that _universalLoadList exposes.
	 */
	public SearchResultListTuningEntity getList(InvocationContext arg0, TuningEntitySearchCriteria arg1){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/tuning/xsd/", "getList"),
										new Object[] { arg0, arg1 },
										SearchResultListTuningEntity.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (SearchResultListTuningEntity) objects[0];
	}

	/**
	 * Three positional arguments: the context, the criteria and the id whose position within the
	 * search result is wanted.
	 */
	public java.lang.Integer getRowIndex(InvocationContext arg0, TuningEntitySearchCriteria arg1, java.lang.Long arg2){
		Object[] objects = con.invoke( 	SERVICE_QNAME,
										new QName("http://ws.branerix.ru/business/core/tuning/xsd/", "getRowIndex"),
										new Object[] { arg0, arg1, arg2 },
										Integer.class);
		if (objects == null || objects.length == 0)
			return null;
		else
			return (Integer) objects[0];
	}

	/* UniversalProxy implementation */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new object on every call, so two callers never edit the same template.
		searchCriteria = new TuningEntitySearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for a non-TuningEntity argument and NullPointerException for
		// null.
		return ((TuningEntity)object).getId();
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
		// The interface-level context and criteria are cast to the concrete types, so an object of
		// another implementation throws ClassCastException before any remote call.
		return getRowIndex((InvocationContext) context, (TuningEntitySearchCriteria) searchCriteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		return getCount((InvocationContext) context, (TuningEntitySearchCriteria) searchCriteria);
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		return getList((InvocationContext) context, (TuningEntitySearchCriteria) searchCriteria);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		// Returns whatever save unpacked, including null for an empty reply.
		return save((InvocationContext) context, (TuningEntity)object);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) context, id);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Unlike proxies that rebuild this lookup through a search, this one calls the service's
		// own getCurrentObject operation.
		return getCurrentObject((InvocationContext) context, id);
	}	
}
