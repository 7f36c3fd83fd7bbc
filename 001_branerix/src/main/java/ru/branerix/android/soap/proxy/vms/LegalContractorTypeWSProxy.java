/*
 * Client-side SOAP proxy for the service that manages LegalContractorType directory records, using
 * one SOAPConnection configured in the constructor. Typed methods each send one named operation
 * with the shared service QName, parameter names param0..paramN, their values and the expected
 * result class, then cast the reply. The UniversalListProxy methods cast generic arguments to
 * concrete types and forward to them. A single record is found by searching with an id-list filter
 * and taking the first hit. Searches use the general DirectoriesSearchCriteria.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.LegalContractorType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

	public class LegalContractorTypeWSProxy implements UniversalListProxy{
		/**
		 * Created once in the constructor and reused by every operation, so all calls share one
		 * endpoint and one set of namespace registrations.
		 */
		protected SOAPConnection con;
		/**
		 * Sent as the service name with each call; the operation QNames add an xsd segment to the
		 * same path.
		 */
		protected QName serviceQName=
				new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/",
						"LegalContractorTypeWS");

		/**
		 * Uses a fixed default endpoint; the String constructor targets any other server.
		 */
		public LegalContractorTypeWSProxy(){
			this("http://localhost:9393/vms-ws/services/");
		}
		public LegalContractorTypeWSProxy(String endPointURL){
			con = new SOAPConnection(endPointURL);
			// Registers the object, core and vms packages, which hold the context, criteria,
			// result list and LegalContractorType passed over the wire.
			con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
			con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
			con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
			con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
			con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
		}

		/**
		 * Null is passed as the result class because nothing is returned; the id goes as param1.
		 */
		public void delete( InvocationContext param0, Long param1 ) throws SOAPException{
			con.invoke(serviceQName,
					new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/",
							"delete"),
							new String[]{ "param0", "param1" },
							new Object[]{ param0, param1 },
							null);
		}

		public LegalContractorType save( InvocationContext param0, LegalContractorType param1 ) throws SOAPException{
			// The raw reply is cast on return; if the service answers with another type, a
			// ClassCastException is thrown at that cast.
			Object result=con.invoke(serviceQName,
					new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/",
							"save"),
							new String[]{ "param0", "param1" },
							new Object[]{ param0, param1 },
							LegalContractorType.class);
			return (LegalContractorType)result;
		}

		public void erase( InvocationContext param0, Long param1 ) throws SOAPException{
			con.invoke(serviceQName,
					new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/",
							"erase"),
							new String[]{ "param0", "param1" },
							new Object[]{ param0, param1 },
							null);
		}

		/**
		 * The reply is read as SearchResultList and later exposed to generic callers as an
		 * ISearchResultList.
		 */
		public SearchResultList getList( InvocationContext param0, DirectoriesSearchCriteria param1 ) throws SOAPException{
			Object result=con.invoke(serviceQName,
					new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/",
							"getList"),
							new String[]{ "param0", "param1" },
							new Object[]{ param0, param1 },
							SearchResultList.class);
			return (SearchResultList)result;
		}

		public Integer getRowIndex( InvocationContext param0, DirectoriesSearchCriteria param1, Long param2 ) throws SOAPException{
			// Sends the record id as param2 next to the criteria; the reply is the row index as
			// computed by the service.
			Object result= con.invoke(serviceQName,
					new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/",
							"getRowIndex"),
							new String[]{ "param0", "param1", "param2" },
							new Object[]{ param0, param1, param2 },
							Integer.class);
			return (Integer)result;
		}

		public Integer getCount( InvocationContext param0, DirectoriesSearchCriteria param1 ) throws SOAPException{
			Object result= con.invoke(serviceQName,
					new QName("http://ws.branerix.ru/business/vms/directories/legalcontractortype/xsd/",
							"getCount"),
							new String[]{ "param0", "param1" },
							new Object[]{ param0, param1 },
							Integer.class);
			return (Integer)result;
		}
		

		@Override
		public CommonSearchCriteria _getSearchCriteriaTemplate() {
			// Returns a new object on each call. It must remain a DirectoriesSearchCriteria,
			// because _universalLoadList, _universalGetRowIndex and _universalGetCount cast
			// criteria back to that type.
			return new DirectoriesSearchCriteria();
		}

		@Override
		public Long _universalGetId(Object object) {
			// Accepts only LegalContractorType; other objects raise a ClassCastException and null
			// raises a NullPointerException.
			return ((LegalContractorType)object).getId();
		}

		@Override
		public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
				ISearchCriteria criteria) throws SOAPException {
			// The cast through Object converts the interface-typed context. A context whose
			// runtime class is not ru.branerix.ws.objects.InvocationContext fails here without a
			// request being made.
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
		public LegalContractorType _universalGetCurrentObject(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
			// Finds one record by filtering on its id. For example, id 7 gives an id list of {7}
			// and one getList call. The result is the first returned element, or null if the list
			// is empty.
			CommonSearchCriteria sc=_getSearchCriteriaTemplate();
			sc.setIdList(new Long[]{id});
			ISearchResultList list=_universalLoadList(context, sc);
			return (LegalContractorType)(list.isEmpty() ? null : list.getObjList()[0]);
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
			// Requires a LegalContractorType entity and hands back the object returned by save.
			return save((ru.branerix.ws.objects.InvocationContext)(Object) context, (LegalContractorType)entity);
		}
	}
