/*
 * Presents a storage extent as a typed view over a backing element. Every property getter and
 * setter reads or writes a named entry through getProperty/setProperty, which come from
 * LogicalDevice. The declared fields are not read by any accessor here; they carry type, unit and
 * correspondence annotations under names equal to the property keys. The nested enums list the
 * integer codes that the coded properties take, some as single values and some as spans with an
 * end value. Set-valued properties are fetched, changed and written back whole by add/remove
 * helpers. Association methods always call addOutAssociation or setOutAssociation on the
 * antecedent or group side of each link.
 */
package com.fennerix.cim.core.storageextent;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.device.componentelement.ExtentComponentView;
import com.fennerix.cim.device.storagedevices.MediaAccessDevice;
import com.fennerix.cim.device.storageextents.CompositeExtentBasedOn;
import com.fennerix.cim.device.storageextents.LogicalDisk;
import com.fennerix.cim.device.storageextents.LogicalDiskBasedOnExtent;
import com.fennerix.cim.device.storageextents.MediaPresent;
import com.fennerix.cim.device.storageextents.ProtectedExtentBasedOn;
import com.fennerix.cim.device.storageextents.RealizesExtent;
import com.fennerix.cim.device.storageservices.AssociatedComponentExtent;
import com.fennerix.cim.device.storageservices.AssociatedRemainingExtent;
import com.fennerix.cim.device.storageservices.StoragePool;
import com.fennerix.cim.device.views.StoragePoolView;
import com.fennerix.cim.physical.component.PhysicalComponent;
import com.fennerix.cim.system.fileelements.ResidesOnExtent;
import com.fennerix.cim.system.logs.LogInStorage;
import com.fennerix.cim.system.logs.MessageLog;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.35.0")
public class StorageExtent extends LogicalDevice {

	/**
	 * Codes for dataOrganization, 0 through 4. Every constant goes through the two-argument
	 * constructor, so getEndValue is null for all of them.
	 */
	public static enum DataOrganization_Enum implements com.fennerix.model.IEnum<Integer> {
		/**
		 * OTHER is 0 and UNKNOWN is 1 here. That is the reverse of NameFormat_Enum and
		 * NameNamespace_Enum, so a code must be read against its own enum.
		 */
		OTHER("Other", 0), UNKNOWN("Unknown", 1), FIXED_BLOCK("Fixed Block", 2), VARIABLE_BLOCK("Variable Block",
				3), COUNT_KEY_DATA("Count Key Data", 4);
		/**
		 * Keeps the spaced display text next to the Java constant name, e.g. FIXED_BLOCK carries
		 * "Fixed Block" and value 2.
		 */
		private String originalName;
		private Integer value;
		/**
		 * This enum has no three-argument constructor, so nothing assigns this field and it stays
		 * null.
		 */
		private Integer endValue;

		private DataOrganization_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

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
			return endValue;
		}
	}

	/**
	 * Codes for entries of the extentStatus set. Values 0 to 18 are single codes. DMTF_RESERVED
	 * spans from 19 to 0x7FFF (32767) and VENDOR_RESERVED from 0x8000 (32768) to 0xFFFF (65535). A
	 * stored 20 therefore matches no single constant and falls only in the DMTF_RESERVED span.
	 */
	public static enum ExtentStatus_Enum implements com.fennerix.model.IEnum<Integer> {
		OTHER("Other", 0), UNKNOWN("Unknown", 1), NONEORNOT_APPLICABLE("None/Not Applicable", 2), BROKEN("Broken",
				3), DATA_LOST("Data Lost", 4), DYNAMIC_RECONFIG("Dynamic Reconfig", 5), EXPOSED("Exposed",
						6), FRACTIONALLY_EXPOSED("Fractionally Exposed", 7), PARTIALLY_EXPOSED("Partially Exposed",
								8), PROTECTION_DISABLED("Protection Disabled", 9), READYING("Readying",
										10), REBUILD("Rebuild", 11), RECALCULATE("Recalculate",
												12), SPARE_IN_USE("Spare in Use", 13), VERIFY_IN_PROGRESS(
														"Verify In Progress", 14), INBAND_ACCESS_GRANTED(
																"In-Band Access Granted",
																15), IMPORTED("Imported", 16), EXPORTED("Exported",
																		17), RELOCATING("Relocating", 18), DMTF_RESERVED(
																				"DMTF Reserved", 19,
																				0x7FFF), VENDOR_RESERVED(
																						"Vendor Reserved", 0x8000,
																						0xFFFF);
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * The two-argument form leaves endValue null, which marks a constant as a single code
		 * rather than a span.
		 */
		private ExtentStatus_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Only the two reserved constants use this form. A non-null getEndValue is what tells a
		 * span apart from a single code.
		 */
		private ExtentStatus_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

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
			return endValue;
		}
	}

	/**
	 * Codes for nameFormat, 0 through 12, none of them spans. For each constant here the value
	 * equals its ordinal, e.g. NAA is ordinal 9 and value 9.
	 */
	public static enum NameFormat_Enum implements com.fennerix.model.IEnum<Integer> {
		/**
		 * VPD83TYPE2 is 4 in this enum but 3 in NameNamespace_Enum. Same-named constants of the
		 * two enums are not interchangeable.
		 */
		UNKNOWN("Unknown", 0), OTHER("Other", 1), VPD83NAA6("VPD83NAA6", 2), VPD83NAA5("VPD83NAA5",
				3), VPD83TYPE2("VPD83Type2", 4), VPD83TYPE1("VPD83Type1", 5), VPD83TYPE0("VPD83Type0",
						6), SNVM("SNVM", 7), NODEWWN("NodeWWN", 8), NAA("NAA", 9), EUI64("EUI64",
								10), T10VID("T10VID", 11), OS_DEVICE_NAME("OS Device Name",
										12);
		private String originalName;
		private Integer value;
		private Integer endValue;

		private NameFormat_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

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
			return endValue;
		}
	}

	/**
	 * Codes for nameNamespace, 0 through 8, with no span constants. The ordering differs from
	 * NameFormat_Enum: here VPD83TYPE3 takes 2, and VPD80 exists only in this enum.
	 */
	public static enum NameNamespace_Enum implements com.fennerix.model.IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), VPD83TYPE3("VPD83Type3", 2), VPD83TYPE2("VPD83Type2",
				3), VPD83TYPE1("VPD83Type1", 4), VPD80("VPD80", 5), NODEWWN("NodeWWN", 6), SNVM("SNVM",
						7), OS_DEVICE_NAMESPACE("OS Device Namespace", 8);
		private String originalName;
		private Integer value;
		private Integer endValue;

		private NameNamespace_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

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
			return endValue;
		}
	}

	/**
	 * Codes for usage and for entries of clientSettableUsage. There is no 0: codes start at 1, so
	 * each single constant's value is its ordinal plus one, e.g. UNRESTRICTED is ordinal 1 and
	 * value 2. Values 1 to 24 are single codes. DMTF_RESERVED spans 25 to 0x7FFF and
	 * VENDOR_RESERVED spans 0x8000 to 0xFFFF.
	 */
	public static enum Usage_Enum implements com.fennerix.model.IEnum<Integer> {
		OTHER("Other", 1), UNRESTRICTED("Unrestricted", 2), RESERVED_FOR_COMPUTERSYSTEM_THE_BLOCK_SERVER(
				"Reserved for ComputerSystem (the block server)",
				3), RESERVED_BY_REPLICATION_SERVICES("Reserved by Replication Services",
						4), RESERVED_BY_MIGRATION_SERVICES("Reserved by Migration Services",
								5), LOCAL_REPLICA_SOURCE("Local Replica Source", 6), REMOTE_REPLICA_SOURCE(
										"Remote Replica Source",
										7), LOCAL_REPLICA_TARGET("Local Replica Target", 8), REMOTE_REPLICA_TARGET(
												"Remote Replica Target",
												9), LOCAL_REPLICA_SOURCE_OR_TARGET(
														"Local Replica Source or Target",
														10), REMOTE_REPLICA_SOURCE_OR_TARGET(
																"Remote Replica Source or Target",
																11), DELTA_REPLICA_TARGET("Delta Replica Target",
																		12), ELEMENT_COMPONENT("Element Component",
																				13), RESERVED_TO_BE_UNRESTRICTED_POOL_CONTRIBUTOR(
																						"Reserved to be Unrestricted Pool Contributor",
																						14), COMPOSITE_VOLUME_MEMBER(
																								"Composite Volume Member",
																								15), COMPOSITE_LOGICALDISK_MEMBER(
																										"Composite LogicalDisk Member",
																										16), RESERVED_FOR_SPARING(
																												"Reserved for Sparing",
																												17), IN_USE_AS_UNRESTRICTED_POOL_CONTRIBUTOR(
																														"In use as Unrestricted Pool Contributor",
																														18), RESERVED_TO_BE_DELTA_REPLICA_POOL_CONTRIBUTOR(
																																"Reserved to be Delta Replica Pool Contributor",
																																19), RESERVED_TO_BE_LOCAL_REPLICATION_POOL_CONTRIBUTOR(
																																		"Reserved to be Local Replication Pool Contributor",
																																		20), RESERVED_TO_BE_REMOTE_REPLICATION_POOL_CONTRIBUTOR(
																																				"Reserved to be Remote Replication Pool Contributor",
																																				21), IN_USE_AS_DELTA_REPLICA_POOL_CONTRIBUTOR(
																																						"In use as Delta Replica Pool Contributor",
																																						22), IN_USE_AS_LOCAL_REPLICATION_POOL_CONTRIBUTOR(
																																								"In use as Local Replication Pool Contributor",
																																								23), IN_USE_AS_REMOTE_REPLICATION_POOL_CONTRIBUTOR(
																																										"In use as Remote Replication Pool Contributor",
																																										24), DMTF_RESERVED(
																																												"DMTF Reserved",
																																												25,
																																												0x7FFF), VENDOR_RESERVED(
																																														"Vendor Reserved",
																																														0x8000,
																																														0xFFFF);
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Used for codes 1 to 24; endValue stays null for them.
		 */
		private Usage_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Used only by DMTF_RESERVED and VENDOR_RESERVED to record the upper end of their spans.
		 */
		private Usage_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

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
			return endValue;
		}
	}

	/**
	 * Codes for compressionState. Single codes run 1 to 5, with no 0. DMTF_RESERVED spans 6 to
	 * 0x7FFF and VENDOR_SPECIFIC spans 0x8000 to 0xFFFF.
	 */
	public static enum CompressionState_Enum implements com.fennerix.model.IEnum<Integer> {
		NOT_APPLICABLE("Not applicable", 1), INITIALIZING("Initializing", 2), INPROGRESS("InProgress",
				3), PENDING("Pending", 4), COMPLETED("Completed", 5), DMTF_RESERVED("DMTF Reserved", 6,
						0x7FFF), VENDOR_SPECIFIC("Vendor Specific", 0x8000, 0xFFFF);
		private String originalName;
		private Integer value;
		private Integer endValue;

		private CompressionState_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Only the two span constants pass an end value. All others leave getEndValue null.
		 */
		private CompressionState_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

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
			return endValue;
		}
	}

	/**
	 * Codes for compressionRate, with single codes 0 to 4. NONE is 1, the same number the
	 * compressionRate field is initialised with below. DMTF_RESERVED spans 5 to 0x7FFF and
	 * VENDOR_SPECIFIC spans 0x8000 to 0xFFFF.
	 */
	public static enum CompressionRate_Enum implements com.fennerix.model.IEnum<Integer> {
		UNKNOWN("Unknown", 0), NONE("None", 1), HIGH("High", 2), MEDIUM(
				"Medium", 3), LOW("Low", 4), DMTF_RESERVED("DMTF Reserved", 5, 0x7FFF), VENDOR_SPECIFIC(
						"Vendor Specific", 0x8000, 0xFFFF);
		private String originalName;
		private Integer value;
		private Integer endValue;

		private CompressionRate_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Span form, used by the two reserved constants only.
		 */
		private CompressionRate_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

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
			return endValue;
		}
	}

	/**
	 * Codes for access, 0 through 4, all single values, so getEndValue is always null.
	 */
	public static enum Access_Enum implements com.fennerix.model.IEnum<Integer> {
		UNKNOWN("Unknown", 0), READABLE("Readable", 1), WRITEABLE("Writeable", 2), READORWRITE_SUPPORTED(
				"Read/Write Supported", 3), WRITE_ONCE("Write Once", 4);
		private String originalName;
		private Integer value;
		private Integer endValue;

		private Access_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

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
			return endValue;
		}
	}


	/**
	 * An explicit id keeps the serialization identity fixed instead of letting the JVM derive one
	 * from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Like every property field below, this is final and no accessor reads it. getAccess and
	 * setAccess go through the "access" key of the backing, and the field supplies the annotations
	 * under that same name.
	 */
	@DataType(CimType.UINT16)
	private final Integer access = null;

	/**
	 * The unit is bytes per block. The annotation lists mapping strings to other management
	 * schemas.
	 */
	@DataType(CimType.UINT64)
	@MappingStrings({ "MIF.DMTF|Host Storage|001.4", "MIB.IETF|HOST-RESOURCES-MIB.hrStorageAllocationUnits",
			"MIF.DMTF|Storage Devices|001.5" })
	@Units("Bytes")
	private final Long blockSize = null;

	/**
	 * Entries are Usage_Enum codes. The set is maintained by addClientSettableUsage and
	 * removeClientSettableUsage.
	 */
	@Experimental
	@ModelCorrespondence("CIM_StorageExtent.Usage")
	private final Set<Integer> clientSettableUsage = null;

	/**
	 * The inline 1 (CompressionRate_Enum.NONE) sits on a final field that getCompressionRate never
	 * reads. The getter's result comes from the backing's "compressionRate" entry, not from this
	 * initializer.
	 */
	@DataType(CimType.UINT16)
	@Experimental
	@ModelCorrespondence({ "CIM_StorageSetting.CompressionRate", "CIM_StorageExtent.IsCompressed" })
	private final Integer compressionRate = 1;

	@DataType(CimType.UINT16)
	@Experimental
	@ModelCorrespondence({ "CIM_StorageExtent.CompressionRate", "CIM_StorageExtent.IsCompressed" })
	private final Integer compressionState = null;

	/**
	 * A UINT64 is carried in a signed Long, so only values up to Long.MAX_VALUE are representable.
	 */
	@DataType(CimType.UINT64)
	private final Long consumableBlocks = null;

	@DataType(CimType.UINT16)
	private final Integer dataOrganization = null;

	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_StorageSetting.DataRedundancyGoal", "CIM_StorageSetting.DataRedundancyMax",
			"CIM_StorageSetting.DataRedundancyMin" })
	private final Integer dataRedundancy = null;

	/**
	 * Declared as a UINT8 percentage limited to 1 through 100. The limit lives only in the
	 * annotations.
	 */
	@DataType(CimType.UINT8)
	@MaxValue(100L)
	@MinValue(1L)
	@ModelCorrespondence({ "CIM_StorageSetting.DeltaReservationGoal", "CIM_StorageSetting.DeltaReservationMax",
			"CIM_StorageSetting.DeltaReservationMin" })
	@Units("Percentage")
	private final Integer deltaReservation = null;

	@DataType(CimType.STRING)
	private final String errorMethodology = null;

	/**
	 * Free-form string entries kept as a set, so equal strings collapse into one entry.
	 */
	@Experimental
	private final Set<String> extentDiscriminator = null;

	@DataType(CimType.UINT64)
	@Experimental
	@MappingStrings("MIF.DMTF|Volume Set|001.5")
	private final Long extentInterleaveDepth = null;

	/**
	 * Entries are ExtentStatus_Enum codes. Unlike most fields here, this one carries no
	 * annotation.
	 */
	private final Set<Integer> extentStatus = null;

	@DataType(CimType.UINT64)
	@Experimental
	@MappingStrings("MIF.DMTF|Volume Set|001.4")
	private final Long extentStripeLength = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean isBasedOnUnderlyingRedundancy = null;

	/**
	 * As with compressionRate, the inline true is not what getIsComposite returns; the getter
	 * reads the backing.
	 */
	@DataType(CimType.BOOLEAN)
	@Experimental
	private final Boolean isComposite = true;

	@DataType(CimType.BOOLEAN)
	@Experimental
	@ModelCorrespondence({ "CIM_StorageExtent.CompressionRate" })
	private final Boolean isCompressed = null;

	@DataType(CimType.BOOLEAN)
	@Experimental
	private final Boolean isConcatenated = null;

	/**
	 * Codes from NameFormat_Enum. The annotation ties this field to name, nameNamespace and
	 * otherNameFormat.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_StorageExtent.Name", "CIM_StorageExtent.NameNamespace",
			"CIM_StorageExtent.OtherNameFormat" })
	private final Integer nameFormat = null;

	/**
	 * Codes from NameNamespace_Enum. The annotation ties this field to name, nameFormat and
	 * otherNameNamespace.
	 */
	@DataType(CimType.UINT16)
	@MappingStrings("SPC.INCITS-T10| VPD 83, Association 0 | Identifier")
	@ModelCorrespondence({ "CIM_StorageExtent.Name", "CIM_StorageExtent.OtherNameNamespace",
			"CIM_StorageExtent.NameFormat" })
	private final Integer nameNamespace = null;

	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_StorageSetting.NoSinglePointOfFailure")
	private final Boolean noSinglePointOfFailure = null;

	/**
	 * Combined with blockSize in bytes, this gives the extent size, e.g. 2048 blocks of 512 bytes
	 * is 1,048,576 bytes. Nothing in this class computes that product.
	 */
	@DataType(CimType.UINT64)
	@MappingStrings({ "MIF.DMTF|Host Storage|001.5", "MIB.IETF|HOST-RESOURCES-MIB.hrStorageSize" })
	private final Long numberOfBlocks = null;

	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageExtent.NameFormat")
	private final String otherNameFormat = null;

	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_StorageExtent.NameNamespace")
	private final String otherNameNamespace = null;

	@DataType(CimType.STRING)
	@Experimental
	@ModelCorrespondence("CIM_StorageExtent.Usage")
	private final String otherUsageDescription = null;

	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_StorageSetting.PackageRedundancyGoal", "CIM_StorageSetting.PackageRedundancyMax",
			"CIM_StorageSetting.PackageRedundancyMin" })
	private final Integer packageRedundancy = null;

	/**
	 * The inline false is not read by getPrimordial, which returns whatever the backing holds
	 * under "primordial".
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean primordial = false;

	@DataType(CimType.STRING)
	@MappingStrings("MIB.IETF|HOST-RESOURCES-MIB.hrStorageDescr")
	private final String purpose = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean sequentialAccess = null;

	/**
	 * Codes from Usage_Enum. The annotation points to otherUsageDescription for free-text usage.
	 */
	@DataType(CimType.UINT16)
	@Experimental
	@ModelCorrespondence("CIM_StorageExtent.OtherUsageDescription")
	private final Integer usage = null;

	/**
	 * Both constructors only hand the backing to LogicalDevice. All later property and association
	 * calls go through it.
	 */
	public StorageExtent(ModelInstance backing) {
		super(backing);
	}

	public StorageExtent(IElementBacking backing) {
		super(backing);
	}

	@DataType(CimType.UINT16)
	public Integer getAccess() {
		// A plain cast of the stored object. If something other than an Integer was stored under
		// "access", this throws ClassCastException.
		return (Integer) getProperty("access");
	}

	@DataType(CimType.UINT16)
	public void setAccess(Integer access) {
		setProperty("access", access);
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getBlockSize() {
		// Reads as Long, so values written under this key must be Long, not Integer, or the cast
		// fails.
		return (Long) getProperty("blockSize");
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setBlockSize(Long blockSize) {
		setProperty("blockSize", blockSize);
	}

	/**
	 * Fetches the current set, creates a HashSet if there is none, adds the entry and writes the
	 * set back. With {2} stored, adding 13 stores and returns {2, 13}. Adding 2 again leaves {2},
	 * but the set is still written back.
	 */
	public Set<Integer> addClientSettableUsage(Integer entry) {
		Set<Integer> collection = getClientSettableUsage();
		if (collection == null) {
			// A fresh set is needed here because the property may be absent. Without it, add would
			// throw a NullPointerException.
			collection = new HashSet<Integer>();
		}
		collection.add(entry);
		setClientSettableUsage(collection);
		return collection;
	}

	/**
	 * Returns null without writing anything when no set is stored. Otherwise it removes the entry
	 * and writes the result back. With {2, 13} stored, removing 13 leaves {2}; removing 2 next
	 * empties it, so null is stored and returned.
	 */
	public Set<Integer> removeClientSettableUsage(Integer entry) {
		Set<Integer> collection = getClientSettableUsage();
		if (collection == null)
			return null;
		collection.remove(entry);
		// An empty set is replaced with null, so this property is never left holding an empty set
		// by this method.
		if (collection.isEmpty()) {
			collection = null;
		}
		setClientSettableUsage(collection);
		return collection;
	}

	@Experimental
	public Set<Integer> getClientSettableUsage() {
		// Because of erasure, the cast checks only that the object is a Set. Elements of another
		// type fail later, when read as Integer.
		return (Set<Integer>) getProperty("clientSettableUsage");
	}

	@Experimental
	public void setClientSettableUsage(Set<Integer> clientSettableUsage) {
		setProperty("clientSettableUsage", clientSettableUsage);
	}

	@Experimental
	@DataType(CimType.UINT16)
	public Integer getCompressionRate() {
		return (Integer) getProperty("compressionRate");
	}

	@Experimental
	@DataType(CimType.UINT16)
	public void setCompressionRate(Integer compressionRate) {
		setProperty("compressionRate", compressionRate);
	}

	@Experimental
	@DataType(CimType.UINT16)
	public Integer getCompressionState() {
		return (Integer) getProperty("compressionState");
	}

	@Experimental
	@DataType(CimType.UINT16)
	public void setCompressionState(Integer compressionState) {
		setProperty("compressionState", compressionState);
	}

	@DataType(CimType.UINT64)
	public Long getConsumableBlocks() {
		return (Long) getProperty("consumableBlocks");
	}

	@DataType(CimType.UINT64)
	public void setConsumableBlocks(Long consumableBlocks) {
		setProperty("consumableBlocks", consumableBlocks);
	}

	@DataType(CimType.UINT16)
	public Integer getDataOrganization() {
		return (Integer) getProperty("dataOrganization");
	}

	@DataType(CimType.UINT16)
	public void setDataOrganization(Integer dataOrganization) {
		setProperty("dataOrganization", dataOrganization);
	}

	@DataType(CimType.UINT16)
	public Integer getDataRedundancy() {
		return (Integer) getProperty("dataRedundancy");
	}

	@DataType(CimType.UINT16)
	public void setDataRedundancy(Integer dataRedundancy) {
		setProperty("dataRedundancy", dataRedundancy);
	}

	/**
	 * The 1 to 100 bounds are annotations only; the getter returns whatever the backing holds.
	 */
	@MaxValue(100L)
	@MinValue(1L)
	@Units("Percentage")
	@DataType(CimType.UINT8)
	public Integer getDeltaReservation() {
		return (Integer) getProperty("deltaReservation");
	}

	@MaxValue(100L)
	@MinValue(1L)
	@Units("Percentage")
	@DataType(CimType.UINT8)
	public void setDeltaReservation(Integer deltaReservation) {
		setProperty("deltaReservation", deltaReservation);
	}

	@DataType(CimType.STRING)
	public String getErrorMethodology() {
		return (String) getProperty("errorMethodology");
	}

	@DataType(CimType.STRING)
	public void setErrorMethodology(String errorMethodology) {
		setProperty("errorMethodology", errorMethodology);
	}

	/**
	 * Same fetch, create, add and write-back pattern as addClientSettableUsage, with String
	 * entries compared by equals.
	 */
	public Set<String> addExtentDiscriminator(String entry) {
		Set<String> collection = getExtentDiscriminator();
		if (collection == null) {
			collection = new HashSet<String>();
		}
		collection.add(entry);
		setExtentDiscriminator(collection);
		return collection;
	}

	/**
	 * Returns null without a write if nothing is stored. Removing the last string stores null
	 * rather than an empty set.
	 */
	public Set<String> removeExtentDiscriminator(String entry) {
		Set<String> collection = getExtentDiscriminator();
		if (collection == null)
			return null;
		collection.remove(entry);
		if (collection.isEmpty()) {
			collection = null;
		}
		setExtentDiscriminator(collection);
		return collection;
	}

	@Experimental
	public Set<String> getExtentDiscriminator() {
		// An unchecked cast; a set holding non-String entries fails only when those entries are
		// read.
		return (Set<String>) getProperty("extentDiscriminator");
	}

	@Experimental
	public void setExtentDiscriminator(Set<String> extentDiscriminator) {
		setProperty("extentDiscriminator", extentDiscriminator);
	}

	@Experimental
	@DataType(CimType.UINT64)
	public Long getExtentInterleaveDepth() {
		return (Long) getProperty("extentInterleaveDepth");
	}

	@Experimental
	@DataType(CimType.UINT64)
	public void setExtentInterleaveDepth(Long extentInterleaveDepth) {
		setProperty("extentInterleaveDepth", extentInterleaveDepth);
	}

	/**
	 * Same pattern for status codes. With {11} stored (REBUILD), adding 13 gives {11, 13}; adding
	 * 11 again changes nothing but still writes the set back.
	 */
	public Set<Integer> addExtentStatus(Integer entry) {
		Set<Integer> collection = getExtentStatus();
		if (collection == null) {
			collection = new HashSet<Integer>();
		}
		collection.add(entry);
		setExtentStatus(collection);
		return collection;
	}

	/**
	 * With {11, 13} stored, removing 13 stores and returns {11}. Removing 11 then stores and
	 * returns null.
	 */
	public Set<Integer> removeExtentStatus(Integer entry) {
		Set<Integer> collection = getExtentStatus();
		if (collection == null)
			return null;
		collection.remove(entry);
		if (collection.isEmpty()) {
			collection = null;
		}
		setExtentStatus(collection);
		return collection;
	}

	public Set<Integer> getExtentStatus() {
		// Entries are expected to be ExtentStatus_Enum values, but nothing here checks them.
		return (Set<Integer>) getProperty("extentStatus");
	}

	public void setExtentStatus(Set<Integer> extentStatus) {
		setProperty("extentStatus", extentStatus);
	}

	@Experimental
	@DataType(CimType.UINT64)
	public Long getExtentStripeLength() {
		return (Long) getProperty("extentStripeLength");
	}

	@Experimental
	@DataType(CimType.UINT64)
	public void setExtentStripeLength(Long extentStripeLength) {
		setProperty("extentStripeLength", extentStripeLength);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getIsBasedOnUnderlyingRedundancy() {
		return (Boolean) getProperty("isBasedOnUnderlyingRedundancy");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsBasedOnUnderlyingRedundancy(Boolean isBasedOnUnderlyingRedundancy) {
		setProperty("isBasedOnUnderlyingRedundancy", isBasedOnUnderlyingRedundancy);
	}

	@Experimental
	@DataType(CimType.BOOLEAN)
	public Boolean getIsComposite() {
		// Reads the backing, so the field initializer of true has no effect on this result.
		return (Boolean) getProperty("isComposite");
	}

	@Experimental
	@DataType(CimType.BOOLEAN)
	public void setIsComposite(Boolean isComposite) {
		setProperty("isComposite", isComposite);
	}

	@Experimental
	@DataType(CimType.BOOLEAN)
	public Boolean getIsCompressed() {
		return (Boolean) getProperty("isCompressed");
	}

	@Experimental
	@DataType(CimType.BOOLEAN)
	public void setIsCompressed(Boolean isCompressed) {
		setProperty("isCompressed", isCompressed);
	}

	@Experimental
	@DataType(CimType.BOOLEAN)
	public Boolean getIsConcatenated() {
		return (Boolean) getProperty("isConcatenated");
	}

	@Experimental
	@DataType(CimType.BOOLEAN)
	public void setIsConcatenated(Boolean isConcatenated) {
		setProperty("isConcatenated", isConcatenated);
	}

	/**
	 * Overrides LogicalDevice's accessor and keeps the value under the "name" key of the backing.
	 */
	@Override
	@DataType(CimType.STRING)
	public String getName() {
		return (String) getProperty("name");
	}

	@Override
	@DataType(CimType.STRING)
	public void setName(String name) {
		// name is paired by annotation with nameFormat and nameNamespace. Changing it here does
		// not touch those two.
		setProperty("name", name);
	}

	@DataType(CimType.UINT16)
	public Integer getNameFormat() {
		return (Integer) getProperty("nameFormat");
	}

	@DataType(CimType.UINT16)
	public void setNameFormat(Integer nameFormat) {
		setProperty("nameFormat", nameFormat);
	}

	@DataType(CimType.UINT16)
	public Integer getNameNamespace() {
		return (Integer) getProperty("nameNamespace");
	}

	@DataType(CimType.UINT16)
	public void setNameNamespace(Integer nameNamespace) {
		setProperty("nameNamespace", nameNamespace);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getNoSinglePointOfFailure() {
		return (Boolean) getProperty("noSinglePointOfFailure");
	}

	@DataType(CimType.BOOLEAN)
	public void setNoSinglePointOfFailure(Boolean noSinglePointOfFailure) {
		setProperty("noSinglePointOfFailure", noSinglePointOfFailure);
	}

	@DataType(CimType.UINT64)
	public Long getNumberOfBlocks() {
		return (Long) getProperty("numberOfBlocks");
	}

	@DataType(CimType.UINT64)
	public void setNumberOfBlocks(Long numberOfBlocks) {
		setProperty("numberOfBlocks", numberOfBlocks);
	}

	@DataType(CimType.STRING)
	public String getOtherNameFormat() {
		return (String) getProperty("otherNameFormat");
	}

	@DataType(CimType.STRING)
	public void setOtherNameFormat(String otherNameFormat) {
		setProperty("otherNameFormat", otherNameFormat);
	}

	@DataType(CimType.STRING)
	public String getOtherNameNamespace() {
		return (String) getProperty("otherNameNamespace");
	}

	@DataType(CimType.STRING)
	public void setOtherNameNamespace(String otherNameNamespace) {
		setProperty("otherNameNamespace", otherNameNamespace);
	}

	@Experimental
	@DataType(CimType.STRING)
	public String getOtherUsageDescription() {
		return (String) getProperty("otherUsageDescription");
	}

	@Experimental
	@DataType(CimType.STRING)
	public void setOtherUsageDescription(String otherUsageDescription) {
		setProperty("otherUsageDescription", otherUsageDescription);
	}

	@DataType(CimType.UINT16)
	public Integer getPackageRedundancy() {
		return (Integer) getProperty("packageRedundancy");
	}

	@DataType(CimType.UINT16)
	public void setPackageRedundancy(Integer packageRedundancy) {
		setProperty("packageRedundancy", packageRedundancy);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getPrimordial() {
		// Reads the backing only; the field's inline false plays no part.
		return (Boolean) getProperty("primordial");
	}

	@DataType(CimType.BOOLEAN)
	public void setPrimordial(Boolean primordial) {
		setProperty("primordial", primordial);
	}

	@DataType(CimType.STRING)
	public String getPurpose() {
		return (String) getProperty("purpose");
	}

	@DataType(CimType.STRING)
	public void setPurpose(String purpose) {
		setProperty("purpose", purpose);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getSequentialAccess() {
		return (Boolean) getProperty("sequentialAccess");
	}

	@DataType(CimType.BOOLEAN)
	public void setSequentialAccess(Boolean sequentialAccess) {
		setProperty("sequentialAccess", sequentialAccess);
	}

	@Experimental
	@DataType(CimType.UINT16)
	public Integer getUsage() {
		return (Integer) getProperty("usage");
	}

	@Experimental
	@DataType(CimType.UINT16)
	public void setUsage(Integer usage) {
		setProperty("usage", usage);
	}

	/**
	 * Returns whatever getAssociations yields for MediaPresent.
	 */
	public Set<MediaPresent> assocGetMediaPresentAntecedents() {
		return getAssociations(MediaPresent.class);
	}

	/**
	 * The link is created from the media access device's side, with this extent as the target of
	 * its out-association.
	 */
	public MediaPresent assocAddMediaPresentAntecedent(MediaAccessDevice antecedent) {
		return antecedent.addOutAssociation(this, MediaPresent.class);
	}

	/**
	 * The same removeAssociation(other, type) call shape is used whichever role the other element
	 * plays.
	 */
	public void assocRemoveMediaPresentAntecedent(MediaAccessDevice antecedent) {
		removeAssociation(antecedent, MediaPresent.class);
	}

	public Set<LogInStorage> assocGetLogInStorageDependents() {
		return getAssociations(LogInStorage.class);
	}

	/**
	 * This extent is the receiver, so the new LogInStorage link goes out from the extent to the
	 * log.
	 */
	public LogInStorage assocAddLogInStorageDependent(MessageLog dependent) {
		return addOutAssociation(dependent, LogInStorage.class);
	}

	public void assocRemoveLogInStorageDependent(MessageLog dependent) {
		removeAssociation(dependent, LogInStorage.class);
	}

	public Set<ResidesOnExtent> assocGetResidesOnExtentDependents() {
		return getAssociations(ResidesOnExtent.class);
	}

	/**
	 * The link goes out from this extent to the dependent element.
	 */
	public ResidesOnExtent assocAddResidesOnExtentDependent(LogicalElement dependent) {
		return addOutAssociation(dependent, ResidesOnExtent.class);
	}

	public void assocRemoveResidesOnExtentDependent(LogicalElement dependent) {
		removeAssociation(dependent, ResidesOnExtent.class);
	}

	public Set<ExtentComponentView> assocGetExtentComponentViewGroupComponents() {
		return getAssociations(ExtentComponentView.class);
	}

	/**
	 * The StoragePoolView is the receiver, so the link goes from the view to this extent.
	 */
	public ExtentComponentView assocAddExtentComponentViewGroupComponent(StoragePoolView antecedent) {
		return antecedent.addOutAssociation(this, ExtentComponentView.class);
	}

	public void assocRemoveExtentComponentViewGroupComponent(StoragePoolView antecedent) {
		removeAssociation(antecedent, ExtentComponentView.class);
	}

	/**
	 * Makes the same getAssociations(BasedOn.class) call as assocGetBasedOnAntecedents. Both
	 * return the same result, so any split by direction would have to come from getAssociations.
	 */
	public Set<BasedOn> assocGetBasedOnDependents() {
		return getAssociations(BasedOn.class);
	}

	/**
	 * For extents A and B, A.assocAddBasedOnDependent(B) and B.assocAddBasedOnAntecedent(A) both
	 * run A.addOutAssociation(B, BasedOn.class). Both build the same link, so calling both makes
	 * the addOutAssociation call twice.
	 */
	public BasedOn assocAddBasedOnDependent(StorageExtent dependent) {
		return addOutAssociation(dependent, BasedOn.class);
	}

	public void assocRemoveBasedOnDependent(StorageExtent dependent) {
		removeAssociation(dependent, BasedOn.class);
	}

	public Set<BasedOn> assocGetBasedOnAntecedents() {
		return getAssociations(BasedOn.class);
	}

	public BasedOn assocAddBasedOnAntecedent(StorageExtent antecedent) {
		// The argument is the receiver here, the mirror of assocAddBasedOnDependent.
		return antecedent.addOutAssociation(this, BasedOn.class);
	}

	public void assocRemoveBasedOnAntecedent(StorageExtent antecedent) {
		removeAssociation(antecedent, BasedOn.class);
	}

	/**
	 * At most one link is expected. An empty set gives null; otherwise the first element of the
	 * set's iterator is returned, and any further elements are ignored.
	 */
	@Max(1)
	public RealizesExtent assocGetRealizesExtentAntecedent() {
		Set<RealizesExtent> list = getAssociations(RealizesExtent.class);
		if (list.isEmpty()) {
			return null;
		}
		return list.iterator().next();
	}

	@Max(1)
	public RealizesExtent assocSetRealizesExtentAntecedent(PhysicalComponent antecedent) {
		// Uses setOutAssociation on the physical component rather than addOutAssociation, in line
		// with the single-link @Max(1) rule.
		return antecedent.setOutAssociation(this, RealizesExtent.class);
	}

	public void assocRemoveRealizesExtentAntecedent(PhysicalComponent antecedent) {
		removeAssociation(antecedent, RealizesExtent.class);
	}

	public Set<AssociatedRemainingExtent> assocGetAssociatedRemainingExtentGroupComponents() {
		return getAssociations(AssociatedRemainingExtent.class);
	}

	/**
	 * The pool is the receiver, so the link goes out from the StoragePool to this extent.
	 */
	public AssociatedRemainingExtent assocAddAssociatedRemainingExtentGroupComponent(StoragePool antecedent) {
		return antecedent.addOutAssociation(this, AssociatedRemainingExtent.class);
	}

	public void assocRemoveAssociatedRemainingExtentGroupComponent(StoragePool antecedent) {
		removeAssociation(antecedent, AssociatedRemainingExtent.class);
	}

	public Set<AssociatedComponentExtent> assocGetAssociatedComponentExtentGroupComponents() {
		return getAssociations(AssociatedComponentExtent.class);
	}

	/**
	 * Same direction as the remaining-extent link: pool to extent, just a different association
	 * type.
	 */
	public AssociatedComponentExtent assocAddAssociatedComponentExtentGroupComponent(StoragePool antecedent) {
		return antecedent.addOutAssociation(this, AssociatedComponentExtent.class);
	}

	public void assocRemoveAssociatedComponentExtentGroupComponent(StoragePool antecedent) {
		removeAssociation(antecedent, AssociatedComponentExtent.class);
	}

	public Set<ProtectedExtentBasedOn> assocGetProtectedExtentBasedOnDependents() {
		return getAssociations(ProtectedExtentBasedOn.class);
	}

	/**
	 * This extent is the antecedent, with the link going to the protected dependent extent.
	 */
	public ProtectedExtentBasedOn assocAddProtectedExtentBasedOnDependent(StorageExtent dependent) {
		return addOutAssociation(dependent, ProtectedExtentBasedOn.class);
	}

	public void assocRemoveProtectedExtentBasedOnDependent(StorageExtent dependent) {
		removeAssociation(dependent, ProtectedExtentBasedOn.class);
	}

	/**
	 * Same getAssociations call as assocGetProtectedExtentBasedOnDependents, so both return the
	 * same set.
	 */
	public Set<ProtectedExtentBasedOn> assocGetProtectedExtentBasedOnAntecedents() {
		return getAssociations(ProtectedExtentBasedOn.class);
	}

	public ProtectedExtentBasedOn assocAddProtectedExtentBasedOnAntecedent(StorageExtent antecedent) {
		// As with BasedOn, adding from either end ends up calling addOutAssociation on the
		// antecedent extent.
		return antecedent.addOutAssociation(this, ProtectedExtentBasedOn.class);
	}

	public void assocRemoveProtectedExtentBasedOnAntecedent(StorageExtent antecedent) {
		removeAssociation(antecedent, ProtectedExtentBasedOn.class);
	}

	public Set<LogicalDiskBasedOnExtent> assocGetLogicalDiskBasedOnExtentDependents() {
		return getAssociations(LogicalDiskBasedOnExtent.class);
	}

	/**
	 * The link goes out from this extent to the LogicalDisk built on it.
	 */
	public LogicalDiskBasedOnExtent assocAddLogicalDiskBasedOnExtentDependent(LogicalDisk dependent) {
		return addOutAssociation(dependent, LogicalDiskBasedOnExtent.class);
	}

	public void assocRemoveLogicalDiskBasedOnExtentDependent(LogicalDisk dependent) {
		removeAssociation(dependent, LogicalDiskBasedOnExtent.class);
	}

	public Set<CompositeExtentBasedOn> assocGetCompositeExtentBasedOnDependents() {
		return getAssociations(CompositeExtentBasedOn.class);
	}

	/**
	 * This extent is the antecedent of the composite it feeds into.
	 */
	public CompositeExtentBasedOn assocAddCompositeExtentBasedOnDependent(StorageExtent dependent) {
		return addOutAssociation(dependent, CompositeExtentBasedOn.class);
	}

	public void assocRemoveCompositeExtentBasedOnDependent(StorageExtent dependent) {
		removeAssociation(dependent, CompositeExtentBasedOn.class);
	}

	@Min(1)
	public Set<CompositeExtentBasedOn> assocGetCompositeExtentBasedOnAntecedents() {
		return getAssociations(CompositeExtentBasedOn.class);
	}

	@Min(1)
	public CompositeExtentBasedOn assocAddCompositeExtentBasedOnAntecedent(StorageExtent antecedent) {
		// The antecedent extent is the receiver, giving the same link as
		// antecedent.assocAddCompositeExtentBasedOnDependent(this).
		return antecedent.addOutAssociation(this, CompositeExtentBasedOn.class);
	}

	public void assocRemoveCompositeExtentBasedOnAntecedent(StorageExtent antecedent) {
		removeAssociation(antecedent, CompositeExtentBasedOn.class);
	}
}
