/*
 * Turns typed Java calls into SOAP operations on the report-document UI service through a shared
 * ServicesConnection, with operation names in the report/ui/xsd/ namespace. It supports count,
 * list, row index and delete. Each call returns out[0], or null on a null or empty response. There
 * are two list calls: getListReportDocument returns a plain array, and getList returns the typed
 * result list that the generic contract needs. The underscore-prefixed UniversalListProxy methods
 * delegate to getCount, getList, getRowIndex and delete, throw UniversalProxyException for save
 * and erase, and fetch one object by a one-id list search.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.ReportBirtDocumentSearchCriteria;
import ru.branerix.ws.objects.core.ReportBirtDocumentUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ReportBirtDocumentUIWSProxy implements UniversalListProxy {

    /**
     * The service namespace here has no trailing slash, while the operation namespace below ends
     * in /xsd/.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/report/ui", "ReportBirtDocumentUIWS");
    /**
     * Set only by the constructor; every call in the class goes through it.
     */
    protected ServicesConnection con;

    // --------------------------------------TYPE'S DEFINITION
    public static final class SearchResultListReportBirtDocumentUI extends SearchResultList<ReportBirtDocumentUI> {
    }

    public ReportBirtDocumentUIWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Calls invokeVoid with a null result class because the remote delete returns nothing.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/report/ui/xsd/", "delete"), //
                new Object[] { context, id }, null);
    }

    public Integer getCount(InvocationContext context, //
            ReportBirtDocumentSearchCriteria searchCriteria) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/report/ui/xsd/", "getCount"), //
                new Object[] { context, searchCriteria }, Integer.class);
        // Returns null rather than 0 when the response is empty.
        return out == null || out.length == 0 ? null : (Integer) out[0];
    }

    /**
     * Returns a plain array as out[0] with no paging wrapper; the generic contract uses getList
     * instead.
     */
    public ReportBirtDocumentUI[] getListReportDocument(InvocationContext context, //
            ReportBirtDocumentSearchCriteria searchCriteria) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/report/ui/xsd/", "getListReportDocument"), //
                new Object[] { context, searchCriteria }, ReportBirtDocumentUI[].class);
        return out == null || out.length == 0 ? null : (ReportBirtDocumentUI[]) out[0];
    }

    /**
     * Backs _universalLoadList and so also _universalGetCurrentObject.
     */
    public SearchResultListReportBirtDocumentUI getList(InvocationContext context, //
            ReportBirtDocumentSearchCriteria searchCriteria) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/report/ui/xsd/", "getList"), //
                new Object[] { context, searchCriteria }, SearchResultListReportBirtDocumentUI.class);
        return out == null || out.length == 0 ? null : (SearchResultListReportBirtDocumentUI) out[0];
    }

    /**
     * Backs _universalGetRowIndex, passing the same criteria that define the list along with the
     * target id.
     */
    public Integer getRowIndex(InvocationContext context, //
            ReportBirtDocumentSearchCriteria searchCriteria, Long id) {
        Object[] out = con.invoke(SERVICE_QNAME, //
                new QName("http://ws.branerix.ru/business/core/report/ui/xsd/", "getRowIndex"), //
                new Object[] { context, searchCriteria, id }, Integer.class);
        return out == null || out.length == 0 ? null : (Integer) out[0];
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Универсальные методы... (без @SaveMethod и @EraseMethod)
    // -----------------------------------------------------------------------------------------------------------------

    private ReportBirtDocumentSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call yields a new criteria object, and the latest one is also stored in the
        // searchCriteria field.
        return searchCriteria = new ReportBirtDocumentSearchCriteria();
    }

    @Override
    public Long _universalGetId(Object object) {
        // Throws ClassCastException for any object that is not a ReportBirtDocumentUI.
        return ((ReportBirtDocumentUI) object).getId();
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria,
            Long objectId) {
        return getRowIndex((InvocationContext) context, (ReportBirtDocumentSearchCriteria) searchCriteria, objectId);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext) context, (ReportBirtDocumentSearchCriteria) searchCriteria);
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria searchCriteria) {
        return getList((InvocationContext) context, (ReportBirtDocumentSearchCriteria) searchCriteria);
    }

    /**
     * Always throws, so generic callers cannot save through this proxy.
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        throw new UniversalProxyException(
                "Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.core.report.birt.ReportBirtDocumentUIWSI");
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        delete((InvocationContext) context, objectId);
    }

    /**
     * Always throws; only the generic delete reaches the service.
     */
    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        throw new UniversalProxyException(
                "Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.core.report.birt.ReportBirtDocumentUIWSI");
    }

    /**
     * Fetches one document by id with the list call, since the service has no single-object
     * lookup. For objectId 7, the criteria get count 1 and idList {7}; a null or empty list gives
     * null, otherwise the first element.
     */
    @Override
    public ReportBirtDocumentUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            Long objectId) {
        // The cast depends on ReportBirtDocumentSearchCriteria being a CommonSearchCriteria, which
        // provides setCount and setIdList.
        CommonSearchCriteria searchCriteria = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        searchCriteria.setCount(1);
        searchCriteria.setIdList(new Long[] { objectId });
        SearchResultList result = (SearchResultList) _universalLoadList(context, searchCriteria);
        // The first element is read only after the null and isEmpty checks.
        return (ReportBirtDocumentUI) ((result == null || result.isEmpty()) ? null : result.getObjList()[0]);
    }
}
