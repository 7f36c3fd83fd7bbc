package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.core.entities.SystemParameter;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** 
 * <p/>
 * Client proxy of the system parameter web service  <br/>
 * @see ru.branerix.ws.proxy.UniversalListProxy
 */
public class SystemParameterWSProxy implements UniversalListProxy {

	/**
	 * Service QName for single system parameters under the "directories/sysparams" namespace.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/directories/sysparams/", "SystemParameterWS");
	protected ServicesConnection con;

	/**
	 * Конструктор
	 * @param con - соединение с сервером
	 */
	public SystemParameterWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Overwritten on every template request, so it only holds the most recent template.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	/**Класс для возврата списков найденных объектов*/
	public final static class SearchResultListSystemParameter extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.core.entities.SystemParameter> { }

	public void delete(InvocationContext _ic, java.lang.Long _id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/directories/sysparams/xsd/", "delete"), new Object[]{_ic, _id}, null);
	}

	public ru.branerix.ws.objects.core.entities.SystemParameter save(InvocationContext _ic, ru.branerix.ws.objects.core.entities.SystemParameter _systemParameter) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/directories/sysparams/xsd/", "save"), new Object[]{_ic, _systemParameter}, ru.branerix.ws.objects.core.entities.SystemParameter.class);
		if (retVal!=null && retVal.length!=0) return (ru.branerix.ws.objects.core.entities.SystemParameter)retVal[0];
		else return null;
	}

	public void erase(InvocationContext _ic, java.lang.Long _id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/directories/sysparams/xsd/", "erase"), new Object[]{_ic, _id}, null);
	}

	public java.lang.Integer getCount(InvocationContext _ic, ru.branerix.ws.objects.core.DirectoriesSearchCriteria _systemParameterSearchCriteria) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/directories/sysparams/xsd/", "getCount"), new Object[]{_ic, _systemParameterSearchCriteria}, java.lang.Integer.class);
		if (retVal!=null && retVal.length!=0) return (java.lang.Integer)retVal[0];
		else return null;
	}

	/**
	 * Decoded as SearchResultListSystemParameter so the generic element type survives
	 * deserialization.
	 */
	public SystemParameterWSProxy.SearchResultListSystemParameter getList(InvocationContext _ic, ru.branerix.ws.objects.core.DirectoriesSearchCriteria _systemParameterSearchCriteria) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/directories/sysparams/xsd/", "getList"), new Object[]{_ic, _systemParameterSearchCriteria}, SystemParameterWSProxy.SearchResultListSystemParameter.class);
		if (retVal!=null && retVal.length!=0) return (SystemParameterWSProxy.SearchResultListSystemParameter)retVal[0];
		else return null;
	}

	/**
	 * Returns null when the server sends no value; callers must check before unboxing.
	 */
	public java.lang.Integer getRowIndex(InvocationContext _ic, ru.branerix.ws.objects.core.DirectoriesSearchCriteria _systemParameterSearchCriteria, java.lang.Long _id) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/directories/sysparams/xsd/", "getRowIndex"), new Object[]{_ic, _systemParameterSearchCriteria, _id}, java.lang.Integer.class);
		if (retVal!=null && retVal.length!=0) return (java.lang.Integer)retVal[0];
		else return null;
	}


	/** 
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get empty object of search criteria - {@link ISearchCriteria}
	 * @return Empty object of search criteria
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get id of object
	 * @param object - object to get id from
	 * @return  Id of object
	 */
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for non-SystemParameter input and NullPointerException for
		// null.
		return ((SystemParameter)object).getId();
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
		// Criteria passed through the generic interface must be DirectoriesSearchCriteria, or the
		// cast throws.
		return getRowIndex((InvocationContext)_ic, (DirectoriesSearchCriteria)_o_SearchCriteria, id);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get count of rows with given criteria
	 * @param _ic - invocation context
	 * @param _o_SearchCriteria - search criteria
	 * @return  Count of rows
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, ISearchCriteria _o_SearchCriteria) {
		return getCount((InvocationContext)_ic, (DirectoriesSearchCriteria)_o_SearchCriteria);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get list of objects with given search criteria
	 * @param _ic - invocation context
	 * @param _o_SearchCriteria - search criteria
	 * @return Search result list
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, ISearchCriteria _o_SearchCriteria) {
		return getList((InvocationContext)_ic, (DirectoriesSearchCriteria)_o_SearchCriteria);
	}

	/**
	 * Get list of all objects
	 * @param _ic- invocation context
	 * @return Search result list
	 */
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext _ic){
		// A fresh criteria object with only the row limit set, so the request carries no other
		// filter.
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE (2147483647) asks for every row in one page; the whole result is
		// transferred in a single reply.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)_ic, _sc);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Save a given object
	 * @param _ic - invocation context
	 * @param object object to save
	 * @return Object that is saved
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, Object object) {
		return save((InvocationContext)_ic, (SystemParameter)object);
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
	public SystemParameter _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, Long id) {
		// Relies on DirectoriesSearchCriteria extending CommonSearchCriteria for setCount and
		// setIdList.
		CommonSearchCriteria _sc = 	(CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Asks for one row filtered by the single id, for example the id list {7} for id 7.
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList)_universalLoadList(_ic, _sc);
		// An empty or missing list gives null; only the first element is used.
		if (list!=null && !list.isEmpty()) {
			return (SystemParameter)list.getObjList()[0];
		}
		return null;
	}

}
