/*
 * Client proxy for the abstract-condition SOAP service over a ServicesConnection that the caller
 * supplies. Each query sends the context and arguments through con.invoke, which returns an array,
 * and takes its first element, or null when the array is null or empty; delete and erase go
 * through invokeVoid. The underscore methods implement UniversalListProxy by casting generic
 * arguments to this service's types and forwarding to those operations. _universalGetCurrentObject
 * builds a one-record, id-filtered criteria and reads the first row of the resulting list.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.draw.AbstractConditionSearchCriteria;
import ru.branerix.ws.objects.draw.entities.AbstractCondition;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AbstractConditionWSProxy implements UniversalListProxy
{
// ------------------------------ FIELDS ------------------------------
public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/draw/abstractcondition/",
"AbstractConditionWS");

/**
 * Holds the criteria most recently made by _getSearchCriteriaTemplate; each call replaces it, and
 * no other method here reads it.
 */
private AbstractConditionSearchCriteria searchCriteria;

/**
 * Injected by the constructor and never reassigned; the proxy neither creates nor closes the
 * connection.
 */
protected ServicesConnection con;
// -------------------------- CONSTRUCTORS --------------------------
public AbstractConditionWSProxy(ServicesConnection con)
{
this.con = con;
}
// ------------------------- INNER CLASSES --------------------------
  public static final class SearchResultListAbstractCondition
  extends SearchResultList<AbstractCondition> {


  }


// -------------------------- METHODS --------------------------
public void delete(InvocationContext param0, Long param1)
{
// No reply class is given and nothing is returned; the argument array carries the context first,
// then the id.
con.invokeVoid(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","delete"),
new Object[]{param0,param1,},
null);
}

public AbstractCondition save(InvocationContext param0, AbstractCondition param1)
{
// invoke yields an array of reply values, and only its first element is used.
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","save"),
new Object[]{param0,param1,},
AbstractCondition.class);
// A null or zero-length reply gives null instead of an index error; a reply of {c} returns c.
if (__retval!=null && __retval.length!=0) return (AbstractCondition)__retval[0]; else return null;
}

public void erase(InvocationContext param0, Long param1)
{
con.invokeVoid(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","erase"),
new Object[]{param0,param1,},
null);
}

public SearchResultListAbstractCondition getList(InvocationContext param0, AbstractConditionSearchCriteria param1)
{
// The reply class is the nested list subclass, so the generic list comes back typed for
// AbstractCondition.
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","getList"),
new Object[]{param0,param1,},
SearchResultListAbstractCondition.class);
if (__retval!=null && __retval.length!=0) return (SearchResultListAbstractCondition)__retval[0]; else return null;
}

public Integer getRowIndex(InvocationContext param0, AbstractConditionSearchCriteria param1, Long param2)
{
// The third argument is the id whose position within the criteria's result set is asked for.
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","getRowIndex"),
new Object[]{param0,param1,param2,},
Integer.class);
if (__retval!=null && __retval.length!=0) return (Integer)__retval[0]; else return null;
}

public Integer getCount(InvocationContext param0, AbstractConditionSearchCriteria param1)
{
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","getCount"),
new Object[]{param0,param1,},
Integer.class);
if (__retval!=null && __retval.length!=0) return (Integer)__retval[0]; else return null;
}

  // ---------------------- IMPLEMENTED METHODS ----------------------
  @Override
  public ISearchCriteria _getSearchCriteriaTemplate()
  {
    // Makes new criteria on each call and also stores it in searchCriteria, overwriting the
    // earlier one.
    searchCriteria = new AbstractConditionSearchCriteria();
    return searchCriteria;
  }

  @Override
  public Long _universalGetId(Object object)
  {
    return ((AbstractCondition)object).getId();
  }

  @Override
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    // The double cast through Object is checked at run time; a context of another class throws
    // ClassCastException.
    return getList((InvocationContext) (Object) context, (AbstractConditionSearchCriteria) criteria);
  }

  @Override
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
  {
    return getRowIndex((InvocationContext) (Object) context, (AbstractConditionSearchCriteria) criteria, id);
  }

  @Override
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    return getCount((InvocationContext) (Object) context, (AbstractConditionSearchCriteria) criteria);
  }

  @Override
  public AbstractCondition _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    // Cast to CommonSearchCriteria to reach setCount and setIdList.
    CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
    // For id 42 the criteria gets count 1 and idList [42].
    _sc.setCount(1);
    _sc.setIdList(new Long[]{id});

    SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
    // Null when getList returned null because of an empty reply, or when the list is empty;
    // otherwise the first object.
    return ((list != null) && (!list.isEmpty()))? (AbstractCondition) list.getObjList()[0] : null;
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
    // The entity must be an AbstractCondition, and the saved object from the service is returned.
    return save((InvocationContext) (Object) context, (AbstractCondition) entity);
  }

}
