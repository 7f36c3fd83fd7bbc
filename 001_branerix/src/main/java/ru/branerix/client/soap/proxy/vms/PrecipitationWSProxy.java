/*
 * Client-side proxy that turns operations on Precipitation records into calls on one remote web
 * service through a shared ServicesConnection. Each typed method builds an operation QName in the
 * service namespace with "xsd/" appended. It packs the context and arguments into an Object array
 * and, where a result is expected, returns element 0 of the reply or null. The _universal methods
 * implement UniversalListProxy by casting the generic context, criteria and object to the concrete
 * types and delegating to the typed methods. A generic list component can therefore load, count,
 * save and remove these records without knowing the entity type.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Precipitation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Apart from the connection, the only state is the last criteria template handed out; con must be
 * non-null before any remote method runs, since every call dereferences it.
 */
public class PrecipitationWSProxy
implements UniversalListProxy
{
	/**
	 * Имя WSDL сервиса
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/precipitation/", "PrecipitationWS");

	/**
	 * Класс, позволяющий сократить длину строки вызова
	 */
	public static final class SearchResultListPrecipitation
	extends
	SearchResultList<Precipitation>
	{}

	/**
	 * Инициализация объекта класса.
	 *
	 * @param con описание соединения с сервисом
	 */
	public PrecipitationWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	public void delete(InvocationContext context,
			Long id )
	{
		// Nothing is read back, so null goes where the other calls pass the expected result class.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/precipitation/xsd/", "delete"), new Object[] {context, id}, null);
	}

	public Precipitation save(InvocationContext context,
			Precipitation object )
	{
		// The result class tells the connection how to map the reply; only the first element of
		// the returned array is used.
		Object _ret[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/precipitation/xsd/", "save"), new Object[] {context, object}, Precipitation.class);
		// A null or empty reply gives null instead of an exception, so callers must check the
		// saved object.
		if(_ret != null && _ret.length != 0)
			return (Precipitation)_ret[0];
		else
			return null;
	}

	public void erase(InvocationContext context,
			Long id )
	{
		// Same arguments and call shape as delete; only the operation name sent to the service
		// differs.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/precipitation/xsd/", "erase"), new Object[] {context, id}, null);
	}

	public SearchResultListPrecipitation getList(InvocationContext context,
			DirectoriesSearchCriteria criteria )
	{
		// Requesting the nested list class makes the reply map to a list typed to Precipitation.
		Object _ret[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/precipitation/xsd/", "getList"), new Object[] {context, criteria}, SearchResultListPrecipitation.class);
		if(_ret != null && _ret.length != 0)
			return (SearchResultListPrecipitation)_ret[0];
		else
			return null;
	}

	public Integer getRowIndex(InvocationContext context,
			DirectoriesSearchCriteria criteria, Long curId )
	{
		// The criteria and curId travel together in one request; a null reply becomes a null
		// Integer, which throws NullPointerException if a caller unboxes it.
		Object _ret[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/precipitation/xsd/", "getRowIndex"), new Object[] {context, criteria, curId}, Integer.class);
		if(_ret != null && _ret.length != 0)
			return (Integer)_ret[0];
		else
			return null;
	}

	public Integer getCount(InvocationContext context,
			DirectoriesSearchCriteria criteria  )
	{
		Object _ret[] = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/precipitation/xsd/", "getCount"), new Object[] {context, criteria}, Integer.class);
		if(_ret != null && _ret.length != 0)
			return (Integer)_ret[0];
		else
			return null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		// A fresh instance on every call, so changes a caller makes to one template never reach
		// another.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object)
	{
		// Throws ClassCastException for anything that is not a Precipitation.
		return ((Precipitation)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		// Casting through Object lets the interface-typed context be passed as the concrete
		// InvocationContext. At run time it must really be that class, or ClassCastException
		// follows. The criteria must be a DirectoriesSearchCriteria, such as one from
		// _getSearchCriteriaTemplate.
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		// все записи одной страницей
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Only the page size is set; every other criteria field keeps its constructor default.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)(Object)context, _sc);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long curId)
	{
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, curId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}

	@Override
	public Precipitation _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// Works only because the template is a CommonSearchCriteria, which supplies setCount and
		// setIdList.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		// For id 42 the request carries count 1 and idList [42], so at most one record is expected
		// back.
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		if(list != null && !list.isEmpty())
		{
			// A null or empty list, for example for an id that no longer exists, skips this and
			// yields null.
			return (Precipitation)list.getObjList()[0];
		}
		return null;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId)
	{
		delete((InvocationContext)(Object)context, objectId);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId)
	{
		erase((InvocationContext)(Object)context, objectId);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
	{
		// The object must be a Precipitation; the service's saved copy, or null, comes back typed
		// as Object.
		return save((InvocationContext)(Object)context, (Precipitation)object);
	}

	/**
	 * Подключение
	 */
	protected ServicesConnection con;
	/**
	 * Overwritten by each _getSearchCriteriaTemplate call, so it holds only the last template
	 * handed out.
	 */
	private DirectoriesSearchCriteria searchCriteria;

}
