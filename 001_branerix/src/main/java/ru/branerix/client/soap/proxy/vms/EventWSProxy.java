/*
 * Client-side proxy that turns each method call into a remote call on the EventWS service through
 * the shared ServicesConnection. Each call packs its arguments into an Object array and names the
 * operation by a QName in the service's xsd namespace. Value-returning calls pass the expected
 * result class and return the first element of the reply array, or null when that array is null or
 * empty. The _universal methods implement UniversalListProxy: they cast the generic context,
 * criteria and objects to the event-specific types and delegate to the typed methods, so callers
 * must pass objects of those concrete types.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventSearchCriteria;
import ru.branerix.ws.objects.events.entities.Event;
import ru.branerix.ws.objects.vms.entities.NDData;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventWSProxy
  implements UniversalListProxy
{
  /**
   * Service name for every call in this class; each operation QName uses the same namespace with
   * an xsd/ suffix.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/events/", "EventWS");
  protected ServicesConnection con;
  /**
   * Holds the last template built by _getSearchCriteriaTemplate; each call to that method replaces
   * it, and nothing else in this class reads it.
   */
  private EventSearchCriteria searchCriteria;
  
  public EventWSProxy(ServicesConnection con) {
    this.con = con;
  }

  /**
   * Goes through invokeVoid with a null result class, so no reply value is read.
   */
  public void delete(InvocationContext context, Long id) {
		this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "delete"), new Object[] { context, id }, null);
	}

	public Event save(InvocationContext context, Event event) {
		// Returns the Event the service sends back rather than the argument passed in, or null
		// when the reply array is null or empty.
		Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "save"), new Object[] { context, event }, Event.class);
		return ((r == null) || (r.length == 0) ? null : (Event)r[0]);
	}

	public void erase(InvocationContext context, Long id) {
		this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "erase"), new Object[] { context, id }, null);
	}

	/**
	 * Passes the nested SearchResultListEvent class as the expected result type, so the reply can
	 * be cast to that class.
	 */
	public SearchResultListEvent getList(InvocationContext context, EventSearchCriteria criteria) {
		Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "getList"), new Object[] { context, criteria }, SearchResultListEvent.class);
		return ((r == null) || (r.length == 0) ? null : (SearchResultListEvent)r[0]);
	}

	public Integer getRowIndex(InvocationContext context, EventSearchCriteria criteria, Long id) {
		Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
		return ((r == null) || (r.length == 0) ? null : (Integer)r[0]);
	}

	public Integer getCount(InvocationContext context, EventSearchCriteria criteria) {
		Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
		return ((r == null) || (r.length == 0) ? null : (Integer)r[0]);
	}  

	/**
	 * These queue and processing operations send only the context and one argument, and return
	 * nothing to the caller.
	 */
	public void add2Queue(InvocationContext context, Long id) {
		this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "add2Queue"), new Object[] { context, id }, null);
	}

	public void fireRules(InvocationContext context, String name) {
		this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "fireRules"), new Object[] { context, name }, null);
	}

	public void add2Processing(InvocationContext context, Long id) {
		this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "add2Processing"), new Object[] { context, id }, null);
	}

	public Object getMethodObject(InvocationContext context, String name) {
		// The result class is Object, so the first reply element is returned uncast and the caller
		// must know its real type.
		Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "getMethodObject"), new Object[] { context, name }, Object.class);
		return ((r == null) || (r.length == 0) ? null : r[0]);
	}

	public Object getPluginObject(InvocationContext context, String name) {
		Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "getPluginObject"), new Object[] { context, name }, Object.class);
		return ((r == null) || (r.length == 0) ? null : r[0]);
	}
	  /**
	   * Subclass of the generic SearchResultList fixed to Event, giving getList a concrete class
	   * to hand to invoke.
	   */
	  public static final class SearchResultListEvent extends SearchResultList<Event> {
		    
		}
	  
/**
 * Unlike the other operations, this one sends no InvocationContext; the data object is the only
 * argument.
 */
public void addData2Processing(NDData data) {
    this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "addData2Processing"), new Object[] {data}, null);
  }

  public void stopPerformingCheck() {
    // Sends an empty argument array, so the remote operation receives no parameters at all.
    this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/xsd/", "stopPerformingCheck"), new Object[0], null);
  }	  

  @Override
  public ISearchCriteria _getSearchCriteriaTemplate() {
	  // Builds a fresh criteria object on each call, so changes made to one template never reach a
	  // template fetched later.
	  searchCriteria = new EventSearchCriteria();
	  return searchCriteria;
  }
  @Override
  public Long _universalGetId(Object object) {
    // Throws ClassCastException for anything other than an Event.
    Event _object = (Event)object;
    return _object.getId();
  }

  @Override
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) { 
	    
	    // Both casts throw ClassCastException unless the caller passes the event-specific
	    // InvocationContext and EventSearchCriteria.
	    return getList((InvocationContext)context, (EventSearchCriteria)criteria);
	  }
  
  @Override
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) { 
	    return getRowIndex((InvocationContext)context, (EventSearchCriteria)criteria, id);
	  }
  
  @Override
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) { 
	    return getCount((InvocationContext)context, (EventSearchCriteria)criteria);
	  }
  
	@Override
	public Event _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// loads the single event through a list query restricted to the given id
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
	    // Sets the count to 1 and the id list to just the requested id, e.g. id 42 gives idList
	    // [42] and count 1.
	    _sc.setCount(Integer.valueOf(1));
	    _sc.setIdList(new Long[] { id });
	    // The criteria passes the cast back to EventSearchCriteria inside _universalLoadList
	    // because _getSearchCriteriaTemplate created it as one.
	    SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
	    if ((list != null) && 
	      (!list.isEmpty())) {
	      // Returns the first object of the list; a null or empty list falls through to return
	      // null.
	      return (Event)list.getObjList()[0];
	    }
	    return null;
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
		// The cast requires an Event; the result is the object the service sent back.
		return save((InvocationContext) context,  (Event)object);
	}	  
}
