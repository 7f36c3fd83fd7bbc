/*
 * Filters user groups by name and by the isRole value, on top of the inherited primary-group
 * criteria.
 */
package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.core.entities.UsersGroup;

public class UsersGroupSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	private static final long serialVersionUID = 2839306555696991517L;

	private String name;
	/**
	 * Starts as UsersGroup.USER_GROUP, so a new criteria object carries that value until setIsRole
	 * changes it.
	 */
	private Integer isRole = UsersGroup.USER_GROUP;

	public UsersGroupSearchCriteria() {
		super();
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public Integer getIsRole() {
		return isRole;
	}

	public void setIsRole(Integer isRole) {
		this.isRole = isRole;
	}

}
