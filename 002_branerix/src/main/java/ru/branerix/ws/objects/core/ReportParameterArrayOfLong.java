/*
 * Report parameter whose value is an array of Long, written as text like "[1, 2, 3]" and read back
 * from that same form.
 */
package ru.branerix.ws.objects.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 
 * @see ReportParameter
 */
public class ReportParameterArrayOfLong extends ReportParameter<Long[]> {

	private static final long	serialVersionUID	= -6127106809038346139L;
	
	public ReportParameterArrayOfLong() {
	}
	
	protected ReportParameterArrayOfLong(String name, Long[] value) {
		setName(name);
		writeValue(value);
	}
	
	@Override
	protected String getValueAsString_() {
		return retrieveValue() == null ? null : Arrays.toString(retrieveValue());
	}

	@Override
	protected void setValueAsString_(String value) {
		// The value is cleared first, so null input or any item that fails to parse leaves null
		// rather than an earlier array.
		writeValue(null);
		if (value == null)
			return;
		try {  
            List<Long> list = new ArrayList<Long>(100); 
            // Strips every bracket and space, so "[1, 2, 3]" becomes "1,2,3" and yields three
            // Longs. "[]" becomes "", which fails Long.valueOf, so an empty array reads back as
            // null.
            value = value.replaceAll("[\\[ \\]]", "").trim(); 
            String[] items = value.split(",");
            if(logger.isDebugEnabled()) {
            	logger.debug(Arrays.toString(items));
            }
            for (String item : items) { 
               list.add(Long.valueOf(item)); 
            } 
            writeValue(list.toArray(new Long[list.size()])); 
         } catch (Exception e) {  
        	 logger.error("invalid array of long: " + value); 
         } 
	}
	

}
