/*
 * Carries the caller's user name and password as a serializable bean; ServerInvocationContext
 * copies both through the two-argument constructor.
 */
package ru.branerix.ws.objects;

import java.io.Serializable;

/**
 * Credentials of the caller, sent as the first argument of every remote call.
 */
public class InvocationContext implements ru.branerix.ws.proxy.interfaces.InvocationContext, Serializable {

	/**
	 * Kept fixed so serialized contexts stay compatible.
	 */
	private static final long serialVersionUID = -3804471195384717283L;

	private String userName;
	private String password;

	/**
	 * Leaves both values null until the setters run.
	 */
	public InvocationContext() {
		super();
	}

	public InvocationContext(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	@Override
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
