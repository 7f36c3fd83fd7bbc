/*
 * Client stub for the remote SOAP directory of testing-protocol statuses, with the same call
 * pattern as the other directory proxies. Each typed operation sends an Object array of the
 * context and its arguments through the shared ServicesConnection. The service is named by
 * SERVICE_QNAME and the operation by its namespace plus "xsd/", and the first element of the reply
 * array is cast to the result type. The UniversalListProxy methods adapt generic contexts,
 * DirectoriesSearchCriteria and entities to these calls, and add single-record and whole-directory
 * loads built on getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.StatusOfTestingProtocol;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class StatusOfTestingProtocolWSProxy implements UniversalListProxy{

	/**
	 * Every operation QName in this class uses this URI with "xsd/" appended; the two namespaces
	 * have to stay in step.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/statusoftestingprotocol/", "StatusOfTestingProtocolWS");
	/**
	 * Gives getList a plain class to pass as the expected reply type, since a parameterised class
	 * literal is not allowed.
	 */
	public static final class SearchResultListStatusOfTestingProtocol extends SearchResultList<StatusOfTestingProtocol>{}

	protected ServicesConnection con;
	/**
	 * Holds the latest criteria object made by _getSearchCriteriaTemplate.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	public StatusOfTestingProtocolWSProxy(ServicesConnection con){
		this.con=con;
	}

	/**
	 * No reply is read, so invokeVoid is passed null for the result class.
	 */
	public void delete(InvocationContext invocationContext,Long pk){
		con.invokeVoid(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/vms/directories/statusoftestingprotocol/xsd/", "delete"), new Object[] { invocationContext,pk }, null);
	}

	/**
	 * Returns the status object from the service reply rather than the argument, or null if the
	 * reply is null or empty.
	 */
	public StatusOfTestingProtocol save(InvocationContext invocationContext,StatusOfTestingProtocol entity){
		final Object[] res=con.invoke(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/vms/directories/statusoftestingprotocol/xsd/", "save"), new Object[] { invocationContext,entity }, StatusOfTestingProtocol.class);
		// An empty or missing reply array maps to null here, as in every reading method.
		if (res==null || res.length==0)return null;
		return (StatusOfTestingProtocol)res[0];
	}

	public void erase(InvocationContext invocationContext,Long pk){
		con.invokeVoid(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/vms/directories/statusoftestingprotocol/xsd/", "erase"), new Object[] { invocationContext,pk }, null);
	}

	public SearchResultListStatusOfTestingProtocol getList(InvocationContext invocationContext,DirectoriesSearchCriteria searchCriteria){
		final Object[] res=con.invoke(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/vms/directories/statusoftestingprotocol/xsd/", "getList"), new Object[] { invocationContext,searchCriteria }, SearchResultListStatusOfTestingProtocol.class);
		if (res==null || res.length==0)return null;
		return (SearchResultListStatusOfTestingProtocol)res[0];
	}

	/**
	 * The row position is worked out by the service for the rows the criteria select; an empty
	 * reply gives null.
	 */
	public Integer getRowIndex(InvocationContext invocationContext,DirectoriesSearchCriteria searchCriteria,Long pk){
		final Object[] res=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/statusoftestingprotocol/xsd/", "getRowIndex"), new Object[] { invocationContext,searchCriteria,pk }, Integer.class);
		if (res==null || res.length==0)return null;
		return (Integer)res[0];

	}

	public Integer getCount(InvocationContext invocationContext,DirectoriesSearchCriteria searchCriteria){
		final Object[] res=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/statusoftestingprotocol/xsd/", "getCount"), new Object[] { invocationContext,searchCriteria  }, Integer.class);
		if (res==null || res.length==0)return null;
		return (Integer)res[0];
	}

	/**
	 * Creates a fresh DirectoriesSearchCriteria on each call and assigns it to the field before
	 * returning it.
	 */
	@Override public ISearchCriteria _getSearchCriteriaTemplate() {return searchCriteria=new DirectoriesSearchCriteria();}
	public Long _universalGetId(Object entity) {return ((StatusOfTestingProtocol)entity).getId();}
	/**
	 * The double cast lets the interface-typed context become the concrete InvocationContext; it
	 * fails with ClassCastException if the object is of another class.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) { return getList((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteria); }
	/**
	 * Uses its own new criteria with count Integer.MAX_VALUE so that a single getList call
	 * requests every entry; no other criteria field is set.
	 */
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext){ final DirectoriesSearchCriteria _sc=new DirectoriesSearchCriteria();_sc.setCount(Integer.MAX_VALUE);return getList((InvocationContext)(Object)invocationContext, _sc);}
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long pk) {return getRowIndex((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteria, pk);}
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) { return getCount((InvocationContext)(Object)invocationContext,(DirectoriesSearchCriteria)searchCriteria);}
	/**
	 * Retrieves one record by key using only getList. The template is restricted to one row and to
	 * the single id pk, then the first listed object is returned. For example, pk 3 sends count 1
	 * with idList {3}; an empty or null list yields null.
	 */
	@Override public StatusOfTestingProtocol _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Long pk) {
		final CommonSearchCriteria _sc=(CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {pk});
		final SearchResultList list=(SearchResultList)_universalLoadList(invocationContext, _sc);
		// Guards the read of getObjList()[0] when no row has the requested key.
		if (list==null || list.isEmpty())return null;
		return (StatusOfTestingProtocol)list.getObjList()[0];
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Long pk){  delete((InvocationContext)(Object)invocationContext, pk);}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Long pk){ erase((InvocationContext)(Object)invocationContext, pk); }
	/**
	 * The cast to StatusOfTestingProtocol runs before save, so passing another type fails before
	 * the remote call.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Object entity){ return save((InvocationContext)(Object)invocationContext, (StatusOfTestingProtocol)entity); }
}
