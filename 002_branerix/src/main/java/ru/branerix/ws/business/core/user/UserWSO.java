package ru.branerix.ws.business.core.user;

import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.entities.User;
import ru.branerix.ws.objects.core.entities.UserPassword;

/**
 * Server-side work with the users, in the Hibernate session of the caller's context.
 */
public class UserWSO {

	/**
	 * Stores a new user and its password, as given: the password is expected already encrypted
	 * (SecurityUtils.encrypt). Returns the stored user.
	 */
	public User addFirstUser(ServerInvocationContext ctx, User user, String password) {
		// The user is saved first, so it exists before the password record refers to it.
		ctx.getSession().save(user);
		UserPassword userPassword = new UserPassword();
		userPassword.setUser(user);
		// The password is stored exactly as given, with no encryption applied here.
		userPassword.setPassword(password);
		ctx.getSession().save(userPassword);
		return user;
	}
}
