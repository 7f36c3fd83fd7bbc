/*
 * Read-only SOAP proxy for the event log UI service, which exposes only list, row-index and count
 * operations. They take an InvocationContext and EventLogSearchCriteria from the core package and
 * return what invoke decodes from the reply. The generic lookup, list, count and row-index methods
 * of UniversalListProxy reuse these calls. The three mutating universal methods throw
 * UniversalProxyException instead of contacting the server.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.EventLogSearchCriteria;
import ru.branerix.ws.objects.events.EventLogUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventLogUIWSProxy implements UniversalListProxy {

    protected SOAPConnection con;
    protected QName serviceQName;

    public EventLogUIWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public EventLogUIWSProxy(String endPointURL) {
        // Service name sits at the events root rather than a subpath; operations use that root
        // plus xsd/.
        serviceQName = new QName("http://ws.branerix.ru/business/events/", "EventLogUIWS");

        con = new SOAPConnection(endPointURL);
        // The vms and events packages are registered as well as the base and core ones, since the
        // event log objects may come from those packages.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");

        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");

        con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
        con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
    }

    public SearchResultList getList(InvocationContext context, EventLogSearchCriteria criteria) throws SOAPException {
        // The only data-loading call; _universalLoadList and _universalGetCurrentObject both end
        // up here.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, SearchResultList.class);
        return (SearchResultList) result;
    }

    public Integer getRowIndex(InvocationContext context, EventLogSearchCriteria criteria, Long id) throws SOAPException {
        // The id goes as param2 after the criteria, and the service's Integer answer is returned
        // unchanged.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{context, criteria, id}, Integer.class);
        return (Integer) result;
    }

    public Integer getCount(InvocationContext context, EventLogSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, Integer.class);
        return (Integer) result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // EventLogSearchCriteria comes from the core package, unlike the entity-specific criteria
        // classes used for the other event services.
        return new EventLogSearchCriteria();
    }

    public Long _universalGetId(Object o) {
        // Ids are read from EventLogUI objects; anything else fails at the cast.
        return ((EventLogUI) o).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // The interface context is cast through Object to the concrete class, and the criteria
        // must be an EventLogSearchCriteria, which the template guarantees for lookups by id.
        return getList((InvocationContext) (Object) context, (EventLogSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) context, (EventLogSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (EventLogSearchCriteria) criteria);
    }

    @Override
    public EventLogUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // For id 9 the search carries the id list {9}; the first match, or null when the list is
        // empty, is returned as EventLogUI.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});

        ISearchResultList ilist = _universalLoadList(context, sc);
        return (EventLogUI) (ilist.isEmpty() ? null : ilist.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // No delete operation exists on this service, so the method throws at once; the exception
        // is unchecked, as the method declares no throws clause.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.events.EventLogUIWSI");
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Erase is likewise unavailable and always fails without sending a request.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.events.EventLogUIWSI");
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
        // Saving is not supported either; generic callers must expect this exception rather than a
        // returned object.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.events.EventLogUIWSI");
    }
}
