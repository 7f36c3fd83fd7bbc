/*
 * Client-side proxy for the ImportanceEvent service, turning each typed operation into one invoke
 * call on a SOAPConnection created and configured in the constructor. It also implements
 * UniversalListProxy, whose methods only cast their generic context, criteria and object arguments
 * and forward to the typed operations, so shared list code can search, count, locate, save and
 * remove ImportanceEvent records. Lists, counts and row lookups are filtered with
 * DirectoriesSearchCriteria. Arguments are sent positionally as param0, param1 and, for
 * getRowIndex, param2.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.events.entities.ImportanceEvent;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ImportanceEventWSProxy implements UniversalListProxy {

	protected SOAPConnection con;

	/**
	 * Service name reused by every call; operation names sit in the same namespace with an xsd/
	 * suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/directories/importance-event/", "ImportanceEventWS");

	/**
	 * Goes through the endpoint constructor with a fixed local services URL, so the connection is
	 * always set up the same way.
	 */
	public ImportanceEventWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Pairs the core and events packages of the ws.objects types with their namespace URIs, the
	 * events ones covering ImportanceEvent, before any operation is invoked.
	 */
	public ImportanceEventWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
		con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}

	/**
	 * Passing null as the result class signals that no reply object is expected; erase has the
	 * same shape with a different operation name.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "delete"), 
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				null
		);
		
	}

	/**
	 * Casts invoke's Object result to ImportanceEvent, so a reply of another type fails here with
	 * ClassCastException.
	 */
	public ImportanceEvent save(InvocationContext param0, ImportanceEvent param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "save"), 
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				ImportanceEvent.class
		);
		return (ImportanceEvent) result;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "erase"), 
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				null
		);
		
	}

	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "getList"),
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				SearchResultList.class
		);
		return (SearchResultList) result;
	}

	/**
	 * Sends the criteria plus an id as param2 and returns the service's Integer for that id as is.
	 */
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "getRowIndex"), 
				new String[] { "param0", "param1", "param2" }, 
				new Object[] { param0, param1, param2 }, 
				Integer.class
		);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/importance-event/xsd/", "getCount"), 
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				Integer.class
		);
		return (Integer) result;
	}

	/**
	 * A new empty DirectoriesSearchCriteria per call keeps one lookup's filters out of the next.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Throws ClassCastException for anything that is not an ImportanceEvent.
	 */
	@Override
	public Long _universalGetId(Object object) {
		return ((ImportanceEvent) object).getId();
	}

	/**
	 * The interface-typed context is cast through Object to the ws.objects InvocationContext and
	 * the criteria to DirectoriesSearchCriteria; other implementations throw ClassCastException at
	 * runtime.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0,
			ISearchCriteria arg1) throws SOAPException {
		return getList((InvocationContext) (Object) arg0, (DirectoriesSearchCriteria) arg1);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1,
			Long arg2) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) arg0, (DirectoriesSearchCriteria) arg1, arg2);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1)
			throws SOAPException {
		return getCount((InvocationContext) (Object) arg0, (DirectoriesSearchCriteria) arg1);
	}

	/**
	 * Loads a single record by id: the template criteria gets an id list containing just that id,
	 * getList runs with it, and the first returned object comes back, or null on an empty result.
	 * For id 3 the request carries idList [3], and a one-element reply yields that
	 * ImportanceEvent.
	 */
	@Override
	public ImportanceEvent _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1)
			throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {arg1} );
		ISearchResultList list = _universalLoadList(arg0, sc);
		return (ImportanceEvent)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) throws SOAPException {
		delete((InvocationContext) (Object) arg0, arg1);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) throws SOAPException {
		erase((InvocationContext) (Object) arg0, arg1);
	}

	/**
	 * The object is cast to ImportanceEvent before saving, and the service's saved copy is
	 * returned typed as Object.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Object arg1) throws SOAPException {
		return save((InvocationContext) (Object) arg0, (ImportanceEvent) arg1);
	}
}
