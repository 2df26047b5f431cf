package com.fennerix.cim.physical.package_;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.View;
import com.fennerix.cim.core.physical.PhysicalElement;
import com.fennerix.cim.physical.componentelement.ContainerView;
import com.fennerix.cim.physical.connector.ConnectorOnPackage;
import com.fennerix.cim.system.systemelements.ComputerSystem;
import com.fennerix.cim.system.systemelements.ComputerSystemPackage;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Base for physical packages such as PhysicalFrame. Values are read and written through
 * getProperty and setProperty under string keys equal to the field names. The final fields only
 * carry type, unit, correspondence and deprecation annotations.
 */
@Version("2.18.0")
public class PhysicalPackage extends PhysicalElement {

	private static final long serialVersionUID = 1L;

	/**
	 * This property describes the depth of the PhysicalPackage (in inches).
	 */
	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	private final Float depth = null;

	/**
	 * This property describes the height of the PhysicalPackage (in inches).
	 */
	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	private final Float height = null;

	/**
	 * Deprecated; superseded by RemovalConditions.
	 */
	@DataType(CimType.BOOLEAN)
	@com.fennerix.cim.annotation.Deprecated("CIM_PhysicalPackage.RemovalConditions")
	@Deprecated
	private final Boolean hotSwappable = null;

	/**
	 * The string describing the type of package when the PackageType property
	 * is set to 1, "Other".
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_PhysicalPackage.PackageType")
	private final String otherPackageType = null;

	/**
	 * An integer enumeration that describes the type of the PhysicalPackage.
	 * <p>
	 * Valid CIM values:
	 * <ul>
	 * <li>0 (Unknown)</li>
	 * <li>1 (Other)</li>
	 * <li>2 (Rack)</li>
	 * <li>3 (Chassis/Frame)</li>
	 * <li>4 (Cross Connect/Backplane)</li>
	 * <li>5 (Container/Frame Slot)</li>
	 * <li>6 (Power Supply)</li>
	 * <li>7 (Fan)</li>
	 * <li>8 (Sensor)</li>
	 * <li>9 (Module/Card)</li>
	 * <li>10 (Port/Connector)</li>
	 * <li>11 (Battery)</li>
	 * <li>12 (Processor)</li>
	 * <li>13 (Memory)</li>
	 * <li>14 (Power Source/Generator)</li>
	 * <li>15 (Storage Media Package (e.g., Disk or Tape Drive))</li>
	 * <li>16 (Blade)</li>
	 * <li>17 (Blade Expansion)</li>
	 * </ul>
	 */
	@DataType(CimType.UINT16)
	@MappingStrings("MIB.IETF|ENTITY-MIB.entPhysicalClass")
	@ModelCorrespondence("CIM_PhysicalPackage.OtherPackageType")
	private final Integer packageType = null;

	/**
	 * If true, then the PhysicalPackage is removable.
	 */
	@DataType(CimType.BOOLEAN)
	@com.fennerix.cim.annotation.Deprecated("CIM_PhysicalPackage.RemovalConditions")
	@Deprecated
	private final Boolean removable = null;

	/**
	 * This integer enumeration provides information about any conditions that
	 * must be met when removing the PhysicalPackage from a system.
	 * <p>
	 * Valid CIM values:
	 * <ul>
	 * <li>0 (Unknown)</li>
	 * <li>2 (Not Applicable)</li>
	 * <li>3 (Removable when off)</li>
	 * <li>4 (Removable when on or off)</li>
	 * </ul>
	 */
	@DataType(CimType.UINT16)
	private final Integer removalConditions = 2;

	/**
	 * If true, a PhysicalPackage can be replaced with a physically different
	 * PhysicalPackage.
	 */
	@DataType(CimType.BOOLEAN)
	@com.fennerix.cim.annotation.Deprecated("No value")
	@Deprecated
	private final Boolean replaceable = null;

	/**
	 * Vendor Compatibility Strings are free-form identifiers than can be used
	 * as labels to indicate compatibility between physical packages as provided
	 * by different vendors. For example, one can indicate that a server chassis
	 * supports a daughterboard from any chassis or server board vendor that
	 * specifies the same Vendor Compatibility String (VCS) value.
	 */
	@ModelCorrespondence("CIM_Slot.VendorCompatibilityStrings")
	private final Set<String> vendorCompatibilityStrings = null;

	/**
	 * This property describes the weight of the PhysicalPackage (in pounds).
	 */
	@PUnit("pound")
	@Units("Pounds")
	@DataType(CimType.REAL32)
	private final Float weight = null;

	/**
	 * This property describes the width of the PhysicalPackage (in inches).
	 */
	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	private final Float width = null;

	/**
	 * Both constructors only hand the backing to PhysicalElement.
	 */
	public PhysicalPackage(ModelInstance backingCE) {
		super(backingCE);
	}

	public PhysicalPackage(IElementBacking ceb) {
		super(ceb);
	}

	/**
	 * This property describes the depth of the PhysicalPackage (in inches).
	 * @returns the depth
	 */
	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	
	public Float getDepth() {

		return (Float) getProperty("depth");
	}

	/**
	 * This property describes the depth of the PhysicalPackage (in inches).
	
	 * @ARG  value the depth to set
	 */
	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	
	public void setDepth(Float value) {
		// The unit is inches and the value is stored as given, with no conversion. A depth of 48
		// cm must be passed as about 18.9 (48 / 2.54).
		setProperty("depth", value);
	}

	/**
	 * This property describes the height of the PhysicalPackage (in inches).
	 * @returns the height
	 */
	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	
	public Float getHeight() {

		return (Float) getProperty("height");
	}

	/**
	 * This property describes the height of the PhysicalPackage (in inches).
	
	 * @ARG  value the height to set
	 */
	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	
	public void setHeight(Float value) {
		// Inches, stored as given, the same as depth and width.
		setProperty("height", value);
	}

	/**
	 * Deprecated; superseded by RemovalConditions.
	 * @returns the hotSwappable
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	
	public Boolean getHotSwappable() {

		return (Boolean) getProperty("hotSwappable");
	}

	/**
	 * Deprecated; superseded by RemovalConditions.
	
	 * @ARG  value the hotSwappable to set
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	
	public void setHotSwappable(Boolean value) {
		// hotSwappable is deprecated in favour of removalConditions, but it is still written under
		// its own key, separate from removalConditions.
		setProperty("hotSwappable", value);
	}

	/**
	 * The string describing the type of package when the PackageType property
	 * is set to 1, "Other".
	 * @returns the otherPackageType
	 */
	@DataType(CimType.STRING)
	
	public String getOtherPackageType() {

		return (String) getProperty("otherPackageType");
	}

	/**
	 * The string describing the type of package when the PackageType property
	 * is set to 1, "Other".
	
	 * @ARG  value the otherPackageType to set
	 */
	@DataType(CimType.STRING)
	
	public void setOtherPackageType(String value) {
		// Text meant for packageType 1 (Other). Nothing here clears or checks it when packageType
		// holds another value.
		setProperty("otherPackageType", value);
	}

	/**
	 * An integer enumeration that describes the type of the PhysicalPackage.
	 * <p>
	 * Valid CIM values:
	 * <ul>
	 * <li>0 (Unknown)</li>
	 * <li>1 (Other)</li>
	 * <li>2 (Rack)</li>
	 * <li>3 (Chassis/Frame)</li>
	 * <li>4 (Cross Connect/Backplane)</li>
	 * <li>5 (Container/Frame Slot)</li>
	 * <li>6 (Power Supply)</li>
	 * <li>7 (Fan)</li>
	 * <li>8 (Sensor)</li>
	 * <li>9 (Module/Card)</li>
	 * <li>10 (Port/Connector)</li>
	 * <li>11 (Battery)</li>
	 * <li>12 (Processor)</li>
	 * <li>13 (Memory)</li>
	 * <li>14 (Power Source/Generator)</li>
	 * <li>15 (Storage Media Package (e.g., Disk or Tape Drive))</li>
	 * <li>16 (Blade)</li>
	 * <li>17 (Blade Expansion)</li>
	 * </ul>
	 * @returns the packageType
	 */
	@DataType(CimType.UINT16)
	
	public Integer getPackageType() {

		return (Integer) getProperty("packageType");
	}

	/**
	 * An integer enumeration that describes the type of the PhysicalPackage.
	 * <p>
	 * Valid CIM values:
	 * <ul>
	 * <li>0 (Unknown)</li>
	 * <li>1 (Other)</li>
	 * <li>2 (Rack)</li>
	 * <li>3 (Chassis/Frame)</li>
	 * <li>4 (Cross Connect/Backplane)</li>
	 * <li>5 (Container/Frame Slot)</li>
	 * <li>6 (Power Supply)</li>
	 * <li>7 (Fan)</li>
	 * <li>8 (Sensor)</li>
	 * <li>9 (Module/Card)</li>
	 * <li>10 (Port/Connector)</li>
	 * <li>11 (Battery)</li>
	 * <li>12 (Processor)</li>
	 * <li>13 (Memory)</li>
	 * <li>14 (Power Source/Generator)</li>
	 * <li>15 (Storage Media Package (e.g., Disk or Tape Drive))</li>
	 * <li>16 (Blade)</li>
	 * <li>17 (Blade Expansion)</li>
	 * </ul>
	
	 * @ARG  value the packageType to set
	 */
	@DataType(CimType.UINT16)
	
	public void setPackageType(Integer value) {
		// The value is stored as given. Nothing checks it against PackageType_Enum, so 18 or -1 is
		// accepted.
		setProperty("packageType", value);
	}

	/**
	 * If true, then the PhysicalPackage is removable.
	 * @returns the removable
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	
	public Boolean getRemovable() {

		return (Boolean) getProperty("removable");
	}

	/**
	 * If true, then the PhysicalPackage is removable.
	
	 * @ARG  value the removable to set
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	
	public void setRemovable(Boolean value) {
		// removable is deprecated in favour of removalConditions and is written under its own key.
		setProperty("removable", value);
	}

	/**
	 * This integer enumeration provides information about any conditions that
	 * must be met when removing the PhysicalPackage from a system.
	 * <p>
	 * Valid CIM values:
	 * <ul>
	 * <li>0 (Unknown)</li>
	 * <li>2 (Not Applicable)</li>
	 * <li>3 (Removable when off)</li>
	 * <li>4 (Removable when on or off)</li>
	 * </ul>
	 * @returns the removalConditions
	 */
	@DataType(CimType.UINT16)
	
	public Integer getRemovalConditions() {

		// The field initializer above is 2 (Not Applicable), but this getter reads the stored
		// property under "removalConditions", not the field.
		return (Integer) getProperty("removalConditions");
	}

	/**
	 * This integer enumeration provides information about any conditions that
	 * must be met when removing the PhysicalPackage from a system.
	 * <p>
	 * Valid CIM values:
	 * <ul>
	 * <li>0 (Unknown)</li>
	 * <li>2 (Not Applicable)</li>
	 * <li>3 (Removable when off)</li>
	 * <li>4 (Removable when on or off)</li>
	 * </ul>
	
	 * @ARG  value the removalConditions to set
	 */
	@DataType(CimType.UINT16)
	
	public void setRemovalConditions(Integer value) {
		// No value 1 is listed, yet 1 is stored as given, like any other Integer.
		setProperty("removalConditions", value);
	}

	/**
	 * If true, a PhysicalPackage can be replaced with a physically different
	 * PhysicalPackage.
	 * @returns the replaceable
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	
	public Boolean getReplaceable() {

		return (Boolean) getProperty("replaceable");
	}

	/**
	 * If true, a PhysicalPackage can be replaced with a physically different
	 * PhysicalPackage.
	
	 * @ARG  value the replaceable to set
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	
	public void setReplaceable(Boolean value) {
		// The deprecation on replaceable carries "No value" instead of a replacement property
		// name.
		setProperty("replaceable", value);
	}

	/**
	 * Vendor Compatibility Strings are free-form identifiers than can be used
	 * as labels to indicate compatibility between physical packages as provided
	 * by different vendors. For example, one can indicate that a server chassis
	 * supports a daughterboard from any chassis or server board vendor that
	 * specifies the same Vendor Compatibility String (VCS) value.
	 
	 * @ARG  value the vendorCompatibilityStrings to add
	 * @returns Set<String> the new value of vendorCompatibilityStrings the
	 * vendorCompatibilityStrings that was added
	 */
	public Set<String> addVendorCompatibilityStrings(String value) {
		// A HashSet is created on the first add, so iteration order is not kept.
		Set<String> tempSet = this.getVendorCompatibilityStrings();
				
		if (tempSet == null){
			tempSet = new HashSet<String>();
		}
		
		// Set.add ignores a string already present, so adding "X" twice leaves one entry. The set
		// is still written back.
		tempSet.add(value);
		this.setVendorCompatibilityStrings(tempSet);
		
		return tempSet;
	}

	/**
	 * Vendor Compatibility Strings are free-form identifiers than can be used
	 * as labels to indicate compatibility between physical packages as provided
	 * by different vendors. For example, one can indicate that a server chassis
	 * supports a daughterboard from any chassis or server board vendor that
	 * specifies the same Vendor Compatibility String (VCS) value.
	 
	 * @ARG  value the vendorCompatibilityStrings to remove
	 * @returns changed Set<String> the new value of vendorCompatibilityStrings the
	 * vendorCompatibilityStrings that was removed
	 */
	public Set<String> removeVendorCompatibilityStrings(String value) {
		Set<String> tempSet = this.getVendorCompatibilityStrings();
				
		// With nothing stored, nothing is written and null is returned.
		if (tempSet == null) {
			return null;
		} else {	
			

			// Removing a string that is absent leaves the set unchanged, but it is still written
			// back below.
			tempSet.remove(value);
			
			// An emptied set is stored as null, not as an empty set, matching the state before the
			// first add.
			if (tempSet.isEmpty()) tempSet = null;

			this.setVendorCompatibilityStrings(tempSet);
		}
		
		return tempSet;
	}

	

	/**
	 * Vendor Compatibility Strings are free-form identifiers than can be used
	 * as labels to indicate compatibility between physical packages as provided
	 * by different vendors. For example, one can indicate that a server chassis
	 * supports a daughterboard from any chassis or server board vendor that
	 * specifies the same Vendor Compatibility String (VCS) value.
	 
	 * @returns the Set<String> vendorCompatibilityStrings 
	 */
	
	public Set<String> getVendorCompatibilityStrings() {
		// The generic cast is unchecked, so wrong element types surface only when an element is
		// read as a String.
		return (Set<String>) getProperty("vendorCompatibilityStrings");
	}
	

	/**
	 * Vendor Compatibility Strings are free-form identifiers than can be used
	 * as labels to indicate compatibility between physical packages as provided
	 * by different vendors. For example, one can indicate that a server chassis
	 * supports a daughterboard from any chassis or server board vendor that
	 * specifies the same Vendor Compatibility String (VCS) value.
	 *
	 * @ARG  value the vendorCompatibilityStrings to set
	 */
	
	public void setVendorCompatibilityStrings(Set<String> value) {
		setProperty("vendorCompatibilityStrings", value);
	}
	/**
	 * This property describes the weight of the PhysicalPackage (in pounds).
	 * @returns the weight
	 */
	@PUnit("pound")
	@Units("Pounds")
	@DataType(CimType.REAL32)
	
	public Float getWeight() {

		return (Float) getProperty("weight");
	}

	/**
	 * This property describes the weight of the PhysicalPackage (in pounds).
	
	 * @ARG  value the weight to set
	 */
	@PUnit("pound")
	@Units("Pounds")
	@DataType(CimType.REAL32)
	
	public void setWeight(Float value) {
		// The unit is pounds and the value is stored as given. 10 kg must be passed as about 22.05
		// (10 / 0.4536).
		setProperty("weight", value);
	}

	/**
	 * This property describes the width of the PhysicalPackage (in inches).
	 * @returns the width
	 */
	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	
	public Float getWidth() {

		return (Float) getProperty("width");
	}

	/**
	 * This property describes the width of the PhysicalPackage (in inches).
	
	 * @ARG  value the width to set
	 */
	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	
	public void setWidth(Float value) {
		// Inches, stored as given.
		setProperty("width", value);
	}

	/**
	 * Each get, add and remove trio is tied to one association class, passed as the last argument.
	 * Add and remove for the same kind must pass the same class, or they act on different
	 * associations.
	 */
	public Set<ContainerView> assocGetContainerViewPartComponents() {
		return getAssociations(ContainerView.class);
	}

	public ContainerView assocAddContainerViewPartComponent(View view) {
		// The returned ContainerView is the association created by addOutAssociation for this
		// view.
		return addOutAssociation(view, ContainerView.class);
	}

	public void assocRemoveContainerViewPartComponent(View view) {
		removeAssociation(view, ContainerView.class);
	}

	public Set<ComputerSystemPackage> assocGetComputerSystemPackageDependents() {
		return getAssociations(ComputerSystemPackage.class);
	}

	public ComputerSystemPackage assocAddComputerSystemPackageDependent(ComputerSystem system) {
		return addOutAssociation(system, ComputerSystemPackage.class);
	}

	public void assocRemoveComputerSystemPackageDependent(ComputerSystem system) {
		removeAssociation(system, ComputerSystemPackage.class);
	}

	public Set<Container> assocGetContainerPartComponents() {
		return getAssociations(Container.class);
	}

	public Container assocAddContainerPartComponent(PhysicalElement element) {
		return addOutAssociation(element, Container.class);
	}

	public void assocRemoveContainerPartComponent(PhysicalElement element) {
		removeAssociation(element, Container.class);
	}

	public Set<ConnectorOnPackage> assocGetConnectorOnPackagePartComponents() {
		return getAssociations(ConnectorOnPackage.class);
	}

	public ConnectorOnPackage assocAddConnectorOnPackagePartComponent(PhysicalConnector connector) {
		return addOutAssociation(connector, ConnectorOnPackage.class);
	}

	public void assocRemoveConnectorOnPackagePartComponent(PhysicalConnector connector) {
		removeAssociation(connector, ConnectorOnPackage.class);
	}

	public enum RemovalConditions_Enum implements IEnum<Integer> {
		/**
		 * Values skip 1, so ordinal() cannot stand in for getValue(). NOT_APPLICABLE has ordinal 1
		 * but value 2.
		 */
		UNKNOWN("Unknown", 0),
		NOT_APPLICABLE("Not Applicable", 2),
		REMOVABLE_WHEN_OFF("Removable when off", 3),
		REMOVABLE_WHEN_ON_OR_OFF("Removable when on or off", 4);

		private String originalName;
		private Integer value;
		/**
		 * endValue is never assigned, so getEndValue returns null for every constant.
		 */
		private Integer endValue;

		private RemovalConditions_Enum(String origName, Integer value) {
			this.originalName = origName;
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
	public enum PackageType_Enum implements IEnum<Integer> {
		/**
		 * Values run 0 to 17 without gaps, so ordinal() equals getValue() here.
		 */
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		RACK("Rack", 2),
		/**
		 * "/" in the display text becomes OR in the constant name, e.g. "Chassis/Frame" is
		 * CHASSISORFRAME. Matching on display text must use getOriginalName, not name().
		 */
		CHASSISORFRAME("Chassis/Frame", 3),
		CROSS_CONNECTORBACKPLANE("Cross Connect/Backplane", 4),
		CONTAINERORFRAME_SLOT("Container/Frame Slot", 5),
		POWER_SUPPLY("Power Supply", 6),
		FAN("Fan", 7),
		SENSOR("Sensor", 8),
		MODULEORCARD("Module/Card", 9),
		PORTORCONNECTOR("Port/Connector", 10),
		BATTERY("Battery", 11),
		PROCESSOR("Processor", 12),
		MEMORY("Memory", 13),
		POWER_SOURCEORGENERATOR("Power Source/Generator", 14),
		/**
		 * The constant name drops the parentheses, comma and periods of its display text, so only
		 * originalName matches the listed wording.
		 */
		STORAGE_MEDIA_PACKAGE_EG_DISK_OR_TAPE_DRIVE("Storage Media Package (e.g., Disk or Tape Drive)", 15),
		BLADE("Blade", 16),
		BLADE_EXPANSION("Blade Expansion", 17);

		private String originalName;
		private Integer value;
		/**
		 * endValue is never assigned, so getEndValue returns null for every constant.
		 */
		private Integer endValue;

		private PackageType_Enum(String origName, Integer value) {
			this.originalName = origName;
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
}
