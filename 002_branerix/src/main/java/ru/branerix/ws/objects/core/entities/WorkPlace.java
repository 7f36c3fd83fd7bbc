/*
 * Persists a menu item: its title, the UIModule it opens through a many-to-one link, a position,
 * three window flags and the inherited deletion mark. The position and flags are nullable
 * Integers, so an unset value stays null rather than becoming zero.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A workplace: an item of the users' menu that opens a module of the user interface.
 */
@Entity
public class WorkPlace extends LowlevelEntity {

	private static final long serialVersionUID = -802024562226223592L;

	private Long id;
	private String title;
	private UIModule module;
	private Integer orderIndex;
	private Integer separateWindow;
	private Integer oneWindow;
	private Integer copyName2Panel;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Several workplaces may open the same module; the join column holding the module's key sits
	 * on the workplace table.
	 */
	@ManyToOne
	public UIModule getModule() {
		return module;
	}

	public void setModule(UIModule module) {
		this.module = module;
	}

	/**
	 * Null when never set, which differs from position zero.
	 */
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

	public Integer getCopyName2Panel() {
		return copyName2Panel;
	}

	public void setCopyName2Panel(Integer copyName2Panel) {
		this.copyName2Panel = copyName2Panel;
	}
}
