package ru.branerix.ws.objects.core;

import java.io.Serializable;

/**
 * One sort key of a list: a property name (a path such as "route.name" for a joined property) and
 * its direction.
 */
public class SortObject implements Serializable {

	private static final long serialVersionUID = 7148529318742611170L;

	public static final String DIRECTION_ASC = "asc";
	public static final String DIRECTION_DESC = "desc";

	/**
	 * The fields are public, so code can change them directly and bypass the setters.
	 */
	public String name;
	public String direction = DIRECTION_ASC;

	public static SortObject getInstance(String name, String direction) {
		SortObject so = new SortObject();
		so.setName(name);
		// The direction is stored as given. It is not checked against the two constants, and a
		// null replaces the "asc" default.
		so.setDirection(direction);
		return so;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
}
