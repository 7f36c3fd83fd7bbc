/*
 * Sends one arrival notification to a remote SOAP service and returns the service's reply. The
 * constructor builds a connection for the endpoint and registers package-to-namespace pairs on it.
 * The single operation then passes its argument under the wire name param0 and casts the returned
 * object to the response type.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.external.MISArrivalNotification;
import ru.branerix.ws.objects.external.MISNotificationResponse;

/**
 *  Класс, реализующий доступ к веб-сервису MISNotificationServiceWS.
 */
public class MISNotificationServiceWSProxy {

  protected SOAPConnection con;
  /**
   * Service name used for the call; the operation itself is named in a separate namespace that
   * ends in xsd/.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/external/notification/","MISNotificationServiceWS");


  public MISNotificationServiceWSProxy() {
    // With no argument the proxy targets a local endpoint on port 9393.
    this("http://localhost:9393/vms-ws/services/");
  }

  public  MISNotificationServiceWSProxy(String endPointURL) {
    con = new SOAPConnection(endPointURL);
    con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    con.registerNamespace("ru.branerix.ws.objects.external","http://ws.branerix.ru/objects/external/");
  }

 /**
   * Отправляет уведомление о прибытии
   * @param arg0 - уведомление о прибытии
   */
	public MISNotificationResponse setArrivalEndPoint(ru.branerix.ws.objects.external.MISArrivalNotification arg0) throws SOAPException {
		// invoke takes the service name, the operation name, the wire names of the parameters,
		// their values in the same order, and the class to read the reply as.
		Object result = con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/vms/external/notification/xsd/", "setArrivalEndPoint"),
			new String[] {"param0"},
			new Object[] {arg0},
			MISNotificationResponse.class
		);
		return (MISNotificationResponse)result;
	}
}
