/*
 * Delegates every Criteria call to a wrapped Hibernate Criteria and adds helpers that turn dotted
 * property paths into left-joined sub-criteria. createRequiredJoins creates one alias per path
 * prefix, and the alias map makes repeated paths reuse the same join. addOrders and
 * buildQuickSearchFilter depend on this when several sort or search names share a prefix.
 * Sub-criteria are wrapped too, so nested joins go through the same caching.
 */
package ru.branerix.db.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.hibernate.CacheMode;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.FlushMode;
import org.hibernate.HibernateException;
import org.hibernate.LockMode;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projection;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.ResultTransformer;

import ru.branerix.ws.objects.core.SortObject;

/**
 * Wrapper для org.hibernate.Criteria: добавленно создание автоматических
 * алиасов при использовании проперти с точками
 *
 * @see org.hibernate.Criteria
 */
public class CriteriaWrapper implements org.hibernate.Criteria {
    private static Logger logger = Logger.getLogger(CriteriaWrapper.class);

    private org.hibernate.Criteria criteria;

    /**
     * Sub-criteria keyed by alias; the createCriteria methods that take an alias fill it, and
     * nothing removes entries.
     */
    private Map<String, Criteria> aliases;

    private CriteriaWrapper(Criteria criteria) {
        this.criteria = criteria;
        aliases = new HashMap<String, Criteria>();
    }

    /**
     * Returns an existing wrapper unchanged, so wrapping twice neither stacks wrappers nor splits
     * the alias map.
     */
    public static CriteriaWrapper getWrapper(Criteria criteria) {
        if (criteria instanceof CriteriaWrapper) {
            return (CriteriaWrapper) criteria;
        } else {
            return new CriteriaWrapper(criteria);
        }
    }
    
    /**
     * Adds one order per sort object, then id descending as the final key. A dotted name becomes
     * an alias plus its last segment: "owner.address.city" joins owner and owner.address and
     * orders by "owner_address.city". Returns the inner Criteria.
     */
    public org.hibernate.Criteria addOrders(SortObject[] sort) {
        if (sort != null && sort.length > 0) {
            for (SortObject so : sort) {
                String orderBy = so.getName();
                if (so.getName().contains(".")) {
                    orderBy = createRequiredJoins(so.getName());
                    int index = so.getName().lastIndexOf(".");
                    orderBy = orderBy + so.getName().substring(index);
                }
                logger.debug("orderBy: " + orderBy);
                Order order = (SortObject.DIRECTION_ASC.equalsIgnoreCase(so.getDirection()) //
                        ? Order.asc(orderBy.trim()) //
                        : Order.desc(orderBy.trim()));
                criteria.addOrder(order);
            }
        }
        criteria.addOrder(Order.desc("id"));
        return criteria;
    }

    /**
     * Creates left-joined sub-criteria for every segment except the last and returns the alias of
     * the deepest one. For "a.b.c" it creates alias "a" on this wrapper and alias "a_b" for b
     * beneath it, then returns "a_b". A name without a dot creates nothing and returns an empty
     * string.
     */
    public String createRequiredJoins(final String propName) {
        final String[] pathes = propName.trim().split("\\.");
        if (pathes == null) {
            return "";
        }

        final StringBuilder sb = new StringBuilder();
        Criteria cur = this;

        for (int i = 0; i < pathes.length - 1; i++) {
            final String name = pathes[i].trim();
            // entity uniqueness guarantee
            if (sb.length() > 0) {
                sb.append("_");
            }
            sb.append(name);
            // Each step joins from the previous sub-criteria, and the alias is the whole prefix
            // joined with underscores, so different paths get distinct aliases.
            cur = cur.createCriteria(name, sb.toString(), Criteria.LEFT_JOIN);
        }
        return sb.toString();
    }


    /**
     * ORs a case-insensitive LIKE for each property with the same pattern, and joins dotted names
     * the same way addOrders does.
     */
    public Criterion buildQuickSearchFilter(String filterValue, String... names) {
        Disjunction disjunction = Restrictions.disjunction();

        for (String name : names) {
            String f = name;
            if (name.contains(".")) {
                f = createRequiredJoins(name);
                int index = name.lastIndexOf(".");
                f = f + name.substring(index);
            }
            ((Junction) disjunction).add(Restrictions.like(f, filterValue).ignoreCase());
        }

        return disjunction;
    }

    /**
     * Like the setters below, returns the inner Criteria, so calls chained on the result no longer
     * go through the wrapper.
     */
    public Criteria add(Criterion criterion) {
        return criteria.add(criterion);
    }

    public Criteria addOrder(Order order) {
        return criteria.addOrder(order);
    }

    @Deprecated
    public Criteria createAlias(String associationPath, String alias, int joinType)
            throws HibernateException {
        // Wraps whatever the inner call returns; if that is the inner Criteria itself, the result
        // is a new wrapper with its own empty alias map.
        return getWrapper(criteria.createAlias(associationPath, alias, joinType));
    }

    @Deprecated
    public Criteria createAlias(String associationPath, String alias) throws HibernateException {
        return getWrapper(criteria.createAlias(associationPath, alias));
    }

    public Criteria createCriteria(String associationPath, int joinType) throws HibernateException {
        return getWrapper(criteria.createCriteria(associationPath, joinType));
    }

    public Criteria createCriteria(String associationPath, String alias, int joinType)
            throws HibernateException {
        // The first call for an alias creates the sub-criteria; later calls with the same alias
        // return it and ignore their association path and join type.
        if(!aliases.containsKey(alias)) {
            aliases.put(alias, getWrapper(criteria.createCriteria(associationPath, alias, joinType)));
        }
        return aliases.get(alias);
    }

    public Criteria createCriteria(String associationPath, String alias) throws HibernateException {
        if(!aliases.containsKey(alias)) {
            aliases.put(alias, getWrapper(criteria.createCriteria(associationPath, alias)));
        }
        return aliases.get(alias);
    }

    public Criteria createCriteria(String associationPath) throws HibernateException {
        // Without an alias nothing is cached, so each call creates a new join.
        return getWrapper(criteria.createCriteria(associationPath));
    }

    public String getAlias() {
        return criteria.getAlias();
    }

    public List list() throws HibernateException {
        // Times the query and logs the duration together with the criteria text at debug level.
        long time = System.currentTimeMillis();
        List<?> list = criteria.list();
        logger.debug("SQL runs " + (System.currentTimeMillis() - time) + "ms. Criteria: "
                + criteria.toString());
        return list;
    }

    @Override
    public String toString() {
        return criteria.toString();
    }

    public ScrollableResults scroll() throws HibernateException {
        return criteria.scroll();
    }

    public ScrollableResults scroll(ScrollMode scrollMode) throws HibernateException {
        return criteria.scroll(scrollMode);
    }

    public Criteria setCacheable(boolean cacheable) {
        return criteria.setCacheable(cacheable);
    }

    public Criteria setCacheMode(CacheMode cacheMode) {
        return criteria.setCacheMode(cacheMode);
    }

    public Criteria setCacheRegion(String cacheRegion) {
        return criteria.setCacheRegion(cacheRegion);
    }

    public Criteria setComment(String comment) {
        return criteria.setComment(comment);
    }

    public Criteria setFetchMode(String associationPath, FetchMode fetchMode)
            throws HibernateException {
        return criteria.setFetchMode(associationPath, fetchMode);
    }

    public Criteria setFetchSize(int fetchSize) {
        return criteria.setFetchSize(fetchSize);
    }

    public Criteria setFirstResult(int firstResult) {
        return criteria.setFirstResult(firstResult);
    }

    public Criteria setFlushMode(FlushMode flushMode) {
        return criteria.setFlushMode(flushMode);
    }

    public Criteria setLockMode(LockMode lockMode) {
        return criteria.setLockMode(lockMode);
    }

    public Criteria setLockMode(String alias, LockMode lockMode) {
        return criteria.setLockMode(alias, lockMode);
    }

    public Criteria setMaxResults(int maxResults) {
        return criteria.setMaxResults(maxResults);
    }

    public Criteria setProjection(Projection projection) {
        return criteria.setProjection(projection);
    }

    public Criteria setResultTransformer(ResultTransformer resultTransformer) {
        return criteria.setResultTransformer(resultTransformer);
    }

    public Criteria setTimeout(int timeout) {
        return criteria.setTimeout(timeout);
    }

    public Object uniqueResult() throws HibernateException {
        return criteria.uniqueResult();
    }

}
