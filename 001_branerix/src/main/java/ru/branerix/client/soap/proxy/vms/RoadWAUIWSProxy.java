/*
 * Read-only client proxy for RoadWAUI records on a remote service, reached through a shared
 * ServicesConnection. It offers only list, count and row-index calls, each taking a
 * RoadWASearchCriteria and returning element 0 of the reply, or null when nothing comes back.
 * Through UniversalListProxy, generic callers can page, count, locate and load single records. The
 * universal delete, erase and save methods always throw UniversalProxyException, so code using
 * this proxy through the interface must not offer those actions.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadWASearchCriteria;
import ru.branerix.ws.objects.vms.RoadWAUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadWAUIWSProxy implements UniversalListProxy
{
  /**
   * Service QName sent with every call; operations use the same URI with an extra xsd/ segment.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/watcharea/ui/","RoadWAUIWS");
  
  /**
   * Connection fixed by the constructor and used by the three typed calls.
   */
  protected ServicesConnection con;

  /**
   * Most recent criteria built by _getSearchCriteriaTemplate; each call replaces it.
   */
  private RoadWASearchCriteria searchCriteria;

  public RoadWAUIWSProxy (ServicesConnection con)
  {
  	this.con = con;
  }

  /*                                                                         **
  ************---------- СПИСОК ТИПОВ СТРАНИЦ
  **                                                                       */
  public static final class SearchResultListRoadWAUI extends SearchResultList<RoadWAUI>{}


  /*                                                                         **
  ************---------- ВЫБОРКА ДАННЫХ 
  **                                                                       */

  public SearchResultListRoadWAUI getList (InvocationContext context, RoadWASearchCriteria criteria)
  {
  	// Passes the nested SearchResultListRoadWAUI class as the expected type so the cast below
  	// matches.
  	Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/watcharea/ui/xsd/","getList"),
  			new Object[] { context, criteria }, SearchResultListRoadWAUI.class); 
    return result == null || result.length == 0 ? null : (SearchResultListRoadWAUI) result [0]; 
  }
  /*------------------------------------------------------------------------*/

  public Integer getRowIndex(InvocationContext context, RoadWASearchCriteria criteria, Long id)
  {
    // Asks for the position of record id among the rows the criteria select. The order context,
    // criteria, id must match the server.
    Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/watcharea/ui/xsd/","getRowIndex"),
        new Object[] {context, criteria, id}, Integer.class);
    // Returns null on a null or empty reply, so unboxing it can throw NullPointerException.
    return result == null || result.length == 0 ? null : (Integer) result [0]; 
  }
  /*------------------------------------------------------------------------*/

  public Integer getCount(InvocationContext context, RoadWASearchCriteria criteria)
  {
    // Counts matching rows; gives null rather than zero when nothing is returned.
    Object[] result = con.invoke (SERVICE_QNAME, new QName ("http://ws.branerix.ru/business/vms/watcharea/ui/xsd/","getCount"),
        new Object[] {context, criteria}, Integer.class);
    return result == null || result.length == 0 ? null : (Integer) result [0]; 
  }

  /*------------------------------------------------------------------------*/

  @Override
  public ISearchCriteria _getSearchCriteriaTemplate ()
  {
  	// A new RoadWASearchCriteria on each call, so callers never share one template.
  	searchCriteria = new RoadWASearchCriteria ();
    return searchCriteria;
  }
  
	public Long _universalGetId(Object object)
  {
  	// The object must be a RoadWAUI, or a ClassCastException follows.
  	return ((RoadWAUI)object).getId();
  }

	public ISearchResultList _universalLoadList (ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    // The cast via Object compiles whatever the two InvocationContext types are. At run time the
    // context must be a ru.branerix.ws.objects.InvocationContext and criteria a
    // RoadWASearchCriteria.
    return getList ((InvocationContext)(Object)context, (RoadWASearchCriteria)criteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
  {
    return getRowIndex ((InvocationContext)(Object)context, (RoadWASearchCriteria)criteria, id);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    return getCount ((InvocationContext)(Object)context, (RoadWASearchCriteria)criteria);
  }

  /**
   * Loads one record by id through getList. For id 5 it sets count 1 and idList [5], then returns
   * the first element of a non-empty list, or null.
   */
  @Override
  public RoadWAUI _universalGetCurrentObject (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    // RoadWASearchCriteria must extend CommonSearchCriteria for this cast to work. The call also
    // overwrites the searchCriteria field.
    @SuppressWarnings("rawtypes") CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
    _sc.setCount (1);
    _sc.setIdList (new Long[] { id });
    @SuppressWarnings({ "unchecked", "rawtypes" }) SearchResultList list = (SearchResultList) _universalLoadList (context, _sc);
    if (list != null && !list.isEmpty())
    {
      return (RoadWAUI) list.getObjList()[0];
    }
    return null;
  }

  /**
   * Always throws; no remote call is made, and the context and id are ignored.
   */
  public void _universalDelete (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    throw new UniversalProxyException ("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.watcharea.RoadWAUIWSI");
  }

  /**
   * Always throws, like _universalDelete; nothing is sent to the service.
   */
  public void _universalErase (ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    throw new UniversalProxyException ("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.watcharea.RoadWAUIWSI");
  }

  /**
   * Always throws without touching entity, so nothing is ever returned from this method.
   */
  public Object _universalSave (ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
  {
    throw new UniversalProxyException ("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.watcharea.RoadWAUIWSI");
  }
  

}
