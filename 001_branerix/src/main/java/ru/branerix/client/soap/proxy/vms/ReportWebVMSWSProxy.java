/*
 * Wraps one remote report operation. getDeviceParameterNames sends the context and device id
 * through the shared ServicesConnection and casts the first reply element to a SimpleObject array.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.SimpleObject;

public class ReportWebVMSWSProxy {

    public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/report/web/", "ReportWebVMSWS");
    
    protected ServicesConnection con;

    public ReportWebVMSWSProxy(ServicesConnection con) {
        this.con = con;
    }

    public SimpleObject[] getDeviceParameterNames( InvocationContext context, Long deviceId ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/report/web/xsd/", "getDeviceParameterNames"),
            new Object[] { context, deviceId }, SimpleObject[].class );
        // A null or empty reply becomes null, so callers cannot tell "no parameters" from "no
        // reply" and must null-check.
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (SimpleObject[])result[0];
        }
    }

}
