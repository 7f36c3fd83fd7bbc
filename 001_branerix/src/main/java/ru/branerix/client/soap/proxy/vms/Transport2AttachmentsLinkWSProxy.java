package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2AttachmentsLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2AttachmentsLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Интерфейс для работы с экземплярами сущности "Связь транспорт/вложение"
 *
 */
public class Transport2AttachmentsLinkWSProxy implements UniversalListProxy {
	
    /**
     * Shares its namespace with the device link service, so the service local name is what tells
     * them apart.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2AttachmentsLinkWS");
    
	protected ServicesConnection con;
	
	private Transport2AttachmentsLinkSearchCriteria searchCriteria;

	public Transport2AttachmentsLinkWSProxy(ServicesConnection con) {
		this.con=con;
	}

	/**
	 * Обертка для типа ответа метода getList
	 *
	 */
	public static final class SearchResultListTransport2AttachmentsLink extends	SearchResultList<Transport2AttachmentsLink> {
	 }
	
	/**
     * Операция удаления
     * @param context контекст вызова
     * @param id идентификатор объекта "Связь транспорт/вложение"
     * 
     * @see #erase(InvocationContext, Long)
     */
    public void delete(InvocationContext context, Long id)  {
    	// Operation names use the shared "transport/link/xsd/" namespace, so the service QName is
    	// what selects the attachments link service.
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "delete"), new Object[]{context, id}, null);
    }
    
	/**
     * Операция создания/сохранения
     * @param context контекст вызова
     * @param entity объект "Связь транспорт/вложение"
     * 
     * @see #getRowIndex(InvocationContext, Transport2AttachmentsLinkSearchCriteria, Long)
     */   
    public Transport2AttachmentsLink save(InvocationContext context, Transport2AttachmentsLink entity)  {    	
    	// The saved entity is taken from the first response element; null when the response is
    	// empty.
    	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"), new Object[]{context, entity}, Transport2AttachmentsLink.class); 
		if(result == null || result.length==0)
			return null;
		else return (Transport2AttachmentsLink)result[0];
    }
   
    /**
     * Операция полного удаления
     * @param context контекст вызова
     * @param id идентификатор объекта "Связь транспорт/вложение"
     * 
     * @see #delete(InvocationContext, Long)
     */
    public void erase(InvocationContext context, Long id)  {
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "erase"), new Object[]{context, id}, null);
    }
	
    /**
     * Метод для загрузки данных
     * @param context контекст вызова
     * @param criteria критерии поиска объектов "Связь транспорт/вложение"  
     * 
     * @see #_getSearchCriteriaTemplate()
     */
	public SearchResultListTransport2AttachmentsLink getList(InvocationContext context, Transport2AttachmentsLinkSearchCriteria criteria) { 
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListTransport2AttachmentsLink.class); 
		if(result == null || result.length==0)
			return null;
		else return (SearchResultListTransport2AttachmentsLink)result[0];
	} 
	
	 /**
     * Метод для получение номера строки в списке для объекта "Связь транспорт/вложение" 
     * @param context контекст вызова
     * @param criteria критерии поиска объектов "Связь транспорт/вложение"
     * @param id идентификатор объекта текущего списка
     * @return номер строки в списке результатов
     * 
     * @see #save(InvocationContext, Transport2AttachmentsLink)
     */
	public Integer getRowIndex(InvocationContext context, Transport2AttachmentsLinkSearchCriteria criteria, Long id)  {
		// A null result is passed back as is; check it before unboxing.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class); 
		if(result == null || result.length==0)
			return null;
		else return (Integer)result[0];
	}

	 /**
     * Метод для получения новое количество записей в списке для объектов "Связь транспорт/вложение" 
     * @param context контекст вызова
     * @param criteria критерий поиска объектов "Связь транспорт/вложение"
     * @return количество найденных записей по переданному критерию
     */
	public Integer getCount(InvocationContext context, Transport2AttachmentsLinkSearchCriteria criteria)  {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class); 
		if(result == null || result.length==0)
			return null;
		else return (Integer)result[0];
	}
	
	
	//--------------------------------
	//Группа сервисных методов
	//--------------------------------
    
   	/**
   	 * Создание шаблона критерия поиска
   	 */
   	@Override
   	public ISearchCriteria _getSearchCriteriaTemplate() {
   		// Replaces the stored criteria on each call.
   		searchCriteria = new Transport2AttachmentsLinkSearchCriteria();
   		return searchCriteria;
   	}
   	
   	/**
   	 * Гибкая работа с айди - получение
   	 */
   	public Long _universalGetId(Object object) {
   		return ((Transport2AttachmentsLink)object).getId();
   	}

   	/**
   	 * Гибкая загрузка листа
   	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria)
	{
		// The cast through Object joins the two context types; any other criteria class throws
		// ClassCastException.
		return getList((InvocationContext)(Object)context, (Transport2AttachmentsLinkSearchCriteria)criteria);
	}

	/**
   	 * Гибкая загрузка индекса строки в списке
   	 */
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id)
	{
		return getRowIndex((InvocationContext)(Object)context, (Transport2AttachmentsLinkSearchCriteria)criteria, id);
	}

	/**
	 * Гибкая загрузка количества
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (Transport2AttachmentsLinkSearchCriteria)criteria);
	}
	
	/**
	 * Гибкая загрузка по условию - позиционный метод
	 */
	@Override
	public Transport2AttachmentsLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Works only if Transport2AttachmentsLinkSearchCriteria extends CommonSearchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		// One id and a page size of 1; only element 0 of the result is read.
		_sc.setIdList(new Long[]{id});
		SearchResultList<Transport2AttachmentsLink> list = (SearchResultList<Transport2AttachmentsLink>)_universalLoadList(context, _sc);
		// A null or empty result gives null instead of an exception.
		if(list==null || list.isEmpty())
			return null;
		else return list.getObjList()[0];
	}
	
	/**
   	 * Удаление
   	 * Вспомогательный метод для гибкого вызова.
   	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)(Object)context, id);
	}

	/**
   	 * Полное удаление
   	 * Вспомогательный метод для гибкого вызова.
   	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)(Object)context, id);
	}

	/**
   	 * Гибкое сохранение
   	 * Вспомогательный метод для гибкого вызова.
   	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return save((InvocationContext)(Object)context, (Transport2AttachmentsLink)object);
	}
}
