/*
 * Client-side SOAP proxy for a read-only list service of road watch area UI rows. Each public call
 * packs its arguments into positional parameters, sends them through the one SOAPConnection built
 * in the constructor, and casts the reply to the type it asked for. The underscore-prefixed
 * methods satisfy UniversalListProxy by casting the generic context and criteria to the concrete
 * types and delegating to getList, getRowIndex or getCount. A single object is fetched through
 * getList filtered by its id. Delete, erase and save are refused with an exception.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadWASearchCriteria;
import ru.branerix.ws.objects.vms.RoadWAUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadWAUIWSProxy implements UniversalListProxy {

	/**
	 * Created once in the constructor and shared by every call this proxy makes.
	 */
	protected SOAPConnection con;
	
	/**
	 * Service name sent with every call. The operation names below use the same namespace plus an
	 * extra xsd/ segment, so the two must change together.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/watcharea/ui/", "RoadWAUIWS");

	public RoadWAUIWSProxy() {
		// Delegating here makes the namespace registrations below run for the default endpoint
		// too.
		this("http://localhost:9393/vms-ws/services/");
	}

	public RoadWAUIWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each Java package of the transported objects with an XML namespace on the
		// connection before any call is made. The same five pairs appear in the other proxies of
		// this package.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public SearchResultList getList(InvocationContext arg0, ru.branerix.ws.objects.vms.RoadWASearchCriteria arg1) throws SOAPException {
		// Names and values are matched by position: param0 carries the context and param1 the
		// criteria, so both arrays must keep the same order and length. The result class tells the
		// connection what to expect, and the cast below throws ClassCastException if another type
		// comes back.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/ui/xsd/", "getList"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				SearchResultList.class );
		return (SearchResultList) result;
	}
	
	public Integer getRowIndex(InvocationContext arg0, ru.branerix.ws.objects.vms.RoadWASearchCriteria arg1, Long arg2) throws SOAPException {
		// Same pattern with a third positional value: the row id goes as param2, and the reply is
		// read as an Integer.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/ui/xsd/", "getRowIndex"), 
				new String[] { "param0", "param1", "param2" }, 
				new Object[] { arg0, arg1, arg2 }, 
				Integer.class );
		return (Integer) result;
	}
	
	public Integer getCount(InvocationContext arg0, ru.branerix.ws.objects.vms.RoadWASearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/watcharea/ui/xsd/", "getCount"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				Integer.class );
		return (Integer) result;
	}
	//////////////////////////////////////
	// TemplatedListWS	/////////////////
	//////////////////////////////////////	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object is returned on each call, so one caller's filters never leak into
		// another's. It must be a RoadWASearchCriteria because _universalLoadList casts to that
		// type.
		return new RoadWASearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Only a RoadWAUI passes this cast; any other object throws ClassCastException.
		return ((RoadWAUI)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// Both casts need the concrete ws.objects types. Any other implementation of the generic
		// interfaces fails with ClassCastException before a request is sent.
		return getList(
				(InvocationContext) context, (RoadWASearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex(
				(InvocationContext) context, (RoadWASearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria) throws SOAPException {
		return getCount(
				(InvocationContext) context, (RoadWASearchCriteria) criteria);
	}

	/** 
	 * Получить объект с заданным Id, используя методы списка (ListWS)
	 */
	@Override
	public RoadWAUI _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// A one-element id list turns the list query into a lookup by id: for id 42 the criteria
		// carries idList [42].
		sc.setIdList(new Long[] { id });
		ISearchResultList list = this._universalLoadList(context, sc);
		// An empty result gives null rather than an exception. Otherwise only the first element is
		// returned.
		return (RoadWAUI) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Delete is not supported by this proxy. The call always throws UniversalProxyException,
		// whose message names the missing annotation and the service interface, and no request is
		// sent.
		throw new UniversalProxyException("Not @"+ "ru.branerix.ws.proxy.annotation.DeleteMethod" +"() in "+ "ru.branerix.ws.business.vms.watcharea.RoadWAUIWSI");
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Erase is refused in the same way as delete.
		throw new UniversalProxyException("Not @"+ "ru.branerix.ws.proxy.annotation.EraseMethod" +"() in "+ "ru.branerix.ws.business.vms.watcharea.RoadWAUIWSI");
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		// Save is refused in the same way, so this proxy never writes UI rows.
		throw new UniversalProxyException("Not @"+ "ru.branerix.ws.proxy.annotation.SaveMethod" +"() in "+ "ru.branerix.ws.business.vms.watcharea.RoadWAUIWSI");
	}
		
	
}
