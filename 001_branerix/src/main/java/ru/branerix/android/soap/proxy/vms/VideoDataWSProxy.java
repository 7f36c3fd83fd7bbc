/*
 * Exposes a remote video data service as typed calls and as the generic UniversalListProxy
 * operations. Each typed method packs its arguments into the positional parameters param0, param1
 * and so on, and sends one request through the shared SOAPConnection. Where a result is expected,
 * it casts the reply to the requested class. The _universal methods cast the generic context,
 * criteria and object arguments to the concrete types and delegate to the typed methods, so list
 * loading, counting, lookup by id and saving all end in the same invoke calls.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.VideoDataSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class VideoDataWSProxy implements UniversalListProxy {
    /**
     * Created in the constructor and given its namespace registrations there, before any method
     * can call invoke on it; every remote call below goes through this one connection.
     */
    protected SOAPConnection con;
    /**
     * Names the target service for every call; the operation QNames use this URI with xsd/
     * appended.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/data/video/", "VideoDataWS");

    public VideoDataWSProxy() {
        // Chains to the URL constructor so the connection setup and namespace registration exist
        // in one place.
        this("http://localhost:9393/vms-ws/services/");
    }

    public VideoDataWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);

        // Pairs each Java package of the exchanged objects with an XML namespace URI; together
        // these cover the context, result list, search criteria and entity classes that the
        // methods below send or receive.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // Names and values are matched by position, so param0 is the context and param1 the id;
        // null is passed where the other calls pass a result class, and the reply is not read.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "delete"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, id}, null);
    }

    public ru.branerix.ws.objects.vms.entities.VideoData save(InvocationContext context, ru.branerix.ws.objects.vms.entities.VideoData videoData) throws ru.branerix.client.soap.SOAPException {
        // The entity class is passed so the reply can be read as that type; the cast below depends
        // on it, and a null reply comes back as null.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "save"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, videoData}, ru.branerix.ws.objects.vms.entities.VideoData.class);
        return (ru.branerix.ws.objects.vms.entities.VideoData)result;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "erase"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, id}, null);
    }

    public SearchResultList getList(InvocationContext context, VideoDataSearchCriteria criteria) throws SOAPException {
        // The reply is requested as SearchResultList, the same type that _universalLoadList hands
        // back as ISearchResultList.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "getList"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, criteria}, SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext context, VideoDataSearchCriteria criteria, Long id) throws SOAPException {
        // The id goes as a third positional parameter after the context and criteria; a null reply
        // passes through the cast as null.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "getRowIndex"), new String[] {
                "param0", "param1", "param2"}, new Object[] {
                    context, criteria, id}, Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext context, VideoDataSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/data/video/xsd/", "getCount"), new String[] {
                "param0", "param1"}, new Object[] {
                    context, criteria}, Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Returns a new criteria object of the service's own subclass, which is what lets the
        // casts in _universalLoadList and the other _universal methods succeed for criteria built
        // here.
        return new VideoDataSearchCriteria();
    }

    public Long _universalGetId(Object object) {
        // Throws ClassCastException for an object of any other type and NullPointerException for
        // null.
        return ((ru.branerix.ws.objects.vms.entities.VideoData)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // The cast through Object lets the compiler accept the conversion from the interface type
        // to the concrete context class; at runtime it still throws ClassCastException unless the
        // context is an instance of that class.
        return getList((InvocationContext)(Object)context, (VideoDataSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)context, (VideoDataSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext)(Object)context, (VideoDataSearchCriteria)criteria);
    }

    @Override
    public ru.branerix.ws.objects.vms.entities.VideoData _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Finds one record by id through an ordinary list load. For id 42 the criteria carries
        // idList [42]. An empty result yields null; otherwise the first row is returned, even if
        // more came back.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] {
            id});
        // The criteria came from _getSearchCriteriaTemplate, so its cast to
        // VideoDataSearchCriteria inside _universalLoadList holds.
        ISearchResultList list = _universalLoadList(context, sc);
        return (ru.branerix.ws.objects.vms.entities.VideoData)(list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
        // Returns whatever save returns, typed as Object for the generic interface; a non-video
        // object fails the cast before any request is sent.
        return save((InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.entities.VideoData)object);
    }
}
