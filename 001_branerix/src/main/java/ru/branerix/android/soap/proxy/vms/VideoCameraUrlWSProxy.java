/*
 * Gives Java callers typed access to the remote video camera URL SOAP service and plugs that
 * service into the generic UniversalListProxy contract. The constructor creates one SOAPConnection
 * for an endpoint and registers namespace mappings on it, and every operation then goes through
 * that connection. Each typed method names a remote operation, lists its parameters by position,
 * and casts the reply to the requested class. The _universal methods are thin casting adapters
 * over the typed methods. A single record is fetched by id by narrowing a criteria template to
 * that id and searching with getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.VideoCameraUrlSearchCriteria;
import ru.branerix.ws.objects.vms.entities.VideoCameraUrl;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class VideoCameraUrlWSProxy implements UniversalListProxy {

	/**
	 * Set once in the constructor; all operations share this connection and its namespace
	 * mappings.
	 */
	protected SOAPConnection con;
	
	/**
	 * The video camera service name; operation names use this namespace with "xsd/" appended.
	 */
	protected javax.xml.namespace.QName serviceQName = new QName("http://ws.branerix.ru/business/vms/data/videocamera/", "VideoCameraUrlWS");

	/**
	 * Uses a hard-coded local endpoint when none is supplied.
	 */
	public VideoCameraUrlWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Creates the connection first, since the namespace registrations that follow are made on it.
	 */
	public VideoCameraUrlWSProxy(String endPointURL){
		super();
		con = new SOAPConnection(endPointURL);
		// Pairs each of the five object packages with its XML namespace before any call is made.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Deletes an object
	 * @throws SOAPException
	 */
	public void delete(InvocationContext param0L
			,java.lang.Long param1L)
			throws SOAPException {
			// The operation is looked up in the service's "xsd/" namespace, and no reply type is
			// requested.
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "delete");
			// Names and values line up by index: param0 is the context and param1 the id.
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			// Passing null as the result class means any reply is not read.
			con.invoke(serviceQName, opQName, paramNames, paramValues, null);
		}
	
	/**
	 * Saves an object.
	 * @throws SOAPException
	 */
	public ru.branerix.ws.objects.vms.entities.VideoCameraUrl save(InvocationContext param0L
			,ru.branerix.ws.objects.vms.entities.VideoCameraUrl param1L)
			throws SOAPException {
			// Invokes "save" and returns the object decoded from the reply, cast to
			// VideoCameraUrl.
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "save");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			// Asks for the reply to be decoded as VideoCameraUrl, the type the next line casts to.
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, ru.branerix.ws.objects.vms.entities.VideoCameraUrl.class);
			return (ru.branerix.ws.objects.vms.entities.VideoCameraUrl)result;
		}
	
	/**
	 * Invokes the separate "erase" operation with the same two parameters as delete, discarding
	 * any reply.
	 */
	public void erase(InvocationContext param0L
			,java.lang.Long param1L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "erase");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			con.invoke(serviceQName, opQName, paramNames, paramValues, null);
		}
	
	/**
	 * Loads a list by VideoCameraUrlSearchCriteria
	 * @throws SOAPException
	 */
	public ru.branerix.ws.objects.SearchResultList getList(InvocationContext param0L
			,ru.branerix.ws.objects.vms.VideoCameraUrlSearchCriteria param1L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "getList");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			// The reply is decoded as the concrete SearchResultList, which the generic load method
			// passes on as an ISearchResultList.
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, ru.branerix.ws.objects.SearchResultList.class);
			return (ru.branerix.ws.objects.SearchResultList)result;
		}
	
	/**
	 * Gets the row index of an object within the list given by VideoCameraUrlSearchCriteria
	 * @throws SOAPException
	 */
	public java.lang.Integer getRowIndex(InvocationContext param0L
			,ru.branerix.ws.objects.vms.VideoCameraUrlSearchCriteria param1L
			,java.lang.Long param2L)
			throws SOAPException {
			// The id to locate is sent as the third parameter, after the context and criteria.
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "getRowIndex");
			String[] paramNames = new String[]{"param0","param1","param2",};
			Object[] paramValues = new Object[]{param0L,param1L,param2L,};
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, java.lang.Integer.class);
			return (java.lang.Integer)result;
		}
	
	/**
	 * Returns a number of items specified by VideoCameraUrlSearchCriteria
	 * @throws SOAPException
	 */
	public java.lang.Integer getCount(InvocationContext param0L
			,ru.branerix.ws.objects.vms.VideoCameraUrlSearchCriteria param1L)
			throws SOAPException {
			// The count comes back as an Integer; a null reply stays null after the cast.
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/data/videocamera/xsd/", "getCount");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, java.lang.Integer.class);
			return (java.lang.Integer)result;
		}

	/**
	 * Returns a fresh VideoCameraUrlSearchCriteria, so generic code builds criteria of the type
	 * the casts below accept.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate(){
		return new VideoCameraUrlSearchCriteria();
	}

	/**
	 * Any object other than a VideoCameraUrl throws ClassCastException.
	 */
	public Long _universalGetId(Object object){
		return ((VideoCameraUrl) object).getId();
	}

	
	/**
	 * Casts the generic context and criteria and runs getList.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getList((InvocationContext)context,(VideoCameraUrlSearchCriteria)criteria);
	}

	
	/**
	 * Casts the generic arguments and forwards to getRowIndex with the id unchanged.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
			throws SOAPException {
		return getRowIndex((InvocationContext)context,(VideoCameraUrlSearchCriteria)criteria, id);
	}

	
	/**
	 * Casts the generic arguments and forwards to getCount.
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext) context,(VideoCameraUrlSearchCriteria)criteria);
	}

	
	/**
	 * Finds one record by id through the list search.
	 */
	@Override
	public VideoCameraUrl _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// Narrows the template to the single id; id 5, for example, gives an id list of {5}.
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		// Yields null for an empty result; otherwise the first object in the list, with any others
		// ignored.
		return (VideoCameraUrl) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	
	/**
	 * Casts the context and forwards to delete.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext) context, id);
		
	}

	
	/**
	 * Casts the context and forwards to erase.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) context, id);
		
	}

	
	/**
	 * Throws ClassCastException unless the entity is a VideoCameraUrl; returns whatever save
	 * returns.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
			throws SOAPException {
		return save((InvocationContext) context, (VideoCameraUrl) entity);
	}

	
}
