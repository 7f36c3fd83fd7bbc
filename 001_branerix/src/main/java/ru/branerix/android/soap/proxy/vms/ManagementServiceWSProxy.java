/*
 * Client for a remote SOAP service that stores ManagementService records. It exposes both typed
 * operations and the generic UniversalListProxy methods. Each typed method makes one call on the
 * shared connection, passing the invocation context as param0 and its other arguments as param1
 * and param2, then casts the reply to the expected type. The generic methods cast their
 * interface-typed arguments down to the concrete context and criteria classes and call the typed
 * methods. Callers must therefore pass those concrete types, or a ClassCastException is thrown
 * before any request is sent.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.ManagementServiceSearchCriteria;
import ru.branerix.ws.objects.geo.entities.ManagementService;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 *  Класс, реализующий доступ к веб-сервису ManagementServiceWS.
 */
public class ManagementServiceWSProxy implements UniversalListProxy {

  protected SOAPConnection con;
  /**
   * Service name for every call here; operation names use the same path with xsd/ appended.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/geo/managementservice/","ManagementServiceWS");


  public ManagementServiceWSProxy() {
    // Default endpoint when no URL is given: a local host on port 9393.
    this("http://localhost:9393/vms-ws/services/");
  }

  public  ManagementServiceWSProxy(String endPointURL) {
    // Each registration pairs a Java package with an XML namespace URI on this connection. Doing
    // it in the constructor means the pairs exist before any operation runs. This service adds the
    // two geo packages to the common set.
    con = new SOAPConnection(endPointURL);
    con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    con.registerNamespace("ru.branerix.ws.objects.geo","http://ws.branerix.ru/objects/geo/");
    con.registerNamespace("ru.branerix.ws.objects.geo.entities","http://ws.branerix.ru/objects/geo/entities/");
  }

 /**
   * Удаляет объект
   * @param arg0 - общие параметры вызова
   * @param arg1 - id требуемого объекта
   */
	public void delete(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
		// A null return class tells invoke that no reply object is expected; whatever invoke
		// returns is dropped.
		con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "delete"),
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
	public ru.branerix.ws.objects.geo.entities.ManagementService save(InvocationContext arg0, ru.branerix.ws.objects.geo.entities.ManagementService arg1) throws SOAPException {
		// The names array and the values array are matched by position, so param0 is always the
		// context and param1 is the record.
		Object result = con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "save"),
			new String[] {"param0", "param1"},
			new Object[] {arg0, arg1},
			ManagementService.class
		);
		// The cast matches the class passed to invoke; a null reply yields a null result.
		return (ManagementService)result;
	}

 /**
   * Стирает объект
   * @param arg0 - общие параметры вызова
   * @param arg1 - id требуемого объекта
   */
	public void erase(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
		con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "erase"),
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
	public SearchResultList getList(InvocationContext arg0, ru.branerix.ws.objects.geo.ManagementServiceSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "getList"),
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
	public Integer getRowIndex(InvocationContext arg0, ru.branerix.ws.objects.geo.ManagementServiceSearchCriteria arg1, java.lang.Long arg2) throws SOAPException {
		// Three parameters are sent here: the criteria define the list and its order, and param2
		// is the id whose position is asked for.
		Object result = con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "getRowIndex"),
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
	public Integer getCount(InvocationContext arg0, ru.branerix.ws.objects.geo.ManagementServiceSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(
			this.serviceQName,
			new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "getCount"),
			new String[] {"param0", "param1"},
			new Object[] {arg0, arg1},
			Integer.class
		);
		return (Integer)result;
	}

  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    // The template is the criteria subclass that getList expects, so the cast in
    // _universalLoadList succeeds on it.
    return new ManagementServiceSearchCriteria();
  }

   @Override
  public Long _universalGetId(Object object) {
    // Throws ClassCastException if the object is not a ManagementService.
    return ((ru.branerix.ws.objects.geo.entities.ManagementService)object).getId();
  }

  @Override
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,ISearchCriteria searchCriteria) throws SOAPException {
    // Both casts require the concrete InvocationContext and ManagementServiceSearchCriteria types
    // from the caller.
    return this.getList((InvocationContext)context,(ru.branerix.ws.objects.geo.ManagementServiceSearchCriteria)searchCriteria);
  }


  @Override
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,ISearchCriteria searchCriteria, Long id) throws SOAPException {
    return this.getRowIndex((InvocationContext)context,(ru.branerix.ws.objects.geo.ManagementServiceSearchCriteria)searchCriteria, id);
  }

  @Override
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,ISearchCriteria searchCriteria) throws SOAPException {
    return this.getCount((InvocationContext)context,(ru.branerix.ws.objects.geo.ManagementServiceSearchCriteria)searchCriteria);
  }

  @Override
  public ru.branerix.ws.objects.geo.entities.ManagementService _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,Long currentId) throws ru.branerix.client.soap.SOAPException {
    // Looks up one record by id through the list call. For currentId 42 the criteria carry idList
    // [42] and a getList request is sent. The first entry of the result is returned, or null when
    // the list is empty.
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{currentId});

    ISearchResultList resultList = _universalLoadList(context, sc);
    return (ru.branerix.ws.objects.geo.entities.ManagementService)(resultList.isEmpty() ? null : resultList.getObjList()[0]);
  }


    @Override
  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context,Long id) throws ru.branerix.client.soap.SOAPException {
    // delete and erase call separate remote operations; this proxy only forwards the id to them.
    this.delete((InvocationContext)context,id);
  }

   @Override
  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context,Long id) throws ru.branerix.client.soap.SOAPException {
    this.erase((InvocationContext)context,id);
  }

  @Override
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,Object object) throws ru.branerix.client.soap.SOAPException {
    // The object must be a ManagementService; the object the service returns from save is passed
    // back unchanged.
    return this.save((InvocationContext)context,(ru.branerix.ws.objects.geo.entities.ManagementService)object);
  }


}
