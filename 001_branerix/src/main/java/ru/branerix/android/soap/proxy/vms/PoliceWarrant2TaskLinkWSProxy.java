/*
 * Wraps a SOAP web service for warrant-to-task link records in typed Java methods, and adapts
 * those methods to the generic UniversalListProxy interface used for list handling. The
 * constructor opens one SOAPConnection and registers the namespaces of the object packages, and
 * every later call goes through that connection under the shared service name. Each typed method
 * sends its arguments under the wire names param0, param1 and so on, then casts the reply to the
 * expected type. The underscore-prefixed methods convert the generic context and criteria types
 * and delegate to the typed methods, so list loading, counting and single-object lookup all end in
 * getList, getCount or getRowIndex.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.entities.Event;
import ru.branerix.ws.objects.police.PoliceWarrant2TaskLinkSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceWarrant2TaskLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceWarrant2TaskLinkWSProxy implements UniversalListProxy{

	protected SOAPConnection con;
	/**
	 * Service name reused by every call below; each operation is named separately in the service's
	 * xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/warrant/link/", "PoliceWarrant2TaskLinkWS");

	public PoliceWarrant2TaskLinkWSProxy() {
		// Falls back to a fixed endpoint on the local machine; pass a URL to reach any other
		// server.
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * All namespace registration happens here, so it is in place before any method calls invoke on
	 * the shared connection. The events entities namespace is included because
	 * updateWarrant2TaskOfCommand sends an Event.
	 */
	public PoliceWarrant2TaskLinkWSProxy(String endPointURL){
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
		con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
		con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}

	
	/**
	 * Passes null as the result class since nothing is returned; erase below is sent the same way
	 * under its own operation name.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	
	public PoliceWarrant2TaskLink save(InvocationContext param0, PoliceWarrant2TaskLink param1) throws SOAPException{
		// The last argument tells the connection which class to build from the reply, which is why
		// the cast on the next line matches it.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, PoliceWarrant2TaskLink.class);
		return (PoliceWarrant2TaskLink)result;
	}
	
	public void erase(InvocationContext param0, Long param1) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	
	/**
	 * Criteria are sent as given; the reply is read as a SearchResultList, which also serves as
	 * the ISearchResultList returned by _universalLoadList.
	 */
	public SearchResultList getList(InvocationContext param0, PoliceWarrant2TaskLinkSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList)result;
	}
	
	/**
	 * All the Integer-returning operations below follow this pattern and differ only in operation
	 * name and argument count.
	 */
	public Integer getRowIndex(InvocationContext param0, PoliceWarrant2TaskLinkSearchCriteria param1, Long param2) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0, param1, param2}, Integer.class);
		return (Integer)result;
	}
	
	public Integer getCount(InvocationContext param0, PoliceWarrant2TaskLinkSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer)result;
	}
	
	public Integer closeWarrant2Task(InvocationContext param0, Long param1, Long param2, Date param3) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "closeWarrant2Task"), new String[]{"param0", "param1", "param2", "param3"}, new Object[]{param0, param1, param2, param3}, Integer.class);
		return (Integer)result;
	}
	
	public Integer updateWarrant2TaskOfCommand(InvocationContext param0, Event param1) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/link/xsd/", "updateWarrant2TaskOfCommand"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer)result;
	}
	
	/**
	 * Gives _universalGetCurrentObject an empty criteria object of the exact class that getList
	 * expects, so the criteria casts in the universal methods succeed.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PoliceWarrant2TaskLinkSearchCriteria();
	}

	/**
	 * Throws ClassCastException if obj is not a PoliceWarrant2TaskLink.
	 */
	public Long _universalGetId(Object obj) {
		return ((PoliceWarrant2TaskLink)obj).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext param, ISearchCriteria criteria)
			throws SOAPException {
		// The double cast through Object is needed because the two InvocationContext types are
		// unrelated at compile time; it only succeeds at run time if the passed object is really
		// the ru.branerix.ws.objects type. The criteria must come from _getSearchCriteriaTemplate or
		// be of the same class.
		return getList((InvocationContext) (Object) param, (PoliceWarrant2TaskLinkSearchCriteria)criteria);
	}

	/**
	 * Same context cast as in _universalLoadList; criteria must be a
	 * PoliceWarrant2TaskLinkSearchCriteria.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) param, (PoliceWarrant2TaskLinkSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param,
            ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) param, (PoliceWarrant2TaskLinkSearchCriteria)criteria);
    }

	   /**
	    * Looks up one record by id through the list call: the criteria carry only the id, so id 7
	    * gives idList [7]. An empty result gives null, and if several rows came back only the
	    * first would be returned.
	    */
	   @Override
       public PoliceWarrant2TaskLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param,
                Long id) throws SOAPException {
            CommonSearchCriteria sc = _getSearchCriteriaTemplate();
            sc.setIdList(new Long[] { id });
            ISearchResultList list = _universalLoadList(param, sc);
            return (PoliceWarrant2TaskLink) (list.isEmpty() ? null : list.getObjList()[0]);
        }

	/**
	 * Delete and erase both forward the id unchanged and map to the separate delete and erase
	 * operations of the service.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param, Long id) throws SOAPException {
		delete((InvocationContext) (Object) param, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param, Long id) throws SOAPException {
		erase((InvocationContext) (Object) param, id);
	}

	/**
	 * obj must be a PoliceWarrant2TaskLink; the saved object returned by save is passed back as
	 * Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param, Object obj) throws SOAPException {
		return save((InvocationContext) (Object) param, (PoliceWarrant2TaskLink)obj);
	}
}
