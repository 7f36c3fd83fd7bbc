/*
 * Client-side SOAP proxy for the directory of operation service parameters. Each public method
 * packs an InvocationContext and its arguments into an Object array and sends it through the
 * shared ServicesConnection to one operation of the service named by SERVICE_QNAME. Calls that
 * return data take the first element of the response array and yield null when the response is
 * null or empty. The underscore-prefixed methods adapt the generic UniversalListProxy contract to
 * these typed calls by casting the context, criteria and entity, so callers of that contract must
 * pass objects of the concrete types used here.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.rds.entities.RDSrvOperationParam;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Справочник служебных параметров операций
 * RDSrvOperationParamWS proxy (Object)
 * serviceDescription=Справочник служебных параметров операций
 * objInterface=ru.branerix.ws.objects.rds.entities.RDSrvOperationParam
 * className=RDSrvOperationParam 
 * className1=RDSrvOperationParamWS 
 */
public class RDSrvOperationParamWSProxy implements UniversalListProxy {
	/**
	 * Service name for every call; each operation is addressed by its own QName, whose namespace
	 * is this one with "xsd/" appended and whose local part is the operation name.
	 */
	public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://ws.service.example/business/rds/directories/operationparam/", "RDSrvOperationParamWS");
	/**
	 * Only channel for remote calls; it is set once by the constructor and is not checked, so a
	 * null connection fails with NullPointerException on the first call.
	 */
	protected ServicesConnection con;
	/**
	 * Holds the criteria most recently made by _getSearchCriteriaTemplate; each call there
	 * replaces it with a new instance.
	 */
	private DirectoriesSearchCriteria searchCriteria; 
   
	/**
	 * No other setup is done, so the proxy can make calls as soon as it is built.
	 */
	public RDSrvOperationParamWSProxy(ServicesConnection con) {
    this.con = con;
  }
	
	/**
	 * Concrete non-generic subclass, so the connection can be given a Class object as the expected
	 * response type; Java has no class literal for SearchResultList<RDSrvOperationParam>.
	 */
	public static final class SearchResultListRDSrvOperationParam extends SearchResultList<RDSrvOperationParam> {
	
	}


//*****************************************CRUD Begin********************************************

	/**
	 * delete вызывает удаление записи RDSrvOperationParam на сервере (delete)
	 * @InvocationContext context
	 * @Long id
	 */
	public void delete(InvocationContext context, Long id)  {
		// Void call: null takes the place of the expected return class that the other calls pass.
		con.invokeVoid(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/directories/operationparam/xsd/", "delete"), new Object[] {context, id}, null);
	}

	/**
	 * save сохраняет объект RDSrvOperationParam и возвращает сохраненный объект (save)
	 * @InvocationContext context
	 * @RDSrvOperationParam obj
	 * @return RDSrvOperationParam
	 */
	public RDSrvOperationParam save(InvocationContext context, RDSrvOperationParam obj)  {
		Object[] resp = con.invoke(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/directories/operationparam/xsd/", "save"), new Object[] {context, obj}, RDSrvOperationParam.class);
		// The caller gets the object from the response, not the one passed in; a null or empty
		// response gives null.
		return resp == null || resp.length == 0 ? null : ((RDSrvOperationParam)resp[0]);
	}

	/**
	 * erase вызывает удаление записи на сервере (erase)
	 * @InvocationContext context
	 * @Long id
	 */
	public void erase(InvocationContext context, Long id)  {
		// Sends the same arguments as delete, and differs from it only in the operation name.
		con.invokeVoid(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/directories/operationparam/xsd/", "erase"), new Object[] {context, id}, null);
	}
//*****************************************CRUD End********************************************		

//*****************************************list Begin******************************************		

  /**
   * getList получение списка по критерию поиска (getList)
   * @InvocationContext context
   * @SearchCriteria criteria
   * @return SearchResultList<RDSrvOperationParam>
   */
	public SearchResultListRDSrvOperationParam getList(InvocationContext context, DirectoriesSearchCriteria criteria)  {
		// The response type is requested as the nested list class, so the cast on the next line
		// matches what the connection was asked to produce.
		Object[] resp = con.invoke(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/directories/operationparam/xsd/", "getList"), new Object[] {context, criteria}, SearchResultListRDSrvOperationParam.class);
		return resp == null || resp.length == 0 ? null : ((SearchResultListRDSrvOperationParam)resp[0]);
	}

	/**
	* Получаем RowIndex
	* @InvocationContext
	* @param SearchCriteria criteria
	* @Long id
	* @return Integer
	*/
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)  {
		// Sends the same criteria type as getList together with an id, and returns the Integer
		// from the response or null when there is none.
		Object[] resp = con.invoke(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/directories/operationparam/xsd/", "getRowIndex"), new Object[] {context, criteria, id}, Integer.class);
		return resp == null || resp.length == 0 ? null : ((Integer)resp[0]);
	}

	/**
	* Запрос для подсчета общего количества
	* @InvocationContext context
	* @SearchCriteria criteria
	* @return Integer 
	* 
	*/	
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)  {
		// Takes the same criteria type as getList, so one criteria object can drive both the count
		// and the list request.
		Object[] resp = con.invoke(SERVICE_QNAME, new javax.xml.namespace.QName("http://ws.service.example/business/rds/directories/operationparam/xsd/", "getCount"), new Object[] {context, criteria}, Integer.class);
		return resp == null || resp.length == 0 ? null : ((Integer)resp[0]);
	}

//*****************************************list End********************************************	

  @Override
  public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new instance on every call, so criteria filled in by one caller are never handed to
		// the next.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Any object that is not an RDSrvOperationParam throws ClassCastException; the returned id is
	 * whatever getId holds, null included.
	 */
	@Override
	public Long _universalGetId(Object obj) {
		return ((RDSrvOperationParam) obj).getId();
	}

	/**
	 * Casting through Object lets the compiler accept the conversion between the two
	 * InvocationContext types; at run time the context must be the ws.objects InvocationContext
	 * and the criteria a DirectoriesSearchCriteria, otherwise ClassCastException is thrown.
	 */
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria); 
	}

	/**
	 * Asks for all records in one request by setting the count to Integer.MAX_VALUE on otherwise
	 * default criteria.
	 */
	public ISearchResultList _universalLoadAllList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria sc = new DirectoriesSearchCriteria();
		sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext) (Object) context, sc); 
	}

	/**
	 * Same casts as _universalLoadList, then delegates to getRowIndex.
	 */
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}

	/**
	 * Same casts as _universalLoadList, then delegates to getCount.
	 */
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * Looks up one record through the list call. For id 42 it sends criteria with count 1 and id
	 * list [42]. It relies on the template being a CommonSearchCriteria, and calling the template
	 * also replaces the searchCriteria field.
	 */
	@Override
	public RDSrvOperationParam _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) {
		CommonSearchCriteria criteria = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		criteria.setCount(1);
		criteria.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, criteria);
		// Null only when nothing came back; otherwise the first array element is returned, even if
		// the server sent more than one.
		if (list == null || list.isEmpty())
			return null;
		return (RDSrvOperationParam) list.getObjList()[0];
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
		return save((InvocationContext) (Object) context, (RDSrvOperationParam) obj);
	}
}
