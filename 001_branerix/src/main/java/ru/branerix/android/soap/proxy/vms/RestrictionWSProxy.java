/*
 * Client-side proxy for the remote restriction service that turns each typed call into a named
 * SOAP operation and also serves it through UniversalListProxy. delete, save, erase, getList,
 * getRowIndex and getCount each pass the operation name, parameter names, values and expected
 * result class to one shared SOAPConnection. The _universal methods accept generic interface
 * types, cast them to ru.branerix.ws.objects.InvocationContext, RestrictionSearchCriteria or
 * Restriction, and forward to the typed methods. The endpoint and namespace mappings are fixed at
 * construction.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RestrictionSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Restriction;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RestrictionWSProxy implements UniversalListProxy {

	  /**
	   * One connection is built in the constructor and used by every operation below.
	   */
	  protected SOAPConnection con;
	  /**
	   * Service name passed on each invoke; operation QNames use the matching namespace with xsd/
	   * appended.
	   */
	  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/restriction/",  "RestrictionWS");

	  /**
	   * Uses a fixed local default endpoint by chaining to the URL constructor.
	   */
	  public RestrictionWSProxy() {
	    this("http://localhost:9393/vms-ws/services/");
	  }

	  public RestrictionWSProxy(String endPointURL) {
	    // The namespace registrations follow immediately, so they are in place before the first
	    // invoke on this connection.
	    con = new SOAPConnection(endPointURL);
	    con.registerNamespace("ru.branerix.ws.objects",               "http://ws.branerix.ru/objects/");
	    con.registerNamespace("ru.branerix.ws.objects.core",          "http://ws.branerix.ru/objects/core/");
	    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
	    con.registerNamespace("ru.branerix.ws.objects.vms",           "http://ws.branerix.ru/objects/vms/");
	    con.registerNamespace("ru.branerix.ws.objects.vms.entities",  "http://ws.branerix.ru/objects/vms/entities/");
	  }

	  public void delete(InvocationContext param0, Long param1) throws SOAPException {
	    // Passes null as the result class because nothing is returned; errors propagate as
	    // SOAPException.
	    con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/restriction/xsd/", "delete"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        null
	      );
	  }

	  public Restriction save(InvocationContext param0, Restriction param1) throws SOAPException {
	    Object _res = con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/restriction/xsd/", "save"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        Restriction.class
	      );
	    // The cast mirrors the Restriction.class passed to invoke; a null reply stays null.
	    return (Restriction)_res;
	  }

	  public void erase(InvocationContext param0, Long param1) throws SOAPException {
	    con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/restriction/xsd/", "erase"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        null
	      );
	  }

	  public SearchResultList getList(InvocationContext param0, RestrictionSearchCriteria param1) throws SOAPException {
	    Object _res = con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/restriction/xsd/", "getList"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        SearchResultList.class
	      );
	    return (SearchResultList)_res;
	  }

	  /**
	   * param2 is a record id sent alongside the criteria; the reply is cast to Integer, and null
	   * passes through unchanged.
	   */
	  public Integer getRowIndex(InvocationContext param0, RestrictionSearchCriteria param1, Long param2) throws SOAPException {
	    Object _res = con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/restriction/xsd/", "getRowIndex"),
	        new String[] {"param0", "param1", "param2"},
	        new Object[] {param0, param1, param2},
	        Integer.class
	      );
	    return (Integer)_res;
	  }

	  public Integer getCount(InvocationContext param0, RestrictionSearchCriteria param1) throws SOAPException {
	    Object _res = con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/restriction/xsd/", "getCount"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        Integer.class
	      );
	    return (Integer)_res;
	  }



	  /**
	   * Returns RestrictionSearchCriteria because the _universal list, count and row-index methods
	   * cast their criteria to that type. Returning another subclass would make
	   * _universalGetCurrentObject throw ClassCastException.
	   */
	  @Override
	  public CommonSearchCriteria _getSearchCriteriaTemplate() {
	    return new RestrictionSearchCriteria();
	  }

	  /**
	   * Any object other than a Restriction causes ClassCastException, and null causes
	   * NullPointerException.
	   */
	  public Long _universalGetId(Object object) {
	    return ((Restriction)object).getId();
	  }

	  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
	    // Casting through Object makes the conversion between the two InvocationContext types
	    // compile; the object passed must still be a ru.branerix.ws.objects.InvocationContext.
	    return getList(
	        (InvocationContext)(Object)param0,
	        (RestrictionSearchCriteria)param1
	      );
	  }

	  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, Long param2) throws SOAPException {
	    return getRowIndex(
	        (InvocationContext)(Object)param0,
	        (RestrictionSearchCriteria)param1,
	        param2
	      );
	  }

	  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
	    return getCount(
	        (InvocationContext)(Object)param0,
	        (RestrictionSearchCriteria)param1
	      );
	  }

	  /**
	   * Fetches one record by id using the list operation rather than a separate call. For
	   * example, id 7 becomes idList {7}, the search runs through _universalLoadList, and the
	   * first result is returned, or null if the list is empty.
	   */
	  @Override
	  public Restriction _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
	    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
	    sc.setIdList(new Long[] {id});
	    ISearchResultList list = _universalLoadList(context, sc);
	    // isEmpty is checked first so that element 0 is read only from a non-empty list.
	    return (Restriction) (list.isEmpty() ? null : list.getObjList()[0]);
	  }

	  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
	    delete(
	        (InvocationContext)(Object)param0,
	        param1
	      );
	  }

	  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
	    erase(
	        (InvocationContext)(Object)param0,
	        param1
	      );
	  }

	  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException {
	    // param1 must be a Restriction; the returned value is the service reply from save.
	    return save(
	        (InvocationContext)(Object)param0,
	        (Restriction)param1
	      );
	  }

	  
	}
