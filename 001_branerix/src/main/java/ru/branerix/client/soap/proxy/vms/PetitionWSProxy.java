/*
 * Turns each petition operation of a remote SOAP service into a typed Java call. Each method packs
 * its arguments into an Object array and sends it through the shared ServicesConnection under
 * SERVICE_QNAME and an operation name. Calls that return data take the first element of the reply,
 * or null when the reply is null or empty. The underscore methods let generic list code reach the
 * same operations through the UniversalListProxy types by casting their arguments down to petition
 * types. _universalGetCurrentObject builds a one-row search from the search template and runs it
 * through the list load.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PetitionSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Petition;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PetitionWSProxy implements UniversalListProxy {
	/**
	 * Service name; every operation QName below uses this same namespace with "xsd/" appended.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/petition/", "PetitionWS");
	protected ServicesConnection con;
	@SuppressWarnings("unused")
	private PetitionSearchCriteria searchCriteria;
	
	public PetitionWSProxy(ServicesConnection con)	{
		this.con = con;
	}
	
	/**
	 * This concrete subclass fixes the element type, so getList can pass a plain class literal to
	 * invoke; Java has no SearchResultList<Petition>.class.
	 */
	public static final class SearchResultListPetition extends SearchResultList<Petition> {
	}

	public void delete(InvocationContext invCtx, Long petitionId) {
		// The trailing null sits where the returning calls pass the expected result class.
		con.invokeVoid(PetitionWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "delete" ), new Object[] { invCtx, petitionId }, null);
	}

	public Petition save(InvocationContext invCtx, Petition petition) {
		Object[] ret = con.invoke(PetitionWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "save" ), new Object[] { invCtx, petition }, Petition.class );
		// A null or zero-length reply gives null rather than an exception, so callers must
		// null-check the petition.
		if(ret == null || ret.length == 0 )
			return null;
		return (Petition)ret[0];
	}

	public void erase(InvocationContext invCtx, Long petitionId) {
		con.invokeVoid(PetitionWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "erase" ), new Object[] { invCtx, petitionId }, null);
	}

	public SearchResultListPetition getList(InvocationContext invCtx, PetitionSearchCriteria sc) {
		Object[] ret = con.invoke(PetitionWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "getList" ), new Object[] { invCtx, sc }, SearchResultListPetition.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (SearchResultListPetition)ret[0];
	}

	public Integer getRowIndex(InvocationContext invCtx, PetitionSearchCriteria sc, Long id) {
		Object[] ret = con.invoke(PetitionWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "getRowIndex" ), new Object[] { invCtx, sc, id }, Integer.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (Integer)ret[0];	
	}

	public Integer getCount(InvocationContext invCtx, PetitionSearchCriteria sc) {
		Object[] ret = con.invoke(PetitionWSProxy.SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/petition/xsd/", "getCount" ), new Object[] { invCtx, sc }, Integer.class );
		if(ret == null || ret.length == 0 )
			return null;
		return (Integer)ret[0];	
	}
	
	// -------------------------------------------------------------------------
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call makes a fresh criteria object and replaces the one held in searchCriteria, so
		// callers never share a template instance.
		searchCriteria = new PetitionSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object entity) {
		return ((Petition)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc) {
		// The cast through Object lets the compiler accept converting one InvocationContext type
		// to the other. At run time it works only when invCtx really is a
		// ru.branerix.ws.objects.InvocationContext, and sc must be a PetitionSearchCriteria.
		return getList((InvocationContext)(Object)invCtx, (PetitionSearchCriteria) sc);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc, Long rowId) {
		return getRowIndex((InvocationContext)(Object)invCtx, (PetitionSearchCriteria) sc, rowId);
	}
	
	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)invCtx, (PetitionSearchCriteria) sc);
	}

	@Override
	public Petition _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx,
			Long currentRowId) {

		// PetitionSearchCriteria must be a CommonSearchCriteria or this cast throws
		// ClassCastException.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// With a count of 1 and a one-entry id list, for example currentRowId 42, the request asks
		// for at most the row whose id is 42.
		_sc.setCount(1);
		_sc.setIdList(new Long[]{currentRowId});
		
		SearchResultList list = (SearchResultList) _universalLoadList(invCtx, _sc);

		// A null or empty result means no row matched, so null is returned; otherwise the first
		// object is taken.
		if (list!=null && !list.isEmpty())
			return (Petition)list.getObjList()[0];
		else
			return null;
	}

	@Override
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx, Long rld) {
		delete((InvocationContext)(Object)invCtx, rld);
	}

	@Override
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx, Long rld) {
		erase((InvocationContext)(Object)invCtx, rld);
	}


	@Override
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext invCtx, Object rcd) {
		// rcd must be a Petition or the cast throws ClassCastException.
		return save((InvocationContext)(Object)invCtx, (Petition)rcd);
	}

}
