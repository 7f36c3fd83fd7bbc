package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2DriverLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2DriverLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the Transport2DriverLinkWS SOAP service; every call goes through the shared
 * ServicesConnection, and the _universal* methods adapt it to the generic UniversalListProxy
 * contract by casting arguments to this service's concrete types.
 */
public class Transport2DriverLinkWSProxy implements UniversalListProxy {

	/**
	 * Service name used by every call; operations are named in a separate ".../xsd/" namespace, so
	 * the two namespaces must not be swapped.
	 */
	public static final QName SERVICE_QNAME= new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2DriverLinkWS");

	//Declaring result list class alias
	
	public static final class SearchResultListTransport2DriverLink extends SearchResultList<Transport2DriverLink> {}; 

	/**
	* Protected property to hold the servises connection object
	* 
	*/
	protected ServicesConnection con;
	
	/**
	 * Overwritten by each _getSearchCriteriaTemplate call, so it holds only the most recently
	 * issued template and is shared by all callers of this proxy.
	 */
	private Transport2DriverLinkSearchCriteria searchCriteria;
	
	/**
	 * Transport2DriverLinkWSProxy -  constructor
	 * @param con - servises connection object
	 */
	public Transport2DriverLinkWSProxy(ServicesConnection con) {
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
	 * @param entity ru.branerix.ws.objects.vms.entities.Transport2DriverLink object instance
	 * @return Saved object
	 */
	public Transport2DriverLink save(InvocationContext context, Transport2DriverLink entity)  {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"), new Object[]{context,entity}, Transport2DriverLink.class);
		// An absent or empty reply yields null rather than an exception, so callers must
		// null-check the saved object.
		return (result!=null && result.length!=0)?(Transport2DriverLink) result[0]:null; 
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
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2DriverLinkSearchCriteria object instance 
	 * @return Resultset list - SearchResultList object instance
	 */
	public SearchResultListTransport2DriverLink getList(InvocationContext context,
			Transport2DriverLinkSearchCriteria searchCriteria) {
		// The reply is deserialized into the concrete alias class, because a generic
		// SearchResultList cannot carry its element type at runtime.
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new Object[]{context,searchCriteria}, SearchResultListTransport2DriverLink.class);
		// Null means the service returned nothing, which is not the same as an empty list.
		return (result!=null && result.length!=0)?(SearchResultListTransport2DriverLink) result[0]:null; 
		}

	/**
	 * Get an object ordinal number within the original list defined by search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2DriverLinkSearchCriteria object instance
	 * @param id Transport2DriverLink instance of primary key
	 * @return Serial number element specified ID
	 */
	public Integer getRowIndex(InvocationContext context,
			Transport2DriverLinkSearchCriteria searchCriteria, Long id) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new Object[]{context,searchCriteria,id}, Integer.class);
		// Null also covers an empty reply, so callers must not unbox the result directly.
		return (result!=null && result.length!=0)?(Integer) result[0]:null; 
		}

	/**
	 * Get the number of objects specified by search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2DriverLinkSearchCriteria object instance
	 * @return Number of elements satisfying the conditions
	 */
	public Integer getCount(InvocationContext context,
			Transport2DriverLinkSearchCriteria searchCriteria) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new Object[]{context,searchCriteria}, Integer.class);
		// Null also covers an empty reply, so callers must not unbox the result directly.
		return (result!=null && result.length!=0)?(Integer) result[0]:null; 
		}


	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object is created on every call, so a caller that edits one template
		// never changes another caller's template.
		searchCriteria = new Transport2DriverLinkSearchCriteria();
		return searchCriteria;
	}
	
	public Long _universalGetId(Object object) {
		// Throws ClassCastException if the object is not a Transport2DriverLink.
		return ((Transport2DriverLink)object).getId();
	}
	

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// The casts throw ClassCastException if the context or criteria come from another service
		// or another implementation.
		return getList((InvocationContext)context, (Transport2DriverLinkSearchCriteria)criteria);
	}

	
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)context, (Transport2DriverLinkSearchCriteria)criteria, id);
	}

	
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext)context, (Transport2DriverLinkSearchCriteria)criteria);
	}
	
	/**
	 * Looks up one object by ID through the list operation: it asks for at most one row, filtered
	 * to that single ID.
	 */
	@Override
	public Transport2DriverLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Count 1 limits the reply to one row; the ID filter is set on the next line.
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// Returns null when no object has the ID or when the service returns nothing.
		return (list!=null && !list.isEmpty())?(Transport2DriverLink)list.getObjList()[0]:null; 
	}

	
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Forwards to delete, which is separate from erase; erase is the physical removal.
		delete((InvocationContext)context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)context, id);
	}

	
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) {
		// Throws ClassCastException unless the entity is a Transport2DriverLink.
		return save((InvocationContext)context, (Transport2DriverLink)entity);
	}



}
