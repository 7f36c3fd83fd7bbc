package ru.branerix.ws.objects.core;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * @see ReportParameter
 */
public class ReportParameterDate extends ReportParameter<Date> {

	/**
	 * Example format: 31-12-2024T23:59:59. SimpleDateFormat is not thread-safe, and this one is
	 * shared by all instances, so it is used under its own lock.
	 */
	private static final SimpleDateFormat	df	= new SimpleDateFormat("dd-MM-yyyy'T'HH:mm:ss");

	private static final long		serialVersionUID	= -6127106809038346139L;
	
	public ReportParameterDate() {
	}
	
	protected ReportParameterDate(String name, Date value) {
		setName(name);
		writeValue(value);
	}

	@Override
	protected String getValueAsString_() {
		synchronized (df) {
			return retrieveValue() == null ? null : df.format(retrieveValue());
		}
	}

	@Override
	protected void setValueAsString_(String value) {
		// Cleared first, so a null or unparseable string leaves null.
		writeValue(null);
		try {
			if (value != null)
				synchronized (df) {
					writeValue(df.parse(value));
				}
		}
		catch (Exception e) {
			logger.error("invalid date: " + value);
		}
	}

}
