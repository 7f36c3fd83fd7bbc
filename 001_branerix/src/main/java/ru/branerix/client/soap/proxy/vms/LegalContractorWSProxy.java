/*
 * Client-side proxy that sends LegalContractor operations to a SOAP service over a
 * ServicesConnection. Each typed method names its operation by a QName under the service namespace
 * plus xsd/ and passes its arguments as an Object array. It returns element 0 of the reply, or
 * null for a null or empty reply. The UniversalListProxy methods cast their generic arguments and
 * delegate to those typed methods. Single-record lookup goes to a dedicated remote operation
 * rather than a filtered list.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.LegalContractorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.LegalContractor;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class LegalContractorWSProxy implements UniversalListProxy
{

	/**
	 * All operation QNames below share this namespace with xsd/ added, for example
	 * .../contractor/xsd/ plus save.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/contractor/", "LegalContractorWS");

	protected ServicesConnection con;

	public LegalContractorWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	/**
	 * Each _getSearchCriteriaTemplate call overwrites this field with a new object.
	 */
	private LegalContractorSearchCriteria searchCriteria;

	/**
	 * This concrete, non-generic subclass is what getList hands to invoke as the expected result
	 * class.
	 */
	public static final class SearchResultListLegalContractor extends SearchResultList<LegalContractor>
	{
	}

	public void delete(InvocationContext context, Long id)
	{
		// Fire-and-forget call: the null last argument means no result type is expected.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "delete"), new Object[] { context, id }, null);

	}

	public LegalContractor save(InvocationContext context, LegalContractor entity)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "save"), new Object[] { context, entity }, LegalContractor.class);
		// The result is element 0 only when the reply holds at least one element; a null or
		// zero-length array yields null.
		if ((result == null) || (result.length == 0))
			return null;
		return (LegalContractor) result[0];
	}

	public void erase(InvocationContext context, Long id)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "erase"), new Object[] { context, id }, null);
	}

	public SearchResultListLegalContractor getList(InvocationContext context, LegalContractorSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getList"), new Object[] { context, criteria },
				SearchResultListLegalContractor.class);

		if ((result == null) || (result.length == 0))
			return null;
		return ((SearchResultListLegalContractor) result[0]);
	}

	/**
	 * Sends the criteria and the id together in one call and returns the service's Integer, or
	 * null on an empty reply.
	 */
	public Integer getRowIndex(InvocationContext context, LegalContractorSearchCriteria criteria, Long id)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getRowIndex"), new Object[] { context, criteria, id },
				Integer.class);
		if ((result == null) || (result.length == 0))
			return null;
		return ((Integer) result[0]);
	}

	public Integer getCount(InvocationContext context, LegalContractorSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getCount"), new Object[] { context, criteria },
				Integer.class);
		if ((result == null) || (result.length == 0))
			return null;
		return ((Integer) result[0]);
	}

	/**
	 * Asks the service's own getCurrentObject operation for the record with this id, sending only
	 * the context and id, with no search criteria.
	 */
	public LegalContractor getCurrentObject(InvocationContext context, Long id)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getCurrentObject"), new Object[] { context, id },
				LegalContractor.class);
		if ((result == null) || (result.length == 0))
			return null;
		return ((LegalContractor) result[0]);
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		searchCriteria = new LegalContractorSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object)
	{
		return ((LegalContractor) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		// The cast through Object compiles between the unrelated context types; the runtime object
		// must be the ws.objects variety, and the criteria must be a
		// LegalContractorSearchCriteria.
		return getList((InvocationContext) (Object) context, (LegalContractorSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
	{
		return getRowIndex((InvocationContext) (Object) context, (LegalContractorSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		return getCount((InvocationContext) (Object) context, (LegalContractorSearchCriteria) criteria);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// Returns the entity from the remote lookup as Object, which can be null when the reply
		// has no elements.
		return this.getCurrentObject((InvocationContext) (Object) context, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, final Long id)
	{
		this.delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		this.erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
	{
		// A non-LegalContractor entity fails here with a ClassCastException, so no request is
		// sent.
		return this.save((InvocationContext) (Object) context, (LegalContractor) entity);
	}

}
