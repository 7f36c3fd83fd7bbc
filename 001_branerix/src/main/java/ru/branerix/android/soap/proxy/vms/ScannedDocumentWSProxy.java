/*
 * Exposes the ScannedDocumentWS SOAP service as Java methods. Each typed method hands the shared
 * SOAPConnection the service name, an operation name in the service's xsd namespace, the parameter
 * names param0, param1 and so on with their values, and the class expected back. The constructor
 * must build the connection and register its namespaces before any call is made. The
 * UniversalListProxy methods below take the generic context and criteria types, cast them to the
 * concrete ScannedDocument types and forward to the typed methods, so generic list code can drive
 * this service. Fetching a single record is done as a list search by id.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.vms.ScannedDocumentSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ScannedDocumentWSProxy implements UniversalListProxy {
	
	/**
	 * One connection is shared by every operation; it is built once in the constructor and never
	 * replaced.
	 */
	protected SOAPConnection con;
	/**
	 * Passed as the first argument of every invoke, while the operation names use the separate xsd
	 * namespace.
	 */
	protected javax.xml.namespace.QName serviceQName;
	
	public ScannedDocumentWSProxy(){
		// The no-argument form falls back to a fixed local default endpoint; use the other
		// constructor to reach a real server.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public ScannedDocumentWSProxy(String endPointURL) {
		this.serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/scanneddocument/", "ScannedDocumentWS");
		
		con = new SOAPConnection(endPointURL);
		// Pairs each Java object package with an XML namespace on the connection: the common, core
		// and vms packages plus their entities subpackages. These five pairs are the only ones
		// this proxy registers.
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
		// A null result class marks the operation as returning nothing, and the value of invoke is
		// dropped.
		con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "delete"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			null
		);
	}

	public ru.branerix.ws.objects.vms.entities.ScannedDocument save(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.entities.ScannedDocument param1
	) throws ru.branerix.client.soap.SOAPException{
		// The last argument names ScannedDocument as the expected result class, which matches the
		// cast applied to what invoke returns.
		return (ru.branerix.ws.objects.vms.entities.ScannedDocument) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "save"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			ru.branerix.ws.objects.vms.entities.ScannedDocument.class
		);
	}

	public void erase(
		ru.branerix.ws.objects.InvocationContext param0, 
		java.lang.Long param1
	) throws ru.branerix.client.soap.SOAPException{
		// Same shape as delete, differing only in the operation name sent to the service.
		con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "erase"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			null
		);
	}

	public ru.branerix.ws.objects.SearchResultList getList(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.ScannedDocumentSearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		return (ru.branerix.ws.objects.SearchResultList) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "getList"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			ru.branerix.ws.objects.SearchResultList.class
		);
	}

	public java.lang.Integer getRowIndex(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.ScannedDocumentSearchCriteria param1, 
		java.lang.Long param2
	) throws ru.branerix.client.soap.SOAPException{
		// Sends three named values: the context, the search criteria and the record id in param2.
		// The Integer answer is cast just as in getCount.
		return (java.lang.Integer) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "getRowIndex"), 
			new String[]{"param0", "param1", "param2"}, 
			new Object[]{param0, param1, param2},
			java.lang.Integer.class
		);
	}

	public java.lang.Integer getCount(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.ScannedDocumentSearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		return (java.lang.Integer) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "getCount"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			java.lang.Integer.class
		);
	}
	
	//=== UNIVERSAL FACETS   
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate(){
		// Builds a fresh criteria object on each call, so callers can fill it in without affecting
		// one another. _universalGetCurrentObject relies on it being a
		// ScannedDocumentSearchCriteria, because _universalLoadList casts it back to that type.
		return new ScannedDocumentSearchCriteria();
	}
	public java.lang.Long _universalGetId(java.lang.Object object){
		// Throws ClassCastException for anything that is not a ScannedDocument, and
		// NullPointerException for null.
		return ((ru.branerix.ws.objects.vms.entities.ScannedDocument) object).getId();
	}	
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			ISearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		// Casting through Object leaves the type check to runtime. A context that is not a
		// ru.branerix.ws.objects.InvocationContext, or criteria of another search type, fails with
		// ClassCastException before any request is sent.
		return getList(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.ScannedDocumentSearchCriteria) param1
		);
	}
	public java.lang.Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			ISearchCriteria param1, 
			java.lang.Long param2
	) throws ru.branerix.client.soap.SOAPException{
		return getRowIndex(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.ScannedDocumentSearchCriteria) param1, 
				param2
		);
	}
	public java.lang.Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			ISearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		return getCount(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.ScannedDocumentSearchCriteria) param1
		);
	}
	@Override
	public ru.branerix.ws.objects.vms.entities.ScannedDocument _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			java.lang.Long id
	) throws ru.branerix.client.soap.SOAPException{
		// Looks up one record by id with a list search rather than a dedicated operation. For
		// example, id 42 becomes criteria whose id list is {42}, the search runs through getList,
		// and the first element of the result comes back. The method returns null when nothing
		// matched and ignores any further matches.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new java.lang.Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		java.lang.Object obj = list.isEmpty() ? null : list.getObjList()[0];
		return (ru.branerix.ws.objects.vms.entities.ScannedDocument) obj;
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
		// param1 must be a ScannedDocument; the object that save returns is passed back typed as
		// Object.
		return save(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.entities.ScannedDocument) param1
		);
	}

}
