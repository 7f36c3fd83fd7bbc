/*
 * Turns typed Java calls into SOAP operations on the plugins service through a shared
 * ServicesConnection, using operation names in the plugins/xsd/ namespace. Each value-returning
 * method returns the first response element, or null when the response is null or empty. The void
 * methods use invokeVoid with a null result class. Besides list, count, save, delete and erase, it
 * moves plugin binaries as byte arrays: importPlugin sends a name with class bytes,
 * importBinaryPlugin sends an entity with bytes, and getClassDataOfName fetches bytes by name and
 * version. Every underscore-prefixed UniversalListProxy method delegates to a typed remote call,
 * so none of them throws for lack of an operation.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.PluginsSearchCriteria;
import ru.branerix.ws.objects.core.SimpleObject;
import ru.branerix.ws.objects.core.entities.Plugins;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PluginsWSProxy implements UniversalListProxy {

    /**
     * Passed as the first argument of every call; the operation QNames use the separate
     * plugins/xsd/ namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/plugins/", "PluginsWS");
    /**
     * Set only by the constructor and not null-checked; every remote call in the class goes
     * through it.
     */
    protected ServicesConnection con;

    // --------------------------------------TYPE'S DEFINITION
    public static final class SearchResultListPlugins extends SearchResultList<Plugins> {
    }

    public PluginsWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Calls the remote delete operation by id and returns nothing; how it differs from erase is
     * decided by the service.
     */
    public void delete(InvocationContext context, Long pluginId) {
        con.invokeVoid(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "delete"), //
                new Object[] { context, pluginId }, null);
    }

    /**
     * Returns the entity the service sends back; only out[0] is read.
     */
    public Plugins save(InvocationContext context, Plugins plugin) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "save"), //
                new Object[] { context, plugin }, Plugins.class);
        return (out == null) || (out.length == 0) ? null : (Plugins) out[0];
    }

    /**
     * Calls the separate remote erase operation by id; it shares delete's argument shape but has
     * its own operation name.
     */
    public void erase(InvocationContext context, Long pluginId) {
        con.invokeVoid(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "erase"), //
                new Object[] { context, pluginId }, null);
    }

    /**
     * A direct remote lookup by id, which _universalGetCurrentObject uses instead of a one-id list
     * search.
     */
    public Plugins getCurrentObject(InvocationContext context, Long objId) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "getCurrentObject"), //
                new Object[] { context, objId }, Plugins.class);
        return (out == null) || (out.length == 0) ? null : (Plugins) out[0];
    }

    /**
     * Returns null, not 0, on an empty response.
     */
    public Integer getCount(InvocationContext context, PluginsSearchCriteria searchCriteria) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "getCount"), //
                new Object[] { context, searchCriteria }, Integer.class);
        return (out == null) || (out.length == 0) ? null : (Integer) out[0];
    }

    /**
     * Backs _universalLoadList; SearchResultListPlugins is passed as the result class so the list
     * comes back typed for Plugins.
     */
    public SearchResultListPlugins getPlugins(InvocationContext context, PluginsSearchCriteria searchCriteria) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "getPlugins"), //
                new Object[] { context, searchCriteria }, SearchResultListPlugins.class);
        return (out == null) || (out.length == 0) ? null : (SearchResultListPlugins) out[0];
    }

    /**
     * Sends the plugin name and raw class bytes together and returns the entity the service
     * creates from them.
     */
    public Plugins importPlugin(InvocationContext context, String name, byte[] classData) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "importPlugin"), //
                new Object[] { context, name, classData }, Plugins.class);
        return (out == null) || (out.length == 0) ? null : (Plugins) out[0];
    }

    /**
     * The byte array is the single element out[0], so a 1 KB class comes back as one byte[] of
     * length 1024, or null when the response is empty.
     */
    public byte[] getClassDataOfName(InvocationContext context, String name, Long version) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "getClassDataOfName"), //
                new Object[] { context, name, version }, byte[].class);
        return (out == null) || (out.length == 0) ? null : (byte[]) out[0];
    }

    /**
     * Unlike importPlugin, this sends a whole Plugins entity along with the binary data rather
     * than just a name.
     */
    public Plugins importBinaryPlugin(InvocationContext context, Plugins plugin, byte[] data) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "importBinaryPlugin"), //
                new Object[] { context, plugin, data }, Plugins.class);
        return (out == null) || (out.length == 0) ? null : (Plugins) out[0];
    }

    /**
     * Returns the service's SimpleObject array for the given criteria as one element out[0], or
     * null when the response is empty.
     */
    public SimpleObject[] testVersionRptDesign(InvocationContext context, PluginsSearchCriteria searchCriteria) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "testVersionRptDesign"), //
                new Object[] { context, searchCriteria }, SimpleObject[].class);
        return (out == null) || (out.length == 0) ? null : (SimpleObject[]) out[0];
    }

    /**
     * Backs _universalGetRowIndex; like the other calls, it returns null on an empty response.
     */
    public Integer getRowIndex(InvocationContext context, PluginsSearchCriteria searchCriteria, Long id) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/plugins/xsd/", "getRowIndex"), //
                new Object[] { context, searchCriteria, id }, Integer.class);
        return out == null || out.length == 0 ? null : (Integer) out[0];
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Универсальные методы...
    // -----------------------------------------------------------------------------------------------------------------

    private PluginsSearchCriteria searchCriteria;

    /**
     * Returns a new criteria object on every call and keeps the latest one in the searchCriteria
     * field.
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        return searchCriteria = new PluginsSearchCriteria();
    }

    @Override
    public Long _universalGetId(Object object) {
        // Throws ClassCastException for any object that is not a Plugins.
        return ((Plugins) object).getId();
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria,
            Long objectId) {
        // The generic criteria must really be a PluginsSearchCriteria, or the cast fails before
        // any remote call.
        return getRowIndex((InvocationContext) context, (PluginsSearchCriteria) searchCriteria, objectId);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext) context, (PluginsSearchCriteria) searchCriteria);
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria searchCriteria) {
        return getPlugins((InvocationContext) context, (PluginsSearchCriteria) searchCriteria);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        return save((InvocationContext) context, (Plugins) object);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        // Maps the generic delete onto the remote delete, not onto erase.
        delete((InvocationContext) context, objectId);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        // Maps the generic erase onto the remote erase operation.
        erase((InvocationContext) context, objectId);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        // Uses the dedicated remote lookup rather than the one-id list search that the other
        // proxies in this package use.
        return getCurrentObject((InvocationContext) context, objectId);
    }
}
