/*
 * Client proxy for a work-day calendar SOAP service. Each business method packs an
 * InvocationContext and its arguments into one SOAPConnection.invoke call that names the service
 * and an operation in the xsd namespace, then casts the reply to the expected type. The
 * constructor must run first: it fixes the service name and registers on the shared connection the
 * package-to-namespace pairs that the calls use. The underscore-prefixed methods implement
 * UniversalListProxy by casting the generic context, criteria and entity to this service's types
 * and forwarding to delete, erase, save, getList, getRowIndex and getCount.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WorkDayCalendarSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WorkDayCalendar;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WorkDayCalendarWSProxy implements UniversalListProxy {
// -------------------------- INSTANCE FIELDS --------------------------
protected SOAPConnection con;
/**
 * Passed as the first argument of every invoke call, while operation names use a separate
 * namespace that ends in xsd/.
 */
protected QName serviceQName;

// -------------------------- CONSTRUCTORS --------------------------
public WorkDayCalendarWSProxy() {
// Delegates to the URL constructor with a fixed local endpoint, so the namespace setup runs for
// both constructors.
this("http://localhost:9393/vms-ws/services/");
}

public WorkDayCalendarWSProxy(String endPointURL) {
serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/workdaycalendar/","WorkDayCalendarWS");
con = new SOAPConnection(endPointURL);
// Each pair maps a Java package of transferred objects to an XML namespace; the five pairs cover
// the objects, core and vms packages and their entities subpackages.
con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
}

// -------------------------- METHODS --------------------------
public void delete(InvocationContext param0, Long param1) throws SOAPException
{
// The null reply class marks a call with no result; names and values go as parallel arrays in the
// same order, so param0 is the context and param1 the id.
con.invoke(serviceQName,
new QName ("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/","delete"),
new String[]{"param0","param1",},
new Object[]{param0,param1,},
null);
}
public WorkDayCalendar save(InvocationContext param0, WorkDayCalendar param1) throws SOAPException
{
// The reply is requested as WorkDayCalendar and cast here; a reply of another type would fail the
// cast with ClassCastException.
WorkDayCalendar __retval = (WorkDayCalendar)
con.invoke(serviceQName,
new QName ("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/","save"),
new String[]{"param0","param1",},
new Object[]{param0,param1,},
WorkDayCalendar.class);
return __retval;
}
/**
 * Same shape as delete; only the operation name sent differs.
 */
public void erase(InvocationContext param0, Long param1) throws SOAPException
{
con.invoke(serviceQName,
new QName ("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/","erase"),
new String[]{"param0","param1",},
new Object[]{param0,param1,},
null);
}
public SearchResultList getList(InvocationContext param0, WorkDayCalendarSearchCriteria param1) throws SOAPException
{
SearchResultList __retval = (SearchResultList)con.invoke(serviceQName,
new QName ("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/","getList"),
new String[]{"param0","param1",},
new Object[]{param0,param1,},
SearchResultList.class);
return __retval;
}

/**
 * Sends the criteria plus an entity id as param2 and returns the Integer reply unchanged, so a
 * null reply comes back as null.
 */
public Integer getRowIndex(InvocationContext param0, WorkDayCalendarSearchCriteria param1, Long param2) throws SOAPException
{
Integer __retval = (Integer)con.invoke(serviceQName,
new QName ("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/","getRowIndex"),
new String[]{"param0","param1","param2",},
new Object[]{param0,param1,param2,},
Integer.class);
return __retval;
}
public Integer getCount(InvocationContext param0, WorkDayCalendarSearchCriteria param1) throws SOAPException
{
Integer __retval = (Integer)con.invoke(serviceQName,
new QName ("http://ws.branerix.ru/business/vms/directories/workdaycalendar/xsd/","getCount"),
new String[]{"param0","param1",},
new Object[]{param0,param1,},
Integer.class);
return __retval;
}

@Override
public CommonSearchCriteria _getSearchCriteriaTemplate ()
{
// Builds a fresh criteria object on each call, so a caller can fill it without touching other
// lookups.
return new WorkDayCalendarSearchCriteria();
}

public Long _universalGetId (Object object)
{
// Throws ClassCastException for any object that is not a WorkDayCalendar.
return ((WorkDayCalendar)object).getId();
}

public ISearchResultList _universalLoadList (ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException
{
// Casting through Object turns the interface-typed context into the concrete class; the check runs
// at run time and throws ClassCastException for another implementation.
return getList((InvocationContext) (Object) context, (WorkDayCalendarSearchCriteria)criteria);
}

public Integer _universalGetRowIndex (ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException
{
return getRowIndex((InvocationContext) (Object) context, (WorkDayCalendarSearchCriteria)criteria, id);
}

public Integer _universalGetCount (ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException
{
return getCount((InvocationContext) (Object) context, (WorkDayCalendarSearchCriteria)criteria);
}

@Override
public WorkDayCalendar _universalGetCurrentObject (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
{
// Looks one record up by id: for id 42 the criteria carries idList [42], the list comes from
// getList, and the first element is returned, or null when the list is empty.
CommonSearchCriteria sc = _getSearchCriteriaTemplate();
sc.setIdList(new Long[]{id});
ISearchResultList list = _universalLoadList(context, sc);
return (WorkDayCalendar)(list.isEmpty() ? null : list.getObjList()[0]);
}

public void _universalDelete (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
{
delete((InvocationContext) (Object) context, id);
}

public void _universalErase (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
{
erase((InvocationContext) (Object) context, id);
}

public Object _universalSave (ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException
{
// The entity must be a WorkDayCalendar; the service's reply from save is returned as a plain
// Object.
return save((InvocationContext) (Object) context, (WorkDayCalendar) entity);
}
}
