/*
 * Client-side stub for a single remote SOAP operation that fetches the parameter names of a device
 * as SimpleObject values. The constructor fixes the service name and registers the same
 * package-to-namespace pairs as the other proxies. The one method then forwards its two positional
 * arguments through the shared SOAPConnection.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.SimpleObject;

public class ReportWebVMSWSProxy {

	protected SOAPConnection con;
	protected QName serviceQName;

	public ReportWebVMSWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public ReportWebVMSWSProxy(String endPointURL) {
		serviceQName = new QName("http://ws.branerix.ru/business/vms/report/web/","ReportWebVMSWS");
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}

	// getDeviceParameterNames(InvocationContext context, Long deviceId) 
	public SimpleObject[] getDeviceParameterNames(InvocationContext context, Long deviceId) throws SOAPException {
		// An array type is requested as the result, so the reply is cast straight to
		// SimpleObject[]; the context goes as param0 and the device id as param1.
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/report/web/xsd/","getDeviceParameterNames"), new String[]{"param0","param1"}, new Object[]{context,deviceId},SimpleObject[].class);
		return (SimpleObject[]) _result;
	}
}
