package ru.branerix.client.soap.proxy.vms;

/**
 * @deprecated Лучше использовать ru.branerix.client.soap.SOAPConnection
 */
@Deprecated
public class SOAPConnection extends ru.branerix.client.soap.SOAPConnection {
    /**
     * The URL is handed on to the parent connection class as a URL.
     */
    public SOAPConnection(String url) throws java.net.MalformedURLException {
        super(new java.net.URL(url));
    }
}
