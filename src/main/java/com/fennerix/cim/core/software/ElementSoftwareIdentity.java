package com.fennerix.cim.core.software;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <code>ElementSoftwareIdentity</code> describes the installed software on a
 * device. Multiple instances of <code>ElementSoftwareIdentity</code> can exist
 * for a single device. Each software on the device is determined empirically,
 * or via a discoverable properties file in the FRU, or via the properties of a
 * software package. Each instance of <code>ElementSoftwareIdentity</code>
 * describes what software is running on a differentiated platform or part
 * number of the device. In addition, the status of this software as installed
 * on that platform/part number can be modified using the
 * <code>SoftwareInstallationService</code>.
 * <p>
 * New server software can be installed on a server platform. <br>
 * New SoftwareIdentities may be added to the product. The old
 * SoftwareIdentities can be disassociated from the product as new ones become
 * active. The older identity must be managed by one or more
 * ElementSoftwareIdentity association to indicate its state. ElementSoftware
 * values can be 2 = 'Current', 3 = 'NEXT', 4 = 'FallBack', 5 = 'Default', 6 =
 * 'Installed', 7='Single use', and 8 ='Available'
 * <p>
 * A software component's age can be determined from the combination of its
 * software version/build number and the date when the
 * ElementSoftwareIdentity's status switches to 'Current'.
 * <p>
 * NOTE: The slot/device number information is may be embedded in the
 * 'Classifications' property of the SoftwareIdentity
 */
@Version("2.20.0")
public class ElementSoftwareIdentity extends Dependency {

	/**
	 * Default serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/** Enum ElementSoftwareStatus values. */
    public static enum ElementSoftwareStatus_Enum implements IEnum<Integer> {
		/**
		 * Named codes are 0 and 2 through 9. No constant carries 1, so that code has no enum
		 * value.
		 */
		UNKNOWN("Unknown", Integer.valueOf(0)), //$NON-NLS-1$
		CURRENT("Current", Integer.valueOf(2)), //$NON-NLS-1$
		NEXT("Next", Integer.valueOf(3)), //$NON-NLS-1$
		FALLBACK("FallBack", Integer.valueOf(4)), //$NON-NLS-1$
		DEFAULT("Default", Integer.valueOf(5)), //$NON-NLS-1$
		INSTALLED("Installed", Integer.valueOf(6)), //$NON-NLS-1$
		SINGLE_USE("Single Use", Integer.valueOf(7)), //$NON-NLS-1$
		AVAILABLE("Available", Integer.valueOf(8)), //$NON-NLS-1$
		SUPPORTS("Supports", Integer.valueOf(9)), //$NON-NLS-1$
		/**
		 * The last two constants stand for ranges: value is the first code and endValue the last.
		 * Together they span 10 through 65535 with no gap or overlap.
		 */
		DMTF_RESERVED("DMTF Reserved", Integer.valueOf(10), Integer.valueOf(32767)), //$NON-NLS-1$
		VENDOR_RESERVED("Vendor Reserved", Integer.valueOf(32768), Integer.valueOf(65535)); //$NON-NLS-1$
    	
    	/** the original name. */
    	private String originalName;
    	
    	/** the value. */
    	private Integer value;
    	
    	/** the end of the value range. */
    	private Integer endValue;

    	/**
		 * Instantiates a new Enum.
		 * @param originalName the original name.
		 * @param value the value.
		 */
		private ElementSoftwareStatus_Enum(String originalName, Integer value) {
			// endValue stays null here, so getEndValue returns null for every single-code
			// constant.
			this.originalName = originalName;
			this.value = value;
		}
		
		/**
		 * Instantiates a new Enum.
		 * @param originalName the original name.
		 * @param value the value.
		 * @param endValue the endValue.
		 */
		private ElementSoftwareStatus_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		
		/** 
		 * @see com.fennerix.model.IEnum#getValue()
		 */
		@Override
		public Integer getValue() {
			return value;
		}
		
		/** 
		 * @see com.fennerix.model.IEnum#getOriginalName()
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}
		
		/** 
		 * @see com.fennerix.model.IEnum#getEndValue()
		 */
		@Override
		public Integer getEndValue() {
			// Non-null only for DMTF_RESERVED and VENDOR_RESERVED.
			return this.endValue;
		}
    }
	
	/**
	 * Describes the upgrade conditions of the managed element's Software
	 * Enum values: Unknown=0, Other=1, Resides off device=2, Owner
	 * Upgradeable=3, Factory Upgradeable=4, Not Upgradeable=5, DMTF
	 * Reserved=..32767, Vendor Reserved=32768..65535. This property has only
	 * a single flag/value. If multiple upgrade conditions apply, they must
	 * be described using the OtherUpgradeCondition property.
	 */
	public static enum UpgradeCondition_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", Integer.valueOf(0)), //$NON-NLS-1$
		OTHER("Other", Integer.valueOf(1)), //$NON-NLS-1$
		RESIDES_OFF_DEVICE("Resides off device", Integer.valueOf(2)), //$NON-NLS-1$
		OWNER_UPGRADEABLE("Owner Upgradeable", Integer.valueOf(3)), //$NON-NLS-1$
		FACTORY_UPGRADEABLE("Factory Upgradeable", Integer.valueOf(4)), //$NON-NLS-1$
		NOT_UPGRADEABLE("Not Upgradeable", Integer.valueOf(5)), //$NON-NLS-1$
		/**
		 * The two range entries start right after the last named code, 5. They cover 6..32767 and
		 * 32768..65535.
		 */
		DMTF_RESERVED("DMTF Reserved", Integer.valueOf(6), Integer.valueOf(32767)), //$NON-NLS-1$
		VENDOR_RESERVED("Vendor Reserved", Integer.valueOf(32768), Integer.valueOf(65535)); //$NON-NLS-1$

		/** the original name. */
		private String originalName;
		/** the value. */
    	private Integer value;
    	/** the end of the value range. */
    	private Integer endValue;
    	
    	/**
		 * private Constructor.
		 * @param originalName the original name.
		 * @param value the value.
		 */
		private UpgradeCondition_Enum(String originalName, Integer value) {
			// endValue stays null for single-code constants, so getEndValue returns null for them.
			this.originalName = originalName;
			this.value = value;
		}
		
		/**
		 * Instantiates a new Enum.
		 * @param originalName the original name.
		 * @param value the value.
		 * @param valueRangeEnd the value range end.
		 */
		private UpgradeCondition_Enum(String originalName, Integer value, Integer valueRangeEnd) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = valueRangeEnd;
		}
		
		/** 
		 * @see com.fennerix.model.IEnum#getValue()
		 */
		@Override
		public Integer getValue() {
			return value;
		}
		
		/** 
		 * @see com.fennerix.model.IEnum#getOriginalName()
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}
		
		/** 
		 * @see com.fennerix.model.IEnum#getEndValue()
		 */
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/** the elementSoftwareStatus. */
	private final Set<Integer> elementSoftwareStatus = null; 

	/** the otherUpgradeCondition. */
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_ElementSoftwareIdentity.UpgradeCondition")
	private final java.lang.String otherUpgradeCondition = null;

	/** the upgradeCondition. */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_ElementSoftwareIdentity.OtherUpgradeCondition")
	private final Integer upgradeCondition = null;
	
	/**
	 * Instantiates a new element software identity. 
	 * 
	 * @param model the model.
	 * @param softwareIdentity the software identity.
	 * @param managedElement the managed element.
	 */
	public ElementSoftwareIdentity(ModelInstance model, SoftwareIdentity softwareIdentity, ManagedElement managedElement) {
		// softwareIdentity becomes end 1 and managedElement end 2. getAntecedent and getDependent
		// cast back in that order, so the argument order must not change.
		super(model, softwareIdentity, managedElement);
	}
	
	/**
	 * Instantiates a new element software identity. 
	 * 
	 * @param backing the association backing.
	 * @param softwareIdentity the software identity.
	 * @param managedElement the managed element.
	 */
	public ElementSoftwareIdentity(IAssociationBacking backing, SoftwareIdentity softwareIdentity, ManagedElement managedElement) {
		// Same end order as the model constructor, so the same casts apply.
		super(backing, softwareIdentity, managedElement);
	}
	
	/**
	 * Adds the elementSoftwareStatus property.
	 *
	 * @param elementSoftwareStatus the ElementSoftwareStatus.
	 * @return the set of element software status.
	 */
	public Set<Integer> addElementSoftwareStatus(Integer elementSoftwareStatus) {
		// Works on the set read from the property and always writes it back. A newly created set
		// therefore gets stored as well.
		Set<Integer> currentElementSoftwareStatusValues = getElementSoftwareStatus();
		if (null == currentElementSoftwareStatusValues) {
			//if property does not exist, instantiate a new list
			currentElementSoftwareStatusValues = new HashSet<Integer>();
		}
		// Adding a code already present leaves the set unchanged. Nothing checks that the value is
		// an ElementSoftwareStatus_Enum code.
		currentElementSoftwareStatusValues.add(elementSoftwareStatus);
		setElementSoftwareStatus(currentElementSoftwareStatusValues);
		// The returned set is the same object just passed to setElementSoftwareStatus.
		return currentElementSoftwareStatusValues;
	}
	
	/**
	 * Removes the elementSoftwareStatus property.
	 *
	 * @param elementSoftwareStatus the ElementSoftwareStatus
	 * @return the set of element software status.
	 */
	public Set<Integer> removeElementSoftwareStatus(Integer elementSoftwareStatus) {
		Set<Integer> currentElementSoftwareStatusValues = getElementSoftwareStatus();
		// With nothing stored there is nothing to remove, and the property stays absent.
		if (null == currentElementSoftwareStatusValues) {
			//if property does not exist, return null
			return null;
		}
		// Removing a code that is not present changes nothing, but the set is still written back.
		currentElementSoftwareStatusValues.remove(elementSoftwareStatus);
		//if list is empty, set to null
		if (currentElementSoftwareStatusValues.isEmpty()) {
			// This clears the property instead of storing an empty set. After the last code is
			// removed, callers see null, and the next add starts a fresh HashSet.
			currentElementSoftwareStatusValues = null;
		}
		setElementSoftwareStatus(currentElementSoftwareStatusValues);
		return currentElementSoftwareStatusValues;
	}
	
	/**
	 * Gets the ElementSoftwareStatus property.
	 *
	 * @return the element software statuses
	 */
	public Set<Integer> getElementSoftwareStatus() {
		// May be null; both addElementSoftwareStatus and removeElementSoftwareStatus handle that
		// case.
		return getProperty("elementSoftwareStatus");
	}
	
	/**
	 * Sets the ElementSoftwareStatus property.
	 *
	 * @param ElementSoftwareStatus the ElementSoftwareStatus to set
	 */
	public void setElementSoftwareStatus(Set<Integer> ElementSoftwareStatus) {
		setProperty("elementSoftwareStatus", ElementSoftwareStatus);
	}
	
	/**
	 * Gets the otherUpgradeCondition property.
	 *
	 * @return the otherUpgradeCondition
	 */
	@DataType(CimType.STRING)
	public java.lang.String getOtherUpgradeCondition() {
		return getProperty("otherUpgradeCondition");
	}
	/**
	 * Sets the otherUpgradeCondition property.
	 *
	 * @param otherUpgradeCondition the otherUpgradeCondition to set
	 */
	@DataType(CimType.STRING)
	public void setOtherUpgradeCondition(java.lang.String otherUpgradeCondition) {
		setProperty("otherUpgradeCondition", otherUpgradeCondition);
	}

	/**
	 * Gets the upgradeCondition property.
	 *
	 * @return the upgradeCondition
	 */
	@DataType(CimType.UINT16)
	public Integer getUpgradeCondition() {
		return getProperty("upgradeCondition");
	}
	/**
	 * Sets the upgradeCondition property.
	 *
	 * @param upgradeCondition the upgradeCondition to set
	 */
	@DataType(CimType.UINT16)
	public void setUpgradeCondition(Integer upgradeCondition) {
		// Holds a single UpgradeCondition_Enum code; when several conditions apply, they go in
		// OtherUpgradeCondition. The value is not checked against the enum here.
		setProperty("upgradeCondition", upgradeCondition);
	}

	/**
	 * Gets the antecendent property.
	 *
	 * @return the antecendent
	 */
	@Override
	public SoftwareIdentity getAntecedent() {
		// Casts end 1, which both constructors fill with the SoftwareIdentity.
		return (SoftwareIdentity)getEnd1();
	}

	/**
	 * Gets the dependent property.
	 *
	 * @return the dependent
	 */
	@Override
	public ManagedElement getDependent() {
		// Casts end 2, which both constructors fill with the ManagedElement.
		return (ManagedElement)getEnd2();
	}

}
