/*
 * Adds typed disk-drive properties and two kinds of dependency association to MediaAccessDevice.
 * Each property pairs a private final field with a getter and a setter. The field stays null and
 * only carries the CIM type and unit annotations, while the getter and setter go through
 * getProperty and setProperty under a string key spelled like the field. The association methods
 * get, add and remove StorageElementDriveDependency and ResourcePoolDriveDependency links to
 * LogicalElement dependents, choosing the kind by class. Nested enums list the numeric codes for
 * four of the properties.
 */
package com.fennerix.cim.device.storagedevices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.device.storageservices.ResourcePoolDriveDependency;
import com.fennerix.cim.device.storageservices.StorageElementDriveDependency;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.31.0")

public class DiskDrive extends MediaAccessDevice {

	
	private static final long serialVersionUID = 0x01;

	public DiskDrive(ModelInstance instance) {
        super(instance);
	}
	
	public DiskDrive(IElementBacking elementBacking) {
        super(elementBacking);
	}
	@Experimental
	@DataType(CimType.UINT16)
	private final Integer diskType = null;
	@Experimental
	@DataType(CimType.UINT16)
	public Integer getDiskType() {
		// The cast yields null when nothing is stored, and throws ClassCastException if a
		// non-Integer sits under the key; codes are in DiskType_Enum, e.g. 3 for a solid state
		// drive.
		return (Integer)getProperty("diskType");
	}
	@Experimental
	@DataType(CimType.UINT16)
	public void setDiskType(Integer value) {
		// No range check: null or a code outside DiskType_Enum is stored as given.
		setProperty("diskType", value);
	}
	@Experimental
	@DataType(CimType.UINT16)
	private final Integer encryption = null;
	@Experimental
	@DataType(CimType.UINT16)
	public Integer getEncryption() {
		// Codes come from Encryption_Enum, e.g. 3 for Locked and 1 for Not Supported.
		return (Integer)getProperty("encryption");
	}
	@Experimental
	@DataType(CimType.UINT16)
	public void setEncryption(Integer value) {
		setProperty("encryption", value);
	}
	@Experimental
	@DataType(CimType.UINT16)
	private final Integer formFactor = null;
	@Experimental
	@DataType(CimType.UINT16)
	public Integer getFormFactor() {
		// Codes come from FormFactor_Enum, e.g. 4 for a 3.5 inch drive.
		return (Integer)getProperty("formFactor");
	}
	@Experimental
	@DataType(CimType.UINT16)
	public void setFormFactor(Integer value) {
		setProperty("formFactor", value);
	}
	@Experimental
	@DataType(CimType.UINT64)
	private final Long interconnectSpeed = null;
	@Experimental
	@DataType(CimType.UINT64)
	public Long getInterconnectSpeed() {
		// Typed Long rather than Integer because a UINT64 cannot fit in 32 bits.
		return (Long)getProperty("interconnectSpeed");
	}
	@Experimental
	@DataType(CimType.UINT64)
	public void setInterconnectSpeed(Long value) {
		setProperty("interconnectSpeed", value);
	}
	@Experimental
	@DataType(CimType.UINT16)
	private final Integer interconnectType = null;
	@Experimental
	@DataType(CimType.UINT16)
	public Integer getInterconnectType() {
		// Codes come from InterconnectType_Enum, e.g. 4 for SATA and 5 for SAS.
		return (Integer)getProperty("interconnectType");
	}
	@Experimental
	@DataType(CimType.UINT16)
	public void setInterconnectType(Integer value) {
		setProperty("interconnectType", value);
	}
	@Experimental
	@DataType(CimType.STRING)
	private final String otherInterconnectType = null;
	@Experimental
	@DataType(CimType.STRING)
	public String getOtherInterconnectType() {
		return (String)getProperty("otherInterconnectType");
	}
	@Experimental
	@DataType(CimType.STRING)
	public void setOtherInterconnectType(String value) {
		setProperty("otherInterconnectType", value);
	}
	@Experimental
	@DataType(CimType.UINT32)
	@PUnit("revolution / minute")
	@Units("Revolutions per Minute")
	private final Long rPM = null;
	@Experimental
	@DataType(CimType.UINT32)
	@PUnit("revolution / minute")
	@Units("Revolutions per Minute")
	public Long getRPM() {
		// The key is "rPM" with a lower-case r, matching the field, not the "RPM" in the accessor
		// names.
		return (Long)getProperty("rPM");
	}
	@Experimental
	@DataType(CimType.UINT32)
	@PUnit("revolution / minute")
	@Units("Revolutions per Minute")
	public void setRPM(Long value) {
		setProperty("rPM", value);
	}
    public Set<StorageElementDriveDependency> assocGetStorageElementDriveDependencyDependents() {
        // The class argument selects which association kind is looked up; the resource pool
        // methods below make the same calls with ResourcePoolDriveDependency.
        return getAssociations(StorageElementDriveDependency.class);
    }

    public StorageElementDriveDependency assocAddStorageElementDriveDependencyDependent(LogicalElement dependent) {
        // Returns the association object that addOutAssociation produces for this dependent.
        return addOutAssociation(dependent, StorageElementDriveDependency.class);
    }

    public void assocRemoveStorageElementDriveDependencyDependent(LogicalElement dependent) {
        // Pairs with the add method above: pass the same dependent and the same association class.
        removeAssociation(dependent, StorageElementDriveDependency.class);
    }

    public Set<ResourcePoolDriveDependency> assocGetResourcePoolDriveDependencyDependents() {
        return getAssociations(ResourcePoolDriveDependency.class);
    }

    public ResourcePoolDriveDependency assocAddResourcePoolDriveDependencyDependent(LogicalElement dependent) {
        return addOutAssociation(dependent, ResourcePoolDriveDependency.class);
    }

    public void assocRemoveResourcePoolDriveDependencyDependent(LogicalElement dependent) {
        removeAssociation(dependent, ResourcePoolDriveDependency.class);
    }

	/**
	 * Each constant holds a display name and a numeric code; getValue returns the code, e.g. FC
	 * gives 6.
	 */
	public enum InterconnectType_Enum implements IEnum<Integer> {
	
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		NOT_APPLICABLE("Not Applicable", 2),
		ATA("ATA", 3),
		SATA("SATA", 4),
		SAS("SAS", 5),
		FC("FC", 6),
		SOP("SOP", 7);

		private String originalName;
		private Integer value;
		/**
		 * The constructor never assigns endValue, so getEndValue returns null for every constant;
		 * the same holds in the other three enums.
		 */
		private Integer endValue;

		private InterconnectType_Enum(String aOriginalName, Integer aValue) {
			originalName = aOriginalName;
			value = aValue;
		}

		public Integer getValue() { return value; }
		public String getOriginalName() { return originalName; }
		public Integer getEndValue() { return endValue; }
	};


	/**
	 * Codes run from 0 to 6; NOT_REPORTED (2) is distinct from UNKNOWN (0).
	 */
	public enum FormFactor_Enum implements IEnum<Integer> {
	
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		NOT_REPORTED("Not Reported", 2),
		_525_INCH("5.25 inch", 3),
		_35_INCH("3.5 inch", 4),
		_25_INCH("2.5 inch", 5),
		_18_INCH("1.8 inch", 6);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private FormFactor_Enum(String aOriginalName, Integer aValue) {
			originalName = aOriginalName;
			value = aValue;
		}

		public Integer getValue() { return value; }
		public String getOriginalName() { return originalName; }
		public Integer getEndValue() { return endValue; }
	};


	/**
	 * Only four codes, 0 to 3; there is no OTHER entry here.
	 */
	public enum Encryption_Enum implements IEnum<Integer> {
	
		UNKNOWN("Unknown", 0),
		NOT_SUPPORTED("Not Supported", 1),
		UNLOCKED("Unlocked", 2),
		LOCKED("Locked", 3);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private Encryption_Enum(String aOriginalName, Integer aValue) {
			originalName = aOriginalName;
			value = aValue;
		}

		public Integer getValue() { return value; }
		public String getOriginalName() { return originalName; }
		public Integer getEndValue() { return endValue; }
	};


	/**
	 * HYBRID is 4, the highest code in this enum.
	 */
	public enum DiskType_Enum implements IEnum<Integer> {
	
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		HARD_DISK_DRIVE("Hard Disk Drive", 2),
		SOLID_STATE_DRIVE("Solid State Drive", 3),
		HYBRID("Hybrid", 4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private DiskType_Enum(String aOriginalName, Integer aValue) {
			originalName = aOriginalName;
			value = aValue;
		}

		public Integer getValue() { return value; }
		public String getOriginalName() { return originalName; }
		public Integer getEndValue() { return endValue; }
	};

}
