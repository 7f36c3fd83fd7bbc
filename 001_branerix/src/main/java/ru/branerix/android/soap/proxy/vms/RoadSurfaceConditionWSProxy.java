/*
 * Client proxy for the SOAP service that keeps the road surface condition directory. Unlike the
 * two proxies above, its list, count and row-index calls take the core DirectoriesSearchCriteria.
 * Each typed method turns its arguments into one positional invoke on a shared SOAPConnection and
 * casts the reply. The UniversalListProxy methods give generic list code access to these same
 * calls by casting its interface-typed arguments.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadSurfaceCondition;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadSurfaceConditionWSProxy implements UniversalListProxy {
	/**
	 * The one connection used for all calls, configured in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * The service lives under a directories path, and its operation names use the matching xsd
	 * namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/","RoadSurfaceConditionWS");
	
	public RoadSurfaceConditionWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public RoadSurfaceConditionWSProxy(String endPointURL) {
		// The same five package-to-namespace pairs are registered here; DirectoriesSearchCriteria
		// comes from the core package, which is among them.
		con =  new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete( InvocationContext context, Long param1) throws SOAPException {
      // Part names must follow the argument order: the context goes as param0 and the id as
      // param1. The null result type tells invoke there is no reply to read.
      con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","delete"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  null);
  }
	public RoadSurfaceCondition save( InvocationContext context, RoadSurfaceCondition param1) throws SOAPException {
      // The returned RoadSurfaceCondition is whatever the service sends back, cast to the
      // requested class.
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","save"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  RoadSurfaceCondition.class);
      return (RoadSurfaceCondition)res;
  }
	public void erase( InvocationContext context, Long param1) throws SOAPException {
      con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","erase"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  null);
  }
	/**
	 * Accepts the generic directory criteria type, which is also what the template method below
	 * returns.
	 */
	public SearchResultList getList( InvocationContext context, DirectoriesSearchCriteria param1) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","getList"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  SearchResultList.class);
      return (SearchResultList)res;
  }
	/**
	 * Sends three parts, with the object id as param2, and returns the Integer the service replies
	 * with.
	 */
	public Integer getRowIndex( InvocationContext context, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","getRowIndex"),
                  new String[] {"param0","param1","param2"},
                  new Object[] {context,param1,param2},
                  Integer.class);
      return (Integer)res;
  }
	public Integer getCount( InvocationContext context, DirectoriesSearchCriteria param1) throws SOAPException {
      Object res = con.invoke(serviceQName,
                  new QName("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","getCount"),
                  new String[] {"param0","param1"},
                  new Object[] {context,param1},
                  Integer.class);
      return (Integer)res;
  }

	/**
	 * Returns a new DirectoriesSearchCriteria on each call, so id lists set by one caller never
	 * reach another.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() 
	{
		return new DirectoriesSearchCriteria();
	}
		
	public Long _universalGetId(Object obj) 
	{
		return ((RoadSurfaceCondition)obj).getId();
	}
	
	/**
	 * Throws ClassCastException unless the criteria is a DirectoriesSearchCriteria and the context
	 * is the ru.branerix.ws.objects InvocationContext.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		return getList((InvocationContext)context,(DirectoriesSearchCriteria)sc);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long objId) throws SOAPException {
		return getRowIndex((InvocationContext)context,(DirectoriesSearchCriteria)sc,objId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException {
		return getCount((InvocationContext)context,(DirectoriesSearchCriteria)sc);
	}
	
	/**
	 * Resolves one entry by id via getList. The template gets a one-element id list, for example
	 * [7] for objId 7, and the method returns the first element of the reply, or null when nothing
	 * matches.
	 */
	public RoadSurfaceCondition _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objId) throws SOAPException 
	{
	    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
	    sc.setIdList(new Long[] {objId});
		ISearchResultList listResult = _universalLoadList(context,sc);
		return (RoadSurfaceCondition) (listResult.isEmpty()?null:listResult.getObjList()[0]);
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
	 * Casts the object to RoadSurfaceCondition, so any other type fails with ClassCastException,
	 * and hands save's reply back as a plain Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException 
	{
		return save((InvocationContext)context,(RoadSurfaceCondition)obj);
	}
	
}
