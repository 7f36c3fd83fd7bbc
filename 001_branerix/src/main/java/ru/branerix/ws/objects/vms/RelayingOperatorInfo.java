/*
 * Serializable record of three strings, re_name, su_code and au_name, and an Integer field cou,
 * each set and read with no conversion. Being boxed, cou stays null until set rather than reading
 * 0.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

public class RelayingOperatorInfo implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = -2958385046373971625L;

	private String re_name;

	private String su_code;

	private String au_name;

	private Integer cou;

	public java.lang.String getRe_name() {
		return re_name;
	}

	public void setRe_name(java.lang.String value) {
		re_name = value;
	}

	public java.lang.String getSu_code() {
		return su_code;
	}

	public void setSu_code(java.lang.String value) {
		su_code = value;
	}

	public java.lang.String getAu_name() {
		return au_name;
	}

	public void setAu_name(java.lang.String value) {
		au_name = value;
	}

	public java.lang.Integer getCou() {
		return cou;
	}

	public void setCou(java.lang.Integer value) {
		cou = value;
	}
}
