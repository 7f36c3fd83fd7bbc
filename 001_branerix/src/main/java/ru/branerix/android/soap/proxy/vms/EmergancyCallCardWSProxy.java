/*
 * Client-side proxy for the full remote card service. Typed methods for save, delete, erase,
 * listing, counting, row position, a maximum number and a Glonass info lookup each send one SOAP
 * operation over a shared connection. The _universal methods map the UniversalListProxy contract
 * onto these typed calls by casting their context and criteria to the concrete types. The
 * constructor builds the connection and registers package-to-namespace pairs before any call can
 * run. Single-object lookup goes through getList with an id filter.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.EmergancyCallCardSearchCriteria;
import ru.branerix.ws.objects.vms.entities.EmergancyCallCard;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EmergancyCallCardWSProxy implements UniversalListProxy
{
    /**
     * Created in the constructor and reused by every operation of this proxy.
     */
    protected SOAPConnection con;
    /**
     * Service name paired with every operation QName; the operations themselves live under the xsd
     * namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/emergancycall/", "EmergancyCallCardWS");

    public EmergancyCallCardWSProxy()
    {
        // Chains to the URL constructor so that namespace registration is never skipped.
        this("http://localhost:9393/vms-ws/services/");
    }

    public EmergancyCallCardWSProxy(String endPointURL)
    {
        con = new SOAPConnection(endPointURL);
        // Registration happens before any invoke, so each argument and result class resolves to
        // the same XML namespace on every call.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext arg1, Long arg2) throws SOAPException
    {
        // Passes null as the result class and ignores what invoke returns, so delete yields
        // nothing; failures surface only as SOAPException.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, null);
    }

    public EmergancyCallCard save(InvocationContext arg1, EmergancyCallCard arg2) throws SOAPException
    {
        // Returns the card decoded from the server's reply, cast to EmergancyCallCard, rather than
        // the arg2 that was passed in.
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, EmergancyCallCard.class);

        return (EmergancyCallCard) ret;
    }

    public void erase(InvocationContext arg1, Long arg2) throws SOAPException
    {
        // Sends the same two parameters as delete under a different operation name, and also
        // expects no result.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, null);
    }

    public SearchResultList getList(InvocationContext arg1, EmergancyCallCardSearchCriteria arg2) throws SOAPException
    {
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, SearchResultList.class);

        return (SearchResultList) ret;
    }

    public Integer getRowIndex(InvocationContext arg1, EmergancyCallCardSearchCriteria arg2, Long arg3) throws SOAPException
    {
        // The id travels as param2 after the context and criteria; the server's Integer is the
        // row's position under that filter.
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { arg1, arg2, arg3 },
                Integer.class);

        return (Integer) ret;
    }

    public EmergancyCallCard getGlonassInfoOnEmergancyCallCard(InvocationContext arg1, EmergancyCallCard arg2) throws SOAPException
    {
        // Sends a card and receives a card from the operation of the same name; the result class
        // is requested explicitly so the cast below holds.
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getGlonassInfoOnEmergancyCallCard"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 },
                EmergancyCallCard.class);

        return (EmergancyCallCard) ret;
    }

    public Integer getCount(InvocationContext arg1, EmergancyCallCardSearchCriteria arg2) throws SOAPException
    {
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { arg1, arg2 }, Integer.class);

        return (Integer) ret;
    }

    public Integer getMaxNumber(InvocationContext arg1) throws SOAPException
    {
        // The only call that takes a single parameter: the context alone as param0, with an
        // Integer result.
        Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getMaxNumber"), new String[] { "param0" }, new Object[] { arg1 }, Integer.class);

        return (Integer) ret;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        // Must stay the type that _universalLoadList casts to, or lookups by id fail with
        // ClassCastException.
        return new EmergancyCallCardSearchCriteria();
    }

    public Long _universalGetId(Object object)
    {
        return ((EmergancyCallCard)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException
    {
        // The double cast compiles between the unrelated context types, but fails at runtime
        // unless the instance is a ru.branerix.ws.objects.InvocationContext.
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
    public EmergancyCallCard _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        // For id 7 the filter holds [7], the list call returns zero or more cards, and the first
        // one is returned, or null when the list is empty.
        CommonSearchCriteria sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] { id });

        ISearchResultList list = _universalLoadList(context, sc);
        return (EmergancyCallCard) (list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        // Generic delete forwards to the typed call after the same context cast used by the list
        // methods.
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException
    {
        // A non-EmergancyCallCard object fails at the cast before any request is sent.
        return save((InvocationContext) (Object) context, (EmergancyCallCard)object);
    }
}
