/*
 * Client proxy for the SOAP service that manages road maintenance records, including a statistics
 * query. Typed operations build one invoke call each on a shared SOAPConnection, naming their
 * parts param0, param1 and so on in argument order. They then cast the reply to the class they
 * passed as the result type. The underscore-prefixed methods let generic list code drive the same
 * operations through UniversalListProxy by casting its interface-typed arguments to the concrete
 * context, criteria and entity types.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadMaintenanceSearchCriteria;
import ru.branerix.ws.objects.vms.RoadMaintenanceStatistic;
import ru.branerix.ws.objects.vms.RoadMaintenanceStatisticSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadMaintenance;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadMaintenanceWSProxy implements UniversalListProxy {
	/**
	 * Built in the constructor; all operations share it, so its endpoint and namespace mappings
	 * apply to every call.
	 */
	protected SOAPConnection con;
	/**
	 * Shares its namespace path with the result-record service but names a different service.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/", "RoadMaintenanceWS");

	public RoadMaintenanceWSProxy() {
		// No-argument form that falls back to a built-in default endpoint.
		this("http://localhost:9393/vms-ws/services/");
	}

	public RoadMaintenanceWSProxy(String endPointURL) {
		// Registers a package-to-namespace pair for every object package the operations exchange,
		// covering the vms entities as well as the common and core objects.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete( InvocationContext context, Long param1) throws SOAPException {
      // Sends only the id with the context; null as the result type means nothing is read back.
      con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","delete"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  null);
  }
	public RoadMaintenance save( InvocationContext context, RoadMaintenance param1) throws SOAPException {
      // Returns the object the service sends back rather than the argument passed in.
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","save"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  RoadMaintenance.class);
      return (RoadMaintenance)res;
  }
	public void erase( InvocationContext context, Long param1) throws SOAPException {
      con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","erase"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  null);
  }
	public SearchResultList getList( InvocationContext context, RoadMaintenanceSearchCriteria param1) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getList"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  SearchResultList.class);
      return (SearchResultList)res;
  }
	public Integer getRowIndex( InvocationContext context, RoadMaintenanceSearchCriteria param1, Long param2) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getRowIndex"),
                  new String[] {"param0","param1","param2"},
                  new Object[] {context,param1,param2},
                  Integer.class);
      return (Integer)res;
  }
	public Integer getCount( InvocationContext context, RoadMaintenanceSearchCriteria param1) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getCount"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  Integer.class);
      return (Integer)res;
  }
	/**
	 * The only operation here outside the generic contract. It takes its own statistic criteria
	 * type and expects an array, so the result class is the array class
	 * RoadMaintenanceStatistic[].
	 */
	public RoadMaintenanceStatistic[] getStatistic( InvocationContext context, RoadMaintenanceStatisticSearchCriteria param1) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getStatistic"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  RoadMaintenanceStatistic[].class);
      return (RoadMaintenanceStatistic[])res;
  }
	
	/**
	 * Gives generic callers a criteria of the exact type getList expects, so the cast in
	 * _universalLoadList succeeds for it.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() 
	{
		return new RoadMaintenanceSearchCriteria();
	}
		
	public Long _universalGetId(Object obj) 
	{
		return ((RoadMaintenance)obj).getId();
	}
	
	/**
	 * Throws ClassCastException unless the context is the ru.branerix.ws.objects InvocationContext
	 * and the criteria is a RoadMaintenanceSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		return getList((InvocationContext)context,(RoadMaintenanceSearchCriteria)sc);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long objId) throws SOAPException {
		return getRowIndex((InvocationContext)context,(RoadMaintenanceSearchCriteria)sc,objId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		return getCount((InvocationContext)context,(RoadMaintenanceSearchCriteria)sc);
	}
	
	/**
	 * Fetches one entity by id by sending a list query whose id list holds only objId. The method
	 * yields null when the reply is empty; otherwise it returns the first element, cast to
	 * RoadMaintenance.
	 */
	public RoadMaintenance _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objId) throws SOAPException 
	{
	    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
	    sc.setIdList(new Long[] {objId});
		ISearchResultList listResult = _universalLoadList(context,sc);
		return (RoadMaintenance) (listResult.isEmpty()?null:listResult.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objId) throws SOAPException 
	{
		delete((InvocationContext)context,objId);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objId) throws SOAPException 
	{
		erase((InvocationContext)context,objId);
	}

	/**
	 * Throws ClassCastException for any object that is not a RoadMaintenance.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException 
	{
		return save((InvocationContext)context,(RoadMaintenance)obj);
	}
	
}
