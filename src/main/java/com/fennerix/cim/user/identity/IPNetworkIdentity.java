/*
 * Extends Identity with a typed network identity: a numeric identity type and the string value it
 * describes. Both are required, and each names the other as its correspondent. Both are read and
 * written through the inherited property store under the keys "identityType" and "identityValue",
 * not through the fields. The nested enum lists the allowed type codes, and one constant covers a
 * range.
 */
package com.fennerix.cim.user.identity;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * This class contains only the IP Network identity related information.
 * 
 */
@Version("2.8.0")
@MappingStrings("IPSP Policy Model.IETF|IKEIdentity")
public class IPNetworkIdentity extends Identity {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds a code from IdentityType_Enum, such as 2 for an IPV4 address; the paired
	 * ModelCorrespondence annotations record that identityValue is interpreted according to this
	 * code.
	 */
	@DataType(CimType.UINT16)
	@MappingStrings({ "IPSP Policy Model.IETF|IKEIdentity.IdentityType",
			"RFC2407.IETF|Section 4.6.2.1" })
	@Required
	@ModelCorrespondence("CIM_IPNetworkIdentity.IdentityValue")
	private final Integer identityType = null;

	@DataType(CimType.STRING)
	@MappingStrings("IPSP Policy Model.IETF|IKEIdentity.IdentityValue")
	@Required
	@ModelCorrespondence("CIM_IPNetworkIdentity.IdentityType")
	private final String identityValue = null;

	public IPNetworkIdentity(ModelInstance instance) {
		super(instance);
	}

	public IPNetworkIdentity(IElementBacking backing) {
		super(backing);
	}

	@DataType(CimType.UINT16)
	public Integer getIdentityType() {
		return (Integer) getProperty("identityType");
	}

	@DataType(CimType.UINT16)
	public void setIdentityType(Integer identityType) {
		this.setProperty("identityType", identityType);
	}

	@DataType(CimType.STRING)
	public String getIdentityValue() {
		return (String) getProperty("identityValue");
	}

	@DataType(CimType.STRING)
	public void setIdentityValue(String identityValue) {
		this.setProperty("identityValue", identityValue);
	}

	/**
	 * Each constant pairs a display name with a numeric code. Only DMTF_RESERVED spans a range, so
	 * a stored 20 lies within its bounds of 13 through 32767. 32768 equals VENDOR_RESERVED, which
	 * has no upper bound.
	 */
	public enum IdentityType_Enum implements IEnum<Integer> {
		OTHER("Other", 1),

		IPV4_ADDRESS("IPV4 Address", 2),

		FQDN("FQDN", 3),

		USER_FQDN("User FQDN", 4),

		IPV4_SUBNET_ADDRESS("IPV4 Subnet Address", 5),

		IPV6_ADDRESS("IPV6 Address", 6),

		IPV6_SUBNET_ADDRESS("IPV6 Subnet Address", 7),

		IPV4_ADDRESS_RANGE("IPV4 Address Range", 8),

		IPV6_ADDRESS_RANGE("IPV6 Address Range", 9),

		DER_ASN1_DN("DER ASN1 DN", 10),

		DER_ASN1_GN("DER ASN1 GN", 11),

		KEY_ID("KEY ID", 12),

		DMTF_RESERVED("DMTF Reserved", 13, 32767),

		VENDOR_RESERVED("Vendor Reserved", 32768);

		private String originalName;
		private Integer value;
		/**
		 * Upper bound of a code range; it stays null for every constant built with the
		 * two-argument constructor, so getEndValue returns null for single codes.
		 */
		private Integer endValue;

		IdentityType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		IdentityType_Enum(String originalName, Integer value,
				Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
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
