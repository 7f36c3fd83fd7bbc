/*
 * Exposes the SOAP service for police warrant kind directory entries both as typed Java calls and
 * as a UniversalListProxy. One SOAPConnection, set up with the object package namespaces in the
 * constructor, carries every call under the shared service name. The typed methods send their
 * arguments as param0, param1 and so on, then cast the reply to the requested class. Searches use
 * the general DirectoriesSearchCriteria rather than a class specific to warrant kinds. The
 * underscore-prefixed methods narrow the generic context and criteria to the typed versions before
 * delegating.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceWarrantKind;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceWarrantKindWSProxy implements UniversalListProxy{

	protected SOAPConnection con;
	/**
	 * Every operation below is addressed to this service; the operation names sit in the service's
	 * xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/", "PoliceWarrantKindWS");

	public PoliceWarrantKindWSProxy() {
		// Uses a fixed endpoint on the local machine; the other constructor takes any URL.
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Registration happens once here, before any invoke on the shared connection. Unlike the
	 * warrant-to-task link proxy, no events namespace is added, since no operation here sends an
	 * Event.
	 */
	public PoliceWarrantKindWSProxy(String endPointURL){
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
	 * Null result class because the operation has no return value; erase is sent the same way
	 * under its own name.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	
	/**
	 * The reply is built as a PoliceWarrantKind because that class is passed to invoke, which
	 * matches the cast.
	 */
	public PoliceWarrantKind save(InvocationContext param0, PoliceWarrantKind param1) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, PoliceWarrantKind.class);
		return (PoliceWarrantKind)result;
	}
	
	public void erase(InvocationContext param0, Long param1) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	
	/**
	 * Takes the shared directory criteria type; the returned SearchResultList doubles as the
	 * ISearchResultList of the universal interface.
	 */
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList)result;
	}
	
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0, param1, param2}, Integer.class);
		return (Integer)result;
	}
	
	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer)result;
	}
	
	/**
	 * Returns a fresh DirectoriesSearchCriteria on each call, so setting its id list in
	 * _universalGetCurrentObject touches no other caller; its class matches the casts in the
	 * universal methods.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Fails with ClassCastException for anything other than a PoliceWarrantKind.
	 */
	public Long _universalGetId(Object obj) {
		return ((PoliceWarrantKind)obj).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext param, ISearchCriteria criteria)
			throws SOAPException {
		// The cast through Object lets two unrelated InvocationContext types be converted; it
		// fails at run time unless param really is the ru.branerix.ws.objects type.
		return getList((InvocationContext) (Object) param, (DirectoriesSearchCriteria)criteria);
	}

	/**
	 * Criteria must be a DirectoriesSearchCriteria, or the cast throws ClassCastException before
	 * any call is made.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) param, (DirectoriesSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param,
            ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) param, (DirectoriesSearchCriteria)criteria);
    }

	   /**
	    * Fetches a single entry by id through getList: for id 3 the criteria hold idList [3]. The
	    * result is the first returned object, or null when nothing matches.
	    */
	   @Override
       public PoliceWarrantKind _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param,
                Long id) throws SOAPException {
            CommonSearchCriteria sc = _getSearchCriteriaTemplate();
            sc.setIdList(new Long[] { id });
            ISearchResultList list = _universalLoadList(param, sc);
            return (PoliceWarrantKind) (list.isEmpty() ? null : list.getObjList()[0]);
        }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param, Long id) throws SOAPException {
		delete((InvocationContext) (Object) param, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param, Long id) throws SOAPException {
		erase((InvocationContext) (Object) param, id);
	}

	/**
	 * obj must be a PoliceWarrantKind; the object returned by save is passed back as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param, Object obj) throws SOAPException {
		return save((InvocationContext) (Object) param, (PoliceWarrantKind)obj);
	}
}
