/*
 * Pairs an attribute name with a Boolean flag for whether that attribute may be written.
 */
package ru.branerix.ws.objects.core;

import java.io.Serializable;

public class EntityFieldAccessRight implements Serializable {

	private static final long serialVersionUID = -6447575753518685698L;
	private String fieldName;
	/**
	 * This is a Boolean, so it can be null as well as true or false; unboxing a null to boolean
	 * throws NullPointerException.
	 */
	private Boolean writeable;
	
	/**
	 * Имя атрибута
	 * @return
	 */
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	/**
	 * Признак, открыт ли он на запись
	 * @return
	 */
	public Boolean getWriteable() {
		return writeable;
	}
	
	public void setWriteable(Boolean writeable) {
		this.writeable = writeable;
	}

}
