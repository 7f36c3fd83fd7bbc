/*
 * Client for the single setArrivalEndPoint operation of MISNotificationServiceWS: the notification
 * is the only argument, with no InvocationContext, and the reply is bound to
 * MISNotificationResponse through the shared ServicesConnection.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.external.MISArrivalNotification;
import ru.branerix.ws.objects.external.MISNotificationResponse;

public class MISNotificationServiceWSProxy {

	public MISNotificationServiceWSProxy(ServicesConnection con) {
        this.con = con;
    }

	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/external/notification/", "MISNotificationServiceWS");
	
    protected ServicesConnection con;

    public MISNotificationResponse setArrivalEndPoint(MISArrivalNotification itemToProcess) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/notification/xsd/", "setArrivalEndPoint"),
        		new Object[]{
        		itemToProcess}, MISNotificationResponse.class);
        // A null or empty reply array yields null, so callers get no exception when the server
        // returns nothing.
        if (result == null || result.length == 0) {
            return null;
        }
        return (MISNotificationResponse) result[0];
    }
	
}
