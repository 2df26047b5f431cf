package com.fennerix.cim.device.userdevices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * This class represents the properties and methods of an abstract user device
 * <p>
 * Each super class may be abstract but will map to a CIM class.
 * </p>
 * 
 */
@Version("2.6.0")
public abstract class UserDevice extends LogicalDevice
{
	/**
	 * Fixed so that serialized subclasses stay compatible; changing it breaks reading earlier
	 * streams.
	 */
	private static final long serialVersionUID = 1L;

	// INTERNAL: PROPERTIES

	/**
	 * Boolean indicating that the device is in a locked mode. This does not necessarily indicate anything about how the device is secured from a physical
	 * standpoint. It is not necessarily impossible to use the device when the IsLocked property is true. Similarly, turning off this property does not
	 * necessarily indicate how the device is accessible to users.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean isLocked = null;

	// INTERNAL: CONSTRUCTOR

	public UserDevice(ModelInstance modelInstance)
	{
		// Both constructors only forward to LogicalDevice. The class is abstract, so they run only
		// from subclass constructors.
		super(modelInstance);
	}

	public UserDevice(IElementBacking elementBacking)
	{
		super(elementBacking);
	}

	// INTERNAL: METHODS

	/**
	 * Boolean indicating that the device is in a locked mode. This does not necessarily indicate anything about how the device is secured from a physical
	 * standpoint. It is not necessarily impossible to use the device when the IsLocked property is true. Similarly, turning off this property does not
	 * necessarily indicate how the device is accessible to users.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getIsLocked()
	{
		// The setter accepts null, so callers must handle three states: true, false and null.
		return (Boolean) getProperty("isLocked");
	}

	/**
	 * Boolean indicating that the device is in a locked mode. This does not necessarily indicate anything about how the device is secured from a physical
	 * standpoint. It is not necessarily impossible to use the device when the IsLocked property is true. Similarly, turning off this property does not
	 * necessarily indicate how the device is accessible to users.
	 */
	@DataType(CimType.BOOLEAN)
	public void setIsLocked(Boolean isLocked)
	{
		setProperty("isLocked", isLocked);
	}
}
