/*
 * Client-side SOAP proxy for the layer list service, exchanging LayerListUI entities through one
 * SOAPConnection set up in the constructor. Each typed method issues one named operation with the
 * shared service QName, the parameter names param0..paramN, their values and the expected result
 * class, then casts the reply. The UniversalListProxy methods cast generic contexts, criteria and
 * entities to concrete types and forward to those typed methods. A single object is fetched
 * through a dedicated getCurrentObject operation rather than a filtered list, and searches use the
 * general DirectoriesSearchCriteria.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.draw.entities.LayerListUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class LayerListUIWSProxy implements UniversalListProxy{
	/**
	 * Shared by all operations; created once in the constructor together with its namespace
	 * registrations.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with every request; the operation names use the same path with an added
	 * xsd segment.
	 */
	protected QName serviceQName=
			new QName("http://ws.branerix.ru/business/draw/layerlist/",
					"LayerListUIWS");

	/**
	 * Uses a fixed default endpoint; pass a URL to the other constructor to target a different
	 * server.
	 */
	public LayerListUIWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	public LayerListUIWSProxy(String endPointURL){
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
		// Besides the objects, core and vms packages, the draw packages are registered, since
		// LayerListUI belongs to ru.branerix.ws.objects.draw.entities.
		con.registerNamespace("ru.branerix.ws.objects.draw","http://ws.branerix.ru/objects/draw/");
		con.registerNamespace("ru.branerix.ws.objects.draw.entities","http://ws.branerix.ru/objects/draw/entities/");
	}

	/**
	 * No result class is given because the operation returns nothing; the id is sent as param1.
	 */
	public void delete( InvocationContext param0, Long param1 ) throws SOAPException{
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/draw/layerlist/xsd/",
						"delete"),
						new String[]{ "param0", "param1" },
						new Object[]{ param0, param1 },
						null);
	}

	public LayerListUI save( InvocationContext param0, LayerListUI param1 ) throws SOAPException{
		// The reply is held as Object and cast on return; a reply of another type fails with a
		// ClassCastException at the cast.
		Object result=con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/draw/layerlist/xsd/",
						"save"),
						new String[]{ "param0", "param1" },
						new Object[]{ param0, param1 },
						LayerListUI.class);
		return (LayerListUI)result;
	}

	public void erase( InvocationContext param0, Long param1 ) throws SOAPException{
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/draw/layerlist/xsd/",
						"erase"),
						new String[]{ "param0", "param1" },
						new Object[]{ param0, param1 },
						null);
	}

	/**
	 * Searches take the shared DirectoriesSearchCriteria, not a layer-specific criteria class.
	 */
	public SearchResultList getList( InvocationContext param0, DirectoriesSearchCriteria param1 ) throws SOAPException{
		Object result=con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/draw/layerlist/xsd/",
						"getList"),
						new String[]{ "param0", "param1" },
						new Object[]{ param0, param1 },
						SearchResultList.class);
		return (SearchResultList)result;
	}

	/**
	 * The id goes as param2 alongside the criteria; the Integer reply is the row index as the
	 * service computes it.
	 */
	public Integer getRowIndex( InvocationContext param0, DirectoriesSearchCriteria param1, Long param2 ) throws SOAPException{
		Object result= con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/draw/layerlist/xsd/",
						"getRowIndex"),
						new String[]{ "param0", "param1", "param2" },
						new Object[]{ param0, param1, param2 },
						Integer.class);
		return (Integer)result;
	}

	public Integer getCount( InvocationContext param0, DirectoriesSearchCriteria param1 ) throws SOAPException{
		Object result= con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/draw/layerlist/xsd/",
						"getCount"),
						new String[]{ "param0", "param1" },
						new Object[]{ param0, param1 },
						Integer.class);
		return (Integer)result;
	}

	/**
	 * Sends the id straight to the service's getCurrentObject operation, so a single lookup costs
	 * one request and does not depend on an id-list filter.
	 */
	public LayerListUI getCurrentObject( InvocationContext param0, Long param1 ) throws SOAPException{
		Object result= con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/draw/layerlist/xsd/",
						"getCurrentObject"),
						new String[]{ "param0", "param1" },
						new Object[]{ param0, param1 },
						LayerListUI.class);
		return (LayerListUI)result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Must stay a DirectoriesSearchCriteria, because the list, row-index and count methods
		// below cast criteria back to that type.
		return new DirectoriesSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		// Works only on LayerListUI instances; other objects raise a ClassCastException and null
		// raises a NullPointerException.
		return ((LayerListUI)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// Casting through Object turns the interface-typed context into the concrete context
		// class. A context of another runtime class fails here, before anything is sent.
		return getList((ru.branerix.ws.objects.InvocationContext)(Object) context, 
				(DirectoriesSearchCriteria)criteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object) context, 
				(DirectoriesSearchCriteria)criteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((ru.branerix.ws.objects.InvocationContext)(Object) context, 
				(DirectoriesSearchCriteria)criteria);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {
		// Delegates to the remote lookup; whatever the service returns for an unknown id is passed
		// through unchanged.
		return getCurrentObject(
				(ru.branerix.ws.objects.InvocationContext)(Object)context,id);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((ru.branerix.ws.objects.InvocationContext)(Object) context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((ru.branerix.ws.objects.InvocationContext)(Object) context, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
			throws SOAPException {
		// The entity must be a LayerListUI; the saved object returned by the service is what the
		// caller receives.
		return save((ru.branerix.ws.objects.InvocationContext)(Object) context, (LayerListUI)entity);
	}
}
