package ru.branerix.ws.objects.core.entities;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;

/**
 * A user of the system: a rights owner that can belong to groups of users.
 */
@Entity
public class User extends RightsOwner {

	private static final long serialVersionUID = 8819899074643204185L;

	/**
	 * Value of activityStatus for a user who may work.
	 */
	public static final Integer ACTIVE = 1;

	private Integer activityStatus;
	/**
	 * Starts as an empty set, so a new user has no groups rather than null; setGroups(null) can
	 * still put null here.
	 */
	private Set<UsersGroup> groups = new HashSet<UsersGroup>();

	public Integer getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
	}

	/**
	 * The groups the user belongs to, loaded lazily.
	 */
	@ManyToMany
	@JoinTable(name = "User2UsersGroup", joinColumns = @JoinColumn(name = "user_id"), inverseJoinColumns = @JoinColumn(name = "group_id"))
	public Set<UsersGroup> getGroups() {
		return groups;
	}

	public void setGroups(Set<UsersGroup> groups) {
		this.groups = groups;
	}
}
