/*
 * A JPA entity that holds one device record: identity, phones, IMEI, IP address, software and
 * hardware versions, links to a type, operators and subdivisions, and a handful of filter
 * settings. Because @Id sits on getId rather than on the field, the provider maps this class
 * through its getters. Every getter/setter pair without @Transient therefore becomes a column, or
 * a foreign key when it carries @ManyToOne. Parameter names and deprecated titles are kept as
 * twenty fixed numbered slots each, not as collections. Equality and hashing rest only on the
 * generated id.
 */
package ru.branerix.ws.objects.vms.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;
import ru.branerix.ws.objects.police.entities.PoliceSubdivision;

@Entity
/**
* Cущность (абстрактное АТС).
*
*/
public class NavigationDevice extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -1865663857061666473L;

	/**
	 * Null until the provider assigns a generated value when the entity is saved. isStored, equals
	 * and hashCode all read it, so assigning it by hand changes how the instance compares and
	 * hashes.
	 */
	private Long id;
	
	private String code;
	
	private String name;
	
	private String phone;
	
	private String phone2;

	
	/**
	 * Mapped through getDeviceType as a foreign key to the type row, and also printed by toString.
	 */
	private NavigationDeviceType deviceType;
	
	private String title_ae0;	
	private String title_ae1;	
	private String title_ae2;	
	private String title_ae3;	
	private String title_ae4;	
	private String title_ae5;	
	private String title_ae6;	
	private String title_ae7;	
	private String title_ae8;	
	private String title_ae9;	

	/**
	 * Second set of ten deprecated titles, persisted exactly like the ae set above.
	 */
	private String title_de0;	
	private String title_de1;	
	private String title_de2;	
	private String title_de3;	
	private String title_de4;	
	private String title_de5;	
	private String title_de6;	
	private String title_de7;	
	private String title_de8;	
	private String title_de9;
	
	private DeviceParameterNames ae0_name;	
	private DeviceParameterNames ae1_name;	
	private DeviceParameterNames ae2_name;	
	private DeviceParameterNames ae3_name;	
	private DeviceParameterNames ae4_name;	
	private DeviceParameterNames ae5_name;	
	private DeviceParameterNames ae6_name;	
	private DeviceParameterNames ae7_name;	
	private DeviceParameterNames ae8_name;	
	private DeviceParameterNames ae9_name;	

	/**
	 * Second set of ten numbered DeviceParameterNames links, mapped like the ae set. An empty slot
	 * stores a null foreign key.
	 */
	private DeviceParameterNames de0_name;	
	private DeviceParameterNames de1_name;	
	private DeviceParameterNames de2_name;	
	private DeviceParameterNames de3_name;	
	private DeviceParameterNames de4_name;	
	private DeviceParameterNames de5_name;	
	private DeviceParameterNames de6_name;	
	private DeviceParameterNames de7_name;	
	private DeviceParameterNames de8_name;	
	private DeviceParameterNames de9_name;		
	
	private String nameWorkingHours;
	
	private Date repairingFrom;
	
	private String softVersion;
	private String hardVersion;
	
	private String marka;
	private String model;
	private String uinNumber;
	private String frequency;
	
	private String ipAdress;
	private String imei;
	private Integer availabilityGLONASS;
	private Integer availabilityVoice;
	private Integer mintrans285_1;
	private Integer mintrans285_2;
	
	private String actNumber;
	private Date actDate;
	
	private Equipment[] equipments;

	/**
	 * New instances start at 0 rather than null. A loaded row overwrites the value through the
	 * setter, so a null column turns the 0 back into null.
	 */
	private Integer atIgnition = 0;
	private Integer alignPowerValue = 0;	
	
	private Integer medianFilter = 0;	
	
	/**
	 * New instances carry 11 until the setter or a loaded row replaces it. Nothing in this class
	 * reads the value itself.
	 */
	private Integer windowTrust = 11;	
	/**
	 * No default, unlike the settings above, so it is null until set.
	 */
	private Double limitValue;		
	
	private CellularOperator operator1;
	private CellularOperator operator2;
	
	private String  ICC_id1;
	private String  ICC_id2;
	
	/**
	 * Two separate subdivision links. Nothing here checks them against each other, so both may
	 * point at the same row or be null.
	 */
	private PoliceSubdivision policeSubdivision;
	private PoliceSubdivision policeSubdivisionRescue;
	
	
	public String getICC_id1() {
		return ICC_id1;
	}


	public void setICC_id1(String ICC_id1) {
		this.ICC_id1 = ICC_id1;
	}


	public String getICC_id2() {
		return ICC_id2;
	}


	public void setICC_id2(String ICC_id2) {
		this.ICC_id2 = ICC_id2;
	}


	/**
	 * Many-to-one with JPA defaults: the subdivision is fetched eagerly with the device, and the
	 * join column name is derived from the property name.
	 */
	@ManyToOne
	public PoliceSubdivision getPoliceSubdivision() {
		return policeSubdivision;
	}


	public void setPoliceSubdivision(PoliceSubdivision policeSubdivision) {
		this.policeSubdivision = policeSubdivision;
	}

	@ManyToOne
	public PoliceSubdivision getPoliceSubdivisionRescue() {
		return policeSubdivisionRescue;
	}


	public void setPoliceSubdivisionRescue(PoliceSubdivision policeSubdivisionRescue) {
		this.policeSubdivisionRescue = policeSubdivisionRescue;
	}


	public Integer getWindowTrust() {
		return windowTrust;
	}


	public void setWindowTrust(Integer windowTrust) {
		this.windowTrust = windowTrust;
	}


	public Double getLimitValue() {
		return limitValue;
	}


	public void setLimitValue(Double limitValue) {
		this.limitValue = limitValue;
	}


	public Integer getMedianFilter() {
		return medianFilter;
	}


	public void setMedianFilter(Integer medianFilter) {
		this.medianFilter = medianFilter;
	}


	public Integer getAlignPowerValue() {
		return alignPowerValue;
	}


	public void setAlignPowerValue(Integer alignPowerValue) {
		this.alignPowerValue = alignPowerValue;
	}


	public Integer getAtIgnition() {
		return atIgnition;
	}


	public void setAtIgnition(Integer atIgnition) {
		this.atIgnition = atIgnition;
	}


	public String getSoftVersion() {
		return softVersion;
	}


	public void setSoftVersion(String softVersion) {
		this.softVersion = softVersion;
	}


	public String getHardVersion() {
		return hardVersion;
	}


	public void setHardVersion(String hardVersion) {
		this.hardVersion = hardVersion;
	}


	@ManyToOne
	public DeviceParameterNames getAe0_name() {
		return ae0_name;
	}


	public void setAe0_name(DeviceParameterNames ae0_name) {
		this.ae0_name = ae0_name;
	}


	@ManyToOne
	public DeviceParameterNames getAe1_name() {
		return ae1_name;
	}


	public void setAe1_name(DeviceParameterNames ae1_name) {
		this.ae1_name = ae1_name;
	}


	@ManyToOne
	public DeviceParameterNames getAe2_name() {
		return ae2_name;
	}


	public void setAe2_name(DeviceParameterNames ae2_name) {
		this.ae2_name = ae2_name;
	}


	@ManyToOne
	public DeviceParameterNames getAe3_name() {
		return ae3_name;
	}


	public void setAe3_name(DeviceParameterNames ae3_name) {
		this.ae3_name = ae3_name;
	}


	@ManyToOne
	public DeviceParameterNames getAe4_name() {
		return ae4_name;
	}


	public void setAe4_name(DeviceParameterNames ae4_name) {
		this.ae4_name = ae4_name;
	}


	@ManyToOne
	public DeviceParameterNames getAe5_name() {
		return ae5_name;
	}


	public void setAe5_name(DeviceParameterNames ae5_name) {
		this.ae5_name = ae5_name;
	}


	@ManyToOne
	public DeviceParameterNames getAe6_name() {
		return ae6_name;
	}


	public void setAe6_name(DeviceParameterNames ae6_name) {
		this.ae6_name = ae6_name;
	}


	@ManyToOne
	public DeviceParameterNames getAe7_name() {
		return ae7_name;
	}


	public void setAe7_name(DeviceParameterNames ae7_name) {
		this.ae7_name = ae7_name;
	}


	@ManyToOne
	public DeviceParameterNames getAe8_name() {
		return ae8_name;
	}


	public void setAe8_name(DeviceParameterNames ae8_name) {
		this.ae8_name = ae8_name;
	}


	@ManyToOne
	public DeviceParameterNames getAe9_name() {
		return ae9_name;
	}


	public void setAe9_name(DeviceParameterNames ae9_name) {
		this.ae9_name = ae9_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe0_name() {
		return de0_name;
	}


	public void setDe0_name(DeviceParameterNames de0_name) {
		this.de0_name = de0_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe1_name() {
		return de1_name;
	}


	public void setDe1_name(DeviceParameterNames de1_name) {
		this.de1_name = de1_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe2_name() {
		return de2_name;
	}


	public void setDe2_name(DeviceParameterNames de2_name) {
		this.de2_name = de2_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe3_name() {
		return de3_name;
	}


	public void setDe3_name(DeviceParameterNames de3_name) {
		this.de3_name = de3_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe4_name() {
		return de4_name;
	}


	public void setDe4_name(DeviceParameterNames de4_name) {
		this.de4_name = de4_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe5_name() {
		return de5_name;
	}


	public void setDe5_name(DeviceParameterNames de5_name) {
		this.de5_name = de5_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe6_name() {
		return de6_name;
	}


	public void setDe6_name(DeviceParameterNames de6_name) {
		this.de6_name = de6_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe7_name() {
		return de7_name;
	}


	public void setDe7_name(DeviceParameterNames de7_name) {
		this.de7_name = de7_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe8_name() {
		return de8_name;
	}


	public void setDe8_name(DeviceParameterNames de8_name) {
		this.de8_name = de8_name;
	}


	@ManyToOne
	public DeviceParameterNames getDe9_name() {
		return de9_name;
	}


	public void setDe9_name(DeviceParameterNames de9_name) {
		this.de9_name = de9_name;
	}


	@Deprecated
	public String getTitle_ae0() {
		return title_ae0;
	}


	@Deprecated
	public void setTitle_ae0(String title_ae0) {
		this.title_ae0 = title_ae0;
	}


	@Deprecated
	public String getTitle_ae1() {
		return title_ae1;
	}


	@Deprecated
	public void setTitle_ae1(String title_ae1) {
		this.title_ae1 = title_ae1;
	}


	@Deprecated
	public String getTitle_ae2() {
		return title_ae2;
	}


	@Deprecated
	public void setTitle_ae2(String title_ae2) {
		this.title_ae2 = title_ae2;
	}


	@Deprecated
	public String getTitle_ae3() {
		return title_ae3;
	}


	@Deprecated
	public void setTitle_ae3(String title_ae3) {
		this.title_ae3 = title_ae3;
	}


	@Deprecated
	public String getTitle_ae4() {
		return title_ae4;
	}


	@Deprecated
	public void setTitle_ae4(String title_ae4) {
		this.title_ae4 = title_ae4;
	}


	@Deprecated
	public String getTitle_ae5() {
		return title_ae5;
	}


	@Deprecated
	public void setTitle_ae5(String title_ae5) {
		this.title_ae5 = title_ae5;
	}


	@Deprecated
	public String getTitle_ae6() {
		return title_ae6;
	}


	@Deprecated
	public void setTitle_ae6(String title_ae6) {
		this.title_ae6 = title_ae6;
	}


	@Deprecated
	public String getTitle_ae7() {
		return title_ae7;
	}


	@Deprecated
	public void setTitle_ae7(String title_ae7) {
		this.title_ae7 = title_ae7;
	}


	@Deprecated
	public String getTitle_ae8() {
		return title_ae8;
	}


	@Deprecated
	public void setTitle_ae8(String title_ae8) {
		this.title_ae8 = title_ae8;
	}


	@Deprecated
	public String getTitle_ae9() {
		return title_ae9;
	}


	@Deprecated
	public void setTitle_ae9(String title_ae9) {
		this.title_ae9 = title_ae9;
	}


	@Deprecated
	public String getTitle_de0() {
		return title_de0;
	}


	@Deprecated
	public void setTitle_de0(String title_de0) {
		this.title_de0 = title_de0;
	}


	@Deprecated
	public String getTitle_de1() {
		return title_de1;
	}


	@Deprecated
	public void setTitle_de1(String title_de1) {
		this.title_de1 = title_de1;
	}


	@Deprecated
	public String getTitle_de2() {
		return title_de2;
	}


	@Deprecated
	public void setTitle_de2(String title_de2) {
		this.title_de2 = title_de2;
	}


	@Deprecated
	public String getTitle_de3() {
		return title_de3;
	}


	@Deprecated
	public void setTitle_de3(String title_de3) {
		this.title_de3 = title_de3;
	}


	@Deprecated
	public String getTitle_de4() {
		return title_de4;
	}


	@Deprecated
	public void setTitle_de4(String title_de4) {
		this.title_de4 = title_de4;
	}


	@Deprecated
	public String getTitle_de5() {
		return title_de5;
	}


	@Deprecated
	public void setTitle_de5(String title_de5) {
		this.title_de5 = title_de5;
	}


	@Deprecated
	public String getTitle_de6() {
		return title_de6;
	}


	@Deprecated
	public void setTitle_de6(String title_de6) {
		this.title_de6 = title_de6;
	}


	@Deprecated
	public String getTitle_de7() {
		return title_de7;
	}


	@Deprecated
	public void setTitle_de7(String title_de7) {
		this.title_de7 = title_de7;
	}


	@Deprecated
	public String getTitle_de8() {
		return title_de8;
	}


	@Deprecated
	public void setTitle_de8(String title_de8) {
		this.title_de8 = title_de8;
	}


	@Deprecated
	public String getTitle_de9() {
		return title_de9;
	}


	@Deprecated
	public void setTitle_de9(String title_de9) {
		this.title_de9 = title_de9;
	}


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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@ManyToOne
	public NavigationDeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(NavigationDeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public String getNameWorkingHours() {
		return nameWorkingHours;
	}

	public void setNameWorkingHours(String nameWorkingHours) {
		this.nameWorkingHours = nameWorkingHours;
	}

	/**
	 * Uses only id, matching equals. For id 5 the result is 31 * 1 + Long.hashCode(5) = 36, and
	 * every instance without an id hashes to 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Equal exactly when the ids are equal, so two instances that both lack an id compare equal.
	 * An instance hashes to 31 before saving and to its id's hash afterwards, which matters if it
	 * sits in a hash-based collection across a save.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof rather than a class comparison, so a subclass instance with the same id also
		// counts as equal.
		if (!(obj instanceof NavigationDevice))
			return false;
		NavigationDevice other = (NavigationDevice) obj;
		// A null id matches only a null id. Otherwise Long.equals compares by value, so two
		// separate instances with id 7 match.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * For a new instance given only id 3 this yields NavigationDevice {id = 3, code = null, name =
	 * null, deviceType = null}. StringBuilder writes null as that text, and a set deviceType is
	 * rendered by its own toString.
	 */
	@Override
	public String toString() {
		return new StringBuilder("NavigationDevice {id = ").
				append(id).
				append(", code = ").
                append(this.code).
                append(", name = ").
                append(this.name).
                append(", deviceType = ").
                append(deviceType).                
                append("}").toString();
	}


	public String getPhone() {
		return phone;
	}


	public void setPhone(String phone) {
		this.phone = phone;
	}


	public Date getRepairingFrom() {
		return repairingFrom;
	}


	public void setRepairingFrom(Date repairingFrom) {
		this.repairingFrom = repairingFrom;
	}


	public String getPhone2() {
		return phone2;
	}


	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}


	public String getMarka() {
		return marka;
	}


	public void setMarka(String marka) {
		this.marka = marka;
	}


	public String getModel() {
		return model;
	}


	public void setModel(String model) {
		this.model = model;
	}


	public String getUinNumber() {
		return uinNumber;
	}


	public void setUinNumber(String uinNumber) {
		this.uinNumber = uinNumber;
	}


	public String getFrequency() {
		return frequency;
	}


	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}


	public String getIpAdress() {
		return ipAdress;
	}


	public void setIpAdress(String ipAdress) {
		this.ipAdress = ipAdress;
	}

	public String getImei() {
		return imei;
	}


	public void setImei(String imei) {
		this.imei = imei;
	}


	public Integer getAvailabilityGLONASS() {
		return availabilityGLONASS;
	}


	public void setAvailabilityGLONASS(Integer availabilityGLONASS) {
		this.availabilityGLONASS = availabilityGLONASS;
	}


	public Integer getAvailabilityVoice() {
		return availabilityVoice;
	}


	public void setAvailabilityVoice(Integer availabilityVoice) {
		this.availabilityVoice = availabilityVoice;
	}


	public Integer getMintrans285_1() {
		return mintrans285_1;
	}


	public void setMintrans285_1(Integer mintrans285_1) {
		this.mintrans285_1 = mintrans285_1;
	}


	public Integer getMintrans285_2() {
		return mintrans285_2;
	}


	public void setMintrans285_2(Integer mintrans285_2) {
		this.mintrans285_2 = mintrans285_2;
	}


	public String getActNumber() {
		return actNumber;
	}


	public void setActNumber(String actNumber) {
		this.actNumber = actNumber;
	}


	public Date getActDate() {
		return actDate;
	}


	public void setActDate(Date actDate) {
		this.actDate = actDate;
	}

	/**
	 * Not persisted. The getter and setter pass the same array reference in and out, so element
	 * changes made through either side are visible to both.
	 */
	@Transient
	public Equipment[] getEquipments() {
		return equipments;
	}


	public void setEquipments(Equipment[] equipments) {
		this.equipments = equipments;
	}

	/**
	 * Default many-to-one mapping: eager fetch and a derived join column, one for each operator
	 * slot.
	 */
	@ManyToOne
	public CellularOperator getOperator1() {
		return operator1;
	}


	public void setOperator1(CellularOperator operator1) {
		this.operator1 = operator1;
	}

	@ManyToOne
	public CellularOperator getOperator2() {
		return operator2;
	}


	public void setOperator2(CellularOperator operator2) {
		this.operator2 = operator2;
	}
}
