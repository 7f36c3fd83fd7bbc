// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.ReportRequest;
import ru.branerix.ws.objects.core.entities.User;

/**
 * What the services answer, in memory, from the Java types of the proxy method called. Per
 * service: an operation that takes an entity and returns one stores it (with the next id when it
 * has none); one that returns a SearchResultList gives the stored entities the criteria's idList
 * selects (all when empty), paged by beginIndex/count, with totalCount; getCount counts them;
 * getRowIndex gives the id's position or -1; delete/erase remove by id; getCurrentObject gives the
 * one of that id; one that returns an array of the stored type gives them all. MetainfWS and
 * the report runs answer as {@link MetainfWS} and {@link ReportAnswers} say; SecurityWS.getUser
 * gives a User named as the context's user, or the fault user.not.found when the context names
 * none; anything else answers empty.
 */
public class Answers {

	/**
	 * The fault code SecurityWS.getUser answers when the context names no user.
	 */
	public static final String FAULT_CODE_INVALID_USER = "user.not.found";

	private final MetainfWS metainf;

	private final Map<String, Store> stores = new HashMap<String, Store>();

	public Answers(String version) {
		this.metainf = new MetainfWS(version);
	}

	/**
	 * The answer of the service's operation m to the arguments; null for an empty answer (and for
	 * void operations).
	 *
	 * @throws Fault to be sent back as a SOAP fault with its code
	 */
	public Object answer(ServiceDescription service, Method m, Object[] args) throws Fault {
		String op = m.getName();
		if (m.getDeclaringClass() == MetainfWS.class) {
			try {
				return m.invoke(metainf, args);
			} catch (InvocationTargetException e) {
				throw new Fault(null, e.getCause().getMessage(), e.getCause());
			} catch (Exception e) {
				throw new Fault(null, e.getMessage(), e);
			}
		}
		if ("SecurityWS".equals(service.getName()) && "getUser".equals(op)) {
			return user(args);
		}
		if ("ReportDataWS".equals(service.getName()) && "runReport_".equals(op)) {
			return ReportAnswers.runReport(arg(args, ReportRequest.class));
		}
		if ("ReportDataWS".equals(service.getName()) && "runReportMethod_".equals(op)) {
			return ReportAnswers.runReportMethod(arg(args, String.class), arg(args, String[].class));
		}
		Class<?> returnType = m.getReturnType();
		Store store = store(service.getName());
		synchronized (store) {
			if (("delete".equals(op) || "erase".equals(op)) && arg(args, Long.class) != null) {
				store.remove(arg(args, Long.class));
				return null;
			}
			CommonSearchCriteria criteria = arg(args, CommonSearchCriteria.class);
			if ("getCount".equals(op) && isInteger(returnType)) {
				return store.select(criteria).size();
			}
			if ("getRowIndex".equals(op) && isInteger(returnType)) {
				Long id = lastArg(args, Long.class);
				List<Object> selected = store.select(criteria);
				for (int i = 0; i < selected.size(); i++) {
					if (id != null && id.equals(Store.id(selected.get(i)))) {
						return i;
					}
				}
				return -1;
			}
			if (SearchResultList.class.isAssignableFrom(returnType)) {
				return list(m, store, criteria);
			}
			if (returnType.isArray() && !returnType.getComponentType().isPrimitive()) {
				return all(returnType.getComponentType(), store);
			}
			if (Store.isEntityClass(returnType)) {
				for (Object arg : args) {
					if (arg != null && returnType.isInstance(arg) && Store.isEntityClass(arg.getClass())) {
						store.save(arg);
						return arg;
					}
				}
				if ("getCurrentObject".equals(op)) {
					Object found = store.get(arg(args, Long.class));
					return returnType.isInstance(found) ? found : null;
				}
			}
		}
		return null;
	}

	private static User user(Object[] args) throws Fault {
		InvocationContext ctx = arg(args, InvocationContext.class);
		if (ctx == null || ctx.getUserName() == null || ctx.getUserName().isEmpty()) {
			throw new Fault(FAULT_CODE_INVALID_USER, "No user name in the invocation context", null);
		}
		User user = new User();
		user.setName(ctx.getUserName());
		return user;
	}

	private static SearchResultList<?> list(Method m, Store store, CommonSearchCriteria criteria) throws Fault {
		List<Object> selected = store.select(criteria);
		int begin = criteria == null || criteria.getBeginIndex() == null ? 0 : Math.max(0, criteria.getBeginIndex());
		int end = selected.size();
		if (criteria != null && criteria.getCount() != null && criteria.getCount() > 0) {
			end = Math.min(end, begin + criteria.getCount());
		}
		List<Object> page = begin < end ? selected.subList(begin, end) : new ArrayList<Object>();
		Class<?> elementType = elementType(m.getReturnType(), page);
		@SuppressWarnings("unchecked")
		SearchResultList<Object> result = (SearchResultList<Object>) newInstance(m.getReturnType());
		result.setTotalCount(selected.size());
		result.setObjList(page.toArray((Object[]) Array.newInstance(elementType, page.size())));
		return result;
	}

	private static Object all(Class<?> componentType, Store store) {
		List<Object> items = new ArrayList<Object>();
		for (Object o : store.select(null)) {
			if (componentType.isInstance(o)) {
				items.add(o);
			}
		}
		return items.toArray((Object[]) Array.newInstance(componentType, items.size()));
	}

	/**
	 * The T of a SearchResultList&lt;T&gt; subclass, else the class all of the items share.
	 */
	static Class<?> elementType(Class<?> listClass, List<Object> items) {
		for (Class<?> c = listClass; c != null && c != Object.class; c = c.getSuperclass()) {
			Type t = c.getGenericSuperclass();
			if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == SearchResultList.class) {
				Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
				if (arg instanceof Class) {
					return (Class<?>) arg;
				}
				if (arg instanceof TypeVariable) {
					break;
				}
			}
		}
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (Object o : items) {
			classes.add(o.getClass());
		}
		return classes.size() == 1 ? classes.iterator().next() : Object.class;
	}

	private static Object newInstance(Class<?> cls) throws Fault {
		try {
			return cls.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new Fault(null, "Can't make " + cls.getName() + ": " + e, e);
		}
	}

	private static boolean isInteger(Class<?> c) {
		return c == Integer.class || c == int.class;
	}

	private static <T> T arg(Object[] args, Class<T> type) {
		for (Object a : args) {
			if (type.isInstance(a)) {
				return type.cast(a);
			}
		}
		return null;
	}

	private static <T> T lastArg(Object[] args, Class<T> type) {
		for (int i = args.length - 1; i >= 0; i--) {
			if (type.isInstance(args[i])) {
				return type.cast(args[i]);
			}
		}
		return null;
	}

	private Store store(String service) {
		synchronized (stores) {
			Store s = stores.get(service);
			if (s == null) {
				s = new Store();
				stores.put(service, s);
			}
			return s;
		}
	}

	/**
	 * The entities one service holds, by id in id order.
	 */
	static class Store {

		private final TreeMap<Long, Object> items = new TreeMap<Long, Object>();

		private long lastId;

		void save(Object entity) {
			Long id = id(entity);
			if (id == null) {
				id = ++lastId;
				setId(entity, id);
			} else {
				lastId = Math.max(lastId, id);
			}
			items.put(id, entity);
		}

		Object get(Long id) {
			return id == null ? null : items.get(id);
		}

		void remove(Long id) {
			items.remove(id);
		}

		/**
		 * The entities of the criteria's idList in id order; all when it has none.
		 */
		List<Object> select(CommonSearchCriteria criteria) {
			Long[] ids = criteria == null ? null : criteria.getIdList();
			if (ids == null || ids.length == 0) {
				return new ArrayList<Object>(items.values());
			}
			Set<Long> wanted = new HashSet<Long>(Arrays.asList(ids));
			List<Object> result = new ArrayList<Object>();
			for (Map.Entry<Long, Object> e : items.entrySet()) {
				if (wanted.contains(e.getKey())) {
					result.add(e.getValue());
				}
			}
			return result;
		}

		/**
		 * A class whose objects have a Long id (getId/setId).
		 */
		static boolean isEntityClass(Class<?> c) {
			try {
				return c.getMethod("getId").getReturnType() == Long.class && c.getMethod("setId", Long.class) != null;
			} catch (NoSuchMethodException e) {
				return false;
			}
		}

		static Long id(Object entity) {
			try {
				return (Long) entity.getClass().getMethod("getId").invoke(entity);
			} catch (Exception e) {
				return null;
			}
		}

		static void setId(Object entity, Long id) {
			try {
				entity.getClass().getMethod("setId", Long.class).invoke(entity, id);
			} catch (Exception e) {
				throw new IllegalStateException("Can't set the id of " + entity.getClass().getName(), e);
			}
		}
	}

	/**
	 * An error answered as a SOAP fault (and as the text of an HTTP 500 over JSON).
	 */
	public static class Fault extends Exception {

		private static final long serialVersionUID = 4467015431532786914L;

		private final String faultCode;

		public Fault(String faultCode, String message, Throwable cause) {
			super(message, cause);
			this.faultCode = faultCode;
		}

		/**
		 * The local part of the fault code, or null for a plain server fault.
		 */
		public String getFaultCode() {
			return faultCode;
		}
	}
}
