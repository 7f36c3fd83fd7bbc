/*
 * Client-side proxy for a remote, read-only card listing service. Each typed method sends one SOAP
 * operation over the shared connection and casts the reply. The _universal methods adapt the
 * UniversalListProxy contract onto those typed calls. The constructor builds the connection and
 * registers package-to-namespace pairs, after which getList, getRowIndex and getCount can be
 * called in any order. Single-object lookup reuses getList with an id filter. Delete, erase and
 * save are refused with an exception before anything reaches the server.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.EmergancyCallCardSearchCriteria;
import ru.branerix.ws.objects.vms.EmergancyCallCardUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EmergancyCallCardUIWSProxy implements UniversalListProxy
{
    /**
     * Built once per proxy in the constructor and shared by every remote call below.
     */
    protected SOAPConnection con;
    /**
     * Names the remote service; each call pairs it with an operation name taken from a separate
     * xsd namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/emergancycall/", "EmergancyCallCardUIWS");

    public EmergancyCallCardUIWSProxy()
    {
        // Delegates so that both constructors set up the connection the same way, here with a
        // fixed local default endpoint.
        this("http://localhost:9393/vms-ws/services/");
    }

    public EmergancyCallCardUIWSProxy(String endPointURL)
    {
        con = new SOAPConnection(endPointURL);
        // These five registrations pair each object package with an XML namespace; they run before
        // any invoke, so every call sees the same mapping.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public SearchResultList getList(InvocationContext arg1, EmergancyCallCardSearchCriteria arg2) throws SOAPException
    {
        // Arguments are sent by position as param0 and param1, so the name and value arrays must
        // keep the same length and order; the reply is requested as SearchResultList and cast
        // back.
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, SearchResultList.class);

        return (SearchResultList) ret;
    }

    public Integer getRowIndex(InvocationContext arg1, EmergancyCallCardSearchCriteria arg2, Long arg3) throws SOAPException
    {
        // The third argument goes out as param2: an id whose position within the filtered list
        // comes back as an Integer.
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { arg1, arg2, arg3 }, Integer.class);

        return (Integer) ret;
    }

    public Integer getCount(InvocationContext arg1, EmergancyCallCardSearchCriteria arg2) throws SOAPException
    {
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, Integer.class);

        return (Integer) ret;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        // Returns a fresh criteria object on each call, so one caller's filter does not leak into
        // another's; its type must match the cast in _universalLoadList.
        return new EmergancyCallCardSearchCriteria();
    }

    public Long _universalGetId(Object object)
    {
        // Objects that are not EmergancyCallCardUI fail here with ClassCastException.
        return ((EmergancyCallCardUI)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException
    {
        // The context goes through Object because the interface type and the objects type are
        // unrelated classes; the cast succeeds only if the instance really is a
        // ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext) (Object) context, (EmergancyCallCardSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException
    {
        return getRowIndex((InvocationContext) (Object) context, (EmergancyCallCardSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException
    {
        return getCount((InvocationContext) (Object) context, (EmergancyCallCardSearchCriteria) criteria);
    }

    @Override
    public EmergancyCallCardUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        // Builds an id-only filter: for id 42 the criteria carries [42], getList runs with it, and
        // the first element comes back, or null when the server finds nothing.
        CommonSearchCriteria sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] { id });

        ISearchResultList list = _universalLoadList(context, sc);
        return (EmergancyCallCardUI) (list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        // The remote service has no delete, so the generic contract is answered with an unchecked
        // exception and nothing is sent.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.emergancy.EmergancyCallCardUIWSI");
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.emergancy.EmergancyCallCardUIWSI");
    }

    /**
     * Save is refused in the same way, so generic callers must be ready for
     * UniversalProxyException from these three methods.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
    {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.emergancy.EmergancyCallCardUIWSI");
    }
}
