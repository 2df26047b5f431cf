package com.fennerix.cim.core.physical;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Location keyed by name and physicalPosition. The private final fields are always null and only
 * carry annotations. Values live under property names that must match the field names exactly, and
 * the accessors repeat the field annotations, so change both together.
 */
@Version(value="2.10.0")
public class Location	extends ManagedElement
{
	//////////////////////////////////////////////////
	// Private Members
	//////////////////////////////////////////////////
	
	/**
	 * The serial version UID for serialization
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * MOF property name for address.
	 */
	@DataType(CimType.STRING)
	@MaxLen(1024)
	private final String address = null;
	
	/**
	 * The key property for name.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	private final String name = null;
	
	/**
	 * The key property for physicalPosition.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	private final String physicalPosition = null;
	
	//////////////////////////////////////////////////
	// Constructors
	//////////////////////////////////////////////////

	public Location(ModelInstance model)
	{
		super (model);
	}
	
	public Location(IElementBacking backing)
	{
		super (backing);
	}
	
	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	/**
	 * Gets the current value of the "address" property of this Location
	 * @return Current value of the property or null if not set
	 */
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public String getAddress()
	{
		return (String)getProperty("address");
	}

	/**
	 * Sets the value of the "address" property of this Location
	 * @param value New value of the property
	 */
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public void setAddress(String value)
	{
		// The 1024-character MaxLen is declared only; this setter stores the value as given.
		setProperty("address", value);
	}

	/**
	 * Gets the current value of the "name" property of this Location
	 * @return Current value of the property or null if not set
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getName()
	{
		return (String)getProperty("name");
	}

	/**
	 * Sets the value of the "name" property of this Location
	 * @param value New value of the property
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setName(String value)
	{
		// Key property declared at up to 256 characters, the same as physicalPosition.
		setProperty("name", value);
	}

	/**
	 * Gets the current value of the "physicalPosition" property of this Location
	 * @return Current value of the property or null if not set
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getPhysicalPosition()
	{
		return (String)getProperty("physicalPosition");
	}

	/**
	 * Sets the value of the "physicalPosition" property of this Location
	 * @param value New value of the property
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setPhysicalPosition(String value)
	{
		setProperty("physicalPosition", value);
	}

	public Set<ElementLocation> assocGetElementLocationElements()
	{
		return getAssociations(ElementLocation.class);
	}
	
	public ElementLocation assocAddElementLocationElement(ManagedElement object)
	{
		// Called on the element, not on this Location, so the element is the out end and this
		// Location the target, matching ElementLocation's end order.
		return object.addOutAssociation(this, ElementLocation.class);
	}
	
	public void assocRemoveElementLocationElement(ManagedElement object)
	{
		removeAssociation(object, ElementLocation.class);
	}

	public Set<PhysicalElementLocation> assocGetPhysicalElementLocationElements()
	{
		return getAssociations(PhysicalElementLocation.class);
	}
	
	public PhysicalElementLocation assocAddPhysicalElementLocationElement(PhysicalElement object)
	{
		return object.addOutAssociation(this, PhysicalElementLocation.class);
	}
	
	public void assocRemovePhysicalElementLocationElement(PhysicalElement object)
	{
		removeAssociation(object, PhysicalElementLocation.class);
	}

	public Set<ContainedLocation> assocGetContainedLocationPartComponents()
	{
		return (getAssociations(ContainedLocation.class));
	}

	public ContainedLocation assocAddContainedLocationPartComponent(Location object)
	{
		// Here this Location is the out end, so it becomes the group and the argument becomes the
		// part.
		return addOutAssociation(object, ContainedLocation.class);
	}

	public void assocRemoveContainedLocationPartComponent(Location object)
	{
		removeAssociation(object, ContainedLocation.class);
	}

	@Max(1)
	public ContainedLocation assocGetContainedLocationGroupComponent()
	{
		// The set also holds the links to this Location's own parts, so the one where it is the
		// part is returned, or null.
		Set<ContainedLocation> values = getAssociations(ContainedLocation.class);
		for (ContainedLocation value : values)
			if (value.getPartComponent().equals(this))
				return (value);
		return(null);
	}

	@Max(1)
	public ContainedLocation assocSetContainedLocationGroupComponent(Location object)
	{
		// Reversed from the part-component adder: the argument is the out end and becomes this
		// Location's container. It uses set rather than add, matching the Max(1) on this end.
		return object.setOutAssociation(this, ContainedLocation.class);
	}

	public void assocRemoveContainedLocationGroupComponent(Location object)
	{
		// Removal names only the other end and the association class, so this one call form serves
		// both directions.
		removeAssociation(object, ContainedLocation.class);
	}
}
