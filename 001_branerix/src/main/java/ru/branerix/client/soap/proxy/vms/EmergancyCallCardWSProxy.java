/*
 * Client-side proxy for a remote SOAP service that stores and lists emergency call cards, adapted
 * to the generic UniversalListProxy interface. Save, the read calls,
 * getGlonassInfoOnEmergancyCallCard and getMaxNumber go through con.invoke and keep the first
 * element of the response array, or return null when it is null or empty. Delete and erase go
 * through con.invokeVoid and read nothing back. Each _universal method casts the generic context,
 * criteria or object to the concrete types and calls the matching typed method, so both paths send
 * the same requests. _universalGetCurrentObject fetches one card by reusing the list request with
 * a single-id filter.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.EmergancyCallCardSearchCriteria;
import ru.branerix.ws.objects.vms.entities.EmergancyCallCard;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Карта вызова
 */
public class EmergancyCallCardWSProxy implements UniversalListProxy {

    /**
     * Service name shared by all calls; operation QNames use the .../emergancycall/xsd/ namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/emergancycall/", "EmergancyCallCardWS");

    protected ServicesConnection con;
    public EmergancyCallCardWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Overwritten by every call to _getSearchCriteriaTemplate, so it refers to the most recent
     * template.
     */
    private EmergancyCallCardSearchCriteria searchCriteria;

    /**
     * A named subclass provides a concrete Class for the expected result, since
     * SearchResultList<EmergancyCallCard> has no class literal.
     */
    public static final class SearchResultListEmergancyCallCard extends SearchResultList<EmergancyCallCard> {
    };

    public void delete(InvocationContext ctx, Long id) {
        // The null last argument means no result type is expected, because the response is not
        // read.
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "delete"),
                new Object[] {ctx, id},
                null);
    }

    public EmergancyCallCard save(InvocationContext ctx, EmergancyCallCard callCard) {
        Object [] res = con.invoke(SERVICE_QNAME,
                        new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "save"),
                        new Object[] {ctx, callCard},
                        EmergancyCallCard.class );
        // The card returned is taken from the response rather than from the argument, and is null
        // when the response array is null or empty.
        return res != null && res.length != 0 ? (EmergancyCallCard) res[0] : null;
    }

    public void erase(InvocationContext ctx, Long id) {
        // Same call shape as delete; only the operation name sent differs.
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "erase"),
                new Object[] {ctx, id},
                null);
    }

    public SearchResultListEmergancyCallCard getList(InvocationContext ctx, EmergancyCallCardSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getList"),
                new Object[] {ctx, searchCriteria},
                SearchResultListEmergancyCallCard.class );
        return res != null && res.length != 0 ? (SearchResultListEmergancyCallCard) res[0] : null;
    }

    public Integer getRowIndex(InvocationContext ctx, EmergancyCallCardSearchCriteria searchCriteria, Long idRow) {
        // idRow is sent as the third parameter, after context and criteria.
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getRowIndex"),
                new Object[] {ctx, searchCriteria, idRow},
                Integer.class );
        return res != null && res.length != 0 ? (Integer) res[0] : null;
    }

    public EmergancyCallCard getGlonassInfoOnEmergancyCallCard(InvocationContext ctx, EmergancyCallCard callCard) {
        // Sends the card and returns the card decoded from the reply, not the argument, so callers
        // should use the return value; null on an empty reply.
        Object [] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getGlonassInfoOnEmergancyCallCard"),
                new Object[] {ctx, callCard},
                EmergancyCallCard.class );

        return res != null && res.length != 0 ? (EmergancyCallCard) res[0] : null;
    }

    public Integer getCount(InvocationContext ctx, EmergancyCallCardSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getCount"),
                new Object[] {ctx, searchCriteria},
                Integer.class );
        return res != null && res.length != 0 ? (Integer) res[0] : null;
    }

    public Integer getMaxNumber(InvocationContext ctx) {
        // Only the context is sent, with no criteria, so the reply does not depend on any search
        // filter held by this proxy.
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/emergancycall/xsd/", "getMaxNumber"),
                new Object[] {ctx},
                Integer.class );
        return res != null && res.length != 0 ? (Integer) res[0] : null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Creates a fresh criteria object on every call, so templates handed out earlier are not
        // shared.
        return searchCriteria = new EmergancyCallCardSearchCriteria();
    }

    /**
     * Возвращает идентификатор загруженного объекта.
     */
    @Override
    public Long _universalGetId(Object obj) {
        EmergancyCallCard ret = (EmergancyCallCard) obj;
        return ret.getId();
    }

    @Override
    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext ctxImpl,
            ISearchCriteria SearchCriteria) {
        // The cast through Object lets the interface context be passed on; it succeeds at run time
        // only when ctxImpl really is the ws.objects InvocationContext.
        InvocationContext ctx = (InvocationContext) (Object) ctxImpl;
        EmergancyCallCardSearchCriteria searchCriteria = (EmergancyCallCardSearchCriteria) SearchCriteria;
        SearchResultListEmergancyCallCard ret = getList(ctx, searchCriteria);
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
    public EmergancyCallCard _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // A new template is cast to CommonSearchCriteria and narrowed to one card. For id 3 the
        // list request carries idList [3] and count 1. The first object is returned, or null when
        // the result is null or empty.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList<EmergancyCallCard> res = (SearchResultList<EmergancyCallCard>) _universalLoadList(ctx, _sc);
        return (res != null && !res.isEmpty()) ? res.getObjList()[0] : null;
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        delete((InvocationContext) (Object) ctx, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        erase((InvocationContext) (Object) ctx, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) {
        // obj must be an EmergancyCallCard, or the cast throws ClassCastException; the result is
        // save's return value, possibly null.
        return save((InvocationContext) (Object) ctx, (EmergancyCallCard) obj);
    }
}
