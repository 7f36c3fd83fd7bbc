package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdvancedSearchItemSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AdvancedSearchEntry;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the AdvancedSearchAdminWS service; the adapter methods at the end let generic
 * list code use it.
 */
public class AdvancedSearchAdminWSProxy implements UniversalListProxy {

	/**
	 * This service shares its namespace with AdvancedSearchWS and is told apart only by its local
	 * name.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/search/", "AdvancedSearchAdminWS");

	protected ServicesConnection con;

	public AdvancedSearchAdminWSProxy(ServicesConnection con){
		this.con = con;
	}

	/**
	 * Concrete subclass so the getList response can be read into a real class at runtime.
	 */
	public static final class SearchResultListAdvancedSearchEntry extends SearchResultList<AdvancedSearchEntry> {
	}

        
        
        
        
	/**
	 * <p>
	 * Метод удаления записи
	 *
	 * @param context
	 *            -- контекст вызова сервиса
	 * @param id
	 *            -- Идентификатор записи
	 */
	public void delete(InvocationContext context, Long id) {
		// Arguments are sent by position, so context must stay first and id second.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/search/xsd/", "delete"), new Object[]
		{
				context,
				id,
			}
		,			null);
	}
	/**
	 * <p>
	 * Метод сохранения записи
	 *
	 * @param context
	 *            -- контекст вызова сервиса
	 * @param entity
	 *            -- Образ для сохранения
	 * @return -- Образ сохраненной записи
	 */
	public AdvancedSearchEntry save(InvocationContext context, AdvancedSearchEntry entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/search/xsd/", "save"), new Object[]
		{
				context,
				entity,
			},			AdvancedSearchEntry.class);
		if (result == null || result.length == 0) return null;
		return (AdvancedSearchEntry) result[0];
	}
	/**
	 * <p>
	 * Метод удаления записи
	 *
	 * @param context
	 *            -- контекст вызова сервиса
	 * @param id
	 *            -- Идентификатор записи
	 */
	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/search/xsd/", "erase"), new Object[]
		{
				context,
				id,
			}
		,			null);
	}
	/**
	 * <p>
	 * Метод возвращает список записей
	 *
	 * @param context
	 *            -- контекст вызова сервиса
	 * @param searchCriteria
	 *            -- критерий поиска
	 * @return -- список найденных записей
	 */
	public SearchResultListAdvancedSearchEntry getList(InvocationContext context, AdvancedSearchItemSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getList"), new Object[]
		{
				context,
				searchCriteria,
			},			SearchResultListAdvancedSearchEntry.class);
		// A null or empty response becomes null for the caller.
		if (result == null || result.length == 0) return null;
		return (SearchResultListAdvancedSearchEntry) result[0];
	}
	/**
	 * <p>
	 * Метод возвращает индекс записи с заданным идентификатором в списке
	 * записей, имеющих образ или null если записи нет в списке найденных
	 * записей по критерию поиска
	 *
	 * @param context
	 *            -- контекст вызова сервиса
	 * @param searchCriteria
	 *            -- критерий поиска
	 * @param id
	 *            -- Идентификатор искомой записи
	 * @return -- Индекс записи, соответствующий заданному образу в полученном
	 *         списке, или null.
	 */
	public Integer getRowIndex(InvocationContext context, AdvancedSearchItemSearchCriteria searchCriteria, Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getRowIndex"), new Object[]
		{
				context,
				searchCriteria,
				id,
			},			Integer.class);
		// Null may mean either no response or a record not in the result set; callers cannot tell
		// these apart.
		if (result == null || result.length == 0) return null;
		return (Integer) result[0];
	}
	/**
	 * <p>
	 * Метод возвращает количество записей в получаемом списке по критерию
	 * поиска
	 *
	 * @param context
	 *            -- контекст вызова сервиса
	 * @param searchCriteria
	 *            -- критерий поиска
	 * @return -- число записей
	 */
	public Integer getCount(InvocationContext context, AdvancedSearchItemSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getCount"), new Object[]
		{
				context,
				searchCriteria,
			},			Integer.class);
		if (result == null || result.length == 0) return null;
		return (Integer) result[0];
	}

        
        private AdvancedSearchItemSearchCriteria searchCriteria;
        
        @Override
        public ISearchCriteria _getSearchCriteriaTemplate() {
            // Replaces the stored criteria on every call, so each caller gets a fresh template.
            searchCriteria = new AdvancedSearchItemSearchCriteria();
            return searchCriteria;
        }
        
        @Override
        public Long _universalGetId(Object object) {
            return ((AdvancedSearchEntry)object).getId();
        }
        
        @Override
        public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
                // The criteria must be an AdvancedSearchItemSearchCriteria, as produced by the
                // template method, or the cast fails.
                return getList((InvocationContext) (Object) context, (AdvancedSearchItemSearchCriteria)criteria);
        }

        @Override
        public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
                return getRowIndex((InvocationContext) (Object) context, (AdvancedSearchItemSearchCriteria)criteria, id);
        }
        
        @Override
        public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
                return getCount((InvocationContext) (Object) context, (AdvancedSearchItemSearchCriteria)criteria);
        }
        
        @Override
        public AdvancedSearchEntry _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
            // The cast relies on AdvancedSearchItemSearchCriteria extending CommonSearchCriteria.
            CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
            _sc.setCount(1);
            // An id filter of one element with a count of 1 reduces the search to a single-record
            // lookup.
            _sc.setIdList(new Long[]{id});
            SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
            if ((list == null) || (list.isEmpty())) return null;
            return (AdvancedSearchEntry) list.getObjList()[0];
        }
        
        @Override
        public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
            delete((InvocationContext) (Object) context, id);
        }
        
        @Override
        public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
            erase((InvocationContext) (Object) context, id);
        }
        
        @Override
        public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
            return save((InvocationContext) (Object) context, (AdvancedSearchEntry)entity);
        }
        

}
