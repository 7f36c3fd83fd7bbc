/*
 * Client-side proxy that maps typed officer operations onto SOAP calls through one SOAPConnection.
 * Every operation names the service, builds its own operation QName and sends its arguments under
 * the fixed names param0 to param2. It then casts the decoded response to the declared type.
 * Searches take an OfficerSearchCriteria. Unlike the directory proxies, this one has a remote
 * getCurrentObject operation for fetching one officer by id. The underscore-prefixed methods
 * implement UniversalListProxy by casting the generic context, criteria and entity arguments down
 * to these concrete types before delegating.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.OfficerSearchCriteria;
import ru.branerix.ws.objects.police.entities.Officer;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OfficerWSProxy implements UniversalListProxy
{
    /**
     * Set only in the constructor and shared by all operations.
     */
    protected SOAPConnection con;
    /**
     * Service QName used by every invoke; operation QNames live under a separate namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/officer/", "OfficerWS");

    public OfficerWSProxy()
    {
        // Delegates to the endpoint constructor with a fixed local address, keeping namespace
        // setup in one place.
        this("http://localhost:9393/vms-ws/services/");
    }

    public OfficerWSProxy(String endPointURL)
    {
        // Registration must happen before the first invoke. Seven package-to-namespace pairs are
        // added, the police ones covering Officer and OfficerSearchCriteria.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
        con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
        con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
    }

    public void delete(InvocationContext param0, Long param1) throws SOAPException
    {
        // No result class is given, since the operation returns nothing; errors come back as
        // SOAPException.
        con.invoke(
                    serviceQName, 
                    new QName(
                                        "http://ws.branerix.ru/business/police/officer/xsd/", 
                                        "delete"), 
                    new String[] {"param0", "param1"}, 
                    new Object[] {param0, param1}, 
                    null);

        return;
    }

    /**
     * Hands back the Officer decoded from the reply rather than param1, so callers should keep the
     * returned instance.
     */
    public Officer save(InvocationContext param0, Officer param1) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/police/officer/xsd/", 
                        "save"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                Officer.class);
        return (Officer)result;
    }

    /**
     * Identical to delete apart from the operation name sent.
     */
    public void erase(InvocationContext param0, Long param1) throws SOAPException
    {
        con.invoke(
                    serviceQName, 
                    new QName(
                                        "http://ws.branerix.ru/business/police/officer/xsd/", 
                                        "erase"), 
                    new String[] {"param0", "param1"}, 
                    new Object[] {param0, param1}, 
                    null);

        return;
    }

    /**
     * Uses OfficerSearchCriteria rather than the DirectoriesSearchCriteria used by the directory
     * proxies.
     */
    public SearchResultList getList(InvocationContext param0, OfficerSearchCriteria param1) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/police/officer/xsd/", 
                        "getList"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                SearchResultList.class);
        return (SearchResultList)result;
    }

    /**
     * Three named arguments go out, with the id as param2; the Integer from the service is
     * returned as is, possibly null.
     */
    public Integer getRowIndex(InvocationContext param0, OfficerSearchCriteria param1, Long param2) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/police/officer/xsd/", 
                        "getRowIndex"), 
                new String[] {"param0", "param1", "param2"}, 
                new Object[] {param0, param1, param2}, 
                Integer.class);
        return (Integer)result;
    }

    /**
     * Same criteria as getList, but the service answers with a single Integer.
     */
    public Integer getCount(InvocationContext param0, OfficerSearchCriteria param1) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/police/officer/xsd/", 
                        "getCount"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                Integer.class);
        return (Integer)result;
    }

    /**
     * Fetches one officer by id through its own remote operation; if the reply is not an Officer,
     * the cast below throws ClassCastException.
     */
    public Officer getCurrentObject(InvocationContext param0, Long param1) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/police/officer/xsd/", 
                        "getCurrentObject"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                Officer.class);
        return (Officer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        // Must stay an OfficerSearchCriteria, because the list, count and row-index adapters cast
        // the criteria to that type.
        return new OfficerSearchCriteria();
    }

    public Long _universalGetId(Object object)
    {
        // Fails with ClassCastException for a non-Officer and NullPointerException for null.
        return ((Officer)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
    {
        // Both casts are checked only at run time: the context must really be the ws.objects
        // InvocationContext and sc an OfficerSearchCriteria.
        return this.getList((InvocationContext)(Object)context, (OfficerSearchCriteria)sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long id) throws SOAPException
    {
        return this.getRowIndex((InvocationContext)(Object)context, (OfficerSearchCriteria)sc, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
    {
        return this.getCount((InvocationContext)(Object)context, (OfficerSearchCriteria)sc);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException
    {
        // Delegates to the dedicated remote operation instead of filtering getList by id, and
        // passes back whatever it returns, null included.
        return getCurrentObject((InvocationContext)(Object)context, objectId);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        // Delegates to delete; _universalErase does the same for erase.
        this.delete((InvocationContext)(Object)context, id);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        this.erase((InvocationContext)(Object)context, id);
    }
    

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException
    {
        // The object must be an Officer; the value returned is the one decoded by save.
        return this.save((InvocationContext)(Object)context, (Officer)object);
    }

  }
