package com.fennerix.cim.core.physical;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.coreelements.ManagedSystemElement;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.core.device.Realizes;
import com.fennerix.cim.core.productfru.Product;
import com.fennerix.cim.core.productfru.ProductPhysicalComponent;
import com.fennerix.cim.physical.link.ElementsLinked;
import com.fennerix.cim.physical.link.PhysicalLink;
import com.fennerix.cim.physical.package_.Container;
import com.fennerix.cim.physical.package_.PhysicalPackage;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Abstract base for physical components, keyed by creationClassName and tag. As in Location, the
 * annotated private final fields stay null and act only as metadata. Values are stored by property
 * name, and each getter and setter repeats its field's annotations.
 */
@Version(value="2.10.0")
public abstract class PhysicalElement	extends ManagedSystemElement
{
	//////////////////////////////////////////////////
	// Private Members
	//////////////////////////////////////////////////
	
	/**
	 * The serial version UID for serialization
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * MOF property name for canBeFRUed.
	 */
	@DataType(CimType.BOOLEAN)
	@MappingStrings({"MIB.IETF|Entity-MIB.entPhysicalIsFRU"})
	private final Boolean canBeFRUed = null;
	
	/**
	 * The key property for creationClassName.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	private final String creationClassName = null;
	
	/**
	 * MOF property name for manufactureDate.
	 */
	@DataType(CimType.DATETIME)
	private final String manufactureDate = null;
	
	/**
	 * MOF property name for manufacturer.
	 */
	@DataType(CimType.STRING)
	@MaxLen(256)
	@MappingStrings({"MIB.IETF|Entity-MIB.entPhysicalMfgName", "MIF.DMTF|FRU|003.4"})
	private final String manufacturer = null;
	
	/**
	 * MOF property name for model.
	 */
	@DataType(CimType.STRING)
	@MaxLen(256)
	@MappingStrings({"MIB.IETF|Entity-MIB.entPhysicalDescr", "MIF.DMTF|FRU|003.5"})
	private final String model = null;
	
	/**
	 * MOF property name for otherIdentifyingInfo.
	 */
	@Write
	@DataType(CimType.STRING)
	@MappingStrings({"MIB.IETF|Entity-MIB.entPhysicalAlias"})
	private final String otherIdentifyingInfo = null;
	
	/**
	 * MOF property name for partNumber.
	 */
	@DataType(CimType.STRING)
	@MaxLen(256)
	@MappingStrings({"MIB.IETF|Entity-MIB.entPhysicalModelName"})
	private final String partNumber = null;
	
	/**
	 * MOF property name for poweredOn.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean poweredOn = null;
	
	/**
	 * MOF property name for sKU.
	 */
	@MaxLen(64)
	@DataType(CimType.STRING)
	private final String sKU = null;
	
	/**
	 * MOF property name for serialNumber.
	 */
	@DataType(CimType.STRING)
	@MaxLen(256)
	@MappingStrings({"MIB.IETF|Entity-MIB.entPhysicalSerialNum", "MIF.DMTF|FRU|003.7"})
	private final String serialNumber = null;
	
	/**
	 * The key property for tag.
	 */
	@Key
	@DataType(CimType.STRING)
	@MaxLen(256)
	private final String tag = null;
	
	/**
	 * MOF property name for userTracking.
	 */
	@Write
	@DataType(CimType.STRING)
	@MappingStrings({"MIB.IETF|Entity-MIB.entPhysicalAssetID"})
	private final String userTracking = null;
	
	/**
	 * MOF property name for vendorEquipmentType.
	 */
	@DataType(CimType.STRING)
	@MappingStrings({"MIB.IETF|Entity-MIB.entPhysicalVendorType"})
	private final String vendorEquipmentType = null;
	
	/**
	 * MOF property name for version.
	 */
	@DataType(CimType.STRING)
	@MaxLen(64)
	@MappingStrings({"MIB.IETF|Entity-MIB.entPhysicalHardwareRev", "MIF.DMTF|FRU|003.8"})
	private final String version = null;
	
	//////////////////////////////////////////////////
	// Constructors
	//////////////////////////////////////////////////

	public PhysicalElement(ModelInstance model)
	{
		super (model);
	}
	
	public PhysicalElement(IElementBacking backing)
	{
		super (backing);
	}
	
	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	/**
	 * Gets the current value of the "canBeFRUed" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getCanBeFRUed()
	{
		// Returns null when unset, which is distinct from false; unboxing to boolean without a
		// check throws NullPointerException.
		return (Boolean)getProperty("canBeFRUed");
	}

	/**
	 * Sets the value of the "canBeFRUed" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@DataType(CimType.BOOLEAN)
	public void setCanBeFRUed(Boolean value)
	{
		// Passing null is allowed and leaves the property unset as far as the getter can tell.
		setProperty("canBeFRUed", value);
	}

	/**
	 * Gets the current value of the "creationClassName" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getCreationClassName()
	{
		// Key property; the cast throws ClassCastException if a non-String was stored under this
		// name.
		return (String)getProperty("creationClassName");
	}

	/**
	 * Sets the value of the "creationClassName" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setCreationClassName(String value)
	{
		setProperty("creationClassName", value);
	}

	/**
	 * Gets the current value of the "description" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@Override
	@DataType(CimType.STRING)
	public String getDescription()
	{
		// Overrides the inherited accessor to declare the STRING data type here, and reads the
		// "description" property directly.
		return (String)getProperty("description");
	}

	/**
	 * Sets the value of the "description" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@Override
	@DataType(CimType.STRING)
	public void setDescription(String value)
	{
		setProperty("description", value);
	}

	/**
	 * Gets the current value of the "elementName" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@Override
	@DataType(CimType.STRING)
	public String getElementName()
	{
		// Same pattern as getDescription, applied to the "elementName" property.
		return (String)getProperty("elementName");
	}

	/**
	 * Sets the value of the "elementName" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@Override
	@DataType(CimType.STRING)
	public void setElementName(String value)
	{
		setProperty("elementName", value);
	}

	/**
	 * Gets the current value of the "manufactureDate" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@DataType(CimType.DATETIME)
	public String getManufactureDate()
	{
		// DATETIME values are held as plain strings, and nothing here parses them or checks their
		// format.
		return (String)getProperty("manufactureDate");
	}

	/**
	 * Sets the value of the "manufactureDate" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@DataType(CimType.DATETIME)
	public void setManufactureDate(String value)
	{
		// The value is stored unchecked against the DATETIME type.
		setProperty("manufactureDate", value);
	}

	/**
	 * Gets the current value of the "manufacturer" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getManufacturer()
	{
		return (String)getProperty("manufacturer");
	}

	/**
	 * Sets the value of the "manufacturer" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setManufacturer(String value)
	{
		// MaxLen(256) is declared but not enforced by this setter.
		setProperty("manufacturer", value);
	}

	/**
	 * Gets the current value of the "model" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getModel()
	{
		return (String)getProperty("model");
	}

	/**
	 * Sets the value of the "model" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setModel(String value)
	{
		setProperty("model", value);
	}

	/**
	 * Gets the current value of the "otherIdentifyingInfo" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@Write
	@DataType(CimType.STRING)
	public String getOtherIdentifyingInfo()
	{
		// @Write is carried by both getter and setter, as it is on the field.
		return (String)getProperty("otherIdentifyingInfo");
	}

	/**
	 * Sets the value of the "otherIdentifyingInfo" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@Write
	@DataType(CimType.STRING)
	public void setOtherIdentifyingInfo(String value)
	{
		// Writable property with no declared MaxLen, unlike most strings in this class.
		setProperty("otherIdentifyingInfo", value);
	}

	/**
	 * Gets the current value of the "partNumber" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getPartNumber()
	{
		return (String)getProperty("partNumber");
	}

	/**
	 * Sets the value of the "partNumber" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setPartNumber(String value)
	{
		setProperty("partNumber", value);
	}

	/**
	 * Gets the current value of the "poweredOn" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getPoweredOn()
	{
		// Null means unset, not powered off; check for null before unboxing.
		return (Boolean)getProperty("poweredOn");
	}

	/**
	 * Sets the value of the "poweredOn" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@DataType(CimType.BOOLEAN)
	public void setPoweredOn(Boolean value)
	{
		setProperty("poweredOn", value);
	}

	/**
	 * Gets the current value of the "sKU" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@MaxLen(64)
	@DataType(CimType.STRING)
	public String getSKU()
	{
		// The property name is "sKU" with a lowercase s, matching the field; the getter and setter
		// must keep that exact string.
		return (String)getProperty("sKU");
	}

	/**
	 * Sets the value of the "sKU" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@MaxLen(64)
	@DataType(CimType.STRING)
	public void setSKU(String value)
	{
		// The declared limit is 64 characters, shorter than the 256 used by most strings here.
		setProperty("sKU", value);
	}

	/**
	 * Gets the current value of the "serialNumber" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSerialNumber()
	{
		return (String)getProperty("serialNumber");
	}

	/**
	 * Sets the value of the "serialNumber" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSerialNumber(String value)
	{
		setProperty("serialNumber", value);
	}

	/**
	 * Gets the current value of the "tag" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getTag()
	{
		// Second key, alongside creationClassName; both are needed to identify an element.
		return (String)getProperty("tag");
	}

	/**
	 * Sets the value of the "tag" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setTag(String value)
	{
		// Changing a key value changes the identity the key annotations describe.
		setProperty("tag", value);
	}

	/**
	 * Gets the current value of the "userTracking" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@Write
	@DataType(CimType.STRING)
	public String getUserTracking()
	{
		return (String)getProperty("userTracking");
	}

	/**
	 * Sets the value of the "userTracking" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@Write
	@DataType(CimType.STRING)
	public void setUserTracking(String value)
	{
		setProperty("userTracking", value);
	}

	/**
	 * Gets the current value of the "vendorEquipmentType" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@DataType(CimType.STRING)
	public String getVendorEquipmentType()
	{
		// No MaxLen is declared for this property.
		return (String)getProperty("vendorEquipmentType");
	}

	/**
	 * Sets the value of the "vendorEquipmentType" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@DataType(CimType.STRING)
	public void setVendorEquipmentType(String value)
	{
		setProperty("vendorEquipmentType", value);
	}

	/**
	 * Gets the current value of the "version" property of this PhysicalElement
	 * @return Current value of the property or null if not set
	 */
	@MaxLen(64)
	@DataType(CimType.STRING)
	public String getVersion()
	{
		// This property is unrelated to the @Version annotation on the class.
		return (String)getProperty("version");
	}

	/**
	 * Sets the value of the "version" property of this PhysicalElement
	 * @param value New value of the property
	 */
	@MaxLen(64)
	@DataType(CimType.STRING)
	public void setVersion(String value)
	{
		setProperty("version", value);
	}

	public Set<Realizes> assocGetRealizesDependents()
	{
		// Returns every Realizes association this element takes part in.
		return getAssociations(Realizes.class);
	}

	public Realizes assocAddRealizesDependent(LogicalDevice object)
	{
		// This element is the out end, matching Realizes, where the PhysicalElement is end 1 and
		// the LogicalDevice end 2.
		return addOutAssociation(object, Realizes.class);
	}

	public void assocRemoveRealizesDependent(LogicalDevice object)
	{
		removeAssociation(object, Realizes.class);
	}

	@Max(1)
	public PhysicalElementLocation assocGetPhysicalElementLocationPhysicalLocation()
	{
		// Returns null when there is none; with several, returns the first one the set's iterator
		// yields.
		Set<PhysicalElementLocation> values = getAssociations(PhysicalElementLocation.class);
		if (values.isEmpty())
			return(null);
		return (values.iterator().next());
	}

	@Max(1)
	public PhysicalElementLocation assocSetPhysicalElementLocationPhysicalLocation(Location object)
	{
		// Uses set rather than add because this end is Max(1). This element is the out end, as it
		// is end 1 in PhysicalElementLocation.
		return setOutAssociation(object, PhysicalElementLocation.class);
	}

	public void assocRemovePhysicalElementLocationPhysicalLocation(Location object)
	{
		removeAssociation(object, PhysicalElementLocation.class);
	}

	public Set<ElementsLinked> assocGetElementsLinkedAntecedents()
	{
		return getAssociations(ElementsLinked.class);
	}

	public ElementsLinked assocAddElementsLinkedAntecedent(PhysicalLink object)
	{
		// Called on the link, so the PhysicalLink is the out end and this element the target.
		return object.addOutAssociation(this, ElementsLinked.class);
	}

	public void assocRemoveElementsLinkedAntecedent(PhysicalLink object)
	{
		removeAssociation(object, ElementsLinked.class);
	}

	public Set<SystemPackaging> assocGetSystemPackagingDependents()
	{
		return getAssociations(SystemPackaging.class);
	}

	public SystemPackaging assocAddSystemPackagingDependent(com.fennerix.cim.core.coreelements.System object)
	{
		// This element is the out end, matching SystemPackaging, where the PhysicalElement is the
		// antecedent.
		return addOutAssociation(object, SystemPackaging.class);
	}

	public void assocRemoveSystemPackagingDependent(com.fennerix.cim.core.coreelements.System object)
	{
		removeAssociation(object, SystemPackaging.class);
	}

	@Max(1)
	public Container assocGetContainerGroupComponent()
	{
		// Returns the Container where this element is the part, or null if there is none. A
		// package also sees the Containers of its own parts in the set.
		Set<Container> values = getAssociations(Container.class);
		for (Container value : values)
			if (value.getPartComponent().equals(this))
				return (value);
		return(null);
	}

	@Max(1)
	public Container assocSetContainerGroupComponent(PhysicalPackage object)
	{
		// The package is the out end and becomes the container; set is used because the group end
		// is Max(1).
		return object.setOutAssociation(this, Container.class);
	}

	public void assocRemoveContainerGroupComponent(PhysicalPackage object)
	{
		removeAssociation(object, Container.class);
	}

	@Max(1)
	public ProductPhysicalComponent assocGetProductPhysicalComponentGroupComponent()
	{
		// Returns null on an empty set, otherwise the first element the iterator yields.
		Set<ProductPhysicalComponent> values = getAssociations(ProductPhysicalComponent.class);
		if (values.isEmpty())
			return(null);
		return (values.iterator().next());
	}

	@Max(1)
	public ProductPhysicalComponent assocSetProductPhysicalComponentGroupComponent(Product object)
	{
		// The Product is the out end; set matches the Max(1) on this end.
		return object.setOutAssociation(this, ProductPhysicalComponent.class);
	}

	public void assocRemoveProductPhysicalComponentGroupComponent(Product object)
	{
		// Removal names the other end whichever direction the association runs.
		removeAssociation(object, ProductPhysicalComponent.class);
	}
}
