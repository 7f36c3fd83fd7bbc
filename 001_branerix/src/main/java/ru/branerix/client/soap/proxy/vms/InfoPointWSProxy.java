/*
 * Client-side proxy for the remote InfoPointWS SOAP service, built on the same pattern as the
 * other entity proxies. Typed methods send their arguments through ServicesConnection and unwrap
 * the first reply element. UniversalListProxy adapters cast the generic context and criteria and
 * delegate to those methods. Fetching a single object is built on top of the generic template and
 * list adapters, so it depends on the template being a CommonSearchCriteria and on getList
 * honouring an id filter.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.InfoPointSearchCriteria;
import ru.branerix.ws.objects.vms.entities.InfoPoint;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class InfoPointWSProxy implements UniversalListProxy
{
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/infopoint/", "InfoPointWS");

	protected ServicesConnection con;

	public InfoPointWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	/**
	 * A concrete subclass, needed because a parameterized type has no class literal to pass as
	 * invoke's expected result class.
	 */
	public static final class SearchResultListInfoPoint extends SearchResultList<InfoPoint> {}

	public void delete(InvocationContext p0, java.lang.Long p1)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "delete"), new Object[] { p0, p1 }, null);
	}

	public InfoPoint save(InvocationContext p0, InfoPoint p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "save"), new Object[] { p0, p1 }, InfoPoint.class);
		// An empty or null reply is turned into a null InfoPoint; only the first element of the
		// reply array is returned.
		if ((result == null) || (result.length == 0)) return null;
		return (InfoPoint) result[0]; 
	}

	public void erase(InvocationContext p0, java.lang.Long p1)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "erase"), new Object[] { p0, p1 }, null);
	}

	public SearchResultListInfoPoint getList(InvocationContext p0, InfoPointSearchCriteria p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "getList"), new Object[] { p0, p1 }, SearchResultListInfoPoint.class);
		if ((result == null) || (result.length == 0)) return null;
		return (SearchResultListInfoPoint) result[0]; 
	}

	public java.lang.Integer getRowIndex(InvocationContext p0, InfoPointSearchCriteria p1, java.lang.Long p2)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "getRowIndex"), new Object[] { p0, p1, p2 }, java.lang.Integer.class);
		if ((result == null) || (result.length == 0)) return null;
		return (java.lang.Integer) result[0]; 
	}

	public java.lang.Integer getCount(InvocationContext p0, InfoPointSearchCriteria p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/infopoint/xsd/", "getCount"), new Object[] { p0, p1 }, java.lang.Integer.class);
		if ((result == null) || (result.length == 0)) return null;
		return (java.lang.Integer) result[0]; 
	}
	
	/********************** UniversalProxy **********************/

	private InfoPointSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		// Returns a new criteria object on every call; the field keeps only the most recent one
		// and is overwritten each time.
		searchCriteria = new InfoPointSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object)
	{
		return ((InfoPoint)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext p0, ISearchCriteria _sc)
	{
		// The double cast through Object is needed because the two InvocationContext types are
		// unrelated; a context of the wrong class throws ClassCastException.
		return this.getList((InvocationContext) (Object) p0, (InfoPointSearchCriteria)_sc);
	}
	
	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext p0, ISearchCriteria _sc, Long id)
	{
		return this.getRowIndex((InvocationContext) (Object) p0, (InfoPointSearchCriteria)_sc, id);
	}

	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext p0, ISearchCriteria _sc)
	{
		return this.getCount((InvocationContext) (Object) p0, (InfoPointSearchCriteria)_sc);
	}
	
	// The service has no getCurrentObject operation, so the object is loaded through a one-id list query
	@Override
	public InfoPoint _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// The template call also replaces the searchCriteria field; the cast requires that
		// InfoPointSearchCriteria is a CommonSearchCriteria, otherwise ClassCastException is
		// thrown here.
		CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
		_sc.setCount(1);
		// For id 42 the query carries idList [42] with count 1, so getList is asked for at most
		// one row, the one with that id.
		_sc.setIdList(new Long[] {id});
		SearchResultList list = (SearchResultList) this._universalLoadList(context, _sc);
		// Both a null list and an empty one, which means no object has that id, lead to a null
		// result.
		if ((list!=null) && (!list.isEmpty()))
			return (InfoPoint) list.getObjList()[0];
		return null;
	}
	
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext p0, Long p1)
	{
		this.delete((InvocationContext) (Object) p0, p1);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext p0, Long p1)
	{
		this.erase((InvocationContext) (Object) p0, p1);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext p0, Object p1)
	{
		return this.save((InvocationContext) (Object) p0, (InfoPoint) p1);
	}
}
