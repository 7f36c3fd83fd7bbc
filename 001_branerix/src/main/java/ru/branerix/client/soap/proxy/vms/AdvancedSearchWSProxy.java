/*
 * Read-only client proxy for a search service: getList and getCount send the context and criteria
 * through ServicesConnection and unwrap the first element of the reply, returning null when the
 * reply is null or empty. The UniversalListProxy methods for listing, counting and fetching one
 * record by id delegate to these two. Row index, delete, erase and save throw
 * UniversalProxyException instead, so generic callers must not rely on them for this service.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdvancedSearchCriteria;
import ru.branerix.ws.objects.vms.AdvancedSearchItem;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AdvancedSearchWSProxy implements UniversalListProxy {

	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/search/", "AdvancedSearchWS");

	protected ServicesConnection con;

	public AdvancedSearchWSProxy(ServicesConnection con){
		this.con = con;
	}

	/**
	 * Concrete list subclass handed to con.invoke as the expected result class for getList.
	 */
	public static final class SearchResultListAdvancedSearchItem extends SearchResultList<AdvancedSearchItem> {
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
	public SearchResultListAdvancedSearchItem getList(InvocationContext context, AdvancedSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getList"), new Object[]
		{
				context,
				searchCriteria,
			},			SearchResultListAdvancedSearchItem.class);
		// No reply or an empty one yields null; otherwise element 0 is cast, throwing
		// ClassCastException if it has another type.
		if (result == null || result.length == 0) return null;
		return (SearchResultListAdvancedSearchItem) result[0];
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
	public Integer getCount(InvocationContext context, AdvancedSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getCount"), new Object[]
		{
				context,
				searchCriteria,
			},			Integer.class);
		if (result == null || result.length == 0) return null;
		return (Integer) result[0];
	}

        
        /**
         * Replaced by each _getSearchCriteriaTemplate call, including the one made inside
         * _universalGetCurrentObject.
         */
        private AdvancedSearchCriteria searchCriteria;
        
        @Override
        public ISearchCriteria _getSearchCriteriaTemplate() {
            searchCriteria = new AdvancedSearchCriteria();
            return searchCriteria;
        }
        
        @Override
        public Long _universalGetId(Object object) {
            return ((AdvancedSearchItem)object).getId();
        }
        
        @Override
        public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
                // The cast through Object compiles across the two InvocationContext types and
                // succeeds at runtime only if the object is this package's class.
                return getList((InvocationContext) (Object) context, (AdvancedSearchCriteria)criteria);
        }

        @Override
        public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
            // The service offers no row-index operation, so this always throws; the message names
            // the missing annotation and service interface.
            throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.vms.search.AdvancedSearchWSI");
        }
        
        @Override
        public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
                return getCount((InvocationContext) (Object) context, (AdvancedSearchCriteria)criteria);
        }
        
        @Override
        public AdvancedSearchItem _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
            // Needs AdvancedSearchCriteria to be a CommonSearchCriteria, otherwise
            // ClassCastException; for id 7 the criteria carries id list {7} and count 1, and the
            // first result element, if any, is returned.
            CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
            _sc.setCount(1);
            _sc.setIdList(new Long[]{id});
            SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
            if ((list == null) || (list.isEmpty())) return null;
            return (AdvancedSearchItem) list.getObjList()[0];
        }
        
        @Override
        public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
            // Delete, erase and save all throw like the row-index method, because this service
            // exposes only listing and counting.
            throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.search.AdvancedSearchWSI");
        }
        
        @Override
        public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
            throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.search.AdvancedSearchWSI");
        }
        
        @Override
        public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
            throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.search.AdvancedSearchWSI");
        }
        

}
