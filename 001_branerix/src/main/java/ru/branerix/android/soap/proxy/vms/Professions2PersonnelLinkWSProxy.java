/*
 * Client-side stub for the remote SOAP service that manages links between professions and
 * personnel, with one remote operation per typed method, all through one SOAPConnection set up in
 * the constructor. The typed methods (delete, save, erase, getList, getRowIndex, getCount) send an
 * invocation context plus their arguments as positional parameters and cast the reply. The
 * underscore-prefixed methods implement UniversalListProxy by casting the interface-typed context,
 * criteria and entity and delegating to the typed methods. Unlike the directory proxies, list
 * queries here take a Professions2PersonnelLinkSearchCriteria, and the search template is built to
 * match.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Professions2PersonnelLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Professions2PersonnelLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Professions2PersonnelLinkWSProxy implements UniversalListProxy {
	/**
	 * One connection per proxy instance, used by every operation.
	 */
	protected SOAPConnection con;
	/**
	 * Qualified name of the remote service given to every invoke; the operation names live in a
	 * separate namespace ending in xsd.
	 */
	protected QName serviceQName;
	
	/**
	 * Uses a fixed default endpoint on the local host.
	 */
	public Professions2PersonnelLinkWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public Professions2PersonnelLinkWSProxy(String endPointURL){
		serviceQName = new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/", "Professions2PersonnelLinkWS");
		con = new SOAPConnection(endPointURL);
		// Each call pairs a Java package of the transfer objects with an XML namespace on the
		// connection; the five pairs are registered before any operation can run, since only the
		// constructor sets them.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext ctx, Long id)
			throws SOAPException {
		// The parameter names are positional, param0 for the context and param1 for the id; a null
		// result class means the reply is not read.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "delete"), 
        		new String[]{"param0", "param1"},
				new Object[]{ctx, id}, null);
	}
	
    public Professions2PersonnelLink save(InvocationContext ctx, Professions2PersonnelLink entity)throws SOAPException {
        // The link returned comes from the service reply, not from the argument; the cast relies
        // on invoke producing the Professions2PersonnelLink class it was given.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "save"), 
        		new String[]{"param0", "param1"},
				new Object[]{ctx, entity}, Professions2PersonnelLink.class);
		return (Professions2PersonnelLink) result;        
    }

    public void erase(InvocationContext ctx, Long id)throws SOAPException {
        // Same call shape as delete; only the remote operation name differs.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "erase"), 
        		new String[]{"param0", "param1"},
				new Object[]{ctx, id}, null);
    }

    public SearchResultList getList(InvocationContext ctx, Professions2PersonnelLinkSearchCriteria searchCriteria)throws SOAPException {
        // Takes the link-specific criteria type, so a plain directories criteria object cannot be
        // passed here.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "getList"), 
        		new String[]{"param0", "param1"},
				new Object[]{ctx, searchCriteria}, SearchResultList.class);
		return (SearchResultList) result;        
    }

    public Integer getRowIndex(InvocationContext ctx, Professions2PersonnelLinkSearchCriteria criteria, Long rowId)throws SOAPException {
        // Three positional parameters: context, criteria and the row id whose position is wanted.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "getRowIndex"), 
        		new String[]{"param0", "param1", "param2"},
				new Object[]{ctx, criteria, rowId}, Integer.class);
		return (Integer) result;        
    }

    public Integer getCount(InvocationContext ctx, Professions2PersonnelLinkSearchCriteria criteria)throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/personnel/professions-link/xsd/", "getCount"), 
        		new String[]{"param0", "param1"},
				new Object[]{ctx, criteria}, Integer.class);
		return (Integer) result;        
    }

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns the link-specific criteria type because _universalLoadList,
		// _universalGetRowIndex and _universalGetCount all cast to it; a different template type
		// would make _universalGetCurrentObject throw ClassCastException.
		return new Professions2PersonnelLinkSearchCriteria();
	}

	/**
	 * Throws ClassCastException for any entity that is not a Professions2PersonnelLink.
	 */
	public Long _universalGetId(Object entity) {
		return ((Professions2PersonnelLink)entity).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// The double cast compiles only through Object; at run time the context must really be a
		// ru.branerix.ws.objects.InvocationContext, or a ClassCastException is thrown. The criteria
		// must be a Professions2PersonnelLinkSearchCriteria.
		return getList((InvocationContext)(Object)context, (Professions2PersonnelLinkSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (Professions2PersonnelLinkSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (Professions2PersonnelLinkSearchCriteria)criteria);
	}

	/**
	 * Fetches one link by id through the list operation: for id 7 the template gets the id list
	 * [7], getList runs remotely, and the first element is returned, or null when the result is
	 * empty.
	 */
	@Override
	public Professions2PersonnelLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		// Routed through the adapter so the context and criteria get the same casts as in the
		// other universal calls.
		ISearchResultList list = _universalLoadList(context, sc);
		return (Professions2PersonnelLink) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	/**
	 * The context must be the concrete InvocationContext at run time, as in every adapter here.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext)(Object)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext)(Object)context, id);
	}

    /**
     * Returns the typed save result as Object; the entity must be a Professions2PersonnelLink or
     * the cast throws.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
			throws SOAPException {
		return save((InvocationContext)(Object)context, (Professions2PersonnelLink) entity);
	}
}
