package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

/**
 * Link between a statement and a declaration status.
 */
@Entity
public class Statement2DeclarationStatusLink extends AbstractStatementLink {
	/**
	 * Adds no state; mapping and fields come from AbstractStatementLink.
	 */
	private static final long serialVersionUID = 1656678809909652638L;
}
