/*
 * Client-side SOAP proxy for operations of the RDS service. Each public method packs an
 * InvocationContext and its arguments into an Object array and sends it through the shared
 * ServicesConnection to one operation of the service named by SERVICE_QNAME. Calls that return
 * data take the first element of the response array and yield null when the response is null or
 * empty. Unlike the directory proxies, it uses its own RDSrvOperationSearchCriteria and fetches a
 * single record through a dedicated remote call. The underscore-prefixed methods cast their
 * generic arguments to these concrete types.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.rds.RDSrvOperationSearchCriteria;
import ru.branerix.ws.objects.rds.entities.RDSrvOperation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Операция сервиса РДС
 * RDSrvOperationWS proxy (Object)
 * serviceDescription=Операция сервиса РДС
 * objInterface=ru.branerix.ws.objects.rds.entities.RDSrvOperation
 * className=RDSrvOperation 
 * className1=RDSrvOperationWS 
 */
public class RDSrvOperationWSProxy implements UniversalListProxy {
	/**
	 * Service name for every call; each operation is addressed by its own QName, whose namespace
	 * is this one with "xsd/" appended and whose local part is the operation name.
	 */
	public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://ws.service.example/business/rds/operation/", "RDSrvOperationWS");
	/**
	 * Only channel for remote calls; it is set once by the constructor and is not checked, so a
	 * null connection fails with NullPointerException on the first call.
	 */
	protected ServicesConnection con;
	/**
	 * Holds the criteria most recently made by _getSearchCriteriaTemplate; each call there
	 * replaces it with a new instance.
	 */
	private RDSrvOperationSearchCriteria searchCriteria; 
   
	/**
	 * No other setup is done, so the proxy can make calls as soon as it is built.
	 */
	public RDSrvOperationWSProxy(ServicesConnection con) {
    this.con = con;
  }
	
	/**
	 * Concrete non-generic subclass, so the connection can be given a Class object as the expected
	 * response type; Java has no class literal for SearchResultList<RDSrvOperation>.
	 */
	public static final class SearchResultListRDSrvOperation extends SearchResultList<RDSrvOperation> {
	
	}


//*****************************************CRUD Begin********************************************

	/**
	 * delete вызывает удаление записи RDSrvOperation на сервере (delete)
	 * @InvocationContext context
	 * @Long id
	 */
	public void delete(InvocationContext context, Long id)  {
		// Void call: null takes the place of the expected return class that the other calls pass.
		con.invokeVoid(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/operation/xsd/", "delete"), new Object[] {context, id}, null);
	}

	/**
	 * save сохраняет объект RDSrvOperation и возвращает сохраненный объект (save)
	 * @InvocationContext context
	 * @RDSrvOperation obj
	 * @return RDSrvOperation
	 */
	public RDSrvOperation save(InvocationContext context, RDSrvOperation obj)  {
		Object[] resp = con.invoke(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/operation/xsd/", "save"), new Object[] {context, obj}, RDSrvOperation.class);
		// The caller gets the object from the response, not the one passed in; a null or empty
		// response gives null.
		return resp == null || resp.length == 0 ? null : ((RDSrvOperation)resp[0]);
	}

	/**
	 * erase вызывает удаление записи на сервере (erase)
	 * @InvocationContext context
	 * @Long id
	 */
	public void erase(InvocationContext context, Long id)  {
		// Sends the same arguments as delete, and differs from it only in the operation name.
		con.invokeVoid(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/operation/xsd/", "erase"), new Object[] {context, id}, null);
	}
//*****************************************CRUD End********************************************		

//*****************************************list Begin******************************************		

  /**
   * getList получение списка по критерию поиска (getList)
   * @InvocationContext context
   * @SearchCriteria criteria
   * @return SearchResultList<RDSrvOperation>
   */
	public SearchResultListRDSrvOperation getList(InvocationContext context, RDSrvOperationSearchCriteria criteria)  {
		// The response type is requested as the nested list class, so the cast on the next line
		// matches what the connection was asked to produce.
		Object[] resp = con.invoke(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/operation/xsd/", "getList"), new Object[] {context, criteria}, SearchResultListRDSrvOperation.class);
		return resp == null || resp.length == 0 ? null : ((SearchResultListRDSrvOperation)resp[0]);
	}

	/**
	* Получаем RowIndex
	* @InvocationContext
	* @param SearchCriteria criteria
	* @Long id
	* @return Integer
	*/
	public Integer getRowIndex(InvocationContext context, RDSrvOperationSearchCriteria criteria, Long id)  {
		// Sends the same criteria type as getList together with an id, and returns the Integer
		// from the response or null when there is none.
		Object[] resp = con.invoke(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/operation/xsd/", "getRowIndex"), new Object[] {context, criteria, id}, Integer.class);
		return resp == null || resp.length == 0 ? null : ((Integer)resp[0]);
	}

	/**
	* Запрос для подсчета общего количества
	* @InvocationContext context
	* @SearchCriteria criteria
	* @return Integer 
	* 
	*/	
	public Integer getCount(InvocationContext context, RDSrvOperationSearchCriteria criteria)  {
		// Takes the same criteria type as getList, so one criteria object can drive both the count
		// and the list request.
		Object[] resp = con.invoke(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/operation/xsd/", "getCount"), new Object[] {context, criteria}, Integer.class);
		return resp == null || resp.length == 0 ? null : ((Integer)resp[0]);
	}

	/**
	* Получаем текущий объект
	* @InvocationContext
	* @Long id
	* @return RDSrvOperation
	* 
	*/	
	public RDSrvOperation getCurrentObject(InvocationContext context, Long id)  {
		// Sends only the context and the id, with no criteria, and expects a single RDSrvOperation
		// back; null when the response is null or empty.
		Object[] resp = con.invoke(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/operation/xsd/", "getCurrentObject"), new Object[] {context, id}, RDSrvOperation.class);
		return resp == null || resp.length == 0 ? null : ((RDSrvOperation)resp[0]);
	}
//*****************************************list End********************************************	

  @Override
  public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new instance on every call, so criteria filled in by one caller are never handed to
		// the next.
		searchCriteria = new RDSrvOperationSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Any object that is not an RDSrvOperation throws ClassCastException; the returned id is
	 * whatever getId holds, null included.
	 */
	@Override
	public Long _universalGetId(Object obj) {
		return ((RDSrvOperation) obj).getId();
	}

	/**
	 * Casting through Object lets the compiler accept the conversion between the two
	 * InvocationContext types; at run time the context must be the ws.objects InvocationContext
	 * and the criteria an RDSrvOperationSearchCriteria, otherwise ClassCastException is thrown.
	 */
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getList((InvocationContext) (Object) context, (RDSrvOperationSearchCriteria) criteria); 
	}

	/**
	 * Same casts as _universalLoadList, then delegates to getRowIndex.
	 */
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) (Object) context, (RDSrvOperationSearchCriteria) criteria, id);
	}

	/**
	 * Same casts as _universalLoadList, then delegates to getCount.
	 */
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext) (Object) context, (RDSrvOperationSearchCriteria) criteria);
	}

	/**
	 * Uses the dedicated getCurrentObject call instead of a list query with a one-id criteria, so
	 * the searchCriteria field is left unchanged.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) {
		return getCurrentObject((InvocationContext) (Object) context, id);
	}

	/**
	 * Delegates to delete after the same context cast as the other adapters.
	 */
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) {
		delete((InvocationContext) (Object) context, id);
	}

	/**
	 * Delegates to erase after the same context cast.
	 */
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}

	/**
	 * The entity cast runs before any request is built, so an object of another type fails with
	 * ClassCastException and nothing is sent.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		return save((InvocationContext) (Object) context, (RDSrvOperation) obj);
	}
}
