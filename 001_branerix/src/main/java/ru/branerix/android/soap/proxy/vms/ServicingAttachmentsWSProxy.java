/*
 * Exposes the ServicingAttachmentsWS SOAP service as Java methods. Every typed method sends the
 * shared SOAPConnection the service name, an operation name in the service's xsd namespace, the
 * parameter names and their values, and the class expected in reply. The constructor prepares the
 * connection and its namespace pairs before any operation runs. The UniversalListProxy methods
 * cast the generic context and criteria to the ServicingAttachments types and forward to the typed
 * methods, so generic list code can use this service. Loading one record is done as a list search
 * restricted to a single id.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.vms.ServicingAttachmentsSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ServicingAttachmentsWSProxy implements UniversalListProxy {
	
	/**
	 * A single connection, created in the constructor, serves every remote call of this proxy.
	 */
	protected SOAPConnection con;
	/**
	 * Given to invoke as the target service, while the operations are named in the separate xsd
	 * namespace.
	 */
	protected javax.xml.namespace.QName serviceQName;
	
	public ServicingAttachmentsWSProxy(){
		// Falls back to a fixed local default endpoint; supply an endpoint to reach a different
		// server.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public ServicingAttachmentsWSProxy(String endPointURL) {
		this.serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/servicing/attachments/", "ServicingAttachmentsWS");
		
		con = new SOAPConnection(endPointURL);
		// Registers the five pairs of Java package and XML namespace this proxy uses: the common,
		// core and vms object packages and their entities subpackages.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(
		ru.branerix.ws.objects.InvocationContext param0, 
		java.lang.Long param1
	) throws ru.branerix.client.soap.SOAPException{
		// The null result class means the operation returns nothing, so the value of invoke is
		// discarded.
		con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "delete"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			null
		);
	}

	public ru.branerix.ws.objects.vms.entities.ServicingAttachments save(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.entities.ServicingAttachments param1
	) throws ru.branerix.client.soap.SOAPException{
		// ServicingAttachments is named both as the expected result class and in the cast, so the
		// two must agree.
		return (ru.branerix.ws.objects.vms.entities.ServicingAttachments) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "save"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			ru.branerix.ws.objects.vms.entities.ServicingAttachments.class
		);
	}

	public void erase(
		ru.branerix.ws.objects.InvocationContext param0, 
		java.lang.Long param1
	) throws ru.branerix.client.soap.SOAPException{
		// Matches delete in shape; only the operation name sent differs.
		con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "erase"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			null
		);
	}

	public ru.branerix.ws.objects.SearchResultList getList(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.ServicingAttachmentsSearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		return (ru.branerix.ws.objects.SearchResultList) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "getList"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			ru.branerix.ws.objects.SearchResultList.class
		);
	}

	public java.lang.Integer getRowIndex(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.ServicingAttachmentsSearchCriteria param1, 
		java.lang.Long param2
	) throws ru.branerix.client.soap.SOAPException{
		// The record id travels as param2 alongside the context and the criteria, and the Integer
		// reply is cast straight through.
		return (java.lang.Integer) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "getRowIndex"), 
			new String[]{"param0", "param1", "param2"}, 
			new Object[]{param0, param1, param2},
			java.lang.Integer.class
		);
	}

	public java.lang.Integer getCount(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.ServicingAttachmentsSearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		return (java.lang.Integer) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "getCount"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			java.lang.Integer.class
		);
	}
	
	//=== UNIVERSAL FACETS   
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate(){
		// Each call builds a new criteria instance. It must stay a
		// ServicingAttachmentsSearchCriteria, because the _universal methods cast their criteria
		// to that class.
		return new ServicingAttachmentsSearchCriteria();
	}
	public java.lang.Long _universalGetId(java.lang.Object object){
		// ClassCastException results for any object that is not a ServicingAttachments, and
		// NullPointerException for null.
		return ((ru.branerix.ws.objects.vms.entities.ServicingAttachments) object).getId();
	}	
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			ISearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		// Casting through Object defers the type check to runtime. A context or criteria of the
		// wrong class throws ClassCastException before any request is sent.
		return getList(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.ServicingAttachmentsSearchCriteria) param1
		);
	}
	public java.lang.Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			ISearchCriteria param1, 
			java.lang.Long param2
	) throws ru.branerix.client.soap.SOAPException{
		return getRowIndex(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.ServicingAttachmentsSearchCriteria) param1, 
				param2
		);
	}
	public java.lang.Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			ISearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		return getCount(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.ServicingAttachmentsSearchCriteria) param1
		);
	}
	@Override
	public ru.branerix.ws.objects.vms.entities.ServicingAttachments _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			java.lang.Long id
	) throws ru.branerix.client.soap.SOAPException{
		// Finds one record by running a list search restricted to one id. For example, id 7 gives
		// criteria whose id list is {7}; getList runs, and the first element is returned, or null
		// if the result is empty. Extra matches are ignored.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new java.lang.Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		java.lang.Object obj = list.isEmpty() ? null : list.getObjList()[0];
		return (ru.branerix.ws.objects.vms.entities.ServicingAttachments) obj;
	}
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			java.lang.Long param1
	) throws ru.branerix.client.soap.SOAPException{
		delete(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				param1
		);
	}
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			java.lang.Long param1
	) throws ru.branerix.client.soap.SOAPException{
		erase(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				param1
		);
	}
	public java.lang.Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			java.lang.Object param1
	) throws ru.branerix.client.soap.SOAPException{
		// param1 must be a ServicingAttachments; the object returned by save is handed back as
		// Object.
		return save(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.entities.ServicingAttachments) param1
		);
	}

}
