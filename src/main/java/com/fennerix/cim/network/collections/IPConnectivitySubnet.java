package com.fennerix.cim.network.collections;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The IPConnectivitySubnet class represents a subnet. Instances of this class
 * are aggregated into a System using SystemSpecificCollection. These in turn
 * connect to other Systems, Collections and Directories using
 * CollectionOfMSEs, inherited from SystemSpecificCollection, thus
 * describing the physical and/or logical topology of the System.
 * 
 * @version 2.7.0
 */

@Version("2.7.0")
public class IPConnectivitySubnet extends ConnectivityCollection {
	/**
	 * Keep at 1L; changing it stops instances serialized under the current value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AddressType specifies the IP address format. The value SHALL be IPv4 or
	 * IPv6. If the value = Unknown, then the address type SHOULD be determined
	 * by the SubnetMask and SubnetNumber if either one or both properties are
	 * defined. If the subnet mask or subnet number is in the form x.x.x.x where
	 * each x is a number between 0 and 255, then the address type SHALL be IPv4
	 * If the subnet mask or subnet number are in any other form and the address
	 * type is unknown, then the implementation SHOULD set the address type to
	 * Unknown.
	 */
	@DataType(CimType.UINT16)
	private final Integer addressType = null;

	/**
	 * Indicates the number of masked bits. For IPv4, this value SHOULD be
	 * between 1 and 31. For IPv6, this value SHOULD be between 2 and 127, and
	 * in a multiple of four (i.e., 4, 8, 12,..., 120, 124). Property has no
	 * meaning unless the SubnetMask property also has a value. If this property
	 * has a value and the SubnetMask property does not, then the SubnetMask
	 * property SHOULD be set based on the value of this property.
	 */
	@DataType(CimType.UINT8)
	private final Integer prefixLength = null;

	/**
	 * The value of this property indicates the subnet mask. This value defines
	 * the number of bits in the subnet number used for routing. Instances SHOULD
	 * include this property or define IPConnectivitySubnet_PrefixLength,
	 * which contains the value in the CIDR notation. The PrefixLength defines
	 * the number of 1's in the subnet mask. A subnet mask is used to identify
	 * which part of the address is the device and which part is the subnet. An
	 * example mask for IPv4 is 255.255.255.0 where the first 3 bytes are used to
	 * identify the device and subnet. A mask for an IPv6 subnet might be:
	 * FF81:FFFF. The length of the IPv6 subnet mask is the same as the length of
	 * the IPv6 address itself. The value of this property, if specified, SHALL
	 * be in the format shown in the preceding examples.
	 */
	@DataType(CimType.STRING)
	private final String subnetMask = null;

	/**
	 * The value of this property indicates the subnet number.
	 */
	@ModelCorrespondence("CIM_IPConnectivitySubnet.AddressType")
	@DataType(CimType.STRING)
	private final String subnetNumber = null;

	/**
	 * The Enumeration AddressType_Enum.
	 */
	public enum AddressType_Enum implements IEnum<Integer> {

		/**
		 * The address type SHOULD be determined by the SubnetMask and SubnetNumber if
		 * either one or both properties are defined. If the subnet mask or subnet
		 * number is in the form x.x.x.x where each x is a number between 0 and 255,
		 * then the address type SHALL be IPv4. If the subnet mask or subnet number are
		 * in any other form and the address type is unknown, then the implementation
		 * SHOULD set the address type to Unknown.
		 */
		UNKNOWN("Unknown", 0),
		/** IPV4 IPv4 format. */
		IPV4("IPv4", 1),
		/** IPV6 IPv6 format. */
		IPV6("IPv6", 2);

		/** The Original name. */
		private String originalName;
		/** The Value. */
		private Integer value;
		/**
		 * Never assigned by the constructor, so getEndValue returns null for every constant.
		 */
		private Integer endValue;

		/**
		 * (non-Javadoc).
		 * 
		 * @param originalName1
		 *            the original name 1
		 * @param value1
		 *            the value 1
		 */
		AddressType_Enum(String originalName1, Integer value1) {
			originalName = originalName1;
			// Codes run from 0 to 2 in declaration order, so here value equals ordinal.
			// RangeOfIPAddresses.AddressType_Enum uses the same codes, but the two enums are
			// separate types.
			value = value1;
		}

		/**
		 * (non-Javadoc).
		 * 
		 * @return the value
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * (non-Javadoc).
		 * 
		 * @return the original name
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * (non-Javadoc).
		 * 
		 * @return the endValue
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}

	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 */
	public IPConnectivitySubnet(ModelInstance backing) {
		super(backing);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 */
	public IPConnectivitySubnet(IElementBacking backing) {
		// Both constructors only forward the backing, and no property defaults are set.
		super(backing);
	}

	/**
	 * AddressType specifies the IP address format. The value SHALL be IPv4 or
	 * IPv6. If the value = Unknown, then the address type SHOULD be determined
	 * by the SubnetMask and SubnetNumber if either one or both properties are
	 * defined. If the subnet mask or subnet number is in the form x.x.x.x where
	 * each x is a number between 0 and 255, then the address type SHALL be IPv4
	 * If the subnet mask or subnet number are in any other form and the address
	 * type is unknown, then the implementation SHOULD set the address type to
	 * Unknown.
	 * 
	 * @return the addressType
	 */

	@DataType(CimType.UINT16)
	public Integer getAddressType() {
		// Returns the stored code, not AddressType_Enum: 1 is IPv4, 2 is IPv6 and 0 is unknown.
		// Nothing here infers the type from subnetMask or subnetNumber when the code is 0.
		return (Integer) getProperty("addressType");
	}

	/**
	 * AddressType specifies the IP address format. The value SHALL be IPv4 or
	 * IPv6. If the value = Unknown, then the address type SHOULD be determined
	 * by the SubnetMask and SubnetNumber if either one or both properties are
	 * defined. If the subnet mask or subnet number is in the form x.x.x.x where
	 * each x is a number between 0 and 255, then the address type SHALL be IPv4
	 * If the subnet mask or subnet number are in any other form and the address
	 * type is unknown, then the implementation SHOULD set the address type to
	 * Unknown.
	 * 
	 * @param addressType
	 *            the addressType to set.
	 */

	@DataType(CimType.UINT16)
	public void setAddressType(Integer addressType) {
		// Stored as given, with no range check. Setting 0 does not trigger the inference described
		// above.
		setProperty("addressType", addressType);
	}

	/**
	 * Indicates the number of masked bits. For IPv4, this value SHOULD be
	 * between 1 and 31. For IPv6, this value SHOULD be between 2 and 127, and
	 * in a multiple of four (i.e., 4, 8, 12,..., 120, 124). Property has no
	 * meaning unless the SubnetMask property also has a value. If this property
	 * has a value and the SubnetMask property does not, then SubnetMask property
	 * SHOULD be set based on the value of this property.
	 * 
	 * @return the prefixLength
	 */

	@DataType(CimType.UINT8)
	public Integer getPrefixLength() {
		// A UINT8 value held in an Integer, so the model range is 0 to 255 even though Java allows
		// larger values.
		return (Integer) getProperty("prefixLength");
	}

	/**
	 * Indicates the number of masked bits. For IPv4, this value SHOULD be
	 * between 1 and 31. For IPv6, this value SHOULD be between 2 and 127, and
	 * in a multiple of four (i.e., 4, 8, 12,..., 120, 124). Property has no
	 * meaning unless the SubnetMask property also has a value. If this property
	 * has a value and the SubnetMask property does not, then SubnetMask property
	 * SHOULD be set based on the value of this property.
	 * 
	 * @param prefixLength
	 *            the prefixLength to set.
	 */

	@DataType(CimType.UINT8)
	public void setPrefixLength(Integer prefixLength) {
		setProperty("prefixLength", prefixLength);
	}

	/**
	 * The value of this property indicates the subnet mask. This value defines
	 * the number of bits in the subnet number used for routing. The PrefixLength
	 * property contains the value in the CIDR notation and defines the number of
	 * 1's in the subnet mask. A subnet mask is used to identify which
	 * part of the address is the device and which part is the subnet. An example
	 * mask for IPv4 is 255.255.255.0 where the first 3 bytes are used to
	 * identify the device and subnet. A mask for an IPv6 subnet might be:
	 * FF81:FFFF. The length of the IPv6 subnet mask is the same as the length of
	 * the IPv6 address itself. The value of this property, if specified, SHALL
	 * be in the format shown in the preceding examples.
	 * 
	 * @return the subnetMask
	 */

	@DataType(CimType.STRING)
	public String getSubnetMask() {
		// Returned exactly as stored; the mask string is not parsed or normalised here.
		return (String) getProperty("subnetMask");
	}

	/**
	 * The value of this property indicates the subnet mask. This value defines
	 * the number of bits in the subnet number used for routing. The PrefixLength
	 * property contains the value in the CIDR notation and defines the number of
	 * 1's in the subnet mask. A subnet mask is used to identify which
	 * part of the address is the device and which part is the subnet. An example
	 * mask for IPv4 is 255.255.255.0 where the first 3 bytes are used to
	 * identify the device and subnet. A mask for an IPv6 subnet might be:
	 * FF81:FFFF. The length of the IPv6 subnet mask is the same as the length of
	 * the IPv6 address itself. The value of this property, if specified, SHALL
	 * be in the format shown in the preceding examples.
	 * 
	 * @param subnetMask
	 *            the subnetMask to set.
	 */

	@DataType(CimType.STRING)
	public void setSubnetMask(String subnetMask) {
		// Not checked against addressType or prefixLength. For IPv6, a prefix of 64 corresponds to
		// a mask of 64 one-bits followed by 64 zero-bits, 128 bits in all.
		setProperty("subnetMask", subnetMask);
	}

	/**
	 * The value of this property indicates the subnet number.
	 * 
	 * @return the subnetNumber
	 */

	@DataType(CimType.STRING)
	public String getSubnetNumber() {
		// The format of the number follows addressType, as the field's model correspondence links
		// them. An IPv4 example with prefix 24 is 192.168.1.0.
		return (String) getProperty("subnetNumber");
	}

	/**
	 * The value of this property indicates the subnet number.
	 * 
	 * @param subnetNumber
	 *            the subnetNumber to set.
	 */

	@DataType(CimType.STRING)
	public void setSubnetNumber(String subnetNumber) {
		setProperty("subnetNumber", subnetNumber);
	}
}
