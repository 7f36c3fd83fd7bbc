/*
 * Unchecked exception that carries a string fault code next to the message, and the constants list
 * the fault codes this client names. getMessage puts the code in front of the text, and
 * getDetailMessage returns the text alone.
 */
package ru.branerix.client.soap;

public class SOAPException extends RuntimeException {

	private static final long serialVersionUID = -6635042953813039015L;

	public static final String FAULT_CODE_INVALID_USER = "user.not.found";

	public static final String FAULT_CODE_INVOCATION_DENIED = "invocation.denied";

	public static final String FAULT_CODE_INVOCATION_DENIED_IP = "invocation.denied.ip";
	
	public static final String FAULT_CODE_INVOCATION_DENIED_EXTERNAL_SYSTEM = "invocation.denied.external.system";	

	public static final String FAULT_INTERNAL_ERROR = "internal.server.error";

	public static final String FAULT_CODE_UNKNOWN_CLASS = "unknown.class";

	public static final String FAULT_PASSWORD_CHANGE = "password.change.fails";

	public static final String FAULT_CODE_USER_BLOCKED = "user.blocked";

	public static final String FAULT_REPORT_RENDER_ERROR = "report.render.error";

	public static final String FAULT_VALIDATION_NOT_NULL = "validation.not.null";

	public static final String FAULT_VALIDATION_NOT_EMPTY = "validation.not.empty";

	public static final String FAULT_VALIDATION_IS_TRUE = "validation.is.true";

	public static final String FAULT_VALIDATION_MANDATORY = "validation.mandatory.field";

	public static final String FAULT_DOCUMENT_NUMBER_GENERATOR = "document.number.generator";

	/**
	 * May be null, as SOAPConnection passes null when the AxisFault has no code.
	 */
	private String faultCode;

	public String getFaultCode() {
		return faultCode;
	}

	public void setFaultCode(String faultCode) {
		this.faultCode = faultCode;
	}

	public SOAPException(String message, String faultCode, Throwable cause) {
		super(message, cause);
		this.faultCode = faultCode;
	}

	/**
	 * With code user.blocked and message x the result is "user.blocked:: x"; with a null code only
	 * x is returned.
	 */
	@Override
	public String getMessage() {
		String message = super.getMessage();
		return faultCode == null ? message : faultCode + ":: " + message;
	}

	public String getDetailMessage() {
		return super.getMessage();
	}
}
