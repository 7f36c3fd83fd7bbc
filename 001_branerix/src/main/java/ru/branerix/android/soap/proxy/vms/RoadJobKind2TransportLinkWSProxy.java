/*
 * Client-side proxy for the remote road-job-kind-to-transport link service over SOAP, also usable
 * through the generic UniversalListProxy interface. Typed methods send named operations (delete,
 * save, erase, getList, getRowIndex, getCount, getCurrentObject) through one shared
 * SOAPConnection. Each passes parameter names, values and the class expected in the reply. The
 * _universal methods cast the generic context, criteria and entity to RoadJobKind2TransportLink
 * types and delegate. Unlike a plain id-list search, the single-record lookup here calls a
 * dedicated getCurrentObject operation on the service.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadJobKind2TransportLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadJobKind2TransportLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadJobKind2TransportLinkWSProxy implements UniversalListProxy{

	  /**
	   * Created once in the constructor; all operations of this proxy share it.
	   */
	  protected SOAPConnection con;
	  /**
	   * Service name sent with each invoke; operation names live in the same namespace extended by
	   * xsd/.
	   */
	  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/",  "RoadJobKind2TransportLinkWS");

	  /**
	   * Falls back to a fixed local default endpoint through the URL constructor.
	   */
	  public RoadJobKind2TransportLinkWSProxy() {
	    this("http://localhost:9393/vms-ws/services/");
	  }

	  public RoadJobKind2TransportLinkWSProxy(String endPointURL) {
	    // The package-to-namespace registrations that follow run here, so they exist before any
	    // operation is invoked.
	    con = new SOAPConnection(endPointURL);
	    con.registerNamespace("ru.branerix.ws.objects",               "http://ws.branerix.ru/objects/");
	    con.registerNamespace("ru.branerix.ws.objects.core",          "http://ws.branerix.ru/objects/core/");
	    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
	    con.registerNamespace("ru.branerix.ws.objects.vms",           "http://ws.branerix.ru/objects/vms/");
	    con.registerNamespace("ru.branerix.ws.objects.vms.entities",  "http://ws.branerix.ru/objects/vms/entities/");
	  }

	  public void delete(InvocationContext param0, Long param1) throws SOAPException {
	    // The result class is null since delete returns nothing; a failure is reported as
	    // SOAPException.
	    con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "delete"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        null
	      );
	  }

	  public RoadJobKind2TransportLink save(InvocationContext param0, RoadJobKind2TransportLink param1) throws SOAPException {
	    Object _res = con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "save"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        RoadJobKind2TransportLink.class
	      );
	    // Cast matches RoadJobKind2TransportLink.class given to invoke; a null reply gives null.
	    return (RoadJobKind2TransportLink)_res;
	  }

	  public void erase(InvocationContext param0, Long param1) throws SOAPException {
	    con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "erase"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        null
	      );
	  }

	  public SearchResultList getList(InvocationContext param0, RoadJobKind2TransportLinkSearchCriteria param1) throws SOAPException {
	    Object _res = con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getList"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        SearchResultList.class
	      );
	    return (SearchResultList)_res;
	  }

	  /**
	   * Sends criteria plus the record id param2; the Integer cast lets a null reply through as
	   * null.
	   */
	  public Integer getRowIndex(InvocationContext param0, RoadJobKind2TransportLinkSearchCriteria param1, Long param2) throws SOAPException {
	    Object _res = con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getRowIndex"),
	        new String[] {"param0", "param1", "param2"},
	        new Object[] {param0, param1, param2},
	        Integer.class
	      );
	    return (Integer)_res;
	  }

	  public Integer getCount(InvocationContext param0, RoadJobKind2TransportLinkSearchCriteria param1) throws SOAPException {
	    Object _res = con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getCount"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        Integer.class
	      );
	    return (Integer)_res;
	  }

	  /**
	   * Asks the service directly for one record by id, instead of building an id-list search as
	   * some proxies do. A null reply is returned as null.
	   */
	  public RoadJobKind2TransportLink getCurrentObject(InvocationContext param0, Long param1) throws SOAPException {
	    Object _res = con.invoke(
	        serviceQName,
	        new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getCurrentObject"),
	        new String[] {"param0", "param1"},
	        new Object[] {param0, param1},
	        RoadJobKind2TransportLink.class
	      );
	    return (RoadJobKind2TransportLink)_res;
	  }



	  /**
	   * _universalLoadList, _universalGetRowIndex and _universalGetCount cast their criteria to
	   * RoadJobKind2TransportLinkSearchCriteria, so the template must stay of that type or callers
	   * that fill it and pass it back get ClassCastException.
	   */
	  @Override
	  public CommonSearchCriteria _getSearchCriteriaTemplate() {
	    return new RoadJobKind2TransportLinkSearchCriteria();
	  }

	  /**
	   * Works only for RoadJobKind2TransportLink instances; other objects throw ClassCastException
	   * and null throws NullPointerException.
	   */
	  public Long _universalGetId(Object object) {
	    return ((RoadJobKind2TransportLink)object).getId();
	  }

	  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
	    // The context is cast through Object so the conversion between the two InvocationContext
	    // types compiles. At run time it must really be a
	    // ru.branerix.ws.objects.InvocationContext.
	    return getList(
	        (InvocationContext)(Object)param0,
	        (RoadJobKind2TransportLinkSearchCriteria)param1
	      );
	  }

	  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, Long param2) throws SOAPException {
	    return getRowIndex(
	        (InvocationContext)(Object)param0,
	        (RoadJobKind2TransportLinkSearchCriteria)param1,
	        param2
	      );
	  }

	  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
	    return getCount(
	        (InvocationContext)(Object)param0,
	        (RoadJobKind2TransportLinkSearchCriteria)param1
	      );
	  }

	  /**
	   * Forwards to the remote getCurrentObject, so the record comes from that operation rather
	   * than from getList. The declared return type is Object, not the entity type.
	   */
	  @Override
	  public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
	    return getCurrentObject(
	        (InvocationContext)(Object)param0,
	        param1
	      );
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
	    // param1 must be a RoadJobKind2TransportLink; the returned value is the service's reply to
	    // save.
	    return save(
	        (InvocationContext)(Object)param0,
	        (RoadJobKind2TransportLink)param1
	      );
	  }

	  
	}
