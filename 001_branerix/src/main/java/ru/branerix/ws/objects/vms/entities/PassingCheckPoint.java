/*
 * JPA entity that records one event of a vehicle staying in a checkpoint zone: the checkpoint
 * name, the computed real time of the event, a delta, the passing form and a fact value, plus the
 * id of a run regularity record. The @Id on getId gives the entity property access, so state is
 * read and written through the getters. @Transient on its getter keeps realDelay out of storage.
 * Identity in equals and hashCode rests only on id.
 */
package ru.branerix.ws.objects.vms.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.vms.NDDataThin;

/**
 * подсчет и запоминание событий  Событие пребывания ТС в зоне КП
 */
@Entity
public class PassingCheckPoint implements Serializable {

	private static final long serialVersionUID = -2379302157981535444L;

	/**
	 * Primary key generated under the AUTO strategy, and the sole input to equals and hashCode.
	 */
	private Long id;

	/**
	 * Held as a bare Long id rather than an entity relation, so no join is mapped for it.
	 */
	private Long runRegularityId;
	
	private String pointName;

	private Date realTime;
	
	private Long realDelay;

	private Integer delta;

	
	private Integer passedCP;
	private Integer factCP;
	
	/**
	 * Deprecated id kept beside the nddata object; the two are set separately and nothing here
	 * keeps them in step.
	 */
	private Long nddataId;
	
	private NDDataThin nddata;

	public NDDataThin getNddata() {
		return nddata;
	}

	public void setNddata(
			NDDataThin nddata) {
		this.nddata = nddata;
	}

	/**
	 * Получить имя "КП" для дареса от "КП" до "КП".
	 * 
	 * @return имя "КП".
	 */
	public String getPointName() {
		return pointName;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	/**
	 * Получить обсчитанное расчетное реальное время события
	 * 
	 * @return
	 */
	public Date getRealTime() {
		return realTime;
	}

	public void setRealTime(Date realTime) {
		this.realTime = realTime;
	}

	

	/**
	 * Получить дельту
	 * 
	 * @return
	 */
	public Integer getDelta() {
		return delta;
	}

	public void setDelta(Integer delta) {
		this.delta = delta;
	}

	/**
	 * Получить форму прохождения
	 * 
	 * @return
	 */
	public Integer getPassedCP() {
		return passedCP;
	}

	public void setPassedCP(Integer check) {
		this.passedCP = check;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRunRegularityId() {
		return runRegularityId;
	}

	public void setRunRegularityId(Long id) {
		this.runRegularityId = id;
	}

	/**
	 * With prime 31 and a start of 1 the result is 31 + id.hashCode(), or 31 for a null id, so the
	 * hash changes when an id is first assigned.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (id == null ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Subclasses pass the instanceof check, and two instances whose ids are both null count as
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof PassingCheckPoint)) {
			return false;
		}
		PassingCheckPoint other = (PassingCheckPoint) obj;
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

	/**
	 * Lists only pointName, realTime, delta and passedCP; id and the other fields are left out.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PassingCheckPoint {")
							.append("pointName = ")
							.append(this.pointName)
							.append(", realTime = ")
							.append(this.realTime)
							.append(", delta = ")
							.append(this.delta)
							.append(", passedCP = ")
							.append(this.passedCP)
							.append("}")
							.toString();
	}

	/**
	 * Получить реальную задержку от планового времени (в ms)
	 * 
	 * @return Задержка от планового в ms
	 */
	@Transient
	public Long getRealDelay() {
		return realDelay;
	}

	public void setRealDelay(Long realDelay) {
		this.realDelay = realDelay;
	}

	@Deprecated
	public Long getNddataId() {
		return nddataId;
	}

	@Deprecated
	public void setNddataId(Long nddataId) {
		this.nddataId = nddataId;
	}

	public Integer getFactCP() {
		return factCP;
	}

	public void setFactCP(Integer factCP) {
		this.factCP = factCP;
	}

	
}
