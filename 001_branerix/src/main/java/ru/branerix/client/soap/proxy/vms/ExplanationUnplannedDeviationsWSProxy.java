/*
 * Client-side proxy for the ExplanationUnplannedDeviationsWS service that turns each typed method
 * into a remote call through the shared ServicesConnection. Operation QNames sit in the service's
 * xsd namespace. Value-returning methods take the first element of the reply array and return null
 * when that array is null or empty. The _universal methods implement UniversalListProxy by casting
 * the generic context, criteria and objects to this service's concrete types and delegating to the
 * typed methods. Unlike the event proxy, fetching one record uses the service's own
 * getCurrentObject operation instead of a list query filtered by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ExplanationUnplannedDeviationsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ExplanationUnplannedDeviations;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ExplanationUnplannedDeviationsWSProxy
  implements UniversalListProxy
{
  /**
   * Service name for every call; each operation QName adds an xsd/ suffix to this namespace.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/explanation/", "ExplanationUnplannedDeviationsWS");
  protected ServicesConnection con;
  /**
   * Holds the last template built by _getSearchCriteriaTemplate; each call to that method
   * overwrites it, and no other method reads it.
   */
  private ExplanationUnplannedDeviationsSearchCriteria searchCriteria;

  public ExplanationUnplannedDeviationsWSProxy(ServicesConnection con)
  {
    this.con = con;
  }

  /**
   * Uses invokeVoid with a null result class, so no reply value is read.
   */
  public void delete(InvocationContext context, Long id) {
    this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "delete"), new Object[] { context, id }, null);
  }

  public ExplanationUnplannedDeviations save(InvocationContext context, ExplanationUnplannedDeviations explanation) {
    // Returns the record the service sends back, not the argument, or null when the reply array is
    // null or empty.
    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "save"), new Object[] { context, explanation }, ExplanationUnplannedDeviations.class);
    return ((r == null) || (r.length == 0) ? null : (ExplanationUnplannedDeviations)r[0]);
  }

  public void erase(InvocationContext context, Long id) {
    this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "erase"), new Object[] { context, id }, null);
  }

  public ExplanationUnplannedDeviationsWSProxy.SearchResultListExplanationUnplannedDeviations getList(InvocationContext context, ExplanationUnplannedDeviationsSearchCriteria criteria) {
    // Passes the nested result-list class as the expected type so the first reply element can be
    // cast to it.
    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "getList"), new Object[] { context, criteria }, ExplanationUnplannedDeviationsWSProxy.SearchResultListExplanationUnplannedDeviations.class);
    return ((r == null) || (r.length == 0) ? null : (ExplanationUnplannedDeviationsWSProxy.SearchResultListExplanationUnplannedDeviations)r[0]);
  }

  public Integer getRowIndex(InvocationContext context, ExplanationUnplannedDeviationsSearchCriteria criteria, Long id) {
    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
    return ((r == null) || (r.length == 0) ? null : (Integer)r[0]);
  }

  public Integer getCount(InvocationContext context, ExplanationUnplannedDeviationsSearchCriteria criteria) {
    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
    return ((r == null) || (r.length == 0) ? null : (Integer)r[0]);
  }

  public ExplanationUnplannedDeviations getCurrentObject(InvocationContext context, Long id) {
    // A single remote call fetches the record by id; it returns null when the reply array is null
    // or empty.
    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "getCurrentObject"), new Object[] { context, id }, ExplanationUnplannedDeviations.class);
    return ((r == null) || (r.length == 0) ? null : (ExplanationUnplannedDeviations)r[0]);
  }

  /**
   * Subclass of the generic SearchResultList fixed to this entity, giving getList a concrete class
   * to hand to invoke.
   */
  public static final class SearchResultListExplanationUnplannedDeviations extends SearchResultList<ExplanationUnplannedDeviations>
  {
  }

@Override
public ISearchCriteria _getSearchCriteriaTemplate() {
	// Builds a new criteria object on each call, so templates fetched earlier are never shared or
	// changed by later calls.
	searchCriteria = new ExplanationUnplannedDeviationsSearchCriteria();
	return searchCriteria;
}

@Override
public Long _universalGetId(Object object) {
	 // Throws ClassCastException for any object that is not an ExplanationUnplannedDeviations.
	 ExplanationUnplannedDeviations _object = (ExplanationUnplannedDeviations)object;
	    return _object.getId();
}

@Override
public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
	// Both casts throw ClassCastException unless the caller passes this service's
	// InvocationContext and criteria types.
	return getList((InvocationContext) context, (ExplanationUnplannedDeviationsSearchCriteria) criteria);
}

@Override
public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
	return getRowIndex((InvocationContext) context, (ExplanationUnplannedDeviationsSearchCriteria) criteria, id);
}

@Override
public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
	return getCount((InvocationContext) context, (ExplanationUnplannedDeviationsSearchCriteria) criteria);
}

@Override
public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
	// Delegates to the dedicated getCurrentObject operation instead of building a one-id list
	// query.
	return getCurrentObject((InvocationContext) context, id);
}

@Override
public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
	delete((InvocationContext) context, id);
}

@Override
public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
	erase((InvocationContext) context, id);
}

@Override
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
	// The cast requires an ExplanationUnplannedDeviations; the result is the object the service
	// returned.
	return save((InvocationContext) context, (ExplanationUnplannedDeviations) object);
}
}
