package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2DeviceLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2MobileDeviceLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the Transport2MobileDeviceLinkWS SOAP service; note that its criteria type is
 * Transport2DeviceLinkSearchCriteria, not a MobileDevice-named class.
 */
public class Transport2MobileDeviceLinkWSProxy implements UniversalListProxy {

	/**
	 * Service name used by every call; operations are named in a separate ".../xsd/" namespace.
	 */
	public static final QName SERVICE_QNAME= new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2MobileDeviceLinkWS");

	//Declaring result list class alias
	
	public static final class SearchResultListTransport2MobileDeviceLink extends SearchResultList<Transport2MobileDeviceLink> {}; 

	/**
	* Protected property to hold the servises connection object
	* 
	*/
	protected ServicesConnection con;
	
	/**
	 * Holds the most recently issued template; it is replaced on each _getSearchCriteriaTemplate
	 * call.
	 */
	private Transport2DeviceLinkSearchCriteria searchCriteria;
	
	/**
	 * Transport2MobileDeviceLinkWSProxy -  constructor
	 * @param con - servises connection object
	 */
	public Transport2MobileDeviceLinkWSProxy(ServicesConnection con) {
		this.con=con;
	}
	
	/**
	 *  Remove object by specified ID
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param id object ID
	 */
	public void delete(InvocationContext context, Long id) {
		// Uses invokeVoid with a null result type because the operation returns nothing.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "delete"), new Object[]{context,id}, null);
	}

	/**
	 * Enter or modify object in the database
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param entity ru.branerix.ws.objects.vms.entities.Transport2MobileDeviceLink object instance
	 * @return Saved object
	 */
	public Transport2MobileDeviceLink save(InvocationContext context, Transport2MobileDeviceLink entity)  {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"), new Object[]{context,entity}, Transport2MobileDeviceLink.class);
		// An absent or empty reply yields null, so callers must null-check the saved object.
		return (result!=null && result.length!=0)?(Transport2MobileDeviceLink) result[0]:null; 
		}

	/**
	 * The physical removal of the object from the database
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param id object ID
	 */
	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "erase"), new Object[]{context,id}, null);
	}

	/**
	 * Get a list of objects defined by the specified search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2DeviceLinkSearchCriteria object instance 
	 * @return Resultset list - SearchResultList object instance
	 */
	public SearchResultListTransport2MobileDeviceLink getList(InvocationContext context,
			Transport2DeviceLinkSearchCriteria searchCriteria) {
		// The reply is deserialized into the alias class, which fixes the element type as
		// Transport2MobileDeviceLink.
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new Object[]{context,searchCriteria}, SearchResultListTransport2MobileDeviceLink.class);
		return (result!=null && result.length!=0)?(SearchResultListTransport2MobileDeviceLink) result[0]:null; 
		}

	/**
	 * Get an object ordinal number within the original list defined by search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2DeviceLinkSearchCriteria object instance
	 * @param id Transport2MobileDeviceLink instance of primary key
	 * @return Serial number element specified ID
	 */
	public Integer getRowIndex(InvocationContext context,
			Transport2DeviceLinkSearchCriteria searchCriteria, Long id) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new Object[]{context,searchCriteria,id}, Integer.class);
		// Null also covers an empty reply, so callers must not unbox the result directly.
		return (result!=null && result.length!=0)?(Integer) result[0]:null; 
		}

	/**
	 * Get the number of objects specified by search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2DeviceLinkSearchCriteria object instance
	 * @return Number of elements satisfying the conditions
	 */
	public Integer getCount(InvocationContext context,
			Transport2DeviceLinkSearchCriteria searchCriteria) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new Object[]{context,searchCriteria}, Integer.class);
		// Null also covers an empty reply, so callers must not unbox the result directly.
		return (result!=null && result.length!=0)?(Integer) result[0]:null; 
		}


	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Must create a Transport2DeviceLinkSearchCriteria, because _universalLoadList casts the
		// criteria to exactly that type.
		searchCriteria = new Transport2DeviceLinkSearchCriteria();
		return searchCriteria;
	}
	
	public Long _universalGetId(Object object) {
		return ((Transport2MobileDeviceLink)object).getId();
	}
	

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// Criteria of any other type throw ClassCastException here.
		return getList((InvocationContext)context, (Transport2DeviceLinkSearchCriteria)criteria);
	}

	
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)context, (Transport2DeviceLinkSearchCriteria)criteria, id);
	}

	
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext)context, (Transport2DeviceLinkSearchCriteria)criteria);
	}
	
	/**
	 * Reads one object by ID: at most one row, filtered to that single ID.
	 */
	@Override
	public Transport2MobileDeviceLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// Returns null when no object has the ID or when the service returns nothing.
		return (list!=null && !list.isEmpty())?(Transport2MobileDeviceLink)list.getObjList()[0]:null; 
	}

	
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Forwards to delete, which is separate from the physical removal done by erase.
		delete((InvocationContext)context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)context, id);
	}

	
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) {
		// Throws ClassCastException unless the entity is a Transport2MobileDeviceLink.
		return save((InvocationContext)context, (Transport2MobileDeviceLink)entity);
	}



}
