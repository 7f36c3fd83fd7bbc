package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.EntityMetaSearchCriteria;
import ru.branerix.ws.objects.core.entities.SystemParameterList;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** 
 * <p/>
 * The class that contains system parameter list  <br/>
 * @see ru.branerix.ws.proxy.UniversalListProxy
 */
public class SystemParameterListWSProxy implements UniversalListProxy {

	/**
	 * Service QName for system parameter lists; operation QNames here use the ".../sysparams/xsd/"
	 * namespace with a trailing slash.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/sysparams/", "SystemParameterListWS");
	protected ServicesConnection con;

	/**
	 * Конструктор
	 * @param con - соединение с сервером
	 */
	public SystemParameterListWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Reassigned on every template request; only the latest template is kept.
	 */
	private EntityMetaSearchCriteria searchCriteria;
	
	public void delete(InvocationContext _ic, java.lang.Long _id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "delete"), new Object[]{_ic, _id}, null);
	}

	public ru.branerix.ws.objects.core.entities.SystemParameterList save(InvocationContext _ic, ru.branerix.ws.objects.core.entities.SystemParameterList _systemParameterList) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "save"), new Object[]{_ic, _systemParameterList}, ru.branerix.ws.objects.core.entities.SystemParameterList.class);
		if (retVal!=null && retVal.length!=0) return (ru.branerix.ws.objects.core.entities.SystemParameterList)retVal[0];
		else return null;
	}

	/**
	 * Returns null when the reply array is null or empty, so the Long must be checked before
	 * unboxing.
	 */
	public java.lang.Long saveOneParameter(InvocationContext _ic, java.lang.Long _workplaceId, java.lang.String _parameterName) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "saveOneParameter"), new Object[]{_ic, _workplaceId, _parameterName}, java.lang.Long.class);
		if (retVal!=null && retVal.length!=0) return (java.lang.Long)retVal[0];
		else return null;
	}

	public ru.branerix.ws.objects.core.entities.SystemParameterList getWorkPlaceParameters(InvocationContext _ic, java.lang.Long _workPlaceId, java.lang.Long _userId) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "getWorkPlaceParameters"), new Object[]{_ic, _workPlaceId, _userId}, ru.branerix.ws.objects.core.entities.SystemParameterList.class);
		if (retVal!=null && retVal.length!=0) return (ru.branerix.ws.objects.core.entities.SystemParameterList)retVal[0];
		else return null;
	}

	public java.lang.String getWorkPlaceRuntimeParameters(InvocationContext _ic, java.lang.Long _workPlaceId) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "getWorkPlaceRuntimeParameters"), new Object[]{_ic, _workPlaceId}, java.lang.String.class);
		if (retVal!=null && retVal.length!=0) return (java.lang.String)retVal[0];
		else return null;
	}

	public java.lang.String getVisualisationParameters(InvocationContext _ic, java.lang.String _identity) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "getVisualisationParameters"), new Object[]{_ic, _identity}, java.lang.String.class);
		if (retVal!=null && retVal.length!=0) return (java.lang.String)retVal[0];
		else return null;
	}

	/**
	 * The reply is decoded as a whole String[] held in the first slot of the result array, not as
	 * one value per slot.
	 */
	public java.lang.String[] getVisualisationParametersList(InvocationContext _ic, java.lang.String[] _identityList) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "getVisualisationParametersList"), new Object[]{_ic, _identityList}, java.lang.String[].class);
		if (retVal!=null && retVal.length!=0) return (java.lang.String[])retVal[0];
		else return null;
	}

	public void saveVisualisationParameters(InvocationContext _ic, java.lang.String _identity, java.lang.String _property) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "saveVisualisationParameters"), new Object[]{_ic, _identity, _property}, null);
	}

	/**
	 * The two arrays are sent as they are; nothing on the client checks that they are the same
	 * length.
	 */
	public void saveVisualisationParametersList(InvocationContext _ic, java.lang.String[] _identity, java.lang.String[] _property) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "saveVisualisationParametersList"), new Object[]{_ic, _identity, _property}, null);
	}

	public java.lang.String getSystemParameterValue(InvocationContext _ic, java.lang.Long _workplaceId, java.lang.String _parameterName) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "getSystemParameterValue"), new Object[]{_ic, _workplaceId, _parameterName}, java.lang.String.class);
		if (retVal!=null && retVal.length!=0) return (java.lang.String)retVal[0];
		else return null;
	}

	public java.lang.String getEntityCoreCache(InvocationContext _ic, java.lang.String _entityName) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "getEntityCoreCache"), new Object[]{_ic, _entityName}, java.lang.String.class);
		if (retVal!=null && retVal.length!=0) return (java.lang.String)retVal[0];
		else return null;
	}

	/**
	 * Decoded as an array of SimpleObject; a missing reply gives null, not an empty array.
	 */
	public ru.branerix.ws.objects.core.SimpleObject[] getWorkPlaceRuntimeParameters4Web(InvocationContext _ic, java.lang.Long _workPlaceId) {
		Object[] retVal = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/sysparams/xsd/", "getWorkPlaceRuntimeParameters4Web"), new Object[]{_ic, _workPlaceId}, ru.branerix.ws.objects.core.SimpleObject[].class);
		if (retVal!=null && retVal.length!=0) return (ru.branerix.ws.objects.core.SimpleObject[])retVal[0];
		else return null;
	}


	/** 
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get empty object of search criteria - {@link ISearchCriteria}
	 * @return Empty object of search criteria
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// The template is an EntityMetaSearchCriteria, but this proxy has no list loading that
		// would accept it.
		searchCriteria = new EntityMetaSearchCriteria();
		return searchCriteria;
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get id of object
	 * @param object - object to get id from
	 * @return  Id of object
	 */
	public Long _universalGetId(Object object) {
		return ((SystemParameterList)object).getId();
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Not supported by this service, always throws {@link UniversalProxyException}
	 * @param _ic - invocation context
	 * @param _o_SearchCriteria - search criteria
	 * @param id id to search
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, ISearchCriteria _o_SearchCriteria, Long id) {
		// Row index lookup is not offered by this service, so every call fails with
		// UniversalProxyException.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.core.sysparams.SystemParameterListWSI");
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Not supported by this service, always throws {@link UniversalProxyException}
	 * @param _ic - invocation context
	 * @param _o_SearchCriteria - search criteria
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, ISearchCriteria _o_SearchCriteria) {
		// Counting is not offered by this service; generic list code must not rely on it for this
		// proxy.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetCountMethod() in ru.branerix.ws.business.core.sysparams.SystemParameterListWSI");
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Not supported by this service, always throws {@link UniversalProxyException}
	 * @param _ic - invocation context
	 * @param _o_SearchCriteria - search criteria
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, ISearchCriteria _o_SearchCriteria) {
		// List loading always throws, so anything built on it, such as _universalGetCurrentObject,
		// fails too.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.LoadListMethod() in ru.branerix.ws.business.core.sysparams.SystemParameterListWSI");
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Save a given object
	 * @param _ic - invocation context
	 * @param object object to save
	 * @return Object that is saved
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, Object object) {
		return save((InvocationContext)_ic, (SystemParameterList)object);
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
	 * Delete object with given id
	 * @param _ic - invocation context
	 * @param id - id of object to delete
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, Long id) {
		// Calls delete, not erase: this proxy has no erase operation, so both generic removals
		// send the same remote "delete" request.
		delete((InvocationContext)_ic, id);
	}

	/**
	 * method that implements method for {@link UniversalListProxy} interface <br/>
	 * Get object with given id
	 * @param _ic - invocation context
	 * @param id - id of object to get
	 */
	public SystemParameterList _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _ic, Long id) {
		// This step succeeds, but the _universalLoadList call below always throws, so no object is
		// ever returned.
		CommonSearchCriteria _sc = 	(CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		// Always throws UniversalProxyException, so the null check and cast that follow are never
		// reached.
		SearchResultList list = (SearchResultList)_universalLoadList(_ic, _sc);
		if (list!=null && !list.isEmpty()) {
			return (SystemParameterList)list.getObjList()[0];
		}
		return null;
	}

}
