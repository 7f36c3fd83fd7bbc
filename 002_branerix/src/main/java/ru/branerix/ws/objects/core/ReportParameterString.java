/*
 * Report parameter holding a String. Its text form is the value itself, so reading and writing
 * never fail and null passes through.
 */
package ru.branerix.ws.objects.core;

public class ReportParameterString extends ReportParameter<String> {

	private static final long	serialVersionUID	= -4815460232191566843L;

	
	public ReportParameterString() {
	}
	
	protected ReportParameterString(String name, String value) {
		setName(name);
		writeValue(value);
	}
	
	
	@Override
	protected String getValueAsString_() {
		return retrieveValue();
	}

	@Override
	protected void setValueAsString_(String value) {
		writeValue(value);
	}

	
	
}
