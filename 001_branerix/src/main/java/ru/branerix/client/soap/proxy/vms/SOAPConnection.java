package ru.branerix.client.soap.proxy.vms;

/**
 * @deprecated Лучше использовать ru.branerix.client.soap.SOAPConnection
 */
@Deprecated
public class SOAPConnection extends ru.branerix.client.soap.SOAPConnection {
    /**
     * The URL is passed unchanged to the parent connection class.
     */
    public SOAPConnection(String url) {
        super(url);
    }
}
