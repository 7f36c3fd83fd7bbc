/*
 * Client proxy for the abstract waybill SOAP service over a caller-supplied ServicesConnection.
 * Queries go through con.invoke, which returns an array, and yield its first element, or null when
 * the array is null or empty; delete and erase use invokeVoid with no reply class. The
 * UniversalListProxy methods cast the generic context, criteria and id arguments to waybill types
 * and forward to these operations. No save operation is exposed, so _universalSave always throws
 * UniversalProxyException.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AbstractWayBillSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AbstractWayBill;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AbstractWayBillWSProxy implements UniversalListProxy
{
// ------------------------------ FIELDS ------------------------------
public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/abstractwaybill/",
"AbstractWayBillWS");

/**
 * Overwritten by every _getSearchCriteriaTemplate call and not read anywhere else in this class.
 */
private AbstractWayBillSearchCriteria searchCriteria;

/**
 * Supplied to the constructor and used by every call without reassignment.
 */
protected ServicesConnection con;
// -------------------------- CONSTRUCTORS --------------------------
public AbstractWayBillWSProxy(ServicesConnection con)
{
this.con = con;
}
// ------------------------- INNER CLASSES --------------------------
  public static final class SearchResultListAbstractWayBill
  extends SearchResultList<AbstractWayBill> {


  }


// -------------------------- METHODS --------------------------
public void delete(InvocationContext param0, Long param1)
{
// Nothing is returned; the context comes first in the argument array, then the id.
con.invokeVoid(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","delete"),
new Object[]{param0,param1,},
null);
}

public void erase(InvocationContext param0, Long param1)
{
// Same arguments as delete; only the erase operation name differs.
con.invokeVoid(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","erase"),
new Object[]{param0,param1,},
null);
}

public SearchResultListAbstractWayBill getList(InvocationContext param0, AbstractWayBillSearchCriteria param1)
{
// Asking for the nested list subclass gives a list typed for AbstractWayBill.
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","getList"),
new Object[]{param0,param1,},
SearchResultListAbstractWayBill.class);
// A reply {list} returns list, and a null or empty reply returns null.
if (__retval!=null && __retval.length!=0) return (SearchResultListAbstractWayBill)__retval[0]; else return null;
}

public Integer getRowIndex(InvocationContext param0, AbstractWayBillSearchCriteria param1, Long param2)
{
// The id goes as the third argument; the result is its row position under the given criteria.
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","getRowIndex"),
new Object[]{param0,param1,param2,},
Integer.class);
if (__retval!=null && __retval.length!=0) return (Integer)__retval[0]; else return null;
}

public Integer getCount(InvocationContext param0, AbstractWayBillSearchCriteria param1)
{
Object[] __retval = con.invoke(SERVICE_QNAME,
new QName ("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","getCount"),
new Object[]{param0,param1,},
Integer.class);
if (__retval!=null && __retval.length!=0) return (Integer)__retval[0]; else return null;
}

  // ---------------------- IMPLEMENTED METHODS ----------------------
  @Override
  public ISearchCriteria _getSearchCriteriaTemplate()
  {
    // Fresh criteria each call, also remembered in searchCriteria.
    searchCriteria = new AbstractWayBillSearchCriteria();
    return searchCriteria;
  }

  @Override
  public Long _universalGetId(Object object)
  {
    return ((AbstractWayBill)object).getId();
  }

  @Override
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    // Through Object the context cast compiles, but it is checked at run time and throws
    // ClassCastException for a context of another class.
    return getList((InvocationContext) (Object) context, (AbstractWayBillSearchCriteria) criteria);
  }

  @Override
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
  {
    return getRowIndex((InvocationContext) (Object) context, (AbstractWayBillSearchCriteria) criteria, id);
  }

  @Override
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
  {
    return getCount((InvocationContext) (Object) context, (AbstractWayBillSearchCriteria) criteria);
  }

  @Override
  public AbstractWayBill _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    // Cast to reach setCount and setIdList.
    CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
    // For id 15 the criteria holds count 1 and idList [15].
    _sc.setCount(1);
    _sc.setIdList(new Long[]{id});

    SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
    // Null for a missing or empty list, otherwise the first waybill.
    return ((list != null) && (!list.isEmpty()))? (AbstractWayBill) list.getObjList()[0] : null;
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
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.waybill.AbstractWayBillWSI");
  }
}
