/*
 * Client proxy for the SOAP service holding RepeaterSettings records, built the same way as the
 * other vms proxies. Typed methods send named parameters through one SOAPConnection and cast each
 * reply. The UniversalListProxy methods adapt generic contexts, criteria and entities to these
 * typed calls. Beyond the usual list, count, row index, save, delete and erase operations, it
 * offers getDeviceCodes. That call asks the service for NavigationDevice2Repeater entries matching
 * a criteria object and a Date.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.NavigationDevice2Repeater;
import ru.branerix.ws.objects.vms.RepeaterSettingsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RepeaterSettings;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused")
public class RepeaterSettingsWSProxy implements UniversalListProxy {
	/**
	 * Connection shared by all calls. It gets its namespace mappings in the URL constructor before
	 * any method can use it.
	 */
	protected SOAPConnection con;
	/**
	 * Service name used by every invoke; the operation names themselves live in a separate xsd
	 * namespace.
	 */
	protected QName serviceQName =
		 new QName("http://ws.branerix.ru/business/vms/repeater/", "RepeaterSettingsWS");

	/**
	 * Конструктор,
	 * использующий текущий DefaultEndpointURL: http://localhost:9393/vms-ws/services/
	 */
	public RepeaterSettingsWSProxy()
	{
		// Routing the no-argument constructor through the URL constructor means both end up with
		// identical namespace setup.
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Конструктор, позволяющий использовать собственный endPointURL.
	 * @param endPointURL - for kSOAP: http_IP:port/webapp/services/WebService;
	 */
	public RepeaterSettingsWSProxy(String endPointURL)
	{
		con = new SOAPConnection(endPointURL);
		// Maps each Java package of the transported objects to an XML namespace.
		// NavigationDevice2Repeater and the criteria come from the vms package, the entity from
		// vms.entities.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

public void delete(
	InvocationContext param0,
	Long param1) throws SOAPException {

	// No result type is requested, so any reply is discarded. Parameter names and values are
	// paired by index.
	con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "delete"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		null
	);
}

public RepeaterSettings save(
	InvocationContext param0,
	RepeaterSettings param1) throws SOAPException {

	// A reply that is not a RepeaterSettings fails the cast with ClassCastException. A null reply
	// is returned as null.
	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "save"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		RepeaterSettings.class);

	return (RepeaterSettings) ret;
}

public void erase(
	InvocationContext param0,
	Long param1) throws SOAPException {

	// Identical call to delete except for the operation name.
	con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "erase"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		null
	);
}

public SearchResultList getList(
	InvocationContext param0,
	RepeaterSettingsSearchCriteria param1) throws SOAPException {

	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "getList"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		SearchResultList.class);

	return (SearchResultList) ret;
}

public Integer getRowIndex(
	InvocationContext param0,
	RepeaterSettingsSearchCriteria param1,
	Long param2) throws SOAPException {

	// Three positional parameters: context, criteria and the id whose Integer result the service
	// reports. The result may be null, which matters to callers that unbox it.
	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "getRowIndex"),
		new String[] { "param0", "param1", "param2" },
		new Object[] { param0, param1, param2},
		Integer.class);

	return (Integer) ret;
}

public Integer getCount(
	InvocationContext param0,
	RepeaterSettingsSearchCriteria param1) throws SOAPException {

	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "getCount"),
		new String[] { "param0", "param1" },
		new Object[] { param0, param1},
		Integer.class);

	return (Integer) ret;
}

public NavigationDevice2Repeater[] getDeviceCodes(
	InvocationContext param0,
	RepeaterSettingsSearchCriteria param1,
	Date param2) throws SOAPException {

	// Sends the criteria together with a Date as param2 and expects an array of
	// NavigationDevice2Repeater back. A null Date is still placed in the values array; how it is
	// sent depends on the connection.
	Object ret = con.invoke(serviceQName,
		new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "getDeviceCodes"),
		new String[] { "param0", "param1", "param2" },
		new Object[] { param0, param1, param2},
		NavigationDevice2Repeater[].class);

	return (NavigationDevice2Repeater[]) ret;
}
	
	//////////////////////////////////////////////////////////////
	///                  UNIVERSAL PROXY                      ////
	//////////////////////////////////////////////////////////////

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new RepeaterSettingsSearchCriteria();
	}
	
	@Override
	public Long _universalGetId(Object object) {
		// Any object that is not a RepeaterSettings causes ClassCastException.
		return ((RepeaterSettings) object).getId();	
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
					throws SOAPException {
		// The context must be the ws.objects InvocationContext and the criteria a
		// RepeaterSettingsSearchCriteria, or the casts throw.
		return getList((InvocationContext) context, (RepeaterSettingsSearchCriteria) criteria);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) context, (RepeaterSettingsSearchCriteria) criteria, id);
	}

	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) context, (RepeaterSettingsSearchCriteria) criteria);
	}

	@Override
	public RepeaterSettings _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
					throws SOAPException {
		// Looks up a single record by id by reusing the list call with a new template whose id
		// list holds just that id.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(context, sc);
		// Returns null for an empty result; otherwise the first element only, even if the service
		// sent more.
		return (RepeaterSettings) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		// Casts only the context; the id goes through unchanged.
		delete((InvocationContext) context, id);
		
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) context, id);
		
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
			throws SOAPException {
		// The entity must be a RepeaterSettings. The service's returned copy is what the caller
		// gets.
		return save((InvocationContext) context, (RepeaterSettings) entity);
	}
	
	
	
}
