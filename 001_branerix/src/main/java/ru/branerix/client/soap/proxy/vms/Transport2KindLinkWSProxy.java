package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2KindLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2KindLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the Transport2KindLinkWS SOAP service; it supports reading only (list, row
 * index, count), and the _universal write methods refuse with an exception.
 */
public class Transport2KindLinkWSProxy implements UniversalListProxy {

	/**
	 * Service name used by every call; operations are named in a separate ".../xsd/" namespace.
	 */
	public static final QName SERVICE_QNAME= new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2KindLinkWS");

	//Declaring result list class alias
	
	public static final class SearchResultListTransport2KindLink extends SearchResultList<Transport2KindLink> {}; 

	/**
	* Protected property to hold the servises connection object
	* 
	*/
	protected ServicesConnection con;
	
	/**
	 * Overwritten by each _getSearchCriteriaTemplate call, so it holds only the most recently
	 * issued template.
	 */
	private Transport2KindLinkSearchCriteria searchCriteria;
	
	/**
	 * Transport2KindLinkWSProxy -  constructor
	 * @param con - servises connection object
	 */
	public Transport2KindLinkWSProxy(ServicesConnection con) {
		this.con=con;
	}
	

	/**
	 * Not supported by this service; always throws UniversalProxyException
	 */
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The message names the missing annotation on the service interface; there is no delete
		// operation to forward to.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in " +
				"ru.branerix.ws.business.vms.transport.link.Transport2KindLinkWSI");
	}
	
	/**
	 * Not supported by this service; always throws UniversalProxyException
	 */
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in " +
				"ru.branerix.ws.business.vms.transport.link.Transport2KindLinkWSI");
	}
	

	/**
	 * Not supported by this service; always throws UniversalProxyException
	 */
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in " +
				"ru.branerix.ws.business.vms.transport.link.Transport2KindLinkWSI");
	}

	/**
	 * Get a list of objects defined by the specified search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2KindLinkSearchCriteria object instance 
	 * @return Resultset list - SearchResultList object instance
	 */
	public SearchResultListTransport2KindLink getList(InvocationContext context,
			Transport2KindLinkSearchCriteria searchCriteria) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new Object[]{context,searchCriteria}, SearchResultListTransport2KindLink.class);
		// An absent or empty reply yields null, not an empty list.
		return (result!=null && result.length!=0)?(SearchResultListTransport2KindLink) result[0]:null; 
		}

	/**
	 * Get an object ordinal number within the original list defined by search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2KindLinkSearchCriteria object instance
	 * @param id Transport2KindLink instance of primary key
	 * @return Serial number element specified ID
	 */
	public Integer getRowIndex(InvocationContext context,
			Transport2KindLinkSearchCriteria searchCriteria, Long id) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new Object[]{context,searchCriteria,id}, Integer.class);
		// Null also covers an empty reply, so callers must not unbox the result directly.
		return (result!=null && result.length!=0)?(Integer) result[0]:null; 
		}

	/**
	 * Get the number of objects specified by search criteria
     * @param context ru.branerix.ws.objects.InvocationContext object instance
	 * @param searchCriteria ru.branerix.ws.objects.vms.Transport2KindLinkSearchCriteria object instance
	 * @return Number of elements satisfying the conditions
	 */
	public Integer getCount(InvocationContext context,
			Transport2KindLinkSearchCriteria searchCriteria) {
		Object[] result=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new Object[]{context,searchCriteria}, Integer.class);
		// Null also covers an empty reply, so callers must not unbox the result directly.
		return (result!=null && result.length!=0)?(Integer) result[0]:null; 
		}


	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object is created on every call, so templates are never shared between
		// callers.
		searchCriteria = new Transport2KindLinkSearchCriteria();
		return searchCriteria;
	}
	
	public Long _universalGetId(Object object) {
		return ((Transport2KindLink)object).getId();
	}
	

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// The casts throw ClassCastException if the context or criteria are of another type.
		return getList((InvocationContext)context, (Transport2KindLinkSearchCriteria)criteria);
	}

	
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)context, (Transport2KindLinkSearchCriteria)criteria, id);
	}

	
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext)context, (Transport2KindLinkSearchCriteria)criteria);
	}

	/**
	 * Reads one object by ID through getList, limited to a single row and filtered to that ID;
	 * this works even though writes are not supported.
	 */
	@Override
	public Transport2KindLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// Returns null when no match exists or the reply is empty.
		return (list!=null && !list.isEmpty())?(Transport2KindLink)list.getObjList()[0]:null; 
	}

}
