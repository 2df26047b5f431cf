/*
 * Models a USB device as a LogicalDevice whose descriptor-level properties are kept in the
 * inherited property store: class codes, vendor and product IDs, release numbers and descriptor
 * strings. Every getter casts the value stored under its string key, and every setter stores its
 * argument under the same key, so a key spelled differently in a getter and its setter would split
 * one property in two. Field annotations record each property's CIM data type and, for most, the
 * USB standard device descriptor field it maps to, and the scalar accessors repeat the DataType
 * annotation. Alternate settings form a set whose add and remove helpers create it on first add
 * and clear it to null when emptied.
 */
package com.fennerix.cim.device.usb;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.22.0")
public class USBDevice extends LogicalDevice {

	private static final long serialVersionUID = 1L;

	/**
	 * The annotations tie this property to CIM type UINT8 and to the bDeviceClass field of the USB
	 * standard device descriptor; the accessors use the key classCode.
	 */
	@DataType(CimType.UINT8)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|bDeviceClass"})
	private final Integer classCode = null;

	/**
	 * A CIM DATETIME value kept as a plain String; neither accessor parses or checks its format.
	 */
	@DataType(CimType.DATETIME)
	private final String commandTimeout = null;

	/**
	 * Each of these two properties names the other in its ModelCorrespondence, pairing the active
	 * alternate settings with the active configuration value.
	 */
	@ModelCorrespondence({"CIM_USBDevice.CurrentConfigValue"})
	private final Set<Integer> currentAlternateSettings = null;

	@DataType(CimType.UINT8)

	@ModelCorrespondence({"CIM_USBDevice.CurrentAlternateSettings"})
	private final Integer currentConfigValue = null;

	@DataType(CimType.UINT16)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|bcdDevice"})
	private final Integer deviceReleaseNumber = null;

	@DataType(CimType.STRING)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|iManufacturer"})
	private final String manufacturer = null;

	@DataType(CimType.UINT8)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|bMaxPacketSize"})
	private final Integer maxPacketSize = null;

	@DataType(CimType.UINT8)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|bNumConfigurations"})
	private final Integer numberOfConfigs = null;

	@DataType(CimType.STRING)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|iProduct"})
	private final String product = null;

	@DataType(CimType.UINT16)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|idProduct"})
	private final Integer productID = null;

	@DataType(CimType.UINT8)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|bDeviceProtocol"})
	private final Integer protocolCode = null;

	@DataType(CimType.STRING)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|iSerialNumber"})
	private final String serialNumber = null;

	@DataType(CimType.UINT8)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|bDeviceSubClass"})
	private final Integer subclassCode = null;

	/**
	 * Unlike uSBVersionInBCD below, this property carries no descriptor mapping string, only its
	 * UINT16 type.
	 */
	@DataType(CimType.UINT16)
	private final Integer uSBVersion = null;

	@DataType(CimType.UINT16)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|bcdUSB"})
	private final Integer uSBVersionInBCD = null;

	@DataType(CimType.UINT16)

	@MappingStrings({"Universal Serial Bus Specification.USB-IF|Standard Device Descriptor|idVendor"})
	private final Integer vendorID = null;

	/**
	 * Both constructors only pass their argument to LogicalDevice, so all property values come
	 * from the inherited store.
	 */
	public USBDevice(ModelInstance instance) {
		super(instance);
	}
	public USBDevice(IElementBacking backing) {
		super(backing);

	}

	@DataType(CimType.UINT8)
	public Integer getClassCode() {
		// A null result means nothing is stored under classCode; a stored value that is not an
		// Integer throws ClassCastException at this cast.
		Integer temp=(Integer) getProperty("classCode");
		return temp;

	}


	@DataType(CimType.UINT8)
	public void setClassCode(Integer value) {
		setProperty("classCode",value);

	}


	@DataType(CimType.DATETIME)
	public String getCommandTimeout() {
		// Returns whatever String was stored, with no conversion from DATETIME form.
		String temp=(String) getProperty("commandTimeout");
		return temp;

	}


	@DataType(CimType.DATETIME)
	public void setCommandTimeout(String value) {
		setProperty("commandTimeout",value);

	}

	/**
	 * Starts a new HashSet when none is stored, adds the setting and writes the set back. Adding 2
	 * to {1} stores and returns {1, 2}, and adding 1 again leaves it {1, 2}.
	 */
	public Set<Integer> addCurrentAlternateSettings(Integer value) {
		Set<Integer> lvalue = getCurrentAlternateSettings();
		if(lvalue == null) {
			lvalue = new HashSet<Integer>();
		}
		lvalue.add(value);
		setCurrentAlternateSettings(lvalue);
		return lvalue;
	}

	/**
	 * With nothing stored it returns null and writes nothing. Removing the last element stores
	 * null rather than an empty set, so removing 1 from {1} leaves getCurrentAlternateSettings
	 * returning null.
	 */
	public Set<Integer> removeCurrentAlternateSettings(Integer value) {
		Set<Integer> lvalue = getCurrentAlternateSettings();
		if(lvalue == null) {

			return null;
		}
		lvalue.remove(value);
		if(lvalue.isEmpty() == true) {
			lvalue = null;
		}
		setCurrentAlternateSettings(lvalue);
		return lvalue;

	}
	/**
	The property defines the currently active Alternate Settings.
	 */
	public Set<Integer> getCurrentAlternateSettings() {
		Set<Integer> temp =  (Set<Integer>) getProperty("currentAlternateSettings");
		return temp;

	}

	/**
	The property defines the currently active Alternate Settings.
	 */
	public void setCurrentAlternateSettings(Set<Integer> values) {
		setProperty("currentAlternateSettings",values);

	}


	@DataType(CimType.UINT8)
	public Integer getCurrentConfigValue() {
		Integer temp=(Integer) getProperty("currentConfigValue");
		return temp;

	}


	@DataType(CimType.UINT8)
	public void setCurrentConfigValue(Integer value) {
		setProperty("currentConfigValue",value);

	}


	@DataType(CimType.UINT16)
	public Integer getDeviceReleaseNumber() {
		Integer temp=(Integer) getProperty("deviceReleaseNumber");
		return temp;

	}


	@DataType(CimType.UINT16)
	public void setDeviceReleaseNumber(Integer value) {
		setProperty("deviceReleaseNumber",value);

	}


	@DataType(CimType.STRING)
	public String getManufacturer() {
		String temp=(String) getProperty("manufacturer");
		return temp;

	}


	@DataType(CimType.STRING)
	public void setManufacturer(String value) {
		setProperty("manufacturer",value);

	}


	@DataType(CimType.UINT8)
	public Integer getMaxPacketSize() {
		Integer temp=(Integer) getProperty("maxPacketSize");
		return temp;

	}


	@DataType(CimType.UINT8)
	public void setMaxPacketSize(Integer value) {
		setProperty("maxPacketSize",value);

	}


	@DataType(CimType.UINT8)
	public Integer getNumberOfConfigs() {
		Integer temp=(Integer) getProperty("numberOfConfigs");
		return temp;

	}


	@DataType(CimType.UINT8)
	public void setNumberOfConfigs(Integer value) {
		setProperty("numberOfConfigs",value);

	}


	@DataType(CimType.STRING)
	public String getProduct() {
		String temp=(String) getProperty("product");
		return temp;

	}


	@DataType(CimType.STRING)
	public void setProduct(String value) {
		setProperty("product",value);

	}


	@DataType(CimType.UINT16)
	public Integer getProductID() {
		Integer temp=(Integer) getProperty("productID");
		return temp;

	}


	@DataType(CimType.UINT16)
	public void setProductID(Integer value) {
		setProperty("productID",value);

	}


	@DataType(CimType.UINT8)
	public Integer getProtocolCode() {
		Integer temp=(Integer) getProperty("protocolCode");
		return temp;

	}


	@DataType(CimType.UINT8)
	public void setProtocolCode(Integer value) {
		setProperty("protocolCode",value);

	}


	@DataType(CimType.STRING)
	public String getSerialNumber() {
		String temp=(String) getProperty("serialNumber");
		return temp;

	}


	@DataType(CimType.STRING)
	public void setSerialNumber(String value) {
		setProperty("serialNumber",value);

	}


	@DataType(CimType.UINT8)
	public Integer getSubclassCode() {
		Integer temp=(Integer) getProperty("subclassCode");
		return temp;

	}


	@DataType(CimType.UINT8)
	public void setSubclassCode(Integer value) {
		setProperty("subclassCode",value);

	}


	@DataType(CimType.UINT16)
	public Integer getUSBVersion() {
		// The key begins with a lowercase u, matching the field name uSBVersion rather than the
		// method name, and setUSBVersion must use the same spelling.
		Integer temp=(Integer) getProperty("uSBVersion");
		return temp;

	}


	@DataType(CimType.UINT16)
	public void setUSBVersion(Integer value) {
		setProperty("uSBVersion",value);

	}


	@DataType(CimType.UINT16)
	public Integer getUSBVersionInBCD() {
		Integer temp=(Integer) getProperty("uSBVersionInBCD");
		return temp;

	}


	@DataType(CimType.UINT16)
	public void setUSBVersionInBCD(Integer value) {
		setProperty("uSBVersionInBCD",value);

	}


	@DataType(CimType.UINT16)
	public Integer getVendorID() {
		Integer temp=(Integer) getProperty("vendorID");
		return temp;

	}


	@DataType(CimType.UINT16)
	public void setVendorID(Integer value) {
		// This setter does no range check of its own against the UINT16 type, so
		// setVendorID(70000) hands 70000 to setProperty unchanged.
		setProperty("vendorID",value);

	}

}
