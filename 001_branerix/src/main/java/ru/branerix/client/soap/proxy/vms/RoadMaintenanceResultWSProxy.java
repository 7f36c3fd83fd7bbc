/*
 * Client proxy that sends RoadMaintenanceResult record operations to a remote service through a
 * shared ServicesConnection. Each typed method packs the invocation context and its arguments into
 * an Object array and names the operation with a QName in the service's xsd namespace. It then
 * takes element 0 of the returned array, or null when nothing comes back. The _universal methods
 * implement UniversalListProxy: they cast the generic context, criteria and entity to the concrete
 * types and delegate to the typed methods. Callers holding only a UniversalListProxy can therefore
 * page, count, locate, load, save and remove these records.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadMaintenanceResultSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadMaintenanceResult;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadMaintenanceResultWSProxy implements UniversalListProxy
{
  /**
   * Service name passed on every call. RoadMaintenanceWSProxy uses the same namespace URI with a
   * different local part, so the local part alone selects this service.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/road/maintanence/","RoadMaintenanceResultWS");
  
  /**
   * Connection given to the constructor and used for every remote call; this class never reassigns
   * it afterwards.
   */
  protected ServicesConnection con;

  /**
   * Holds the criteria most recently built by _getSearchCriteriaTemplate; each call there
   * overwrites it.
   */
  private RoadMaintenanceResultSearchCriteria searchCriteria;

  public RoadMaintenanceResultWSProxy (ServicesConnection con)
  {
  	this.con = con;
  }

  /*                                                                         **
  ************---------- СПИСОК ТИПОВ СТРАНИЦ
  **                                                                       */
  public static final class SearchResultListRoadMaintenanceResult extends SearchResultList<RoadMaintenanceResult>{}


  /*                                                                         **
  ************---------- МЕТОДЫ ТИПОВЫЕ ДЛЯ ВСЕХ СПРАВОЧНИКОВ
  **                                                                       */

  /*------------ удалить (пометить на удаление) запись по id ---------------*/

  public void delete (InvocationContext context, Long id)
  {
  	// invokeVoid is given null as the expected result type, so nothing is read back. The argument
  	// order context, id must match the remote operation's parameters.
  	con.invokeVoid (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","delete"),
        new Object [] { context, id }, null);
  }

  /*------------ сохранить запись (объект) ---------------------------------*/

  public RoadMaintenanceResult save (InvocationContext context, RoadMaintenanceResult entity)
  {
  	// The entity class is passed as the expected result type. The array order context, entity must
  	// match the operation's parameter order.
  	Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","save"),
  			new Object[] { context, entity }, RoadMaintenanceResult.class);
    // A null or empty result array yields null instead of an exception, so callers must check the
    // returned entity for null.
    return result == null || result.length == 0 ? null : (RoadMaintenanceResult) result [0];
  }

  /*------------ фактическое удаление записи ------------------------*/
  public void erase(InvocationContext context, Long id)
  {
    // Same call shape as delete, differing only in the operation's local name, so the server alone
    // tells the two apart.
    con.invokeVoid (SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","erase"),
        new Object [] {context, id}, null);
  }

  /*                                                                         **
  ************---------- ВЫБОРКА ДАННЫХ 
  **                                                                       */

  public SearchResultListRoadMaintenanceResult getList (InvocationContext context, RoadMaintenanceResultSearchCriteria criteria)
  {
  	// Passes the nested concrete list class, not the generic SearchResultList, as the expected
  	// result type.
  	Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getList"),
  			new Object[] { context, criteria }, SearchResultListRoadMaintenanceResult.class); 
    return result == null || result.length == 0 ? null : (SearchResultListRoadMaintenanceResult) result [0]; 
  }
  /*------------------------------------------------------------------------*/

  public Integer getRowIndex(InvocationContext context, RoadMaintenanceResultSearchCriteria criteria, Long id)
  {
    // Asks the server for the position of record id in the list the criteria would produce. The
    // arguments must stay in the order context, criteria, id.
    Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getRowIndex"),
        new Object[] {context, criteria, id}, Integer.class);
    // The Integer is null when the server returns nothing, so a caller that unboxes it into an int
    // will throw NullPointerException.
    return result == null || result.length == 0 ? null : (Integer) result [0]; 
  }
  /*------------------------------------------------------------------------*/

  public Integer getCount(InvocationContext context, RoadMaintenanceResultSearchCriteria criteria)
  {
    // Counts matching rows on the server; the same null rule as getRowIndex applies to the result.
    Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/road/maintanence/xsd/","getCount"),
        new Object[] {context, criteria}, Integer.class);
    return result == null || result.length == 0 ? null : (Integer) result [0]; 
  }

  /*------------------------------------------------------------------------*/

  @Override
  public ISearchCriteria _getSearchCriteriaTemplate ()
  {
  	// Builds a fresh, unfilled criteria on each call, so every caller gets its own object.
  	searchCriteria = new RoadMaintenanceResultSearchCriteria ();
    return searchCriteria;
  }
  
	/**
	 * The object must be a RoadMaintenanceResult, or a ClassCastException is thrown; a null object
	 * gives NullPointerException.
	 */
	public Long _universalGetId(Object object)
  {
  	return ((RoadMaintenanceResult)object).getId();
  }

	public ISearchResultList _universalLoadList (ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    // Casting through Object lets this compile whatever the relation between the two
    // InvocationContext types. At run time the context must really be a
    // ru.branerix.ws.objects.InvocationContext and criteria a RoadMaintenanceResultSearchCriteria,
    // or ClassCastException is thrown.
    return getList ((InvocationContext)(Object)context, (RoadMaintenanceResultSearchCriteria)criteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
  {
    return getRowIndex ((InvocationContext)(Object)context, (RoadMaintenanceResultSearchCriteria)criteria, id);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    return getCount ((InvocationContext)(Object)context, (RoadMaintenanceResultSearchCriteria)criteria);
  }

  /**
   * Fetches one record by id through the list operation. For id 42 it builds a new template, sets
   * count 1 and idList [42], calls getList, and returns the first element if the list is non-null
   * and non-empty, otherwise null.
   */
  @Override
  public RoadMaintenanceResult _universalGetCurrentObject (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    // The template must extend CommonSearchCriteria for setCount and setIdList to be reachable.
    // This call also replaces the searchCriteria field.
    @SuppressWarnings("rawtypes") CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
    _sc.setCount (1);
    _sc.setIdList (new Long[] { id });
    @SuppressWarnings({ "unchecked", "rawtypes" }) SearchResultList list = (SearchResultList) _universalLoadList (context, _sc);
    if (list != null && !list.isEmpty())
    {
      // Only element 0 is read, matching the count of 1 set above.
      return (RoadMaintenanceResult) list.getObjList()[0];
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
    // The entity must be a RoadMaintenanceResult; whatever save returns, including null, is passed
    // back unchanged.
    return save ((InvocationContext)(Object)context,(RoadMaintenanceResult)entity);
  }
  

}
