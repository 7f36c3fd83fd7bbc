/*
 * Maps web-service entity and UI classes to the SOAP proxy classes that serve them, and hands out
 * one lazily built proxy instance per proxy class, all bound to a single ServicesConnection. The
 * constructor fills the entity-to-proxy table, then inverts it so a proxy class can be traced back
 * to its entity. Callers obtain the factory through getInstance, which keeps one shared factory
 * and replaces it when a different connection is passed. getProxy and isProxyRegistered look a
 * class up directly and then through its immediate superclass. getProxyInstance builds proxies
 * reflectively with the connection and caches each one, and after construction that cache is the
 * only table that changes.
 */
package ru.branerix.client.soap.proxy.vms;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.draw.entities.AbstractCondition;
import ru.branerix.ws.objects.draw.entities.LayerListUI;
import ru.branerix.ws.objects.draw.entities.TrackUI;
import ru.branerix.ws.objects.energy.entities.ActionType;
import ru.branerix.ws.objects.energy.entities.InsulatorType;
import ru.branerix.ws.objects.energy.entities.PowerLine;
import ru.branerix.ws.objects.energy.entities.PowerLineMaintenance;
import ru.branerix.ws.objects.events.EventLogUI;
import ru.branerix.ws.objects.events.EventUI;
import ru.branerix.ws.objects.events.JournalDispatcherUI;
import ru.branerix.ws.objects.events.entities.Action4MessageType;
import ru.branerix.ws.objects.events.entities.ControlFunctions;
import ru.branerix.ws.objects.events.entities.ControlFunctionsList;
import ru.branerix.ws.objects.events.entities.Event;
import ru.branerix.ws.objects.events.entities.Event2Device;
import ru.branerix.ws.objects.events.entities.Event2Transport;
import ru.branerix.ws.objects.events.entities.EventData4RadioBeacon;
import ru.branerix.ws.objects.events.entities.EventInitiator;
import ru.branerix.ws.objects.events.entities.EventLogReceiving;
import ru.branerix.ws.objects.events.entities.EventMethodValue;
import ru.branerix.ws.objects.events.entities.EventTemplate;
import ru.branerix.ws.objects.events.entities.EventTuning;
import ru.branerix.ws.objects.events.entities.ImportanceEvent;
import ru.branerix.ws.objects.events.entities.JournalDispatcher;
import ru.branerix.ws.objects.events.entities.ReactionRezult;
import ru.branerix.ws.objects.events.entities.ReactionType;
import ru.branerix.ws.objects.geo.entities.CoordinateSystem;
import ru.branerix.ws.objects.geo.entities.FrequencyUpdating;
import ru.branerix.ws.objects.geo.entities.GeoObject;
import ru.branerix.ws.objects.geo.entities.GeoObjectGroup;
import ru.branerix.ws.objects.geo.entities.GeoObjectGroup2RightsOwnerLink;
import ru.branerix.ws.objects.geo.entities.GeoObjectLayer;
import ru.branerix.ws.objects.geo.entities.IconsList;
import ru.branerix.ws.objects.geo.entities.ManagementService;
import ru.branerix.ws.objects.police.NavigationDeviceExchangeRequest;
import ru.branerix.ws.objects.police.entities.DispositionPlan;
import ru.branerix.ws.objects.police.entities.FunctionalServices;
import ru.branerix.ws.objects.police.entities.Incident;
import ru.branerix.ws.objects.police.entities.Officer;
import ru.branerix.ws.objects.police.entities.OfficerPosition;
import ru.branerix.ws.objects.police.entities.OfficerRank;
import ru.branerix.ws.objects.police.entities.PolicePost;
import ru.branerix.ws.objects.police.entities.PolicePost2WarrantLink;
import ru.branerix.ws.objects.police.entities.PoliceRoster;
import ru.branerix.ws.objects.police.entities.PoliceSubdivision;
import ru.branerix.ws.objects.police.entities.PoliceSubdivisionType;
import ru.branerix.ws.objects.police.entities.PoliceTask;
import ru.branerix.ws.objects.police.entities.PoliceTaskExec;
import ru.branerix.ws.objects.police.entities.PoliceTaskType;
import ru.branerix.ws.objects.police.entities.PoliceTransportGroup;
import ru.branerix.ws.objects.police.entities.PoliceTransportGroupLink;
import ru.branerix.ws.objects.police.entities.PoliceWarrant;
import ru.branerix.ws.objects.police.entities.PoliceWarrant2TaskLink;
import ru.branerix.ws.objects.police.entities.PoliceWarrantKind;
import ru.branerix.ws.objects.police.entities.PoliceWarrantUI;
import ru.branerix.ws.objects.police.entities.StatusOfTaskPoliceWarrant;
import ru.branerix.ws.objects.police.entities.TaskExecution;
import ru.branerix.ws.objects.rds.entities.RDSrvAction;
import ru.branerix.ws.objects.rds.entities.RDSrvOperation;
import ru.branerix.ws.objects.rds.entities.RDSrvOperationName;
import ru.branerix.ws.objects.rds.entities.RDSrvOperationParam;
import ru.branerix.ws.objects.rds.entities.RDSrvOperationState;
import ru.branerix.ws.objects.vms.AdvancedSearchItem;
import ru.branerix.ws.objects.vms.Binding2BusRoutesUI;
import ru.branerix.ws.objects.vms.CheckPointUI;
import ru.branerix.ws.objects.vms.DriverScheduleWorkDayUI;
import ru.branerix.ws.objects.vms.DriverUI;
import ru.branerix.ws.objects.vms.EmergancyCallCardUI;
import ru.branerix.ws.objects.vms.NavigationDeviceUI;
import ru.branerix.ws.objects.vms.RoadMaintenanceResultUI;
import ru.branerix.ws.objects.vms.RoadWAUI;
import ru.branerix.ws.objects.vms.RouteUI;
import ru.branerix.ws.objects.vms.TransportUI;
import ru.branerix.ws.objects.vms.WarrantUI;
import ru.branerix.ws.objects.vms.WayBillSimpleUI;
import ru.branerix.ws.objects.vms.entities.AbstractWatchArea;
import ru.branerix.ws.objects.vms.entities.AbstractWayBill;
import ru.branerix.ws.objects.vms.entities.AccidentCause;
import ru.branerix.ws.objects.vms.entities.Account4MobileCommunication;
import ru.branerix.ws.objects.vms.entities.AccountsListMobileOperator;
import ru.branerix.ws.objects.vms.entities.AdditionalFields;
import ru.branerix.ws.objects.vms.entities.AdditionalValueFields;
import ru.branerix.ws.objects.vms.entities.AddressTranslation;
import ru.branerix.ws.objects.vms.entities.AdministrativeUnits;
import ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType;
import ru.branerix.ws.objects.vms.entities.AdvancedSearchEntry;
import ru.branerix.ws.objects.vms.entities.AgriculturalOperations;
import ru.branerix.ws.objects.vms.entities.AgriculturePlants;
import ru.branerix.ws.objects.vms.entities.AttachmentType;
import ru.branerix.ws.objects.vms.entities.Attachments;
import ru.branerix.ws.objects.vms.entities.AvailabilityMaterials;
import ru.branerix.ws.objects.vms.entities.BackgroundInfo;
import ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks;
import ru.branerix.ws.objects.vms.entities.Binding2BusRoutes;
import ru.branerix.ws.objects.vms.entities.Building;
import ru.branerix.ws.objects.vms.entities.BuildingRegion;
import ru.branerix.ws.objects.vms.entities.BuildingState;
import ru.branerix.ws.objects.vms.entities.CapabilitiesKinds;
import ru.branerix.ws.objects.vms.entities.CellularOperator;
import ru.branerix.ws.objects.vms.entities.CertificateEquipment;
import ru.branerix.ws.objects.vms.entities.ChangLogRequests;
import ru.branerix.ws.objects.vms.entities.CheckPoint;
import ru.branerix.ws.objects.vms.entities.CheckPointPassingWaybillRun;
import ru.branerix.ws.objects.vms.entities.CheckPointSchedule;
import ru.branerix.ws.objects.vms.entities.CheckPointType;
import ru.branerix.ws.objects.vms.entities.ClassOfDanger;
import ru.branerix.ws.objects.vms.entities.CommerceType;
import ru.branerix.ws.objects.vms.entities.CommunicationDevice;
import ru.branerix.ws.objects.vms.entities.CommunicationLuke;
import ru.branerix.ws.objects.vms.entities.Conductor;
import ru.branerix.ws.objects.vms.entities.ConductorExcludedDay;
import ru.branerix.ws.objects.vms.entities.ConductorScheduleWorkDay;
import ru.branerix.ws.objects.vms.entities.ConductorWarrant;
import ru.branerix.ws.objects.vms.entities.ConductorWayBill;
import ru.branerix.ws.objects.vms.entities.ConductorWaybillRunTicketStatistic;
import ru.branerix.ws.objects.vms.entities.Contractor;
import ru.branerix.ws.objects.vms.entities.Conversation;
import ru.branerix.ws.objects.vms.entities.ConversationStatus;
import ru.branerix.ws.objects.vms.entities.ConversationType;
import ru.branerix.ws.objects.vms.entities.Crew;
import ru.branerix.ws.objects.vms.entities.CriteriaFields;
import ru.branerix.ws.objects.vms.entities.Curator;
import ru.branerix.ws.objects.vms.entities.DataCurator;
import ru.branerix.ws.objects.vms.entities.DataFromSatellites;
import ru.branerix.ws.objects.vms.entities.DeclarationStatus;
import ru.branerix.ws.objects.vms.entities.DefectKind;
import ru.branerix.ws.objects.vms.entities.DefectReason;
import ru.branerix.ws.objects.vms.entities.DeviceDriver;
import ru.branerix.ws.objects.vms.entities.DeviceMessages;
import ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration;
import ru.branerix.ws.objects.vms.entities.DeviceParameterCondition;
import ru.branerix.ws.objects.vms.entities.DeviceParameterNames;
import ru.branerix.ws.objects.vms.entities.DeviceRepairingHistory;
import ru.branerix.ws.objects.vms.entities.DeviceRepairingResult;
import ru.branerix.ws.objects.vms.entities.DeviceTestingReport;
import ru.branerix.ws.objects.vms.entities.Driver;
import ru.branerix.ws.objects.vms.entities.DriverExcludedDay;
import ru.branerix.ws.objects.vms.entities.DriverScheduleWorkDay;
import ru.branerix.ws.objects.vms.entities.EmergancyCallCard;
import ru.branerix.ws.objects.vms.entities.EmergancyReason;
import ru.branerix.ws.objects.vms.entities.Equipment;
import ru.branerix.ws.objects.vms.entities.ExplanationUnplannedDeviations;
import ru.branerix.ws.objects.vms.entities.FuelMeasurement;
import ru.branerix.ws.objects.vms.entities.FuelOperation;
import ru.branerix.ws.objects.vms.entities.FuelOperationType;
import ru.branerix.ws.objects.vms.entities.FuelRatesByTemperature;
import ru.branerix.ws.objects.vms.entities.FuelType;
import ru.branerix.ws.objects.vms.entities.IdentityDocumentType;
import ru.branerix.ws.objects.vms.entities.IndividualContractor;
import ru.branerix.ws.objects.vms.entities.InfoPoint;
import ru.branerix.ws.objects.vms.entities.JournalDispatcherYOTK;
import ru.branerix.ws.objects.vms.entities.LegalContractor;
import ru.branerix.ws.objects.vms.entities.LegalContractorType;
import ru.branerix.ws.objects.vms.entities.LogBook;
import ru.branerix.ws.objects.vms.entities.Lot;
import ru.branerix.ws.objects.vms.entities.Luke2DeviceLink;
import ru.branerix.ws.objects.vms.entities.MaterialTypes;
import ru.branerix.ws.objects.vms.entities.MeasurementUnits;
import ru.branerix.ws.objects.vms.entities.MetropolitanRegion;
import ru.branerix.ws.objects.vms.entities.MobileDevice;
import ru.branerix.ws.objects.vms.entities.NDData;
import ru.branerix.ws.objects.vms.entities.NamedSensors;
import ru.branerix.ws.objects.vms.entities.NavigationDevice;
import ru.branerix.ws.objects.vms.entities.NavigationDeviceType;
import ru.branerix.ws.objects.vms.entities.ObjectGroup;
import ru.branerix.ws.objects.vms.entities.ObjectGroupState;
import ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields;
import ru.branerix.ws.objects.vms.entities.OperationalGroup;
import ru.branerix.ws.objects.vms.entities.OperationalSignificanceParams;
import ru.branerix.ws.objects.vms.entities.OutsideTemperature;
import ru.branerix.ws.objects.vms.entities.OwnerRoadSection;
import ru.branerix.ws.objects.vms.entities.OwnershipPatterns;
import ru.branerix.ws.objects.vms.entities.PackingGroup;
import ru.branerix.ws.objects.vms.entities.PartitionAreasOnRoute;
import ru.branerix.ws.objects.vms.entities.PassingCPReason;
import ru.branerix.ws.objects.vms.entities.PaymentType;
import ru.branerix.ws.objects.vms.entities.Permission4Cargo;
import ru.branerix.ws.objects.vms.entities.PermissionDanger4Driver;
import ru.branerix.ws.objects.vms.entities.PermissionDanger4Transport;
import ru.branerix.ws.objects.vms.entities.Personnel;
import ru.branerix.ws.objects.vms.entities.Petition;
import ru.branerix.ws.objects.vms.entities.PhotoData;
import ru.branerix.ws.objects.vms.entities.PointInterestKind;
import ru.branerix.ws.objects.vms.entities.Precipitation;
import ru.branerix.ws.objects.vms.entities.Professions;
import ru.branerix.ws.objects.vms.entities.Professions2PersonnelLink;
import ru.branerix.ws.objects.vms.entities.RecordType;
import ru.branerix.ws.objects.vms.entities.ReferenceFields;
import ru.branerix.ws.objects.vms.entities.RepairingUser2GroupLink;
import ru.branerix.ws.objects.vms.entities.RepeaterSettings;
import ru.branerix.ws.objects.vms.entities.Replace4Waybill;
import ru.branerix.ws.objects.vms.entities.ReplaceReason;
import ru.branerix.ws.objects.vms.entities.Request2Transport;
import ru.branerix.ws.objects.vms.entities.Request4PlannedRerouting;
import ru.branerix.ws.objects.vms.entities.Restriction;
import ru.branerix.ws.objects.vms.entities.RestrictionType;
import ru.branerix.ws.objects.vms.entities.RoadJobKind;
import ru.branerix.ws.objects.vms.entities.RoadJobKind2TransportLink;
import ru.branerix.ws.objects.vms.entities.RoadMaintenance;
import ru.branerix.ws.objects.vms.entities.RoadMaintenanceByLot;
import ru.branerix.ws.objects.vms.entities.RoadMaintenanceResult;
import ru.branerix.ws.objects.vms.entities.RoadSurfaceCondition;
import ru.branerix.ws.objects.vms.entities.RoadWA;
import ru.branerix.ws.objects.vms.entities.Route;
import ru.branerix.ws.objects.vms.entities.Route2CheckPointLink;
import ru.branerix.ws.objects.vms.entities.Route2ColorConditionLink;
import ru.branerix.ws.objects.vms.entities.Route2StopLink;
import ru.branerix.ws.objects.vms.entities.RouteSchedule;
import ru.branerix.ws.objects.vms.entities.RouteScheduleRun;
import ru.branerix.ws.objects.vms.entities.RouteType;
import ru.branerix.ws.objects.vms.entities.RunRegularity;
import ru.branerix.ws.objects.vms.entities.RunScheduleType;
import ru.branerix.ws.objects.vms.entities.ScannedDocument;
import ru.branerix.ws.objects.vms.entities.ScheduleTemplate;
import ru.branerix.ws.objects.vms.entities.Servicing;
import ru.branerix.ws.objects.vms.entities.ServicingAttachments;
import ru.branerix.ws.objects.vms.entities.ServicingPlan;
import ru.branerix.ws.objects.vms.entities.ServicingType;
import ru.branerix.ws.objects.vms.entities.ShiftType;
import ru.branerix.ws.objects.vms.entities.SownArea;
import ru.branerix.ws.objects.vms.entities.SownArea2AgriculturePlantsLink;
import ru.branerix.ws.objects.vms.entities.StandardOperationsCulture;
import ru.branerix.ws.objects.vms.entities.Statement2DeclarationStatusLink;
import ru.branerix.ws.objects.vms.entities.Statement2RoadLink;
import ru.branerix.ws.objects.vms.entities.Statement4Permit;
import ru.branerix.ws.objects.vms.entities.Stationing;
import ru.branerix.ws.objects.vms.entities.StatusOfTestingProtocol;
import ru.branerix.ws.objects.vms.entities.Subdivision;
import ru.branerix.ws.objects.vms.entities.Subdivision2RouteScheduleLink;
import ru.branerix.ws.objects.vms.entities.Subsystem;
import ru.branerix.ws.objects.vms.entities.TestingProtocol;
import ru.branerix.ws.objects.vms.entities.TicketType;
import ru.branerix.ws.objects.vms.entities.TimetableOutput;
import ru.branerix.ws.objects.vms.entities.TrafficRoute;
import ru.branerix.ws.objects.vms.entities.TrafficRouteType;
import ru.branerix.ws.objects.vms.entities.Transport;
import ru.branerix.ws.objects.vms.entities.Transport2AttachmentsLink;
import ru.branerix.ws.objects.vms.entities.Transport2DeviceLink;
import ru.branerix.ws.objects.vms.entities.Transport2DriverLink;
import ru.branerix.ws.objects.vms.entities.Transport2KindLink;
import ru.branerix.ws.objects.vms.entities.Transport2MobileDeviceLink;
import ru.branerix.ws.objects.vms.entities.Transport2PetitionLink;
import ru.branerix.ws.objects.vms.entities.Transport2RepeaterLink;
import ru.branerix.ws.objects.vms.entities.Transport2StatusLink;
import ru.branerix.ws.objects.vms.entities.Transport2WatchAreaLink;
import ru.branerix.ws.objects.vms.entities.TransportCategory;
import ru.branerix.ws.objects.vms.entities.TransportGroup;
import ru.branerix.ws.objects.vms.entities.TransportKind;
import ru.branerix.ws.objects.vms.entities.TransportKindRouteRules;
import ru.branerix.ws.objects.vms.entities.TransportStatus;
import ru.branerix.ws.objects.vms.entities.TransportStop;
import ru.branerix.ws.objects.vms.entities.TransportType;
import ru.branerix.ws.objects.vms.entities.TypePassengerVehicles;
import ru.branerix.ws.objects.vms.entities.TypeTransportation;
import ru.branerix.ws.objects.vms.entities.TypesAdditionalFields;
import ru.branerix.ws.objects.vms.entities.VehicleFleet;
import ru.branerix.ws.objects.vms.entities.VehicleFleet2AgriculturePlantsLink;
import ru.branerix.ws.objects.vms.entities.VideoCameraUrl;
import ru.branerix.ws.objects.vms.entities.VideoData;
import ru.branerix.ws.objects.vms.entities.ViewAddressADIS;
import ru.branerix.ws.objects.vms.entities.ViewCarADIS;
import ru.branerix.ws.objects.vms.entities.VirtCode2RouteScheduleLink;
import ru.branerix.ws.objects.vms.entities.Warrant;
import ru.branerix.ws.objects.vms.entities.WatchArea;
import ru.branerix.ws.objects.vms.entities.WatchAreaType;
import ru.branerix.ws.objects.vms.entities.WayBill;
import ru.branerix.ws.objects.vms.entities.WayBillDanger;
import ru.branerix.ws.objects.vms.entities.WayBillSimple;
import ru.branerix.ws.objects.vms.entities.WaybillCalendar;
import ru.branerix.ws.objects.vms.entities.WaybillRun;
import ru.branerix.ws.objects.vms.entities.WaybillStatistic;
import ru.branerix.ws.objects.vms.entities.WaybillStatisticKey;
import ru.branerix.ws.objects.vms.entities.WeatherCondition;
import ru.branerix.ws.objects.vms.entities.WeatherStation;
import ru.branerix.ws.objects.vms.entities.WindDirection;
import ru.branerix.ws.objects.vms.entities.WindowType;
import ru.branerix.ws.objects.vms.entities.WorkDayCalendar;
import ru.branerix.ws.proxy.UniversalProxy;
import ru.branerix.ws.proxy.WSProxyFactory;

/**
 * Instances come only from the private constructor, reached through getInstance, so each factory
 * carries exactly one connection for its whole life. A factory a caller obtained earlier keeps
 * working on its own connection and its own proxy cache even after getInstance has replaced the
 * shared one.
 */
public class WSProxyFactoryImpl implements WSProxyFactory {

	/**
	 * Entity or UI class to proxy class, filled only in the constructor. Keys are exact classes,
	 * and lookups add at most one superclass step, so a registration on a grandparent class is not
	 * found for a grandchild. Putting the same key twice keeps only the later proxy class, since
	 * HashMap.put replaces the value.
	 */
	private Map<Class<?>, Class<?>> proxies = new HashMap<Class<?>, Class<?>>();
	/**
	 * Cache of built proxies keyed by the proxy class, not the entity class, so entity classes
	 * that map to one proxy class would share one instance. Entries are added only after a
	 * successful reflective construction, so a failed attempt leaves no entry and the next request
	 * tries again.
	 */
	private Map<Class<?>, UniversalProxy> instanceProxies = new HashMap<Class<?>, UniversalProxy>();
	/**
	 * Reverse of proxies, filled by buildEntity2ProxyMap at the end of the constructor and read by
	 * getEntity. Nothing else updates it, so it reflects exactly the entries present when the
	 * constructor finished.
	 */
	private Map<Class<?>, Class<?>> proxy_2_entity = new HashMap<Class<?>, Class<?>>();
	

	/**
	 * The factory shared by getInstance. Only a WSProxyFactoryImpl is ever assigned to it, which
	 * is why getInstance can cast it to read its connection.
	 */
	private static WSProxyFactory instance;

	/**
	 * Connection passed to every proxy this factory builds, and compared in getInstance to decide
	 * whether the shared factory can be reused. Set once in the constructor and never null after
	 * it returns.
	 */
	private ServicesConnection conn;

	/**
	 * Private, so factories come only from getInstance. A null connection is rejected before any
	 * table is filled, because every proxy would otherwise be built with null. The deprecated
	 * getInstance relies on this check to fail when no factory exists yet.
	 */
	private WSProxyFactoryImpl(ServicesConnection conn) {
		super();
		if (conn == null) {
			// This message reaches callers both here and through the deprecated no-argument
			// getInstance, which passes null when no shared factory has been created.
			throw new NullPointerException("ServicesConnection is required");
		}
		this.conn = conn;
		// Each put names the class a caller hands to getProxy and the proxy class built for it.
		// The proxy classes are used without imports, so they live in this package. Each must have
		// a public constructor taking ServicesConnection and must implement UniversalProxy;
		// otherwise getProxyInstance prints the failure and returns null.
		proxies.put(CellularOperator.class, CellularOperatorWSProxy.class);
		proxies.put(Subsystem.class, SubsystemWSProxy.class);
		proxies.put(ConversationType.class, ConversationTypeWSProxy.class);
		proxies.put(ConversationStatus.class, ConversationStatusWSProxy.class);
		proxies.put(Conversation.class, ConversationWSProxy.class);
		proxies.put(OperationalSignificanceParams.class, OperationalSignificanceParamsWSProxy.class);
		proxies.put(Replace4Waybill.class, Replace4WaybillWSProxy.class);
		proxies.put(DeviceParameterCalibration.class, DeviceParameterCalibrationWSProxy.class);
		
		// Entity classes and their UI counterparts, such as DriverScheduleWorkDay and
		// DriverScheduleWorkDayUI, are registered separately with distinct proxy classes, so
		// asking for one never yields the other's proxy.
		proxies.put(DriverScheduleWorkDay.class, DriverScheduleWorkDayWSProxy.class);
		proxies.put(ConductorScheduleWorkDay.class, ConductorScheduleWorkDayWSProxy.class);
		proxies.put(DriverScheduleWorkDayUI.class, DriverScheduleWorkDayUIWSProxy.class);
		proxies.put(ScheduleTemplate.class, ScheduleTemplateWSProxy.class);

		// Proxy names do not always follow the entity name plus WSProxy. AdvancedSearchItem maps
		// to AdvancedSearchWSProxy and AdvancedSearchEntry to AdvancedSearchAdminWSProxy, so the
		// table, not a naming rule, decides, and getEntity must be given the exact proxy class
		// listed here.
		proxies.put(AdvancedSearchItem.class, AdvancedSearchWSProxy.class);
		proxies.put(AdvancedSearchEntry.class, AdvancedSearchAdminWSProxy.class);
		proxies.put(Building.class, BuildingWSProxy.class);
		proxies.put(BuildingState.class, BuildingStateWSProxy.class);
		proxies.put(BuildingRegion.class, BuildingRegionWSProxy.class);
		proxies.put(DriverExcludedDay.class, DriverExcludedDayWSProxy.class);
		proxies.put(ConductorExcludedDay.class, ConductorExcludedDayWSProxy.class);
		proxies.put(EmergancyCallCard.class, EmergancyCallCardWSProxy.class);
		proxies.put(EmergancyCallCardUI.class, EmergancyCallCardUIWSProxy.class);
		proxies.put(MetropolitanRegion.class, MetropolitanRegionWSProxy.class);

		proxies.put(OperationalGroup.class, OperationalGroupWSProxy.class);
		proxies.put(Precipitation.class, PrecipitationWSProxy.class);
		proxies.put(WindDirection.class, WindDirectionWSProxy.class);
		proxies.put(RoadSurfaceCondition.class, RoadSurfaceConditionWSProxy.class);
		proxies.put(RoadJobKind.class, RoadJobKindWSProxy.class);

		proxies.put(CapabilitiesKinds.class, CapabilitiesKindsWSProxy.class);
		proxies.put(RoadJobKind2TransportLink.class, RoadJobKind2TransportLinkWSProxy.class);
		proxies.put(RoadMaintenanceByLot.class, RoadMaintenanceByLotWSProxy.class);
		proxies.put(RoadMaintenance.class, RoadMaintenanceWSProxy.class);
		proxies.put(WeatherStation.class, WeatherStationWSProxy.class);
		proxies.put(Stationing.class, StationingWSProxy.class);
		proxies.put(RoadMaintenanceResult.class, RoadMaintenanceResultWSProxy.class);
		proxies.put(RoadMaintenanceResultUI.class, RoadMaintenanceResultUIWSProxy.class);
		proxies.put(WeatherCondition.class, WeatherConditionWSProxy.class);
		proxies.put(AccidentCause.class, AccidentCauseWSProxy.class);
		proxies.put(EmergancyReason.class, EmergancyReasonWSProxy.class);
		proxies.put(PointInterestKind.class, PointInterestKindWSProxy.class);
		proxies.put(PassingCPReason.class, PassingCPReasonWSProxy.class);
		proxies.put(Lot.class, LotWSProxy.class);
		proxies.put(ObjectGroup.class, ObjectGroupWSProxy.class);
		proxies.put(WorkDayCalendar.class, WorkDayCalendarWSProxy.class);

		proxies.put(DefectKind.class, DefectKindWSProxy.class);
		proxies.put(DefectReason.class, DefectReasonWSProxy.class);
		proxies.put(TicketType.class, TicketTypeWSProxy.class);
		proxies.put(WaybillStatisticKey.class, WaybillStatisticKeyWSProxy.class);
		proxies.put(DeviceRepairingResult.class, DeviceRepairingResultWSProxy.class);
		proxies.put(FuelOperationType.class, FuelOperationTypeWSProxy.class);
		proxies.put(FuelType.class, FuelTypeWSProxy.class);
		proxies.put(LegalContractorType.class, LegalContractorTypeWSProxy.class);

		proxies.put(TransportType.class, TransportTypeWSProxy.class);
		proxies.put(TransportKind.class, TransportKindWSProxy.class);
		proxies.put(TransportStatus.class, TransportStatusWSProxy.class);
		proxies.put(WatchAreaType.class, WatchAreaTypeWSProxy.class);
		proxies.put(ShiftType.class, ShiftTypeWSProxy.class);

		proxies.put(RunScheduleType.class, RunScheduleTypeWSProxy.class);
		proxies.put(ReplaceReason.class, ReplaceReasonWSProxy.class);
		proxies.put(TransportStop.class, TransportStopWSProxy.class);
		proxies.put(PaymentType.class, PaymentTypeWSProxy.class);
		proxies.put(Restriction.class, RestrictionWSProxy.class);
		proxies.put(InfoPoint.class, InfoPointWSProxy.class);
		proxies.put(Contractor.class, ContractorWSProxy.class);
		proxies.put(LegalContractor.class, LegalContractorWSProxy.class);
		proxies.put(IndividualContractor.class, IndividualContractorWSProxy.class);

		proxies.put(CommerceType.class, CommerceTypeWSProxy.class);
		proxies.put(RestrictionType.class, RestrictionTypeWSProxy.class);
		proxies.put(RecordType.class, RecordTypeWSProxy.class);
		proxies.put(NavigationDeviceType.class, NavigationDeviceTypeWSProxy.class);
		proxies.put(DeviceDriver.class, DeviceDriverWSProxy.class);
		proxies.put(TransportGroup.class, TransportGroupWSProxy.class);
		proxies.put(Subdivision.class, SubdivisionWSProxy.class);
		proxies.put(Subdivision2RouteScheduleLink.class, Subdivision2RouteScheduleLinkWSProxy.class);
		proxies.put(VirtCode2RouteScheduleLink.class, VirtCode2RouteScheduleLinkWSProxy.class);
		proxies.put(ServicingType.class, ServicingTypeWSProxy.class);
		proxies.put(DeviceParameterNames.class, DeviceParameterNamesWSProxy.class);
		proxies.put(CheckPointType.class, CheckPointTypeWSProxy.class);

		proxies.put(NavigationDeviceUI.class, NavigationDeviceUIWSProxy.class);
		proxies.put(DeviceTestingReport.class, DeviceTestingReportWSProxy.class);
		// AbstractCondition is a key of its own. Through the superclass fallback in getProxy, a
		// class whose direct superclass is AbstractCondition and that has no entry resolves to
		// AbstractConditionWSProxy.
		proxies.put(AbstractCondition.class, AbstractConditionWSProxy.class);
		proxies.put(NavigationDevice.class, NavigationDeviceWSProxy.class);
		proxies.put(MobileDevice.class, MobileDeviceWSProxy.class);
		proxies.put(JournalDispatcherYOTK.class, JournalDispatcherYOTKWSProxy.class);
		proxies.put(DeviceMessages.class, DeviceMessagesWSProxy.class);

		proxies.put(Driver.class, DriverWSProxy.class);
		proxies.put(DriverUI.class, DriverUIWSProxy.class);
		proxies.put(Conductor.class, ConductorWSProxy.class);
		proxies.put(Curator.class, CuratorWSProxy.class);
		proxies.put(DataCurator.class, DataCuratorWSProxy.class);
		proxies.put(ConductorWaybillRunTicketStatistic.class, ConductorWaybillRunTicketStatisticWSProxy.class);
		proxies.put(VehicleFleet.class, VehicleFleetWSProxy.class);
		proxies.put(ObjectGroupState.class, ObjectGroupStateWSProxy.class);
		proxies.put(Transport.class, TransportWSProxy.class);
		proxies.put(TransportKindRouteRules.class, TransportKindRouteRulesWSProxy.class);
		proxies.put(FuelOperation.class, FuelOperationWSProxy.class);
		proxies.put(FuelMeasurement.class, FuelMeasurementWSProxy.class);
		proxies.put(TransportUI.class, TransportUIWSProxy.class);

		// Link classes are keys in their own right with their own proxies; a link class is never
		// resolved through the entry of either class it connects.
		proxies.put(Transport2DeviceLink.class, Transport2DeviceLinkWSProxy.class);
		proxies.put(Transport2MobileDeviceLink.class, Transport2MobileDeviceLinkWSProxy.class);
		proxies.put(Transport2DriverLink.class, Transport2DriverLinkWSProxy.class);
		proxies.put(Transport2WatchAreaLink.class, Transport2WatchAreaLinkWSProxy.class);
		proxies.put(Transport2StatusLink.class, Transport2StatusLinkWSProxy.class);
		proxies.put(Transport2KindLink.class, Transport2KindLinkWSProxy.class);
		proxies.put(NDData.class, NDDataWSProxy.class);
		proxies.put(PhotoData.class, PhotoDataWSProxy.class);
		proxies.put(VideoData.class, VideoDataWSProxy.class);
		proxies.put(VideoCameraUrl.class, VideoCameraUrlWSProxy.class);
		proxies.put(RunRegularity.class, RunRegularityWSProxy.class);

		proxies.put(CheckPointUI.class, CheckPointUIWSProxy.class);
		proxies.put(CheckPoint.class, CheckPointWSProxy.class);
		proxies.put(CheckPointSchedule.class, CheckPointScheduleWSProxy.class);

		proxies.put(Route.class, RouteWSProxy.class);
		proxies.put(RouteUI.class, RouteUIWSProxy.class);
		proxies.put(Route2CheckPointLink.class, Route2CheckPointLinkWSProxy.class);
		proxies.put(Route2StopLink.class, Route2StopLinkWSProxy.class);
		proxies.put(Route2ColorConditionLink.class, Route2ColorConditionLinkWSProxy.class);
		proxies.put(RouteSchedule.class, RouteScheduleWSProxy.class);
		proxies.put(RouteScheduleRun.class, RouteScheduleRunWSProxy.class);

		proxies.put(Servicing.class, ServicingWSProxy.class);
		proxies.put(ServicingPlan.class, ServicingPlanWSProxy.class);
		proxies.put(ConductorWarrant.class, ConductorWarrantWSProxy.class);
		proxies.put(Warrant.class, WarrantWSProxy.class);
		proxies.put(WarrantUI.class, WarrantUIWSProxy.class);
		proxies.put(TimetableOutput.class, TimetableOutputWSProxy.class);
		proxies.put(RouteType.class, RouteTypeWSProxy.class);
		proxies.put(Crew.class, CrewWSProxy.class);
		proxies.put(FuelRatesByTemperature.class, FuelRatesByTemperatureWSProxy.class);
		proxies.put(OutsideTemperature.class, OutsideTemperatureWSProxy.class);
		proxies.put(ConductorWayBill.class, ConductorWayBillWSProxy.class);
		proxies.put(WayBill.class, WayBillWSProxy.class);
		proxies.put(WaybillRun.class, WaybillRunWSProxy.class);
		proxies.put(CheckPointPassingWaybillRun.class, CheckPointPassingWaybillRunWSProxy.class);
		proxies.put(WaybillCalendar.class, WaybillCalendarWSProxy.class);

		proxies.put(WaybillStatistic.class, WaybillStatisticWSProxy.class);
		proxies.put(WayBillSimple.class, WayBillSimpleWSProxy.class);
		proxies.put(WayBillSimpleUI.class, WayBillSimpleUIWSProxy.class);
		// AbstractWayBill and, two lines below, AbstractWatchArea also act as fallback keys for
		// direct subclasses that lack an entry. A class with its own entry takes that proxy even
		// when its superclass is registered too, because the exact lookup runs first.
		proxies.put(AbstractWayBill.class, AbstractWayBillWSProxy.class);
		proxies.put(PartitionAreasOnRoute.class, PartitionAreasOnRouteWSProxy.class);
		proxies.put(AbstractWatchArea.class, AbstractWatchAreaWSProxy.class);
		proxies.put(WatchArea.class, WatchAreaWSProxy.class);
		proxies.put(RoadWA.class, RoadWAWSProxy.class);
		proxies.put(RoadWAUI.class, RoadWAUIWSProxy.class);

		proxies.put(DeviceRepairingHistory.class, DeviceRepairingHistoryWSProxy.class);
		proxies.put(RepairingUser2GroupLink.class, RepairingUser2GroupLinkWSProxy.class);

		proxies.put(RDSrvOperationName.class, RDSrvOperationNameWSProxy.class);
		proxies.put(RDSrvOperationParam.class, RDSrvOperationParamWSProxy.class);
		proxies.put(RDSrvOperationState.class, RDSrvOperationStateWSProxy.class);
		proxies.put(RDSrvOperation.class, RDSrvOperationWSProxy.class);
		proxies.put(RDSrvAction.class, RDSrvActionWSProxy.class);

		proxies.put(LayerListUI.class, LayerListUIWSProxy.class);
		proxies.put(TrackUI.class, TrackUIWSProxy.class);


		proxies.put(Event.class, EventWSProxy.class);
		proxies.put(EventUI.class, EventUIWSProxy.class);
		proxies.put(EventLogUI.class, EventLogUIWSProxy.class);
		proxies.put(Event2Device.class, Event2DeviceWSProxy.class);
		proxies.put(Event2Transport.class, Event2TransportWSProxy.class);
		proxies.put(ControlFunctionsList.class, ControlFunctionsListWSProxy.class);
		proxies.put(ControlFunctions.class, ControlFunctionsWSProxy.class);
		// EventMethodValue maps to EventMethodWSProxy, another case where the proxy name is not
		// the entity name plus WSProxy.
		proxies.put(EventMethodValue.class, EventMethodWSProxy.class);
		proxies.put(JournalDispatcher.class, JournalDispatcherWSProxy.class);
		proxies.put(JournalDispatcherUI.class, JournalDispatcherUIWSProxy.class);
		proxies.put(EventTemplate.class, EventTemplateWSProxy.class);
		proxies.put(ImportanceEvent.class, ImportanceEventWSProxy.class);
		proxies.put(ReactionRezult.class, ReactionRezultWSProxy.class);

		proxies.put(ReactionType.class, ReactionTypeWSProxy.class);
		proxies.put(EventInitiator.class, EventInitiatorWSProxy.class);
		proxies.put(EventTuning.class, EventTuningWSProxy.class);
		proxies.put(EventLogReceiving.class, EventLogReceivingWSProxy.class);

		proxies.put(Action4MessageType.class, Action4MessageTypeWSProxy.class);
		proxies.put(EventData4RadioBeacon.class, EventData4RadioBeaconWSProxy.class);

		// The key here is the request type NavigationDeviceExchangeRequest from the police
		// package, and its proxy is NavigationDeviceExchangeWSProxy, again not named after the
		// key.
		proxies.put(NavigationDeviceExchangeRequest.class, NavigationDeviceExchangeWSProxy.class);

		proxies.put(PoliceTransportGroup.class, PoliceTransportGroupWSProxy.class);
		proxies.put(PoliceTransportGroupLink.class, PoliceTransportGroupLinkWSProxy.class);
		proxies.put(PolicePost.class, PolicePostWSProxy.class);
		proxies.put(PolicePost2WarrantLink.class, PolicePost2WarrantLinkWSProxy.class);

		proxies.put(DispositionPlan.class, DispositionPlanWSProxy.class);
		proxies.put(PoliceRoster.class, PoliceRosterWSProxy.class);
		proxies.put(OfficerRank.class, OfficerRankWSProxy.class);
		proxies.put(OfficerPosition.class, OfficerPositionWSProxy.class);

		proxies.put(PoliceWarrantKind.class, PoliceWarrantKindWSProxy.class);
		proxies.put(PoliceTaskType.class, PoliceTaskTypeWSProxy.class);
		proxies.put(PoliceTaskExec.class, PoliceTaskExecWSProxy.class);
		proxies.put(StatusOfTaskPoliceWarrant.class, StatusOfTaskPoliceWarrantWSProxy.class);

		proxies.put(Incident.class, IncidentWSProxy.class);
		proxies.put(PoliceSubdivision.class, PoliceSubdivisionWSProxy.class);
		proxies.put(PoliceTask.class, PoliceTaskWSProxy.class);
		proxies.put(Officer.class, OfficerWSProxy.class);
		proxies.put(PoliceWarrant.class, PoliceWarrantWSProxy.class);
		proxies.put(PoliceWarrantUI.class, PoliceWarrantUIWSProxy.class);
		proxies.put(PoliceWarrant2TaskLink.class, PoliceWarrant2TaskLinkWSProxy.class);
		proxies.put(PoliceSubdivisionType.class, PoliceSubdivisionTypeWSProxy.class);
		proxies.put(TaskExecution.class, TaskExecutionWSProxy.class);

		proxies.put(Equipment.class, EquipmentWSProxy.class);
		proxies.put(TransportCategory.class, TransportCategoryWSProxy.class);
		proxies.put(StatusOfTestingProtocol.class, StatusOfTestingProtocolWSProxy.class);
		proxies.put(TypePassengerVehicles.class, TypePassengerVehiclesWSProxy.class);
		proxies.put(TypeTransportation.class, TypeTransportationWSProxy.class);
		proxies.put(Petition.class, PetitionWSProxy.class);
		proxies.put(CertificateEquipment.class, CertificateEquipmentWSProxy.class);
		proxies.put(TestingProtocol.class, TestingProtocolWSProxy.class);
		proxies.put(Transport2PetitionLink.class, Transport2PetitionLinkWSProxy.class);

		proxies.put(DeviceParameterCondition.class, DeviceParameterConditionWSProxy.class);

		proxies.put(ViewCarADIS.class, ViewCarADISWSProxy.class);
		proxies.put(ViewAddressADIS.class, ViewAddressADISWSProxy.class);

		proxies.put(PermissionDanger4Transport.class, PermissionDanger4TransportWSProxy.class);
		proxies.put(PermissionDanger4Driver.class, PermissionDanger4DriverWSProxy.class);
		proxies.put(WayBillDanger.class, WayBillDangerWSProxy.class);

		proxies.put(TypesAdditionalFields.class, TypesAdditionalFieldsWSProxy.class);
		proxies.put(ObjectsAdditionalFields.class, ObjectsAdditionalFieldsWSProxy.class);
		proxies.put(AdditionalFields.class, AdditionalFieldsWSProxy.class);
		proxies.put(AdditionalValueFields.class, AdditionalValueFieldsWSProxy.class);

		proxies.put(NamedSensors.class, NamedSensorsWSProxy.class);

		// Keys come from the vms, events, police, rds, draw, energy and geo packages and are not
		// grouped strictly by package. A key's position in this list has no effect on lookup; only
		// the key class itself matters.
		proxies.put(ActionType.class, ActionTypeWSProxy.class);
		proxies.put(InsulatorType.class, InsulatorTypeWSProxy.class);
		proxies.put(PowerLine.class, PowerLineWSProxy.class);
		proxies.put(PowerLineMaintenance.class, PowerLineMaintenanceWSProxy.class);
		proxies.put(OwnershipPatterns.class, OwnershipPatternsWSProxy.class);
		proxies.put(AdministrativeUnitsType.class, AdministrativeUnitsTypeWSProxy.class);
		proxies.put(AdministrativeUnits.class, AdministrativeUnitsWSProxy.class);

		proxies.put(ClassOfDanger.class, ClassOfDangerWSProxy.class);
		proxies.put(PackingGroup.class, PackingGroupWSProxy.class);
		proxies.put(AddressTranslation.class, AddressTranslationWSProxy.class);

		proxies.put(DeclarationStatus.class, DeclarationStatusWSProxy.class);
		proxies.put(AttachmentType.class, AttachmentTypeWSProxy.class);
		proxies.put(TrafficRouteType.class, TrafficRouteTypeWSProxy.class);
		proxies.put(IdentityDocumentType.class, IdentityDocumentTypeWSProxy.class);
		proxies.put(Attachments.class, AttachmentsWSProxy.class);

		proxies.put(Transport2AttachmentsLink.class, Transport2AttachmentsLinkWSProxy.class);
		proxies.put(OwnerRoadSection.class, OwnerRoadSectionWSProxy.class);
		proxies.put(TrafficRoute.class, TrafficRouteWSProxy.class);
		proxies.put(Permission4Cargo.class, Permission4CargoWSProxy.class);
		proxies.put(Statement4Permit.class, Statement4PermitWSProxy.class);

		proxies.put(CommunicationDevice.class, CommunicationDeviceWSProxy.class);
		proxies.put(CommunicationLuke.class, CommunicationLukeWSProxy.class);
		proxies.put(Luke2DeviceLink.class, Luke2DeviceLinkWSProxy.class);
		proxies.put(AgriculturePlants.class, AgriculturePlantsWSProxy.class);
		proxies.put(Professions.class, ProfessionsWSProxy.class);
		proxies.put(MaterialTypes.class, MaterialTypesWSProxy.class);
		proxies.put(MeasurementUnits.class, MeasurementUnitsWSProxy.class);

		proxies.put(SownArea.class, SownAreaWSProxy.class);
		proxies.put(SownArea2AgriculturePlantsLink.class, SownArea2AgriculturePlantsLinkWSProxy.class);
		proxies.put(VehicleFleet2AgriculturePlantsLink.class, VehicleFleet2AgriculturePlantsLinkWSProxy.class);
		proxies.put(CriteriaFields.class, CriteriaFieldsWSProxy.class);
		proxies.put(AgriculturalOperations.class, AgriculturalOperationsWSProxy.class);
		proxies.put(StandardOperationsCulture.class, StandardOperationsCultureWSProxy.class);
		proxies.put(Personnel.class, PersonnelWSProxy.class);
		proxies.put(Professions2PersonnelLink.class, Professions2PersonnelLinkWSProxy.class);

		proxies.put(AvailabilityMaterials.class, AvailabilityMaterialsWSProxy.class);
		proxies.put(ServicingAttachments.class, ServicingAttachmentsWSProxy.class);
		proxies.put(WindowType.class, WindowTypeWSProxy.class);

		proxies.put(BackgroundInfo.class, BackgroundInfoWSProxy.class);
		proxies.put(BackgroundInfoWithClassLinks.class, BackgroundInfoWithClassLinksWSProxy.class);
		proxies.put(ReferenceFields.class, ReferenceFieldsWSProxy.class);

		proxies.put(ScannedDocument.class, ScannedDocumentWSProxy.class);

		proxies.put(Statement2DeclarationStatusLink.class, Statement2DeclarationStatusLinkWSProxy.class);

		proxies.put(Statement2RoadLink.class, Statement2RoadLinkWSProxy.class);
		proxies.put(LogBook.class, LogBookWSProxy.class);
		proxies.put(RepeaterSettings.class, RepeaterSettingsWSProxy.class);
		
		// A new registration belongs anywhere before the buildEntity2ProxyMap call at the end of
		// the constructor, so that the reverse map includes it as well.
		proxies.put(Transport2RepeaterLink.class, Transport2RepeaterLinkWSProxy.class);
		

		// КТС
		proxies.put(FrequencyUpdating.class, FrequencyUpdatingWSProxy.class);
		proxies.put(CoordinateSystem.class, CoordinateSystemWSProxy.class);
		proxies.put(GeoObjectGroup.class, GeoObjectGroupWSProxy.class);
		proxies.put(GeoObjectLayer.class, GeoObjectLayerWSProxy.class);
		proxies.put(GeoObject.class, GeoObjectWSProxy.class);

		proxies.put(GeoObjectGroup2RightsOwnerLink.class, GeoObjectGroup2RightsOwnerLinkWSProxy.class);
		proxies.put(ManagementService.class, ManagementServiceWSProxy.class);
		proxies.put(IconsList.class, IconsListWSProxy.class);

		
		// Обработка поступивших данных
		proxies.put(FunctionalServices.class, FunctionalServicesWSProxy.class);
		proxies.put(DataFromSatellites.class, DataFromSatellitesWSProxy.class);
		
		// УЧЕТ событий по транспортным средствам 
		proxies.put(Request4PlannedRerouting.class, Request4PlannedReroutingWSProxy.class);
		proxies.put(ChangLogRequests.class, ChangLogRequestsWSProxy.class);
		proxies.put(Request2Transport.class, Request2TransportWSProxy.class);
		proxies.put(ExplanationUnplannedDeviations.class, ExplanationUnplannedDeviationsWSProxy.class);
		
		// Binding2BusRoutes and Binding2BusRoutesUI, like the other entity and UI pairs, get
		// separate proxies. getEntity on either proxy returns its own key class.
		proxies.put(Binding2BusRoutes.class, Binding2BusRoutesWSProxy.class);
		proxies.put(Binding2BusRoutesUI.class, Binding2BusRoutesUIWSProxy.class);
		proxies.put(AccountsListMobileOperator.class, AccountsListMobileOperatorWSProxy.class);
		proxies.put(Account4MobileCommunication.class, Account4MobileCommunicationWSProxy.class);
		
		// Runs after every put so the reverse map sees the complete table. A registration placed
		// after this call would still be reachable through getProxy, but getEntity would return
		// null for its proxy class.
		buildEntity2ProxyMap();
	}

	/**
	 * Returns the shared factory when its connection equals conn according to
	 * ServicesConnection.equals. Otherwise it builds a new factory with an empty proxy cache and
	 * makes that the shared one. Passing null when no factory exists throws NullPointerException
	 * from the constructor.
	 */
	public static WSProxyFactory getInstance(ServicesConnection conn) {
		// First call: no shared factory yet, so conn becomes the connection of the new one.
		if (instance == null)
			instance = new WSProxyFactoryImpl(conn);
		else {
			// The stored connection is the receiver of equals, so a null conn does not fail on
			// this line; it fails only if equals reports a mismatch and the constructor is
			// reached.
			if (!((WSProxyFactoryImpl) instance).conn.equals(conn))
				instance = new WSProxyFactoryImpl(conn);
		}
		// Example: getInstance(a) twice returns the same factory and its cached proxies. A later
		// getInstance(b), with b not equal to a, returns a new factory whose proxies are rebuilt
		// on demand with b, and a following getInstance(a) builds yet another factory.
		return instance;
	}

	/**
	 * @deprecated используйте {@link #getInstance(ru.branerix.client.ServicesConnection)}
	 */
	@Deprecated
	public static WSProxyFactory getInstance() {
		// Returns the existing shared factory; without one, throws NullPointerException through the
		// constructor's null check, since no connection is available.
		if (instance != null) return instance;
		return getInstance(null);
	}
	
	/**
	 * Inverts proxies into proxy_2_entity. If two entity classes shared one proxy class, the entry
	 * visited later in HashMap iteration order would win, and that order is not fixed.
	 */
	private void buildEntity2ProxyMap() {
		for (Map.Entry<Class<?>, Class<?>> e : proxies.entrySet()) {
			// Each proxies entry adds one reverse entry, so proxy_2_entity holds one entry per
			// distinct proxy class.
			proxy_2_entity.put(e.getValue(), e.getKey());
		}
	}
	
	/**
	 * Looks up the exact proxy class, so an unregistered class or a subclass of a proxy class
	 * yields null. Example: getEntity(RouteWSProxy.class) returns Route.class, and
	 * getEntity(AdvancedSearchAdminWSProxy.class) returns AdvancedSearchEntry.class.
	 */
	public Class<?> getEntity(Class<?> proxyClass) {
		return proxy_2_entity.get(proxyClass);
	}

	/**
	 * Resolves the proxy class for clazz and returns the shared instance, building it on first
	 * use. Returns null when neither clazz nor its direct superclass is registered, or when
	 * construction fails. A null clazz throws NullPointerException at the superclass step, because
	 * the first HashMap lookup accepts a null key and simply finds nothing.
	 */
	public UniversalProxy getProxy(Class<?> clazz) {
		// Exact match first, so a registered subclass wins over a registered superclass.
		Class<?> prc = proxies.get(clazz);

		if (prc == null) {
			// Goes one level up only. For an interface or a primitive class, getSuperclass returns
			// null and the lookup finds nothing. For a class with no explicit parent it returns
			// Object, which is not a key.
			prc = proxies.get(clazz.getSuperclass());
		}

		// prc may be null here; getProxyInstance turns that into a null result rather than an
		// exception.
		return getProxyInstance(prc);
	}

	/**
	 * Returns the cached proxy for prc, or builds one by calling prc's public constructor that
	 * takes a ServicesConnection, passing this factory's connection. Example: the first
	 * getProxy(Route.class) builds a RouteWSProxy and stores it under RouteWSProxy.class. Every
	 * later call for Route, or for a direct subclass of Route without its own entry, returns that
	 * same object.
	 */
	private UniversalProxy getProxyInstance(Class<?> prc) {
		try {
			// The cache check comes before the null check. A null prc still falls through
			// correctly, because null is never stored as a key, so this lookup misses and the next
			// test returns null.
			if (instanceProxies.containsKey(prc)) {
				return instanceProxies.get(prc);
			}
			if (prc == null) {
				return null;
			}
			// getConstructor finds only public constructors. A proxy class without a public
			// constructor taking ServicesConnection raises NoSuchMethodException, which lands in
			// the catch below.
			Constructor<?> c = prc.getConstructor(ServicesConnection.class);
			
			// An exception thrown inside the proxy's constructor arrives wrapped in
			// InvocationTargetException. A class that does not implement UniversalProxy fails the
			// cast with ClassCastException. Both go to the catch.
			UniversalProxy proxy = (UniversalProxy) c.newInstance(conn);
			// Cached only after both construction and the cast succeed, so the map holds only
			// proxies that were fully built.
			instanceProxies.put(prc, proxy);
			return proxy;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Reports whether getProxy would find a proxy class for obj's runtime class, using the same
	 * exact-then-superclass lookup. A true result does not guarantee that getProxy returns an
	 * instance, since construction can still fail. A null obj returns false instead of throwing.
	 */
	public Boolean isProxyRegistered(Object obj) {
		if (obj==null) {
			return false;
		}
		// Example: an object of class Route matches the first test. One whose class directly
		// extends Route without its own entry matches the second. One two levels below Route
		// matches neither unless the class in between is registered.
		if (proxies.containsKey(obj.getClass())
				|| proxies.containsKey(obj.getClass().getSuperclass())) {
			return true;
		}
		return false;
	}

}
