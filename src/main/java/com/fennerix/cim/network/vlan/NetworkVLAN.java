package com.fennerix.cim.network.vlan;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.collections.ConnectivityCollection;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * <p>
 * A NetworkVLAN is the grouping of a set of NetworkPorts and Services (that
 * expose VLAN-based communications) and their respective Client/Server
 * relationships and thereby allows for the definition of a broadcast domain
 * (for VLAN traffic).
 * </p>
 */
@Version("2.26.0")
public class NetworkVLAN extends ConnectivityCollection {
	
	private static final long serialVersionUID = 1L;
	
	public NetworkVLAN(ModelInstance mi) {
		super(mi);
	}
	
	public NetworkVLAN(IElementBacking element) {
		super(element);
	}
	
	/**
	 * This shares its name with Network.otherTypeDescription, but here it pairs with typeOfMedia
	 * rather than with a set of network types.
	 */
	@DataType(CimType.STRING)
    @ModelCorrespondence({"CIM_NetworkVLAN.TypeOfMedia"})
	private final String otherTypeDescription = null;
	
	/**
	 * CIM UINT32 reaches 4294967295, beyond Integer.MAX_VALUE of 2147483647, so the value is held
	 * in a Long.
	 */
	@DataType(CimType.UINT32)
	private final Long sAIdentifier = null;
	
	/**
	 * SINT32 is signed and fits Java's Integer exactly, unlike the unsigned fields in this class.
	 */
	@DataType(CimType.SINT32)
    @ModelCorrespondence({"CIM_VLANSystemCapabilities.MaxMTUsize", "CIM_VLANSystemCapabilities.MinMTUsize"})
	private final Integer transmissionSize = null;
	
	/**
	 * UINT16 runs to 65535, past Short.MAX_VALUE of 32767, so the code is held in an Integer.
	 * Codes map to TypeOfMedia_Enum below. A value of 1 or 16001 is the case otherTypeDescription
	 * is meant to accompany.
	 */
	@DataType(CimType.UINT16)
    @ModelCorrespondence({"CIM_NetworkVLAN.OtherTypeDescription"})
	private final Integer typeOfMedia = null;
	
	/**
	 * The 1 to 4094 bound is declared only by annotations. setVLANId passes any Integer, including
	 * null, straight to setProperty without checking it.
	 */
	@MaxValue(4094)
    @MinValue(1)
    @DataType(CimType.UINT16)
    @MappingStrings({"MIB.IETF|Q-BRIDGE-MIB.VlanId"})
	private final Integer vLANId = null;

    /**
     * <p>
     * A string describing the type of TypeOfMedia. This property should only be
     * populated when TypeOfMedia has a value of 1 ("Other") or
     * if TypeOfMedia has the value 16001 ("Vendor Reserved").
     * </p>
     * @return String otherTypeDescription
     */
    @DataType(CimType.STRING)
    public String getOtherTypeDescription() {
        return (String) getProperty("otherTypeDescription");
    }

    /**
     * <p>
     * A string describing the type of TypeOfMedia. This property should only be
     * populated when TypeOfMedia has a value of 1 ("Other") or
     * if TypeOfMedia has the value 16001 ("Vendor Reserved").
     * </p>
     * @param otherTypeDescription String otherTypeDescription to set
     */
    @DataType(CimType.STRING)
    public void setOtherTypeDescription(String otherTypeDescription) {
        setProperty("otherTypeDescription", otherTypeDescription);
    }

    /**
     * <p>
     * The VlanSAIdentifier for this Network VLAN. This is an identifier allocated
     * for the purpose of using FDDI Source Route Transparent (SRT) bridging where
     * a VLAN is spread across a FDDI token ring using the manner described in
     * IEEE 802.2 (Logical Link Control).
     * </p>
     *
     * @return Long sAIdentifier
     */
    @DataType(CimType.UINT32)
    public Long getSAIdentifier() {
        return (Long) getProperty("sAIdentifier");
    }

    /**
     * <p>
     * The VlanSAIdentifier for this Network VLAN. This is an identifier allocated
     * for the purpose of using FDDI Source Route Transparent (SRT) bridging where
     * a VLAN is spread across a FDDI token ring using the manner described in
     * IEEE 802.2 (Logical Link Control).
     * </p>
     *
     * @param sAIdentifier Long sAIdentifier to set
     */
    @DataType(CimType.UINT32)
    public void setSAIdentifier(Long sAIdentifier) {
        setProperty("sAIdentifier", sAIdentifier);
    }

    /**
     * <p>
     * Maximum transmission unit (MTU) size for this Network VLAN. The MTU size is
     * in bytes and is typically different from the maximum frame size for certain
     * types of media.
     * </p>
     *
     * @return Integer transmissionSize
     */
    @DataType(CimType.SINT32)
    public Integer getTransmissionSize() {
        return (Integer) getProperty("transmissionSize");
    }

    /**
     * <p>
     * Maximum transmission unit (MTU) size for this Network VLAN. The MTU size is
     * in bytes and is typically different from the maximum frame size for certain
     * types of media.
     * </p>
     *
     * @param transmissionSize Integer transmissionSize to set
     */
    @DataType(CimType.SINT32)
    public void setTransmissionSize(Integer transmissionSize) {
        setProperty("transmissionSize", transmissionSize);
    }

    /**
     * <p>
     * Type of communication media for this VLAN, as defined in IEEE 802 and other
     * standards.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = Unknown</li>
     * <li>1 = Other</li>
     * <li>2 = Not Applicable</li>
     * <li>3 = Ethernet</li>
     * <li>4 = FDDI</li>
     * <li>5 - 16000 = DMTF Reserved</li>
     * <li>16001 = Vendor Reserved</li>
     * </ul>
     *
     * @return Integer typeOfMedia
     */
    @DataType(CimType.UINT16)
    public Integer getTypeOfMedia() {
        return (Integer) getProperty("typeOfMedia");
    }

    /**
     * <p>
     * Type of communication media for this VLAN, as defined in IEEE 802 and other
     * standards.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = Unknown</li>
     * <li>1 = Other</li>
     * <li>2 = Not Applicable</li>
     * <li>3 = Ethernet</li>
     * <li>4 = FDDI</li>
     * <li>5 - 16000 = DMTF Reserved</li>
     * <li>16001 = Vendor Reserved</li>
     * </ul>
     *
     * @param typeOfMedia Integer typeOfMedia to set
     */
    @DataType(CimType.UINT16)
    public void setTypeOfMedia(Integer typeOfMedia) {
        setProperty("typeOfMedia", typeOfMedia);
    }

    /**
     * <p>
     * VLANID is a unique value within this Network VLAN that identifies this VLAN.
     * That is, VLANID may be thought of as a key for this instance. It is valid in
     * the range [1-4094], according to the IEEE 802.1Q Specification. To uniquely
     * identify a NetworkVLAN, multiple identifiers are required, including one or
     * more InstanceIDs, ElementNames, inherited VLANIDs, etc.
     * </p>
     *
     * @return Integer vLANId
     */
    @MaxValue(4094)
    @MinValue(1)
    @DataType(CimType.UINT16)
    public Integer getVLANId() {
        return (Integer) getProperty("vLANId");
    }

    /**
     * <p>
     * VLANID is a unique value within this Network VLAN that identifies this VLAN.
     * That is, VLANID may be thought of as a key for this instance. It is valid in
     * the range [1-4094], according to the IEEE 802.1Q Specification. To uniquely
     * identify a NetworkVLAN, multiple identifiers are required, including one or
     * more InstanceIDs, ElementNames, inherited VLANIDs, etc.
     * </p>
     *
     * @param vLANId Integer vLANId to set
     */
    @MaxValue(4094)
    @MinValue(1)
    @DataType(CimType.UINT16)
    public void setVLANId(Integer vLANId) {
        setProperty("vLANId", vLANId);
    }

	/**
	 * Only DMTF_RESERVED spans a range, from value 5 through endValue 16000. A code such as 9000
	 * belongs to it because 5 <= 9000 <= 16000. Every other constant stands for its single value
	 * and has a null endValue, so 16001 is the only code named by VENDOR_RESERVED. Codes 16002 to
	 * 65535 match no constant.
	 */
	public enum TypeOfMedia_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		NOT_APPLICABLE("Not Applicable", 2),
		ETHERNET("Ethernet", 3),
		FDDI("FDDI", 4),
		DMTF_RESERVED("DMTF Reserved", 5, 16000), //This is a range
		VENDOR_RESERVED("Vendor Reserved", 16001);

		private String originalName;
		private Integer value;
		private Integer endValue;

		TypeOfMedia_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Used only by the range constant. The two-argument form leaves endValue null.
		 */
		TypeOfMedia_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		public Integer getValue() {
			return value;
		}
		
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Null means the constant covers just getValue(). Otherwise the range runs from getValue()
		 * to this value, both ends included.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}

	}
}
