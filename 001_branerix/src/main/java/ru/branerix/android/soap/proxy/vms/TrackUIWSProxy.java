/*
 * Client-side proxy that turns Java calls on TrackUI records into SOAP requests to one remote
 * service, all sent through a single SOAPConnection created in the constructor. The constructor
 * registers package-to-namespace mappings before any call can be made. Each typed method passes
 * invoke four things: the operation name, positional parameter names, the matching values and the
 * class to read the reply as. The _universal methods implement UniversalListProxy. They cast its
 * generic arguments to the concrete types and delegate to the typed methods, so generic list code
 * can drive this service.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.draw.TrackUISearchCriteria;
import ru.branerix.ws.objects.draw.entities.TrackUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TrackUIWSProxy
implements UniversalListProxy
{
	/**
	 * Shared by every call; it is assigned once in the constructor, which also fills its namespace
	 * registry.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed to every invoke; each operation name is built in a separate xsd
	 * namespace under the same path.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/draw/track/", "TrackUIWS");
	
	public TrackUIWSProxy() {
		// Falls back to a local default endpoint; use the other constructor to reach any other
		// host.
		this("http://localhost:9393/vms-ws/services/");
	}

	public TrackUIWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Maps Java packages to XML namespaces; all seven are registered before the constructor
		// returns, and they include the draw packages that TrackUI and TrackUISearchCriteria are
		// imported from.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		con.registerNamespace("ru.branerix.ws.objects.draw", "http://ws.branerix.ru/objects/draw/");
		con.registerNamespace("ru.branerix.ws.objects.draw.entities", "http://ws.branerix.ru/objects/draw/entities/");
	}
	
	public void delete(InvocationContext ctx, Long id)
	throws SOAPException
	{
		// Names and values are matched by position, so param0 carries the context and param1 the
		// id; the null result class means no reply value is read.
		con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/draw/track/xsd/", "delete"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, id }, null);
	}
	
	public TrackUI save(InvocationContext ctx, TrackUI obj)
	throws SOAPException
	{
		// TrackUI.class tells invoke what to build from the reply; the cast below throws
		// ClassCastException if invoke yields anything else.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/draw/track/xsd/", "save"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, obj }, 
		TrackUI.class);
		return (TrackUI) res;
	}
	
	public void erase(InvocationContext ctx, Long id)
	throws SOAPException
	{
		// Sends exactly the same parameters as delete; only the operation name differs.
		con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/draw/track/xsd/", "erase"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, id }, null);
	}
	
	public SearchResultList getList(InvocationContext ctx, TrackUISearchCriteria criteria)
	throws SOAPException
	{
		// The reply is read as SearchResultList, which _universalLoadList hands back as an
		// ISearchResultList.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/draw/track/xsd/", "getList"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, criteria }, 
		SearchResultList.class);
		return (SearchResultList) res;
	}
	
	public Integer getRowIndex(InvocationContext ctx, TrackUISearchCriteria criteria, Long id)
	throws SOAPException
	{
		// Three parameters here, so the id goes as param2; the names array and values array must
		// stay the same length and in the same order.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/draw/track/xsd/", "getRowIndex"), 
		new String[] { "param0", "param1", "param2" }, 
		new Object[] { ctx, criteria, id }, 
		Integer.class);
		return (Integer) res;
	}
	
	public Integer getCount(InvocationContext ctx, TrackUISearchCriteria criteria)
	throws SOAPException
	{
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/draw/track/xsd/", "getCount"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, criteria }, 
		Integer.class);
		return (Integer) res;
	}
	
	public TrackUI getCurrentObject(InvocationContext ctx, Long id)
	throws SOAPException
	{
		// Fetches one record by id in a single service call rather than through a filtered list
		// query.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/draw/track/xsd/", "getCurrentObject"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, id }, 
		TrackUI.class);
		return (TrackUI) res;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate () {
		// Returns a new instance each call, so callers can fill it freely; its type is the one the
		// _universal list methods cast their criteria to.
		return new TrackUISearchCriteria();
	}

	public Long _universalGetId (Object obj) {
		// Throws ClassCastException if obj is not a TrackUI and NullPointerException if it is
		// null.
		return (((TrackUI) obj).getId());
	}

	public ISearchResultList _universalLoadList (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			ISearchCriteria sc) 
	throws SOAPException
	{
		// Casting through Object lets this compile whatever the declared relation between the
		// interface-level context and the concrete one; at run time uc must be the concrete
		// InvocationContext or a ClassCastException is thrown.
		InvocationContext c = 
			(InvocationContext)(Object) 
			uc;
		// sc must be a TrackUISearchCriteria, such as one obtained from
		// _getSearchCriteriaTemplate, or the cast fails.
		TrackUISearchCriteria csc = 
			(TrackUISearchCriteria) 
			sc;
		return getList(c, csc);
	}

	public Integer _universalGetRowIndex (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			ISearchCriteria sc, 
			Long objId) 
	throws SOAPException
	{
		InvocationContext c = 
			(InvocationContext)(Object) 
			uc;
		TrackUISearchCriteria csc = 
			(TrackUISearchCriteria) 
			sc;
		return getRowIndex(c, csc, objId);
	}

	public Integer _universalGetCount (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			ISearchCriteria sc)
	throws SOAPException
	{
		InvocationContext c = 
			(InvocationContext)(Object) 
			uc;
		TrackUISearchCriteria csc = 
			(TrackUISearchCriteria) 
			sc;
		return getCount(c, csc);
	}
	
	@Override
	public Object _universalGetCurrentObject (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			Long objId)
	throws SOAPException
	{
		InvocationContext c = 
			(InvocationContext)(Object) 
			uc;
		// Goes straight to the service's getCurrentObject operation; no criteria object is built.
		return getCurrentObject(c, objId);
	}

	public void _universalDelete (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			Long objId) 
	throws SOAPException
	{
		InvocationContext c = 
			(InvocationContext)(Object) 
		uc;
		delete(c, objId);
	}

	public void _universalErase (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			Long objId)
	throws SOAPException
	{
		InvocationContext c = 
			(InvocationContext)(Object) uc;
		erase(c, objId);
	}
	
	public Object _universalSave (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			Object obj)
	throws SOAPException
	{
		InvocationContext c = 
			(InvocationContext)(Object) 
			uc;
		TrackUI o = 
			(TrackUI) 
			obj;
		// Returns whatever the save call reads from the reply, typed as TrackUI.
		return save(c, o);
	}
}
