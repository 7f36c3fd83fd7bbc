/*
 * Holds a date range and transport ids for a search. Unlike plain setters, the two date setters
 * store the result of inherited helpers instead of the argument itself.
 */
package ru.branerix.ws.objects.vms;

import java.util.Arrays;
import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class FuelMeasurementSearchCriteria extends CommonSearchCriteria {
	
	private Date dateBegin;

	private Date dateEnd;
	
	private Long[] transportIdList;
	
	
	public Date getDateBegin() {
		return dateBegin;
	}

	public void setDateBegin(Date dateBegin) {
		// Stores what beginOfDay returns for the argument, so getDateBegin can differ from the
		// value passed in.
		this.dateBegin = beginOfDay(dateBegin);
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		// Likewise stores the endOfDay result rather than the argument.
		this.dateEnd = endOfDay(dateEnd);
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("FuelMeasurementSearchCriteria");
		sb.append(" {");
        sb.append("dateBegin = ");
        sb.append(dateBegin);
        sb.append(", dateEnd = ");
        sb.append(dateEnd);
        sb.append(", transportIdList = ");
        // Arrays.toString writes "null" for a null array and "[]" for an empty one; ids 7 and 9
        // give "[7, 9]".
        sb.append(Arrays.toString(transportIdList));
        sb.append("}");
        return sb.toString();
    }

}
