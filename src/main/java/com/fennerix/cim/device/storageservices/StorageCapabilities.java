/*
 * Gives a storage capabilities element typed Java accessors over the property store it inherits
 * from Capabilities. Each attribute is declared as an annotated final field fixed at null that
 * only carries metadata such as CIM data type, bounds and units. Its value is read and written
 * through getProperty and setProperty under a string key equal to the field name. Set-valued
 * attributes also get add and remove helpers that fetch the set, change it and store it back.
 * Nested enums list the numeric codes that coded attributes hold, while the accessors take raw
 * numbers. The last three methods list, add and remove links to StorageSetting elements.
 */
package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Adds no storage of its own: both constructors hand their argument to Capabilities, so where
 * property values live and how they are loaded is decided there.
 */
@Version("2.32.0")
public class StorageCapabilities extends Capabilities {
	/**
	 * An explicit serialization id means Java serialization does not derive one from the class
	 * shape, so adding accessors does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Like every field here it is final and null, so it never holds data. The annotations carry
	 * the metadata, and the value lives under the key "availableDiskType" that the accessors use.
	 * The set holds codes listed in AvailableDiskType_Enum.
	 */
	@Experimental
	private final java.util.Set<Integer> availableDiskType = null;

	@Experimental
	private final java.util.Set<Integer> availableFormFactorType = null;

	/**
	 * Speeds are in bits per second and held as Long rather than Integer, matching the Long-typed
	 * add, remove and accessor methods.
	 */
	@Experimental
	@PUnit("bit / second")
	private final java.util.Set<Long> availableInterconnectSpeed = null;

	@Experimental
	private final java.util.Set<Integer> availableInterconnectType = null;

	/**
	 * Rotation speeds are in revolutions per minute and kept as Long like the interconnect speeds,
	 * so the add and remove helpers take Long.
	 */
	@Experimental
	@PUnit("revolution / minute")
	private final java.util.Set<Long> availableRPM = null;

	/**
	 * One of a Default, Max and Min trio whose ModelCorrespondence entries name the other two,
	 * each with a floor of 1. The setters store each value on its own with no cross-check, so Min
	 * 3 with Max 2 is stored as given.
	 */
	@MinValue(1)
	@DataType(CimType.UINT16)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.DataRedundancyMax", "CIM_StorageCapabilities.DataRedundancyMin" })
	private final Integer dataRedundancyDefault = null;

	@MinValue(1)
	@DataType(CimType.UINT16)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.DataRedundancyMin", "CIM_StorageCapabilities.DataRedundancyDefault" })
	private final Integer dataRedundancyMax = null;

	@MinValue(1)
	@DataType(CimType.UINT16)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.DataRedundancyMax", "CIM_StorageCapabilities.DataRedundancyDefault" })
	private final Integer dataRedundancyMin = null;

	/**
	 * A percentage trio bounded 0 to 100 by its annotations. The Max and Min fields below pair
	 * with each other the same way as the redundancy trio.
	 */
	@MaxValue(100)
	@MinValue(0)
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT16)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.DeltaReservationMax", "CIM_StorageCapabilities.DeltaReservationMin" })
	private final Integer deltaReservationDefault = null;

	@MaxValue(100)
	@MinValue(0)
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT16)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.DeltaReservationMin", "CIM_StorageCapabilities.DeltaReservationDefault" })
	private final Integer deltaReservationMax = null;

	@MaxValue(100)
	@MinValue(0)
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT16)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.DeltaReservationMax", "CIM_StorageCapabilities.DeltaReservationDefault" })
	private final Integer deltaReservationMin = null;

	/**
	 * Holds one code from ElementType_Enum, stored as a plain Integer rather than as the enum.
	 */
	@DataType(CimType.UINT16)
	private final Integer elementType = null;

	/**
	 * Holds one code from Encryption_Enum: 0 unknown, 1 not supported, 2 supported.
	 */
	@Experimental
	@DataType(CimType.UINT16)
	private final Integer encryption = null;

	/**
	 * Has a floor of 1 and no MaxValue, so only the UINT16 type limits it from above.
	 */
	@DataType(CimType.UINT16)
	@MinValue(1)
	private final Integer extentStripeLengthDefault = null;

	/**
	 * A boxed Boolean, so the getter can yield null as well as true or false, since it casts
	 * whatever getProperty returns.
	 */
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.NoSinglePointOfFailureDefault" })
	private final Boolean noSinglePointOfFailure = null;

	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.NoSinglePointOfFailure" })
	private final Boolean noSinglePointOfFailureDefault = null;

	/**
	 * Unlike the data redundancy trio, the package redundancy trio has no MinValue, so its
	 * annotations set no floor.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.PackageRedundancyMin", "CIM_StorageCapabilities.PackageRedundancyMax" })
	private final Integer packageRedundancyDefault = null;

	@DataType(CimType.UINT16)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.PackageRedundancyMin", "CIM_StorageCapabilities.PackageRedundancyDefault" })
	private final Integer packageRedundancyMax = null;

	@DataType(CimType.UINT16)
	@ModelCorrespondence(value = { "CIM_StorageCapabilities.PackageRedundancyMax", "CIM_StorageCapabilities.PackageRedundancyDefault" })
	private final Integer packageRedundancyMin = null;

	/**
	 * Holds a code from ParityLayoutDefault_Enum, whose codes start at 2.
	 */
	@DataType(CimType.UINT16)
	private final Integer parityLayoutDefault = null;

	/**
	 * Holds compression rate codes from SupportedCompressionRates_Enum, where two constants cover
	 * ranges rather than single codes.
	 */
	@Experimental
	private final java.util.Set<Integer> supportedCompressionRates = null;

	@Experimental
	private final java.util.Set<Integer> supportedDataOrganizations = null;

	/**
	 * The default stripe depth is in bytes, typed UINT64 and held as Long, with a floor of 1.
	 */
	@MinValue(1)
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	private final Long userDataStripeDepthDefault = null;

	/**
	 * Builds the wrapper from a ModelInstance. No property is initialized here, and all state
	 * handling is left to Capabilities.
	 */
	public StorageCapabilities(ModelInstance modelInstance) {
		super(modelInstance);
	}

	/**
	 * The alternative constructor takes an IElementBacking and also defers everything to the
	 * superclass constructor.
	 */
	public StorageCapabilities(IElementBacking backing) {
		super(backing);
	}

	/** Add element to the {@link #availableDiskType} set. */
	public java.util.Set<Integer> addAvailableDiskType(Integer availableDiskType) {
		// Reads the current set first so existing codes are kept; adding 3 to {2} yields {2, 3}.
		var set = getAvailableDiskType();
		// When no set is stored yet, a fresh HashSet is started so the first add works instead of
		// failing on null.
		if (set == null) {
			set = new java.util.HashSet<Integer>();
		}
		// The set ignores a duplicate, yet the set is still written back and returned.
		set.add(availableDiskType);
		// Writing back is what stores a newly created set, and it also records changes to an
		// existing set through the setter rather than relying on mutation alone.
		setAvailableDiskType(set);
		return set;
	}

	/** Remove element to the {@link #availableDiskType} set. */
	public java.util.Set<Integer> removeAvailableDiskType(Integer availableDiskType) {
		// Removal never creates a set: when nothing is stored it returns null and writes nothing.
		var set = getAvailableDiskType();
		if (set == null) {
			return null;
		}
		// Removing a code that is absent leaves the set unchanged, and it is still written back
		// below.
		set.remove(availableDiskType);
		// An emptied set is replaced by null, so removing 2 from {2} stores and returns null
		// rather than an empty set.
		if (set.isEmpty()) {
			set = null;
		}
		setAvailableDiskType(set);
		return set;
	}

	/** This defines the enums used by the {@link #availableDiskType} collection. */
	public enum AvailableDiskType_Enum implements IEnum<Integer> {
		/**
		 * Codes run from 0 to 4 with no gaps, and each constant pairs a display name with the
		 * numeric code stored in the availableDiskType set.
		 */
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		HARD_DISK_DRIVE("Hard Disk Drive", 2),
		SOLID_STATE_DRIVE("Solid State Drive", 3),
		HYBRID("Hybrid", 4);

		private String originalName;
		private Integer value;
		/**
		 * Stays null for every constant here, because the only constructor sets just the name and
		 * the value.
		 */
		private Integer endValue;

		AvailableDiskType_Enum(String _originalName, Integer _value) {
			originalName = _originalName;
			value = _value;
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

	@Experimental
	/** The availableDiskType property. */
	public java.util.Set<Integer> getAvailableDiskType() {
		// The cast checks only that the stored value is a Set. Under erasure the Integer element
		// type is not checked at runtime, so a wrong element type fails only when an element is
		// read as Integer.
		return (java.util.Set<Integer>)getProperty("availableDiskType");
	}

	@Experimental
	public void setAvailableDiskType(java.util.Set<Integer> availableDiskType) {
		// Stores the given set as is, null included, with no range or code check; the remove
		// helper relies on this to store null once the set empties.
		setProperty("availableDiskType", availableDiskType);
	}

	/** Add element to the {@link #availableFormFactorType} set. */
	public java.util.Set<Integer> addAvailableFormFactorType(Integer availableFormFactorType) {
		// Follows the same fetch, create-if-null, add and store sequence as addAvailableDiskType,
		// here for form factor codes.
		var set = getAvailableFormFactorType();
		if (set == null) {
			set = new java.util.HashSet<Integer>();
		}
		set.add(availableFormFactorType);
		setAvailableFormFactorType(set);
		return set;
	}

	/** Remove element to the {@link #availableFormFactorType} set. */
	public java.util.Set<Integer> removeAvailableFormFactorType(Integer availableFormFactorType) {
		// Mirrors removeAvailableDiskType: it returns null when nothing is stored, and null again
		// once the last code is removed.
		var set = getAvailableFormFactorType();
		if (set == null) {
			return null;
		}
		set.remove(availableFormFactorType);
		if (set.isEmpty()) {
			set = null;
		}
		setAvailableFormFactorType(set);
		return set;
	}

	/** This defines the enums used by the {@link #availableFormFactorType} collection. */
	public enum AvailableFormFactorType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		NOT_REPORTED("Not Reported", 2),
		/**
		 * Identifiers drop the decimal point and gain a leading underscore because a Java name
		 * cannot start with a digit, so _525_INCH is "5.25 inch" with code 3.
		 */
		_525_INCH("5.25 inch", 3),
		_35_INCH("3.5 inch", 4),
		_25_INCH("2.5 inch", 5),
		_18_INCH("1.8 inch", 6);

		private String originalName;
		private Integer value;
		private Integer endValue;

		AvailableFormFactorType_Enum(String _originalName, Integer _value) {
			originalName = _originalName;
			value = _value;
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

	@Experimental
	/** The availableFormFactorType property. */
	public java.util.Set<Integer> getAvailableFormFactorType() {
		return (java.util.Set<Integer>)getProperty("availableFormFactorType");
	}

	@Experimental
	public void setAvailableFormFactorType(java.util.Set<Integer> availableFormFactorType) {
		setProperty("availableFormFactorType", availableFormFactorType);
	}

	/** Add element to the {@link #availableInterconnectSpeed} set. */
	public java.util.Set<Long> addAvailableInterconnectSpeed(Long availableInterconnectSpeed) {
		// Follows the same pattern as the other add helpers with Long elements, so a speed above
		// Integer.MAX_VALUE, such as 6000000000, still fits.
		var set = getAvailableInterconnectSpeed();
		if (set == null) {
			set = new java.util.HashSet<Long>();
		}
		set.add(availableInterconnectSpeed);
		setAvailableInterconnectSpeed(set);
		return set;
	}

	/** Remove element to the {@link #availableInterconnectSpeed} set. */
	public java.util.Set<Long> removeAvailableInterconnectSpeed(Long availableInterconnectSpeed) {
		var set = getAvailableInterconnectSpeed();
		if (set == null) {
			return null;
		}
		// Set.remove uses equals, so the Long argument must match a stored Long, and removing the
		// last speed stores null.
		set.remove(availableInterconnectSpeed);
		if (set.isEmpty()) {
			set = null;
		}
		setAvailableInterconnectSpeed(set);
		return set;
	}

	@Experimental
	@PUnit("bit / second")
	/** The availableInterconnectSpeed property. */
	public java.util.Set<Long> getAvailableInterconnectSpeed() {
		// This is an unchecked cast like the other set getters: only the Set type is verified
		// here.
		return (java.util.Set<Long>)getProperty("availableInterconnectSpeed");
	}

	@Experimental
	@PUnit("bit / second")
	public void setAvailableInterconnectSpeed(java.util.Set<Long> availableInterconnectSpeed) {
		setProperty("availableInterconnectSpeed", availableInterconnectSpeed);
	}

	/** Add element to the {@link #availableInterconnectType} set. */
	public java.util.Set<Integer> addAvailableInterconnectType(Integer availableInterconnectType) {
		// Adds an interconnect type code from AvailableInterconnectType_Enum, using the same
		// pattern as the other add helpers.
		var set = getAvailableInterconnectType();
		if (set == null) {
			set = new java.util.HashSet<Integer>();
		}
		set.add(availableInterconnectType);
		setAvailableInterconnectType(set);
		return set;
	}

	/** Remove element to the {@link #availableInterconnectType} set. */
	public java.util.Set<Integer> removeAvailableInterconnectType(Integer availableInterconnectType) {
		var set = getAvailableInterconnectType();
		if (set == null) {
			return null;
		}
		set.remove(availableInterconnectType);
		if (set.isEmpty()) {
			set = null;
		}
		setAvailableInterconnectType(set);
		return set;
	}

	/** This defines the enums used by the {@link #availableInterconnectType} collection. */
	public enum AvailableInterconnectType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		OTHER("other", 1),
		SAS("SAS", 2),
		SATA("SATA", 3),
		/**
		 * SAS/SATA has its own code 4, separate from SAS at 2 and SATA at 3.
		 */
		SASORSATA("SAS/SATA", 4),
		FC("FC", 5),
		SOP("SOP", 6);

		private String originalName;
		private Integer value;
		private Integer endValue;

		AvailableInterconnectType_Enum(String _originalName, Integer _value) {
			originalName = _originalName;
			value = _value;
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

	@Experimental
	/** The availableInterconnectType property. */
	public java.util.Set<Integer> getAvailableInterconnectType() {
		return (java.util.Set<Integer>)getProperty("availableInterconnectType");
	}

	@Experimental
	public void setAvailableInterconnectType(java.util.Set<Integer> availableInterconnectType) {
		setProperty("availableInterconnectType", availableInterconnectType);
	}

	/** Add element to the {@link #availableRPM} set. */
	public java.util.Set<Long> addAvailableRPM(Long availableRPM) {
		// RPM values accumulate like the other sets, so adding 7200 twice leaves a single 7200 in
		// the set.
		var set = getAvailableRPM();
		if (set == null) {
			set = new java.util.HashSet<Long>();
		}
		set.add(availableRPM);
		setAvailableRPM(set);
		return set;
	}

	/** Remove element to the {@link #availableRPM} set. */
	public java.util.Set<Long> removeAvailableRPM(Long availableRPM) {
		var set = getAvailableRPM();
		if (set == null) {
			return null;
		}
		// An RPM set left empty by this removal is stored as null, as with the other set
		// properties.
		set.remove(availableRPM);
		if (set.isEmpty()) {
			set = null;
		}
		setAvailableRPM(set);
		return set;
	}

	@Experimental
	@PUnit("revolution / minute")
	/** The availableRPM property. */
	public java.util.Set<Long> getAvailableRPM() {
		return (java.util.Set<Long>)getProperty("availableRPM");
	}

	@Experimental
	@PUnit("revolution / minute")
	public void setAvailableRPM(java.util.Set<Long> availableRPM) {
		setProperty("availableRPM", availableRPM);
	}

	@MinValue(1)
	@DataType(CimType.UINT16)
	/** The dataRedundancyDefault property. */
	public Integer getDataRedundancyDefault() {
		// Casts whatever getProperty returns: null passes the cast, while a stored value of
		// another type throws ClassCastException here.
		return (Integer)getProperty("dataRedundancyDefault");
	}

	@MinValue(1)
	@DataType(CimType.UINT16)
	public void setDataRedundancyDefault(Integer dataRedundancyDefault) {
		// This setter does not check the MinValue annotation, so a 0 reaches setProperty
		// unchanged.
		setProperty("dataRedundancyDefault", dataRedundancyDefault);
	}

	@MinValue(1)
	@DataType(CimType.UINT16)
	/** The dataRedundancyMax property. */
	public Integer getDataRedundancyMax() {
		return (Integer)getProperty("dataRedundancyMax");
	}

	@MinValue(1)
	@DataType(CimType.UINT16)
	public void setDataRedundancyMax(Integer dataRedundancyMax) {
		setProperty("dataRedundancyMax", dataRedundancyMax);
	}

	@MinValue(1)
	@DataType(CimType.UINT16)
	/** The dataRedundancyMin property. */
	public Integer getDataRedundancyMin() {
		return (Integer)getProperty("dataRedundancyMin");
	}

	@MinValue(1)
	@DataType(CimType.UINT16)
	public void setDataRedundancyMin(Integer dataRedundancyMin) {
		setProperty("dataRedundancyMin", dataRedundancyMin);
	}

	@MaxValue(100)
	@MinValue(0)
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT16)
	/** The deltaReservationDefault property. */
	public Integer getDeltaReservationDefault() {
		// Returns the stored percentage as an Integer, where 25 means 25 percent according to the
		// annotations.
		return (Integer)getProperty("deltaReservationDefault");
	}

	@MaxValue(100)
	@MinValue(0)
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT16)
	public void setDeltaReservationDefault(Integer deltaReservationDefault) {
		// There is no clamping: 150 reaches setProperty as given, even though the annotations cap
		// the value at 100.
		setProperty("deltaReservationDefault", deltaReservationDefault);
	}

	@MaxValue(100)
	@MinValue(0)
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT16)
	/** The deltaReservationMax property. */
	public Integer getDeltaReservationMax() {
		return (Integer)getProperty("deltaReservationMax");
	}

	@MaxValue(100)
	@MinValue(0)
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT16)
	public void setDeltaReservationMax(Integer deltaReservationMax) {
		setProperty("deltaReservationMax", deltaReservationMax);
	}

	@MaxValue(100)
	@MinValue(0)
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT16)
	/** The deltaReservationMin property. */
	public Integer getDeltaReservationMin() {
		return (Integer)getProperty("deltaReservationMin");
	}

	@MaxValue(100)
	@MinValue(0)
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT16)
	public void setDeltaReservationMin(Integer deltaReservationMin) {
		setProperty("deltaReservationMin", deltaReservationMin);
	}

	/** This defines the enums used by the {@link #elementType} property. */
	public enum ElementType_Enum implements IEnum<Integer> {
		/**
		 * Code 1 is a named RESERVED constant, so a lookup by value finds it; codes 3 onward name
		 * the element kinds.
		 */
		UNKNOWN("Unknown", 0),
		RESERVED("Reserved", 1),
		ANY_TYPE("Any Type", 2),
		STORAGEVOLUME("StorageVolume", 3),
		STORAGEEXTENT("StorageExtent", 4),
		STORAGEPOOL("StoragePool", 5),
		STORAGECONFIGURATIONSERVICE("StorageConfigurationService", 6),
		LOGICALDISK("LogicalDisk", 7),
		STORAGETIER("StorageTier", 8);

		private String originalName;
		private Integer value;
		private Integer endValue;

		ElementType_Enum(String _originalName, Integer _value) {
			originalName = _originalName;
			value = _value;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}

		public Integer getEndValue() {
			// Returns null for every ElementType constant, since none is built with an end value.
			return endValue;
		}
	}

	@DataType(CimType.UINT16)
	/** The elementType property. */
	public Integer getElementType() {
		return (Integer)getProperty("elementType");
	}

	@DataType(CimType.UINT16)
	public void setElementType(Integer elementType) {
		setProperty("elementType", elementType);
	}

	/** This defines the enums used by the {@link #encryption} property. */
	public enum Encryption_Enum implements IEnum<Integer> {
		/**
		 * Codes run from 0 to 2, and the encryption property holds one of them as a plain Integer.
		 */
		UNKNOWN("Unknown", 0),
		NOT_SUPPORTED("Not Supported", 1),
		SUPPORTED("Supported", 2);

		private String originalName;
		private Integer value;
		private Integer endValue;

		Encryption_Enum(String _originalName, Integer _value) {
			originalName = _originalName;
			value = _value;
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

	@Experimental
	@DataType(CimType.UINT16)
	/** The encryption property. */
	public Integer getEncryption() {
		// Returns a single Integer rather than a set, so only one encryption code is held at a
		// time.
		return (Integer)getProperty("encryption");
	}

	@Experimental
	@DataType(CimType.UINT16)
	public void setEncryption(Integer encryption) {
		setProperty("encryption", encryption);
	}

	@MinValue(1)
	@DataType(CimType.UINT16)
	/** The extentStripeLengthDefault property. */
	public Integer getExtentStripeLengthDefault() {
		// Returns the stored stripe length cast to Integer, or null when getProperty yields null.
		return (Integer)getProperty("extentStripeLengthDefault");
	}

	@MinValue(1)
	@DataType(CimType.UINT16)
	public void setExtentStripeLengthDefault(Integer extentStripeLengthDefault) {
		setProperty("extentStripeLengthDefault", extentStripeLengthDefault);
	}

	@DataType(CimType.BOOLEAN)
	/** The noSinglePointOfFailure property. */
	public Boolean getNoSinglePointOfFailure() {
		// May return null as well as true or false, and unboxing a null result into a boolean
		// throws NullPointerException.
		return (Boolean)getProperty("noSinglePointOfFailure");
	}

	@DataType(CimType.BOOLEAN)
	public void setNoSinglePointOfFailure(Boolean noSinglePointOfFailure) {
		setProperty("noSinglePointOfFailure", noSinglePointOfFailure);
	}

	@DataType(CimType.BOOLEAN)
	/** The noSinglePointOfFailureDefault property. */
	public Boolean getNoSinglePointOfFailureDefault() {
		// The default flag is stored under its own key, so setting noSinglePointOfFailure leaves
		// it unchanged.
		return (Boolean)getProperty("noSinglePointOfFailureDefault");
	}

	@DataType(CimType.BOOLEAN)
	public void setNoSinglePointOfFailureDefault(Boolean noSinglePointOfFailureDefault) {
		setProperty("noSinglePointOfFailureDefault", noSinglePointOfFailureDefault);
	}

	@DataType(CimType.UINT16)
	/** The packageRedundancyDefault property. */
	public Integer getPackageRedundancyDefault() {
		// Min, Default and Max are separate keys, each read on its own.
		return (Integer)getProperty("packageRedundancyDefault");
	}

	@DataType(CimType.UINT16)
	public void setPackageRedundancyDefault(Integer packageRedundancyDefault) {
		setProperty("packageRedundancyDefault", packageRedundancyDefault);
	}

	@DataType(CimType.UINT16)
	/** The packageRedundancyMax property. */
	public Integer getPackageRedundancyMax() {
		return (Integer)getProperty("packageRedundancyMax");
	}

	@DataType(CimType.UINT16)
	public void setPackageRedundancyMax(Integer packageRedundancyMax) {
		setProperty("packageRedundancyMax", packageRedundancyMax);
	}

	@DataType(CimType.UINT16)
	/** The packageRedundancyMin property. */
	public Integer getPackageRedundancyMin() {
		return (Integer)getProperty("packageRedundancyMin");
	}

	@DataType(CimType.UINT16)
	public void setPackageRedundancyMin(Integer packageRedundancyMin) {
		setProperty("packageRedundancyMin", packageRedundancyMin);
	}

	/** This defines the enums used by the {@link #parityLayoutDefault} property. */
	public enum ParityLayoutDefault_Enum implements IEnum<Integer> {
		/**
		 * Codes begin at 2, and 0 and 1 have no constant, so looking up a stored 0 or 1 by value
		 * finds no match.
		 */
		NONROTATED_PARITY("Non-Rotated Parity", 2),
		ROTATED_PARITY("Rotated Parity", 3);

		private String originalName;
		private Integer value;
		private Integer endValue;

		ParityLayoutDefault_Enum(String _originalName, Integer _value) {
			originalName = _originalName;
			value = _value;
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

	@DataType(CimType.UINT16)
	/** The parityLayoutDefault property. */
	public Integer getParityLayoutDefault() {
		// Returns the raw code, such as 3 for Rotated Parity, rather than the enum constant.
		return (Integer)getProperty("parityLayoutDefault");
	}

	@DataType(CimType.UINT16)
	public void setParityLayoutDefault(Integer parityLayoutDefault) {
		setProperty("parityLayoutDefault", parityLayoutDefault);
	}

	/** Add element to the {@link #supportedCompressionRates} set. */
	public java.util.Set<Integer> addSupportedCompressionRates(Integer supportedCompressionRates) {
		// Adds a single compression code as given, so a vendor code such as 40000 is stored as
		// 40000 even though it falls inside a range constant.
		var set = getSupportedCompressionRates();
		if (set == null) {
			set = new java.util.HashSet<Integer>();
		}
		set.add(supportedCompressionRates);
		setSupportedCompressionRates(set);
		return set;
	}

	/** Remove element to the {@link #supportedCompressionRates} set. */
	public java.util.Set<Integer> removeSupportedCompressionRates(Integer supportedCompressionRates) {
		var set = getSupportedCompressionRates();
		if (set == null) {
			return null;
		}
		// Removal matches exact codes only, so removing 6 leaves 1000 in the set even though both
		// fall within DMTF_RESERVED.
		set.remove(supportedCompressionRates);
		if (set.isEmpty()) {
			set = null;
		}
		setSupportedCompressionRates(set);
		return set;
	}

	/** This defines the enums used by the {@link #supportedCompressionRates} collection. */
	public enum SupportedCompressionRates_Enum implements IEnum<Integer> {
		/**
		 * Single codes start at 1 with NONE, and there is no constant for 0.
		 */
		NONE("None", 1),
		HIGH("High", 2),
		MEDIUM("Medium", 3),
		LOW("Low", 4),
		IMPLEMENTATION_DECIDES("Implementation Decides", 5),
		/**
		 * Range constants carry an end value as well as a start. getValue returns only the start,
		 * so a lookup by number must test the span from value to endValue; for example, a stored
		 * 1000 falls in DMTF_RESERVED (6 to 32767). The two ranges meet at 32767 and
		 * 32768 with no gap, so both bounds read as inclusive, and 65535 is the top of UINT16.
		 */
		DMTF_RESERVED("DMTF Reserved", 6, 32767),
		VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * The single-code constants use this constructor, which leaves their endValue null.
		 */
		SupportedCompressionRates_Enum(String _originalName, Integer _value) {
			originalName = _originalName;
			value = _value;
		}

		/**
		 * Only DMTF_RESERVED and VENDOR_SPECIFIC use this constructor, since they need both
		 * bounds.
		 */
		SupportedCompressionRates_Enum(String _originalName, Integer _value, Integer _endValue) {
			originalName = _originalName;
			value = _value;
			endValue = _endValue;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for NONE through IMPLEMENTATION_DECIDES, and the upper bound for the two
		 * range constants.
		 */
		public Integer getEndValue() {
			return endValue;
		}
	}

	@Experimental
	/** The supportedCompressionRates property. */
	public java.util.Set<Integer> getSupportedCompressionRates() {
		return (java.util.Set<Integer>)getProperty("supportedCompressionRates");
	}

	@Experimental
	public void setSupportedCompressionRates(java.util.Set<Integer> supportedCompressionRates) {
		setProperty("supportedCompressionRates", supportedCompressionRates);
	}

	/** Add element to the {@link #supportedDataOrganizations} set. */
	public java.util.Set<Integer> addSupportedDataOrganizations(Integer supportedDataOrganizations) {
		// Follows the same add pattern as the other helpers, here for data organization codes.
		var set = getSupportedDataOrganizations();
		if (set == null) {
			set = new java.util.HashSet<Integer>();
		}
		set.add(supportedDataOrganizations);
		setSupportedDataOrganizations(set);
		return set;
	}

	/** Remove element to the {@link #supportedDataOrganizations} set. */
	public java.util.Set<Integer> removeSupportedDataOrganizations(Integer supportedDataOrganizations) {
		var set = getSupportedDataOrganizations();
		if (set == null) {
			return null;
		}
		set.remove(supportedDataOrganizations);
		if (set.isEmpty()) {
			set = null;
		}
		setSupportedDataOrganizations(set);
		return set;
	}

	/** This defines the enums used by the {@link #supportedDataOrganizations} collection. */
	public enum SupportedDataOrganizations_Enum implements IEnum<Integer> {
		/**
		 * OTHER is 0 and UNKNOWN is 1 here, the reverse of the other enums in this class, so code
		 * 0 must not be read as unknown for this property.
		 */
		OTHER("Other", 0),
		UNKNOWN("Unknown", 1),
		FIXED_BLOCK("Fixed Block", 2),
		VARIABLE_BLOCK("Variable Block", 3),
		COUNT_KEY_DATA("Count Key Data", 4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		SupportedDataOrganizations_Enum(String _originalName, Integer _value) {
			originalName = _originalName;
			value = _value;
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

	@Experimental
	/** The supportedDataOrganizations property. */
	public java.util.Set<Integer> getSupportedDataOrganizations() {
		// This is an unchecked Set cast, as in the other set getters.
		return (java.util.Set<Integer>)getProperty("supportedDataOrganizations");
	}

	@Experimental
	public void setSupportedDataOrganizations(java.util.Set<Integer> supportedDataOrganizations) {
		setProperty("supportedDataOrganizations", supportedDataOrganizations);
	}

	@MinValue(1)
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	/** The userDataStripeDepthDefault property. */
	public Long getUserDataStripeDepthDefault() {
		// Casts the stored value to Long, so a stored Integer throws ClassCastException, since
		// boxed types are never converted by a cast.
		return (Long)getProperty("userDataStripeDepthDefault");
	}

	@MinValue(1)
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setUserDataStripeDepthDefault(Long userDataStripeDepthDefault) {
		// Stores the byte count as a Long with no check against the floor of 1 given by the
		// annotations.
		setProperty("userDataStripeDepthDefault", userDataStripeDepthDefault);
	}

	/** The storageSettingsAssociatedToCapabilities dependent association. */
	public Set<StorageSettingsAssociatedToCapabilities> assocGetStorageSettingsAssociatedToCapabilitiesDependents() {
		// Asks getAssociations for links of the StorageSettingsAssociatedToCapabilities class and
		// returns the resulting set.
		return getAssociations(StorageSettingsAssociatedToCapabilities.class);
	}

	/** Add a new storageSettingsAssociatedToCapabilities dependent association. */
	public StorageSettingsAssociatedToCapabilities
	assocAddStorageSettingsAssociatedToCapabilitiesDependent(StorageSetting dependent) {
		// Passes the setting and the association class to addOutAssociation and returns the
		// association object it yields.
		return addOutAssociation(dependent, StorageSettingsAssociatedToCapabilities.class);
	}

	/** Remove a storageSettingsAssociatedToCapabilities dependent association. */
	public void assocRemoveStorageSettingsAssociatedToCapabilitiesDependent(StorageSetting dependent) {
		// This is the counterpart of the add method and takes the same StorageSetting and
		// association class. It returns nothing, so a caller cannot tell from here whether a link
		// existed.
		removeAssociation(dependent, StorageSettingsAssociatedToCapabilities.class);
	}
}
