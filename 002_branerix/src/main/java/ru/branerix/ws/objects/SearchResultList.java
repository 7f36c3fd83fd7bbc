/*
 * Holds one batch of search results as an array of T together with a total count kept apart from
 * it, so the two can differ. isEmpty needs both to be empty, and toString prints both but leaves
 * out the deprecated data format.
 */
package ru.branerix.ws.objects;

import java.io.Serializable;
import java.util.Arrays;

import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class SearchResultList<T> implements Serializable, ISearchResultList<T> {

	private static final long	serialVersionUID	= 5584527498313339938L;

	public  static final String	DATA_FORMAT_JSON	= "json";
	public  static final String	DATA_FORMAT_OBJECT	= "object";

	// ////////////////////////
	// Fields
	// ////////////////////////
	private Integer				totalCount;
	/**
	 * The getter and setter pass this same array reference in and out, with no copy.
	 */
	private T[]					objList;

	@Deprecated
	private String				dataFormat			= DATA_FORMAT_OBJECT;

	// ////////////////////////
	// Construction
	// ////////////////////////
	public SearchResultList() {
		super();
	}

	// ////////////////////////
	// Getters & Setters
	// ////////////////////////

	@Deprecated
	public String getDataFormat() {
		return dataFormat;
	}

	@Deprecated
	public void setDataFormat(String dataFormat) {
		this.dataFormat = dataFormat;
	}

	@Override
	public boolean isEmpty() {
		// A count of 5 with a null array is not empty; the result is empty only when the count is
		// null or non-positive and the array is also null or zero-length.
		return ((totalCount == null || totalCount <= 0) && (objList == null || objList.length <= 0));
	}


    @Override
	public Integer getTotalCount() {
		return totalCount;
	}

    @Override
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

    @Override
	public T[] getObjList() {
		return objList;
	}

	@Override
	public String toString() {
		return "SearchResultList" +
				" {totalCount = " + totalCount +
				", objList = " + Arrays.toString(objList) +
				"}";
	}

	@Override
	public void setObjList(T[] objList) {
		this.objList = objList;
	}


}
