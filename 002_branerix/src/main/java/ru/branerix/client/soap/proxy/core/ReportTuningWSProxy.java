/*
 * Client-side SOAP proxy for the ReportTuningWS service, with the same call pattern as the other
 * report proxies. Typed methods send the invocation context plus an id, entity or criteria to a
 * named operation through ServicesConnection and return element 0 of the reply, or null when the
 * reply is absent or empty. The UniversalListProxy methods cast generic arguments to ReportTuning
 * types and delegate to the typed methods. Generic list code can therefore count, page, locate and
 * save report tunings. Besides the connection, the only state is the most recently created
 * criteria template.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.ReportTuningSearchCriteria;
import ru.branerix.ws.objects.core.entities.ReportTuning;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** Proxy for ReportTuningWS service */
public class ReportTuningWSProxy implements UniversalListProxy 
{
	/** Service QName */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/report/", "ReportTuningWS");

	/** Connection to server */
	protected ServicesConnection con;
	
	/**
	 * Every remote call goes through this connection; it is not checked here.
	 */
	public ReportTuningWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	// Массив
	public static final class SearchResultListReportTuning extends SearchResultList<ReportTuning> {};
	
	// ====================== CRUD ======================
	/**
	* Delete
	* 
	* @param invocationContext - 
	* @param reportTuning - Настройка отчета
	*/
	public void delete(InvocationContext invocationContext, Long reportTuning)
	{
		// Sends the context and id to the delete operation; null stands where invoke calls pass a
		// result class, since nothing is read back.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "delete"),
				new Object[] { invocationContext, reportTuning }, null);
	}
	
		/**
	* Save
	* 
	* @param invocationContext - 
	* @param value - Настройка отчета
	* @return result - 
	*/
	public ReportTuning save(InvocationContext invocationContext, ReportTuning value)
	{
		// The reply is decoded as a ReportTuning and returned in place of the argument, so callers
		// should keep the returned object.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "save"),
				new Object[] { invocationContext, value },ReportTuning.class);
		// A null or zero-length reply gives null instead of throwing; callers, including
		// _universalSave, must handle that.
		if(result==null || result.length==0) return null;
		// If the decoded element is not a ReportTuning the cast throws ClassCastException.
		return (ReportTuning)result[0];
	}
	
		/**
	* Erase
	* 
	* @param invocationContext - 
	* @param reportTuning - Настройка отчета
	*/
	public void erase(InvocationContext invocationContext, Long reportTuning)
	{
		// Same arguments as delete, but directed at the separate erase operation.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "erase"),
				new Object[] { invocationContext, reportTuning }, null);
	}
	
		/**
	* Get current object
	* 
	* @param invocationContext - 
	* @param id - Настройка отчета
	* @return result - 
	*/
	public ReportTuning getCurrentObject(InvocationContext invocationContext, Long id)
	{
		// Loads one tuning by id; an empty reply comes back as null.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getCurrentObject"),
				new Object[] { invocationContext, id },ReportTuning.class);
		if(result==null || result.length==0) return null;
		return (ReportTuning)result[0];
	}
	
		/**
	* Get results height
	* 
	* @param invocationContext - 
	* @param reportTuningSearchCriteria - Критерии фильтрации объектов "Настройка отчета"
	* @return result - 
	*/
	public Integer getCount(InvocationContext invocationContext, ReportTuningSearchCriteria reportTuningSearchCriteria)
	{
		// The count of rows matching the criteria, read as an Integer; null when the reply is
		// empty.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getCount"),
				new Object[] { invocationContext, reportTuningSearchCriteria },Integer.class);
		if(result==null || result.length==0) return null;
		return (Integer)result[0];
	}
	
		/**
	* Получить отображаемый список по условиям
	* 
	* @param invocationContext - 
	* @param reportTuningSearchCriteria - Критерии фильтрации объектов "Настройка отчета"
	* @return result - Список объектов "Настройка отчета"
	*/
	public SearchResultListReportTuning getList(InvocationContext invocationContext, ReportTuningSearchCriteria reportTuningSearchCriteria)
	{
		// The nested SearchResultListReportTuning class is given as the reply type so the list
		// elements decode as ReportTuning.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getList"),
				new Object[] { invocationContext, reportTuningSearchCriteria },SearchResultListReportTuning.class);
		if(result==null || result.length==0) return null;
		return (SearchResultListReportTuning)result[0];
	}
	
		/**
	* Получить номер строки
	* 
	* @param invocationContext - 
	* @param reportTuningSearchCriteria - Критерии фильтрации объектов "Настройка отчета"
	* @param reportTuning - Настройка отчета
	* @return result - 
	*/
	public Integer getRowIndex(InvocationContext invocationContext, ReportTuningSearchCriteria reportTuningSearchCriteria, Long reportTuning)
	{
		// The criteria come before the id, which is the order the getRowIndex operation receives
		// them.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getRowIndex"),
				new Object[] { invocationContext, reportTuningSearchCriteria, reportTuning },Integer.class);
		if(result==null || result.length==0) return null;
		return (Integer)result[0];
	}
	
	
	// ====================== Universal ======================
	/** Search criteria */
	private ReportTuningSearchCriteria searchCriteria;
	
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		// A new criteria object is built on every call and replaces the stored one.
		searchCriteria = new ReportTuningSearchCriteria();
		return (ISearchCriteria) searchCriteria;
	}
	
	public Long _universalGetId(Object entity)
	{
		// Throws ClassCastException for non-ReportTuning objects and NullPointerException for
		// null.
		return ((ReportTuning)entity).getId();
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long entityID)
	{
		// The generic context and criteria must actually be the concrete ws.objects types, or the
		// casts fail before any request is sent.
		return getRowIndex((InvocationContext)invocationContext,(ReportTuningSearchCriteria)searchCriteria,entityID);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
	{
		return getCount((InvocationContext)invocationContext,(ReportTuningSearchCriteria)searchCriteria);
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
	{
		// The typed list result is returned directly as ISearchResultList with no conversion.
		return getList((InvocationContext)invocationContext,(ReportTuningSearchCriteria)searchCriteria);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object entity)
	{
		// The entity is cast to ReportTuning, and the server's reply, not the entity, is what the
		// caller gets.
		return save((InvocationContext)invocationContext,(ReportTuning)entity);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long entityID)
	{
		// Only the id is needed; delete and erase each map to their own universal method.
		delete((InvocationContext)invocationContext,entityID);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long entityID)
	{
		erase((InvocationContext)invocationContext,entityID);
	}
	
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long entityID)
	{
		return getCurrentObject((InvocationContext)invocationContext,entityID);
	}
}
