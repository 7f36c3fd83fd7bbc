/*
 * Tests both manager bases against an H2 in-memory schema built from IconsList and its
 * mark-deleted subclass LazyIconsList. Each test works in one session whose transaction is rolled
 * back afterwards, and managers get that session either through a ServerInvocationContext or
 * directly. The tests check that save fills creator and changer from the acting user, that delete
 * marks LazyRemoveable entities and removes others, and that listing counts all matches while
 * paging and sorting descending on the creator's name.
 */
package ru.branerix.db.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.SortObject;
import ru.branerix.ws.objects.core.entities.LazyRemoveable;
import ru.branerix.ws.objects.core.entities.User;
import ru.branerix.ws.objects.geo.entities.IconsList;

/**
 * CommonManager and CommonManagerCr (with CriteriaWrapper) through managers of icon lists, on a
 * database of their own that also maps the icon lists.
 */
public class CommonManagerTest {

	/** A manager as the back end writes one: a list query built from the criteria. */
	static class IconsListManager extends CommonManager {
		IconsListManager(ServerInvocationContext context) {
			super(context);
		}

		SearchResultList<?> getList(CommonSearchCriteria sc) {
			// getListInt gets the entity class, a function building the list query from the
			// criteria through buildListSQL, and a second function that here hands the query back
			// unchanged.
			return getListInt(sc, LazyIconsList.class, c -> buildListSQL(c, LazyIconsList.class), (c, q) -> q);
		}
	}

	/** The same on criteria queries. */
	static class IconsListManagerCr extends CommonManagerCr {
		IconsListManagerCr(Session session, User user) {
			super(session, user);
		}

		@Override
		protected Class<?> getEntityClass() {
			return LazyIconsList.class;
		}

		@Override
		protected CriteriaWrapper buildCriteria(CommonSearchCriteria sc) {
			// The wrapper comes from the criteria alone; this manager adds no restrictions of its
			// own.
			return getCriteriaWrapper(sc);
		}
	}

	private static SessionFactory factory;
	private Session session;

	@BeforeClass
	public static void buildFactory() {
		AnnotationConfiguration cfg = new AnnotationConfiguration().configure();
		// Added on top of the mapping read by configure(), so this factory maps both icon list
		// types.
		cfg.addAnnotatedClass(IconsList.class).addAnnotatedClass(LazyIconsList.class);
		// A named in-memory H2 database; DB_CLOSE_DELAY=-1 keeps it alive while no connection is
		// open, so the schema lasts across all the sessions of the run.
		cfg.setProperty("hibernate.connection.url", "jdbc:h2:mem:managers;DB_CLOSE_DELAY=-1");
		factory = cfg.buildSessionFactory();
	}

	@Before
	public void open() {
		session = factory.openSession();
		session.beginTransaction();
	}

	@After
	public void close() {
		// Rolled back, so the rows a test saves are gone before the next test counts its lists.
		session.getTransaction().rollback();
		session.close();
	}

	@Test
	public void saveRecordsCreatorAndChangerAndListGivesSortedPage() {
		User alice = user("alice"), bob = user("bob");
		IconsListManager byAlice = new IconsListManager(context(alice)), byBob = new IconsListManager(context(bob));

		LazyIconsList a1 = (LazyIconsList) byAlice.save(new LazyIconsList());
		assertSame(alice, a1.getCreatedBy());
		assertNotNull(a1.getCreatedDateTime());
		assertNull(a1.getChangedBy());
		// Saving again as the second user keeps the first as creator and sets only the changer
		// fields.
		a1 = (LazyIconsList) byBob.save(a1);
		assertSame(alice, a1.getCreatedBy());
		assertSame(bob, a1.getChangedBy());
		assertNotNull(a1.getChangedDateTime());

		// fill adds a2 and a3 by the first user and b1, b2 by the second, five lists in all;
		// sorted on creator name descending, then id descending, they run b2, b1, a3, a2, a1, and
		// page(1, 2) skips one and takes two: b1, a3.
		Long[] ids = fill(a1, byAlice::save, byBob::save);
		CommonSearchCriteria sc = page(1, 2, "createdBy.name");
		SearchResultList<?> list = byAlice.getList(sc);
		// The total counts every matching row, 5, not just the 2 on the page.
		assertEquals(Integer.valueOf(5), list.getTotalCount());
		assertArrayEquals(new Long[] {ids[1], ids[2]}, ids(list));
	}

	@Test
	public void deleteMarksLazyRemoveableAndRemovesOthers() {
		IconsListManager manager = new IconsListManager(context(user("carol")));
		LazyIconsList lazy = (LazyIconsList) manager.save(new LazyIconsList());
		IconsList hard = (IconsList) manager.save(new IconsList());
		manager.delete(lazy);
		manager.delete(hard);
		// Clearing the session makes get read from the database rather than return instances the
		// session still holds.
		session.clear();

		LazyIconsList stored = (LazyIconsList) manager.get(LazyIconsList.class, lazy.getId());
		assertEquals(LazyRemoveable.DELETED_ENTITY, stored.getIsDeleted());
		assertEquals("carol", stored.getChangedBy().getName());
		assertNull(manager.get(IconsList.class, hard.getId()));
		CommonSearchCriteria sc = page(0, 10, "id");
		// Marked lists are left out by default, so the count is 0; loadDeletedItems set to 1
		// brings the marked one back.
		assertEquals(Integer.valueOf(0), manager.getList(sc).getTotalCount());
		sc.setLoadDeletedItems(1);
		assertEquals(Integer.valueOf(1), manager.getList(sc).getTotalCount());
	}

	@Test
	public void managerOnASessionSavesAndDeletesWithoutAChanger() {
		// Built on the session alone with no user, so the creator stays null while the creation
		// time is still set.
		CommonManager manager = new CommonManager(session) {};
		LazyIconsList saved = (LazyIconsList) manager.save(new LazyIconsList());
		assertNull(saved.getCreatedBy());
		assertNotNull(saved.getCreatedDateTime());
		manager.delete(saved);
		assertEquals(LazyRemoveable.DELETED_ENTITY, ((LazyIconsList) manager.get(LazyIconsList.class, saved.getId())).getIsDeleted());
	}

	@Test
	public void criteriaManagerCountsPagesAndSortsOverJoinedProperty() {
		User alice = user("alice"), bob = user("bob");
		IconsListManagerCr byAlice = new IconsListManagerCr(session, alice), byBob = new IconsListManagerCr(session, bob);
		LazyIconsList a1 = (LazyIconsList) byAlice.save(new LazyIconsList());
		Long[] ids = fill(a1, byAlice::save, byBob::save);

		CommonSearchCriteria sc = page(1, 2, "createdBy.name");
		// getCount gives all 5 lists whatever the page's begin index and count.
		assertEquals(Integer.valueOf(5), byAlice.getCount(sc));
		assertArrayEquals(new Long[] {ids[1], ids[2]}, ids(byAlice.getList(sc)));

		// a detached copy without its creator keeps the stored one
		LazyIconsList copy = new LazyIconsList();
		copy.setId(a1.getId());
		copy = (LazyIconsList) byBob.save(copy);
		assertEquals("alice", copy.getCreatedBy().getName());
		assertEquals("bob", copy.getChangedBy().getName());

		// Delete by id only marks the list: the count for the same criteria drops from 5 to 4, yet
		// get still loads it with the deleted flag.
		byBob.delete(a1.getId());
		assertEquals(Integer.valueOf(4), byAlice.getCount(sc));
		assertEquals(LazyRemoveable.DELETED_ENTITY, ((LazyIconsList) byAlice.get(a1.getId())).getIsDeleted());
	}

	/**
	 * Adds two more lists by the first saver and two by the second after a1; returns the ids in
	 * the order "createdBy.name desc, id desc" gives: the second saver's, then the first's.
	 */
	private static Long[] fill(LazyIconsList a1, java.util.function.Function<Object, Object> first,
			java.util.function.Function<Object, Object> second) {
		// Saves alternate between the two savers so the ids interleave; the order returned below
		// relies on each save getting a larger id than the one before.
		Long a2 = id(first.apply(new LazyIconsList())), b1 = id(second.apply(new LazyIconsList()));
		Long a3 = id(first.apply(new LazyIconsList())), b2 = id(second.apply(new LazyIconsList()));
		return new Long[] {b2, b1, a3, a2, a1.getId()};
	}

	/**
	 * Criteria for one page: beginIndex rows skipped, at most count returned, sorted descending on
	 * sortName.
	 */
	private static CommonSearchCriteria page(int beginIndex, int count, String sortName) {
		CommonSearchCriteria sc = new CommonSearchCriteria();
		sc.setBeginIndex(beginIndex);
		sc.setCount(count);
		sc.appendSorting(SortObject.getInstance(sortName, SortObject.DIRECTION_DESC));
		return sc;
	}

	private static Long id(Object list) {
		return ((IconsList) list).getId();
	}

	private static Long[] ids(SearchResultList<?> list) {
		return Arrays.stream(list.getObjList()).map(CommonManagerTest::id).toArray(Long[]::new);
	}

	private User user(String name) {
		User user = new User();
		user.setName(name);
		// Saved in the test session so managers can reference the user as creator or changer.
		session.save(user);
		return user;
	}

	private ServerInvocationContext context(User user) {
		// The context carries the user as the acting user and the test session, so the manager
		// works inside the test transaction.
		ServerInvocationContext context = new ServerInvocationContext(new InvocationContext(), user);
		context.setSession(session);
		return context;
	}
}
