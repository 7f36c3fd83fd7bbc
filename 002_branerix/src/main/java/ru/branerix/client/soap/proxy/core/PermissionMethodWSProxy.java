/*
 * Turns typed Java calls into SOAP operations on the permission-method service, all sent through
 * one shared ServicesConnection. Each typed method builds an operation QName in the
 * permissionmethod/xsd/ namespace and passes the argument array and the expected result class to
 * the connection. It returns the first element of the response, or null when the response is null
 * or empty. The underscore-prefixed methods adapt the generic UniversalListProxy contract by
 * casting the generic context and criteria to the concrete types and delegating to getCount,
 * getPermissionMethods and save. Row index, delete and erase always throw UniversalProxyException,
 * and a single object is fetched by a one-id list search.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.PermissionMethodAvailability;
import ru.branerix.ws.objects.core.PermissionMethodSearchCriteria;
import ru.branerix.ws.objects.core.entities.PermissionMethod;
import ru.branerix.ws.objects.core.entities.PermissionMethodRightsOwnerLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PermissionMethodWSProxy implements UniversalListProxy {

    /**
     * Sent as the first argument of every invoke call in this class; the operation names use a
     * separate namespace that ends in permissionmethod/xsd/.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/security/", "PermissionMethodWS");
    /**
     * Set only by the constructor and never null-checked, so a null connection fails on the first
     * remote call; protected so subclasses can reach it.
     */
    protected ServicesConnection con;

    /**
     * A concrete subclass is needed as the result class because a class literal cannot carry a
     * generic type argument, so this fixed type lets the connection return a list typed for
     * PermissionMethod.
     */
    public static final class SearchResultListPermissionMethod extends SearchResultList<PermissionMethod> {
    }

    /**
     * Result type for getPermissionMethodsAvailabilities, built the same way as
     * SearchResultListPermissionMethod.
     */
    public static final class SearchResultListPermissionMethodAvailability extends
            SearchResultList<PermissionMethodAvailability> {
    }

    public PermissionMethodWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Returns the entity sent back by the service, not the argument object; only out[0] is read
     * and any further elements are ignored.
     */
    public PermissionMethod save(InvocationContext context, PermissionMethod permissionMethod) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/security/permissionmethod/xsd/", "save"), //
                new Object[] { context, permissionMethod }, PermissionMethod.class);
        return out == null || out.length == 0 ? null : (PermissionMethod) out[0];
    }

    /**
     * Same null-or-first-element unpacking as save, for the link between a permission method and a
     * rights owner.
     */
    public PermissionMethodRightsOwnerLink saveLink(InvocationContext context, //
            PermissionMethodRightsOwnerLink permissionMethodLink) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/security/permissionmethod/xsd/", "saveLink"), //
                new Object[] { context, permissionMethodLink }, PermissionMethodRightsOwnerLink.class);
        return (out == null) || (out.length == 0) ? null : (PermissionMethodRightsOwnerLink) out[0];
    }

    /**
     * Uses invokeVoid with a null result class because the operation returns nothing; the link is
     * identified only by the pair of ids.
     */
    public void removeLink(InvocationContext context, Long permissionMethodId, Long rightsOwnerId) {
        con.invokeVoid(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/security/permissionmethod/xsd/", "removeLink"), //
                new Object[] { context, permissionMethodId, rightsOwnerId }, null);
    }

    /**
     * The whole result array arrives as a single element out[0], not spread over out, so a
     * response of one PermissionMethod[] of length 3 yields those 3 entries.
     */
    public PermissionMethod[] copyAccessRights(InvocationContext context, Long rightsIdFrom, Long rightsIdTo) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/security/permissionmethod/xsd/", "copyAccessRights"), //
                new Object[] { context, rightsIdFrom, rightsIdTo }, PermissionMethod[].class);
        return out == null || out.length == 0 ? null : (PermissionMethod[]) out[0];
    }

    /**
     * Returns null rather than 0 when the response is empty, so a caller that unboxes the value
     * must check for null first.
     */
    public Integer getCount(InvocationContext context, PermissionMethodSearchCriteria searchCriteria) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/security/permissionmethod/xsd/", "getCount"), //
                new Object[] { context, searchCriteria }, Integer.class);
        return out == null || out.length == 0 ? null : (Integer) out[0];
    }

    /**
     * Takes rightsOwnerId as a third argument next to the criteria, so the result is computed for
     * that one rights owner.
     */
    public SearchResultListPermissionMethodAvailability getPermissionMethodsAvailabilities(
            InvocationContext context, PermissionMethodSearchCriteria searchCriteria, Long rightsOwnerId) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/security/permissionmethod/xsd/",
                        "getPermissionMethodsAvailabilities"), //
                new Object[] { context, searchCriteria, rightsOwnerId },
                SearchResultListPermissionMethodAvailability.class);
        return out == null || out.length == 0 ? null : (SearchResultListPermissionMethodAvailability) out[0];
    }

    public PermissionMethodRightsOwnerLink[] getPermissionMethodRightsOwnerLink(InvocationContext context,
            Long permissionMethodId) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/security/permissionmethod/xsd/",
                        "getPermissionMethodRightsOwnerLink"), //
                new Object[] { context, permissionMethodId }, PermissionMethodRightsOwnerLink[].class);
        return out == null || out.length == 0 ? null : (PermissionMethodRightsOwnerLink[]) out[0];
    }

    /**
     * Backs _universalLoadList and, through it, _universalGetCurrentObject.
     */
    public SearchResultListPermissionMethod getPermissionMethods(InvocationContext context,
            PermissionMethodSearchCriteria searchCriteria) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/security/permissionmethod/xsd/", "getPermissionMethods"), //
                new Object[] { context, searchCriteria }, PermissionMethodWSProxy.SearchResultListPermissionMethod.class);
        return out == null || out.length == 0 ? null : (PermissionMethodWSProxy.SearchResultListPermissionMethod) out[0];
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Универсальные методы...
    // -----------------------------------------------------------------------------------------------------------------

    private PermissionMethodSearchCriteria searchCriteria;

    /**
     * Each call creates a fresh criteria object, so callers never share one between calls; the
     * newest one is also stored in the searchCriteria field.
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        return searchCriteria = new PermissionMethodSearchCriteria();
    }

    /**
     * Throws ClassCastException if given anything other than a PermissionMethod.
     */
    @Override
    public Long _universalGetId(Object object) {
        return ((PermissionMethod) object).getId();
    }

    /**
     * Always throws, so generic callers cannot locate an object's row through this proxy.
     */
    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria,
            Long objectId) {
        throw new UniversalProxyException(
                "Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.core.security.PermissionMethodWSI");
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext) context, (PermissionMethodSearchCriteria) searchCriteria);
    }

    /**
     * The typed result list is returned as ISearchResultList, and a null response passes through
     * as null.
     */
    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria searchCriteria) {
        return getPermissionMethods((InvocationContext) context, (PermissionMethodSearchCriteria) searchCriteria);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        return save((InvocationContext) context, (PermissionMethod) object);
    }

    /**
     * Always throws; this proxy offers no generic delete.
     */
    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        throw new UniversalProxyException(
                "Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.core.security.PermissionMethodWSI");
    }

    /**
     * Always throws; the generic contract has no erase here either.
     */
    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        throw new UniversalProxyException(
                "Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.core.security.PermissionMethodWSI");
    }

    /**
     * Fetches one object by id through the list call, since the service offers no single-object
     * lookup. For objectId 42, the criteria get count 1 and idList {42}; an empty or null list
     * gives null, otherwise the first element.
     */
    @Override
    public PermissionMethod _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        // The cast depends on PermissionMethodSearchCriteria being a CommonSearchCriteria, because
        // setCount and setIdList are called on that type.
        CommonSearchCriteria searchCriteria = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        searchCriteria.setCount(1);
        searchCriteria.setIdList(new Long[] { objectId });
        SearchResultList result = (SearchResultList) _universalLoadList(context, searchCriteria);
        // getObjList()[0] is reached only after the null and isEmpty checks, so it cannot index an
        // empty list.
        return (PermissionMethod) ((result == null || result.isEmpty()) ? null : result.getObjList()[0]);
    }
}
