package ru.branerix.ws.objects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import ru.branerix.ws.objects.core.SortObject;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;

/**
 * Base of every search criteria: the page (begin index and count), the ids to select, the sort
 * order and whether deleted rows are loaded too.
 */
public class CommonSearchCriteria implements ISearchCriteria, Serializable {

	/**
	 * Changing this value stops instances serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = -1530125385431180411L;

	/**
	 * Starts at 0; count has no default and stays null until set.
	 */
	private Integer beginIndex = 0;
	private Integer count;
	private Long[] idList;
	private SortObject[] listSort;
	/**
	 * 1 loads the rows marked deleted as well.
	 */
	private int loadDeletedItems = 0;

	@Override
	public Integer getBeginIndex() {
		return beginIndex;
	}
	@Override
	public void setBeginIndex(Integer beginIndex) {
		this.beginIndex = beginIndex;
	}

	@Override
	public Integer getCount() {
		return count;
	}
	@Override
	public void setCount(Integer count) {
		this.count = count;
	}

	public Long[] getIdList() {
		return idList;
	}
	public void setIdList(Long[] idList) {
		this.idList = idList;
	}

	public SortObject[] getListSort() {
		return listSort;
	}
	public void setListSort(SortObject[] listSort) {
		this.listSort = listSort;
	}

	public int getLoadDeletedItems() {
		return loadDeletedItems;
	}
	public void setLoadDeletedItems(int loadDeletedItems) {
		this.loadDeletedItems = loadDeletedItems;
	}

	/**
	 * Adds a sort key after the ones already set.
	 */
	public void appendSorting(SortObject so) {
		// A null list counts as empty. Every call copies into a new array one longer, so an array
		// taken earlier from getListSort never sees the new key. Two keys become three, the new
		// one last and so applied last.
		SortObject[] list = listSort == null ? new SortObject[0] : listSort;
		list = Arrays.copyOf(list, list.length + 1);
		list[list.length - 1] = so;
		listSort = list;
	}

	/**
	 * 00:00:00.000 of the date's day, or null for null.
	 */
	public static Date beginOfDay(Date date) {
		return timeOfDay(date, 0, 0, 0, 0);
	}

	/**
	 * 12:00:00.000 of the date's day, or null for null.
	 */
	public static Date middleOfDay(Date date) {
		return timeOfDay(date, 12, 0, 0, 0);
	}

	/**
	 * 23:59:59.999 of the date's day, or null for null.
	 */
	public static Date endOfDay(Date date) {
		return timeOfDay(date, 23, 59, 59, 999);
	}

	private static Date timeOfDay(Date date, int hour, int minute, int second, int millis) {
		if (date == null) {
			return null;
		}
		// Calendar.getInstance uses the JVM's default time zone and locale, so the day's bounds
		// are those of that zone and not of the caller's.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		c.set(Calendar.SECOND, second);
		c.set(Calendar.MILLISECOND, millis);
		return c.getTime();
	}
}
