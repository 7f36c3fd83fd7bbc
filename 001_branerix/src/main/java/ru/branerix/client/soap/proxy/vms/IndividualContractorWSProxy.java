/*
 * Client-side proxy for the remote IndividualContractorWS SOAP service. Each typed method packs
 * its arguments into an Object array and passes them, with the service QName and an operation
 * QName, to the shared ServicesConnection. It then unwraps the first returned element as the
 * expected type. The underscore-prefixed UniversalListProxy methods let generic list code use this
 * proxy without knowing the entity type. They cast the generic context and criteria to the
 * concrete classes and delegate to the typed methods, so a wrong argument type fails with
 * ClassCastException before any call is sent.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.IndividualContractorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.IndividualContractor;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class IndividualContractorWSProxy implements UniversalListProxy
{
	/**
	 * The service is named in the base namespace, while every operation QName below uses the same
	 * namespace with an added xsd/ segment; both must match the server's WSDL.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/contractor/", "IndividualContractorWS");

	protected ServicesConnection con;

	public IndividualContractorWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	/**
	 * A class literal cannot be written for SearchResultList<IndividualContractor>, so this empty
	 * concrete subclass supplies a Class object that getList can pass to invoke as the expected
	 * result type.
	 */
	public static final class SearchResultListIndividualContractor extends SearchResultList<IndividualContractor> {}

	public void delete(InvocationContext p0, java.lang.Long p1)
	{
		// invokeVoid is given null as the result class because no value is read back; erase sends
		// exactly the same two arguments and differs only in the operation name.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "delete"), new Object[] { p0, p1 }, null);
	}

	public IndividualContractor save(InvocationContext p0, IndividualContractor p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "save"), new Object[] { p0, p1 }, IndividualContractor.class);
		// A null or zero-length reply becomes a null return rather than an
		// ArrayIndexOutOfBoundsException; otherwise only element 0 is used and any further
		// elements are ignored.
		if ((result == null) || (result.length == 0)) return null;
		return (IndividualContractor) result[0]; 
	}

	public void erase(InvocationContext p0, java.lang.Long p1)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "erase"), new Object[] { p0, p1 }, null);
	}

	public SearchResultListIndividualContractor getList(InvocationContext p0, IndividualContractorSearchCriteria p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getList"), new Object[] { p0, p1 }, SearchResultListIndividualContractor.class);
		if ((result == null) || (result.length == 0)) return null;
		return (SearchResultListIndividualContractor) result[0]; 
	}

	public java.lang.Integer getRowIndex(InvocationContext p0, IndividualContractorSearchCriteria p1, java.lang.Long p2)
	{
		// The argument order p0, p1, p2 is the order the remote operation receives them in, so it
		// must not be rearranged.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getRowIndex"), new Object[] { p0, p1, p2 }, java.lang.Integer.class);
		if ((result == null) || (result.length == 0)) return null;
		return (java.lang.Integer) result[0]; 
	}

	public java.lang.Integer getCount(InvocationContext p0, IndividualContractorSearchCriteria p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getCount"), new Object[] { p0, p1 }, java.lang.Integer.class);
		if ((result == null) || (result.length == 0)) return null;
		return (java.lang.Integer) result[0]; 
	}

	public IndividualContractor getCurrentObject(InvocationContext p0, java.lang.Long p1)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getCurrentObject"), new Object[] { p0, p1 }, IndividualContractor.class);
		if ((result == null) || (result.length == 0)) return null;
		return (IndividualContractor) result[0]; 
	}
	/********************** UniversalProxy **********************/

	private IndividualContractorSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		// Each call creates a fresh criteria object and overwrites the field, so callers never
		// share or inherit filter settings from an earlier template.
		searchCriteria = new IndividualContractorSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object)
	{
		// Throws ClassCastException if the object is not an IndividualContractor, and
		// NullPointerException if it is null.
		return ((IndividualContractor)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext p0, ISearchCriteria _sc)
	{
		// The cast goes through Object because the interface context type and
		// ru.branerix.ws.objects.InvocationContext are separate types; it succeeds at run time
		// only if the passed object really is the objects class.
		return this.getList((InvocationContext) (Object) p0, (IndividualContractorSearchCriteria)_sc);
	}
	
	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext p0, ISearchCriteria _sc, Long id)
	{
		return this.getRowIndex((InvocationContext) (Object) p0, (IndividualContractorSearchCriteria)_sc, id);
	}

	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext p0, ISearchCriteria _sc)
	{
		return this.getCount((InvocationContext) (Object) p0, (IndividualContractorSearchCriteria)_sc);
	}
	
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext p0, Long id)
	{
		// This service has its own getCurrentObject operation, so the lookup is a single remote
		// call instead of a filtered list query.
		return this.getCurrentObject((InvocationContext) (Object) p0, id);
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
		// Returns the entity as the server sends it back after saving, which may be null when the
		// reply is empty.
		return this.save((InvocationContext) (Object) p0, (IndividualContractor) p1);
	}
}
