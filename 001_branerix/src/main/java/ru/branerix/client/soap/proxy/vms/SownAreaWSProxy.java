/*
 * Client-side stub for the remote sown-area service, offering typed CRUD and query calls plus the
 * generic UniversalListProxy adapters. Each typed method sends its arguments in parameter order
 * through the shared ServicesConnection to an operation in the sownarea xsd namespace. It returns
 * the first reply element, or null for a null or empty reply. The adapters cast the generic
 * context, criteria and entity to this service's concrete types and delegate to the typed methods,
 * so arguments of any other type fail with a ClassCastException.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.SownAreaSearchCriteria;
import ru.branerix.ws.objects.vms.entities.SownArea;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для класса сервиса SownAreaWS
 */
public class SownAreaWSProxy implements UniversalListProxy {
	/**
	 * Same namespace as SownArea2AgriculturePlantsLinkWS; the local part alone selects this
	 * service.
	 */
	public final static QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/sownarea/", "SownAreaWS");

	protected ServicesConnection con;

	public SownAreaWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A concrete subclass gives getList a class literal whose element type is fixed as SownArea.
	 */
	public static final class SearchResultListSownArea extends
			SearchResultList<SownArea> {

	}

	/**
	 * No reply type is given, so nothing is read back; erase below sends the same arguments to a
	 * different remote operation.
	 */
	public void delete(InvocationContext ic0, Long id1) {

		con
				.invokeVoid(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/sownarea/xsd/",
								"delete"), new Object[] { ic0, id1 }, null);
	}

	public SownArea save(InvocationContext ic0, SownArea entity1) {

		Object[] returnValues = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/sownarea/xsd/", "save"),
				new Object[] { ic0, entity1 }, SownArea.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((SownArea) returnValues[0])
				: null;
	}

	public void erase(InvocationContext ic0, Long id1) {

		con
				.invokeVoid(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/sownarea/xsd/",
								"erase"), new Object[] { ic0, id1 }, null);
	}

	/**
	 * The reply is read as SearchResultListSownArea, which lets _universalLoadList return it
	 * directly as an ISearchResultList.
	 */
	public SearchResultListSownArea getList(InvocationContext ic0,
			SownAreaSearchCriteria sownAreaSearchCriteria1) {

		Object[] returnValues = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/sownarea/xsd/", "getList"),
				new Object[] { ic0, sownAreaSearchCriteria1 },
				SearchResultListSownArea.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((SearchResultListSownArea) returnValues[0])
				: null;
	}

	/**
	 * Returns null on an empty reply, so callers must check before unboxing the Integer.
	 */
	public Integer getRowIndex(InvocationContext ic0,
			SownAreaSearchCriteria sownAreaSearchCriteria1, Long id2) {

		Object[] returnValues = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/",
						"getRowIndex"), new Object[] { ic0,
						sownAreaSearchCriteria1, id2 }, Integer.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((Integer) returnValues[0])
				: null;
	}

	public Integer getCount(InvocationContext ic0,
			SownAreaSearchCriteria sownAreaSearchCriteria1) {

		Object[] returnValues = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/sownarea/xsd/", "getCount"),
				new Object[] { ic0, sownAreaSearchCriteria1 }, Integer.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((Integer) returnValues[0])
				: null;
	}

	/**
	 * Loads one record by id through a dedicated remote operation; a null or empty reply gives
	 * null.
	 */
	public SownArea getCurrentObject(InvocationContext ic0, Long id1) {

		Object[] returnValues = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/sownarea/xsd/",
				"getCurrentObject"), new Object[] { ic0, id1 },
				SownArea.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((SownArea) returnValues[0])
				: null;
	}

	private SownAreaSearchCriteria searchCriteria;

	/**
	 * Every call builds a fresh criteria object, and the field keeps only the latest one.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new SownAreaSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object obj) {
		return ((SownArea) obj).getId();
	}

	/**
	 * The context is cast through Object because the interface's InvocationContext and the
	 * ws.objects InvocationContext are unrelated types; the cast succeeds only for a ws.objects
	 * instance.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria _ent) {
		return getList(((InvocationContext) (Object) context),
				((SownAreaSearchCriteria) _ent));
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria _ent, Long ob) {
		return getRowIndex(((InvocationContext) (Object) context),
				((SownAreaSearchCriteria) _ent), ob);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria _ent) {
		return getCount(((InvocationContext) (Object) context),
				((SownAreaSearchCriteria) _ent));
	}

	/**
	 * Delegates straight to the remote getCurrentObject, unlike the link proxy, which searches by
	 * a one-element id list.
	 */
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		return getCurrentObject(((InvocationContext) (Object) context), id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete(((InvocationContext) (Object) context), id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase(((InvocationContext) (Object) context), id);
	}

	/**
	 * The entity must be a SownArea; the service's saved copy comes back typed as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return save(((InvocationContext) (Object) context), ((SownArea) entity));
	}
}
