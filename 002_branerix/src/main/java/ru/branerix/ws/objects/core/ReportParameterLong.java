/*
 * Report parameter holding a Long, written with toString and read with Long.valueOf.
 */
package ru.branerix.ws.objects.core;

public class ReportParameterLong extends ReportParameter<Long> {

	private static final long	serialVersionUID	= -6127106809038346139L;
	
	public ReportParameterLong() {
	}
	
	protected ReportParameterLong(String name, Long value) {
		setName(name);
		writeValue(value);
	}
	

	@Override
	protected String getValueAsString_() {
		return retrieveValue() == null ? null : retrieveValue().toString();
	}

	@Override
	protected void setValueAsString_(String value) {
		writeValue(null);
		// Long.valueOf does not trim, so " 42" or "abc" throws; the error is logged and the value
		// stays null.
		try {
			if (value != null)
				writeValue(Long.valueOf(value));
		}
		catch (Exception e) {
			logger.error("invalid long: " + value);
		}
	}
	

}
