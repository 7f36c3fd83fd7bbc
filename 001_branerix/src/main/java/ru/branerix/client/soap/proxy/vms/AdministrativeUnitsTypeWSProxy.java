/*
 * Client-side proxy that turns calls on one directory record type into SOAP operations on the
 * service named by SERVICE_QNAME, passing the invocation context plus arguments through the shared
 * ServicesConnection. Each typed method (delete, save, erase, getList, getRowIndex, getCount)
 * builds an operation QName in the service's xsd namespace and unwraps the first element of the
 * returned array. The _universal methods implement UniversalListProxy by casting generic arguments
 * down to these typed methods, so callers that only know the interface can list, count, locate,
 * save and remove records.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AdministrativeUnitsTypeWSProxy implements UniversalListProxy {

	/**
	 * Service name passed first to every con call; the operation names use a separate namespace
	 * ending in xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/", "AdministrativeUnitsTypeWS");

	/**
	 * Connection supplied at construction and used by every remote call; nothing here checks it
	 * for null, so a null connection fails on the first call.
	 */
	protected ServicesConnection con;

	public AdministrativeUnitsTypeWSProxy(ServicesConnection con){
		this.con = con;
	}

	/**
	 * Non-generic subclass that gives getList a concrete class to pass as the expected result
	 * type, which a generic type parameter cannot supply at runtime.
	 */
	public static final class SearchResultListAdministrativeUnitsType extends SearchResultList<AdministrativeUnitsType> {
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
		// Arguments go in the order context, then id; the trailing null stands where the other
		// calls pass an expected result class, since nothing is read back.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "delete"), new Object[]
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
	public AdministrativeUnitsType save(InvocationContext context, AdministrativeUnitsType entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "save"), new Object[]
		{
				context,
				entity,
			},			AdministrativeUnitsType.class);
		// A null or empty reply yields null rather than an exception, so callers must check the
		// returned record; otherwise element 0 is cast, and a reply of another type throws
		// ClassCastException.
		if (result == null || result.length == 0) return null;
		return (AdministrativeUnitsType) result[0];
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
		// Same call shape as delete, differing only in the operation name.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "erase"), new Object[]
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
	public SearchResultListAdministrativeUnitsType getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "getList"), new Object[]
		{
				context,
				searchCriteria,
			},			SearchResultListAdministrativeUnitsType.class);
		if (result == null || result.length == 0) return null;
		return (SearchResultListAdministrativeUnitsType) result[0];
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
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "getRowIndex"), new Object[]
		{
				context,
				searchCriteria,
				id,
			},			Integer.class);
		// The Integer is returned as is; null covers both an empty reply and, per the Javadoc, a
		// record absent from the matching list.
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
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "getCount"), new Object[]
		{
				context,
				searchCriteria,
			},			Integer.class);
		if (result == null || result.length == 0) return null;
		return (Integer) result[0];
	}

        
        /**
         * Holds the criteria built by the latest _getSearchCriteriaTemplate call; each call
         * replaces it.
         */
        private DirectoriesSearchCriteria searchCriteria;
        
        @Override
        public ISearchCriteria _getSearchCriteriaTemplate() {
            // A new object on each call, so filling in one template does not change one handed out
            // earlier.
            searchCriteria = new DirectoriesSearchCriteria();
            return searchCriteria;
        }
        
        @Override
        public Long _universalGetId(Object object) {
            // Throws ClassCastException for objects of another type and NullPointerException for
            // null.
            return ((AdministrativeUnitsType)object).getId();
        }
        
        @Override
        public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
                // The cast through Object lets the interface's context type compile as this
                // package's InvocationContext; at runtime it succeeds only if the object really is
                // that class.
                return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria)criteria);
        }

        public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
            DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
            // The fresh criteria gets only this count of Integer.MAX_VALUE, the largest int, in
            // contrast to the count of 1 used by _universalGetCurrentObject.
            _sc.setCount(Integer.MAX_VALUE);
            return getList((InvocationContext) (Object) context, _sc);
        }
        
        @Override
        public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
                return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria)criteria, id);
        }
        
        @Override
        public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
                return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria)criteria);
        }

        @Override
        public AdministrativeUnitsType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
            // The template call also replaces the searchCriteria field; the cast needs
            // DirectoriesSearchCriteria to be a CommonSearchCriteria, or it throws
            // ClassCastException.
            CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
            _sc.setCount(1);
            // Example: id 42 gives an id list of {42} with count 1.
            _sc.setIdList(new Long[]{id});
            SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
            // A missing or empty list means no record with that id, reported as null; otherwise
            // only element 0 is returned.
            if ((list == null) || (list.isEmpty())) return null;
            return (AdministrativeUnitsType) list.getObjList()[0];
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
            // A non-matching entity type throws ClassCastException before any call; the saved
            // record is returned as Object.
            return save((InvocationContext) (Object) context, (AdministrativeUnitsType)entity);
        }
        

}
