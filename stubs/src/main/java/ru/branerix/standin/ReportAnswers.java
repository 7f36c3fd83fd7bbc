// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.description.java2wsdl.TypeTable;
import org.apache.axis2.engine.DefaultObjectSupplier;
import org.apache.axis2.util.StreamWrapper;

import ru.branerix.client.soap.ClientSideObjectSupplier;
import ru.branerix.common.ReportResultRowBeanDescriptor;
import ru.branerix.ws.objects.core.ReportParameter;
import ru.branerix.ws.objects.core.ReportParameterString;
import ru.branerix.ws.objects.core.ReportRequest;
import ru.branerix.ws.objects.core.ReportResultList;
import ru.branerix.ws.objects.core.ReportResultRow;

/**
 * What ReportDataWS answers, computed from the request: runReport_ gives one field and one row
 * per parameter of the request (the row's value of the field named as the parameter is the
 * parameter's value), runReportMethod_ one row per argument (its value of the field named as the
 * method); a value that reads as a whole number is a long value, any other a string value. The
 * descriptor names the row bean class the client makes; the reply carries it beside the list too,
 * where ReportDataWSProxy reads it first (as the first child of an element named descriptor, the
 * list being the first child of the reply).
 */
class ReportAnswers {

	static ReportResultList runReport(ReportRequest request) {
		ReportParameter<?>[] params = request == null || request.getParams() == null ? new ReportParameter<?>[0]
				: request.getParams();
		String[] names = new String[params.length];
		ReportResultRow[] rows = new ReportResultRow[params.length];
		for (int i = 0; i < params.length; i++) {
			names[i] = params[i].getName();
			rows[i] = row(names[i], params[i].getValueAsString());
		}
		return list(names, rows);
	}

	static ReportResultList runReportMethod(String methodName, String[] args) {
		args = args == null ? new String[0] : args;
		ReportResultRow[] rows = new ReportResultRow[args.length];
		for (int i = 0; i < args.length; i++) {
			rows[i] = row(methodName, args[i]);
		}
		return list(new String[] { methodName }, rows);
	}

	private static ReportResultList list(String[] fieldNames, ReportResultRow[] rows) {
		ReportResultRowBeanDescriptor descriptor = new ReportResultRowBeanDescriptor();
		descriptor.setClassName(ClientSideObjectSupplier.getExtClassName(ReportResultRow.class));
		ReportResultList list = new ReportResultList();
		list.setDescriptor(descriptor);
		list.setFieldNames(fieldNames);
		list.setRows(rows);
		return list;
	}

	/**
	 * A row with the value in the field: a whole number as a long value, anything else as a
	 * string value.
	 */
	private static ReportResultRow row(String field, String value) {
		ReportResultRow row = new ReportResultRow();
		Long number = null;
		try {
			number = value == null ? null : Long.valueOf(value.trim());
		} catch (NumberFormatException e) {
			// not a whole number: a string value
		}
		if (number != null) {
			row.setLongKeys(new String[] { field });
			row.setLongValues(new Long[] { number });
		} else {
			row.setStringKeys(new String[] { field });
			row.setStringValues(new String[] { value });
		}
		return row;
	}

	/**
	 * The reply element of an operation answered with a report list:
	 * &lt;opResponse&gt;&lt;return&gt;list&lt;/return&gt;&lt;descriptor&gt;&lt;descriptor&gt;...&lt;/descriptor&gt;&lt;/descriptor&gt;&lt;/opResponse&gt;.
	 */
	static OMElement reply(String operation, OMNamespace ns, ReportResultList list, TypeTable types) {
		OMFactory fac = OMAbstractFactory.getOMFactory();
		OMElement response = fac.createOMElement(operation + "Response", ns);
		response.addChild(element(list, new QName("return"), types));
		OMElement descriptor = fac.createOMElement("descriptor", null, response);
		descriptor.addChild(element(list.getDescriptor(), new QName("descriptor"), types));
		return response;
	}

	private static OMElement element(Object bean, QName name, TypeTable types) {
		return OMXMLBuilderFactory.createStAXOMBuilder(OMAbstractFactory.getOMFactory(),
				new StreamWrapper(BeanUtil.getPullParser(bean, name, types, false, false))).getDocumentElement();
	}

	/**
	 * Makes the objects of the requests; a parameter of the abstract ReportParameter (the client
	 * writes no type for it) is read as a ReportParameterString: its name and its value as text.
	 */
	static class ObjectSupplier extends DefaultObjectSupplier {

		@SuppressWarnings("rawtypes")
		@Override
		public Object getObject(Class clazz) throws org.apache.axis2.AxisFault {
			return super.getObject(clazz == ReportParameter.class ? ReportParameterString.class : clazz);
		}
	}
}
