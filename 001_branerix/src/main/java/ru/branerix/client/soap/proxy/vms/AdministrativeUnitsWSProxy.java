package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdministrativeUnitsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AdministrativeUnits;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the AdministrativeUnitsWS service, with typed remote calls plus the
 * UniversalListProxy adapter methods.
 */
public class AdministrativeUnitsWSProxy implements UniversalListProxy {

	/**
	 * Operation QNames below use this namespace followed by "xsd/"; keep the two consistent.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/administrativeunits/", "AdministrativeUnitsWS");

	protected ServicesConnection con;

	public AdministrativeUnitsWSProxy(ServicesConnection con){
		this.con = con;
	}

	/**
	 * Concrete subclass gives the connection a real runtime class for decoding the getList result.
	 */
	public static final class SearchResultListAdministrativeUnits extends SearchResultList<AdministrativeUnits> {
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
		// delete and erase are separate remote operations with the same arguments; which one is
		// called decides what the service does.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "delete"), new Object[]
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
	public AdministrativeUnits save(InvocationContext context, AdministrativeUnits entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "save"), new Object[]
		{
				context,
				entity,
			},			AdministrativeUnits.class);
		// No result comes back as null rather than an error.
		if (result == null || result.length == 0) return null;
		return (AdministrativeUnits) result[0];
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
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "erase"), new Object[]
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
	public SearchResultListAdministrativeUnits getList(InvocationContext context, AdministrativeUnitsSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "getList"), new Object[]
		{
				context,
				searchCriteria,
			},			SearchResultListAdministrativeUnits.class);
		// A missing or empty response array yields null, so callers of getList must allow for it.
		if (result == null || result.length == 0) return null;
		return (SearchResultListAdministrativeUnits) result[0];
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
	public Integer getRowIndex(InvocationContext context, AdministrativeUnitsSearchCriteria searchCriteria, Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "getRowIndex"), new Object[]
		{
				context,
				searchCriteria,
				id,
			},			Integer.class);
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
	public Integer getCount(InvocationContext context, AdministrativeUnitsSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "getCount"), new Object[]
		{
				context,
				searchCriteria,
			},			Integer.class);
		if (result == null || result.length == 0) return null;
		return (Integer) result[0];
	}

        
        private AdministrativeUnitsSearchCriteria searchCriteria;
        
        @Override
        public ISearchCriteria _getSearchCriteriaTemplate() {
            // A new criteria object per call, so templates handed out earlier are not shared.
            searchCriteria = new AdministrativeUnitsSearchCriteria();
            return searchCriteria;
        }
        
        @Override
        public Long _universalGetId(Object object) {
            return ((AdministrativeUnits)object).getId();
        }
        
        @Override
        public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
                // Casting through Object bridges two unrelated InvocationContext types; a wrong
                // object fails here with ClassCastException.
                return getList((InvocationContext) (Object) context, (AdministrativeUnitsSearchCriteria)criteria);
        }

        @Override
        public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
                return getRowIndex((InvocationContext) (Object) context, (AdministrativeUnitsSearchCriteria)criteria, id);
        }
        
        @Override
        public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
                return getCount((InvocationContext) (Object) context, (AdministrativeUnitsSearchCriteria)criteria);
        }
        
        @Override
        public AdministrativeUnits _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
            // The cast depends on AdministrativeUnitsSearchCriteria extending
            // CommonSearchCriteria.
            CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
            _sc.setCount(1);
            // One id and a count of 1 make the list search act as a lookup of a single record.
            _sc.setIdList(new Long[]{id});
            SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
            // Both a null response and an empty list mean the id was not found.
            if ((list == null) || (list.isEmpty())) return null;
            return (AdministrativeUnits) list.getObjList()[0];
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
            return save((InvocationContext) (Object) context, (AdministrativeUnits)entity);
        }
        

}
