package ru.branerix.ws.business.core.security;

import org.hibernate.Session;

import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.entities.User;
import ru.branerix.ws.objects.core.entities.UsersGroup;

/**
 * Server-side work with the membership of users in groups, in the Hibernate session of the
 * caller's context.
 */
public class SecurityWSO {

	/**
	 * Puts the user into the group. Returns false when the user or the group does not exist, true
	 * when the user is in the group afterwards.
	 */
	public Boolean assignUserToUsersGroup(ServerInvocationContext ctx, Long userId, Long userGroupId) {
		Session session = ctx.getSession();
		// A null id counts as a missing record, and no lookup is made for it.
		User user = userId == null ? null : (User) session.get(User.class, userId);
		UsersGroup group = userGroupId == null ? null : (UsersGroup) session.get(UsersGroup.class, userGroupId);
		if (user == null || group == null) {
			return Boolean.FALSE;
		}
		// There is no explicit save: the change to the loaded user is written when the caller's
		// session flushes.
		user.getGroups().add(group);
		return Boolean.TRUE;
	}
}
