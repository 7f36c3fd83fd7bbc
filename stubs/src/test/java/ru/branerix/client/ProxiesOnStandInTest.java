package ru.branerix.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import ru.branerix.client.soap.proxy.core.UserWSProxy;
import ru.branerix.client.soap.proxy.vms.TransportWSProxy;
import ru.branerix.standin.StandIn;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.UserSearchCriteria;
import ru.branerix.ws.objects.core.entities.User;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport;
import ru.branerix.ws.objects.vms.entities.ext.TransportExt;
import ru.branerix.ws.proxy.UniversalListProxy;

/**
 * The client proxies' jobs against the web services' stand-in, over SOAP (the default) and over
 * JSON.
 */
@RunWith(Parameterized.class)
public class ProxiesOnStandInTest {

	@Parameters(name = "{0}")
	public static List<Object[]> protocols() {
		return Arrays.asList(new Object[][] { { "soap" }, { "json" } });
	}

	@Rule
	public final StandInConnections standIn = new StandInConnections();

	private final String protocol;

	private final InvocationContext ctx = new InvocationContext("admin", "secret");

	public ProxiesOnStandInTest(String protocol) {
		this.protocol = protocol;
	}

	@Test
	public void usersAreAddedListedCountedAndDeleted() {
		UserWSProxy users = new UserWSProxy(standIn.connect(protocol));
		User ann = users.addUser(ctx, user("ann"), "pw1");
		User bob = users.addUser(ctx, user("bob"), "pw2");
		assertEquals("ann", ann.getName());
		assertNotNull(ann.getId());
		assertNotEquals(ann.getId(), bob.getId());

		UserWSProxy.SearchResultListUser list = users.getUsers(ctx, new UserSearchCriteria());
		assertEquals(Integer.valueOf(2), list.getTotalCount());
		assertEquals(Arrays.asList("ann", "bob"), names(list.getObjList()));
		assertEquals(bob.getId(), list.getObjList()[1].getId());
		assertEquals(Integer.valueOf(2), users.getCount(ctx, new UserSearchCriteria()));

		users.delete(ctx, ann.getId());
		assertEquals(Integer.valueOf(1), users.getCount(ctx, new UserSearchCriteria()));
		assertEquals(Arrays.asList("bob"), names(users.getUsers(ctx, new UserSearchCriteria()).getObjList()));
	}

	@Test
	public void transportsAreSavedListedPagedCountedAndErased() {
		TransportWSProxy transports = new TransportWSProxy(standIn.connect(protocol));
		Transport first = transports.save(ctx, transport("A001"));
		Transport second = transports.save(ctx, transport("B002"));
		assertEquals("B002", second.getRegNumber());
		assertNotNull(first.getId());
		assertNotEquals(first.getId(), second.getId());

		TransportSearchCriteria all = new TransportSearchCriteria();
		assertEquals(Arrays.asList("A001", "B002"), regNumbers(transports.getList(ctx, all).getObjList()));

		TransportSearchCriteria byId = new TransportSearchCriteria();
		byId.setIdList(new Long[] { second.getId() });
		TransportWSProxy.SearchResultListTransport selected = transports.getList(ctx, byId);
		assertEquals(Integer.valueOf(1), selected.getTotalCount());
		assertEquals(second.getId(), selected.getObjList()[0].getId());

		TransportSearchCriteria page = new TransportSearchCriteria();
		page.setBeginIndex(1);
		page.setCount(1);
		TransportWSProxy.SearchResultListTransport paged = transports.getList(ctx, page);
		assertEquals(Integer.valueOf(2), paged.getTotalCount());
		assertEquals(Arrays.asList("B002"), regNumbers(paged.getObjList()));

		assertEquals(Integer.valueOf(2), transports.getCount(ctx, all));
		transports.erase(ctx, first.getId());
		assertEquals(Integer.valueOf(1), transports.getCount(ctx, all));
	}

	@Test
	public void universalProxiesOfBothFactoriesWork() {
		ServicesConnection con = standIn.connect(protocol);
		UniversalListProxy users = (UniversalListProxy) ru.branerix.client.soap.proxy.core.WSProxyFactoryImpl
				.getInstance(con).getProxy(User.class);
		UniversalListProxy transports = (UniversalListProxy) ru.branerix.client.soap.proxy.vms.WSProxyFactoryImpl
				.getInstance(con).getProxy(Transport.class);
		checkUniversal(users, user("ann"), user("bob"));
		checkUniversal(transports, transport("A001"), transport("B002"));
	}

	private void checkUniversal(UniversalListProxy proxy, Object one, Object two) {
		Long first = proxy._universalGetId(proxy._universalSave(ctx, one));
		Long second = proxy._universalGetId(proxy._universalSave(ctx, two));
		assertEquals(2, proxy._universalLoadList(ctx, proxy._getSearchCriteriaTemplate()).getObjList().length);
		assertEquals(Integer.valueOf(2), proxy._universalGetCount(ctx, proxy._getSearchCriteriaTemplate()));
		assertEquals(Integer.valueOf(1), proxy._universalGetRowIndex(ctx, proxy._getSearchCriteriaTemplate(), second));
		assertEquals(second, proxy._universalGetId(proxy._universalGetCurrentObject(ctx, second)));
		proxy._universalDelete(ctx, first);
		assertEquals(Integer.valueOf(1), proxy._universalGetCount(ctx, proxy._getSearchCriteriaTemplate()));
		assertEquals(Integer.valueOf(-1), proxy._universalGetRowIndex(ctx, proxy._getSearchCriteriaTemplate(), first));
	}

	@Test
	public void connectionTellsTheServicesVersionAndJdbcProperties() {
		ServicesConnection con = standIn.connect(protocol);
		assertEquals(StandIn.getVersion(), con.getVersion());
		assertTrue(con.getJDBCProperties(), con.getJDBCProperties().contains("hibernate.connection.url=jdbc:"));
	}

	@Test
	public void extClassIsSentAsItsServerClassAndComesBackAsItself() {
		TransportWSProxy transports = new TransportWSProxy(standIn.connect(protocol));
		TransportExt sent = new TransportExt();
		sent.setRegNumber("C003");
		Transport saved = transports.save(ctx, sent);
		assertTrue(saved.getClass().getName(), saved instanceof TransportExt);
		assertEquals("C003 (local)", ((TransportExt) saved).getLabel());
		Transport listed = transports.getList(ctx, new TransportSearchCriteria()).getObjList()[0];
		assertTrue(listed.getClass().getName(), listed instanceof TransportExt);
		assertArrayEquals(new Long[] { saved.getId() }, new Long[] { listed.getId() });
	}

	private static User user(String name) {
		User u = new User();
		u.setName(name);
		return u;
	}

	private static Transport transport(String regNumber) {
		Transport t = new Transport();
		t.setRegNumber(regNumber);
		return t;
	}

	private static List<String> names(User[] users) {
		List<String> result = new ArrayList<String>();
		for (User u : users) {
			result.add(u.getName());
		}
		return result;
	}

	private static List<String> regNumbers(Transport[] transports) {
		List<String> result = new ArrayList<String>();
		for (Transport t : transports) {
			result.add(t.getRegNumber());
		}
		return result;
	}
}
