/*
 * Client stub for the remote SOAP directory of police-warrant task statuses. Typed delete, save,
 * erase, getList, getRowIndex and getCount calls all go through one ServicesConnection. Each call
 * names the service by SERVICE_QNAME and the operation by a QName in that namespace plus "xsd/". A
 * null or empty reply array becomes null; otherwise its first element is cast to the expected
 * type. The UniversalListProxy methods cast generic arguments to DirectoriesSearchCriteria and the
 * concrete context, then call the typed methods, and also add a load-everything path.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.StatusOfTaskPoliceWarrant;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class StatusOfTaskPoliceWarrantWSProxy implements UniversalListProxy{

	/**
	 * The operation QNames below repeat this namespace with "xsd/" added, so the two must change
	 * together.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/", "StatusOfTaskPoliceWarrantWS");
	/**
	 * Concrete subclass that can be passed as the reply class in getList; the generic type itself
	 * cannot be given as a class literal.
	 */
	public static final class SearchResultListStatusOfTaskPoliceWarrant extends SearchResultList<StatusOfTaskPoliceWarrant>{}

	protected ServicesConnection con;
	/**
	 * Overwritten with each new template that _getSearchCriteriaTemplate hands out.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	public StatusOfTaskPoliceWarrantWSProxy(ServicesConnection con){
		this.con=con;
	}

	/**
	 * invokeVoid gets null as the result class since no reply value is read.
	 */
	public void delete(InvocationContext invocationContext,Long pk){
		con.invokeVoid(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "delete"), new Object[] { invocationContext,pk }, null);
	}

	/**
	 * The caller receives the object the service returns, which may differ from the one sent, or
	 * null on an empty reply.
	 */
	public StatusOfTaskPoliceWarrant save(InvocationContext invocationContext,StatusOfTaskPoliceWarrant entity){
		final Object[] res=con.invoke(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "save"), new Object[] { invocationContext,entity }, StatusOfTaskPoliceWarrant.class);
		// Same guard as every reading method: a null or zero-length reply yields null instead of
		// failing on res[0].
		if (res==null || res.length==0)return null;
		return (StatusOfTaskPoliceWarrant)res[0];
	}

	public void erase(InvocationContext invocationContext,Long pk){
		con.invokeVoid(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "erase"), new Object[] { invocationContext,pk }, null);
	}

	public SearchResultListStatusOfTaskPoliceWarrant getList(InvocationContext invocationContext,DirectoriesSearchCriteria searchCriteria){
		final Object[] res=con.invoke(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "getList"), new Object[] { invocationContext,searchCriteria }, SearchResultListStatusOfTaskPoliceWarrant.class);
		if (res==null || res.length==0)return null;
		return (SearchResultListStatusOfTaskPoliceWarrant)res[0];
	}

	/**
	 * The service computes where the row with key pk falls among rows matching the criteria; null
	 * when nothing comes back.
	 */
	public Integer getRowIndex(InvocationContext invocationContext,DirectoriesSearchCriteria searchCriteria,Long pk){
		final Object[] res=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "getRowIndex"), new Object[] { invocationContext,searchCriteria,pk }, Integer.class);
		if (res==null || res.length==0)return null;
		return (Integer)res[0];

	}

	public Integer getCount(InvocationContext invocationContext,DirectoriesSearchCriteria searchCriteria){
		final Object[] res=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/status-of-task-policewarrant/xsd/", "getCount"), new Object[] { invocationContext,searchCriteria  }, Integer.class);
		if (res==null || res.length==0)return null;
		return (Integer)res[0];
	}

	/**
	 * Returns a new DirectoriesSearchCriteria on each call and stores it in the field, so the
	 * field always refers to the latest template.
	 */
	@Override public ISearchCriteria _getSearchCriteriaTemplate() {return searchCriteria=new DirectoriesSearchCriteria();}
	public Long _universalGetId(Object entity) {return ((StatusOfTaskPoliceWarrant)entity).getId();}
	/**
	 * The context is cast through Object to the concrete InvocationContext; that cast throws
	 * ClassCastException unless the object is really that class.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) { return getList((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteria); }
	/**
	 * Builds its own criteria with count set to Integer.MAX_VALUE and other fields left at their
	 * defaults, so one getList call asks for the whole directory.
	 */
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext){ final DirectoriesSearchCriteria _sc=new DirectoriesSearchCriteria();_sc.setCount(Integer.MAX_VALUE);return getList((InvocationContext)(Object)invocationContext, _sc);}
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long pk) {return getRowIndex((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteria, pk);}
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) { return getCount((InvocationContext)(Object)invocationContext,(DirectoriesSearchCriteria)searchCriteria);}
	/**
	 * Fetches one record by key through getList. A fresh template gets count 1 and an id list
	 * holding only pk, and the first object of the returned list is used. For example, pk 7 sends
	 * count 1 with idList {7}; a null or empty list gives null.
	 */
	@Override public StatusOfTaskPoliceWarrant _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Long pk) {
		final CommonSearchCriteria _sc=(CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {pk});
		final SearchResultList list=(SearchResultList)_universalLoadList(invocationContext, _sc);
		// This test stops getObjList()[0] from being read when the service found no row.
		if (list==null || list.isEmpty())return null;
		return (StatusOfTaskPoliceWarrant)list.getObjList()[0];
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Long pk){  delete((InvocationContext)(Object)invocationContext, pk);}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Long pk){ erase((InvocationContext)(Object)invocationContext, pk); }
	/**
	 * Casting to StatusOfTaskPoliceWarrant happens before save, so a wrong entity type fails
	 * locally.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Object entity){ return save((InvocationContext)(Object)invocationContext, (StatusOfTaskPoliceWarrant)entity); }
}
