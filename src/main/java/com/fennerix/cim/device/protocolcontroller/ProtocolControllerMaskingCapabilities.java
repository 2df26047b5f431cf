package com.fennerix.cim.device.protocolcontroller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The class ProtocolControllerMaskingCapabilities represents the capabilities of a masking function. The actual abilities of an implementation may vary from these capabilities. For every instance of SCSIProtocolController that has a masking function, there should be one instance of this class. Instances of this class are associated with a controller via instances of ElementCapabilities. (Note: For a masking function that has Views, instances of this class may also be associated with these Views.)<br>
 * Version: 2.43.0
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated({"CIM_ProtocolControllerMaskingCapabilities.SupportedAsynchronousActions", "CIM_ProtocolControllerMaskingCapabilities.SupportedSynchronousActions"})
@Version(value="2.43.0")
public class ProtocolControllerMaskingCapabilities extends Capabilities {

	private static final long serialVersionUID = 1L;

	// Properties
	/**
	 * If TRUE, then the AttachDevice method is supported. If FALSE or NULL, then support is unknown or AttachDevice is not supported. See CIM_StorageConfigurationService.AttachDevice.
	 */
	@DataType(CimType.BOOLEAN)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated({"CIM_ProtocolControllerMaskingCapabilities.SupportedAsynchronousActions", "CIM_ProtocolControllerMaskingCapabilities.SupportedSynchronousActions"})
	private final Boolean attachDeviceSupported = null;

	/**
	 * If TRUE (the default), then client-selectable Device numbers are supported. If FALSE, then client-selectable Device numbers are not supported. In this case, the values of array elements of DeviceNumbers are irrelevant.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean clientSelectableDeviceNumbers = true;

	/**
	 * If TRUE, then the CreateProtocolController method is supported. If FALSE or NULL, then support is unknown or CreateProtocolController is not supported. See CIM_StorageConfigurationService.CreateProtocolController.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean createProtocolControllerSupported = null;

	/**
	 * If TRUE, then the ExposePaths method is supported. If FALSE or NULL, then support is unknown or ExposePaths is not supported. See CIM_StorageConfigurationService.ExposePaths.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean exposePathsSupported = null;

	/**
	 * If TRUE, then the ExposePathsWithNameAndHostType method is supported. If FALSE or NULL, then support is unknown or ExposePathsWithNameAndHostType is not supported. See CIM_StorageConfigurationService.ExposePathsWithNameAndHostType. This ExposePaths-method is an alternative to ExposePaths.
	 */
	@DataType(CimType.BOOLEAN)
	@Experimental
	private final Boolean exposePathsWithNameAndHostTypeSupported = null;

	/**
	 * Maximum number of definable ArrayMapping instances. The value 0 indicates that the end-system will only limited by available memory and cpu to create all necessary maps.
	 */
	@DataType(CimType.UINT16)
	private final Integer maximumMapCount = 0;

	/**
	 * TRUE indicates that whenever a SCSIProtocolEndpoint has an assigned port:<br>
	 * * The end-system shall prevent classProvidedViewAffiliation from being made between two SCSIProtocolEndpoints, when they both have the same assigned port.<br>
	 * * The end-system shall not create a class-provided View for the shared RemoteAccessAvailableToElement, if all SCSIProtocolEndpoints have an assigned port and share the same RemoteAccessAvailableToElement. The default value is FALSE.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean oneHardwareIDPerView = false;

	/**
	 * Inlined strings to signal support for valid hardware id types that are not defined by the model for this profile (i.e., that are not listed in the Valid Hardware ID Types property).
	 */
	private final List<String> otherValidHardwareIDTypes = null;

	/**
	 * How ports share views, see PortsPerView_Enum. The default value is 2.
	 */
	@DataType(CimType.UINT16)
	private final Integer portsPerView = 2;

	/**
	 * If TRUE, then the ExposePaths method on view objects will return the PrivilegeDenied result code in certain cases, as defined in CIM_StorageConfigurationService.ExposePaths. The default value is FALSE.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean privilegeDeniedSupported = false;

	/**
	 * If set to TRUE, then Authorization shall be established for a host before a ProtocolController can be associated with Host Identifiers. After the ProtocolController has been associated with Host Identifiers, Authorization may be established or removed for the Host.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean protocolControllerRequiresAuthorizedIdentity = false;

	/**
	 * If TRUE, then ProtocolControllers having StorageHardwareIDCollections are supported. If FALSE or NULL, then support for ProtocolControllers having StorageHardwareIDCollections is not guaranteed.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean protocolControllerSupportsCollections = false;

	/**
	 * If TRUE, then:<br>
	 * * The end-system shall allow an SPC to be created, even if no SPC initiator does exist.<br>
	 * * The end-system shall not automatically delete an SPC if its last initiator is deleted. The SPC may be used to maintain a class-provided View.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean sPCAllowsNoInitiators = false;

	/**
	 * If TRUE, then:<br>
	 * * The end-system shall allow LUs to be created, even if they shall not be associated with an SPC.<br>
	 * * The standard end-system's class cleanup rule for Devices and LUs, that states that every Device and LU must at all times be associated with some SPC, shall be removed.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean sPCAllowsNoLUs = false;

	/**
	 * If TRUE, then:<br>
	 * * The end-system shall allow an SPC to live even if it is not associated with any target Remote Access Endpoints (targets).<br>
	 * * The standard end-system's class cleanup rule that every SPC shall, at any time, be associated with at least one target, shall therefore be removed.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean sPCAllowsNoTargets = false;

	/**
	 * If SPCSupportsDefaultViews has the value FALSE or NULL, then the device supports implicit concurrent access of the attached Devices. If SPCSupportsDefaultViews has the value TRUE, then implicit concurrent access of the attached Devices through the new ProtocolController is not supported. This also implies that a Default-View Affiliation and a an underlying class-provided View shall not be created by the end-system, when a new SPC is introduced. In order for a specific Host to access the Device attached to this SPC, it must have a View that shows the attached Device(s), and this View must somehow be associated with the Host.
	 */
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence({"CIM_ProtocolControllerMaskingCapabilities.PortsPerView"})
	private final Boolean sPCSupportsDefaultViews = true;

	/**
	 * This optional property indicates the set of SupportedAsynchronousActions available to the end-system, for masking purposes. When it is missing, or empty, then no such actions are supported.
	 */
	@Experimental
	@ModelCorrespondence({"CIM_ProtocolControllerMaskingCapabilities.SupportedSynchronousActions"})
	private final Set<Integer> supportedAsynchronousActions = null;

	/**
	 * This optional property indicates the set of SupportedSynchronousActions available to the end-system, for masking purposes. When it is missing, or empty, then no such actions are supported.
	 */
	@Experimental
	@ModelCorrespondence({"CIM_ProtocolControllerMaskingCapabilities.SupportedAsynchronousActions"})
	private final Set<Integer> supportedSynchronousActions = null;

	/**
	 * The standard end-system's class cleanup rule that states that every Device and LU shall have at most one SPC, shall be replaced by the rule that every Device and LU shall have at most one SPC per unit number.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean uniqueUnitNumbersPerPort = false;

	/**
	 * A list of hardware id types that the masking function can cope with. If Other is set as a value of Valid Hardware ID Types, then use Other Valid Hardware ID Types to list the vendor-specific approaches that are supported by the masking function.
	 */
	@ModelCorrespondence({"CIM_StorageHardwareID.IDType"})
	private final List<Integer> validHardwareIdTypes = null;

	/**
	 * Constructor.
	 * @param instance Model backing instance.
	 */
	@Deprecated
	public ProtocolControllerMaskingCapabilities(ModelInstance instance) {
		// This constructor is deprecated. Both constructors hand their argument to Capabilities
		// unchanged.
		super(instance);
	}

	/**
	 * Constructor.
	 * @param backing Model-Element backing.
	 */
	public ProtocolControllerMaskingCapabilities(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Property getter.
	 * 
	 * @see #attachDeviceSupported
	 * @return attachDeviceSupported value.
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public Boolean getAttachDeviceSupported() {
		// This flag is deprecated in favour of the two action sets. There, AttachDevice support
		// appears as code 15 (ATTACH_DEVICE). A null result means support is unknown or absent.
		return getProperty("attachDeviceSupported");
	}

	/**
	 * Property setter.
	 * 
	 * @see #attachDeviceSupported
	 * @param value the new attachDeviceSupported value.
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public void setAttachDeviceSupported(Boolean value) {
		setProperty("attachDeviceSupported", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #clientSelectableDeviceNumbers
	 * @return clientSelectableDeviceNumbers value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getClientSelectableDeviceNumbers() {
		return getProperty("clientSelectableDeviceNumbers");
	}

	/**
	 * Property setter.
	 * 
	 * @see #clientSelectableDeviceNumbers
	 * @param value the new clientSelectableDeviceNumbers value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setClientSelectableDeviceNumbers(Boolean value) {
		setProperty("clientSelectableDeviceNumbers", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #createProtocolControllerSupported
	 * @return createProtocolControllerSupported value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getCreateProtocolControllerSupported() {
		return getProperty("createProtocolControllerSupported");
	}

	/**
	 * Property setter.
	 * 
	 * @see #createProtocolControllerSupported
	 * @param value the new createProtocolControllerSupported value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setCreateProtocolControllerSupported(Boolean value) {
		setProperty("createProtocolControllerSupported", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #exposePathsSupported
	 * @return exposePathsSupported value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getExposePathsSupported() {
		return getProperty("exposePathsSupported");
	}

	/**
	 * Property setter.
	 * 
	 * @see #exposePathsSupported
	 * @param value the new exposePathsSupported value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setExposePathsSupported(Boolean value) {
		setProperty("exposePathsSupported", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #exposePathsWithNameAndHostTypeSupported
	 * @return exposePathsWithNameAndHostTypeSupported value.
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	public Boolean getExposePathsWithNameAndHostTypeSupported() {
		return getProperty("exposePathsWithNameAndHostTypeSupported");
	}

	/**
	 * Property setter.
	 * 
	 * @see #exposePathsWithNameAndHostTypeSupported
	 * @param value the new exposePathsWithNameAndHostTypeSupported value.
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	public void setExposePathsWithNameAndHostTypeSupported(Boolean value) {
		setProperty("exposePathsWithNameAndHostTypeSupported", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #maximumMapCount
	 * @return maximumMapCount value.
	 */
	@DataType(CimType.UINT16)
	public Integer getMaximumMapCount() {
		return getProperty("maximumMapCount");
	}

	/**
	 * Property setter.
	 * 
	 * @see #maximumMapCount
	 * @param value the new maximumMapCount value.
	 */
	@DataType(CimType.UINT16)
	public void setMaximumMapCount(Integer value) {
		// The property is declared UINT16, so valid values are 0 to 65535. An Integer can carry
		// values outside that range, and this setter passes the value on unchanged, so range
		// checks fall to the caller.
		setProperty("maximumMapCount", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #oneHardwareIDPerView
	 * @return oneHardwareIDPerView value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getOneHardwareIDPerView() {
		return getProperty("oneHardwareIDPerView");
	}

	/**
	 * Property setter.
	 * 
	 * @see #oneHardwareIDPerView
	 * @param value the new oneHardwareIDPerView value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setOneHardwareIDPerView(Boolean value) {
		setProperty("oneHardwareIDPerView", value);
	}

	/**
	 * Add element to otherValidHardwareIDTypes.
	 * 
	 * @param value the new otherValidHardwareIDTypes value.
	 * @return the new complete otherValidHardwareIDTypes.
	 */
	public List<String> addOtherValidHardwareIDTypes(String value) {
		List<String> tmp = getOtherValidHardwareIDTypes();
		// A missing property starts a new list. A list keeps every added value, so adding the same
		// string twice stores it twice, and one later remove leaves a copy in place.
		tmp = (tmp == null) ? new ArrayList<String>() : tmp;
		// The list returned by the getter is changed in place and then passed to the setter. The
		// setter call must stay after the add: it is the only step that stores a list created just
		// above.
		tmp.add(value);
		setOtherValidHardwareIDTypes(tmp);
		return tmp;
	}

	/**
	 * Remove element from otherValidHardwareIDTypes.
	 * 
	 * @param value the removed otherValidHardwareIDTypes value.
	 * @return the new complete otherValidHardwareIDTypes.
	 */
	public List<String> removeOtherValidHardwareIDTypes(String value) {
		List<String> tmp = getOtherValidHardwareIDTypes();
		if (tmp == null)
		{
			return null;
		}
		// List.remove(Object) removes only the first equal string and does nothing when the value
		// is absent. The setter below still runs in that case.
		tmp.remove(value);
		tmp = (tmp.isEmpty()) ? null : tmp;
		setOtherValidHardwareIDTypes(tmp);
		return tmp;
	}

	/**
	 * Property getter.
	 * 
	 * @see #otherValidHardwareIDTypes
	 * @return otherValidHardwareIDTypes value.
	 */
	public List<String> getOtherValidHardwareIDTypes() {
		// The add and remove methods change the list this returns before writing it back.
		return getProperty("otherValidHardwareIDTypes");
	}

	/**
	 * Property setter.
	 * 
	 * @see #otherValidHardwareIDTypes
	 * @param value the new otherValidHardwareIDTypes value.
	 */
	public void setOtherValidHardwareIDTypes(List<String> value) {
		setProperty("otherValidHardwareIDTypes", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #portsPerView
	 * @return portsPerView value.
	 */
	@DataType(CimType.UINT16)
	public Integer getPortsPerView() {
		return getProperty("portsPerView");
	}

	/**
	 * Property setter.
	 * 
	 * @see #portsPerView
	 * @param value the new portsPerView value.
	 */
	@DataType(CimType.UINT16)
	public void setPortsPerView(Integer value) {
		// Takes the raw code, not a PortsPerView_Enum: pass getValue(), for example 3 for
		// MULTIPLE_PORTS_PER_VIEW. Codes outside 2..4 match no constant.
		setProperty("portsPerView", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #privilegeDeniedSupported
	 * @return privilegeDeniedSupported value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getPrivilegeDeniedSupported() {
		return getProperty("privilegeDeniedSupported");
	}

	/**
	 * Property setter.
	 * 
	 * @see #privilegeDeniedSupported
	 * @param value the new privilegeDeniedSupported value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setPrivilegeDeniedSupported(Boolean value) {
		setProperty("privilegeDeniedSupported", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #protocolControllerRequiresAuthorizedIdentity
	 * @return protocolControllerRequiresAuthorizedIdentity value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getProtocolControllerRequiresAuthorizedIdentity() {
		return getProperty("protocolControllerRequiresAuthorizedIdentity");
	}

	/**
	 * Property setter.
	 * 
	 * @see #protocolControllerRequiresAuthorizedIdentity
	 * @param value the new protocolControllerRequiresAuthorizedIdentity value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setProtocolControllerRequiresAuthorizedIdentity(Boolean value) {
		setProperty("protocolControllerRequiresAuthorizedIdentity", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #protocolControllerSupportsCollections
	 * @return protocolControllerSupportsCollections value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getProtocolControllerSupportsCollections() {
		return getProperty("protocolControllerSupportsCollections");
	}

	/**
	 * Property setter.
	 * 
	 * @see #protocolControllerSupportsCollections
	 * @param value the new protocolControllerSupportsCollections value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setProtocolControllerSupportsCollections(Boolean value) {
		setProperty("protocolControllerSupportsCollections", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #sPCAllowsNoInitiators
	 * @return sPCAllowsNoInitiators value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getSPCAllowsNoInitiators() {
		// The key keeps the lower-case leading "s" of the field name sPCAllowsNoInitiators, unlike
		// the method name. The getter and setter must use the same string, or a stored value is
		// not read back.
		return getProperty("sPCAllowsNoInitiators");
	}

	/**
	 * Property setter.
	 * 
	 * @see #sPCAllowsNoInitiators
	 * @param value the new sPCAllowsNoInitiators value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setSPCAllowsNoInitiators(Boolean value) {
		setProperty("sPCAllowsNoInitiators", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #sPCAllowsNoLUs
	 * @return sPCAllowsNoLUs value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getSPCAllowsNoLUs() {
		return getProperty("sPCAllowsNoLUs");
	}

	/**
	 * Property setter.
	 * 
	 * @see #sPCAllowsNoLUs
	 * @param value the new sPCAllowsNoLUs value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setSPCAllowsNoLUs(Boolean value) {
		setProperty("sPCAllowsNoLUs", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #sPCAllowsNoTargets
	 * @return sPCAllowsNoTargets value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getSPCAllowsNoTargets() {
		return getProperty("sPCAllowsNoTargets");
	}

	/**
	 * Property setter.
	 * 
	 * @see #sPCAllowsNoTargets
	 * @param value the new sPCAllowsNoTargets value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setSPCAllowsNoTargets(Boolean value) {
		setProperty("sPCAllowsNoTargets", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #sPCSupportsDefaultViews
	 * @return sPCSupportsDefaultViews value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getSPCSupportsDefaultViews() {
		return getProperty("sPCSupportsDefaultViews");
	}

	/**
	 * Property setter.
	 * 
	 * @see #sPCSupportsDefaultViews
	 * @param value the new sPCSupportsDefaultViews value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setSPCSupportsDefaultViews(Boolean value) {
		setProperty("sPCSupportsDefaultViews", value);
	}

	/**
	 * Add element to supportedAsynchronousActions.
	 * 
	 * @param value the new supportedAsynchronousActions value.
	 * @return the new complete supportedAsynchronousActions.
	 */
	public Set<Integer> addSupportedAsynchronousActions(Integer value) {
		Set<Integer> tmp = getSupportedAsynchronousActions();
		// A missing property starts a new HashSet. Adding a code that is already present leaves
		// the set unchanged, but the setter is still called with it.
		tmp = (tmp == null) ? new HashSet<Integer>() : tmp;
		tmp.add(value);
		setSupportedAsynchronousActions(tmp);
		return tmp;
	}

	/**
	 * Remove element from supportedAsynchronousActions.
	 * 
	 * @param value the removed supportedAsynchronousActions value.
	 * @return the new complete supportedAsynchronousActions.
	 */
	public Set<Integer> removeSupportedAsynchronousActions(Integer value) {
		Set<Integer> tmp = getSupportedAsynchronousActions();
		if (tmp == null)
		{
			return null;
		}
		// Removing a code that is absent leaves the set as it was, yet it is still written back
		// through the setter.
		tmp.remove(value);
		// As with the lists, an emptied set is stored as null, not as an empty set.
		tmp = (tmp.isEmpty()) ? null : tmp;
		setSupportedAsynchronousActions(tmp);
		return tmp;
	}

	/**
	 * Property getter.
	 * 
	 * @see #supportedAsynchronousActions
	 * @return supportedAsynchronousActions value.
	 */
	@Experimental
	public Set<Integer> getSupportedAsynchronousActions() {
		return getProperty("supportedAsynchronousActions");
	}

	/**
	 * Property setter.
	 * 
	 * @see #supportedAsynchronousActions
	 * @param value the new supportedAsynchronousActions value.
	 */
	@Experimental
	public void setSupportedAsynchronousActions(Set<Integer> value) {
		// The set holds raw codes; use SupportedAsynchronousActions_Enum.getValue() to fill it.
		// Codes from 19 up fall into the DMTF_RESERVED or VENDOR_SPECIFIC ranges.
		setProperty("supportedAsynchronousActions", value);
	}

	/**
	 * Add element to supportedSynchronousActions.
	 * 
	 * @param value the new supportedSynchronousActions value.
	 * @return the new complete supportedSynchronousActions.
	 */
	public Set<Integer> addSupportedSynchronousActions(Integer value) {
		Set<Integer> tmp = getSupportedSynchronousActions();
		tmp = (tmp == null) ? new HashSet<Integer>() : tmp;
		tmp.add(value);
		setSupportedSynchronousActions(tmp);
		return tmp;
	}

	/**
	 * Remove element from supportedSynchronousActions.
	 * 
	 * @param value the removed supportedSynchronousActions value.
	 * @return the new complete supportedSynchronousActions.
	 */
	public Set<Integer> removeSupportedSynchronousActions(Integer value) {
		Set<Integer> tmp = getSupportedSynchronousActions();
		if (tmp == null)
		{
			return null;
		}
		tmp.remove(value);
		tmp = (tmp.isEmpty()) ? null : tmp;
		setSupportedSynchronousActions(tmp);
		return tmp;
	}

	/**
	 * Property getter.
	 * 
	 * @see #supportedSynchronousActions
	 * @return supportedSynchronousActions value.
	 */
	@Experimental
	public Set<Integer> getSupportedSynchronousActions() {
		return getProperty("supportedSynchronousActions");
	}

	/**
	 * Property setter.
	 * 
	 * @see #supportedSynchronousActions
	 * @param value the new supportedSynchronousActions value.
	 */
	@Experimental
	public void setSupportedSynchronousActions(Set<Integer> value) {
		// The set holds raw codes from SupportedSynchronousActions_Enum.getValue(). The add and
		// remove methods pass in the set they have just changed.
		setProperty("supportedSynchronousActions", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #uniqueUnitNumbersPerPort
	 * @return uniqueUnitNumbersPerPort value.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getUniqueUnitNumbersPerPort() {
		return getProperty("uniqueUnitNumbersPerPort");
	}

	/**
	 * Property setter.
	 * 
	 * @see #uniqueUnitNumbersPerPort
	 * @param value the new uniqueUnitNumbersPerPort value.
	 */
	@DataType(CimType.BOOLEAN)
	public void setUniqueUnitNumbersPerPort(Boolean value) {
		setProperty("uniqueUnitNumbersPerPort", value);
	}

	/**
	 * Add element to validHardwareIdTypes.
	 * 
	 * @param value the new validHardwareIdTypes value.
	 * @return the new complete validHardwareIdTypes.
	 */
	public List<Integer> addValidHardwareIdTypes(Integer value) {
		List<Integer> tmp = getValidHardwareIdTypes();
		tmp = (tmp == null) ? new ArrayList<Integer>() : tmp;
		// The list keeps order and duplicates: adding 7 twice gives [7, 7], and one remove
		// afterwards leaves [7].
		tmp.add(value);
		setValidHardwareIdTypes(tmp);
		return tmp;
	}

	/**
	 * Remove element from validHardwareIdTypes.
	 * 
	 * @param value the removed validHardwareIdTypes value.
	 * @return the new complete validHardwareIdTypes.
	 */
	public List<Integer> removeValidHardwareIdTypes(Integer value) {
		List<Integer> tmp = getValidHardwareIdTypes();
		if (tmp == null)
		{
			return null;
		}
		// The argument is an Integer, so this call resolves to List.remove(Object) and deletes the
		// first element equal to value. Passing an int instead would select List.remove(int) and
		// delete by position: remove(7) would drop the eighth element rather than the code 7
		// (SAS_ADDRESS). Only the first of several equal elements is removed.
		tmp.remove(value);
		// An emptied list is stored as null rather than as an empty list, so a removal never
		// leaves an empty list in the property. Callers reading it back must treat null as "no
		// entries".
		tmp = (tmp.isEmpty()) ? null : tmp;
		setValidHardwareIdTypes(tmp);
		// Returns the stored list, or null when the removal emptied it or nothing was stored.
		return tmp;
	}

	/**
	 * Property getter.
	 * 
	 * @see #validHardwareIdTypes
	 * @return validHardwareIdTypes value.
	 */
	public List<Integer> getValidHardwareIdTypes() {
		return getProperty("validHardwareIdTypes");
	}

	/**
	 * Property setter.
	 * 
	 * @see #validHardwareIdTypes
	 * @param value the new validHardwareIdTypes value.
	 */
	public void setValidHardwareIdTypes(List<Integer> value) {
		setProperty("validHardwareIdTypes", value);
	}

	//Valid Hardware Id Types Enumeration
	public enum ValidHardwareIdTypes_Enum implements IEnum<Integer> {
		/**
		 * OTHER (1) is the entry that calls for otherValidHardwareIDTypes to name the further
		 * supported types.
		 */
		OTHER("Other", 1),
		PORT_WWN("Port WWN", 2),
		NODE_WWN("Node WWN", 3),
		HOST_NAME("Host Name", 4),
		ISCSI_NAME("iSCSI Name", 5),
		/**
		 * Codes run 1 to 5 and then 7. No constant has the value 6, so a stored 6 maps to no
		 * constant.
		 */
		SAS_ADDRESS("SAS Address", 7);

		private Integer value;
		private String originalName;
		/**
		 * No constant here is a range, so endValue is never assigned and getEndValue always
		 * returns null.
		 */
		private Integer endValue;

		private ValidHardwareIdTypes_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}

		public Integer getEndValue() {
			return endValue;
		}
	}

	//SupportedSynchronousActions Enumeration
	public enum SupportedSynchronousActions_Enum implements IEnum<Integer> {
		/**
		 * Codes start at 2 and match SupportedAsynchronousActions_Enum value for value, so a code
		 * means the same action in either set.
		 */
		CREATE_STORAGEHARDWAREID("Create StorageHardwareID", 2),
		CREATE_STORAGEHARDWAREID_BY_EXPOSEPATHS("Create StorageHardwareID by ExposePaths", 3),
		DELETE_STORAGEHARDWAREID("Delete StorageHardwareID", 4),
		CREATE_GATEWAY_PATH_ID("Create Gateway Path ID", 5),
		DELETE_GATEWAY_PATH_ID("Delete Gateway Path ID", 6),
		CREATE_STORAGEHARDWAREID_COLLECTION("Create StorageHardwareID Collection", 7),
		DELETE_STORAGEHARDWAREID_COLLECTION("Delete StorageHardwareID Collection", 8),
		ADD_STORAGEHARDWAREIDS_TO_COLLECTION("Add StorageHardwareIDs to Collection", 9),
		REMOVE_STORAGEHARDWAREIDS_FROM_COLLECTION("Remove StorageHardwareIDs from Collection", 10),
		EXPOSE_PATHS("Expose Paths", 11),
		HIDE_PATHS("Hide Paths", 12),
		EXPOSE_DEFAULT_VIEWS("Expose Default Views", 13),
		HIDE_DEFAULT_VIEWS("Hide Default Views", 14),
		ATTACH_DEVICE("Attach Device", 15),
		DETACH_DEVICE("Detach Device", 16),
		CREATE_PROTOCOLCONTROLLER_WITH_PORTS("Create ProtocolController With Ports", 17),
		DELETE_PROTOCOLCONTROLLER("Delete protocolController", 18),
		/**
		 * This constant and the next cover ranges rather than single codes. getValue is the lower
		 * bound and getEndValue the upper bound; for example, code 20 lies in 19..32767 and code
		 * 40000 in 32768..65535, which ends at 65535, the largest UINT16. A lookup that compares
		 * only getValue matches neither for such codes.
		 */
		DMTF_RESERVED("DMTF Reserved", 19, 32767),
		VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);

		private Integer value;
		private String originalName;
		private Integer endValue;

		private SupportedSynchronousActions_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		/**
		 * Only the range constants use this constructor. The single-code constants leave endValue
		 * null, so a null getEndValue means the constant stands for exactly one code.
		 */
		private SupportedSynchronousActions_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}

		public Integer getEndValue() {
			// Returns null for single-code constants and the upper bound for DMTF_RESERVED and
			// VENDOR_SPECIFIC.
			return endValue;
		}
	}

	//SupportedAsynchronousActions Enumeration
	public enum SupportedAsynchronousActions_Enum implements IEnum<Integer> {
		/**
		 * Same numbering as SupportedSynchronousActions_Enum, including the two ranges.
		 */
		CREATE_STORAGEHARDWAREID("Create StorageHardwareID", 2),
		CREATE_STORAGEHARDWAREID_BY_EXPOSEPATHS("Create StorageHardwareID by ExposePaths", 3),
		DELETE_STORAGEHARDWAREID("Delete StorageHardwareID", 4),
		CREATE_GATEWAY_PATH_ID("Create Gateway Path ID", 5),
		DELETE_GATEWAY_PATH_ID("Delete Gateway Path ID", 6),
		CREATE_STORAGEHARDWAREID_COLLECTION("Create StorageHardwareID Collection", 7),
		DELETE_STORAGEHARDWAREID_COLLECTION("Delete StorageHardwareID Collection", 8),
		ADD_STORAGEHARDWAREIDS_TO_COLLECTION("Add StorageHardwareIDs to Collection", 9),
		REMOVE_STORAGEHARDWAREIDS_FROM_COLLECTION("Remove StorageHardwareIDs from Collection", 10),
		EXPOSE_PATHS("Expose Paths", 11),
		HIDE_PATHS("Hide Paths", 12),
		EXPOSE_DEFAULT_VIEWS("Expose Default Views", 13),
		HIDE_DEFAULT_VIEWS("Hide Default Views", 14),
		ATTACH_DEVICE("Attach Device", 15),
		DETACH_DEVICE("Detach Device", 16),
		CREATE_PROTOCOLCONTROLLER_WITH_PORTS("Create ProtocolController With Ports", 17),
		DELETE_PROTOCOLCONTROLLER("Delete ProtocolController", 18),
		DMTF_RESERVED("DMTF Reserved", 19, 32767),
		VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);

		private Integer value;
		private String originalName;
		private Integer endValue;

		private SupportedAsynchronousActions_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		private SupportedAsynchronousActions_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}

		public Integer getEndValue() {
			return endValue;
		}
	}

	//Ports Per View Enumeration
	public enum PortsPerView_Enum implements IEnum<Integer> {
		/**
		 * Codes start at 2, and no constant has 0 or 1. The property's declared default of 2 is
		 * ONE_PORT_PER_VIEW.
		 */
		ONE_PORT_PER_VIEW("One Port per View", 2),
		MULTIPLE_PORTS_PER_VIEW("Multiple Ports per View", 3),
		ALL_PORTS_SHARE_THE_SAME_VIEW("All Ports share the same View", 4);

		private Integer value;
		private String originalName;
		/**
		 * Never assigned here, so getEndValue always returns null for this enumeration.
		 */
		private Integer endValue;

		private PortsPerView_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}

		public Integer getEndValue() {
			return endValue;
		}
	}

}
