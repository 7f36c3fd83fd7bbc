/*
 * Client-side proxy for a remote SOAP service that manages links between geo object groups and
 * rights owners. Typed operations send positional parameters through one shared SOAPConnection and
 * cast each reply to the class they requested. The UniversalListProxy methods adapt generic
 * context and criteria types and delegate to those operations. Generic list screens can thus
 * browse, count, locate, save and remove links. The list calls use a link-specific criteria class
 * rather than the directory one. getRights4User returns an array and is reachable only through the
 * typed interface.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.GeoObjectGroup2RightsOwnerLinkSearchCriteria;
import ru.branerix.ws.objects.geo.entities.GeoObjectGroup2RightsOwnerLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class GeoObjectGroup2RightsOwnerLinkWSProxy implements UniversalListProxy {
    /**
     * Configured once by the constructor and then reused by every operation below.
     */
    protected SOAPConnection con;
    /**
     * Service namespace for the link operations; each operation QName adds an xsd/ segment to it.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/geo/geoobject/link/", "GeoObjectGroup2RightsOwnerLinkWS");
    public GeoObjectGroup2RightsOwnerLinkWSProxy() {
        // Defaults to the same fixed local endpoint path as the other proxies in this package.
        this("http://localhost:9393/vms-ws/services/");
    }
    public GeoObjectGroup2RightsOwnerLinkWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
        // The geo mappings cover the link entity and its dedicated search criteria, which come
        // from the geo packages.
        con.registerNamespace("ru.branerix.ws.objects.geo", "http://ws.branerix.ru/objects/geo/");
        con.registerNamespace("ru.branerix.ws.objects.geo.entities", "http://ws.branerix.ru/objects/geo/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // The context and id are sent as param0 and param1. The null result class means no reply
        // value is read.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "delete"),
            new String[]{"param0", "param1"},
            new Object[]{context, id},
            null);
    }

    public GeoObjectGroup2RightsOwnerLink save(InvocationContext context, GeoObjectGroup2RightsOwnerLink entity) throws SOAPException {
        // The reply is cast to GeoObjectGroup2RightsOwnerLink. A null reply yields null, and any
        // other class throws ClassCastException.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "save"),
            new String[]{"param0", "param1"},
            new Object[]{context, entity},
            GeoObjectGroup2RightsOwnerLink.class);
        return (GeoObjectGroup2RightsOwnerLink) result;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "erase"),
            new String[]{"param0", "param1"},
            new Object[]{context, id},
            null);
    }

    /**
     * The criteria type here is GeoObjectGroup2RightsOwnerLinkSearchCriteria, so callers must
     * build that class rather than DirectoriesSearchCriteria.
     */
    public SearchResultList getList(InvocationContext context, GeoObjectGroup2RightsOwnerLinkSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "getList"),
            new String[]{"param0", "param1"},
            new Object[]{context, criteria},
            SearchResultList.class);
        return (SearchResultList) result;
    }

    public Integer getRowIndex(InvocationContext context, GeoObjectGroup2RightsOwnerLinkSearchCriteria criteria, Long id) throws SOAPException {
        // Adds the id as a third positional parameter. The Integer reply is returned without
        // checks.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "getRowIndex"),
            new String[]{"param0", "param1", "param2"},
            new Object[]{context, criteria, id},
            Integer.class);
        return (Integer) result;
    }

    public Integer getCount(InvocationContext context, GeoObjectGroup2RightsOwnerLinkSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "getCount"),
            new String[]{"param0", "param1"},
            new Object[]{context, criteria},
            Integer.class);
        return (Integer) result;
    }

    public GeoObjectGroup2RightsOwnerLink[] getRights4User(InvocationContext context, Long rightsOwnerId) throws SOAPException {
        // Passing an array class as the expected result asks the connection for an array of links.
        // The cast below relies on it returning exactly that array type, and a null reply comes
        // back as null.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "getRights4User"),
            new String[]{"param0", "param1"},
            new Object[]{context, rightsOwnerId},
            GeoObjectGroup2RightsOwnerLink[].class);
        return (GeoObjectGroup2RightsOwnerLink[]) result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Returning the link-specific criteria keeps the casts in _universalLoadList,
        // _universalGetRowIndex and _universalGetCount valid for criteria built from this
        // template.
        return new GeoObjectGroup2RightsOwnerLinkSearchCriteria();
    }
    @Override
    public Long _universalGetId(Object object) {
        return ((GeoObjectGroup2RightsOwnerLink)object).getId();
    }
    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // Casting via Object lets the compiler convert between the two InvocationContext types. A
        // context that is not the ws.objects kind, or criteria of another class, throws
        // ClassCastException here.
        return getList((InvocationContext)(Object)context, (GeoObjectGroup2RightsOwnerLinkSearchCriteria)criteria);
    }
    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long objectID) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)context, (GeoObjectGroup2RightsOwnerLinkSearchCriteria)criteria, objectID);
    }
    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext)(Object)context, (GeoObjectGroup2RightsOwnerLinkSearchCriteria)criteria);
    }

    @Override
    public GeoObjectGroup2RightsOwnerLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Fetches one link by id: for id 15, idList becomes [15], the list is loaded through the
        // universal path, and the first element is returned, or null if the list is empty.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});
        ISearchResultList list = _universalLoadList(context, sc);
        return (GeoObjectGroup2RightsOwnerLink) (list.isEmpty() ? null : list.getObjList()[0]);
    }
    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectID) throws SOAPException {
        delete((InvocationContext)(Object)context, objectID);
    }
    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectID) throws SOAPException {
        erase((InvocationContext)(Object)context, objectID);
    }
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
        // The object must be a GeoObjectGroup2RightsOwnerLink. Otherwise the cast fails before the
        // save request is sent.
        return save((InvocationContext)(Object)context, (GeoObjectGroup2RightsOwnerLink)object);
    }
}
