/*
 * Client proxy that sends RoadSurfaceCondition record operations to a remote service through a
 * shared ServicesConnection. It uses the generic DirectoriesSearchCriteria rather than an
 * entity-specific criteria class. Each typed method passes the context and arguments in an Object
 * array to a named operation in the service's xsd namespace. It returns element 0 of the reply, or
 * null when there is none. The UniversalListProxy methods cast and delegate to these typed calls.
 * _universalLoadAllList additionally fetches the whole list in one request with a maximal row
 * count.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadSurfaceCondition;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadSurfaceConditionWSProxy implements UniversalListProxy
{
  /**
   * Service QName used for every call; its namespace differs from the operation QNames only by the
   * trailing xsd/ segment.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/","RoadSurfaceConditionWS");
  
  /**
   * Set by the constructor and used by every typed method to reach the service.
   */
  protected ServicesConnection con;

  /**
   * Latest criteria built by _getSearchCriteriaTemplate; each call there overwrites it.
   */
  private DirectoriesSearchCriteria searchCriteria;

  public RoadSurfaceConditionWSProxy (ServicesConnection con)
  {
  	this.con = con;
  }

  /*                                                                         **
  ************---------- СПИСОК ТИПОВ СТРАНИЦ
  **                                                                       */
  public static final class SearchResultListRoadSurfaceCondition extends SearchResultList<RoadSurfaceCondition>{}


  /*                                                                         **
  ************---------- МЕТОДЫ ТИПОВЫЕ ДЛЯ ВСЕХ СПРАВОЧНИКОВ
  **                                                                       */

  /*------------ удалить (пометить на удаление) запись по id ---------------*/

  public void delete (InvocationContext context, Long id)
  {
  	// invokeVoid gets null as the expected type, so no result is read. The arguments go as
  	// context, id.
  	con.invokeVoid (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","delete"),
        new Object [] { context, id }, null);
  }

  /*------------ сохранить запись (объект) ---------------------------------*/

  public RoadSurfaceCondition save (InvocationContext context, RoadSurfaceCondition entity)
  {
  	// The order context, entity must match the remote operation, and RoadSurfaceCondition.class is
  	// the expected result type.
  	Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","save"),
  			new Object[] { context, entity }, RoadSurfaceCondition.class);
    // A null or empty result array makes save return null instead of throwing, so check the result
    // before use.
    return result == null || result.length == 0 ? null : (RoadSurfaceCondition) result [0];
  }

  /*------------ фактическое удаление записи ------------------------*/
  public void erase(InvocationContext context, Long id)
  {
    // Identical to delete apart from the operation's local name; only the server distinguishes the
    // two.
    con.invokeVoid (SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","erase"),
        new Object [] {context, id}, null);
  }

  /*                                                                         **
  ************---------- ВЫБОРКА ДАННЫХ 
  **                                                                       */

  public SearchResultListRoadSurfaceCondition getList (InvocationContext context, DirectoriesSearchCriteria criteria)
  {
  	// The expected type is the nested concrete list class, so the returned object can be cast to
  	// it directly below.
  	Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","getList"),
  			new Object[] { context, criteria }, SearchResultListRoadSurfaceCondition.class); 
    return result == null || result.length == 0 ? null : (SearchResultListRoadSurfaceCondition) result [0]; 
  }
  /*------------------------------------------------------------------------*/

  public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)
  {
    // Gives the position of record id within the rows selected by criteria. The order context,
    // criteria, id must be kept.
    Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","getRowIndex"),
        new Object[] {context, criteria, id}, Integer.class);
    // Null when nothing is returned; unboxing into an int would then throw NullPointerException.
    return result == null || result.length == 0 ? null : (Integer) result [0]; 
  }
  /*------------------------------------------------------------------------*/

  public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)
  {
    // Server-side count of matching rows; returns null on an empty reply, like the other calls.
    Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/directories/roadsurfacecondition/xsd/","getCount"),
        new Object[] {context, criteria}, Integer.class);
    return result == null || result.length == 0 ? null : (Integer) result [0]; 
  }

  /*------------------------------------------------------------------------*/

  @Override
  public ISearchCriteria _getSearchCriteriaTemplate ()
  {
  	// Returns a new, unfilled DirectoriesSearchCriteria each time, so templates are never shared
  	// between callers.
  	searchCriteria = new DirectoriesSearchCriteria ();
    return searchCriteria;
  }
  
	/**
	 * The object must be a RoadSurfaceCondition, or ClassCastException is thrown; null gives
	 * NullPointerException.
	 */
	public Long _universalGetId(Object object)
  {
  	return ((RoadSurfaceCondition)object).getId();
  }

	public ISearchResultList _universalLoadList (ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    // The cast via Object compiles regardless of the declared InvocationContext types. At run time
    // the context must be a ru.branerix.ws.objects.InvocationContext and criteria a
    // DirectoriesSearchCriteria.
    return getList ((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
  }

  /**
   * Loads the full list in one call. It builds its own criteria instead of using
   * _getSearchCriteriaTemplate, so the searchCriteria field is left untouched.
   */
  public ISearchResultList _universalLoadAllList (ru.branerix.ws.proxy.interfaces.InvocationContext context)
  {
    DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
    // Integer.MAX_VALUE is the row limit; every other criteria field keeps the value the
    // constructor gives it.
    _sc.setCount(Integer.MAX_VALUE);
    return getList ((InvocationContext)(Object)context, _sc);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
  {
    return getRowIndex ((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    return getCount ((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
  }

  /**
   * Fetches one record by id through getList. For id 3 it sets count 1 and idList [3], then
   * returns the first element of a non-empty list, otherwise null.
   */
  @Override
  public RoadSurfaceCondition _universalGetCurrentObject (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    // DirectoriesSearchCriteria must extend CommonSearchCriteria for this cast to succeed. The
    // call also replaces the searchCriteria field.
    @SuppressWarnings("rawtypes") CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
    _sc.setCount (1);
    _sc.setIdList (new Long[] { id });
    @SuppressWarnings({ "unchecked", "rawtypes" }) SearchResultList list = (SearchResultList) _universalLoadList (context, _sc);
    if (list != null && !list.isEmpty())
    {
      // Only element 0 is read, matching the count of 1 set above.
      return (RoadSurfaceCondition) list.getObjList()[0];
    }
    return null;
  }

  public void _universalDelete (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    delete ((InvocationContext)(Object)context, id);
  }

  public void _universalErase (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    erase ((InvocationContext)(Object)context, id);
  }

  public Object _universalSave (ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
  {
    // The entity must be a RoadSurfaceCondition; save's result, possibly null, is returned as is.
    return save ((InvocationContext)(Object)context,(RoadSurfaceCondition)entity);
  }
  

}
