/*
 * Filters EventUI items by initiator against deviceIdList and, for each match, looks up and sets
 * the initiator name inside one Hibernate transaction. The lookups run in a server context built
 * by getCurContext, which opens a fresh session and attaches a processing user. That user is
 * created and saved on first need, together with a group assignment, and is then cached in a
 * static field shared by all instances and guarded by the class lock.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.Transaction;

import ru.branerix.common.SecurityUtils;
import ru.branerix.db.common.HibernateUtils;
import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.business.core.security.SecurityWSO;
import ru.branerix.ws.business.core.user.UserWSO;
import ru.branerix.ws.business.core.usersgroup.UsersGroupWSO;
import ru.branerix.ws.business.events.EventUIWSO;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.entities.User;
import ru.branerix.ws.objects.core.entities.UsersGroup;
import ru.branerix.ws.objects.events.EventUI;

public class SubscribingOptions_SendEventUI extends SubscribingOptions<EventUI> {

	private static final Logger logger = Logger.getLogger(SubscribingOptions_SendEventUI.class);

	private static final long serialVersionUID = 560457998560619706L;

	private List<Long> deviceIdList;

	/**
	 * Shared across all instances and read or written only inside the class-level synchronized
	 * block. It is set only after the creating transaction commits.
	 */
	private static User processingUser;

	@Override
	public Collection<EventUI> filter(Collection<EventUI> col) {
		// Returns before any session is opened, so unfiltered subscriptions do no database work
		// and leave initiator names as received.
		if (deviceIdList == null || deviceIdList.isEmpty()) {
			return col;
		}

		List<EventUI> datas = new ArrayList<EventUI>(col.size());
		// Each filter call gets its own new session and context.
		ServerInvocationContext ctx = getCurContext();
		Transaction tr = null;
		try {
			// One transaction covers every name lookup in the loop.
			tr = ctx.getSession().beginTransaction();
			for (EventUI d : col) {
				if (deviceIdList.contains(d.getInitiator())) {					
					// The name is written onto the incoming EventUI object itself, so the change
					// is also visible through col.
					d.setInitiatorName(EventUIWSO.getInitiatorName(ctx, d.getInitiator(), d.getEventDate()));
					datas.add(d);
				}
			}
			tr.commit();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			if (tr != null) tr.rollback();
		} finally {
			// Clears the context's session reference whether the work committed or failed.
			ctx.setSession(null);
		}

		return datas;
	}

	public List<Long> getDeviceIdList() {
		return deviceIdList;
	}

	public void setDeviceIdList(List<Long> deviceIdList) {
		this.deviceIdList = deviceIdList;
	}

	/**
	 * Builds a ServerInvocationContext around a fresh Hibernate session and sets its user to the
	 * cached processing user, creating that user first if none is cached yet.
	 */
	private ServerInvocationContext getCurContext() {
		Session session = HibernateUtils.getSession(null);
		ServerInvocationContext sic = new ServerInvocationContext(new InvocationContext());
		sic.setSession(session);

		User user = null;
		Transaction tr = null;
		// Checking and creating under the class lock means concurrent callers create the user
		// once, and later calls reuse it.
		synchronized (SubscribingOptions_SendEventUI.class) {
			user = processingUser;
			if (user == null) {
				try {
					tr = sic.getSession().beginTransaction();
					user = new User();
					user.setName("Обработка событий");
					user.setActivityStatus(User.ACTIVE);
					// Creates the user through addFirstUser with a credential passed through
					// SecurityUtils.encrypt, then saves a new group and assigns the user to it,
					// all in one transaction.
					user = new UserWSO().addFirstUser(sic, user, SecurityUtils.encrypt("<PASSWORD>".getBytes()));
					UsersGroup group = new UsersGroup();
					group.setName("Full Access");
					group = new UsersGroupWSO().save(sic, group);
					new SecurityWSO().assignUserToUsersGroup(sic, user.getId(), group.getId());
			
					tr.commit();
					// The user is cached only after a successful commit, so a failed attempt
					// leaves the field null and the next call tries again.
					processingUser = user;
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					tr.rollback();
				}
			}
		}
		sic.setUserName(user.getName());
		sic.setUser(user);
		return sic;
	}
}
