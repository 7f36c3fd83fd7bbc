/*
 * Base for entity managers bound to one open Hibernate session and the acting user, both held in a
 * ServerInvocationContext that is checked at construction. Writes go through save and delete,
 * which fill creator and changer fields by reflection before merging and flushing. Reads start
 * from buildCriteria and getEntityClass, both supplied by a subclass. getCount, getList and
 * getRowIndex each call buildCriteria, so they share the filters a subclass builds on
 * getCriteriaWrapper. getRowIndex reads sort values from the selected object through reflected
 * getters, and can also evaluate simple arithmetic expressions over properties.
 */
package ru.branerix.db.common;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.persistence.Id;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

import ru.branerix.common.SysProperties;
import ru.branerix.ws.core.MessageReceiverUtils;
import ru.branerix.ws.core.ValidationUtils;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.SortObject;
import ru.branerix.ws.objects.core.entities.ChangerInfo;
import ru.branerix.ws.objects.core.entities.ChangerInfoThin;
import ru.branerix.ws.objects.core.entities.LazyRemoveable;
import ru.branerix.ws.objects.core.entities.LowlevelEntity;
import ru.branerix.ws.objects.core.entities.User;

public abstract class CommonManagerCr {
    /**
     * Regex character class that matches one of + - * /; getExpresstionPropValue splits sort
     * expressions on it into property terms.
     */
    private static final String ARITHMETIC = "[\\+\\-\\*/]";
    /**
     * Shared anonymous instance of CommonSearchCriteria; this class sets no values on it.
     */
    protected static final CommonSearchCriteria FAKE_SEARCH_CRITERIA = new CommonSearchCriteria() {
    };

    /**
     * Holds both the session and the user; every database method here reads the session from it.
     */
    private ServerInvocationContext context;

    protected Logger logger = Logger.getLogger(this.getClass());

    public ServerInvocationContext getContext() {
        return context;
    }

    public Session getSession() {
        return context != null ? context.getSession() : null;
    }

    public User getUser() {
        return context != null ? context.getUser() : null;
    }

    /**
     * Wraps the given session and user in a fresh ServerInvocationContext; like the other
     * constructor, it checks that the session is non-null and open.
     */
    protected CommonManagerCr(Session session, User user) {
        ServerInvocationContext context = new ServerInvocationContext(new InvocationContext(), user);
        context.setSession(session);

        this.context = context;
        validateContext(context);
    }

    protected CommonManagerCr(ServerInvocationContext context) {
        this.context = context;
        validateContext(context);
    }

    /**
     * Runs only at construction, so a session that is closed later is not checked again.
     */
    private void validateContext(ServerInvocationContext context) {
        ValidationUtils.notNull(context.getSession(), "session can't be null");
        ValidationUtils.isTrue(context.getSession().isOpen(), "session was closed");
    }

    /**
     * Сохраняет объект в БД, предварительно обновляя информацию о том, кто его создал/изменил
     *
     * @param obj
     * @return
     */
    public Object save(Object obj) {
        ValidationUtils.notNull(obj, "saved objecgt can't be null");

        // Audit fields are stamped before the merge, so the same flush writes them.
        updateChangerInfo(obj);

        // merge returns the managed copy, which may be a different instance from the argument, so
        // callers must use the returned object. The flush sends the SQL at once instead of waiting
        // for commit.
        obj = getSession().merge(obj);
        getSession().flush();

        return obj;
    }

    /**
     * Acts only on objects implementing ChangerInfo or ChangerInfoThin, and skips admin users that
     * are being saved. A new ChangerInfo gets a creator and a creation time. A stored one gets a
     * changer and a change time, after any missing creation data is copied from its stored row.
     * ChangerInfoThin holds user ids instead of User objects.
     */
    private void updateChangerInfo(Object obj) {
        if (!ChangerInfo.class.isAssignableFrom((obj).getClass()) && !ChangerInfoThin.class.isAssignableFrom((obj).getClass())) {
            return;
        }
        if ((obj) instanceof User) {
            User u = (User) (obj);
            if (MessageReceiverUtils.isAdminUser(u)) {
                return;
            }
        }

        User currentUser = getContext().getUser();
        // The error is only logged; in the ChangerInfo branch the null user is still written as
        // creator or changer.
        if (currentUser == null) {
            logger.error("[updateChangerInfo]: no User in InvocationContext");
        }
        if (ChangerInfo.class.isAssignableFrom(obj.getClass())) {
            ChangerInfo info = (ChangerInfo) obj;

            logger.debug("========1 info.getCreatedBy()=" + info.getCreatedBy());

            if (!info.isStored()) { // это значит, что объект еще не был сохранен в БД
                info.setCreatedBy(currentUser);
                info.setCreatedDateTime(new Date());
            } else { // иначе всегда перезаписываем информацию о том, кто изменил
                // достаем из БД информацию о создании
                if (info.getCreatedBy() == null || info.getCreatedDateTime() == null) {
                    // The id getter is the first public method found with @Id; if there is none,
                    // the creation data stays as sent.
                    Method getIdMtd = null;
                    for (Method mtd : info.getClass().getMethods()) {
                        if (mtd.getAnnotation(Id.class) != null) {
                            getIdMtd = mtd;
                            break;
                        }
                    }
                    if (getIdMtd != null) {
                        try {
                            Serializable id = (Serializable) getIdMtd.invoke(info);
                            // Reads the stored row by the reflected id; any exception during this
                            // lookup is caught and leaves the creation fields as they were.
                            final ChangerInfo infoDB = (ChangerInfo) getSession().get(info.getClass(), id);
                            //освобождаем, чтобы не нарушать при flush
                            getSession().evict(infoDB);
                            if (info.getCreatedBy() == null) {
                                info.setCreatedBy(infoDB.getCreatedBy());
                            }
                            // The creation time is always taken from the stored row, while a
                            // creator that is already set is kept.
                            info.setCreatedDateTime(infoDB.getCreatedDateTime());
                        } catch (Exception e) {
                        }
                    }
                }

                // Change stamps are written on every update, even when the creation data was
                // already present.
                info.setChangedBy(currentUser);
                info.setChangedDateTime(new Date());

                logger.debug("========2 info.getCreatedBy()=" + info.getCreatedBy());
            }
        } else if (currentUser != null) {
            // Reached only with a current user; without one, a ChangerInfoThin passes through
            // unchanged.
            ChangerInfoThin info = (ChangerInfoThin) obj;

            if (info.isStored()) { // достаем из БД дату создания (чтоб не затереть)
                Method getIdMtd = null;
                for (Method mtd : info.getClass().getMethods()) {
                    if (mtd.getAnnotation(Id.class) != null) {
                        getIdMtd = mtd;
                        break;
                    }
                }
                if (getIdMtd != null) {
                    try {
                        Serializable id = (Serializable) getIdMtd.invoke(info);

                        final ChangerInfoThin infoDB = (ChangerInfoThin) getSession().get(info.getClass(), id);
                        //достали, теперь освобождаем, чтобы не нарушать при flush
                        getSession().evict(infoDB);
                        // Only the creation time is restored; createdById keeps whatever value the
                        // incoming object has.
                        info.setCreatedDateTime(infoDB.getCreatedDateTime());
                    } catch (Exception e) {
                    }
                }

                info.setChangedById(currentUser.getId());
                info.setChangedDateTime(new Date());
            } else {
                // A new object gets a creator id and a creation time but no change stamp.
                info.setCreatedById(currentUser.getId());
                info.setCreatedDateTime(new Date());
            }
        }
    }

    /**
     * Удаляет объект: LazyRemoveable-объекты только помечаются удаленными, остальные удаляются из БД
     *
     * @param obj
     */
    public void delete(Object obj) {
        if (obj == null) {
            throw new NullPointerException("obj can't be NULL!");
        }
        // Soft delete: the flag is set to 1 and the audit fields are refreshed before the merge,
        // so the row stays in the table. Other objects are removed with Session.delete. In both
        // cases the flush runs the SQL immediately.
        if (LazyRemoveable.class.isAssignableFrom(obj.getClass())) {
            final LazyRemoveable lr = (LazyRemoveable) obj;
            lr.setIsDeleted(1);
            updateChangerInfo(obj);
            getSession().merge(lr);
        } else {
            getSession().delete(obj);
        }
        getSession().flush();
    }

    /**
     * Loads the object by id to choose soft or hard delete; an unknown id only logs a warning. The
     * hard path goes through erase, which loads the object a second time.
     */
    public void delete(Long id) {
        // получаем объект по переданному id
        Object obj = getSession().get(getEntityClass(), id);
        if (obj == null) {
            logger.warn("invalid object: " + getEntityClass().getName() + "{id=" + id + "}");
            return;
        }
        if (LazyRemoveable.class.isAssignableFrom(obj.getClass())) {
            delete(obj);
        } else {
            erase(id);
        }
    }

    /**
     * Создает пустой экземпляр сущности
     *
     * @return
     * @throws Exception
     */
    public Object create() throws Exception {
        // Needs an accessible no-argument constructor on the entity class; instantiation failures
        // are thrown to the caller.
        return getEntityClass().newInstance();
    }

    /**
     * Always removes the row, even for LazyRemoveable entities; an unknown id logs a warning and
     * returns.
     */
    public void erase(Long id) throws HibernateException {
        // получаем объект по переданному id
        Object obj = getSession().get(getEntityClass(), id);
        if (obj == null) {
            logger.warn("invalid object: " + getEntityClass().getName() + "{id=" + id + "}");
            return;
        }
        getSession().delete(obj);
        getSession().flush();
    }

    /**
     * Find objects by it's ID
     *
     * @param id Object's ID
     * @return
     */
    public Object get(Long id) {
        // Returns null when no row has this id; soft-deleted rows are returned as well, since no
        // filter is applied.
        return getSession().get(getEntityClass(), id);
    }

    /**
     * Exact match on the entity property uniqueKey, with no soft-delete filter, so deleted rows
     * can appear.
     */
    public List<?> lookup(String uniqueId) {
        Criteria c = getSession().createCriteria(getEntityClass());
        c.add(Restrictions.eq("uniqueKey", uniqueId));
        return c.list();
    }

    protected CriteriaWrapper getCriteriaWrapper(CommonSearchCriteria searchCriteria) {
        return getCriteriaWrapper(getEntityClass(), searchCriteria);
    }

    /**
     * Returns a wrapper over a fresh Criteria that already has the soft-delete filter and, when
     * ids are given, an id IN restriction; callers add further conditions to it.
     */
    protected CriteriaWrapper getCriteriaWrapper(Class<?> entityClass, CommonSearchCriteria searchCriteria) {
        final CriteriaWrapper c = CriteriaWrapper.getWrapper(getSession().createCriteria(entityClass));
        // только не удаленные
        final Criterion cr = getIsDeletedFilter(entityClass, searchCriteria);
        if (cr != null) {
            c.add(cr);
        }
        // ограничение по идентификаторам
        if (isFilterSet(searchCriteria.getIdList())) {
            c.add(Restrictions.in("id", searchCriteria.getIdList()));
        }
        return c;
    }

    /**
     * For LowlevelEntity classes, restricts the query to isDeleted = 0 unless loadDeletedItems is
     * 1; a null result means no filter is added.
     */
    protected Criterion getIsDeletedFilter(Class<?> entityClass, CommonSearchCriteria searchCriteria) {
        if (LowlevelEntity.class.isAssignableFrom(entityClass) && searchCriteria.getLoadDeletedItems() != 1) {
            return Restrictions.eq("isDeleted", 0); // только не удаленные
        } else {
            return null;
        }
    }

    /**
     * Treats null, empty object arrays and blank strings as unset; any other non-null value,
     * including an empty collection or zero, counts as set.
     */
    protected boolean isFilterSet(final Object filter) {
        if (filter == null) {
            return false;
        } else if (filter.getClass().isArray()) {
            final Object[] list = (Object[]) filter;
            if (list.length > 0) {
                return true;
            } else {
                return false;
            }
        } else if (filter instanceof String) {
            final String str = (String) filter;
            if (str.trim().length() > 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Используется в критериальных запросах: преобразует фильтр из формата "*текст*" в формат
     * "%текст%" для работы с БД
     *
     * @param source фильтр в формате со звездочками
     * @return фильтр в формате, удобном для работы с БД
     */
    public static String convertString2DBFilter(String source) {
        // Null and empty input both yield the single wildcard %, which matches every value in a
        // LIKE.
        if (source == null) {
            return "%";
        } else {
            // если флаг с именем "core-ws.use.trim" взведен - обрезаем пробелы
            if ("1".equals(SysProperties.getProperty("core-ws.use.trim", "0"))) {
                source = source.trim();
            }

            // A star at either edge is dropped and a missing one is added, so a star the user
            // typed there makes that side exact. Examples: "abc" becomes "*abc*" and then "%abc%";
            // "*abc" loses its leading star and gains a trailing one, giving "abc%"; "a\b" gives
            // "%a\\b%" with the backslash doubled.
            String rez = source;
            // если строка пустая - возвращаем '%'
            if (rez.length() == 0) {
                return "%";
            }
            // переносим в начале звездочку
            if (rez.startsWith("*")) {
                rez = rez.substring(1);
            } else {
                rez = "*".concat(rez);
            }
            // переносим в конце звездочку
            if (rez.endsWith("*")) {
                rez = rez.substring(0, rez.length() - 1);
            } else {
                rez = rez.concat("*");
            }
            // заменяем * на % и удваиваем обратную косую черту
            return rez.replaceAll("\\*", "%").replaceAll("\\\\", "\\\\\\\\");
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println("hhh\\ddd".replaceAll("\\*", "%").replaceAll("\\\\", "\\\\\\\\"));
    }

    /**
     * Добавляет в строковый запрос условие IN
     */
    protected void appendIdListFilter(StringBuilder sb, String fieldName, Long[] list) {
        // Values are appended as numbers without quotes; for field t.id and {1, 2} the text is "
        // and (t.id in (1,2)) ".
        sb.append(" and (").append(fieldName).append(" in (");
        for (int i = 0; i < list.length; i++) {
            sb.append(list[i]);
            if (i != list.length - 1) {
                sb.append(",");
            }
        }
        sb.append(")) ");
    }

    /**
     * Добавляет в строковый запрос условие IN
     */
    protected void appendStringListFilter(StringBuilder sb, String fieldName, String[] list) {
        // Each value is trimmed and quoted; {"a", "O'B"} gives " and (f in ('a','O''B')) ".
        sb.append(" and (").append(fieldName).append(" in (");
        for (int i = 0; i < list.length; i++) {
            // кавычки внутри значения экранируются удвоением
            sb.append("'").append(list[i].trim().replace("'", "''")).append("'");
            if (i != list.length - 1) {
                sb.append(",");
            }
        }
        sb.append(")) ");
    }

    /**
     * getCount, getList, checkRowLocateable and getRowIndex each call this again and add
     * projections or restrictions to the result, so each call should return a fresh wrapper.
     */
    protected abstract CriteriaWrapper buildCriteria(CommonSearchCriteria sc);

    /**
     * Возвращает количество записей, которое вернет выборка согласно запросу
     *
     * @param sc
     * @return
     */
    @SuppressWarnings("deprecation")
    public Integer getCount(CommonSearchCriteria sc) {
        final Criteria c = buildCriteria(sc);
        // A row-count projection yields a single number; an empty result list is read as 0.
        c.setProjection(Projections.rowCount());

        final List<?> list = c.list();
        return list.isEmpty() ? 0 : ((Number) list.get(0)).intValue();
    }

    /**
     * Возвращает страницу записей из БД согласно запросу
     */
    public SearchResultList getList(CommonSearchCriteria sc) {
        final SearchResultList resultList = new SearchResultList();
        final CriteriaWrapper c = buildCriteria(sc);

        // The sort keys from the criteria come first, then addOrders appends id descending as a
        // tie-break.
        c.addOrders(sc.getListSort());

        // Paging defaults are row 0 and 10 rows when the criteria leave these values null.
        c.setFirstResult(sc.getBeginIndex() == null ? 0 : sc.getBeginIndex());
        c.setMaxResults(sc.getCount() == null ? 10 : sc.getCount());

        final List<?> list = c.list();
        if (!list.isEmpty()) {
            // The array's component type is the entity class, so callers can cast it; when no rows
            // match, objList is left unset.
            resultList.setObjList(list.toArray((Object[]) Array.newInstance(getEntityClass(), list.size())));
        }
        return resultList;
    }

    /**
     * True when the selected id also passes the search filters, tested by counting rows with an
     * extra id restriction.
     */
    private boolean checkRowLocateable(CommonSearchCriteria sc, Long selectedId) {
        final CriteriaWrapper c = buildCriteria(sc);
        c.setProjection(Projections.rowCount());
        c.add(Restrictions.eq("id", selectedId));
        List<?> list = c.list();
        if (list != null && !list.isEmpty()) {
            return ((Number) list.get(0)).intValue() > 0 ? true : false;
        } else {
            return false;
        }
    }

    protected abstract Class<?> getEntityClass();

    /**
     * Finds the zero-based position of selectedId in the sorted result, or -1 when the filters
     * exclude it. For each sort key i it counts rows that equal the selected object on keys 0..i-1
     * and come strictly before it on key i, then adds these counts. Example with name asc and the
     * appended id desc, selected {name B, id 5}: 3 rows named below B plus 1 row named B with id
     * above 5 give index 4.
     */
    public Integer getRowIndex(CommonSearchCriteria sc, final Long selectedId) {
        if (!checkRowLocateable(sc, selectedId)) {
            return -1;
        }

        final Object obj = getSession().get(getEntityClass(), selectedId);
        logger.debug("selected item: " + obj);
        ValidationUtils.notNull(obj,
                "unable to locate object: " + getEntityClass().getName() + "{id = " + selectedId + "}");
        // Appending id descending makes the order total, so the last pass separates rows that are
        // equal on every other key; this also changes the sort list of the criteria passed in.
        sc.appendSorting(SortObject.getInstance("id", SortObject.DIRECTION_DESC));

        final SortObject[] filters = sc.getListSort();
        Integer index = 0;
        for (int i = 0; i < filters.length; i++) {
            final CriteriaWrapper c = buildCriteria(sc);
            c.setProjection(Projections.rowCount());
            for (int j = 0; j <= i; j++) {
                final SortObject so = filters[j];
                final String so_name = so.getName();

                c.createRequiredJoins(so_name);

                // Values come from the loaded object through getters, so sort names must match
                // bean properties or expressions over them.
                final Object so_value = getPropValue(obj, so_name);
                // Earlier keys become equality conditions, with IS NULL for null values; only the
                // current key uses lt or gt.
                if (j != i) {
                    c.add(so_value == null ? Restrictions.isNull(so_name) : Restrictions.eq(so_name, so_value));
                } else {
                    // For an ascending key, smaller values come earlier; for a descending key,
                    // larger ones do.
                    if (SortObject.DIRECTION_ASC.equalsIgnoreCase(so.getDirection())) {
                        c.add(Restrictions.lt(so_name, so_value));
                    } else {
                        c.add(Restrictions.gt(so_name, so_value));
                    }
                }
            }

            c.setMaxResults(1);
            final List<?> list = c.list();
            index = index + (list.isEmpty() ? 0 : ((Number) list.get(0)).intValue());
        }
        return index;
    }

    private boolean isExpression(final String name) {
        // A name containing any of + - * / is treated as an expression.
        if (name.contains("+") || name.contains("-") || name.contains("*") || name.contains("/")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Replaces each property term in the expression with its value and returns text, not a number.
     * Example: "(price*qty)" with price 10 and qty 3 splits into price and qty and becomes
     * "(10*3)". Terms that contain a dot are resolved as paths.
     */
    private String getExpresstionPropValue(Object obj, String name) {
        String tmp = name.replaceAll("[()]", "");
        String[] terms = tmp.split(ARITHMETIC);
        logger.debug("expression terms: " + Arrays.toString(terms));
        for (String term : terms) {
            final Object value = term.indexOf(".") > 0 //
                    ? getComplexPropValue(obj, term) //
                    : getSimplePropValue(obj, term);
            name = name.replaceFirst(term, String.valueOf(value));
        }

        logger.debug("expression value: " + name);
        return name;
    }

    private Object getPropValue(final Object obj, final String so_name) {
        // The expression check comes first, so a dotted name inside an arithmetic expression is
        // resolved term by term.
        if (isExpression(so_name)) {
            return getExpresstionPropValue(obj, so_name);
        } else if (so_name.indexOf(".") > 0) {
            return getComplexPropValue(obj, so_name);
        } else {
            return getSimplePropValue(obj, so_name);
        }
    }

    /**
     * Follows a dotted path one getter at a time: "owner.name" calls getOwner and then getName on
     * its result; a null link ends the walk and returns null.
     */
    protected Object getComplexPropValue(Object obj, String name) {
        final String[] props = name.split("\\.");
        for (String str : props) {
            obj = getSimplePropValue(obj, str);
            if (obj == null) {
                break;
            }
        }
        return obj;
    }

    /**
     * Builds the getter name by capitalising the first letter, so "name" gives getName. Reflection
     * failures are logged and return null, so a misspelt property reads as null.
     */
    protected Object getSimplePropValue(Object obj, String name) {
        final String methodName = "get" + name.substring(0, 1).toUpperCase() + name.substring(1);
        Object res = null;
        try {
            final Method mtd = obj.getClass().getMethod(methodName);
            res = mtd.invoke(obj);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }

        logger.debug("object: " + obj + " property: " + name + " getter name: " + methodName + " value: " + res);
        return res;
    }

}
