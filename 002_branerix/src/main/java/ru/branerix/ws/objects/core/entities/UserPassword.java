/*
 * Keeps a password string for a user in its own row, linked many-to-one to User. It does not
 * extend LowlevelEntity, so it has no deletion mark.
 */
package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * The encrypted password of a user, kept apart from the user itself.
 */
@Entity
public class UserPassword implements Serializable {

	private static final long serialVersionUID = -3155991606517905520L;

	private Long id;
	private User user;
	private String password;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Many-to-one, so the mapping allows several password rows for one user; the join column is on
	 * this table.
	 */
	@ManyToOne
	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
