/*
 * Models a device element as an abstract class whose property values never live in its own fields.
 * Each getter and setter passes a string key equal to a field name to the inherited getProperty or
 * setProperty. The private final fields, all left null, carry annotations such as @Key, @MaxLen,
 * @DataType and @Units for those same keys. Collection properties get add and remove helpers that
 * read the stored collection, change it and write it back. Relationship methods create, list and
 * delete association objects through inherited calls, and the nested enums pair display names with
 * integer codes.
 */
package com.fennerix.cim.core.device;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.coreelements.AllocatedLogicalElement;
import com.fennerix.cim.device.controller.ControlledBy;
import com.fennerix.cim.device.deviceelements.DeviceConnection;
import com.fennerix.cim.device.ports.PortOnDevice;
import com.fennerix.cim.device.protocolcontroller.ProtocolControllerAccessesUnit;
import com.fennerix.cim.device.protocolcontroller.ProtocolControllerForUnit;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The CIM_LogicalDevice class represents the capabilities and management
 * of a LogicalElement (CIM_LogicalElement) that is Realized via a Device
 * (e.g., printer, disk drive, CPU, etc.), a PhysicalComponent
 * (CIM_PhysicalComponent), or via Software that is getting emulated from a
 * real hardware (such as virtual physical disks surfaced by a disk array).
 */
@Version("2.40.0")
public abstract class LogicalDevice extends AllocatedLogicalElement {
	/**
	 * Fixed serialization version for this class, so changing fields does not by itself change the
	 * serialized form's identifier.
	 */
	private static final long serialVersionUID = 1l;
	
	/**
	 * Annotation carrier for the "additionalAvailability" key. Like the other fields here it stays
	 * null, because values go through getProperty and setProperty rather than the field. Its
	 * correspondence points at availability, and availability's correspondence points back here.
	 */
	@ModelCorrespondence("CIM_LogicalDevice.Availability")
	private final Set<Integer> additionalAvailability = null;
	
	/**
	 * Deprecated single-valued status code held as a UINT16 in an Integer, since 0 to 65535 does
	 * not fit a signed short. The mapping strings tie it to management-information fields.
	 * Availability_Enum below holds codes 1 to 21 under matching names.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated({
		"CIM_AssociatedPowerManagementService.PowerState",
		"CIM_ManagedSystemElement.OperationalStatus",
		"CIM_EnabledLogicalElement.EnabledState" 
	})
	@ModelCorrespondence("CIM_LogicalDevice.AdditionalAvailability")
	@DataType(CimType.UINT16)
	@MappingStrings({ "MIF.DMTF|Operational State|006.5", "MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus", "MIF.DMTF|Host Device|001.5" })
	private final Integer availability = null;
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	private final String creationClassName = null;
	/**
	 * An address or other identifying information to uniquely name the
	 * LogicalDevice.
	 */
	@Key
	@MaxLen(64)
	@DataType(CimType.STRING)
	private final String deviceID = null;
	/**
	 * If TRUE, the error reported in LastErrorCode is now cleared.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated({
		"CIM_ManagedSystemElement.OperationalStatus"
	})
	@DataType(CimType.BOOLEAN)
	private final Boolean errorCleared = null;
	/**
	 * More information about the error recorded in LastErrorCode, and
	 * information about any corrective actions that may be taken.
	 */
	@Deprecated
	@DataType(CimType.STRING)
	@com.fennerix.cim.annotation.Deprecated("CIM_DeviceErrorData.ErrorDescription")
	private final String errorDescription = null;
	/**
	 * Free-text list whose correspondence points at otherIdentifyingInfo. Because it is a List, it
	 * keeps insertion order and accepts the same string twice.
	 */
	@ModelCorrespondence("CIM_LogicalDevice.OtherIdentifyingInfo")
	private final List<String> identifyingDescriptions = null;
	/**
	 * Data describing the last error that occurred on the Device.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated({
		"CIM_DeviceErrorData.LastErrorCode"
	})
	@DataType(CimType.UINT32)
	private final Long lastErrorCode = null;
	/**
	 * Writable, experimental UINT16 code; LocationIndicator_Enum below defines 0, 2, 3 and 4 for
	 * it. The correspondence names four alarm-device properties that describe the same indicator
	 * state.
	 */
	@DataType(CimType.UINT16)
	@Experimental
	@ModelCorrespondence({ "CIM_AlarmDevice.AlarmState", "CIM_AlarmDevice.AudioIndicatorIsDisabled",
		"CIM_AlarmDevice.VisualIndicatorIsDisabled", "CIM_AlarmDevice.MotionIndicatorIsDisabled" })
	@Write
	private final Integer locationIndicator = null;
	/**
	 * Maximum time in MilliSeconds that the Device can take to quiesce
	 * itself from use by other components.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	@DataType(CimType.UINT64)
	@Units("MilliSeconds")
	@PUnit("second * 10^-3")
	private final Long maxQuiesceTime = null;
	/**
	 * Property reflects additional identifying information for
	 * LogicalDevice to augment CreationClassName, SystemName,
	 * SystemCreationClassName, and DeviceID, particularly when
	 * DeviceID itself is not a user-readable name. It can be an
	 * additional user-friendly name, a combination of SystemName,
	 * along with a displayable serial number or network name, etc.
	 */
	@MaxLen(256)
	@ModelCorrespondence("CIM_LogicalDevice.IdentifyingDescriptions")
	private final List<String> otherIdentifyingInfo = null;
	/**
	 * Capabilities related to power management for the LogicalDevice.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_PowerManagementCapabilities.PowerCapabilities")
	private final Set<Integer> powerManagementCapabilities = null;
	/**
	 * Boolean indicating whether power management features are supported
	 * for this Device. This property is not intended to be dynamically
	 * evaluated (it is static, within the context of a particular version
	 * of a Device's firmware and/or hardware, except that it may turn
	 * FALSE as the last action taken on passing the Device into a low
	 * power state). If Device-level power states are supported by a
	 * Device, this value should be TRUE and PowerManagementCapabilities
	 * should contain the specific power states that are realized.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_PowerManagementCapabilities.PowerStatesSupported")
	@DataType(CimType.BOOLEAN)
	private final Boolean powerManagementSupported = null;
	/**
	 * Powered-on time of the Device, in hours.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_PoweredStatisticalData.PowerOnHours")
	@Counter
	@DataType(CimType.UINT64)
	@Units("Hours")
	@PUnit("hour")
	private final Long powerOnHours = null;
	/**
	 * Deprecated UINT16 status code; StatusInfo_Enum below defines the codes 1 through 5 for it.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_EnabledLogicalElement.EnabledState")
	@MappingStrings({ "MIF.DMTF|Operational State|006.4" })
	@DataType(CimType.UINT16)
	private final Integer statusInfo = null;
	/**
	 * CreationClassName of this LogicalDevice's scoping System.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	@Propagated("CIM_System.CreationClassName")
	private final String systemCreationClassName = null;
	/**
	 * Name of the scoping System.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	@Propagated("CIM_System.Name")
	private final String systemName = null;
	/**
	 * The total elapsed powered-on time for the giving component. This 
	 * property provides a method for tracking the usage of the Device. 
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_PoweredStatisticalData.TotalPowerOnHours")
	@Counter
	@DataType(CimType.UINT64)
	@Units("Hours")
	@PUnit("hour")
	private final Long totalPowerOnHours = null;

	/**
	 * Builds the device on a model instance; all property storage is set up by the superclass
	 * constructor.
	 */
	public LogicalDevice(ModelInstance modelInstance) {
		super(modelInstance);
	}

	/**
	 * Alternative entry point that builds the device on an element backing instead of a model
	 * instance.
	 */
	public LogicalDevice(IElementBacking backing) {
		super(backing);
	}
	
	/**
	 * Adds one code to the additionalAvailability set and returns the resulting set. When nothing
	 * is stored, a new HashSet is created, so the first call yields a one-element set. Because it
	 * is a set, adding 3 to {3, 8} leaves {3, 8}.
	 */
	public  Set<Integer> addAdditionalAvailability(Integer additionalAvailability) {
		Set<Integer> values = getAdditionalAvailability();
		if(values == null) {
			values = new HashSet<Integer>();
		}
		values.add(additionalAvailability);
		// Writes the set back even when it came from the store, so a freshly created set reaches
		// setProperty and every change passes through it.
		this.setAdditionalAvailability(values);
		return values;
	}

    /**
     * Removes one code and stores the result. When nothing is stored it returns null without
     * calling the setter. Removing the last member stores null rather than an empty set: {3} minus
     * 3 leaves the property null, and the next add starts a new HashSet.
     */
    public  Set<Integer> removeAdditionalAvailability(Integer additionalAvailability) {
		Set<Integer> values = getAdditionalAvailability();
		if(values == null) {
			return null;
		}
		values.remove(additionalAvailability);
		if(values.isEmpty()) {
			values = null;
		}
		this.setAdditionalAvailability(values);
		return values;
	}

	/**
	 * The cast checks only that the stored value is a Set. Element types are unchecked here, so a
	 * wrongly typed element fails later, where it is read. The other collection getters behave the
	 * same way.
	 */
	public Set<Integer> getAdditionalAvailability() {
		return (Set<Integer>)this.getProperty("additionalAvailability");
	}
	
	public void setAdditionalAvailability(Set<Integer> additionalAvailability) {
		this.setProperty("additionalAvailability", additionalAvailability);
	}

	@Override
	@DataType(CimType.STRING)
	public String getAllocationState() {
		return (String)this.getProperty("allocationState");
	}
	
	@Override
	@DataType(CimType.STRING)
	public void setAllocationState(String allocationState) {
		this.setProperty("allocationState", allocationState);
	}

	/**
	 * Returns a boxed Integer, so callers must handle null before unboxing it to an int.
	 */
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getAvailability() {
		return (Integer)this.getProperty("availability");
	}
	
	@Deprecated
	@DataType(CimType.UINT16)
	public void setAvailability(Integer availability) {
		this.setProperty("availability", availability);
	}

	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getCreationClassName() {
		return (String)this.getProperty("creationClassName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setCreationClassName(String creationClassName) {
		this.setProperty("creationClassName", creationClassName);
	}

	/**
	 * Key value limited to 64 characters, shorter than the 256 allowed for the other three keys.
	 */
	@Key
	@MaxLen(64)
	@DataType(CimType.STRING)
	public String getDeviceID() {
		return (String)this.getProperty("deviceID");
	}
	
	/**
	 * Hands the value straight to setProperty; nothing in this method checks the 64-character
	 * limit.
	 */
	@Key
	@MaxLen(64)
	@DataType(CimType.STRING)
	public void setDeviceID(String deviceID) {
		this.setProperty("deviceID", deviceID);
	}

	@Deprecated
	@DataType(CimType.BOOLEAN)
	public Boolean getErrorCleared() {
		return (Boolean)this.getProperty("errorCleared");
	}
	
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public void setErrorCleared(Boolean errorCleared) {
		this.setProperty("errorCleared", errorCleared);
	}

	@Deprecated
	@DataType(CimType.STRING)
	public String getErrorDescription() {
		return (String)this.getProperty("errorDescription");
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public void setErrorDescription(String errorDescription) {
		this.setProperty("errorDescription", errorDescription);
	}
	
	/**
	 * Appends a description, creating an ArrayList when none is stored. Duplicates are kept, so
	 * adding "rack A" twice stores two entries.
	 */
	public  List<String> addIdentifyingDescriptions(String identifyingDescriptions) {
		List<String> values = getIdentifyingDescriptions();
		if(values == null) {
			values = new ArrayList<String>();
		}
		values.add(identifyingDescriptions);
		this.setIdentifyingDescriptions(values);
		return values;
	}

    /**
     * List.remove(Object) drops only the first equal entry: ["a","b","a"] minus "a" gives
     * ["b","a"]. A list emptied this way is stored as null, and a missing list returns null
     * without a write.
     */
    public  List<String> removeIdentifyingDescriptions(String identifyingDescriptions) {
		List<String> values = getIdentifyingDescriptions();
		if(values == null) {
			return null;
		}
		values.remove(identifyingDescriptions);
		if(values.isEmpty()) {
			values = null;
		}
		this.setIdentifyingDescriptions(values);
		return values;
	}

	public List<String> getIdentifyingDescriptions() {
		return (List<String>)this.getProperty("identifyingDescriptions");
	}
	
	public void setIdentifyingDescriptions(List<String> identifyingDescriptions) {
		this.setProperty("identifyingDescriptions", identifyingDescriptions);
	}

	/**
	 * UINT32 is held in a Long because values up to 4294967295 exceed the range of int.
	 */
	@Deprecated
	@DataType(CimType.UINT32)
	public Long getLastErrorCode() {
		return (Long)this.getProperty("lastErrorCode");
	}
	
	@Deprecated
	@DataType(CimType.UINT32)
	public void setLastErrorCode(Long lastErrorCode) {
		this.setProperty("lastErrorCode", lastErrorCode);
	}

	@Experimental
	@Write
	@DataType(CimType.UINT16)
	public Integer getLocationIndicator() {
		return (Integer)this.getProperty("locationIndicator");
	}
	
	@Experimental
	@Write
	@DataType(CimType.UINT16)
	public void setLocationIndicator(Integer locationIndicator) {
		this.setProperty("locationIndicator", locationIndicator);
	}

	@Deprecated
	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	public Long getMaxQuiesceTime() {
		return (Long)this.getProperty("maxQuiesceTime");
	}
	
	@Deprecated
	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	public void setMaxQuiesceTime(Long maxQuiesceTime) {
		this.setProperty("maxQuiesceTime", maxQuiesceTime);
	}
	
	/**
	 * Same read, modify and write-back pattern as addIdentifyingDescriptions. It builds an
	 * ArrayList on first use and keeps duplicates.
	 */
	public  List<String> addOtherIdentifyingInfo(String otherIdentifyingInfo) {
		List<String> values = getOtherIdentifyingInfo();
		if(values == null) {
			values = new ArrayList<String>();
		}
		values.add(otherIdentifyingInfo);
		this.setOtherIdentifyingInfo(values);
		return values;
	}

    /**
     * Removes the first matching entry and stores null once the list becomes empty; it returns
     * null at once when nothing is stored.
     */
    public  List<String> removeOtherIdentifyingInfo(String otherIdentifyingInfo) {
		List<String> values = getOtherIdentifyingInfo();
		if(values == null) {
			return null;
		}
		values.remove(otherIdentifyingInfo);
		if(values.isEmpty()) {
			values = null;
		}
		this.setOtherIdentifyingInfo(values);
		return values;
	}

	@MaxLen(256)
	public List<String> getOtherIdentifyingInfo() {
		return (List<String>)this.getProperty("otherIdentifyingInfo");
	}
	
	@MaxLen(256)
	public void setOtherIdentifyingInfo(List<String> otherIdentifyingInfo) {
		this.setProperty("otherIdentifyingInfo", otherIdentifyingInfo);
	}
	
	/**
	 * Adds a capability code, creating a HashSet on first use. A code already present leaves the
	 * set unchanged, for example adding 5 to {3, 5}.
	 */
	public  Set<Integer> addPowerManagementCapabilities(Integer powerManagementCapabilities) {
		Set<Integer> values = getPowerManagementCapabilities();
		if(values == null) {
			values = new HashSet<Integer>();
		}
		values.add(powerManagementCapabilities);
		this.setPowerManagementCapabilities(values);
		return values;
	}

    /**
     * Mirrors removeAdditionalAvailability. A missing set returns null without a write, and
     * removing the last code stores null.
     */
    public  Set<Integer> removePowerManagementCapabilities(Integer powerManagementCapabilities) {
		Set<Integer> values = getPowerManagementCapabilities();
		if(values == null) {
			return null;
		}
		values.remove(powerManagementCapabilities);
		if(values.isEmpty()) {
			values = null;
		}
		this.setPowerManagementCapabilities(values);
		return values;
	}

	@Deprecated
	public Set<Integer> getPowerManagementCapabilities() {
		return (Set<Integer>)this.getProperty("powerManagementCapabilities");
	}
	
	@Deprecated
	public void setPowerManagementCapabilities(Set<Integer> powerManagementCapabilities) {
		this.setProperty("powerManagementCapabilities", powerManagementCapabilities);
	}

	@Deprecated
	@DataType(CimType.BOOLEAN)
	public Boolean getPowerManagementSupported() {
		return (Boolean)this.getProperty("powerManagementSupported");
	}
	
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public void setPowerManagementSupported(Boolean powerManagementSupported) {
		this.setProperty("powerManagementSupported", powerManagementSupported);
	}

	@Deprecated
	@Counter
	@Units("Hours")
	@PUnit("hour")
	@DataType(CimType.UINT64)
	public Long getPowerOnHours() {
		return (Long)this.getProperty("powerOnHours");
	}
	
	@Deprecated
	@Counter
	@Units("Hours")
	@PUnit("hour")
	@DataType(CimType.UINT64)
	public void setPowerOnHours(Long powerOnHours) {
		this.setProperty("powerOnHours", powerOnHours);
	}

	/**
	 * Deprecated code read as a boxed Integer; StatusInfo_Enum values 1 to 5 are the named codes.
	 */
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getStatusInfo() {
		return (Integer)this.getProperty("statusInfo");
	}
	
	@Deprecated
	@DataType(CimType.UINT16)
	public void setStatusInfo(Integer statusInfo) {
		this.setProperty("statusInfo", statusInfo);
	}

	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSystemCreationClassName() {
		return (String)this.getProperty("systemCreationClassName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSystemCreationClassName(String systemCreationClassName) {
		this.setProperty("systemCreationClassName", systemCreationClassName);
	}

	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSystemName() {
		return (String)this.getProperty("systemName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSystemName(String systemName) {
		this.setProperty("systemName", systemName);
	}

	/**
	 * Counter in hours, like powerOnHours, but for total elapsed powered-on time.
	 */
	@Deprecated
	@Counter
	@Units("Hours")
	@PUnit("hour")
	@DataType(CimType.UINT64)
	public Long getTotalPowerOnHours() {
		return (Long)this.getProperty("totalPowerOnHours");
	}
	
	@Deprecated
	@Counter
	@Units("Hours")
	@PUnit("hour")
	@DataType(CimType.UINT64)
	public void setTotalPowerOnHours(Long totalPowerOnHours) {
		this.setProperty("totalPowerOnHours", totalPowerOnHours);
	}
	
	// ---------------------------------------------------------------------
	// relationship methods
	// ---------------------------------------------------------------------

	public Set<DeviceConnection> assocGetDeviceConnectionDependents() {
		// Returns the set that getAssociations yields for the DeviceConnection association type.
		return getAssociations(DeviceConnection.class);
	}
	
	/**
	 * Creates a DeviceConnection running out of this device to the dependent, because this device
	 * is the one calling addOutAssociation.
	 */
	public DeviceConnection assocAddDeviceConnectionDependent(com.fennerix.cim.core.device.LogicalDevice dependent) {
		return addOutAssociation(dependent, DeviceConnection.class);
	}
	
	public void assocRemoveDeviceConnectionDependent(com.fennerix.cim.core.device.LogicalDevice dependent) {
		removeAssociation(dependent, DeviceConnection.class);
	}

	public Set<DeviceConnection> assocGetDeviceConnectionAntecedents() {
		return getAssociations(DeviceConnection.class);
	}
	
	/**
	 * Reverses the direction: the antecedent calls addOutAssociation with this device as the
	 * target, so the association runs from the antecedent to this device.
	 */
	public DeviceConnection assocAddDeviceConnectionAntecedent(com.fennerix.cim.core.device.LogicalDevice antecedent) {
		return antecedent.addOutAssociation(this, DeviceConnection.class);
	}
	
	/**
	 * Removal goes through this device's removeAssociation for both directions, naming the other
	 * end and the association type.
	 */
	public void assocRemoveDeviceConnectionAntecedent(com.fennerix.cim.core.device.LogicalDevice antecedent) {
		removeAssociation(antecedent, DeviceConnection.class);
	}

	public Set<DeviceServiceImplementation> assocGetDeviceServiceImplementationDependents() {
		return getAssociations(DeviceServiceImplementation.class);
	}
	
	/**
	 * This device is the source end and the given Service is the dependent end of a
	 * DeviceServiceImplementation.
	 */
	public DeviceServiceImplementation assocAddDeviceServiceImplementationDependent(com.fennerix.cim.core.service.Service dependent) {
		return addOutAssociation(dependent, DeviceServiceImplementation.class);
	}
	
	public void assocRemoveDeviceServiceImplementationDependent(com.fennerix.cim.core.service.Service dependent) {
		removeAssociation(dependent, DeviceServiceImplementation.class);
	}

	public Set<Realizes> assocGetRealizesAntecedents() {
		return getAssociations(Realizes.class);
	}
	
	/**
	 * The physical element is the source, so it makes the call and this device becomes the
	 * realized end of the Realizes association.
	 */
	public Realizes assocAddRealizesAntecedent(com.fennerix.cim.core.physical.PhysicalElement antecedent) {
		return antecedent.addOutAssociation(this, Realizes.class);
	}
	
	public void assocRemoveRealizesAntecedent(com.fennerix.cim.core.physical.PhysicalElement antecedent) {
		removeAssociation(antecedent, Realizes.class);
	}

	public Set<DeviceSAPImplementation> assocGetDeviceSAPImplementationDependents() {
		return getAssociations(DeviceSAPImplementation.class);
	}
	
	public DeviceSAPImplementation assocAddDeviceSAPImplementationDependent(com.fennerix.cim.core.service.ServiceAccessPoint dependent) {
		return addOutAssociation(dependent, DeviceSAPImplementation.class);
	}
	
	public void assocRemoveDeviceSAPImplementationDependent(com.fennerix.cim.core.service.ServiceAccessPoint dependent) {
		removeAssociation(dependent, DeviceSAPImplementation.class);
	}

	public Set<ControlledBy> assocGetControlledByAntecedents() {
		return getAssociations(ControlledBy.class);
	}
	
	/**
	 * The controller creates the ControlledBy association with this device as its target.
	 */
	public ControlledBy assocAddControlledByAntecedent(com.fennerix.cim.device.controller.Controller antecedent) {
		return antecedent.addOutAssociation(this, ControlledBy.class);
	}
	
	public void assocRemoveControlledByAntecedent(com.fennerix.cim.device.controller.Controller antecedent) {
		removeAssociation(antecedent, ControlledBy.class);
	}

	public Set<PortOnDevice> assocGetPortOnDeviceDependents() {
		return getAssociations(PortOnDevice.class);
	}
	
	/**
	 * This device is the source and the logical port is the target of the PortOnDevice
	 * association.
	 */
	public PortOnDevice assocAddPortOnDeviceDependent(com.fennerix.cim.device.ports.LogicalPort portLogicalPort) {
		return addOutAssociation(portLogicalPort, PortOnDevice.class);
	}
	
	public void assocRemovePortOnDeviceDependent(com.fennerix.cim.device.ports.LogicalPort portLogicalPort) {
		removeAssociation(portLogicalPort, PortOnDevice.class);
	}

	public Set<ProtocolControllerAccessesUnit> assocGetProtocolControllerAccessesUnitAntecedents() {
		return getAssociations(ProtocolControllerAccessesUnit.class);
	}
	
	/**
	 * The protocol controller is the source; the same kind of controller is used below with a
	 * different association type, ProtocolControllerForUnit.
	 */
	public ProtocolControllerAccessesUnit assocAddProtocolControllerAccessesUnitAntecedent(com.fennerix.cim.device.protocolcontroller.ProtocolController antecedent) {
		return antecedent.addOutAssociation(this, ProtocolControllerAccessesUnit.class);
	}
	
	public void assocRemoveProtocolControllerAccessesUnitAntecedent(com.fennerix.cim.device.protocolcontroller.ProtocolController antecedent) {
		removeAssociation(antecedent, ProtocolControllerAccessesUnit.class);
	}

	public Set<ProtocolControllerForUnit> assocGetProtocolControllerForUnitAntecedents() {
		return getAssociations(ProtocolControllerForUnit.class);
	}
	
	/**
	 * Same call shape as the accesses-unit method, but it creates a ProtocolControllerForUnit
	 * association instead.
	 */
	public ProtocolControllerForUnit assocAddProtocolControllerForUnitAntecedent(com.fennerix.cim.device.protocolcontroller.ProtocolController antecedent) {
		return antecedent.addOutAssociation(this, ProtocolControllerForUnit.class);
	}
	
	public void assocRemoveProtocolControllerForUnitAntecedent(com.fennerix.cim.device.protocolcontroller.ProtocolController antecedent) {
		removeAssociation(antecedent, ProtocolControllerForUnit.class);
	}

	@Min(1)
	@Max(1)
	public SystemDevice assocGetSystemDeviceGroupComponent() {
		Set<SystemDevice> set = getAssociations(SystemDevice.class);
		if(set.isEmpty()) {
			return null;
		} else {
			// When more than one SystemDevice is stored, the one returned depends on the set's
			// iteration order.
			return set.iterator().next();
		}
	}
	
	@Min(1)
	@Max(1)
	public SystemDevice assocSetSystemDeviceGroupComponent(com.fennerix.cim.core.coreelements.System antecedent) {
		// Uses setOutAssociation rather than addOutAssociation, in line with the single-valued
		// bounds; the system is the source end.
		return antecedent.setOutAssociation(this, SystemDevice.class);
	}
	
	/**
	 * Removes the SystemDevice link by naming the system at the other end.
	 */
	public void assocRemoveSystemDeviceGroupComponent(com.fennerix.cim.core.coreelements.System antecedent) {
		removeAssociation(antecedent, SystemDevice.class);
	}

    /**
     * Codes 1 to 5 for statusInfo, each paired with its display name through the IEnum accessors.
     */
    @Deprecated
public static enum StatusInfo_Enum implements IEnum<Integer>{
		OTHER("Other", 1), UNKNOWN("Unknown", 2), ENABLED("Enabled", 3), DISABLED(
				"Disabled", 4), NOT_APPLICABLE("Not Applicable", 5);
		private StatusInfo_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private String originalName;
		private Integer value;
		/**
		 * endValue is never assigned in this enum or the others below, so getEndValue returns null
		 * for each of their constants.
		 */
		private Integer endValue;
		
		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}
		
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
}

	/**
	 * Codes 0 to 7 for powerManagementCapabilities; the set property may hold several of them at
	 * once.
	 */
	@Deprecated
    public enum PowerManagementCapabilities_Enum implements IEnum<Integer>{
		UNKNOWN("Unknown", 0), NOT_SUPPORTED("Not Supported", 1), DISABLED(
				"Disabled", 2), ENABLED("Enabled", 3), POWER_SAVING_MODES_ENTERED_AUTOMATICALLY(
				"Power Saving Modes Entered Automatically", 4), POWER_STATE_SETTABLE(
				"Power State Settable", 5), POWER_CYCLING_SUPPORTED(
				"Power Cycling Supported", 6), TIMED_POWER_ON_SUPPORTED(
				"Timed Power On Supported", 7);
		private PowerManagementCapabilities_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private String originalName;
		private Integer value;
		private Integer endValue;
		
		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}
		
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
}

    /**
     * Codes 0, 2, 3 and 4. No constant carries 1, so a stored 1 has no matching constant.
     */
    public enum LocationIndicator_Enum implements IEnum<Integer>{
		UNKNOWN("Unknown", 0), ON("On", 2), OFF("Off", 3), NOT_SUPPORTED(
				"Not Supported", 4);
		private LocationIndicator_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private String originalName;
		private Integer value;
		private Integer endValue;
		
		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}
		
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
}

    /**
     * Codes 1 to 21. A double underscore in a constant name stands for " - " in the display name,
     * as in POWER_SAVE__STANDBY for "Power Save - Standby".
     */
    @Deprecated
    public enum Availability_Enum implements IEnum<Integer>{
		OTHER("Other", 1), UNKNOWN("Unknown", 2), RUNNINGORFULL_POWER(
				"Running/Full Power", 3), WARNING("Warning", 4), IN_TEST(
				"In Test", 5), NOT_APPLICABLE("Not Applicable", 6), POWER_OFF(
				"Power Off", 7), OFF_LINE("Off Line", 8), OFF_DUTY("Off Duty", 9), DEGRADED(
				"Degraded", 10), NOT_INSTALLED("Not Installed", 11), INSTALL_ERROR(
				"Install Error", 12), POWER_SAVE__UNKNOWN(
				"Power Save - Unknown", 13), POWER_SAVE__LOW_POWER_MODE(
				"Power Save - Low Power Mode", 14), POWER_SAVE__STANDBY(
				"Power Save - Standby", 15), POWER_CYCLE("Power Cycle", 16), POWER_SAVE__WARNING(
				"Power Save - Warning", 17), PAUSED("Paused", 18), NOT_READY(
				"Not Ready", 19), NOT_CONFIGURED("Not Configured", 20), QUIESCED(
				"Quiesced", 21);
		private Availability_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private String originalName;
		private Integer value;
		private Integer endValue;
		
		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}
		
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
}

    /**
     * Same 21 name and code pairs as Availability_Enum, but as a separate type, so a change to one
     * enum does not carry over to the other.
     */
    public enum AdditionalAvailability_Enum implements IEnum<Integer>{
		OTHER("Other", 1), UNKNOWN("Unknown", 2), RUNNINGORFULL_POWER(
				"Running/Full Power", 3), WARNING("Warning", 4), IN_TEST(
				"In Test", 5), NOT_APPLICABLE("Not Applicable", 6), POWER_OFF(
				"Power Off", 7), OFF_LINE("Off Line", 8), OFF_DUTY("Off Duty", 9), DEGRADED(
				"Degraded", 10), NOT_INSTALLED("Not Installed", 11), INSTALL_ERROR(
				"Install Error", 12), POWER_SAVE__UNKNOWN(
				"Power Save - Unknown", 13), POWER_SAVE__LOW_POWER_MODE(
				"Power Save - Low Power Mode", 14), POWER_SAVE__STANDBY(
				"Power Save - Standby", 15), POWER_CYCLE("Power Cycle", 16), POWER_SAVE__WARNING(
				"Power Save - Warning", 17), PAUSED("Paused", 18), NOT_READY(
				"Not Ready", 19), NOT_CONFIGURED("Not Configured", 20), QUIESCED(
				"Quiesced", 21);
		/**
		 * Stores the display name and code; together with getValue and getOriginalName this lets a
		 * code such as 10 be matched to DEGRADED.
		 */
		private AdditionalAvailability_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private String originalName;
		private Integer value;
		private Integer endValue;
		
		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}
		
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
}
}
