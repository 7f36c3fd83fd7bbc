/*
 * Client-side SOAP proxy for the ReportBirtDocumentWS service. Each typed method packs its
 * arguments into an Object array and sends them through the shared ServicesConnection, addressed
 * by the service QName plus an operation QName, then unwraps element 0 of the reply. The
 * _universal* methods implement UniversalListProxy by casting generic arguments to the concrete
 * context, criteria and entity types and delegating to the typed methods. This lets generic list
 * code count, page, locate, save and remove report documents without knowing these types. The only
 * instance state is the connection and the last criteria template.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.BirtParameter;
import ru.branerix.ws.objects.core.ReportBirtDocumentSearchCriteria;
import ru.branerix.ws.objects.core.entities.ReportBirtDocument;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** Proxy for ReportBirtDocumentWS service */
public class ReportBirtDocumentWSProxy implements UniversalListProxy
{
	/** Service QName */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/report/", "ReportBirtDocumentWS");

	/** Connection to server */
	protected ServicesConnection con;
	
	/**
	 * The connection is stored without a check, so a null connection only fails with
	 * NullPointerException when the first remote method runs.
	 */
	public ReportBirtDocumentWSProxy(ServicesConnection con)
	{
		this.con = con;
	}
	
	// Массив
	public static final class SearchResultListReportBirtDocument extends SearchResultList<ReportBirtDocument> {};
	
	// ====================== CRUD ======================
	/**
	* Delete
	* 
	* @param invocationContext - 
	* @param reportBirtDocument - Отчет
	*/
	public void delete(InvocationContext invocationContext, Long reportBirtDocument)
	{
		// The context comes first and the id second, in the order the server's delete operation
		// receives them. The last argument, which carries the result class in invoke calls, is
		// null because no reply is read.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "delete"),
				new Object[] { invocationContext, reportBirtDocument }, null);
	}
	
		/**
	* Save
	* 
	* @param invocationContext - 
	* @param value - Отчет
	* @return result - 
	*/
	public ReportBirtDocument save(InvocationContext invocationContext, ReportBirtDocument value)
	{
		// The saved document is decoded as a ReportBirtDocument and that reply object is returned,
		// not the value passed in.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "save"),
				new Object[] { invocationContext, value },ReportBirtDocument.class);
		// An absent or empty reply array yields null rather than an exception, so callers must
		// null-check. Only element 0 is read; any further elements are ignored.
		if(result==null || result.length==0) return null;
		// The cast relies on the connection decoding the element as the requested class; any other
		// type throws ClassCastException here.
		return (ReportBirtDocument)result[0];
	}

	/**
	* Erase
	* 
	* @param invocationContext - 
	* @param reportBirtDocument - Отчет
	*/
	public void erase(InvocationContext invocationContext, Long reportBirtDocument)
	{
		// Same call shape as delete, with the same two arguments, but it names a separate server
		// operation, erase.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "erase"),
				new Object[] { invocationContext, reportBirtDocument }, null);
	}
	
		/**
	* Get current object
	* 
	* @param invocationContext - 
	* @param id - Отчет
	* @return result - 
	*/
	public ReportBirtDocument getCurrentObject(InvocationContext invocationContext, Long id)
	{
		// Fetches one document by id. As with save, a null or empty reply becomes null.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getCurrentObject"),
				new Object[] { invocationContext, id },ReportBirtDocument.class);
		if(result==null || result.length==0) return null;
		return (ReportBirtDocument)result[0];
	}
	
		/**
	* Get results height
	* 
	* @param invocationContext - 
	* @param reportBirtDocumentSearchCriteria - Критерии фильтрации объектов "Отчет (файл отчета BIRT)"
	* @return result - 
	*/
	public Integer getCount(InvocationContext invocationContext, ReportBirtDocumentSearchCriteria reportBirtDocumentSearchCriteria)
	{
		// Counts the documents that match the criteria; generic list code reaches this through
		// _universalGetCount.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getCount"),
				new Object[] { invocationContext, reportBirtDocumentSearchCriteria },Integer.class);
		if(result==null || result.length==0) return null;
		return (Integer)result[0];
	}
	
	/**
	* Run report immediately (timeout one hour)
	* 
	* @param invocationContext - 
	* @param reportBirtDocument - Отчет
	* @param reportBirtParams - Параметры
	* @return result - 
	*/
	public String runReportImmediately(InvocationContext invocationContext, Long reportBirtDocument, BirtParameter[] reportBirtParams)
	{
		// The fifth argument is 60L*60L*1000L = 3,600,000, the one-hour timeout in milliseconds
		// named in the method doc, applied to this call only. The whole parameter array travels as
		// a single element of the argument array.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "runReportImmediately"),
				new Object[] { invocationContext, reportBirtDocument, reportBirtParams },String.class,60L*60L*1000L);
		if(result==null || result.length==0) return null;
		return (String)result[0];
	}
	
	/**
	* Return number of running reports
	* 
	* @return result - 
	*/
	public Integer getNumberRunningReports()
	{
		// No context is sent; the argument array is empty, so the operation name alone selects
		// what runs on the server.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getNumberRunningReports"),
				new Object[] { },Integer.class);
		if(result==null || result.length==0) return null;
		return (Integer)result[0];
	}
	
	/**
	* Render report to format
	* 
	* @param invocationContext - 
	* @param reportBirtDocument - Отчет
	* @param format - 
	* @return result - 
	*/
	public String renderReport(InvocationContext invocationContext, Long reportBirtDocument, String format)
	{
		// The format is sent as a plain string next to the id and the reply is read as a String.
		// No extended timeout is given here, unlike runReportImmediately.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "renderReport"),
				new Object[] { invocationContext, reportBirtDocument, format },String.class);
		if(result==null || result.length==0) return null;
		return (String)result[0];
	}
	
		/**
	* Получить отображаемый список по условиям
	* 
	* @param invocationContext - 
	* @param reportBirtDocumentSearchCriteria - Критерии фильтрации объектов "Отчет (файл отчета BIRT)"
	* @return result - Список объектов "Отчет (файл отчета BIRT)"
	*/
	public SearchResultListReportBirtDocument getList(InvocationContext invocationContext, ReportBirtDocumentSearchCriteria reportBirtDocumentSearchCriteria)
	{
		// The reply is decoded into the nested SearchResultListReportBirtDocument class, which
		// fixes the element type as ReportBirtDocument; _universalLoadList hands the same object
		// back as an ISearchResultList.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getList"),
				new Object[] { invocationContext, reportBirtDocumentSearchCriteria },SearchResultListReportBirtDocument.class);
		if(result==null || result.length==0) return null;
		return (SearchResultListReportBirtDocument)result[0];
	}
	
		/**
	* Получить номер строки
	* 
	* @param invocationContext - 
	* @param reportBirtDocumentSearchCriteria - Критерии фильтрации объектов "Отчет (файл отчета BIRT)"
	* @param reportBirtDocument - Отчет
	* @return result - 
	*/
	public Integer getRowIndex(InvocationContext invocationContext, ReportBirtDocumentSearchCriteria reportBirtDocumentSearchCriteria, Long reportBirtDocument)
	{
		// Asks for the position of the given id within the list defined by the criteria; the id is
		// sent last, after the criteria.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getRowIndex"),
				new Object[] { invocationContext, reportBirtDocumentSearchCriteria, reportBirtDocument },Integer.class);
		if(result==null || result.length==0) return null;
		return (Integer)result[0];
	}
	
	
	// ====================== Universal ======================
	/** Search criteria */
	private ReportBirtDocumentSearchCriteria searchCriteria;
	
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		// Each call creates a fresh criteria object and overwrites the stored field, so a template
		// obtained earlier is no longer the one held.
		searchCriteria = new ReportBirtDocumentSearchCriteria();
		return (ISearchCriteria) searchCriteria;
	}
	
	public Long _universalGetId(Object entity)
	{
		// The entity must be a ReportBirtDocument: any other object throws ClassCastException, and
		// null throws NullPointerException.
		return ((ReportBirtDocument)entity).getId();
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long entityID)
	{
		// Both casts need the concrete ws.objects context and ReportBirtDocumentSearchCriteria,
		// such as the object from _getSearchCriteriaTemplate; a mismatch throws ClassCastException
		// before any remote call.
		return getRowIndex((InvocationContext)invocationContext,(ReportBirtDocumentSearchCriteria)searchCriteria,entityID);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
	{
		return getCount((InvocationContext)invocationContext,(ReportBirtDocumentSearchCriteria)searchCriteria);
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
	{
		return getList((InvocationContext)invocationContext,(ReportBirtDocumentSearchCriteria)searchCriteria);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object entity)
	{
		// Returns the server's reply from save, not the passed entity, so generic callers receive
		// null when the reply is empty.
		return save((InvocationContext)invocationContext,(ReportBirtDocument)entity);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long entityID)
	{
		// delete and erase are reached through separate universal methods and invoke separate
		// server operations with identical arguments.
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
