/*
 * Persistent record naming one service method by its service name and method name, with a display
 * title and an active flag, plus the inherited deletion mark. Because the id mapping sits on a
 * getter, each getter and setter pair here maps one persistent property.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A service method whose invocation is granted to rights owners.
 */
@Entity
public class PermissionMethod extends LowlevelEntity {

	private static final long serialVersionUID = 2820424441313080295L;

	private Long id;
	private Integer active;
	private String serviceName;
	private String methodName;
	private String methodTitle;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * A nullable Integer rather than a boolean, so an unset flag stays null and is distinct from
	 * any stored value.
	 */
	public Integer getActive() {
		return active;
	}

	public void setActive(Integer active) {
		this.active = active;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getMethodTitle() {
		return methodTitle;
	}

	public void setMethodTitle(String methodTitle) {
		this.methodTitle = methodTitle;
	}
}
