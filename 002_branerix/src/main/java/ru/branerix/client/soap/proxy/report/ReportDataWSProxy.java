/*
 * Calls the inherited raw SOAP report operations and turns each XML reply into a ReportResultList.
 * Both public methods share deserialize. It first reads an optional descriptor element and passes
 * it to ReportResultRowBeanGenerator.getInstance, discarding the return value. Only then does it
 * deserialize the whole reply as the list. Axis faults leave as an unchecked SOAPException
 * carrying the message, the local name of the fault code, and the cause.
 */
package ru.branerix.client.soap.proxy.report;

import java.util.Iterator;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.databinding.utils.BeanUtil;

import ru.branerix.client.soap.ClientSideObjectSupplier;
import ru.branerix.client.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.common.ReportResultRowBeanDescriptor;
import ru.branerix.common.ReportResultRowBeanGenerator;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.ReportRequest;
import ru.branerix.ws.objects.core.ReportResultList;

public class ReportDataWSProxy extends ru.branerix.client.soap.proxy.core.ReportDataWSProxy {

	public ReportDataWSProxy(SOAPConnection con) {
		super(con);
	}

	/**
	 * Only the first child named descriptor is used. If there is no descriptor, or it deserializes
	 * to nothing, the generator step is skipped, but the list is still read from the same element.
	 */
	protected ReportResultList deserialize(OMElement resultXML) throws AxisFault {
		Iterator<?> it = resultXML.getChildrenWithLocalName("descriptor");
		OMElement descriptorXML = null;
		if (it.hasNext()) {
			descriptorXML = (OMElement)it.next();	
		}
		if (descriptorXML != null) {
			Object[] objs = BeanUtil.deserialize(descriptorXML, new Class[]{ReportResultRowBeanDescriptor.class}, new ClientSideObjectSupplier(ReportResultRowBeanDescriptor.class));
			if (objs != null && objs.length > 0) {
				ReportResultRowBeanDescriptor descriptor = (ReportResultRowBeanDescriptor)objs[0];
				if (descriptor != null) {
					ReportResultRowBeanGenerator.getInstance(descriptor);
				}
			}
		}
		Object[] objs = BeanUtil.deserialize(resultXML, new Class[]{ReportResultList.class}, new ClientSideObjectSupplier(ReportResultList.class));
		return (ReportResultList)objs[0];
	}
	
	public ReportResultList runReport(InvocationContext context, ReportRequest request) {
		try {
			OMElement resultXML = super.runReport_(context, request);
			return deserialize(resultXML);
		} catch (AxisFault fault) {
			// A fault without a code passes null as the code instead of failing on getLocalPart.
			throw new SOAPException(fault.getMessage(), (fault.getFaultCode() != null)?fault.getFaultCode().getLocalPart():null, fault.getCause());			
		}
	}

	public ReportResultList runReportMethod(InvocationContext context, String methodName, String[] params) {
		try {
			OMElement resultXML = super.runReportMethod_(context, methodName, params);
			return deserialize(resultXML);
		} catch (AxisFault fault) {
			throw new SOAPException(fault.getMessage(), (fault.getFaultCode() != null)?fault.getFaultCode().getLocalPart():null, fault.getCause());			
		}		
	}

}
