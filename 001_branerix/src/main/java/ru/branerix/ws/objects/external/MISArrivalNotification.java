/*
 * Serializable value pairing a registration number string with an arrival date-time. Equality and
 * hash code depend only on regNum. Two notifications with the same number but different times are
 * therefore equal and count as one entry in a set.
 */
package ru.branerix.ws.objects.external;

import java.io.Serializable;

/**
 * Уведомление о прибытии
 */
public class MISArrivalNotification implements Serializable {
	
	private static final long serialVersionUID = 7041913950695574769L;

	private String regNum;
	private java.util.Date arrivalDateTime;
	
	public String getRegNum() {
		return regNum;
	}

	public void setRegNum(String regNum) {
		this.regNum = regNum;
	}

	public java.util.Date getArrivalDateTime() {
		return arrivalDateTime;
	}

	public void setArrivalDateTime(java.util.Date arrivalDateTime) {
		this.arrivalDateTime = arrivalDateTime;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With regNum null the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's
		// hash, which matches equals.
		result = prime * result + ((regNum == null) ? 0 : regNum.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes rather than using instanceof means a subclass instance never equals a
		// base instance, even with the same regNum.
		if (getClass() != obj.getClass())
			return false;
		MISArrivalNotification other = (MISArrivalNotification) obj;
		if (regNum == null) {
			if (other.regNum != null)
				return false;
		} else if (!regNum.equals(other.regNum))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return new StringBuilder("MISArrivalNotification {regNum = ")
			.append(regNum)
			.append(", arrivalDateTime = ")
			.append(arrivalDateTime)
			.append("}")
			.toString();
	}
}
