/*
 * Client-side proxy that turns typed calls for CertificateEquipment records into SOAP invocations
 * on one remote service. It does this through a single SOAPConnection held for the life of the
 * object. The constructor must finish first, because it creates that connection and registers the
 * package-to-namespace pairs before any operation is sent. Each typed operation packs an operation
 * QName, positional parameter names, their values and the expected result class into one invoke
 * call, then casts the reply. The underscore-prefixed methods fulfil UniversalListProxy by casting
 * generic arguments to the concrete types and delegating to those typed operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;

public class CertificateEquipmentWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {


    public CertificateEquipmentWSProxy()
    {
        // Falls back to a fixed local endpoint; a caller that targets another server must pass its
        // base URL to the other constructor.
        this("http://localhost:9393/vms-ws/services/");
    }

    public CertificateEquipmentWSProxy(final String endPointURL)
    {
        super();

        // Each registration pairs a Java package of the transported objects with an XML namespace
        // URI. The entity, criteria and result-list classes sent below come from these packages,
        // so a package newly used in a call needs its own pair here.
        this.con = new SOAPConnection(endPointURL);
        this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Created once in the constructor and shared by every operation, so one instance sends all its
     * calls to the same endpoint.
     */
    protected SOAPConnection con;

    /**
     * Passed as the first argument of every invoke call; each operation name uses this namespace
     * with an extra xsd/ segment.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/certificate/", "CertificateEquipmentWS");


    
    public void delete(final ru.branerix.ws.objects.InvocationContext context, Long id) throws SOAPException
    {
        // The result class is null because the operation yields nothing. A failure reaches the
        // caller only as SOAPException. The names param0 and param1 are positional and must stay
        // aligned with the value array: context first, id second.
        this.con.invoke(
            this.serviceQName,
            new QName("http://ws.branerix.ru/business/vms/certificate/xsd/","delete"),
            new String[] {
        		"param0",
        		"param1"
        	},
            new Object[] {
                context, id
            },
            null
        );
    }
    
    public ru.branerix.ws.objects.vms.entities.CertificateEquipment save(final ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.entities.CertificateEquipment item) throws SOAPException
    {
        // The class argument tells the connection what type to read the reply into. The cast below
        // throws ClassCastException if invoke hands back anything else.
        final Object result = this.con.invoke(
            this.serviceQName,
            new QName("http://ws.branerix.ru/business/vms/certificate/xsd/","save"),
            new String[] {
        		"param0",
        		"param1"
        	},
            new Object[] {
                context, item
            },
            ru.branerix.ws.objects.vms.entities.CertificateEquipment.class
        );

        return (ru.branerix.ws.objects.vms.entities.CertificateEquipment)result;
    }
    
    
    /**
     * Same shape as delete; only the operation name sent to the service differs.
     */
    public void erase(final ru.branerix.ws.objects.InvocationContext context, Long id) throws SOAPException
    {
        this.con.invoke(
            this.serviceQName,
            new QName("http://ws.branerix.ru/business/vms/certificate/xsd/","erase"),
            new String[] {
        		"param0",
        		"param1"
        	},
            new Object[] {
                context, id
            },
            null
        );
    }
    
    /**
     * The returned SearchResultList is what _universalLoadList hands back to generic callers as
     * ISearchResultList.
     */
    public ru.branerix.ws.objects.SearchResultList getList(final ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.CertificateEquipmentSearchCriteria criteria) throws SOAPException
    {
        final Object result = this.con.invoke(
            this.serviceQName,
            new QName("http://ws.branerix.ru/business/vms/certificate/xsd/","getList"),
            new String[] {
        		"param0",
        		"param1"
        	},
            new Object[] {
                context, criteria
            },
            ru.branerix.ws.objects.SearchResultList.class
        );

        return (ru.branerix.ws.objects.SearchResultList)result;
    }

    
    /**
     * Three positional parameters, in order: context, criteria, then the id being looked up. The
     * Integer from the service is returned unchanged.
     */
    public Integer getRowIndex(final ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.CertificateEquipmentSearchCriteria criteria, Long id) throws SOAPException
    {
        final Object result = this.con.invoke(
            this.serviceQName,
            new QName("http://ws.branerix.ru/business/vms/certificate/xsd/","getRowIndex"),
            new String[] {
        		"param0",
        		"param1",
        		"param2"
        	},
            new Object[] {
                context,criteria, id
            },
            Integer.class
        );

        return (Integer)result;
    }
    
    public Integer getCount(final ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.CertificateEquipmentSearchCriteria criteria) throws SOAPException
    {
        final Object result = this.con.invoke(
            this.serviceQName,
            new QName("http://ws.branerix.ru/business/vms/certificate/xsd/","getCount"),
            new String[] {
                "param0",
                "param1"
            },
            new Object[] {
                context, criteria
            },
            Integer.class
        );

        return (Integer)result;
    }

    
    




    /**
     * Returns a new empty criteria object of the concrete type. This lets generic code fill it in
     * and still pass the casts in the universal methods below.
     */
    @Override
    public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new ru.branerix.ws.objects.vms.CertificateEquipmentSearchCriteria();
    }

    /**
     * Throws ClassCastException if item is not a CertificateEquipment.
     */
    @Override
    public Long _universalGetId(Object item) {
        return ((ru.branerix.ws.objects.vms.entities.CertificateEquipment)item).getId();
    }


    @Override
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
            throws SOAPException {
        // Casting through Object lets an interface-typed argument be cast to a concrete class the
        // compiler sees no relation to. A mismatch then shows only at run time, as
        // ClassCastException.
        return this.getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.CertificateEquipmentSearchCriteria)(Object) criteria);
    }
    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, Long id)
            throws SOAPException {
        return this.getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.CertificateEquipmentSearchCriteria)(Object) criteria, id);
    }
    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
            throws SOAPException {
        return this.getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.CertificateEquipmentSearchCriteria)(Object) criteria);
    }
    @Override
    public ru.branerix.ws.objects.vms.entities.CertificateEquipment _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
            throws SOAPException
    {
        // Fetches one record by id. For id 42, the template gets idList [42], the query runs
        // through getList, and element 0 of the result is returned, or null if nothing matched.
        // This works only because the template is the concrete criteria type, which the cast in
        // _universalLoadList requires.
        final ru.branerix.ws.objects.CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList( new Long[] { id } );
        ru.branerix.ws.proxy.interfaces.ISearchResultList resultList = _universalLoadList(context, sc);
        return    resultList.isEmpty() ? null : (ru.branerix.ws.objects.vms.entities.CertificateEquipment)resultList.getObjList()[0];
    }
    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
    }
    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((ru.branerix.ws.objects.InvocationContext) (Object)context, id);
    }
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object item) throws SOAPException {
        // Generic callers must pass a CertificateEquipment, or the cast throws before any request
        // is sent.
        return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.entities.CertificateEquipment)item);
    }



}
