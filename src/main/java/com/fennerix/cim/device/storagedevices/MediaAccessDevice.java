/*
 * Models a media access device as a CIM logical device whose property values are read and written
 * by name through the inherited getProperty and setProperty calls. Each private final instance
 * field is fixed at null and only carries a property's metadata annotations (CIM type, units,
 * mappings, correspondences). Its name is the same string its accessors pass as the property key.
 * The two list properties get add and remove helpers that read the whole list, change it and write
 * it back. Two enums list the numeric codes for the security and capabilities properties, and
 * three methods manage MediaPresent associations to storage extents.
 */
package com.fennerix.cim.device.storagedevices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Gauge;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.device.storageextents.MediaPresent;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
public class MediaAccessDevice extends com.fennerix.cim.core.device.LogicalDevice {

	private static final long serialVersionUID = 1;

	/**
	 * Capability codes, with Capabilities_Enum giving the known ones; for example SUPPORTS_WRITING
	 * is 4. The list holds boxed Integers and is edited through addCapabilities and
	 * removeCapabilities.
	 */
	@MappingStrings({ "MIF.DMTF|Storage Devices|001.9", "MIF.DMTF|Storage Devices|001.11",
			"MIF.DMTF|Storage Devices|001.12", "MIF.DMTF|Disks|003.7", "MIF.DMTF|Host Disk|001.2",
			"MIF.DMTF|Host Disk|001.4" })
	@ModelCorrespondence("CIM_MediaAccessDevice.CapabilityDescriptions")
	private final java.util.List<Integer> capabilities = null;

	/**
	 * Free-text entries paired with capabilities by its ModelCorrespondence. The add and remove
	 * helpers of either list leave the other list untouched, so any pairing by position is up to
	 * callers.
	 */
	@ModelCorrespondence("CIM_MediaAccessDevice.Capabilities")
	private final java.util.List<String> capabilityDescriptions = null;

	@DataType(CimType.STRING)
	private final String compressionMethod = null;

	/**
	 * Block sizes here and in minBlockSize and maxBlockSize are in bytes, held as Long because
	 * they are declared UINT64.
	 */
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	private final Long defaultBlockSize = null;

	@DataType(CimType.STRING)
	private final String errorMethodology = null;

	/**
	 * Declared as a CIM DATETIME but held as a plain String; nothing in this class parses or
	 * checks its format, and timeOfLastMount works the same way.
	 */
	@DataType(CimType.DATETIME)
	private final String lastCleaned = null;

	/**
	 * In milliseconds, so a value of 2500 means a load taking 2.5 seconds; maxAccessTime and
	 * unloadTime use the same unit.
	 */
	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	private final Long loadTime = null;

	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	private final Long maxAccessTime = null;

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	private final Long maxBlockSize = null;

	@MappingStrings({ "MIF.DMTF|Sequential Access Devices|001.2", "MIF.DMTF|Host Disk|001.5" })
	@DataType(CimType.UINT64)
	private final Long maxMediaSize = null;

	/**
	 * A count in the unit named by unitsDescription, linked with unitsUsed by ModelCorrespondence;
	 * the setters do not compare the two values or update needsCleaning.
	 */
	@ModelCorrespondence("CIM_MediaAccessDevice.UnitsDescription")
	@DataType(CimType.UINT64)
	private final Long maxUnitsBeforeCleaning = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean mediaIsLocked = null;

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	private final Long minBlockSize = null;

	@Counter
	@DataType(CimType.UINT64)
	private final Long mountCount = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean needsCleaning = null;

	/**
	 * Declared UINT32 but held as Long because an unsigned 32-bit value can reach 4294967295,
	 * beyond Integer.MAX_VALUE (2147483647).
	 */
	@DataType(CimType.UINT32)
	private final Long numberOfMediaSupported = null;

	/**
	 * Security state as a raw Integer code; Security_Enum lists the codes, for example READ_ONLY
	 * is 4 and LOCKED_OUT is 5.
	 */
	@MappingStrings("MIF.DMTF|Disks|003.22")
	@DataType(CimType.UINT16)
	private final Integer security = null;

	@DataType(CimType.DATETIME)
	private final String timeOfLastMount = null;

	@DataType(CimType.UINT64)
	private final Long totalMountTime = null;

	/**
	 * Kilobytes per second with a factor of 10^3, so 150 means 150,000 bytes per second of
	 * uncompressed data. Like numberOfMediaSupported it is a UINT32 held as Long.
	 */
	@PUnit("byte / second * 10^3")
	@Units("KiloBytes per Second")
	@DataType(CimType.UINT32)
	private final Long uncompressedDataRate = null;

	@ModelCorrespondence({ "CIM_MediaAccessDevice.MaxUnitsBeforeCleaning", "CIM_MediaAccessDevice.UnitsUsed" })
	@DataType(CimType.STRING)
	private final String unitsDescription = null;

	/**
	 * Marked as a gauge, a level that can rise and fall, unlike mountCount, which is marked as a
	 * counter.
	 */
	@Gauge
	@ModelCorrespondence({ "CIM_MediaAccessDevice.UnitsDescription", "CIM_MediaAccessDevice.MaxUnitsBeforeCleaning" })
	@DataType(CimType.UINT64)
	private final Long unitsUsed = null;

	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	private final Long unloadTime = null;

	/**
	 * Codes for the security property. The number given to each constant is the value to store
	 * with setSecurity, and originalName keeps the display text.
	 */
	public enum Security_Enum implements com.fennerix.model.IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), NONE("None", 3), READ_ONLY("Read Only", 4), LOCKED_OUT(
				"Locked Out", 5), BOOT_BYPASS("Boot Bypass", 6), BOOT_BYPASS_AND_READ_ONLY(
						"Boot Bypass and Read Only", 7);

		private Integer value;
		private String originalName;
		/**
		 * No constructor or method sets endValue, so getEndValue returns null for every constant;
		 * the same holds in the other enums here.
		 */
		private Integer endValue;

		Security_Enum(String originalName, Integer value) {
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

	/**
	 * Codes for entries of the capabilities list, numbered 0 to 12 in declaration order;
	 * Security_Enum instead starts at 1.
	 */
	public enum Capabilities_Enum implements com.fennerix.model.IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), SEQUENTIAL_ACCESS("Sequential Access", 2), RANDOM_ACCESS(
				"Random Access", 3), SUPPORTS_WRITING("Supports Writing", 4), ENCRYPTION("Encryption",
						5), COMPRESSION("Compression", 6), SUPPORTS_REMOVEABLE_MEDIA("Supports Removeable Media",
								7), MANUAL_CLEANING("Manual Cleaning", 8), AUTOMATIC_CLEANING("Automatic Cleaning",
										9), SMART_NOTIFICATION("SMART Notification", 10), SUPPORTS_DUAL_SIDED_MEDIA(
												"Supports Dual Sided Media", 11), PREDISMOUNT_EJECT_NOT_REQUIRED(
														"Predismount Eject Not Required", 12);

		private Integer value;
		private String originalName;
		private Integer endValue;

		Capabilities_Enum(String originalName, Integer value) {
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

	/**
	 * Both constructors only pass their argument to the LogicalDevice constructor and add no state
	 * beyond the annotated null fields.
	 */
	public MediaAccessDevice(ModelInstance mi) {
		super(mi);
	}

	public MediaAccessDevice(com.fennerix.model.IElementBacking eb) {
		super(eb);
	}

	/**
	 * Reads the current list, creates an empty ArrayList when the property is unset, appends the
	 * value and writes the list back. Duplicates are kept, so adding 4 to [2, 4] gives [2, 4, 4].
	 * The returned list is the same one passed to setCapabilities.
	 */
	public java.util.List<Integer> addCapabilities(Integer toBeAdded) {
		// Get collection and initialize if needed
		java.util.List<Integer> coll = (java.util.List<Integer>) getCapabilities();
		// A null list means the property was never set or was cleared by removeCapabilities; the
		// new list takes its place on the setCapabilities call below.
		if (coll == null)
			coll = new java.util.ArrayList<Integer>();
		// add values
		coll.add(toBeAdded);
		// update collection
		setCapabilities(coll);
		return coll;
	}

	/**
	 * Returns null without writing when the property is unset. Because the argument is an Integer,
	 * List.remove(Object) is chosen, so it removes the first element equal to the value and not
	 * the element at that index. Removing 4 from [4, 2, 4] gives [2, 4], and removing an absent
	 * value leaves the list unchanged but still writes it back.
	 */
	public java.util.List<Integer> removeCapabilities(Integer toBeRemoved) {
		// Get collection, nothing to remove if null
		java.util.List<Integer> coll = (java.util.List<Integer>) getCapabilities();
		if (coll == null)
			return null;
		// remove element
		coll.remove(toBeRemoved);
		// set attribute to null if empty
		if (coll.isEmpty())
			coll = null;
		// update collection
		setCapabilities(coll);
		// An emptied list is stored and returned as null, so callers see null both for a property
		// never set and for one whose last element was removed.
		return coll;
	}

	public java.util.List<Integer> getCapabilities() {
		// Unchecked cast: whatever object is stored under this name is returned as a List<Integer>
		// without inspecting its elements.
		return (java.util.List<Integer>) this.getProperty("capabilities");
	}

	public void setCapabilities(java.util.List<Integer> value) {
		this.setProperty("capabilities", value);
	}

	/**
	 * Same steps as addCapabilities, applied only to the description list; capabilities is not
	 * changed.
	 */
	public java.util.List<String> addCapabilityDescriptions(String toBeAdded) {
		// Get collection and initialize if needed
		java.util.List<String> coll = (java.util.List<String>) getCapabilityDescriptions();
		if (coll == null)
			coll = new java.util.ArrayList<String>();
		// add values
		coll.add(toBeAdded);
		// update collection
		setCapabilityDescriptions(coll);
		return coll;
	}

	/**
	 * Same steps as removeCapabilities: List.remove(Object) drops the first equal string, so
	 * removing "x" from ["x", "y", "x"] leaves ["y", "x"], and an emptied list is stored as null.
	 */
	public java.util.List<String> removeCapabilityDescriptions(String toBeRemoved) {
		// Get collection, nothing to remove if null
		java.util.List<String> coll = (java.util.List<String>) getCapabilityDescriptions();
		if (coll == null)
			return null;
		// remove element
		coll.remove(toBeRemoved);
		// set attribute to null if empty
		if (coll.isEmpty())
			coll = null;
		// update collection
		setCapabilityDescriptions(coll);
		return coll;
	}

	public java.util.List<String> getCapabilityDescriptions() {
		return (java.util.List<String>) this.getProperty("capabilityDescriptions");
	}

	public void setCapabilityDescriptions(java.util.List<String> value) {
		this.setProperty("capabilityDescriptions", value);
	}

	@DataType(CimType.STRING)
	public String getCompressionMethod() {
		// Each scalar getter casts the stored object to its declared Java type. An unset property
		// yields null, and an object of another type under this name would throw
		// ClassCastException at the cast.
		return (String) this.getProperty("compressionMethod");
	}

	@DataType(CimType.STRING)
	public void setCompressionMethod(String value) {
		this.setProperty("compressionMethod", value);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getDefaultBlockSize() {
		return (Long) this.getProperty("defaultBlockSize");
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setDefaultBlockSize(Long value) {
		this.setProperty("defaultBlockSize", value);
	}

	@DataType(CimType.STRING)
	public String getErrorMethodology() {
		return (String) this.getProperty("errorMethodology");
	}

	@DataType(CimType.STRING)
	public void setErrorMethodology(String value) {
		this.setProperty("errorMethodology", value);
	}

	@DataType(CimType.DATETIME)
	public String getLastCleaned() {
		return (String) this.getProperty("lastCleaned");
	}

	@DataType(CimType.DATETIME)
	public void setLastCleaned(String value) {
		this.setProperty("lastCleaned", value);
	}

	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	public Long getLoadTime() {
		return (Long) this.getProperty("loadTime");
	}

	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	public void setLoadTime(Long value) {
		this.setProperty("loadTime", value);
	}

	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	public Long getMaxAccessTime() {
		return (Long) this.getProperty("maxAccessTime");
	}

	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	public void setMaxAccessTime(Long value) {
		this.setProperty("maxAccessTime", value);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getMaxBlockSize() {
		return (Long) this.getProperty("maxBlockSize");
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setMaxBlockSize(Long value) {
		this.setProperty("maxBlockSize", value);
	}

	@DataType(CimType.UINT64)
	public Long getMaxMediaSize() {
		return (Long) this.getProperty("maxMediaSize");
	}

	@DataType(CimType.UINT64)
	public void setMaxMediaSize(Long value) {
		this.setProperty("maxMediaSize", value);
	}

	@DataType(CimType.UINT64)
	public Long getMaxUnitsBeforeCleaning() {
		return (Long) this.getProperty("maxUnitsBeforeCleaning");
	}

	@DataType(CimType.UINT64)
	public void setMaxUnitsBeforeCleaning(Long value) {
		this.setProperty("maxUnitsBeforeCleaning", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getMediaIsLocked() {
		return (Boolean) this.getProperty("mediaIsLocked");
	}

	@DataType(CimType.BOOLEAN)
	public void setMediaIsLocked(Boolean value) {
		this.setProperty("mediaIsLocked", value);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getMinBlockSize() {
		return (Long) this.getProperty("minBlockSize");
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setMinBlockSize(Long value) {
		this.setProperty("minBlockSize", value);
	}

	@Counter
	@DataType(CimType.UINT64)
	public Long getMountCount() {
		return (Long) this.getProperty("mountCount");
	}

	@Counter
	@DataType(CimType.UINT64)
	public void setMountCount(Long value) {
		this.setProperty("mountCount", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getNeedsCleaning() {
		return (Boolean) this.getProperty("needsCleaning");
	}

	@DataType(CimType.BOOLEAN)
	public void setNeedsCleaning(Boolean value) {
		this.setProperty("needsCleaning", value);
	}

	@DataType(CimType.UINT32)
	public Long getNumberOfMediaSupported() {
		return (Long) this.getProperty("numberOfMediaSupported");
	}

	@DataType(CimType.UINT32)
	public void setNumberOfMediaSupported(Long value) {
		this.setProperty("numberOfMediaSupported", value);
	}

	@DataType(CimType.UINT16)
	public Integer getSecurity() {
		return (Integer) this.getProperty("security");
	}

	/**
	 * Stores any Integer as given, including codes outside Security_Enum's range of 1 to 7.
	 */
	@DataType(CimType.UINT16)
	public void setSecurity(Integer value) {
		this.setProperty("security", value);
	}

	@DataType(CimType.DATETIME)
	public String getTimeOfLastMount() {
		return (String) this.getProperty("timeOfLastMount");
	}

	@DataType(CimType.DATETIME)
	public void setTimeOfLastMount(String value) {
		this.setProperty("timeOfLastMount", value);
	}

	@DataType(CimType.UINT64)
	public Long getTotalMountTime() {
		return (Long) this.getProperty("totalMountTime");
	}

	@DataType(CimType.UINT64)
	public void setTotalMountTime(Long value) {
		this.setProperty("totalMountTime", value);
	}

	@PUnit("byte / second * 10^3")
	@Units("KiloBytes per Second")
	@DataType(CimType.UINT32)
	public Long getUncompressedDataRate() {
		return (Long) this.getProperty("uncompressedDataRate");
	}

	@PUnit("byte / second * 10^3")
	@Units("KiloBytes per Second")
	@DataType(CimType.UINT32)
	public void setUncompressedDataRate(Long value) {
		this.setProperty("uncompressedDataRate", value);
	}

	@DataType(CimType.STRING)
	public String getUnitsDescription() {
		return (String) this.getProperty("unitsDescription");
	}

	@DataType(CimType.STRING)
	public void setUnitsDescription(String value) {
		this.setProperty("unitsDescription", value);
	}

	@Gauge
	@DataType(CimType.UINT64)
	public Long getUnitsUsed() {
		return (Long) this.getProperty("unitsUsed");
	}

	@Gauge
	@DataType(CimType.UINT64)
	public void setUnitsUsed(Long value) {
		this.setProperty("unitsUsed", value);
	}

	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	public Long getUnloadTime() {
		return (Long) this.getProperty("unloadTime");
	}

	@PUnit("second * 10^-3")
	@Units("MilliSeconds")
	@DataType(CimType.UINT64)
	public void setUnloadTime(Long value) {
		this.setProperty("unloadTime", value);
	}

// ------------------ Association "MediaPresent" --------------------

	public java.util.Set<MediaPresent> assocGetMediaPresentDependents() {
		// Returns the set that getAssociations yields for the MediaPresent type on this device.
		return this.getAssociations(MediaPresent.class);
	}

	/**
	 * Creates a MediaPresent link with this device on the outgoing side and the given storage
	 * extent as dependent, and returns the new link.
	 */
	public MediaPresent assocAddMediaPresentDependent(com.fennerix.cim.core.storageextent.StorageExtent dependent) {
		return this.addOutAssociation(dependent, MediaPresent.class);
	}

	/**
	 * Removes the MediaPresent link between this device and the given extent through
	 * removeAssociation.
	 */
	public void assocRemoveMediaPresentDependent(com.fennerix.cim.core.storageextent.StorageExtent dependent) {
		this.removeAssociation(dependent, MediaPresent.class);
	}

}
