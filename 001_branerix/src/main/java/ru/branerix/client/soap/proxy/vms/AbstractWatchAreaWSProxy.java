/*
 * Client proxy for the watch-area SOAP service over a caller-supplied ServicesConnection. It sends
 * delete and erase through invokeVoid, and sends getList, getRowIndex and getCount through invoke,
 * keeping the first reply element or null when the reply array is null or empty. The
 * UniversalListProxy methods cast generic arguments to watch-area types and forward to these
 * operations. The service has no save operation here, so _universalSave always throws, and callers
 * must create or update watch areas some other way.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AbstractWatchAreaSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AbstractWatchArea;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AbstractWatchAreaWSProxy implements UniversalListProxy
{
// ------------------------------ FIELDS ------------------------------
public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/watcharea/",
"AbstractWatchAreaWS");

/**
 * Last criteria made by _getSearchCriteriaTemplate, replaced on each call and not read elsewhere
 * in this class.
 */
private AbstractWatchAreaSearchCriteria searchCriteria;

/**
 * Set once from the constructor argument; all calls share it.
 */
protected ServicesConnection con;
// -------------------------- CONSTRUCTORS --------------------------
public AbstractWatchAreaWSProxy(ServicesConnection con)
{
this.con = con;
}
// ------------------------- INNER CLASSES --------------------------
  public static final class SearchResultListAbstractWatchArea
  extends SearchResultList<AbstractWatchArea> {


  }


// -------------------------- METHODS --------------------------
public void delete(InvocationContext param0, Long param1)
{
// Void call: the null reply class means no result is read back.
con.invokeVoid(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/watcharea/xsd/","delete"),
new Object[]{param0,param1,},
null);
}

public void erase(InvocationContext param0, Long param1)
{
con.invokeVoid(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/watcharea/xsd/","erase"),
new Object[]{param0,param1,},
null);
}

public SearchResultListAbstractWatchArea getList(InvocationContext param0, AbstractWatchAreaSearchCriteria param1)
{
// The nested list subclass is the reply class, so the list arrives typed for AbstractWatchArea.
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/watcharea/xsd/","getList"),
new Object[]{param0,param1,},
SearchResultListAbstractWatchArea.class);
// Only element zero of the reply array counts; null or empty yields null.
if (__retval!=null && __retval.length!=0) return (SearchResultListAbstractWatchArea)__retval[0]; else return null;
}

public Integer getRowIndex(InvocationContext param0, AbstractWatchAreaSearchCriteria param1, Long param2)
{
// The id is sent as the third argument after the criteria, and the Integer reply is unwrapped the
// same way as getList.
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/watcharea/xsd/","getRowIndex"),
new Object[]{param0,param1,param2,},
Integer.class);
if (__retval!=null && __retval.length!=0) return (Integer)__retval[0]; else return null;
}

public Integer getCount(InvocationContext param0, AbstractWatchAreaSearchCriteria param1)
{
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/watcharea/xsd/","getCount"),
new Object[]{param0,param1,},
Integer.class);
if (__retval!=null && __retval.length!=0) return (Integer)__retval[0]; else return null;
}

  // ---------------------- IMPLEMENTED METHODS ----------------------
  @Override
  public ISearchCriteria _getSearchCriteriaTemplate()
  {
    // Each call builds new criteria and keeps it in searchCriteria.
    searchCriteria = new AbstractWatchAreaSearchCriteria();
    return searchCriteria;
  }

  @Override
  public Long _universalGetId(Object object)
  {
    return ((AbstractWatchArea)object).getId();
  }

  @Override
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    // Casts are checked at run time; a context or criteria of the wrong class throws
    // ClassCastException.
    return getList((InvocationContext) (Object) context, (AbstractWatchAreaSearchCriteria) criteria);
  }

  @Override
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
  {
    return getRowIndex((InvocationContext) (Object) context, (AbstractWatchAreaSearchCriteria) criteria, id);
  }

  @Override
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    return getCount((InvocationContext) (Object) context, (AbstractWatchAreaSearchCriteria) criteria);
  }

  @Override
  public AbstractWatchArea _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    // Cast so the count and id list can be set on the template.
    CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
    // For id 7 the criteria ends up with count 1 and idList [7].
    _sc.setCount(1);
    _sc.setIdList(new Long[]{id});

    SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
    // Returns the first object only when the list exists and is not empty, else null.
    return ((list != null) && (!list.isEmpty()))? (AbstractWatchArea) list.getObjList()[0] : null;
  }

  @Override
  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    delete((InvocationContext) (Object) context, id);
  }

  @Override
  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    erase((InvocationContext) (Object) context, id);
  }

  @Override
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
  {
    // Always throws UniversalProxyException, whose message says the service interface has no save
    // method.
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.watcharea.AbstractWatchAreaWSI");
  }
}
