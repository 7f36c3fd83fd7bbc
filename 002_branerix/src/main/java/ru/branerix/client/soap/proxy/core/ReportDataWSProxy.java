/*
 * Client proxy for the ReportDataWS report engine. Both methods call
 * ServicesConnection.invokeWithXMLResult with a 3,600,000 ms (one hour) timeout and return the raw
 * OMElement reply without decoding it into objects. An Axis2 AxisFault is rethrown as
 * SOAPException, which must be unchecked since neither method declares it.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.ReportRequest;

/** Движок отчетов */
public class ReportDataWSProxy
{
	/** Service QName */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/report/data/", "ReportDataWS");

	/** Connection to server */
	protected ServicesConnection con;
	
	public ReportDataWSProxy(ServicesConnection con)
	{
		this.con = con;
	}
	
	/**
	* Запустить отчет
	* 
	* @param invocationContext - 
	* @param reportRequest - 
	* @return result - 
	*/
	public OMElement runReport_(InvocationContext invocationContext, ReportRequest reportRequest)
	{
		try
		{
			org.apache.axiom.om.OMElement result = con.invokeWithXMLResult(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/data/xsd/", "runReport_"),
					new Object[] { invocationContext, reportRequest },60L*60L*1000L);
			return result;
		}
		catch (org.apache.axis2.AxisFault af)
		{
			// The fault code may be absent, so its local part is passed only when present and null
			// otherwise; the original cause is kept for callers.
			throw new ru.branerix.client.soap.SOAPException(af.getMessage(), af.getFaultCode()!=null?af.getFaultCode().getLocalPart():null, af.getCause());
		}
	}
	
	/**
	* Запустить отчет по методу 
	* 
	* @param invocationContext - 
	* @param className - 
	* @param args - 
	* @return result - 
	*/
	public OMElement runReportMethod_(InvocationContext invocationContext, String className, String[] args)
	{
		try
		{
			// The class name and argument strings travel as the second and third elements after
			// the context, and the reply element is returned as received.
			org.apache.axiom.om.OMElement result = con.invokeWithXMLResult(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/data/xsd/", "runReportMethod_"),
					new Object[] { invocationContext, className, args },60L*60L*1000L);
			return result;
		}
		catch (org.apache.axis2.AxisFault af)
		{
			throw new ru.branerix.client.soap.SOAPException(af.getMessage(), af.getFaultCode()!=null?af.getFaultCode().getLocalPart():null, af.getCause());
		}
	}
	
}
