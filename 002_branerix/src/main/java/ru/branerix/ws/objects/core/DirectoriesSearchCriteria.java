/*
 * Search criteria for directory entries, adding code and description text to the inherited primary
 * group fields.
 */
package ru.branerix.ws.objects.core;

import java.io.Serializable;

/**
 * Критерии поиск при работе со справочниками
 */
public class DirectoriesSearchCriteria extends AbstractPrimaryGroupSearchCriteria implements Serializable {

	/**
	 * A fixed value keeps Java serialization from computing a UID that would change with any edit
	 * of the class.
	 */
	private static final long	serialVersionUID	= -8249644528218651793L;
	private String	code;
	private String	description;

	public String getCode() {
		return code;
	}

	public void setCode(String tempCode) {
		this.code = tempCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String tempDescription) {
		this.description = tempDescription;
	}
}
