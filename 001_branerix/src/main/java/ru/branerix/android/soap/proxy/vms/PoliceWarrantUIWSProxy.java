/*
 * Adapts the read-only SOAP service for police warrant display records to typed calls and to
 * UniversalListProxy. The constructor sets up one SOAPConnection with the object package
 * namespaces, and getList, getRowIndex and getCount all go through it under the shared service
 * name. The universal list, count, row index and by-id lookup methods narrow the generic types and
 * delegate to those three calls. The universal delete, erase and save methods make no remote call
 * and always throw UniversalProxyException.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceWarrantSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceWarrantUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceWarrantUIWSProxy implements UniversalListProxy{

	protected SOAPConnection con;
	/**
	 * Shared by the three operations; their names live in the service's xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/warrant/ui/", "PoliceWarrantUIWS");

	public PoliceWarrantUIWSProxy() {
		// Defaults to a fixed endpoint on the local machine; use the URL constructor for any other
		// server.
		this("http://localhost:9393/vms-ws/services/");
	}

	public PoliceWarrantUIWSProxy(String endPointURL){
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
		con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
	}

	
	/**
	 * Sends warrant search criteria and reads the reply as a SearchResultList, which the universal
	 * interface also accepts as an ISearchResultList.
	 */
	public SearchResultList getList(InvocationContext param0, PoliceWarrantSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/ui/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList)result;
	}
	
	public Integer getRowIndex(InvocationContext param0, PoliceWarrantSearchCriteria param1, Long param2) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/ui/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0, param1, param2}, Integer.class);
		return (Integer)result;
	}
	
	public Integer getCount(InvocationContext param0, PoliceWarrantSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/warrant/ui/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer)result;
	}
	
	/**
	 * Returns a new PoliceWarrantSearchCriteria on each call, of the class that the universal
	 * casts expect.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PoliceWarrantSearchCriteria();
	}

	/**
	 * Throws ClassCastException unless obj is a PoliceWarrantUI.
	 */
	public Long _universalGetId(Object obj) {
		return ((PoliceWarrantUI)obj).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext param, ISearchCriteria criteria)
			throws SOAPException {
		// The cast through Object converts between the two unrelated InvocationContext types and
		// fails at run time unless the object is really the ru.branerix.ws.objects type.
		return getList((InvocationContext) (Object) param, (PoliceWarrantSearchCriteria)criteria);
	}

	/**
	 * Same context cast as in _universalLoadList; criteria that are not
	 * PoliceWarrantSearchCriteria fail the cast.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) param, (PoliceWarrantSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param,
            ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) param, (PoliceWarrantSearchCriteria)criteria);
    }

	   /**
	    * Looks up one record by id via getList: id 12 becomes idList [12]. The result is the first
	    * returned object, or null if the list is empty.
	    */
	   @Override
       public PoliceWarrantUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param,
                Long id) throws SOAPException {
            CommonSearchCriteria sc = _getSearchCriteriaTemplate();
            sc.setIdList(new Long[] { id });
            ISearchResultList list = _universalLoadList(param, sc);
            return (PoliceWarrantUI) (list.isEmpty() ? null : list.getObjList()[0]);
        }

	/**
	 * This service has no delete, erase or save operation, so these three methods throw
	 * UniversalProxyException at once; because they reach no server, they declare no
	 * SOAPException.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.police.warrant.PoliceWarrantUIWSI");
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.police.warrant.PoliceWarrantUIWSI");
	}

	/**
	 * Callers using the universal interface cannot save through this proxy; obj is ignored.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param, Object obj) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.police.warrant.PoliceWarrantUIWSI");
	}
}
