/*
 * Provides shared Hibernate data access for entity managers, working on a session taken from a
 * ServerInvocationContext or passed in directly. Saves stamp creator or changer user and time,
 * then merge. Deletes either flag LazyRemoveable objects as deleted or remove them, then flush.
 * List reads take an HQL "from ... where ..." body from a BuildSQLCallback and bind its parameters
 * through a SetParametersCallback: getListInt counts first, then pages and sorts. getRowIndexInt
 * counts the rows that sort before a chosen entity. Sort names pass checkSortObject before they
 * are spliced into HQL text.
 */
package ru.branerix.db.common;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.Session;

import ru.branerix.ws.core.MessageReceiverUtils;
import ru.branerix.ws.core.ValidationUtils;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.SortObject;
import ru.branerix.ws.objects.core.entities.ChangerInfo;
import ru.branerix.ws.objects.core.entities.ChangerInfoThin;
import ru.branerix.ws.objects.core.entities.LazyRemoveable;
import ru.branerix.ws.objects.core.entities.LowlevelEntity;
import ru.branerix.ws.objects.core.entities.User;

/**
 * Common base for object-specific manager classes
 */
public class CommonManager {

	protected Logger logger = Logger.getLogger(getClass());

	/**
	 * Each constructor sets only one of these two fields; getSession prefers the context when it
	 * is present.
	 */
	private ServerInvocationContext sic;
	private Session session;

		
	protected CommonManager(ServerInvocationContext context) {
		this.sic = context;
	}
	protected CommonManager(Session session) {
		this.session = session;
	}

	
	/**
	 * Get application context 
	 */
	protected ServerInvocationContext getContext() {
		return sic;
	}		
	
	/**
	 * Get Hibernate session
	 */
	protected Session getSession() {
		// The context's session is looked up on every call, so a context-built manager always uses
		// the context's current session.
		return (sic != null) ? sic.getSession() : session;
	}
	
	
	/**
	 * Get object for ID 
	 */
	public Object get(Class<?> entityClass, Long id) {
		return getSession().get(entityClass, id);
	}
	
	
	/**
	 * Save object
	 */
	public Object save(Object obj) {
		if (obj == null) {
			throw new NullPointerException("obj can't be NULL!");
		}
		// Stamps go onto the passed object before merge, so they are copied into the managed
		// instance that merge returns; callers should keep the returned object.
		updateChangerInfo(obj);
		return getSession().merge(obj);
	}
	
	
	/**
	 * Store object creation/modification date/user
	 */
	private void updateChangerInfo(Object obj) {
		// Objects that implement neither interface are merged without any stamps.
		if (!ChangerInfo.class.isAssignableFrom(obj.getClass())
				&& !ChangerInfoThin.class.isAssignableFrom(obj.getClass())) {
			return;
		}
		
		// Saving an admin user skips stamping entirely, even though User is checked here only
		// after passing the interface test.
		if (obj instanceof User) {
			User u = (User) obj;
			if (MessageReceiverUtils.isAdminUser(u)) {
				return;
			}
		}
		
		ServerInvocationContext context = getContext();
		User currentUser = (context != null) ? context.getUser() : null;
		// A missing user is only logged. ChangerInfo objects still get a null user with a
		// timestamp, while the ChangerInfoThin branch below then sets nothing.
		if (currentUser == null) {
			logger.error("[updateChangerInfo]: no User in InvocationContext");
		}
		
		if (ChangerInfo.class.isAssignableFrom(obj.getClass())) {
			ChangerInfo info = (ChangerInfo) obj;
			// isStored picks between the creation fields for new objects and the change fields for
			// stored ones.
			if (!info.isStored()) {
				info.setCreatedBy(currentUser);
				info.setCreatedDateTime(new Date());
			} else {
				info.setChangedBy(currentUser);
				info.setChangedDateTime(new Date());
			}
		} else {
			if (currentUser != null) {
				ChangerInfoThin info = (ChangerInfoThin) obj;
				if (!info.isStored()) {
					info.setCreatedById(currentUser.getId());
					info.setCreatedDateTime(new Date());
				} else {
					info.setChangedById(currentUser.getId());
					info.setChangedDateTime(new Date());
				}
			}
		}
	}
	
	
	/**
	 * Delete object
	 */
	public void delete(Object obj) {
		if (obj == null) {
			throw new NullPointerException("obj can't be NULL!");
		}
		
		// Soft delete: the row is kept with isDeleted = 1 and change stamps, and merged instead of
		// removed; flush below writes either case at once.
		if (LazyRemoveable.class.isAssignableFrom(obj.getClass())) {
			LazyRemoveable lr = (LazyRemoveable) obj;
			lr.setIsDeleted(1);
			updateChangerInfo(obj);
			getSession().merge(lr);
		} else {
			getSession().delete(obj);
		}
		
		getSession().flush();
	}
	
	
	/**
	 * Delete entity instance referenced by ID
	 */
	public void delete(Class<?> instanceClass, Long id) {
		// For LazyRemoveable classes an id with no row yields null here, and delete(Object) then
		// throws NullPointerException. Other classes are loaded again inside erase.
		Object obj = getSession().get(instanceClass, id);				
		
		if (LazyRemoveable.class.isAssignableFrom(instanceClass)) {
			delete(obj);
		} else {
			erase(instanceClass, id);
		}
	}	
	
	/**
	 * Entity instance erase, regardless of LazyRemoveable 
	 */
	public void erase(Class<?> instanceClass, Long id) {
		// Unlike delete(Object), no flush happens here, so the delete is written at the session's
		// next flush.
		Object obj = getSession().get(instanceClass, id);				
		getSession().delete(obj);
	}
	
	
	/**
	 * Append ID-list filter to query builder 
	 */
	protected void appendIdListFilter_noand(StringBuilder sb, String fieldName, Long[] list) {		
		// Example: fieldName "id" with {3, 7} appends " (id in (3,7)) ". buildListSQL calls the
		// and-variant only after isFilterSet confirms the array is non-empty.
		sb.append(" (").append(fieldName).append(" in (");
		for (int i = 0; i < list.length; i++) {
			sb.append(list[i]);
			if (i != (list.length - 1)) {
				sb.append(",");
			}
		}
		sb.append(")) ");
	}

	/**
	 * Append ID-list filter to query builder 
	 */
	protected void appendIdListFilter(StringBuilder sb, String fieldName, Long[] list) {
		// The leading " and " means the builder must already end in a condition, such as
		// buildListSQL's base filter.
		sb.append(" and ");
		appendIdListFilter_noand(sb, fieldName, list);
	}
	
	/**
	 * Append string-list filter to query builder.
	 */
	protected void appendStringListFilter(StringBuilder sb, String fieldName, String[] list) {		
		// Both sides are upper-cased and values trimmed, so " o'neil " matches "O'NEIL" and is
		// written as upper('o''neil').
		sb.append(" and (upper(").append(fieldName).append(") in (");
		for (int i = 0; i < list.length; i++) {
			// quotes are doubled to keep the value inside the string literal
			sb.append("upper('").append(list[i].trim().replace("'", "''")).append("')");
			if (i != (list.length - 1)) {
				sb.append(",");
			}
		}
		sb.append(")) ");
	}
	
	
	/**
	 * Get list-size, no maximum count applied
	 */
	protected Integer getCountInt(CommonSearchCriteria sc, StringBuilder query, SetParametersCallback parametersCallback) {
		// The body starts with "from", so this yields "select count(*) from ... where ...". The
		// callback binds the same named parameters that the body uses.
		StringBuilder sb = new StringBuilder("select count(*) ");
		sb.append(query);		
		
		Query q = getSession().createQuery(sb.toString());
		parametersCallback._setParameters(sc, q);		
		q.setMaxResults(1);
		
		List<?> list = q.list(); 
		// An empty or null count result is reported as 0.
		if ((list == null) || list.isEmpty()) {
			return 0;
		}
		
		Number n = (Number) list.get(0);
		return ((n == null) ? 0 : n.intValue());
	}
	
	/**
	 * Get list-size
	 */
	protected Integer getCountInt(CommonSearchCriteria sc, BuildSQLCallback buildSQLCallback, SetParametersCallback parametersCallback) {
		return getCountInt(sc, buildSQLCallback._buildSQLText(sc), parametersCallback);
	}
	
	/**
	 * Get list
	 */
	@SuppressWarnings("unchecked")
	protected SearchResultList getListInt(CommonSearchCriteria sc, Class<?> clazz, 
			BuildSQLCallback buildSQLCallback, SetParametersCallback parametersCallback) {
		StringBuilder query = buildSQLCallback._buildSQLText(sc);
		
		SearchResultList resultList = new SearchResultList<Object>();	
		// The count runs on the body before the order-by clause is appended to this same builder
		// below; reordering these steps would put "order by" inside the count query.
		resultList.setTotalCount(getCountInt(sc, query, parametersCallback));		
		
		// With zero matches the second query is skipped and objList is left unset.
		if (resultList.getTotalCount() == 0) {
			return resultList;
		}
		
		query.append(orderOfSorting(sc, null));
		
		Query q = getSession().createQuery(query.toString());
		parametersCallback._setParameters(sc, q);		
		// Paging comes from the criteria: beginIndex rows are skipped and at most count rows are
		// returned.
		q.setFirstResult(sc.getBeginIndex());
		q.setMaxResults(sc.getCount());
		
		List<?> list = q.list();
		// The array's component type is clazz, so every returned row must be an instance of clazz
		// or toArray throws ArrayStoreException.
		resultList.setObjList(list.toArray((Object[]) Array.newInstance(clazz, list.size())));		
		return resultList;	
	}	
	
	/**
	 * Build list sql
	 */
	protected StringBuilder buildListSQL(CommonSearchCriteria sc, Class<?> clazz) {
		// The fully qualified class name serves as the HQL entity name, e.g. "from a.b.X where
		// (isDeleted = 0)  and  (id in (1,2)) ".
		StringBuilder sb2 = new StringBuilder("from ").append(clazz.getName());		
		sb2.append(" where ");				
		
		// The always-true "(1=1)" gives later " and ..." filters something to follow;
		// LowlevelEntity lists hide deleted rows unless loadDeletedItems is non-zero.
		String filter = " (1=1) ";
		if (LowlevelEntity.class.isAssignableFrom(clazz)) {	
			if (sc.getLoadDeletedItems() == 0) {
				filter = " (isDeleted = 0) ";
			}			
		}
		sb2.append(filter);
		
		if (isFilterSet(sc.getIdList())) {
			appendIdListFilter(sb2, "id", sc.getIdList());
		}
		
		return sb2;
	}
	
	
	/**
	 * Check if object is not null/empty
	 */
	protected boolean isFilterSet(Object filter) {
		// Null is unset, arrays count only when non-empty, strings only when non-blank, and any
		// other value counts as set.
		if (filter == null) {
			return false;
		}
		if (filter.getClass().isArray()) {
			Object[] list = (Object[]) filter;
			if (list.length > 0) {
				return true;
			}
			return false;
		} else if (filter instanceof String) {
			String str = (String) filter;
			if (str.trim().length() > 0) {
				return true;
			}
			return false;			
		} else {
			return true;
		}
	}
	
	
	/**
	 * Convert filter string
	 */
	public static String convertString2DBFilter(String source) {
		// Upper-cases the result of CommonManagerCr's conversion so it can be compared with
		// upper-cased columns.
		return CommonManagerCr.convertString2DBFilter(source).toUpperCase();
	}	
	
	
	/**
	 * Check if row is locatable
	 */
	private boolean checkRowLocateable(ServerInvocationContext context, CommonSearchCriteria sc, Long selectedId, 
			String sqlBody, SetParametersCallback setParametersCallback) {
		// Counts rows that match the body and also have the selected id. A zero count makes
		// getRowIndexInt return -1.
		StringBuilder sb = new StringBuilder("select count(id) ");
		sb.append(sqlBody).append(" and (id = ").append(selectedId).append(")");
		
		Query q = context.getSession().createQuery(sb.toString());
		q = setParametersCallback._setParameters(sc, q);
		
		List<?> list = q.list();
		if ((list == null) || list.isEmpty()) {
			return false;
		}
				
		Long count = (Long) list.get(0);
		if (count.intValue() > 0) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Get row index of the selected item in the sorted list
	 */
	protected Integer getRowIndexInt(CommonSearchCriteria sc, Long selectedId, Class<?> entityClass,
			SetParametersCallback setParametersCallback, BuildSQLCallback buildSQLCallback) {

		// The index is the number of rows that sort before the selected one. For each sort key i,
		// it counts rows equal on keys 0..i-1 and strictly before on key i. Example with name ASC
		// and the selected row name "b", id 5: step 0 counts name < 'b' (say 3), step 1 counts
		// name = 'b' and id > 5 (say 1), giving zero-based index 4.
		String sqlBody = buildSQLCallback._buildSQLText(sc).toString();
		if (!checkRowLocateable(getContext(), sc, selectedId, sqlBody, setParametersCallback)) {
			return -1;
		}
		
		Object obj = getContext().getSession().get(entityClass, selectedId);
		
		logger.debug(new StringBuilder("selected item: ").append(obj).toString());
		ValidationUtils.notNull(obj, new StringBuilder("unable to locate object: ").append(entityClass.getName()).append("{id = ").append(selectedId).append("}").toString());
		
		if (sc.getListSort() == null) {
			// This writes an empty sort array back into the caller's criteria.
			sc.setListSort(new SortObject[0]);
		}
		List<SortObject> filters = new ArrayList<SortObject>(Arrays.asList(sc.getListSort()));
		// id DESC is added as the last key, as in orderOfSorting, so ties are broken the same way
		// the list query orders them.
		filters.add(SortObject.getInstance("id", SortObject.DIRECTION_DESC));
		
		Integer index = 0;
		for (int i = 0; i < filters.size(); i++) {
			StringBuilder sb = new StringBuilder("select count(*) ");
			sb.append(sqlBody);
			
			for (int j = 0; j <= i; j++) {
				SortObject so = filters.get(j);
				checkSortObject(so);
				String so_name = getSortObjectName(so);
				sb.append(" and (").append(so_name);
				if (j != i) {
					sb.append(" = ");
				} else {
					// In ascending order the earlier rows hold smaller values, and in descending
					// order larger ones.
					if (SortObject.DIRECTION_ASC.equalsIgnoreCase(so.getDirection())) {
						sb.append(" < ");
					} else {
						sb.append(" > ");
					}
				}
				
				String paramName = getParamName(so_name);
				if (isExpression(so_name)) {
					// Expressions are spliced in as literal text built from the selected object's
					// values; plain names become named parameters.
					sb.append(getExpresstionPropValue(obj, so_name)).append(") ");
				} else {
					sb.append(" :").append(paramName).append(") ");
				}			
			}
			
			Query q = getContext().getSession().createQuery(sb.toString());
			q = setParametersCallback._setParameters(sc, q);
			
			// This binding loop must mirror the building loop above, with the same names, the same
			// skipping of expressions and the same parameter names.
			for (int j = 0; j <= i; j++) {
				SortObject so = filters.get(j);
				
				String name = getSortObjectName(so);
				if (!isExpression(name)) {	
					String paramName = getParamName(name);				
					// Dotted names follow getters through nested objects.
					if (name.indexOf(".") > 0) {
						q.setParameter(paramName, getComplexPropValue(obj, name));
					} else {
						q.setParameter(paramName, getSimplePropValue(obj, name));
					}
				}
			}
			q.setMaxResults(1);
			
			List<?> list = q.list();
			Long res = ((list != null) && !list.isEmpty()) ? ((Long) list.get(0)) : 0;			
			index += res.intValue();
		}
		
		return index;
	}

	
	/**
	 * Expression detection (contains an arithmetic operator)
	 */
	private boolean isExpression(String name) {
		// Any of + - * / marks the name as an expression, so a name containing "-" is never bound
		// as a parameter.
		if (name.contains("+")
				|| name.contains("-")
				|| name.contains("*")
				|| name.contains("/")) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Get expression param value 
	 */
	private String getExpresstionPropValue(Object obj, String name) {
		// Example: "(price*qty)" becomes "price*qty", splits into price and qty, and each term is
		// replaced by its value to give "(10*3)".
		String tmp = name.replaceAll("[()]", "");
		String[] terms = tmp.split(ARITHMETIC);
		logger.debug(new StringBuilder("expression terms: ").append(Arrays.toString(terms)).toString());
		
		for (String term: terms) {
			Object value = (term.indexOf(".") > 0) 
					? getComplexPropValue(obj, term) : getSimplePropValue(obj, term);
			name = name.replaceFirst(term, String.valueOf(value));
		}
		
		logger.debug(new StringBuilder("expression value: ").append(name).toString());
		return name;
	}
	
	private static final String ARITHMETIC = "[\\+\\-\\*/]";

	
	/**
	 * Build param name from sort object name
	 */
	private String getParamName(String name) {
		// Example: "owner.name" becomes "sc_owner_name"; dots and parentheses turn into
		// underscores.
		return new StringBuilder("sc_").append(name.trim().replaceAll("[\\.()]", "_")).toString();
	}
	
	/**
	 * Get sort object name 
	 */
	private String getSortObjectName(SortObject so) {
		return so.getName();
	}

	/**
	 * Access nested property
	 */
	protected Object getComplexPropValue(Object obj, String name) {
		// Example: "owner.name" calls getOwner() and then getName() on its result. A null along
		// the way yields null, because the next lookup fails inside getSimplePropValue's try
		// block.
		String[] props = name.split("\\.");
		for (String str: props) {
			obj = getSimplePropValue(obj, str);
		}
		return obj;
	}
	
	/**
	 * Get property value
	 */
	protected Object getSimplePropValue(Object obj, String name) {
		// The getter name upper-cases the first letter, so "name" becomes "getName". A missing
		// getter or a failed invocation is logged and gives null.
		String methodName = new StringBuilder("get")
			.append(name.substring(0, 1).toUpperCase())
			.append(name.substring(1))
			.toString();
		Method mtd;
		
		Object res = null;
		try {
			mtd = obj.getClass().getMethod(methodName);
			res = mtd.invoke(obj);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		
		logger.debug(new StringBuilder("object: ").append(obj).append(" property: ").append(name).append(" getter name: ").append(methodName).append(" value: ").append(res).toString());
		return res;
	}
	

	/**
	 * Sorting list query builder
	 */
	public static String orderOfSorting(CommonSearchCriteria sc, String tablePrefix) {
		// Example: sort [name ASC] with prefix "t" yields " order by t.name ASC,t.id DESC "; id
		// DESC always comes last, even with no sort list.
		tablePrefix = (tablePrefix != null) ? tablePrefix.trim() : null;
		StringBuilder result = new StringBuilder(" order by ");
		
		if (sc.getListSort() != null && sc.getListSort().length > 0) {
			for (SortObject so : sc.getListSort()) {
				checkSortObject(so);
				if (tablePrefix != null) {
					result.append(tablePrefix).append(".");
				}
				result.append(so.name).append(" ").append(so.direction);
				result.append(",");
			}
		}
		
		if (tablePrefix != null) {
			result.append(tablePrefix).append(".");
		}
		result.append("id DESC ");
		return result.toString();
	}
	
	/**
	 * Accept only property paths/expressions and ASC/DESC direction in sorting
	 */
	private static void checkSortObject(SortObject so) {
		// Names may hold only word characters, dots, parentheses and + - * /, so spaces, quotes
		// and commas are rejected before the name reaches HQL. Direction must be ASC or DESC,
		// ignoring case.
		if ((so.name == null) || !so.name.matches("[\\w.()+\\-*/]+")
				|| !(SortObject.DIRECTION_ASC.equalsIgnoreCase(so.direction)
						|| SortObject.DIRECTION_DESC.equalsIgnoreCase(so.direction))) {
			throw new IllegalArgumentException("invalid sort object");
		}
	}
	
	
}
