package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.BirtParameter;
import ru.branerix.ws.objects.core.ReportBirtSearchCriteria;
import ru.branerix.ws.objects.core.SimpleObject;
import ru.branerix.ws.objects.core.entities.ReportBirt;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** Отчет (метаданные) */
public class ReportBirtWSProxy implements UniversalListProxy
{
	/** Service QName */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/report/", "ReportBirtWS");

	/** Connection to server */
	protected ServicesConnection con;
	
	/**
	 * The connection is stored as given, never null-checked or copied.
	 */
	public ReportBirtWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	// Массив
	public static final class SearchResultListReportBirt extends SearchResultList<ReportBirt> {};
	
	// ====================== CRUD ======================
	/**
	* Delete
	* 
	* @param invocationContext - 
	* @param reportBirt - Отчет (метаданные)
	*/
	public void delete(InvocationContext invocationContext, Long reportBirt)
	{
		// Operations use the xsd namespace while the service uses the plain one; both must match
		// the server.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "delete"),
				new Object[] { invocationContext, reportBirt }, null);
	}
	
		/**
	* Save
	* 
	* @param invocationContext - 
	* @param value - Отчет (метаданные)
	* @return result - 
	*/
	public ReportBirt save(InvocationContext invocationContext, ReportBirt value)
	{
		// The result class passed here must match the cast below, or the cast fails.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "save"),
				new Object[] { invocationContext, value },ReportBirt.class);
		// Null or an empty array from the connection becomes a null result instead of an
		// exception.
		if(result==null || result.length==0) return null;
		return (ReportBirt)result[0];
	}
	
		/**
	* Erase
	* 
	* @param invocationContext - 
	* @param reportBirt - Отчет (метаданные)
	*/
	public void erase(InvocationContext invocationContext, Long reportBirt)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "erase"),
				new Object[] { invocationContext, reportBirt }, null);
	}
	
		/**
	* Get current object
	* 
	* @param invocationContext - 
	* @param id - Отчет (метаданные)
	* @return result - 
	*/
	public ReportBirt getCurrentObject(InvocationContext invocationContext, Long id)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getCurrentObject"),
				new Object[] { invocationContext, id },ReportBirt.class);
		if(result==null || result.length==0) return null;
		return (ReportBirt)result[0];
	}
	
		/**
	* Get results height
	* 
	* @param invocationContext - 
	* @param reportBirtSearchCriteria - Критерии фильтрации объектов "Отчет (метаданные)"
	* @return result - 
	*/
	public Integer getCount(InvocationContext invocationContext, ReportBirtSearchCriteria reportBirtSearchCriteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getCount"),
				new Object[] { invocationContext, reportBirtSearchCriteria },Integer.class);
		if(result==null || result.length==0) return null;
		return (Integer)result[0];
	}
	
	/**
	* Асинхронно подготовить данные для отчета
	* 
	* @param invocationContext - 
	* @param reportBirt - Отчет (метаданные)
	* @param reportBirtParams - Параметры
	* @return result - Имя файла с данными
	*/
	public String prepareReport(InvocationContext invocationContext, Long reportBirt, BirtParameter[] reportBirtParams)
	{
		// The timeout is 30*60*1000 = 1,800,000 ms, half an hour, while runReport below passes no
		// timeout.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "prepareReport"),
				new Object[] { invocationContext, reportBirt, reportBirtParams },String.class,30L*60L*1000L);
		if(result==null || result.length==0) return null;
		return (String)result[0];
	}
	
	/**
	* Run asynch report
	* 
	* @param invocationContext - 
	* @param reportBirt - Отчет (метаданные)
	* @param reportBirtParams - Параметры
	* @return result - Идентификатор документа
	*/
	public Integer runReport(InvocationContext invocationContext, Long reportBirt, BirtParameter[] reportBirtParams)
	{
		// The returned Integer, documented as the document identifier, is null when the server
		// sends no result.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "runReport"),
				new Object[] { invocationContext, reportBirt, reportBirtParams },Integer.class);
		if(result==null || result.length==0) return null;
		return (Integer)result[0];
	}
	
	/**
	* Проверить, запущен ли данный отчет c данными параметрами
	* 
	* @param invocationContext - 
	* @param reportBirt - Отчет (метаданные)
	* @param reportBirtParams - Параметры
	* @return result - Документ
	*/
	public SimpleObject checkReportIsRun(InvocationContext invocationContext, Long reportBirt, BirtParameter[] reportBirtParams)
	{
		// The parameters must match those of a running report for it to be found; a null result
		// means nothing came back.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "checkReportIsRun"),
				new Object[] { invocationContext, reportBirt, reportBirtParams },SimpleObject.class);
		if(result==null || result.length==0) return null;
		return (SimpleObject)result[0];
	}
	
		/**
	* Получить отображаемый список по условиям
	* 
	* @param invocationContext - 
	* @param reportBirtSearchCriteria - Критерии фильтрации объектов "Отчет (метаданные)"
	* @return result - Список объектов "Отчет (метаданные)"
	*/
	public SearchResultListReportBirt getList(InvocationContext invocationContext, ReportBirtSearchCriteria reportBirtSearchCriteria)
	{
		// The nested SearchResultListReportBirt class gives the generic list a concrete type to
		// bind the response to.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getList"),
				new Object[] { invocationContext, reportBirtSearchCriteria },SearchResultListReportBirt.class);
		if(result==null || result.length==0) return null;
		return (SearchResultListReportBirt)result[0];
	}
	
		/**
	* Получить номер строки
	* 
	* @param invocationContext - 
	* @param reportBirtSearchCriteria - Критерии фильтрации объектов "Отчет (метаданные)"
	* @param reportBirt - Отчет (метаданные)
	* @return result - 
	*/
	public Integer getRowIndex(InvocationContext invocationContext, ReportBirtSearchCriteria reportBirtSearchCriteria, Long reportBirt)
	{
		// Criteria and entity id are sent in this order; the server reads them positionally.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/xsd/", "getRowIndex"),
				new Object[] { invocationContext, reportBirtSearchCriteria, reportBirt },Integer.class);
		if(result==null || result.length==0) return null;
		return (Integer)result[0];
	}
	
	
	// ====================== Universal ======================
	/** Search criteria */
	private ReportBirtSearchCriteria searchCriteria;
	
	/**
	 * Each call overwrites the stored criteria with a new instance.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		searchCriteria = new ReportBirtSearchCriteria();
		return (ISearchCriteria) searchCriteria;
	}
	
	/**
	 * Throws ClassCastException if the entity is not a ReportBirt.
	 */
	public Long _universalGetId(Object entity)
	{
		return ((ReportBirt)entity).getId();
	}
	
	/**
	 * These universal methods only cast and delegate; mismatched context or criteria types fail
	 * with ClassCastException.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long entityID)
	{
		return getRowIndex((InvocationContext)invocationContext,(ReportBirtSearchCriteria)searchCriteria,entityID);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
	{
		return getCount((InvocationContext)invocationContext,(ReportBirtSearchCriteria)searchCriteria);
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria)
	{
		return getList((InvocationContext)invocationContext,(ReportBirtSearchCriteria)searchCriteria);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object entity)
	{
		return save((InvocationContext)invocationContext,(ReportBirt)entity);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long entityID)
	{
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
