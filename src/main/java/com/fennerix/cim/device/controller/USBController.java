/*
 * Exposes USB controller properties as typed accessors over the property store inherited from
 * Controller. Each getter reads a value by a string key equal to the field name and casts it, and
 * each setter writes it back under the same key. The private final fields stay null and hold no
 * data; they carry the CIM type annotations for each property. The nested enum lists the interface
 * type codes, each as a single value.
 */
package com.fennerix.cim.device.controller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
public class USBController extends Controller {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Both constructors pass their argument straight to Controller, which decides how the property
	 * values are backed.
	 */
	public USBController(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public USBController(IElementBacking backing) {
		super(backing);
	}

	/**
	* The version of this controller.
	*/
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_USBController.InterfaceType")
	private final Integer controllerVersion=null;

	@DataType(CimType.UINT16)
	public Integer getControllerVersion()  {
		// The key must match the one setControllerVersion writes. A stored value that is not an
		// Integer makes the cast throw ClassCastException, while null comes back as null.
		return (Integer)getProperty("controllerVersion");
	}

	@DataType(CimType.UINT16)
	public void setControllerVersion(Integer controllerVersion)  {
		setProperty("controllerVersion", controllerVersion);
	}

	/**
	* Extends the base <b>Controller</b>.<b>InterfaceType</b> enumeration.
	*/
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_USBController.ControllerVersion")
	private final Integer interfaceType=null;

	@DataType(CimType.UINT16)
	public Integer getInterfaceType()  {
		return (Integer)getProperty("interfaceType");
	}

	@DataType(CimType.UINT16)
	public void setInterfaceType(Integer interfaceType)  {
		setProperty("interfaceType", interfaceType);
	}

	@DataType(CimType.UINT16)
	private final Integer uSBVersion=null;

	@DataType(CimType.UINT16)
	public Integer getUSBVersion()  {
		return (Integer)getProperty("uSBVersion");
	}

	@DataType(CimType.UINT16)
	public void setUSBVersion(Integer uSBVersion)  {
		setProperty("uSBVersion", uSBVersion);
	}

	/**
	* Extends the base <b>Controller.InterfaceType</b> enumeration.
	*/
	public static enum InterfaceType_Enum implements IEnum<Integer>
	{
		UNKNOWN(("Unknown"), 0),
		OTHER(("Other"), 1),
		UHCI(("UHCI"), 2),
		OHCI(("OHCI"), 3);

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * No constant passes an end value, so endValue stays null and getEndValue returns null for
		 * all four codes.
		 */
		private InterfaceType_Enum(String originalName, Integer value) {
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

}
