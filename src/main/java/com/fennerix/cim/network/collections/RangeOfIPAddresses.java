package com.fennerix.cim.network.collections;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The RangeOfIPAddresses class represents a range of IP addresses. Instances of
 * this class are aggregated into a System using SystemSpecificCollection. These
 * in turn connect to other Systems, Collections and Directories using
 * CollectionOfMSEs, inherited from SystemSpecificCollection, thus
 * describing the physical and/or logical topology of the System.
 * 
 * @version 2.7.0
 */

@Version("2.7.0")
public class RangeOfIPAddresses extends SystemSpecificCollection {
	/**
	 * Keep at 1L, because a change breaks deserialization of existing instances. This class
	 * extends SystemSpecificCollection directly, not ConnectivityCollection, so a range has no
	 * connectivityStatus.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AddressType specifies the IP address Address Type format. The value SHALL
	 * be IPv4 or IPv6. If the value = Unknown, then the address type SHOULD be
	 * determined by the StartAddress and EndAddress property either one or both
	 * properties are defined. If the start or end address is in the form x.x.x.x
	 * where each x is a number between 0 and 255, then the address type SHALL be
	 * IPv4 If the start or end address is in any other form and the address type
	 * is unknown, then the implementation SHOULD set the address type to Unknown.
	 */
	@DataType(CimType.UINT16)
	private final Integer addressType = null;

	/**
	 * The End Address for the subnet range. The format of this address is
	 * dependent on the AddressType property.
	 */
	@ModelCorrespondence("CIM_RangeOfIPAddresses.AddressType")
	@DataType(CimType.STRING)
	private final String endAddress = null;

	/**
	 * The Start Address for the pool of available addresses. The format for this
	 * address is dependent on the RangeOfIPAddresses_AddressType property.
	 */
	@ModelCorrespondence("CIM_RangeOfIPAddresses.AddressType")
	@DataType(CimType.STRING)
	private final String startAddress = null;

	/**
	 * The Enumeration AddressType_Enum.
	 */
	public enum AddressType_Enum implements IEnum<Integer> {
		/** UNKNOWN The address type SHOULD be determined by the StartAddress
		 * and EndAddress property either one or both properties are defined. If
		 * the start or end address is in the form x.x.x.x where each x is a
		 * number between 0 and 255, then the address type SHALL be IPv4 If the
		 * start or end address is in any other form and the address type is
		 * unknown, then the implementation SHOULD set the address type to
		 * Unknown. */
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
			// Uses the same codes as IPConnectivitySubnet.AddressType_Enum (0, 1 and 2) but is a
			// separate type. Convert between them by getValue, not by matching constants.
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
	public RangeOfIPAddresses(ModelInstance backing) {
		super(backing);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 */
	public RangeOfIPAddresses(IElementBacking backing) {
		super(backing);
	}

	/**
	 * AddressType specifies the IP address Address Type format. The value SHALL
	 * be IPv4 or IPv6. If the value = Unknown, then the address type SHOULD be
	 * determined by the StartAddress and EndAddress property either one or both
	 * properties are defined. If the start or end address is in the form x.x.x.x
	 * where each x is a number between 0 and 255, then the address type SHALL be
	 * IPv4 If the start or end address is in any other form and the address type
	 * is unknown, then the implementation SHOULD set the address type to Unknown.
	 * 
	 * @return the addressType
	 */

	@DataType(CimType.UINT16)
	public Integer getAddressType() {
		// Returns the stored code. A 0 is not replaced by a type inferred from startAddress or
		// endAddress.
		return (Integer) getProperty("addressType");
	}

	/**
	 * AddressType specifies the IP address Address Type format. The value SHALL
	 * be IPv4 or IPv6. If the value = Unknown, then the address type SHOULD be
	 * determined by the StartAddress and EndAddress property either one or both
	 * properties are defined. If the start or end address is in the form x.x.x.x
	 * where each x is a number between 0 and 255, then the address type SHALL be
	 * IPv4 If the start or end address is in any other form and the address type
	 * is unknown, then the implementation SHOULD set the address type to Unknown.
	 * 
	 * @param addressType
	 *            the addressType to set.
	 */

	@DataType(CimType.UINT16)
	public void setAddressType(Integer addressType) {
		// Stored as given, with no check against the three enum codes or the UINT16 range.
		setProperty("addressType", addressType);
	}

	/**
	 * The End Address for the subnet range. The format of this address is
	 * dependent on the AddressType property.
	 * 
	 * @return the endAddress
	 */

	@DataType(CimType.STRING)
	public String getEndAddress() {
		return (String) getProperty("endAddress");
	}

	/**
	 * The End Address for the subnet range. The format of this address is
	 * dependent on the AddressType property.
	 * 
	 * @param endAddress
	 *            the endAddress to set.
	 */

	@DataType(CimType.STRING)
	public void setEndAddress(String endAddress) {
		// Set independently of startAddress. Nothing here checks that the end is not below the
		// start or that both have one address type.
		setProperty("endAddress", endAddress);
	}

	/**
	 * The Start Address for the pool of available addresses. The format for this
	 * address is dependent on the RangeOfIPAddresses_AddressType property.
	 * 
	 * @return the startAddress
	 */

	@DataType(CimType.STRING)
	public String getStartAddress() {
		return (String) getProperty("startAddress");
	}

	/**
	 * The Start Address for the pool of available addresses. The format for this
	 * address is dependent on the RangeOfIPAddresses_AddressType property.
	 * 
	 * @param startAddress
	 *            the startAddress to set.
	 */

	@DataType(CimType.STRING)
	public void setStartAddress(String startAddress) {
		// Stored unchanged, so a mixed pair such as an IPv4 start with an IPv6 end is accepted
		// here.
		setProperty("startAddress", startAddress);
	}
}
