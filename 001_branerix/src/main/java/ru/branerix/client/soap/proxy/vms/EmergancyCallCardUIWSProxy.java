/*
 * Client-side proxy that reads emergency call card UI records from a remote SOAP service through a
 * ServicesConnection, adapted to the generic UniversalListProxy interface. getList, getCount and
 * getRowIndex each send the invocation context and criteria to con.invoke under their own
 * operation QName. Each returns the first element of the response, or null when the response array
 * is null or empty. The _universal methods convert the generic context and criteria to the
 * concrete types and delegate to these methods. Single-object lookup reuses the list call with an
 * id filter, while delete, erase and save always throw, so the proxy only reads.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.EmergancyCallCardSearchCriteria;
import ru.branerix.ws.objects.vms.EmergancyCallCardUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Параклиент просмотра списка Карт вызовов
 */
public class EmergancyCallCardUIWSProxy implements UniversalListProxy {

    /**
     * Service name sent with every call; operations live under the .../emergancycall/xsd/
     * namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/emergancycall/", "EmergancyCallCardUIWS");

    protected ServicesConnection con;
    public EmergancyCallCardUIWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Reassigned by every call to _getSearchCriteriaTemplate, so it refers to the latest template
     * handed out.
     */
    private EmergancyCallCardSearchCriteria searchCriteria;

    /**
     * A named subclass gives a concrete Class for the expected result type, which a class literal
     * of the generic SearchResultList cannot express.
     */
    public static final class SearchResultListEmergancyCallCardUI extends SearchResultList<EmergancyCallCardUI> {
    };
    public SearchResultListEmergancyCallCardUI getList(InvocationContext ctx, EmergancyCallCardSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getList"),
                new Object[] {ctx, searchCriteria},
                SearchResultListEmergancyCallCardUI.class );
        // Only the first returned value is taken; a null or empty response array yields null
        // instead of an exception.
        return res != null && res.length != 0 ? (SearchResultListEmergancyCallCardUI) res[0] : null;
    }
    public Integer getRowIndex(InvocationContext ctx, EmergancyCallCardSearchCriteria searchCriteria, Long id) {
        // The id is sent as the third parameter, after context and criteria, and the Integer reply
        // is passed back unchanged.
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getRowIndex"),
                new Object[] {ctx, searchCriteria, id},
                Integer.class );
        return res != null && res.length != 0 ? (Integer) res[0] : null;
    }
    public Integer getCount(InvocationContext ctx, EmergancyCallCardSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getCount"),
                new Object[] {ctx, searchCriteria},
                Integer.class );
        return res != null && res.length != 0 ? (Integer) res[0] : null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call creates a new criteria object, so callers that fill in one template do not
        // affect another.
        return searchCriteria = new EmergancyCallCardSearchCriteria();
    }

    /**
     * Возвращает идентификатор загруженного объекта.
     */
    @Override
    public Long _universalGetId(Object obj) {
        // obj must be an EmergancyCallCardUI, or the cast throws ClassCastException; a null obj
        // fails on the getId call.
        EmergancyCallCardUI ret = (EmergancyCallCardUI) obj;
        return ret.getId();
    }

    @Override
    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext ctxImpl,
            ISearchCriteria SearchCriteria) {
        // The cast through Object converts the interface context; it succeeds at run time only if
        // ctxImpl really is the ws.objects InvocationContext.
        InvocationContext ctx = (InvocationContext) (Object) ctxImpl;
        // The generic criteria must be an EmergancyCallCardSearchCriteria, typically one produced
        // by _getSearchCriteriaTemplate.
        EmergancyCallCardSearchCriteria searchCriteria = (EmergancyCallCardSearchCriteria) SearchCriteria;
        SearchResultListEmergancyCallCardUI ret = getList(ctx, searchCriteria);
        return ret;
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria SearchCriteria, Long idRow) {
        return getRowIndex((InvocationContext) (Object) ctx, (EmergancyCallCardSearchCriteria) SearchCriteria, idRow);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria SearchCriteria) {
        return getCount((InvocationContext) (Object) ctx, (EmergancyCallCardSearchCriteria) SearchCriteria);
    }

    @Override
    public EmergancyCallCardUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // A new template is cast to CommonSearchCriteria and narrowed to one record. For id 15 the
        // list request has idList [15] and count 1. The first object is returned, or null when the
        // result is null or empty.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList<EmergancyCallCardUI> res = (SearchResultList<EmergancyCallCardUI>) _universalLoadList(ctx, _sc);
        return (res != null && !res.isEmpty()) ? res.getObjList()[0] : null;
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // Always throws, so generic callers cannot delete through this proxy; erase and save below
        // behave the same way.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.emergancy.EmergancyCallCardUIWSI");
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.emergancy.EmergancyCallCardUIWSI");
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.emergancy.EmergancyCallCardUIWSI");
    }
}
