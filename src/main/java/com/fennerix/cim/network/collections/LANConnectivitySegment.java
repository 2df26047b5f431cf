package com.fennerix.cim.network.collections;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The LANConnectivitySegment class represents a LAN segment. Instances of this
 * class are aggregated into a System using SystemSpecificCollection. These in
 * turn connect to other Systems, Collections and Directories using
 * CollectionOfMSEs, inherited from SystemSpecificCollection, thus describing the
 * physical and/or logical topology of the System.
 * 
 * @version 2.7.0
 */

@Version("2.7.0")
public class LANConnectivitySegment extends ConnectivityCollection {
	/**
	 * Keep at 1L; changing it stops instances serialized under the current value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Indicates the type of connectivity that is implemented by this segment. If
	 * value = 1 (Other), then the type SHOULD be defined in the
	 * LANConnectivitySegment.OtherTypeDescription property.
	 */
	@ModelCorrespondence("CIM_LANConnectivitySegment.OtherTypeDescription")
	@DataType(CimType.UINT16)
	private final Integer connectivityType = null;

	/**
	 * A string that uniquely defines this LAN segment in support of the
	 * CIM_LANEndpoint.LANID property of this segment.
	 */
	@DataType(CimType.STRING)
	@MaxLen(64)
	@ModelCorrespondence("CIM_LANEndpoint.LANID")
	private final String lANID = null;

	/**
	 * A free form string that describes the segment connectivity. This property
	 * SHALL have a value only when the value of the
	 * LANConnectivitySegment.ConnectivityType property is 1 (OTHER).
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_LANConnectivitySegment.ConnectivityType")
	private final String otherTypeDescription = null;

	/**
	 * The Enumeration ConnectivityType_Enum.
	 */
	public enum ConnectivityType_Enum implements IEnum<Integer> {

		/** UNKNOWN Indicates that the type of this segment is unknown. */
		UNKNOWN("Unknown", 0),
		/** OTHER If value = 1 (Other), then the type SHOULD be defined in the
		 * LANConnectivitySegment.OtherTypeDescription property */
		OTHER("Other", 1),
		/** ETHERNET Indicates that the type of this segment is Ethernet. */
		ETHERNET("Ethernet", 2),
		/** TOKENRING Indicates that the type of this segment is Token Ring. */
		TOKENRING("TokenRing", 3),
		/** FDDI Indicates that the type of this segment is FDDI. */
		FDDI("FDDI", 4);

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
		ConnectivityType_Enum(String originalName1, Integer value1) {
			originalName = originalName1;
			// Codes 0 to 4 are contiguous here, unlike ConnectivityCollection's status codes. Only
			// 1 (OTHER) is paired with otherTypeDescription.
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
	public LANConnectivitySegment(ModelInstance backing) {
		super(backing);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 */
	public LANConnectivitySegment(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Indicates the type of connectivity that is implemented by this segment. If
	 * value = 1 (Other), then the type SHOULD be defined in the
	 * LANConnectivitySegment.OtherTypeDescription property.
	 * 
	 * @return the connectivityType
	 */
	@DataType(CimType.UINT16)
	public Integer getConnectivityType() {
		return (Integer) getProperty("connectivityType");
	}

	/**
	 * Indicates the type of connectivity that is implemented by this segment. If
	 * value = 1 (Other), then the type SHOULD be defined in the
	 * LANConnectivitySegment.OtherTypeDescription property.
	 * 
	 * @param connectivityType
	 *            the connectivityType to set.
	 */

	@DataType(CimType.UINT16)
	public void setConnectivityType(Integer connectivityType) {
		// Stored without checking against the enum codes. Changing it away from 1 does not clear
		// otherTypeDescription.
		setProperty("connectivityType", connectivityType);
	}

	/**
	 * A string that uniquely defines this LAN segment in support of the
	 * CIM_LANEndpoint.LANID property of this segment.
	 * 
	 * @return the lANID
	 */
	@MaxLen(64)
	@DataType(CimType.STRING)
	public String getLANID() {
		// The property key is "lANID", spelled the same as the field and not as the accessor name
		// getLANID.
		return (String) getProperty("lANID");
	}

	/**
	 * A string that uniquely defines this LAN segment in support of the
	 * CIM_LANEndpoint.LANID property of this segment.
	 * 
	 * @param lANID
	 *            the lANID to set.
	 */
	@MaxLen(64)
	@DataType(CimType.STRING)
	public void setLANID(String lANID) {
		// @MaxLen(64) is declared, but this setter stores the string as given, without trimming or
		// checking its length.
		setProperty("lANID", lANID);
	}

	/**
	 * A free form string that describes the segment connectivity. This property
	 * SHALL have a value only when the value of the
	 * LANConnectivitySegment.ConnectivityType property is 1 (OTHER).
	 * 
	 * @return the otherTypeDescription
	 */
	@DataType(CimType.STRING)
	public String getOtherTypeDescription() {
		// Expected to be null unless connectivityType is 1. This getter returns whatever was
		// stored, whatever the type.
		return (String) getProperty("otherTypeDescription");
	}

	/**
	 * A free form string that describes the segment connectivity. This property
	 * SHALL have a value only when the value of the
	 * LANConnectivitySegment.ConnectivityType property is 1 (OTHER).
	 * 
	 * @param otherTypeDescription
	 *            the otherTypeDescription to set.
	 */

	@DataType(CimType.STRING)
	public void setOtherTypeDescription(String otherTypeDescription) {
		// Stored whatever connectivityType holds. A caller setting a description should also set
		// connectivityType to 1 (OTHER).
		setProperty("otherTypeDescription", otherTypeDescription);
	}
}
