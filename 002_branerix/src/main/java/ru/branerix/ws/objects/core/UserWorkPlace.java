/*
 * Holds a serializable copy of a work place entry with its module, title, window flags and display
 * order. Child entries in subItems make it a tree. valueOf fills the flat fields from a WorkPlace
 * entity but leaves subItems null, so the caller builds the tree. toString walks that tree through
 * Arrays.toString, printing each child in turn.
 */
package ru.branerix.ws.objects.core;

import java.io.Serializable;
import java.util.Arrays;

import ru.branerix.ws.objects.core.entities.UIModule;
import ru.branerix.ws.objects.core.entities.WorkPlace;

public class UserWorkPlace implements Serializable {
	private static final long serialVersionUID = 5730718629458962144L;
	/**
	 * valueOf sets this from the same WorkPlace id as workPlaceId.
	 */
	private Long dbId;
	private Long workPlaceId;
	private String title;
	private UIModule module;
	/**
	 * Defaults to Integer.MAX_VALUE, the largest int, and keeps it when the source has no order
	 * index.
	 */
	private Integer orderIndex = Integer.MAX_VALUE;
	private Integer separateWindow;
	private Integer oneWindow;
	private Integer copyName2Panel;
	private UserWorkPlace[] subItems;

	public Integer getCopyName2Panel() {
		return copyName2Panel;
	}

	public void setCopyName2Panel(Integer copyName2Panel) {
		this.copyName2Panel = copyName2Panel;
	}

	public Long getWorkPlaceId() {
		return workPlaceId;
	}

	public void setWorkPlaceId(final Long id) {
		workPlaceId = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(final String name) {
		title = name;
	}

	public UIModule getModule() {
		return module;
	}

	public void setModule(final UIModule module) {
		this.module = module;
	}

	public UserWorkPlace[] getSubItems() {
		return subItems;
	}

	public void setSubItems(final UserWorkPlace[] subItems) {
		this.subItems = subItems;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("UserWorkPlace {id = ").append(workPlaceId).append(", title = ").append(title).append(", subItems = ")
				.append(Arrays.toString(subItems)).append("}").toString();
	}

	/**
	 * Copies module, id, title, order index and the three window flags; place must be non-null, or
	 * the first getter call throws NullPointerException.
	 */
	public static UserWorkPlace valueOf(final WorkPlace place) {
		final UserWorkPlace uwp = new UserWorkPlace();
		uwp.setModule(place.getModule());
		uwp.setWorkPlaceId(place.getId());
		uwp.setTitle(place.getTitle());
		uwp.setDbId(place.getId());
		// The guard keeps the MAX_VALUE default instead of writing null: a place whose orderIndex
		// is null yields MAX_VALUE, one with 3 yields 3.
		if (place.getOrderIndex() != null) {
			uwp.setOrderIndex(place.getOrderIndex());
		}
		uwp.setSeparateWindow(place.getSeparateWindow());
		uwp.setOneWindow(place.getOneWindow());
		uwp.setCopyName2Panel(place.getCopyName2Panel());
		return uwp;
	}

	public Integer getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

	public Integer getSeparateWindow() {
		return separateWindow;
	}

	public void setSeparateWindow(Integer separateWindow) {
		this.separateWindow = separateWindow;
	}

	public Integer getOneWindow() {
		return oneWindow;
	}

	public void setOneWindow(Integer oneWindow) {
		this.oneWindow = oneWindow;
	}

	public Long getDbId() {
		return dbId;
	}

	public void setDbId(Long dbId) {
		this.dbId = dbId;
	}

}
