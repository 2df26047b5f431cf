/*
 * Exposes one replica pair as a flat set of typed properties. One group, prefixed sS, maps to
 * CIM_StorageSynchronized; two parallel groups, prefixed sVSource and sVTarget, both map to
 * CIM_StorageVolume. The private final fields carry only annotations and always stay null. Every
 * getter and setter instead reads or writes the inherited property store through getProperty and
 * setProperty, keyed by a string equal to the field's name. Multi-valued properties are Sets with
 * add and remove helpers that read the current set, change it and write it back through the
 * matching setter.
 */
package com.fennerix.cim.device.views;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalDeviceView;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>The information related to a replica pair is represented by an instance of CIM_StorageSynchronized. The two related
 * storage extents are the source and target endpoints in their corresponding replica pair. StorageVolume is the source and target casting.</p>
 * 
 **/
@Experimental
@Version("2.29.0")
public class ReplicaPairView extends LogicalDeviceView {

	private static final long serialVersionUID = 1L;
	/**
	 * Fields here are assigned null once and never read by the accessors below; they are annotated
	 * declarations only. The value itself lives in the inherited property store under the string
	 * "sSCopyPriority". Renaming a field therefore also requires changing the matching string
	 * literal in its getter and setter. Otherwise the annotations and the stored property no
	 * longer line up by name.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageSynchronized.CopyPriority")
	private final Integer sSCopyPriority = null;
	/**
	 * The CIM UINT16 type is held in a Java Integer, which can represent the full range 0 to
	 * 65535. The annotation records the model type, but this class does not check that a value
	 * falls inside that range.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageSynchronized.CopyType")
	private final Integer sSCopyType = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageSynchronized.Mode")
	private final Integer sSMode = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageSynchronized.ProgressStatus")
	private final Integer sSProgressStatus = null;
	/**
	 * The Boolean wrapper rather than boolean lets this property hold null as well as true and
	 * false, so callers must expect three states.
	 */
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_StorageSynchronized.SyncMaintained")
	private final Boolean sSSyncMaintained = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageSynchronized.SyncState")
	private final Integer sSSyncState = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageSynchronized.SyncType")
	private final Integer sSSyncType = null;
	/**
	 * CIM DATETIME values are kept as plain String. This class neither parses nor validates the
	 * text, so any format check belongs to whatever reads or writes the backing.
	 */
	@DataType(CimType.DATETIME)
	@ModelCorrespondence("CIM_StorageSynchronized.WhenSynced")
	private final String sSWhenSynced = null;
	/**
	 * Start of the source-volume group. Its ModelCorrespondence strings are identical to those of
	 * the sVTarget group below. The sVSource or sVTarget prefix in the property name is therefore
	 * the only thing that tells the two endpoints apart.
	 */
	@DataType(CimType.UINT64)
	@ModelCorrespondence("CIM_StorageVolume.BlockSize")
	private final Long sVSourceBlockSize = null;
	@ModelCorrespondence("CIM_StorageVolume.ClientSettableUsage")
	private final Set<Integer> sVSourceClientSettableUsage = null;
	@DataType(CimType.UINT64)
	@ModelCorrespondence("CIM_StorageVolume.ConsumableBlocks")
	private final Long sVSourceConsumableBlocks = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.CreationClassName")
	private final String sVSourceCreationClassName = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.DataRedundancy")
	private final Integer sVSourceDataRedundancy = null;
	/**
	 * CIM UINT8 is held in Integer, the same Java type as UINT16. Only the annotation records the
	 * narrower 0 to 255 range.
	 */
	@DataType(CimType.UINT8)
	@ModelCorrespondence("CIM_StorageVolume.DeltaReservation")
	private final Integer sVSourceDeltaReservation = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.DeviceID")
	private final String sVSourceDeviceID = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.ElementName")
	private final String sVSourceElementName = null;
	@Experimental
	@ModelCorrespondence("CIM_StorageVolume.ExtentDiscriminator")
	private final Set<String> sVSourceExtentDiscriminator = null;
	@ModelCorrespondence("CIM_StorageVolume.ExtentStatus")
	private final Set<Integer> sVSourceExtentStatus = null;
	@ModelCorrespondence("CIM_StorageVolume.IdentifyingDescriptions")
	private final Set<String> sVSourceIdentifyingDescriptions = null;
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_StorageVolume.IsBasedOnUnderlyingRedundancy")
	private final Boolean sVSourceIsBasedOnUnderlyingRedundancy = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.Name")
	private final String sVSourceName = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.NameFormat")
	private final Integer sVSourceNameFormat = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.NameNamespace")
	private final Integer sVSourceNameNamespace = null;
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_StorageVolume.NoSinglePointOfFailure")
	private final Boolean sVSourceNoSinglePointOfFailure = null;
	/**
	 * NumberOfBlocks and BlockSize are separate UINT64 values, and this class does not relate
	 * them. A total size must be computed by the caller, for example 2048 blocks times 512 bytes =
	 * 1048576 bytes.
	 */
	@DataType(CimType.UINT64)
	@ModelCorrespondence("CIM_StorageVolume.NumberOfBlocks")
	private final Long sVSourceNumberOfBlocks = null;
	@ModelCorrespondence("CIM_StorageVolume.OperationalStatus")
	private final Set<Integer> sVSourceOperationalStatus = null;
	@ModelCorrespondence("CIM_StorageVolume.OtherIdentifyingInfo")
	private final Set<String> sVSourceOtherIdentifyingInfo = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.OtherUsageDescription")
	private final String sVSourceOtherUsageDescription = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.PackageRedundancy")
	private final Integer sVSourcePackageRedundancy = null;
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_StorageVolume.Primordial")
	private final Boolean sVSourcePrimordial = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.SystemCreationClassName")
	private final String sVSourceSystemCreationClassName = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.SystemName")
	private final String sVSourceSystemName = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.Usage")
	private final Integer sVSourceUsage = null;
	@DataType(CimType.UINT64)
	@ModelCorrespondence("CIM_StorageVolume.BlockSize")
	private final Long sVTargetBlockSize = null;
	@ModelCorrespondence("CIM_StorageVolume.ClientSettableUsage")
	private final Set<Integer> sVTargetClientSettableUsage = null;
	@DataType(CimType.UINT64)
	@ModelCorrespondence("CIM_StorageVolume.ConsumableBlocks")
	private final Long sVTargetConsumableBlocks = null;
	@Key
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.CreationClassName")
	private final String sVTargetCreationClassName = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.DataRedundancy")
	private final Integer sVTargetDataRedundancy = null;
	@DataType(CimType.UINT8)
	@ModelCorrespondence("CIM_StorageVolume.DeltaReservation")
	private final Integer sVTargetDeltaReservation = null;
	@Key
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.DeviceID")
	private final String sVTargetDeviceID = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.ElementName")
	private final String sVTargetElementName = null;
	@Experimental
	@ModelCorrespondence("CIM_StorageVolume.ExtentDiscriminator")
	private final Set<String> sVTargetExtentDiscriminator = null;
	@ModelCorrespondence("CIM_StorageVolume.ExtentStatus")
	private final Set<Integer> sVTargetExtentStatus = null;
	@ModelCorrespondence("CIM_StorageVolume.IdentifyingDescriptions")
	private final Set<String> sVTargetIdentifyingDescriptions = null;
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_StorageVolume.IsBasedOnUnderlyingRedundancy")
	private final Boolean sVTargetIsBasedOnUnderlyingRedundancy = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.Name")
	private final String sVTargetName = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.NameFormat")
	private final Integer sVTargetNameFormat = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.NameNamespace")
	private final Integer sVTargetNameNamespace = null;
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_StorageVolume.NoSinglePointOfFailure")
	private final Boolean sVTargetNoSinglePointOfFailure = null;
	@DataType(CimType.UINT64)
	@ModelCorrespondence("CIM_StorageVolume.NumberOfBlocks")
	private final Long sVTargetNumberOfBlocks = null;
	@ModelCorrespondence("CIM_StorageVolume.OperationalStatus")
	private final Set<Integer> sVTargetOperationalStatus = null;
	@ModelCorrespondence("CIM_StorageVolume.OtherIdentifyingInfo")
	private final Set<String> sVTargetOtherIdentifyingInfo = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.OtherUsageDescription")
	private final String sVTargetOtherUsageDescription = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.PackageRedundancy")
	private final Integer sVTargetPackageRedundancy = null;
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_StorageVolume.Primordial")
	private final Boolean sVTargetPrimordial = null;
	@Key
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.SystemCreationClassName")
	private final String sVTargetSystemCreationClassName = null;
	@Key
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageVolume.SystemName")
	private final String sVTargetSystemName = null;
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_StorageVolume.Usage")
	private final Integer sVTargetUsage = null;

	/**
	 * Wraps a ModelInstance. All state is kept by the superclass, since this class adds no fields
	 * besides the always-null annotated ones.
	 */
	public ReplicaPairView(ModelInstance backing) {
		super(backing);
	}

	/**
	 * Same as the ModelInstance overload but for an IElementBacking. Which overload runs is chosen
	 * at compile time from the argument's static type.
	 */
	public ReplicaPairView(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Getters follow one pattern: look up the property by its field-name string and cast the
	 * result. If a value of another type, such as a Long, is stored under this name, the cast
	 * throws ClassCastException. A null passes the cast and is returned as null.
	 */
	@DataType(CimType.UINT16)
	public Integer getSSCopyPriority() {
		return (Integer) getProperty("sSCopyPriority");
	}

	/**
	 * Setters forward the value unchanged, and null is forwarded too. For example,
	 * setSSCopyPriority(70000) passes 70000 on as is, so any limit to 0..65535 must come from the
	 * backing or the caller.
	 */
	@DataType(CimType.UINT16)
	public void setSSCopyPriority(Integer value) {
		setProperty("sSCopyPriority", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSSCopyType() {
		return (Integer) getProperty("sSCopyType");
	}

	@DataType(CimType.UINT16)
	public void setSSCopyType(Integer value) {
		setProperty("sSCopyType", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSSMode() {
		return (Integer) getProperty("sSMode");
	}

	@DataType(CimType.UINT16)
	public void setSSMode(Integer value) {
		setProperty("sSMode", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSSProgressStatus() {
		return (Integer) getProperty("sSProgressStatus");
	}

	@DataType(CimType.UINT16)
	public void setSSProgressStatus(Integer value) {
		setProperty("sSProgressStatus", value);
	}

	/**
	 * Returns the Boolean object as stored. A caller that unboxes it into a primitive boolean gets
	 * a NullPointerException when it is null.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getSSSyncMaintained() {
		return (Boolean) getProperty("sSSyncMaintained");
	}

	@DataType(CimType.BOOLEAN)
	public void setSSSyncMaintained(Boolean value) {
		setProperty("sSSyncMaintained", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSSSyncState() {
		return (Integer) getProperty("sSSyncState");
	}

	@DataType(CimType.UINT16)
	public void setSSSyncState(Integer value) {
		setProperty("sSSyncState", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSSSyncType() {
		return (Integer) getProperty("sSSyncType");
	}

	@DataType(CimType.UINT16)
	public void setSSSyncType(Integer value) {
		setProperty("sSSyncType", value);
	}

	/**
	 * Returns the stored DATETIME text exactly as it was set, with no conversion to a date type.
	 */
	@DataType(CimType.DATETIME)
	public String getSSWhenSynced() {
		return (String) getProperty("sSWhenSynced");
	}

	@DataType(CimType.DATETIME)
	public void setSSWhenSynced(String value) {
		setProperty("sSWhenSynced", value);
	}

	/**
	 * UINT64 is held in Long. The cast does no numeric conversion, so the stored object must
	 * already be a Long; an Integer stored here would throw ClassCastException.
	 */
	@DataType(CimType.UINT64)
	public Long getSVSourceBlockSize() {
		return (Long) getProperty("sVSourceBlockSize");
	}

	@DataType(CimType.UINT64)
	public void setSVSourceBlockSize(Long value) {
		setProperty("sVSourceBlockSize", value);
	}

	/**
	 * Adds one element to the source ClientSettableUsage set, stores the result and returns the
	 * set just stored. Example: with {2, 4} stored, adding 7 gives {2, 4, 7}. Adding 4 again
	 * leaves {2, 4} because a Set ignores duplicates, yet the set is still written back.
	 */
	public Set<Integer> addSVSourceClientSettableUsage(Integer value) {
		Set<Integer> values = getSVSourceClientSettableUsage();
		// When no set is stored yet, start from an empty HashSet so the first add yields a
		// one-element set instead of failing on null. HashSet accepts null, so a null argument
		// becomes an element.
		if (values == null) {
			values = new HashSet<Integer>();
		}
		values.add(value);
		// Writing back makes sure the store sees the change. Whether the getter returned the
		// stored object or a copy is decided by the backing, not here.
		setSVSourceClientSettableUsage(values);
		return values;
	}
	
	/**
	 * Removes one element and stores what remains. Example: with {2, 4} stored, removing 4 stores
	 * {2}, and removing 2 next empties the set and stores null. Removing an absent value leaves
	 * the set unchanged, but it is still written back.
	 */
	public Set<Integer> removeSVSourceClientSettableUsage(Integer value) {
		Set<Integer> values = getSVSourceClientSettableUsage();
		if (values == null) {
			// When nothing is stored, return null without calling the setter, leaving the backing
			// untouched.
			return null;
		}
		values.remove(value);
		// An emptied set is replaced by null, so this method never leaves an empty set stored.
		// This also holds when the stored set was already empty before the call and the removed
		// value was absent.
		if (values.isEmpty()) {
			values = null;
		}
		setSVSourceClientSettableUsage(values);
		return values;
	}
	/**
	 * The cast to Set is unchecked, so the element type is not verified here. A set holding
	 * Strings would only fail later, when an element is read as an Integer.
	 */
	public Set<Integer> getSVSourceClientSettableUsage() {
		return (Set<Integer>) getProperty("sVSourceClientSettableUsage");
	}

	public void setSVSourceClientSettableUsage(Set<Integer> value) {
		setProperty("sVSourceClientSettableUsage", value);
	}

	@DataType(CimType.UINT64)
	public Long getSVSourceConsumableBlocks() {
		return (Long) getProperty("sVSourceConsumableBlocks");
	}

	@DataType(CimType.UINT64)
	public void setSVSourceConsumableBlocks(Long value) {
		setProperty("sVSourceConsumableBlocks", value);
	}

	@DataType(CimType.STRING)
	public String getSVSourceCreationClassName() {
		return (String) getProperty("sVSourceCreationClassName");
	}

	@DataType(CimType.STRING)
	public void setSVSourceCreationClassName(String value) {
		setProperty("sVSourceCreationClassName", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSVSourceDataRedundancy() {
		return (Integer) getProperty("sVSourceDataRedundancy");
	}

	@DataType(CimType.UINT16)
	public void setSVSourceDataRedundancy(Integer value) {
		setProperty("sVSourceDataRedundancy", value);
	}

	/**
	 * Returns an Integer holding a UINT8 value; the cast does not narrow it to 0..255.
	 */
	@DataType(CimType.UINT8)
	public Integer getSVSourceDeltaReservation() {
		return (Integer) getProperty("sVSourceDeltaReservation");
	}

	@DataType(CimType.UINT8)
	public void setSVSourceDeltaReservation(Integer value) {
		setProperty("sVSourceDeltaReservation", value);
	}

	@DataType(CimType.STRING)
	public String getSVSourceDeviceID() {
		return (String) getProperty("sVSourceDeviceID");
	}

	@DataType(CimType.STRING)
	public void setSVSourceDeviceID(String value) {
		setProperty("sVSourceDeviceID", value);
	}

	@DataType(CimType.STRING)
	public String getSVSourceElementName() {
		return (String) getProperty("sVSourceElementName");
	}

	@DataType(CimType.STRING)
	public void setSVSourceElementName(String value) {
		setProperty("sVSourceElementName", value);
	}

	public Set<String> addSVSourceExtentDiscriminator(String value) {
		Set<String> values = getSVSourceExtentDiscriminator();
		if (values == null) {
			values = new HashSet<String>();
		}
		values.add(value);
		setSVSourceExtentDiscriminator(values);
		return values;
	}
	
	/**
	 * Mirror of the add helper. When the last string is removed, null is stored instead of an
	 * empty set, so a later get returns null and a later add starts a fresh HashSet.
	 */
	public Set<String> removeSVSourceExtentDiscriminator(String value) {
		Set<String> values = getSVSourceExtentDiscriminator();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVSourceExtentDiscriminator(values);
		return values;
	}
	/**
	 * The add and remove helpers above read through this getter, so all three act on the property
	 * named "sVSourceExtentDiscriminator".
	 */
	@Experimental
	public Set<String> getSVSourceExtentDiscriminator() {
		return (Set<String>) getProperty("sVSourceExtentDiscriminator");
	}

	@Experimental
	public void setSVSourceExtentDiscriminator(Set<String> value) {
		setProperty("sVSourceExtentDiscriminator", value);
	}

	/**
	 * Example for ExtentStatus: with null stored, adding 2 stores {2}, and adding 3 then stores
	 * {2, 3}. Each call does one read and one write of the property.
	 */
	public Set<Integer> addSVSourceExtentStatus(Integer value) {
		Set<Integer> values = getSVSourceExtentStatus();
		if (values == null) {
			values = new HashSet<Integer>();
		}
		values.add(value);
		setSVSourceExtentStatus(values);
		return values;
	}
	
	/**
	 * Example: with {2, 3} stored, removing 3 stores {2}. Removing 5 afterwards writes {2} back
	 * unchanged.
	 */
	public Set<Integer> removeSVSourceExtentStatus(Integer value) {
		Set<Integer> values = getSVSourceExtentStatus();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVSourceExtentStatus(values);
		return values;
	}
	public Set<Integer> getSVSourceExtentStatus() {
		return (Set<Integer>) getProperty("sVSourceExtentStatus");
	}

	public void setSVSourceExtentStatus(Set<Integer> value) {
		setProperty("sVSourceExtentStatus", value);
	}

	/**
	 * Strings are compared with equals, so adding a description equal to one already present does
	 * not grow the set but still triggers a write.
	 */
	public Set<String> addSVSourceIdentifyingDescriptions(String value) {
		Set<String> values = getSVSourceIdentifyingDescriptions();
		if (values == null) {
			values = new HashSet<String>();
		}
		values.add(value);
		setSVSourceIdentifyingDescriptions(values);
		return values;
	}
	
	/**
	 * Removing the last description stores null, matching the empty-to-null rule of every remove
	 * helper in this class.
	 */
	public Set<String> removeSVSourceIdentifyingDescriptions(String value) {
		Set<String> values = getSVSourceIdentifyingDescriptions();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVSourceIdentifyingDescriptions(values);
		return values;
	}
	public Set<String> getSVSourceIdentifyingDescriptions() {
		return (Set<String>) getProperty("sVSourceIdentifyingDescriptions");
	}

	public void setSVSourceIdentifyingDescriptions(Set<String> value) {
		setProperty("sVSourceIdentifyingDescriptions", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getSVSourceIsBasedOnUnderlyingRedundancy() {
		return (Boolean) getProperty("sVSourceIsBasedOnUnderlyingRedundancy");
	}

	@DataType(CimType.BOOLEAN)
	public void setSVSourceIsBasedOnUnderlyingRedundancy(Boolean value) {
		setProperty("sVSourceIsBasedOnUnderlyingRedundancy", value);
	}

	@DataType(CimType.STRING)
	public String getSVSourceName() {
		return (String) getProperty("sVSourceName");
	}

	@DataType(CimType.STRING)
	public void setSVSourceName(String value) {
		setProperty("sVSourceName", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSVSourceNameFormat() {
		return (Integer) getProperty("sVSourceNameFormat");
	}

	@DataType(CimType.UINT16)
	public void setSVSourceNameFormat(Integer value) {
		setProperty("sVSourceNameFormat", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSVSourceNameNamespace() {
		return (Integer) getProperty("sVSourceNameNamespace");
	}

	@DataType(CimType.UINT16)
	public void setSVSourceNameNamespace(Integer value) {
		setProperty("sVSourceNameNamespace", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getSVSourceNoSinglePointOfFailure() {
		return (Boolean) getProperty("sVSourceNoSinglePointOfFailure");
	}

	@DataType(CimType.BOOLEAN)
	public void setSVSourceNoSinglePointOfFailure(Boolean value) {
		setProperty("sVSourceNoSinglePointOfFailure", value);
	}

	@DataType(CimType.UINT64)
	public Long getSVSourceNumberOfBlocks() {
		return (Long) getProperty("sVSourceNumberOfBlocks");
	}

	@DataType(CimType.UINT64)
	public void setSVSourceNumberOfBlocks(Long value) {
		setProperty("sVSourceNumberOfBlocks", value);
	}

	/**
	 * OperationalStatus can hold several codes at once. This helper adds one code and keeps the
	 * others, whereas the setter replaces the whole set.
	 */
	public Set<Integer> addSVSourceOperationalStatus(Integer value) {
		Set<Integer> values = getSVSourceOperationalStatus();
		if (values == null) {
			values = new HashSet<Integer>();
		}
		values.add(value);
		setSVSourceOperationalStatus(values);
		return values;
	}
	
	/**
	 * Removes one code. When the last code goes, null is stored rather than an empty set, so after
	 * that the getter cannot distinguish "all codes removed" from "never set".
	 */
	public Set<Integer> removeSVSourceOperationalStatus(Integer value) {
		Set<Integer> values = getSVSourceOperationalStatus();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVSourceOperationalStatus(values);
		return values;
	}
	public Set<Integer> getSVSourceOperationalStatus() {
		return (Set<Integer>) getProperty("sVSourceOperationalStatus");
	}

	public void setSVSourceOperationalStatus(Set<Integer> value) {
		setProperty("sVSourceOperationalStatus", value);
	}

	/**
	 * These strings are kept in a HashSet, so iteration order does not follow insertion order.
	 */
	public Set<String> addSVSourceOtherIdentifyingInfo(String value) {
		Set<String> values = getSVSourceOtherIdentifyingInfo();
		if (values == null) {
			values = new HashSet<String>();
		}
		values.add(value);
		setSVSourceOtherIdentifyingInfo(values);
		return values;
	}
	
	/**
	 * Removal uses equals on the string. An entry that differs only in letter case is a different
	 * element and stays.
	 */
	public Set<String> removeSVSourceOtherIdentifyingInfo(String value) {
		Set<String> values = getSVSourceOtherIdentifyingInfo();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVSourceOtherIdentifyingInfo(values);
		return values;
	}
	public Set<String> getSVSourceOtherIdentifyingInfo() {
		return (Set<String>) getProperty("sVSourceOtherIdentifyingInfo");
	}

	public void setSVSourceOtherIdentifyingInfo(Set<String> value) {
		setProperty("sVSourceOtherIdentifyingInfo", value);
	}

	@DataType(CimType.STRING)
	public String getSVSourceOtherUsageDescription() {
		return (String) getProperty("sVSourceOtherUsageDescription");
	}

	@DataType(CimType.STRING)
	public void setSVSourceOtherUsageDescription(String value) {
		setProperty("sVSourceOtherUsageDescription", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSVSourcePackageRedundancy() {
		return (Integer) getProperty("sVSourcePackageRedundancy");
	}

	@DataType(CimType.UINT16)
	public void setSVSourcePackageRedundancy(Integer value) {
		setProperty("sVSourcePackageRedundancy", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getSVSourcePrimordial() {
		return (Boolean) getProperty("sVSourcePrimordial");
	}

	@DataType(CimType.BOOLEAN)
	public void setSVSourcePrimordial(Boolean value) {
		setProperty("sVSourcePrimordial", value);
	}

	@DataType(CimType.STRING)
	public String getSVSourceSystemCreationClassName() {
		return (String) getProperty("sVSourceSystemCreationClassName");
	}

	@DataType(CimType.STRING)
	public void setSVSourceSystemCreationClassName(String value) {
		setProperty("sVSourceSystemCreationClassName", value);
	}

	@DataType(CimType.STRING)
	public String getSVSourceSystemName() {
		return (String) getProperty("sVSourceSystemName");
	}

	@DataType(CimType.STRING)
	public void setSVSourceSystemName(String value) {
		setProperty("sVSourceSystemName", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSVSourceUsage() {
		return (Integer) getProperty("sVSourceUsage");
	}

	@DataType(CimType.UINT16)
	public void setSVSourceUsage(Integer value) {
		setProperty("sVSourceUsage", value);
	}

	/**
	 * Target block size, independent of the source one. This class never compares or copies values
	 * between the two endpoints.
	 */
	@DataType(CimType.UINT64)
	public Long getSVTargetBlockSize() {
		return (Long) getProperty("sVTargetBlockSize");
	}

	@DataType(CimType.UINT64)
	public void setSVTargetBlockSize(Long value) {
		setProperty("sVTargetBlockSize", value);
	}

	/**
	 * Target counterpart of the source ClientSettableUsage helper. It works on the sVTarget
	 * property only, so the two endpoints never share one set.
	 */
	public Set<Integer> addSVTargetClientSettableUsage(Integer value) {
		Set<Integer> values = getSVTargetClientSettableUsage();
		if (values == null) {
			values = new HashSet<Integer>();
		}
		values.add(value);
		setSVTargetClientSettableUsage(values);
		return values;
	}
	
	/**
	 * Removing the last target usage stores null for the target property only; the source set is
	 * not touched.
	 */
	public Set<Integer> removeSVTargetClientSettableUsage(Integer value) {
		Set<Integer> values = getSVTargetClientSettableUsage();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVTargetClientSettableUsage(values);
		return values;
	}
	public Set<Integer> getSVTargetClientSettableUsage() {
		return (Set<Integer>) getProperty("sVTargetClientSettableUsage");
	}

	public void setSVTargetClientSettableUsage(Set<Integer> value) {
		setProperty("sVTargetClientSettableUsage", value);
	}

	@DataType(CimType.UINT64)
	public Long getSVTargetConsumableBlocks() {
		return (Long) getProperty("sVTargetConsumableBlocks");
	}

	@DataType(CimType.UINT64)
	public void setSVTargetConsumableBlocks(Long value) {
		setProperty("sVTargetConsumableBlocks", value);
	}

	@Key
	@DataType(CimType.STRING)
	public String getSVTargetCreationClassName() {
		return (String) getProperty("sVTargetCreationClassName");
	}

	@Key
	@DataType(CimType.STRING)
	public void setSVTargetCreationClassName(String value) {
		setProperty("sVTargetCreationClassName", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSVTargetDataRedundancy() {
		return (Integer) getProperty("sVTargetDataRedundancy");
	}

	@DataType(CimType.UINT16)
	public void setSVTargetDataRedundancy(Integer value) {
		setProperty("sVTargetDataRedundancy", value);
	}

	@DataType(CimType.UINT8)
	public Integer getSVTargetDeltaReservation() {
		return (Integer) getProperty("sVTargetDeltaReservation");
	}

	@DataType(CimType.UINT8)
	public void setSVTargetDeltaReservation(Integer value) {
		setProperty("sVTargetDeltaReservation", value);
	}

	@Key
	@DataType(CimType.STRING)
	public String getSVTargetDeviceID() {
		return (String) getProperty("sVTargetDeviceID");
	}

	@Key
	@DataType(CimType.STRING)
	public void setSVTargetDeviceID(String value) {
		setProperty("sVTargetDeviceID", value);
	}

	@DataType(CimType.STRING)
	public String getSVTargetElementName() {
		return (String) getProperty("sVTargetElementName");
	}

	@DataType(CimType.STRING)
	public void setSVTargetElementName(String value) {
		setProperty("sVTargetElementName", value);
	}

	/**
	 * The target ExtentDiscriminator helper follows the source one: it creates a HashSet when
	 * null, adds the value and writes it back.
	 */
	public Set<String> addSVTargetExtentDiscriminator(String value) {
		Set<String> values = getSVTargetExtentDiscriminator();
		if (values == null) {
			values = new HashSet<String>();
		}
		values.add(value);
		setSVTargetExtentDiscriminator(values);
		return values;
	}
	
	/**
	 * Removing the last target discriminator stores null, so the next add starts from a new empty
	 * HashSet.
	 */
	public Set<String> removeSVTargetExtentDiscriminator(String value) {
		Set<String> values = getSVTargetExtentDiscriminator();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVTargetExtentDiscriminator(values);
		return values;
	}
	@Experimental
	public Set<String> getSVTargetExtentDiscriminator() {
		return (Set<String>) getProperty("sVTargetExtentDiscriminator");
	}

	@Experimental
	public void setSVTargetExtentDiscriminator(Set<String> value) {
		setProperty("sVTargetExtentDiscriminator", value);
	}

	/**
	 * Example: with {2} stored as target ExtentStatus, adding 2 leaves {2} and adding 6 stores {2,
	 * 6}. The source ExtentStatus is unaffected.
	 */
	public Set<Integer> addSVTargetExtentStatus(Integer value) {
		Set<Integer> values = getSVTargetExtentStatus();
		if (values == null) {
			values = new HashSet<Integer>();
		}
		values.add(value);
		setSVTargetExtentStatus(values);
		return values;
	}
	
	/**
	 * When nothing is stored this returns null and writes nothing; otherwise the remaining set, or
	 * null if it became empty, is written back.
	 */
	public Set<Integer> removeSVTargetExtentStatus(Integer value) {
		Set<Integer> values = getSVTargetExtentStatus();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVTargetExtentStatus(values);
		return values;
	}
	public Set<Integer> getSVTargetExtentStatus() {
		return (Set<Integer>) getProperty("sVTargetExtentStatus");
	}

	public void setSVTargetExtentStatus(Set<Integer> value) {
		setProperty("sVTargetExtentStatus", value);
	}

	/**
	 * Adds to the target descriptions under its own key, "sVTargetIdentifyingDescriptions",
	 * independent of the source descriptions.
	 */
	public Set<String> addSVTargetIdentifyingDescriptions(String value) {
		Set<String> values = getSVTargetIdentifyingDescriptions();
		if (values == null) {
			values = new HashSet<String>();
		}
		values.add(value);
		setSVTargetIdentifyingDescriptions(values);
		return values;
	}
	
	/**
	 * Returns the set that was stored, or null when it became empty or was never set.
	 */
	public Set<String> removeSVTargetIdentifyingDescriptions(String value) {
		Set<String> values = getSVTargetIdentifyingDescriptions();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVTargetIdentifyingDescriptions(values);
		return values;
	}
	public Set<String> getSVTargetIdentifyingDescriptions() {
		return (Set<String>) getProperty("sVTargetIdentifyingDescriptions");
	}

	public void setSVTargetIdentifyingDescriptions(Set<String> value) {
		setProperty("sVTargetIdentifyingDescriptions", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getSVTargetIsBasedOnUnderlyingRedundancy() {
		return (Boolean) getProperty("sVTargetIsBasedOnUnderlyingRedundancy");
	}

	@DataType(CimType.BOOLEAN)
	public void setSVTargetIsBasedOnUnderlyingRedundancy(Boolean value) {
		setProperty("sVTargetIsBasedOnUnderlyingRedundancy", value);
	}

	@DataType(CimType.STRING)
	public String getSVTargetName() {
		return (String) getProperty("sVTargetName");
	}

	@DataType(CimType.STRING)
	public void setSVTargetName(String value) {
		setProperty("sVTargetName", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSVTargetNameFormat() {
		return (Integer) getProperty("sVTargetNameFormat");
	}

	@DataType(CimType.UINT16)
	public void setSVTargetNameFormat(Integer value) {
		setProperty("sVTargetNameFormat", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSVTargetNameNamespace() {
		return (Integer) getProperty("sVTargetNameNamespace");
	}

	@DataType(CimType.UINT16)
	public void setSVTargetNameNamespace(Integer value) {
		setProperty("sVTargetNameNamespace", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getSVTargetNoSinglePointOfFailure() {
		return (Boolean) getProperty("sVTargetNoSinglePointOfFailure");
	}

	@DataType(CimType.BOOLEAN)
	public void setSVTargetNoSinglePointOfFailure(Boolean value) {
		setProperty("sVTargetNoSinglePointOfFailure", value);
	}

	@DataType(CimType.UINT64)
	public Long getSVTargetNumberOfBlocks() {
		return (Long) getProperty("sVTargetNumberOfBlocks");
	}

	@DataType(CimType.UINT64)
	public void setSVTargetNumberOfBlocks(Long value) {
		setProperty("sVTargetNumberOfBlocks", value);
	}

	/**
	 * Adds one target status code while keeping the others. Example: {2} plus 3 gives {2, 3}.
	 */
	public Set<Integer> addSVTargetOperationalStatus(Integer value) {
		Set<Integer> values = getSVTargetOperationalStatus();
		if (values == null) {
			values = new HashSet<Integer>();
		}
		values.add(value);
		setSVTargetOperationalStatus(values);
		return values;
	}
	
	/**
	 * Example: with {2, 3} stored, removing 2 stores {3}, and removing 3 then stores null.
	 */
	public Set<Integer> removeSVTargetOperationalStatus(Integer value) {
		Set<Integer> values = getSVTargetOperationalStatus();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVTargetOperationalStatus(values);
		return values;
	}
	public Set<Integer> getSVTargetOperationalStatus() {
		return (Set<Integer>) getProperty("sVTargetOperationalStatus");
	}

	public void setSVTargetOperationalStatus(Set<Integer> value) {
		setProperty("sVTargetOperationalStatus", value);
	}

	/**
	 * Target OtherIdentifyingInfo add helper; a duplicate string leaves the set size unchanged.
	 */
	public Set<String> addSVTargetOtherIdentifyingInfo(String value) {
		Set<String> values = getSVTargetOtherIdentifyingInfo();
		if (values == null) {
			values = new HashSet<String>();
		}
		values.add(value);
		setSVTargetOtherIdentifyingInfo(values);
		return values;
	}
	
	/**
	 * Removing the last target entry stores null instead of an empty set.
	 */
	public Set<String> removeSVTargetOtherIdentifyingInfo(String value) {
		Set<String> values = getSVTargetOtherIdentifyingInfo();
		if (values == null) {
			return null;
		}
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		setSVTargetOtherIdentifyingInfo(values);
		return values;
	}
	public Set<String> getSVTargetOtherIdentifyingInfo() {
		return (Set<String>) getProperty("sVTargetOtherIdentifyingInfo");
	}

	public void setSVTargetOtherIdentifyingInfo(Set<String> value) {
		setProperty("sVTargetOtherIdentifyingInfo", value);
	}

	@DataType(CimType.STRING)
	public String getSVTargetOtherUsageDescription() {
		return (String) getProperty("sVTargetOtherUsageDescription");
	}

	@DataType(CimType.STRING)
	public void setSVTargetOtherUsageDescription(String value) {
		setProperty("sVTargetOtherUsageDescription", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSVTargetPackageRedundancy() {
		return (Integer) getProperty("sVTargetPackageRedundancy");
	}

	@DataType(CimType.UINT16)
	public void setSVTargetPackageRedundancy(Integer value) {
		setProperty("sVTargetPackageRedundancy", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getSVTargetPrimordial() {
		return (Boolean) getProperty("sVTargetPrimordial");
	}

	@DataType(CimType.BOOLEAN)
	public void setSVTargetPrimordial(Boolean value) {
		setProperty("sVTargetPrimordial", value);
	}

	@Key
	@DataType(CimType.STRING)
	public String getSVTargetSystemCreationClassName() {
		return (String) getProperty("sVTargetSystemCreationClassName");
	}

	@Key
	@DataType(CimType.STRING)
	public void setSVTargetSystemCreationClassName(String value) {
		setProperty("sVTargetSystemCreationClassName", value);
	}

	@Key
	@DataType(CimType.STRING)
	public String getSVTargetSystemName() {
		return (String) getProperty("sVTargetSystemName");
	}

	@Key
	@DataType(CimType.STRING)
	public void setSVTargetSystemName(String value) {
		setProperty("sVTargetSystemName", value);
	}

	/**
	 * Getter for the target Usage code, kept apart from the source Usage under "sVTargetUsage".
	 */
	@DataType(CimType.UINT16)
	public Integer getSVTargetUsage() {
		return (Integer) getProperty("sVTargetUsage");
	}

	/**
	 * Last setter; like the rest, it forwards the value to the inherited store unchanged.
	 */
	@DataType(CimType.UINT16)
	public void setSVTargetUsage(Integer value) {
		setProperty("sVTargetUsage", value);
	}

}
