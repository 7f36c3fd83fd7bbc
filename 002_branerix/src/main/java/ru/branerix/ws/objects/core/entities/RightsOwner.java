package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Whoever rights are granted to: a user or a group of users. Workplaces, parameters, locks and
 * permissions refer to it.
 */
@Entity
public class RightsOwner extends LowlevelEntity {

	private static final long serialVersionUID = -7052427850747080158L;

	/**
	 * Value of type for a group of users.
	 */
	public static final Integer GROUP_TYPE = 1;

	private Long id;
	private String name;
	/**
	 * GROUP_TYPE marks a group; users are the subclass User.
	 */
	private Integer type;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
