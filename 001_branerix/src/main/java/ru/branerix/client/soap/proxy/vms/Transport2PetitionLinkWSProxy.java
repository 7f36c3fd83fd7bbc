package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2PetitionLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2PetitionLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the Transport2PetitionLinkWS SOAP service, with full read and write support
 * exposed through UniversalListProxy.
 */
public class Transport2PetitionLinkWSProxy implements UniversalListProxy {

	/**
	 * Service name used by every call; operations are named in a separate ".../xsd/" namespace.
	 */
	public static final QName SERVICE_QNAME= new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2PetitionLinkWS");

	//Declaring result list class alias
	
	public static final class SearchResultListTransport2PetitionLink extends SearchResultList<Transport2PetitionLink> {}; 

	/**
	* Protected property to hold the servises connection object
	* 
	*/
	protected ServicesConnection con;
	
	/**
	 * Replaced on every _getSearchCriteriaTemplate call, so it holds only the latest template.
	 */
	private Transport2PetitionLinkSearchCriteria searchCriteria;
	
	/**
	 * Transport2PetitionLinkWSProxy -  constructor
	 * @param con - servises connection object
	 */
	public Transport2PetitionLinkWSProxy(ServicesConnection con) {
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
	 * @param entity ru.branerix.ws.objects.vms.entities.Transport2PetitionLink object instance
	 * @return Saved object
	 */
	public Transport2PetitionLink save(InvocationContext context, Transport2PetitionLink entity)  {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"), new Object[]{context,entity}, Transport2PetitionLink.class);
		// An absent or empty reply yields null, so callers must null-check the saved object.
		return (result!=null && result.length!=0)?(Transport2PetitionLink) result[0]:null; 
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
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2PetitionLinkSearchCriteria object instance 
	 * @return Resultset list - SearchResultList object instance
	 */
	public SearchResultListTransport2PetitionLink getList(InvocationContext context,
			Transport2PetitionLinkSearchCriteria searchCriteria) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new Object[]{context,searchCriteria}, SearchResultListTransport2PetitionLink.class);
		// Null means the service returned nothing, which is not the same as an empty list.
		return (result!=null && result.length!=0)?(SearchResultListTransport2PetitionLink) result[0]:null; 
		}

	/**
	 * Get an object ordinal number within the original list defined by search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2PetitionLinkSearchCriteria object instance
	 * @param id Transport2PetitionLink instance of primary key
	 * @return Serial number element specified ID
	 */
	public Integer getRowIndex(InvocationContext context,
			Transport2PetitionLinkSearchCriteria searchCriteria, Long id) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new Object[]{context,searchCriteria,id}, Integer.class);
		// Null also covers an empty reply, so callers must not unbox the result directly.
		return (result!=null && result.length!=0)?(Integer) result[0]:null; 
		}

	/**
	 * Get the number of objects specified by search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2PetitionLinkSearchCriteria object instance
	 * @return Number of elements satisfying the conditions
	 */
	public Integer getCount(InvocationContext context,
			Transport2PetitionLinkSearchCriteria searchCriteria) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new Object[]{context,searchCriteria}, Integer.class);
		// Null also covers an empty reply, so callers must not unbox the result directly.
		return (result!=null && result.length!=0)?(Integer) result[0]:null; 
		}


	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object is created on every call, so templates are never shared between
		// callers.
		searchCriteria = new Transport2PetitionLinkSearchCriteria();
		return searchCriteria;
	}
	
	public Long _universalGetId(Object object) {
		return ((Transport2PetitionLink)object).getId();
	}
	

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// The casts throw ClassCastException if the context or criteria are of another type.
		return getList((InvocationContext)context, (Transport2PetitionLinkSearchCriteria)criteria);
	}

	
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)context, (Transport2PetitionLinkSearchCriteria)criteria, id);
	}

	
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext)context, (Transport2PetitionLinkSearchCriteria)criteria);
	}
	
	/**
	 * Reads one object by ID through getList, limited to a single row and filtered to that ID.
	 */
	@Override
	public Transport2PetitionLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// Returns null when no match exists or the reply is empty.
		return (list!=null && !list.isEmpty())?(Transport2PetitionLink)list.getObjList()[0]:null; 
	}

	
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Forwards to erase, the physical removal, as opposed to delete.
		erase((InvocationContext)context, id);
	}

	
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) {
		// Throws ClassCastException unless the entity is a Transport2PetitionLink.
		return save((InvocationContext)context, (Transport2PetitionLink)entity);
	}



}
