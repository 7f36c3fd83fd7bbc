/*
 * A JPA entity with a generated id, a many-to-one link to a RoadWA record, and numeric and text
 * servicing values. Its identity for equals and hashCode rests only on the id. @Id on getId makes
 * the provider map through getters, so the three array properties stay out of the table through
 * their @Transient getters and exist only in memory. Event texts sit here as a plain String array,
 * while the separate OperationalSignificanceEmergancyEvent entity refers to a params record only
 * through a Long field.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

@Entity
/**
* Параметры оперативной значимости.
*
*/
public class OperationalSignificanceParams extends LowlevelEntityWithChangerInfo {
	
	private static final long serialVersionUID = -5828592715499938669L;

	private Long id;
	
	private RoadWA road;
	
	private String servicingPeriod;

	private Double maxTrip;
	
	private Integer reagentFlag;

	private DeviceParameterValue[] parameterValues;
	
	private String[] emergancyEvents;
	
	private CapabilitiesKindsValues[] capabilitiesKindsValues;

	private Double minMileage;
	
	private Integer servicingTimes;
	
	@Transient
	public boolean isStored() {
		// если идентификатор установлен, то считаем что запись
		// есть в базе данных, иначе - считаем, что записи в БД нет
		
		if (id != null) { return true; } else { return false; }
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 12 the hash is 31 * 1 + 12 = 43, and any instance with no id hashes to 31.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, unlike NavigationDevice's instanceof, so a subclass instance
		// never equals a plain instance even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		OperationalSignificanceParams other = (OperationalSignificanceParams) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return new StringBuilder("OperationalSignificanceParams {id = ").
				append(id).
				append("}").toString();
	}

	/**
	 * Many-to-one with the default eager fetch. A null road stores a null foreign key.
	 */
	@ManyToOne
	public RoadWA getRoad() {
		return road;
	}

	public void setRoad(RoadWA road) {
		this.road = road;
	}

	public String getServicingPeriod() {
		return servicingPeriod;
	}

	public void setServicingPeriod(String servicingPeriod) {
		this.servicingPeriod = servicingPeriod;
	}

	public Double getMaxTrip() {
		return maxTrip;
	}

	public void setMaxTrip(Double maxTrip) {
		this.maxTrip = maxTrip;
	}

	public Integer getReagentFlag() {
		return reagentFlag;
	}

	public void setReagentFlag(Integer reagentFlag) {
		this.reagentFlag = reagentFlag;
	}

	@Transient
	public DeviceParameterValue[] getParameterValues() {
		return parameterValues;
	}

	public void setParameterValues(DeviceParameterValue[] parameterValues) {
		this.parameterValues = parameterValues;
	}

	@Transient	
	public String[] getEmergancyEvents() {
		return emergancyEvents;
	}

	public void setEmergancyEvents(String[] emergancyEvents) {
		this.emergancyEvents = emergancyEvents;
	}

	@Transient
	public CapabilitiesKindsValues[] getCapabilitiesKindsValues() {
		return capabilitiesKindsValues;
	}

	public void setCapabilitiesKindsValues(
			CapabilitiesKindsValues[] capabilitiesKindsValues) {
		this.capabilitiesKindsValues = capabilitiesKindsValues;
	}

	public Double getMinMileage() {
		return minMileage;
	}

	public void setMinMileage(Double minMileage) {
		this.minMileage = minMileage;
	}

	public Integer getServicingTimes() {
		return servicingTimes;
	}

	public void setServicingTimes(Integer servicingTimes) {
		this.servicingTimes = servicingTimes;
	}	
}
