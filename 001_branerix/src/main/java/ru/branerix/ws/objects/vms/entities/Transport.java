/*
 * Persistent vehicle record holding registration data, fuel limits for two fuel types in summer
 * and winter, status, ownership and relay settings, mostly as many-to-one references to directory
 * entities. Mapping annotations sit on the getters, so each getter/setter pair defines a persisted
 * property unless marked @Transient, as transportations, analytics and isStored are. Identity
 * rests on the generated id alone: equals, hashCode, isStored and toString read only that field.
 * The deprecated rateFuel100 accessors forward to the summer rate, and readTransportIdentNum
 * builds a label from regNum and the linked TransportType. The Hibernate READ_WRITE cache
 * annotation lets instances sit in the second-level cache.
 */
package ru.branerix.ws.objects.vms.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

import ru.branerix.ws.objects.analytics.EntityWithAnalytics;
import ru.branerix.ws.objects.analytics.entities.Analytic;
import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;
import ru.branerix.ws.objects.police.entities.FunctionalServices;

/**
 * Транспорт
 */
@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class Transport extends LowlevelEntityWithChangerInfo
		implements EntityWithAnalytics {

	private static final long serialVersionUID = 3671739808804890881L;
	/**
	 * Surrogate key, null on a new instance until the persistence provider assigns one; isStored,
	 * equals, hashCode and toString depend on it alone.
	 */
	private Long id;
	/**
	 * тип транспорта
	 */
	private TransportType transportType;
	/**
	 * регистрационный номер
	 */
	private String regNum;
	/**
	 * описание
	 */
	private String description;
	/**
	 * группа
	 */
	private TransportGroup group;
	/**
	 * гаражный номер
	 */
	private String garageNum;
	/**
	 * подразделение
	 */
	private Subdivision subdivision;
	/**
	 * код мобильного модуля
	 */
	@Deprecated
	private String codeM;
	/**
	 * Госномер
	 */
	private String regNumber;
	/**
	 * Номер лицензионной карты
	 */
	private String licCard;
	/**
	 * модификация
	 */
	private String modification;
	/**
	 * лимит расхода топлива на 100 км в летний период
	 */
	private BigDecimal rateFuel100summer;
	/**
	 * лимит расхода топлива на 100 км в зимний период
	 */
	private BigDecimal rateFuel100winter;
	/**
	 * вид топлива
	 */
	private FuelType fuelType;
	/**
	 * лимит расхода топлива на 100 км в летний период 2
	 */
	private BigDecimal rateFuel100Ssummer;
	/**
	 * лимит расхода топлива на 100 км в зимний период 2
	 */
	private BigDecimal rateFuel100Swinter;
	/**
	 * вид топлива 2
	 */
	private FuelType fuelTypeS;
	/**
	 * дата списания
	 */
	private Date discardDate;
	/**
	 * флаг эксплуатации
	 */
	private Integer flagOperational;
	/**
	 * категория транспорта
	 */
	private TransportKind transportKind;
	/**
	 * состояние ТС
	 */
	private TransportStatus transportStatus;
	/**
	 * Дата последнего обновления статуса
	 */
	private Date lastUpdateSatus;
	/**
	 * номер для кузова транспорта
	 */
	private String codevirt;
	/**
	 * подрядчик-собственник ТС
	 */
	private Contractor owner;
	/**
	 * временнЫе зоны работы ТС
	 */
	private ObjectGroup objectGroup;
	/**
	 * Признак 0/1 выдавать сведения во внешние системы
	 */
	private Integer transmitDataToTN = 0;
	/**
	 * Время и дата последней успешной передачи данных о транспорте
	 */
	private Date lastTransfer;
	/**
	 * Номер ВИН
	 */
	private String vinNumber;
	/**
	 * Год выпуска
	 */
	private String yearOfCar;
	/**
	 * Грузоподъемность, т.
	 */
	private String capacityTS;
	/**
	 * № свидетельства регистрации
	 */
	private String registrationNumber;
	/**
	 * Дата регистрации
	 */
	private Date registrationDate;
	/**
	 * Номер документа на ТС
	 */
	private String ptsNumber;
	/**
	 * Дата выдачи документа на ТС
	 */
	private Date ptsDate;
	/**
	 * Категория ТС
	 */
	private TransportCategory category;
	/**
	 * Вид перевозок
	 */
	private TypeTransportation[] transportations;
	/**
	 * Экипаж
	 */
	private Crew crew;
	/**
	 * минимально возможное число литров для заправки ТС (например, 10 литров)
	 */
	private Double minimumLitersForFueling;
	/**
	 * Тип пассажирсого ТС из справочника
	 */
	private TypePassengerVehicles typePassengerVehicles;

	/**
	 * Автохозяйство
	 */
	private VehicleFleet park;
	/**
	 * Признак выданного протокола
	 */
	private Integer testReportIssued;

	/**
	 * Массив аналитик
	 */
	private Analytic[] analytics;
	/**
	 * Реквизиты станции ТО
	 */
	private FunctionalServices functionalServices;
	/**
	 * Телефон для передачи смс-команд
	 */
	private String phone4SMS;
	/**
	 * Подсистема ТС
	 */
	private Subsystem subsystem;
	/**
	 * Оператор ретрансляции ТС
	 */
	private Contractor relayOperator;
	/**
	 * Ретрансляция запрещена / разрешена
	 */
	private Integer relaying;
	/**
	 * Номер договора организации с оператором ретрансляции
	 */
	private String contractNumber;
	/**
	 * регион ТС
	 */
	private BuildingRegion region;

	@ManyToOne
	public BuildingRegion getRegion() {
		return region;
	}

	public void setRegion(BuildingRegion region) {
		this.region = region;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * Both relayOperator and owner point to Contractor through separate many-to-one properties, so
	 * one contractor can fill either role or both.
	 */
	@ManyToOne
	public Contractor getRelayOperator() {
		return relayOperator;
	}

	public void setRelayOperator(Contractor relayOperator) {
		this.relayOperator = relayOperator;
	}

	public Integer getRelaying() {
		return relaying;
	}

	public void setRelaying(Integer relaying) {
		this.relaying = relaying;
	}

	@ManyToOne
	public Subsystem getSubsystem() {
		return subsystem;
	}

	public void setSubsystem(Subsystem subsystem) {
		this.subsystem = subsystem;
	}

	public String getPhone4SMS() {
		return phone4SMS;
	}

	public void setPhone4SMS(String phone4sms) {
		this.phone4SMS = phone4sms;
	}

	@ManyToOne
	public VehicleFleet getPark() {
		return park;
	}

	public void setPark(VehicleFleet park) {
		this.park = park;
	}

	@ManyToOne
	public TypePassengerVehicles getTypePassengerVehicles() {
		return typePassengerVehicles;
	}

	public void setTypePassengerVehicles(
			TypePassengerVehicles typePassengerVehicles) {
		this.typePassengerVehicles = typePassengerVehicles;
	}

	public Double getMinimumLitersForFueling() {
		return minimumLitersForFueling;
	}

	public void setMinimumLitersForFueling(Double minimumLitersForFueling) {
		this.minimumLitersForFueling = minimumLitersForFueling;
	}

	/**
	 * Holds 0 on a new instance because of the field initializer; the setter accepts any Integer,
	 * including null, without checking for 0 or 1.
	 */
	public Integer getTransmitDataToTN() {
		return transmitDataToTN;
	}

	public void setTransmitDataToTN(Integer transmitDataToTN) {
		this.transmitDataToTN = transmitDataToTN;
	}

	public Date getLastTransfer() {
		return lastTransfer;
	}

	public void setLastTransfer(Date lastTransfer) {
		this.lastTransfer = lastTransfer;
	}

	@ManyToOne
	public TransportStatus getTransportStatus() {
		return transportStatus;
	}

	public void setTransportStatus(TransportStatus transportStatus) {
		this.transportStatus = transportStatus;
	}

	/**
	 * The property keeps the spelling lastUpdateSatus, and with getter-based mapping that spelling
	 * is the persisted property name, so correcting it changes the mapping.
	 */
	public Date getLastUpdateSatus() {
		return lastUpdateSatus;
	}

	public void setLastUpdateSatus(Date lastUpdateSatus) {
		this.lastUpdateSatus = lastUpdateSatus;
	}

	@ManyToOne
	public TransportKind getTransportKind() {
		return transportKind;
	}

	public void setTransportKind(TransportKind transportKind) {
		this.transportKind = transportKind;
	}

	public Integer getFlagOperational() {
		return flagOperational;
	}

	public void setFlagOperational(Integer flagOperational) {
		this.flagOperational = flagOperational;
	}

	public Date getDiscardDate() {
		return discardDate;
	}

	public void setDiscardDate(Date discardDate) {
		this.discardDate = discardDate;
	}

	/**
	 * @deprecated переехал в @see {@link #getRateFuel100summer()}
	 */
	@Deprecated
	public BigDecimal getRateFuel100() {
		// Reads the same rateFuel100summer field as getRateFuel100summer, so old and new callers
		// see one value.
		return getRateFuel100summer();
	}

	/**
	 * @deprecated переехал в @see {@link #setRateFuel100summer(BigDecimal)}
	 */
	@Deprecated
	public void setRateFuel100(BigDecimal rateFuel100) {
		// Writes through setRateFuel100summer; a value set here replaces the summer limit and
		// leaves the winter and second-fuel limits untouched.
		setRateFuel100summer(rateFuel100);
	}

	public String getRegNumber() {
		return regNumber;
	}

	public void setRegNumber(String regNumber) {
		this.regNumber = regNumber;
	}

	public String getLicCard() {
		return licCard;
	}

	public void setLicCard(String licCard) {
		this.licCard = licCard;
	}

	public String getModification() {
		return modification;
	}

	public void setModification(String modification) {
		this.modification = modification;
	}

	/**
	 * @deprecated переехал в Transport2DeviceLink
	 */
	@Deprecated
	public String getCodeM() {
		// Still backed by its own codeM field and mapped like any other getter pair, separately
		// from any Transport2DeviceLink.
		return codeM;
	}

	/**
	 * @deprecated переехал в Transport2DeviceLink
	 */
	@Deprecated
	public void setCodeM(String codeM) {
		this.codeM = codeM;
	}

	@ManyToOne
	public Subdivision getSubdivision() {
		return subdivision;
	}

	public void setSubdivision(Subdivision subdivision) {
		this.subdivision = subdivision;
	}

	/**
	 * Null on a new instance; GenerationType.AUTO leaves the choice of generator to the provider,
	 * which fills the id when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Transient
	public boolean isStored() {
		if (id != null)
			return true;
		else
			return false;
	}

	public String getRegNum() {
		return regNum;
	}

	public void setRegNum(String regNum) {
		this.regNum = regNum;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public int hashCode() {
		// Depends only on id: id 5 gives 31*1+5 = 36, while a null id always yields 31, so every
		// unsaved transport hashes alike and the hash changes once the id is assigned.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is by id only: instanceof accepts subclasses of Transport, two instances with
		// the same id are equal whatever their other fields hold, and two instances with null ids
		// also compare equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Transport))
			return false;
		Transport other = (Transport) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Only the id is printed, so no association or other field is read; an unsaved transport
		// prints as Transport {id = null}.
		return new StringBuilder("Transport {id = ").append(this.id)
				.append("}").toString();
	}

	@ManyToOne
	public TransportGroup getGroup() {
		return group;
	}

	public void setGroup(TransportGroup group) {
		this.group = group;
	}

	public String getGarageNum() {
		return garageNum;
	}

	public void setGarageNum(String garageNum) {
		this.garageNum = garageNum;
	}

	@ManyToOne
	public TransportType getTransportType() {
		return transportType;
	}

	public void setTransportType(TransportType transportType) {
		this.transportType = transportType;
	}

	/**
	 * The first fuel reference pairs with rateFuel100summer and rateFuel100winter, the one
	 * suffixed S with rateFuel100Ssummer and rateFuel100Swinter.
	 */
	@ManyToOne
	public FuelType getFuelType() {
		return fuelType;
	}

	public void setFuelType(FuelType fuelTypeF) {
		this.fuelType = fuelTypeF;
	}

	@ManyToOne
	public FuelType getFuelTypeS() {
		return fuelTypeS;
	}

	public void setFuelTypeS(FuelType fuelTypeS) {
		this.fuelTypeS = fuelTypeS;
	}

	public BigDecimal getRateFuel100summer() {
		return rateFuel100summer;
	}

	public void setRateFuel100summer(BigDecimal rateFuel100summer) {
		this.rateFuel100summer = rateFuel100summer;
	}

	public BigDecimal getRateFuel100winter() {
		return rateFuel100winter;
	}

	public void setRateFuel100winter(BigDecimal rateFuel100winter) {
		this.rateFuel100winter = rateFuel100winter;
	}

	public BigDecimal getRateFuel100Ssummer() {
		return rateFuel100Ssummer;
	}

	public void setRateFuel100Ssummer(BigDecimal rateFuel100Ssummer) {
		this.rateFuel100Ssummer = rateFuel100Ssummer;
	}

	public BigDecimal getRateFuel100Swinter() {
		return rateFuel100Swinter;
	}

	public void setRateFuel100Swinter(BigDecimal rateFuel100Swinter) {
		this.rateFuel100Swinter = rateFuel100Swinter;
	}

	public String getCodevirt() {
		return codevirt;
	}

	public void setCodevirt(String codevirt) {
		this.codevirt = codevirt;
	}

	@ManyToOne
	public Contractor getOwner() {
		return owner;
	}

	public void setOwner(Contractor owner) {
		this.owner = owner;
	}

	@ManyToOne
	public ObjectGroup getObjectGroup() {
		return objectGroup;
	}

	public void setObjectGroup(ObjectGroup objectGroup) {
		this.objectGroup = objectGroup;
	}

	public String getVinNumber() {
		return vinNumber;
	}

	public void setVinNumber(String vinNumber) {
		this.vinNumber = vinNumber;
	}

	/**
	 * Year of manufacture and capacity are kept as free text, so no numeric format is enforced
	 * here.
	 */
	public String getYearOfCar() {
		return yearOfCar;
	}

	public void setYearOfCar(String yearOfCar) {
		this.yearOfCar = yearOfCar;
	}

	public String getCapacityTS() {
		return capacityTS;
	}

	public void setCapacityTS(String capacityTS) {
		this.capacityTS = capacityTS;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public Date getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getPtsNumber() {
		return ptsNumber;
	}

	public void setPtsNumber(String ptsNumber) {
		this.ptsNumber = ptsNumber;
	}

	public Date getPtsDate() {
		return ptsDate;
	}

	public void setPtsDate(Date ptsDate) {
		this.ptsDate = ptsDate;
	}

	@ManyToOne
	public TransportCategory getCategory() {
		return category;
	}

	public void setCategory(TransportCategory category) {
		this.category = category;
	}

	@Transient
	public TypeTransportation[] getTransportations() {
		return transportations;
	}

	public void setTransportations(TypeTransportation[] transportations) {
		this.transportations = transportations;
	}

	/**
	 * Builds regNum, one space, then the trimmed TransportType description. Example: regNum "A
	 * 123" and description " Bus " give "A 123 Bus"; with no type or a null description the result
	 * is "A 123 " with a trailing space, and with both missing it is a single space. regNum itself
	 * is not trimmed, and since the method is not a getter it is not mapped.
	 */
	public String readTransportIdentNum() {
		String rez = "";
		if (this.getTransportType() != null
				&& this.getTransportType().getDescription() != null)
			rez = this.getTransportType().getDescription().trim();
		// A missing regNum is treated as an empty string.
		rez = (this.getRegNum() == null ? "" : this.getRegNum()).concat(" ")
				.concat(rez);
		return rez;
	}

	@ManyToOne
	public Crew getCrew() {
		return crew;
	}

	public void setCrew(Crew crew) {
		this.crew = crew;
	}

	public Integer getTestReportIssued() {
		return testReportIssued;
	}

	public void setTestReportIssued(Integer testReportIssued) {
		this.testReportIssued = testReportIssued;
	}

	@Transient
	public Analytic[] getAnalytics() {
		return this.analytics;
	}

	public void setAnalytics(Analytic[] analytics) {
		this.analytics = analytics;
	}

	@ManyToOne
	public FunctionalServices getFunctionalServices() {
		return functionalServices;
	}

	public void setFunctionalServices(FunctionalServices functionalServices) {
		this.functionalServices = functionalServices;
	}

}
