package ru.branerix.ws.objects;

import org.hibernate.Session;

import ru.branerix.ws.objects.core.entities.User;

/**
 * The caller's context on the server side: its credentials, the user they stand for and the
 * Hibernate session the call works in.
 */
public class ServerInvocationContext extends InvocationContext {

	private static final long serialVersionUID = 2281360945174387166L;

	/**
	 * Transient, so it is not serialized and is null after the object is read back.
	 */
	private transient Session session;
	private User user;

	public ServerInvocationContext() {
		super();
	}

	public ServerInvocationContext(InvocationContext context) {
		this(context, null);
	}

	public ServerInvocationContext(InvocationContext context, User user) {
		// The context must not be null; only its name and password are copied into this object.
		super(context.getUserName(), context.getPassword());
		this.user = user;
	}

	public Session getSession() {
		return session;
	}
	public void setSession(Session session) {
		this.session = session;
	}

	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
}
