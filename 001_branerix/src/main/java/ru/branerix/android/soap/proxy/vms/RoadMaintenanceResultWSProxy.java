/*
 * Client proxy for the SOAP service that manages road maintenance result records. Each typed
 * operation sends an invocation context plus its arguments through one shared SOAPConnection and
 * casts the reply to the type it asked for. The underscore-prefixed methods adapt those operations
 * to the generic UniversalListProxy contract by casting the generic context, criteria and objects
 * to the concrete types. Endpoint and namespace mappings are fixed in the constructor, so every
 * later call goes to that endpoint.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadMaintenanceResultSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadMaintenanceResult;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadMaintenanceResultWSProxy implements UniversalListProxy {
	/**
	 * Created once in the constructor and reused by every operation.
	 */
	protected SOAPConnection con;
	/**
	 * Passed as the service argument of every invoke; the operation names use a separate xsd
	 * namespace under the same path.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/","RoadMaintenanceResultWS");
	
	public RoadMaintenanceResultWSProxy() {
		// Chains to the endpoint constructor with a built-in default, so both constructors end
		// with the same namespace setup.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public RoadMaintenanceResultWSProxy(String endPointURL) {
		// Pairs each Java package of the exchanged objects with an XML namespace URI; this happens
		// before any operation can be invoked.
		con =  new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete( InvocationContext context, Long param1) throws SOAPException {
      // The names and values arrays are matched by position, so the context always travels as
      // param0 and the id as param1. A null result type means no reply object is expected, and
      // invoke's return value is ignored.
      con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","delete"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  null);
  }
	public RoadMaintenanceResult save( InvocationContext context, RoadMaintenanceResult param1) throws SOAPException {
      // The class passed last is the type the reply is read as, which is why the cast below
      // matches it.
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","save"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  RoadMaintenanceResult.class);
      return (RoadMaintenanceResult)res;
  }
	public void erase( InvocationContext context, Long param1) throws SOAPException {
      con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","erase"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  null);
  }
	public SearchResultList getList( InvocationContext context, RoadMaintenanceResultSearchCriteria param1) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getList"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  SearchResultList.class);
      return (SearchResultList)res;
  }
	public Integer getRowIndex( InvocationContext context, RoadMaintenanceResultSearchCriteria param1, Long param2) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getRowIndex"),
                  new String[] {"param0","param1","param2"},
                  new Object[] {context,param1,param2},
                  Integer.class);
      return (Integer)res;
  }
	public Integer getCount( InvocationContext context, RoadMaintenanceResultSearchCriteria param1) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getCount"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  Integer.class);
      return (Integer)res;
  }

	/**
	 * Returns a new criteria object on each call, so a caller can fill it without affecting
	 * others.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() 
	{
		return new RoadMaintenanceResultSearchCriteria();
	}
		
	public Long _universalGetId(Object obj) 
	{
		return ((RoadMaintenanceResult)obj).getId();
	}
	
	/**
	 * The casts require the caller to pass the ru.branerix.ws.objects InvocationContext and a
	 * RoadMaintenanceResultSearchCriteria, such as the one from _getSearchCriteriaTemplate; other
	 * implementations fail with ClassCastException.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		return getList((InvocationContext)context,(RoadMaintenanceResultSearchCriteria)sc);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long objId) throws SOAPException {
		return getRowIndex((InvocationContext)context,(RoadMaintenanceResultSearchCriteria)sc,objId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		return getCount((InvocationContext)context,(RoadMaintenanceResultSearchCriteria)sc);
	}
	
	/**
	 * Looks up one record through the list operation. The template is narrowed to a single id; for
	 * example, objId 42 gives idList [42]. The method returns the first element of the reply, or
	 * null when the list is empty.
	 */
	public RoadMaintenanceResult _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objId) throws SOAPException 
	{
	    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
	    sc.setIdList(new Long[] {objId});
		ISearchResultList listResult = _universalLoadList(context,sc);
		return (RoadMaintenanceResult) (listResult.isEmpty()?null:listResult.getObjList()[0]);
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
	 * Returns save's result as a plain Object, as the generic contract requires.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException 
	{
		return save((InvocationContext)context,(RoadMaintenanceResult)obj);
	}
	
}
