/*
 * Holds the identity and status properties of a managed element and its links to other model
 * elements. Each getter and setter reads or writes an inherited property under a string key; the
 * matching private final field is always null and is never read here. Its annotations describe the
 * type, length or related properties for that key. The list properties have add and remove helpers
 * that read the current list, change it and store it back. The association methods create, list or
 * drop typed links to settings, indicator LEDs, logs and systems. The nested enums give the
 * allowed codes and ranges for each status property.
 */
package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.settings.ElementSetting;
import com.fennerix.cim.core.settings.Setting;
import com.fennerix.cim.device.led.AssociatedIndicatorLED;
import com.fennerix.cim.device.sensors.IndicatorLED;
import com.fennerix.cim.system.logs.Log;
import com.fennerix.cim.system.logs.UseOfLog;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The class is abstract, so instances come from subclasses. Both constructors pass their argument
 * straight to the superclass, which supplies getProperty, setProperty and the association calls
 * used below.
 */
@Version("2.28.0")
public abstract class ManagedSystemElement extends ManagedElement {

	private static final long serialVersionUID = 1L;

	public ManagedSystemElement(ModelInstance mi) {
		super(mi);
	}

	public ManagedSystemElement(IElementBacking modelImpl) {
		super(modelImpl);
	}

	/**
	 * The key strings in the accessors repeat the field name, but nothing in the code ties the two
	 * together, so renaming one leaves the other unchanged. The allowed codes are listed in
	 * CommunicationStatus_Enum.
	 */
	@DataType(CimType.UINT16)
	private final java.lang.Integer communicationStatus = null;

	@DataType(CimType.UINT16)
	public java.lang.Integer getCommunicationStatus() {
		return getProperty("communicationStatus");
	}

	@DataType(CimType.UINT16)
	public void setCommunicationStatus(java.lang.Integer value) {
		setProperty("communicationStatus", value);
	}

	/**
	 * The annotation links this property to PrimaryStatus and HealthState, whose codes are listed
	 * in PrimaryStatus_Enum and HealthState_Enum; DetailedStatus_Enum holds its own codes.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_EnabledLogicalElement.PrimaryStatus", "CIM_ManagedSystemElement.HealthState" })
	private final java.lang.Integer detailedStatus = null;

	@DataType(CimType.UINT16)
	public java.lang.Integer getDetailedStatus() {
		return getProperty("detailedStatus");
	}

	@DataType(CimType.UINT16)
	public void setDetailedStatus(java.lang.Integer value) {
		setProperty("detailedStatus", value);
	}

	@DataType(CimType.UINT16)
	private final java.lang.Integer healthState = null;

	@DataType(CimType.UINT16)
	public java.lang.Integer getHealthState() {
		return getProperty("healthState");
	}

	@DataType(CimType.UINT16)
	public void setHealthState(java.lang.Integer value) {
		setProperty("healthState", value);
	}

	/**
	 * The value is typed as DATETIME but is held as a plain String, and nothing here parses or
	 * checks its format.
	 */
	@DataType(CimType.DATETIME)
	@MappingStrings({ "MIF.DMTF|ComponentID|001.5" })
	private final java.lang.String installDate = null;

	@DataType(CimType.DATETIME)
	public java.lang.String getInstallDate() {
		return getProperty("installDate");
	}

	@DataType(CimType.DATETIME)
	public void setInstallDate(java.lang.String value) {
		setProperty("installDate", value);
	}

	/**
	 * setName does not check the 1024 limit itself; it hands the value to setProperty unchanged.
	 */
	@MaxLen(1024)
	@DataType(CimType.STRING)
	private final java.lang.String name = null;

	@MaxLen(1024)
	@DataType(CimType.STRING)
	public java.lang.String getName() {
		return getProperty("name");
	}

	@MaxLen(1024)
	@DataType(CimType.STRING)
	public void setName(java.lang.String value) {
		setProperty("name", value);
	}

	/**
	 * The codes are listed in OperatingStatus_Enum, and the annotation relates them to
	 * EnabledState.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_EnabledLogicalElement.EnabledState")
	private final java.lang.Integer operatingStatus = null;

	@DataType(CimType.UINT16)
	public java.lang.Integer getOperatingStatus() {
		return getProperty("operatingStatus");
	}

	@DataType(CimType.UINT16)
	public void setOperatingStatus(java.lang.Integer value) {
		setProperty("operatingStatus", value);
	}

	/**
	 * The list holds codes from OperationalStatus_Enum, and the annotation pairs it with
	 * statusDescriptions.
	 */
	@ModelCorrespondence("CIM_ManagedSystemElement.StatusDescriptions")
	private final java.util.List<java.lang.Integer> operationalStatus = null;

	/**
	 * The method changes the list returned by getOperationalStatus in place and then stores that
	 * same list again. When no list is stored yet, it starts a new ArrayList. List.add keeps
	 * duplicates, so starting from null, adding 2 and then 2 again gives [2, 2]. The caller gets
	 * back the stored list, not a copy.
	 */
	public java.util.List<java.lang.Integer> addOperationalStatus(java.lang.Integer value) {
		java.util.List<java.lang.Integer> propList = getOperationalStatus();
		if (propList == null) {
			propList = new java.util.ArrayList<java.lang.Integer>();
		}
		propList.add(value);
		setOperationalStatus(propList);
		return propList;
	}

	/**
	 * The Integer argument selects List.remove(Object), so the element is matched by value, not by
	 * index. Given [5, 2], removing 2 leaves [5], not the element at index 2. Only the first equal
	 * element is removed. When nothing is stored, the method returns null without calling the
	 * setter.
	 */
	public java.util.List<java.lang.Integer> removeOperationalStatus(java.lang.Integer value) {
		java.util.List<java.lang.Integer> propList = getOperationalStatus();
		if (propList == null) {
			return null;
		}
		propList.remove(value);
		// An emptied list is stored and returned as null rather than as [], so an absent property
		// and an emptied one read back the same way.
		if (propList.isEmpty()) {
			propList = null;
		}
		setOperationalStatus(propList);
		return propList;
	}

	public java.util.List<java.lang.Integer> getOperationalStatus() {
		return getProperty("operationalStatus");
	}

	public void setOperationalStatus(java.util.List<java.lang.Integer> value) {
		setProperty("operationalStatus", value);
	}

	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_ManagedSystemElement.DetailedStatus", "CIM_ManagedSystemElement.HealthState" })
	private final java.lang.Integer primaryStatus = null;

	@DataType(CimType.UINT16)
	public java.lang.Integer getPrimaryStatus() {
		return getProperty("primaryStatus");
	}

	@DataType(CimType.UINT16)
	public void setPrimaryStatus(java.lang.Integer value) {
		setProperty("primaryStatus", value);
	}

	/**
	 * The annotation points to OperationalStatus as the replacement. The string values are those
	 * in Status_Enum, limited to 10 characters by MaxLen.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_ManagedSystemElement.OperationalStatus")
	@MaxLen(10)
	@DataType(CimType.STRING)
	private final java.lang.String status = null;

	@Deprecated
	@MaxLen(10)
	@DataType(CimType.STRING)
	public java.lang.String getStatus() {
		return getProperty("status");
	}

	@Deprecated
	@MaxLen(10)
	@DataType(CimType.STRING)
	public void setStatus(java.lang.String value) {
		setProperty("status", value);
	}

	@ModelCorrespondence("CIM_ManagedSystemElement.OperationalStatus")
	private final java.util.List<java.lang.String> statusDescriptions = null;

	/**
	 * This follows the same read, append and write-back steps as addOperationalStatus, with string
	 * entries.
	 */
	public java.util.List<java.lang.String> addStatusDescriptions(java.lang.String value) {
		java.util.List<java.lang.String> propList = getStatusDescriptions();
		if (propList == null) {
			propList = new java.util.ArrayList<java.lang.String>();
		}
		propList.add(value);
		setStatusDescriptions(propList);
		return propList;
	}

	/**
	 * Strings are matched with equals, and an emptied list is stored as null, as in
	 * removeOperationalStatus.
	 */
	public java.util.List<java.lang.String> removeStatusDescriptions(java.lang.String value) {
		java.util.List<java.lang.String> propList = getStatusDescriptions();
		if (propList == null) {
			return null;
		}
		propList.remove(value);
		if (propList.isEmpty()) {
			propList = null;
		}
		setStatusDescriptions(propList);
		return propList;
	}

	public java.util.List<java.lang.String> getStatusDescriptions() {
		return getProperty("statusDescriptions");
	}

	public void setStatusDescriptions(java.util.List<java.lang.String> value) {
		setProperty("statusDescriptions", value);
	}

	/**
	 * The method returns every ElementSetting association attached to this element, as a Set.
	 */
	public java.util.Set<ElementSetting> assocGetElementSettingSettings() {
		return getAssociations(ElementSetting.class);
	}

	/**
	 * This element is the source of the new link and the setting is its target; the created
	 * association object is returned.
	 */
	public ElementSetting assocAddElementSettingSetting(Setting antecedentSetting) {
		return addOutAssociation(antecedentSetting, ElementSetting.class);
	}

	public void assocRemoveElementSettingSetting(Setting antecedentSetting) {
		removeAssociation(antecedentSetting, ElementSetting.class);
	}

	public java.util.Set<AssociatedIndicatorLED> assocGetAssociatedIndicatorLEDDependents() {
		return getAssociations(AssociatedIndicatorLED.class);
	}

	public AssociatedIndicatorLED assocAddAssociatedIndicatorLEDDependent(IndicatorLED antecedentIndicatorLED) {
		return addOutAssociation(antecedentIndicatorLED, AssociatedIndicatorLED.class);
	}

	public void assocRemoveAssociatedIndicatorLEDDependent(IndicatorLED antecedentIndicatorLED) {
		removeAssociation(antecedentIndicatorLED, AssociatedIndicatorLED.class);
	}

	public java.util.Set<UseOfLog> assocGetUseOfLogAntecedents() {
		return getAssociations(UseOfLog.class);
	}

	/**
	 * The direction is reversed from the setting and LED links: the log calls addOutAssociation
	 * with this element as the target. A null log throws NullPointerException at this call, while
	 * removal is still done from this side.
	 */
	public UseOfLog assocAddUseOfLogAntecedent(Log antecedentLog) {
		return antecedentLog.addOutAssociation(this, UseOfLog.class);
	}

	public void assocRemoveUseOfLogAntecedent(Log antecedentLog) {
		removeAssociation(antecedentLog, UseOfLog.class);
	}

	/**
	 * No import is given for System, so the name refers to the type of that name in this package,
	 * which has addOutAssociation, and not to java.lang.System.
	 */
	public java.util.Set<SystemComponent> assocGetSystemComponentGroupComponents() {
		return getAssociations(SystemComponent.class);
	}

	/**
	 * As with UseOfLog, the system owns the outgoing link and this element is its target.
	 */
	public SystemComponent assocAddSystemComponentGroupComponent(System GroupComponentSystem) {
		return GroupComponentSystem.addOutAssociation(this, SystemComponent.class);
	}

	public void assocRemoveSystemComponentGroupComponent(System GroupComponentSystem) {
		removeAssociation(GroupComponentSystem, SystemComponent.class);
	}

	/**
	 * Both strings are the same for every entry. No constructor sets endValue, so getEndValue
	 * returns null for all of them.
	 */
	@Deprecated
	public static enum Status_Enum implements IEnum<java.lang.String> {

		OK("OK", "OK"),

		ERROR("Error", "Error"),

		DEGRADED("Degraded", "Degraded"),

		UNKNOWN("Unknown", "Unknown"),

		PRED_FAIL("Pred Fail", "Pred Fail"),

		STARTING("Starting", "Starting"),

		STOPPING("Stopping", "Stopping"),

		SERVICE("Service", "Service"),

		STRESSED("Stressed", "Stressed"),

		NONRECOVER("NonRecover", "NonRecover"),

		NO_CONTACT("No Contact", "No Contact"),

		LOST_COMM("Lost Comm", "Lost Comm"),

		STOPPED("Stopped", "Stopped"),;

		private String originalName;
		private String value;
		private String endValue;

		private Status_Enum(String originalName, String value) {
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public String getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public String getEndValue() {
			return endValue;
		}
	}

	/**
	 * Entries built with three arguments cover a closed range of codes. DMTF_RESERVED spans 4
	 * through 32767, so a stored 100 falls within it. VENDOR_RESERVED gives only its start, 32768.
	 */
	public static enum PrimaryStatus_Enum implements IEnum<java.lang.Integer> {

		UNKNOWN("Unknown", 0),

		OK("OK", 1),

		DEGRADED("Degraded", 2),

		ERROR("Error", 3),

		DMTF_RESERVED("DMTF Reserved", 4, 32767),

		VENDOR_RESERVED("Vendor Reserved", 32768),;

		private String originalName;
		private java.lang.Integer value;
		private java.lang.Integer endValue;

		/**
		 * The two-argument constructor leaves endValue null, marking a single code rather than a
		 * range.
		 */
		private PrimaryStatus_Enum(String originalName, java.lang.Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private PrimaryStatus_Enum(String originalName, java.lang.Integer value, java.lang.Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public java.lang.Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		/**
		 * The result is null for each single-code entry and is set only for range entries such as
		 * DMTF_RESERVED.
		 */
		@Override
		public java.lang.Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * The numbers are the codes stored in the operationalStatus list; for example, adding OK
	 * stores 2.
	 */
	public static enum OperationalStatus_Enum implements IEnum<java.lang.Integer> {

		UNKNOWN("Unknown", 0),

		OTHER("Other", 1),

		OK("OK", 2),

		DEGRADED("Degraded", 3),

		STRESSED("Stressed", 4),

		PREDICTIVE_FAILURE("Predictive Failure", 5),

		ERROR("Error", 6),

		NONRECOVERABLE_ERROR("Non-Recoverable Error", 7),

		STARTING("Starting", 8),

		STOPPING("Stopping", 9),

		STOPPED("Stopped", 10),

		IN_SERVICE("In Service", 11),

		NO_CONTACT("No Contact", 12),

		LOST_COMMUNICATION("Lost Communication", 13),

		ABORTED("Aborted", 14),

		DORMANT("Dormant", 15),

		SUPPORTING_ENTITY_IN_ERROR("Supporting Entity in Error", 16),

		COMPLETED("Completed", 17),

		POWER_MODE("Power Mode", 18),

		RELOCATING("Relocating", 19),

		/**
		 * The reserved range begins at 20, directly after RELOCATING at 19, so the numbered
		 * entries and the range leave no gap.
		 */
		DMTF_RESERVED("DMTF Reserved", 20, 32767),

		VENDOR_RESERVED("Vendor Reserved", 32768),;

		private String originalName;
		private java.lang.Integer value;
		private java.lang.Integer endValue;

		private OperationalStatus_Enum(String originalName, java.lang.Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private OperationalStatus_Enum(String originalName, java.lang.Integer value, java.lang.Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public java.lang.Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public java.lang.Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * The numbers are the codes stored by setOperatingStatus. Both Servicing at 2 and In Service
	 * at 16 appear as separate codes.
	 */
	public static enum OperatingStatus_Enum implements IEnum<java.lang.Integer> {

		UNKNOWN("Unknown", 0),

		NOT_AVAILABLE("Not Available", 1),

		SERVICING("Servicing", 2),

		STARTING("Starting", 3),

		STOPPING("Stopping", 4),

		STOPPED("Stopped", 5),

		ABORTED("Aborted", 6),

		DORMANT("Dormant", 7),

		COMPLETED("Completed", 8),

		MIGRATING("Migrating", 9),

		EMIGRATING("Emigrating", 10),

		IMMIGRATING("Immigrating", 11),

		SNAPSHOTTING("Snapshotting", 12),

		SHUTTING_DOWN("Shutting Down", 13),

		IN_TEST("In Test", 14),

		TRANSITIONING("Transitioning", 15),

		IN_SERVICE("In Service", 16),

		DMTF_RESERVED("DMTF Reserved", 17, 32767),

		VENDOR_RESERVED("Vendor Reserved", 32768),;

		private String originalName;
		private java.lang.Integer value;
		private java.lang.Integer endValue;

		private OperatingStatus_Enum(String originalName, java.lang.Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private OperatingStatus_Enum(String originalName, java.lang.Integer value, java.lang.Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public java.lang.Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public java.lang.Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * Values of the health state, from 5 (OK) to 30 (non-recoverable error), followed by reserved and vendor-specific ranges.
	 */
	public static enum HealthState_Enum implements IEnum<java.lang.Integer> {

		UNKNOWN("Unknown", 0),

		OK("OK", 5),

		DEGRADEDORWARNING("Degraded/Warning", 10),

		MINOR_FAILURE("Minor failure", 15),

		MAJOR_FAILURE("Major failure", 20),

		CRITICAL_FAILURE("Critical failure", 25),

		NONRECOVERABLE_ERROR("Non-recoverable error", 30),

		DMTF_RESERVED("DMTF Reserved", 31, 32767),

		/**
		 * Unlike the vendor entries of the other enums, this one has an explicit end of 65535, the
		 * largest UINT16 value, so its getEndValue is not null.
		 */
		VENDOR_SPECIFIC("Vendor Specific", 32768, 65535),;

		private String originalName;
		private java.lang.Integer value;
		private java.lang.Integer endValue;

		private HealthState_Enum(String originalName, java.lang.Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private HealthState_Enum(String originalName, java.lang.Integer value, java.lang.Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public java.lang.Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public java.lang.Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * Code 0 here means Not Available, whereas 0 means Unknown in most of the other status enums.
	 */
	public static enum DetailedStatus_Enum implements IEnum<java.lang.Integer> {

		NOT_AVAILABLE("Not Available", 0),

		NO_ADDITIONAL_INFORMATION("No Additional Information", 1),

		STRESSED("Stressed", 2),

		PREDICTIVE_FAILURE("Predictive Failure", 3),

		NONRECOVERABLE_ERROR("Non-Recoverable Error", 4),

		SUPPORTING_ENTITY_IN_ERROR("Supporting Entity in Error", 5),

		DMTF_RESERVED("DMTF Reserved", 6, 32767),

		VENDOR_RESERVED("Vendor Reserved", 32768),;

		private String originalName;
		private java.lang.Integer value;
		private java.lang.Integer endValue;

		private DetailedStatus_Enum(String originalName, java.lang.Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private DetailedStatus_Enum(String originalName, java.lang.Integer value, java.lang.Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public java.lang.Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public java.lang.Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * Values telling whether the element can be communicated with.
	 */
	public static enum CommunicationStatus_Enum implements IEnum<java.lang.Integer> {

		UNKNOWN("Unknown", 0),

		NOT_AVAILABLE("Not Available", 1),

		COMMUNICATION_OK("Communication OK", 2),

		LOST_COMMUNICATION("Lost Communication", 3),

		NO_CONTACT("No Contact", 4),

		/**
		 * The reserved range starts at 5, right after NO_CONTACT at 4. VENDOR_RESERVED has no end
		 * value, so only its start of 32768 is recorded.
		 */
		DMTF_RESERVED("DMTF Reserved", 5, 32767),

		VENDOR_RESERVED("Vendor Reserved", 32768),;

		private String originalName;
		private java.lang.Integer value;
		private java.lang.Integer endValue;

		private CommunicationStatus_Enum(String originalName, java.lang.Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private CommunicationStatus_Enum(String originalName, java.lang.Integer value, java.lang.Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public java.lang.Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public java.lang.Integer getEndValue() {
			return endValue;
		}
	}
}
