/*
 * Client for a remote SOAP service that holds MaterialTypes directory records. It offers typed
 * operations plus the generic UniversalListProxy methods. Each typed method makes a single invoke
 * on the shared connection, with the invocation context as param0 and its other arguments as
 * param1 and param2, then casts the reply. The generic methods downcast their interface-typed
 * context and criteria and forward to the typed ones. A caller that passes other implementations
 * gets a ClassCastException before any request is made.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.MaterialTypesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.MaterialTypes;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 *  Класс, реализующий доступ к веб-сервису MaterialTypesWS.
 */
public class MaterialTypesWSProxy implements UniversalListProxy {

  protected SOAPConnection con;
  /**
   * Service name shared by all calls; each operation is named under the same path followed by
   * xsd/.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/","MaterialTypesWS");


  public MaterialTypesWSProxy() {
    // Falls back to a local endpoint on port 9393 when no URL is supplied.
    this("http://localhost:9393/vms-ws/services/");
  }

  public  MaterialTypesWSProxy(String endPointURL) {
    // Registers the common, core and vms package-to-namespace pairs on the new connection, so they
    // are in place before the first call.
    con = new SOAPConnection(endPointURL);
    con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
  }

 /**
   * Удаляет объект
   * @param arg0 - общие параметры вызова
   * @param arg1 - id требуемого объекта
   */
	public void delete(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
		// Passing null as the return class means no reply object is read, and the method returns
		// nothing.
		con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "delete"),
			new String[] {"param0", "param1"},
			new Object[] {arg0, arg1},
			null
		);
	}

 /**
   * Создает/редактирует объект
   * @param arg0 - общие параметры вызова
   * @param arg1 - заполненный объект
   *    @return - сохраненный объект
   */
	public ru.branerix.ws.objects.vms.entities.MaterialTypes save(InvocationContext arg0, ru.branerix.ws.objects.vms.entities.MaterialTypes arg1) throws SOAPException {
		// Values are sent in the order of the names array: the context as param0 and the record as
		// param1.
		Object result = con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "save"),
			new String[] {"param0", "param1"},
			new Object[] {arg0, arg1},
			MaterialTypes.class
		);
		// Cast to the class requested from invoke; a null reply gives null.
		return (MaterialTypes)result;
	}

 /**
   * Стирает объект
   * @param arg0 - общие параметры вызова
   * @param arg1 - id требуемого объекта
   */
	public void erase(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
		con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "erase"),
			new String[] {"param0", "param1"},
			new Object[] {arg0, arg1},
			null
		);
	}

 /**
   * Возвращает список объектов
   * @param arg0 - общие параметры вызова
   * @param arg1 - параметры поиска
   *    @return - список результатов
   */
	public SearchResultList getList(InvocationContext arg0, ru.branerix.ws.objects.vms.MaterialTypesSearchCriteria arg1) throws SOAPException {
		// The reply is read as a SearchResultList, which the generic methods use through
		// ISearchResultList.
		Object result = con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "getList"),
			new String[] {"param0", "param1"},
			new Object[] {arg0, arg1},
			SearchResultList.class
		);
		return (SearchResultList)result;
	}

 /**
   * Выдает номер строки для объекта по его id
   * @param arg0 - общие параметры вызова
   * @param arg1 - параметры поиска
   * @param arg2 - id требуемого объекта
   *    @return - номер строки
   */
	public Integer getRowIndex(InvocationContext arg0, ru.branerix.ws.objects.vms.MaterialTypesSearchCriteria arg1, java.lang.Long arg2) throws SOAPException {
		// param2 carries the id whose row number is looked up within the list defined by the
		// criteria in param1.
		Object result = con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "getRowIndex"),
			new String[] {"param0", "param1", "param2"},
			new Object[] {arg0, arg1, arg2},
			Integer.class
		);
		return (Integer)result;
	}

 /**
   * Вычисляет количество строк в списке
   * @param arg0 - общие параметры вызова
   * @param arg1 - параметры поиска
   *    @return - количество строк
   */
	public Integer getCount(InvocationContext arg0, ru.branerix.ws.objects.vms.MaterialTypesSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/materialtypes/xsd/", "getCount"),
			new String[] {"param0", "param1"},
			new Object[] {arg0, arg1},
			Integer.class
		);
		return (Integer)result;
	}

  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    // Returns the criteria subclass that getList takes, so lookups built from this template pass
    // the cast in _universalLoadList.
    return new MaterialTypesSearchCriteria();
  }

   @Override
  public Long _universalGetId(Object object) {
    // Throws ClassCastException for anything that is not a MaterialTypes.
    return ((ru.branerix.ws.objects.vms.entities.MaterialTypes)object).getId();
  }

  @Override
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,ISearchCriteria searchCriteria) throws SOAPException {
    // The caller must supply the concrete InvocationContext and MaterialTypesSearchCriteria, or
    // the casts fail.
    return this.getList((InvocationContext)context,(ru.branerix.ws.objects.vms.MaterialTypesSearchCriteria)searchCriteria);
  }


  @Override
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,ISearchCriteria searchCriteria, Long id) throws SOAPException {
    return this.getRowIndex((InvocationContext)context,(ru.branerix.ws.objects.vms.MaterialTypesSearchCriteria)searchCriteria, id);
  }

  @Override
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,ISearchCriteria searchCriteria) throws SOAPException {
    return this.getCount((InvocationContext)context,(ru.branerix.ws.objects.vms.MaterialTypesSearchCriteria)searchCriteria);
  }

  @Override
  public ru.branerix.ws.objects.vms.entities.MaterialTypes _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,Long currentId) throws ru.branerix.client.soap.SOAPException {
    // Finds one record by id with a list request. For currentId 7 the template gets idList [7] and
    // is sent through _universalLoadList. The first result is returned, or null if nothing
    // matched.
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{currentId});

    ISearchResultList resultList = _universalLoadList(context, sc);
    return (ru.branerix.ws.objects.vms.entities.MaterialTypes)(resultList.isEmpty() ? null : resultList.getObjList()[0]);
  }


    @Override
  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context,Long id) throws ru.branerix.client.soap.SOAPException {
    // Forwards to the remote delete operation; erase below calls a different operation with the
    // same arguments.
    this.delete((InvocationContext)context,id);
  }

   @Override
  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context,Long id) throws ru.branerix.client.soap.SOAPException {
    this.erase((InvocationContext)context,id);
  }

  @Override
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,Object object) throws ru.branerix.client.soap.SOAPException {
    // Accepts only a MaterialTypes object; the service's saved copy is returned.
    return this.save((InvocationContext)context,(ru.branerix.ws.objects.vms.entities.MaterialTypes)object);
  }


}
