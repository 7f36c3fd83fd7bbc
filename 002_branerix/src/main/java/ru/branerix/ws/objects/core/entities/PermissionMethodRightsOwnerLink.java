/*
 * Maps a link from a permission method to a rights owner in the PermMtd2RightsLink table. It adds
 * an eagerly fetched method to the inherited permission mapping.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PermMtd2RightsLink")
public class PermissionMethodRightsOwnerLink extends AbstractROPermission {
	private static final long serialVersionUID = -2662508264587200630L;

	private PermissionMethod method;

	@ManyToOne(fetch = FetchType.EAGER)
	public PermissionMethod getMethod() {
		return method;
	}
	public void setMethod(final PermissionMethod method) {
		this.method = method;
	}
}
