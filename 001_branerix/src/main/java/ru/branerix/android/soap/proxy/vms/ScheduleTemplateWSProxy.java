/*
 * Exposes the ScheduleTemplateWS SOAP service as Java methods. Each typed method passes the shared
 * SOAPConnection the service name, an operation name in the service's xsd namespace, the named
 * parameters param0, param1 and so on, and the class expected back. The connection and its
 * namespace pairs are set up in the constructor before any operation can run. The
 * UniversalListProxy methods cast the generic context, criteria and entity types to their
 * ScheduleTemplate counterparts and delegate to the typed methods. Unlike a list search by id,
 * single-record lookup here calls the service's own getCurrentObject operation.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ScheduleTemplateWSProxy implements UniversalListProxy {
	
	/**
	 * One connection carries every operation of this proxy; it is created in the constructor and
	 * never reassigned.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with every invoke; the operation names live in the separate xsd namespace.
	 */
	protected javax.xml.namespace.QName serviceQName;
	
	public ScheduleTemplateWSProxy(){
		// Without an argument the proxy targets a fixed local default endpoint; pass an endpoint
		// to reach another server.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public ScheduleTemplateWSProxy(String endPointURL) {
		this.serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/schedule/template/", "ScheduleTemplateWS");
		
		con = new SOAPConnection(endPointURL);
		// Registers the five pairs of Java object package and XML namespace that this proxy uses:
		// the common, core and vms packages and their entities subpackages.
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
		// Passing null as the result class marks a call that returns nothing, so the value of
		// invoke is ignored.
		con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "delete"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			null
		);
	}

	public ru.branerix.ws.objects.vms.entities.ScheduleTemplate save(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.entities.ScheduleTemplate param1
	) throws ru.branerix.client.soap.SOAPException{
		// The result class given to invoke and the cast on its return value must both be
		// ScheduleTemplate, or the cast fails at runtime.
		return (ru.branerix.ws.objects.vms.entities.ScheduleTemplate) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "save"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			ru.branerix.ws.objects.vms.entities.ScheduleTemplate.class
		);
	}

	public void erase(
		ru.branerix.ws.objects.InvocationContext param0, 
		java.lang.Long param1
	) throws ru.branerix.client.soap.SOAPException{
		// Identical to delete apart from the operation name sent to the service.
		con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "erase"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			null
		);
	}

	public ru.branerix.ws.objects.SearchResultList getList(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		// Sends the context and the filled search criteria, and casts the reply to
		// SearchResultList, which _universalLoadList hands back as an ISearchResultList.
		return (ru.branerix.ws.objects.SearchResultList) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "getList"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			ru.branerix.ws.objects.SearchResultList.class
		);
	}

	public java.lang.Integer getRowIndex(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria param1, 
		java.lang.Long param2
	) throws ru.branerix.client.soap.SOAPException{
		// Three named values travel here: the context, the criteria and the record id as param2.
		// The Integer reply is cast directly, so a null answer passes through as null.
		return (java.lang.Integer) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "getRowIndex"), 
			new String[]{"param0", "param1", "param2"}, 
			new Object[]{param0, param1, param2},
			java.lang.Integer.class
		);
	}

	public java.lang.Integer getCount(
		ru.branerix.ws.objects.InvocationContext param0, 
		ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		return (java.lang.Integer) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "getCount"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			java.lang.Integer.class
		);
	}

	public ru.branerix.ws.objects.vms.entities.ScheduleTemplate getCurrentObject(
		ru.branerix.ws.objects.InvocationContext param0, 
		java.lang.Long param1
	) throws ru.branerix.client.soap.SOAPException{
		// A single remote call fetches one ScheduleTemplate by id, with no search criteria
		// involved.
		return (ru.branerix.ws.objects.vms.entities.ScheduleTemplate) con.invoke(
			this.serviceQName, 
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "getCurrentObject"), 
			new String[]{"param0", "param1"}, 
			new Object[]{param0, param1},
			ru.branerix.ws.objects.vms.entities.ScheduleTemplate.class
		);
	}
	
	//=== UNIVERSAL FACETS   
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate(){
		// Creates a new criteria object on every call. It must stay a
		// ScheduleTemplateSearchCriteria, because _universalLoadList, _universalGetRowIndex and
		// _universalGetCount cast their criteria to that class.
		return new ScheduleTemplateSearchCriteria();
	}
	public java.lang.Long _universalGetId(java.lang.Object object){
		// Throws ClassCastException for objects that are not ScheduleTemplate, and
		// NullPointerException for null.
		return ((ru.branerix.ws.objects.vms.entities.ScheduleTemplate) object).getId();
	}	
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			ISearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		// The context is cast through Object, so a mismatched context or criteria class is caught
		// only at runtime, with ClassCastException, before the request goes out.
		return getList(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria) param1
		);
	}
	public java.lang.Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			ISearchCriteria param1, 
			java.lang.Long param2
	) throws ru.branerix.client.soap.SOAPException{
		return getRowIndex(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria) param1, 
				param2
		);
	}
	public java.lang.Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			ISearchCriteria param1
	) throws ru.branerix.client.soap.SOAPException{
		return getCount(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria) param1
		);
	}
	@Override
	public java.lang.Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext param0, 
			java.lang.Long param1
	) throws ru.branerix.client.soap.SOAPException{
		// Delegates to the remote getCurrentObject operation instead of searching by id list.
		// Whatever the server returns for an unknown id is passed through unchanged.
		return getCurrentObject(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				param1
		);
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
		// param1 must be a ScheduleTemplate; the saved object returned by save comes back typed as
		// Object.
		return save(
				(ru.branerix.ws.objects.InvocationContext) (java.lang.Object) param0, 
				(ru.branerix.ws.objects.vms.entities.ScheduleTemplate) param1
		);
	}

}
