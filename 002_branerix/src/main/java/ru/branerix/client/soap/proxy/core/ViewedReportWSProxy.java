/*
 * Client-side proxy for viewed-report records that forwards save, delete, erase, count, list and
 * row-index calls to one remote web service through a ServicesConnection. Each typed method sends
 * the invocation context and its arguments as an Object array with the operation QName and the
 * expected result class, and maps a null or empty result array to null. The UniversalListProxy
 * methods cast generic arguments to the viewed-report types and delegate.
 * _universalGetCurrentObject combines a fresh criteria template with the list load to fetch one
 * record by id.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.ViewedReportSearchCriteria;
import ru.branerix.ws.objects.core.entities.ViewedReport;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ViewedReportWSProxy implements UniversalListProxy {

    public final static QName SERVICE_QNAME = QName.valueOf( "{http://ws.branerix.ru/business/core/report/}ViewedReportWS" );

    /**
     * Shared by all calls; set only in the constructor.
     */
    protected ServicesConnection con;
    /**
     * Replaced with a new criteria object on each template call.
     */
    private ViewedReportSearchCriteria searchCriteria;

    public ViewedReportWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Non-generic subclass that getList passes as the result class, since a parameterised class
     * literal is not expressible in Java.
     */
    public final static class SearchResultListViewedReport extends SearchResultList<ViewedReport> {
    }

    /**
     * invokeVoid receives null as the result class because nothing is read back.
     */
    public void delete (InvocationContext context,java.lang.Long id){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/report/xsd/}delete" ), 
            new Object[]{  context,id}, null);
    }

    public ViewedReport save (InvocationContext context,ViewedReport viewedReport){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/report/xsd/}save" ), 
            new Object[]{  context,viewedReport}, ViewedReport.class);
        return (res == null || res.length==0  )?null: (ViewedReport) res[0] ;
    }

    public void erase (InvocationContext context,java.lang.Long id){
        this.con.invokeVoid(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/report/xsd/}erase" ), 
            new Object[]{  context,id}, null);
    }

    /**
     * The count comes back as the first element of the result array; null means no result.
     */
    public java.lang.Integer getCount (InvocationContext context,ViewedReportSearchCriteria criteria){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/report/xsd/}getCount" ), 
            new Object[]{  context,criteria}, java.lang.Integer.class);
        return (res == null || res.length==0  )?null: (java.lang.Integer) res[0] ;
    }

    /**
     * Backs _universalLoadList, so generic list loading and single-record lookup both go through
     * this operation.
     */
    public SearchResultListViewedReport getList (InvocationContext context,ViewedReportSearchCriteria criteria){
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf( "{http://ws.branerix.ru/business/core/report/xsd/}getList" ), 
            new Object[]{  context,criteria}, SearchResultListViewedReport.class);
        return (res == null || res.length==0  )?null: (SearchResultListViewedReport) res[0] ;
    }

    /**
     * Arguments go in the order context, criteria, id; the result is null when the service returns
     * nothing.
     */
    public Integer getRowIndex(InvocationContext context, ViewedReportSearchCriteria criteria, Long id) {
        Object[] res = this.con.invoke(SERVICE_QNAME, QName.valueOf("{http://ws.branerix.ru/business/core/report/xsd/}getRowIndex"),
                new Object[]{context, criteria, id}, Integer.class);
        return (res == null || res.length == 0) ? null : (Integer) res[0];
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call returns a new object, so criteria handed out earlier are not changed by later
        // callers.
        searchCriteria = new ViewedReportSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Throws ClassCastException for any object other than a ViewedReport.
        return ((ViewedReport)object).getId();
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        // Casts to the concrete context and to ViewedReportSearchCriteria; any other
        // implementation throws ClassCastException.
        return getRowIndex((InvocationContext) context, (ViewedReportSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) context, (ViewedReportSearchCriteria) criteria);
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getList((InvocationContext) context, (ViewedReportSearchCriteria) criteria);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        // Generic save routes to save and returns the record the service sends back, or null.
        return save((InvocationContext) context, (ViewedReport) object);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) context, id);
    }
    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) context, id);
    }
    /**
     * Example: id 5 gives criteria with count 1 and id list {5}; a null or empty list yields null,
     * otherwise the first element is returned as a ViewedReport.
     */
    @Override
    public ViewedReport _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The cast needs the template to be a CommonSearchCriteria, which holds the count and
        // id-list setters.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) _universalLoadList(context,_sc);
        // A null list and an empty list are both treated as not found.
        if(list==null||list.isEmpty()) return null;
        return (ViewedReport)list.getObjList()[0];
    }

}
