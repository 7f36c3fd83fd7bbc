/*
 * Client-side proxy that forwards calls for LegalContractorType records to a SOAP service through
 * the ServicesConnection supplied at construction. Each typed method builds an operation QName
 * under the service namespace with xsd/ appended. It sends the context and arguments as an Object
 * array and unwraps element 0 of the reply. The _universal* methods implement UniversalListProxy:
 * they cast the generic arguments to the concrete types and delegate to the typed methods, so
 * generic list code can drive this service without knowing its entity class.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.LegalContractorType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class LegalContractorTypeWSProxy implements UniversalListProxy
{

	/**
	 * Service name used by every call in this class; each operation name uses this namespace with
	 * xsd/ appended, for example .../legalcontractortype/xsd/ plus getList.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/", "LegalContractorTypeWS");

	protected ServicesConnection con;

	public LegalContractorTypeWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	/**
	 * Replaced on each _getSearchCriteriaTemplate call, so it only ever refers to the most
	 * recently created template.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	/**
	 * This empty subclass fixes the generic argument, so getList has a concrete class literal to
	 * pass to invoke; Java cannot express SearchResultList<LegalContractorType>.class.
	 */
	public static final class SearchResultListLegalContractorType extends SearchResultList<LegalContractorType>
	{
	}

	public void delete(InvocationContext context, Long id)
	{
		// No reply is read back, so invokeVoid gets null where the other calls pass a result
		// class.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/", "delete"),
				new Object[] { context, id }, null);

	}

	public LegalContractorType save(InvocationContext context, LegalContractorType entity)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/", "save"),
				new Object[] { context, entity }, LegalContractorType.class);
		// A null reply and an empty reply array both become null for the caller, and only element
		// 0 of a longer reply is used.
		if ((result == null) || (result.length == 0))
			return null;
		return (LegalContractorType) result[0];
	}

	public void erase(InvocationContext context, Long id)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/", "erase"), new Object[] { context, id }, null);
	}

	public SearchResultListLegalContractorType getList(InvocationContext context, DirectoriesSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/", "getList"), new Object[] { context, criteria },
				SearchResultListLegalContractorType.class);

		if ((result == null) || (result.length == 0))
			return null;
		return ((SearchResultListLegalContractorType) result[0]);
	}

	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/", "getRowIndex"), new Object[] { context, criteria, id },
				Integer.class);
		if ((result == null) || (result.length == 0))
			return null;
		return ((Integer) result[0]);
	}

	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/", "getCount"), new Object[] { context, criteria },
				Integer.class);
		if ((result == null) || (result.length == 0))
			return null;
		return ((Integer) result[0]);
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate()
	{
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object)
	{
		return ((LegalContractorType) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		// The cast through Object lets the compiler accept a cast between the two
		// InvocationContext types; at run time the argument must be a
		// ru.branerix.ws.objects.InvocationContext, or a ClassCastException is thrown before any
		// call goes out.
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context)
	{
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// This is the only field set on the fresh criteria: count becomes Integer.MAX_VALUE, which
		// is 2147483647, in place of its default.
		_sc.setCount(Integer.MAX_VALUE);
		return this.getList((InvocationContext) (Object) context, _sc);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
	{
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
	{
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	@Override
	public LegalContractorType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// Finds one record by listing with a one-id filter. For id 42 the template gets count 1
		// and idList {42}, then goes through _universalLoadList. The method returns element 0 of
		// the list, or null when the list is null or empty.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		if ((list != null) && (!list.isEmpty()))
			return ((LegalContractorType) list.getObjList()[0]);
		return null;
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
		// The entity must be a LegalContractorType; any other type fails this cast before a
		// request is sent.
		return this.save((InvocationContext) (Object) context, (LegalContractorType) entity);
	}

}
