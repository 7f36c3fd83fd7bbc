package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.ServerTaskSearchCriteria;
import ru.branerix.ws.objects.core.entities.ServerTask;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Typed client for the server task service: each call goes through the shared connection, and the
 * _universal methods adapt the generic list contract by casting to the concrete context, criteria
 * and entity types.
 */
public class ServerTaskWSProxy implements UniversalListProxy {

	/**
	 * Names the remote service; each operation is addressed by a separate QName in the
	 * ".../task/xsd" namespace, so both must match the server contract.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/task/", "ServerTaskWS");
	protected ServicesConnection con;

	/**
	 * Конструктор
	 * @param con - соединение с сервером
	 */
	public ServerTaskWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Written by _getSearchCriteriaTemplate on every call, so it only holds the most recently
	 * created template and is shared by all callers of this proxy.
	 */
	private ServerTaskSearchCriteria searchCriteria;

	/**Класс для возврата списков найденных объектов*/
	public final static class SearchResultListServerTask extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.core.entities.ServerTask> { }

	/**
	 * Invoked with no return type; any result from the server is ignored.
	 */
	public void delete(InvocationContext _invocationContext,java.lang.Long _id){
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "delete"), new Object[]{_invocationContext,_id}, null);
	}

	public ru.branerix.ws.objects.core.entities.ServerTask save(InvocationContext _invocationContext,ru.branerix.ws.objects.core.entities.ServerTask _serverTask){
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "save"), new Object[]{_invocationContext,_serverTask}, ru.branerix.ws.objects.core.entities.ServerTask.class);
		// A null or empty reply array is returned as null, so callers must handle a null entity as
		// well as an exception.
		if (retVal!=null && retVal.length!=0) return (ru.branerix.ws.objects.core.entities.ServerTask)retVal[0];
		else return null;
	}

	public void erase(InvocationContext _invocationContext,java.lang.Long _id){
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "erase"), new Object[]{_invocationContext,_id}, null);
	}

	/**
	 * Returns null when the server sends no value, so unboxing the result without a check can
	 * throw.
	 */
	public java.lang.Integer getCount(InvocationContext _invocationContext,ru.branerix.ws.objects.core.ServerTaskSearchCriteria _serverTaskSearchCriteria){
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "getCount"), new Object[]{_invocationContext,_serverTaskSearchCriteria}, java.lang.Integer.class);
		if (retVal!=null && retVal.length!=0) return (java.lang.Integer)retVal[0];
		else return null;
	}

	/**
	 * The reply is decoded as SearchResultListServerTask so the generic list keeps its element
	 * type through deserialization.
	 */
	public ServerTaskWSProxy.SearchResultListServerTask getList(InvocationContext _invocationContext,ru.branerix.ws.objects.core.ServerTaskSearchCriteria _serverTaskSearchCriteria){
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "getList"), new Object[]{_invocationContext,_serverTaskSearchCriteria}, ServerTaskWSProxy.SearchResultListServerTask.class);
		if (retVal!=null && retVal.length!=0) return (ServerTaskWSProxy.SearchResultListServerTask)retVal[0];
		else return null;
	}

	/**
	 * Argument order (context, criteria, id) is positional in the request array and must match the
	 * remote operation.
	 */
	public java.lang.Integer getRowIndex(InvocationContext _invocationContext,ru.branerix.ws.objects.core.ServerTaskSearchCriteria _serverTaskSearchCriteria,java.lang.Long _id){
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "getRowIndex"), new Object[]{_invocationContext,_serverTaskSearchCriteria,_id}, java.lang.Integer.class);
		if (retVal!=null && retVal.length!=0) return (java.lang.Integer)retVal[0];
		else return null;
	}


	/** 
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get empty object of search criteria - {@link ISearchCriteria}
	 * @return Empty object of search criteria
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh criteria object per call, so a template already handed out is never reset by a
		// later request.
		searchCriteria = new ServerTaskSearchCriteria();
		return searchCriteria;
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get id of object
	 * @param object - object to get id from
	 * @return  Id of object
	 */
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for anything other than a ServerTask, and NullPointerException
		// for null.
		return ((ServerTask)object).getId();
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get index of row with given criteria and id
	 * @param _ic - invocation context
	 * @param _o_SearchCriteria - search criteria
	 * @param id id to search
	 * @return  Index of row
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, ISearchCriteria _o_SearchCriteria, Long id) {
		// The casts require the generic context and criteria to be these concrete classes; other
		// implementations fail with ClassCastException.
		return getRowIndex((InvocationContext)_ic, (ServerTaskSearchCriteria)_o_SearchCriteria, id);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get count of rows with given criteria
	 * @param _ic - invocation context
	 * @param _o_SearchCriteria - search criteria
	 * @return  Count of rows
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, ISearchCriteria _o_SearchCriteria) {
		return getCount((InvocationContext)_ic, (ServerTaskSearchCriteria)_o_SearchCriteria);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get list of objects with given search criteria
	 * @param _ic - invocation context
	 * @param _o_SearchCriteria - search criteria
	 * @return Search result list
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, ISearchCriteria _o_SearchCriteria) {
		return getList((InvocationContext)_ic, (ServerTaskSearchCriteria)_o_SearchCriteria);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Save a given object
	 * @param _ic - invocation context
	 * @param object object to save
	 * @return Object that is saved
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, Object object) {
		return save((InvocationContext)_ic, (ServerTask)object);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Delete object with given id
	 * @param _ic - invocation context
	 * @param id - id of object to delete
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, Long id) {
		delete((InvocationContext)_ic, id);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Erase object with given id
	 * @param _ic - invocation context
	 * @param id - id of object to erase
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, Long id) {
		erase((InvocationContext)_ic, id);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get object with given id
	 * @param _ic - invocation context
	 * @param id - id of object to get
	 */
	public ServerTask _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, Long id) {
		// The cast to CommonSearchCriteria relies on ServerTaskSearchCriteria extending it, which
		// gives access to setCount and setIdList.
		CommonSearchCriteria _sc = 	(CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Limits the search to one row: for id 42 the request asks for at most one task whose id
		// list is {42}.
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList)_universalLoadList(_ic, _sc);
		// No match, or no reply, yields null rather than an exception; only the first element is
		// read.
		if (list!=null && !list.isEmpty()) {
			return (ServerTask)list.getObjList()[0];
		}
		return null;
	}

}
