/*
 * Client-side stub for a remote report service. Each typed method packs its arguments into an
 * Object array and sends them through the shared ServicesConnection, naming the service QName and
 * a per-operation QName. It then returns the first element of the reply, cast to the declared
 * return type. The UniversalProxy hooks at the bottom give generic callers one entry point. This
 * service has no id lookup, save, delete, erase or single-object fetch, so those hooks return null
 * or throw UniversalProxyException. The connection is supplied once at construction and every
 * remote call uses it.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;

@SuppressWarnings("all")
public class ReportWebWSProxy implements ru.branerix.ws.proxy.UniversalProxy {
    /**
     * Service-level name sent with every call; the operation names use a separate namespace ending
     * in xsd/, so the two must not be swapped.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/report/web/", "ReportWebWS");
    /**
     * Held for the lifetime of the proxy; a null connection passes construction and fails only on
     * the first remote call.
     */
    protected ServicesConnection con;
    public ReportWebWSProxy(ServicesConnection con) {
        this.con = con;
    }
    public ru.branerix.ws.objects.core.SimpleObject[] getTuningVarValueToWeb(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.TuningVarSearchCriteria tuningVarSearchCriteria) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/web/xsd/", "getTuningVarValueToWeb"), new Object[]{context, tuningVarSearchCriteria}, ru.branerix.ws.objects.core.SimpleObject[].class);
         // A null or empty reply array is returned as null, so callers cannot tell a missing
         // result from a null one; otherwise only element 0 is read and any further elements are
         // ignored.
         if (result == null || result.length == 0) return null;
         // The class passed to invoke tells the connection what type to produce; this cast throws
         // ClassCastException if element 0 is of another type.
         return (ru.branerix.ws.objects.core.SimpleObject[]) (result[0]);
    }
    public ru.branerix.ws.objects.core.TuningVarToWeb[] getTuningVarToWeb(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.TuningVarSearchCriteria tuningVarSearchCriteria) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/web/xsd/", "getTuningVarToWeb"), new Object[]{context, tuningVarSearchCriteria}, ru.branerix.ws.objects.core.TuningVarToWeb[].class);
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.TuningVarToWeb[]) (result[0]);
    }
    public ru.branerix.ws.objects.core.TuningVarToWeb[] getTuningVarListToWeb(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.TuningVarSearchCriteria searchCriteria) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/web/xsd/", "getTuningVarListToWeb"), new Object[]{context, searchCriteria}, ru.branerix.ws.objects.core.TuningVarToWeb[].class);
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.TuningVarToWeb[]) (result[0]);
    }
    public ru.branerix.ws.objects.core.SimpleObject[] getReportList(ru.branerix.ws.objects.InvocationContext context) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/web/xsd/", "getReportList"), new Object[]{context}, ru.branerix.ws.objects.core.SimpleObject[].class);
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.SimpleObject[]) (result[0]);
    }
    /**
     * The context, reportId and params array go in that order in the argument array; the report
     * address comes back as a String, or null when the reply is empty.
     */
    public String getReportURI(ru.branerix.ws.objects.InvocationContext context, Long reportId, ru.branerix.ws.objects.core.SimpleObject[] params) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/report/web/xsd/", "getReportURI"), new Object[]{context, reportId, params}, String.class);
         if (result == null || result.length == 0) return null;
         return (String) (result[0]);
    }
    /**
     * Returns null for any argument, since no entity type is handled here.
     */
    public Long _universalGetId(Object object) {
        return null;
    }
    /**
     * Always throws; the message names the SaveMethod annotation for which no operation exists on
     * this service.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        throw new ru.branerix.ws.proxy.UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.core.report.web.ReportWebWSI");
    }
    /**
     * Always throws, reporting that no DeleteMethod operation exists for this service.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        throw new ru.branerix.ws.proxy.UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.core.report.web.ReportWebWSI");
    }
    /**
     * Always throws, reporting that no EraseMethod operation exists for this service.
     */
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        throw new ru.branerix.ws.proxy.UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.core.report.web.ReportWebWSI");
    }
    /**
     * Always throws instead of fetching a single object.
     */
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        throw new ru.branerix.ws.proxy.UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetCurrectObjectMethod() in ru.branerix.ws.business.core.report.web.ReportWebWSI");
    }
}
