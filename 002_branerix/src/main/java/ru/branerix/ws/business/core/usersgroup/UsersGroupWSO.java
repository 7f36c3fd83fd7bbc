package ru.branerix.ws.business.core.usersgroup;

import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.entities.UsersGroup;

/**
 * Server-side work with the groups of users, in the Hibernate session of the caller's context.
 */
public class UsersGroupWSO {

	/**
	 * Stores the group, new or changed, and returns the stored instance.
	 */
	public UsersGroup save(ServerInvocationContext ctx, UsersGroup group) {
		// merge returns the managed copy while the argument stays detached, so callers must use
		// the returned group.
		return (UsersGroup) ctx.getSession().merge(group);
	}
}
