package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.cim.core.service.ServiceAccessPoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
	Data and operations for a Logical Port that is connected to a LAN
*/
@Version("2.8.1000")
public class LANEndpoint extends ProtocolEndpoint {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private final static long serialVersionUID = 1;

	/**
	 * This field is always null. The accessors read and write the property store under the literal
	 * key "aliasAddresses", and "groupAddresses" for the field below. A rename must change those
	 * string literals too.
	 */
	private final Set<String> aliasAddresses = null;
	private final Set<String> groupAddresses = null;

	/**
		A string describing the LAN segment to which this Endpoint is 
		connected. The format of this string  will be vendor-specific, 
		but it is expected that it will contain an organization-unique 
		identifier. IEEE802.X LAN should use the IEEE enforced standard 
		at minimum. That is, register names or Ethernet address schemes 
		should not be duplicated.
	*/
	@DataType(CimType.STRING)
	@ModelCorrespondence({
		"CIM_LANConnectivitySegment.LANID",
		"CIM_LANSegment.LANID"
	})
	private final String lANID = null;

	/**
		Indicates the type of IEEE802 LAN to which the Endpoint is connected.
	*/
	@DataType(CimType.UINT16)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_LANEndpoint.ProtocolIFType")
	@ModelCorrespondence({
		"CIM_LANConnectivitySegment.ConnectivityType",
		"CIM_LANSegment.LANType"
	})
	private final Integer lANType = null;

	/**
		"Canonical" format is used to ensure that the MAC address 
		properties pulled from an instance of this LAN Endpoint, are the 
		same and comparable with the MAC address properties pulled from 
		an instance of another class, managed element or other resource 
		(within or outside of the CIM Schema). The same canonical format 
		must be applied to any "lookup" using the LAN Endpoint's MACAddress
		key property.
	*/
	@MaxLen(12)
	@DataType(CimType.STRING)
	private final String mACAddress = null;

	/**
		The maximum size of the INFO field (MAC client data field) that 
		will be transmitted or received by the LAN interface.
	*/
	@PUnit("bit")
	@Units("Bits")
	@DataType(CimType.UINT32)
	private final Long maxDataSize = null;

	/**
		This property captures the type description when the LANType property is set to 1 ("Other").
	*/
	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_ProtocolEndpoint.OtherTypeDescription")
	@ModelCorrespondence({
		"CIM_LANConnectivitySegment.OtherTypeDescription",
		"CIM_LANEndpoint.LANType"
	})
	private final String otherLANType = null;

	/**
	@param elements elementBacking
	*/
	public LANEndpoint(ModelInstance elements) {
		super(elements);
	}

	/**
	@param elements elementBacking
	*/
	public LANEndpoint(IElementBacking elements) {
		super(elements);
	}

	/**
		Array of LANAddresses
		@param address address to add
		@return new Set
	*/
	public Set<String> addAliasAddresses(String address) {
		// Adds to the stored set and writes it back. A null property starts a new HashSet. A
		// duplicate address leaves the set unchanged but is still written back. The returned set
		// is the one just stored.
		Set<String> v= getAliasAddresses();
		if (v== null) v= new HashSet<String>();
		v.add(address);
		setAliasAddresses(v);
		return v;
	}

	/**
		Array of LANAddresses
		@param address address to remove
		@return new Set
	*/
	public Set<String> removeAliasAddresses(String address) {
		// Returns null when nothing is stored. Removing the last address stores null instead of an
		// empty set, so after this call an empty list is always null. Removing an address that is
		// not present still rewrites the property.
		Set<String> v= getAliasAddresses();
		if (v== null) return null;
		v.remove(address);
		if (v.isEmpty()) v= null;
		setAliasAddresses(v);
		return v;
	}

	/**
		Array of LANAddresses
		@return aliasAddresses
	*/
	public Set<String> getAliasAddresses() {
		// The cast checks only that the value is a Set. A stored set with non-String elements
		// passes here and fails later, where an element is used as a String.
		return (Set<String>)getProperty("aliasAddresses");
	}

	/**
		Array of LANAddresses
		@param aliasAddresses to set
	*/
	public void setAliasAddresses(Set<String> aliasAddresses) {
		setProperty("aliasAddresses", aliasAddresses);
	}

	/**
		Array of LANAddresses
		@param address address to add
		@return new Set
	*/
	public Set<String> addGroupAddresses(String address) {
		// Same rules as addAliasAddresses: a null property starts a new HashSet, and a duplicate
		// is still written back.
		Set<String> v= getGroupAddresses();
		if (v== null) v= new HashSet<String>();
		v.add(address);
		setGroupAddresses(v);
		return v;
	}

	/**
		Array of LANAddresses
		@param address address to remove
		@return new Set
	*/
	public Set<String> removeGroupAddresses(String address) {
		// Same rules as removeAliasAddresses: the last removal stores null, not an empty set.
		Set<String> v= getGroupAddresses();
		if (v== null) return null;
		v.remove(address);
		if (v.isEmpty()) v= null;
		setGroupAddresses(v);
		return v;
	}

	/**
		Array of LANAddresses
		@return groupAddresses
	*/
	public Set<String> getGroupAddresses() {
		return (Set<String>)getProperty("groupAddresses");
	}

	/**
		Array of LANAddresses
		@param groupAddresses to set
	*/
	public void setGroupAddresses(Set<String> groupAddresses) {
		setProperty("groupAddresses", groupAddresses);
	}

	/**
		A string describing the LAN segment to which this Endpoint is 
		connected. The format of this string  will be vendor-specific, 
		but it is expected that it will contain an organization-unique 
		identifier. IEEE802.X LAN should use the IEEE enforced standard 
		at minimum. That is, register names or Ethernet address schemes 
		should not be duplicated.
		@return LANID
	*/
	@DataType(CimType.STRING)
	public String getLANID() {
		// The key "lANID" follows the field name with its lower-case first letter, not the getter
		// name. It must match the key setLANID writes.
		return (String)getProperty("lANID");
	}

	/**
		A string describing the LAN segment to which this Endpoint is 
		connected. The format of this string  will be vendor-specific, 
		but it is expected that it will contain an organization-unique 
		identifier. IEEE802.X LAN should use the IEEE enforced standard 
		at minimum. That is, register names or Ethernet address schemes 
		should not be duplicated.
		@param lANID to set
	*/
	@DataType(CimType.STRING)
	public void setLANID(String lANID) {
		setProperty("lANID", lANID);
	}

	/**
		Indicates the type of IEEE802 LAN to which the Endpoint is connected.
		@return LANType
	*/
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getLANType() {
		// UINT16 runs from 0 to 65535, beyond Short's range, so it is held as an Integer.
		// Deprecated in favour of ProtocolIFType, per the field's annotation.
		return (Integer)getProperty("lANType");
	}

	/**
		Indicates the type of IEEE802 LAN to which the Endpoint is connected.
		@param lANType to set.
	*/
	@Deprecated
	@DataType(CimType.UINT16)
	public void setLANType(Integer lANType) {
		setProperty("lANType", lANType);
	}

	/**
		"Canonical" format is used to ensure that the MAC address 
		properties pulled from an instance of this LAN Endpoint, are the 
		same and comparable with the MAC address properties pulled from 
		an instance of another class, managed element or other resource 
		(within or outside of the CIM Schema). The same canonical format 
		must be applied to any "lookup" using the LAN Endpoint's MACAddress
		key property.
		@return MACAddress
	*/
	@MaxLen(12)
	@DataType(CimType.STRING)
	public String getMACAddress() {
		// At most 12 characters. Six bytes written as bare hex digits fit; a colon-separated form
		// of 17 characters does not.
		return (String)getProperty("mACAddress");
	}

	/**
		"Canonical" format is used to ensure that the MAC address 
		properties pulled from an instance of this LAN Endpoint, are the 
		same and comparable with the MAC address properties pulled from 
		an instance of another class, managed element or other resource 
		(within or outside of the CIM Schema). The same canonical format 
		must be applied to any "lookup" using the LAN Endpoint's MACAddress
		key property.
		@param mACAddress to set
	*/
	@MaxLen(12)
	@DataType(CimType.STRING)
	public void setMACAddress(String mACAddress) {
		setProperty("mACAddress", mACAddress);
	}

	/**
		The maximum size of the INFO field (MAC client data field) that 
		will be transmitted or received by the LAN interface.
		@return maxDataSize
	*/
	@PUnit("bit")
	@Units("Bits")
	@DataType(CimType.UINT32)
	public Long getMaxDataSize() {
		// UINT32 reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so it is held as a
		// Long. The unit is bits, not bytes: a 1500-byte field is 12000.
		return (Long)getProperty("maxDataSize");
	}

	/**
		The maximum size of the INFO field (MAC client data field) that 
		will be transmitted or received by the LAN interface.
		@param maxDataSize to set
	*/
	@PUnit("bit")
	@Units("Bits")
	@DataType(CimType.UINT32)
	public void setMaxDataSize(Long maxDataSize) {
		setProperty("maxDataSize", maxDataSize);
	}

	/**
		This property captures the type description when the LANType property is set to 1 ("Other").
		@return otherLANType
	*/
	@Deprecated
	@DataType(CimType.STRING)
	public String getOtherLANType() {
		return (String)getProperty("otherLANType");
	}

	/**
		This property captures the type description when the LANType property is set to 1 ("Other").
		@param otherLANType to set
	*/
	@Deprecated
	@DataType(CimType.STRING)
	public void setOtherLANType(String otherLANType) {
		setProperty("otherLANType", otherLANType);
	}

	/* (非 Javadoc)
	 * @see com.fennerix.cim.core.service.ProtocolEndpoint#getProtocolIFType()
	 */
	@Override
	@DataType(CimType.UINT16)
	public Integer getProtocolIFType() {
		// Reads the "protocolIFType" key. The codes named for LAN endpoints are in
		// ProtocolIFType_Enum below.
		return (Integer)getProperty("protocolIFType");
	}

	/* (非 Javadoc)
	 * @see com.fennerix.cim.core.service.ProtocolEndpoint#setProtocolIFType(Integer)
	 */
	@Override
	@DataType(CimType.UINT16)
	public void setProtocolIFType(Integer protocolIFType) {
		setProperty("protocolIFType", protocolIFType);
	}

	/**
		The associations with ServiceAccessPoints via BindsToLANEndpoint.
		@return Set with BindsToLANEndpoint
		@see BindsToLANEndpoint
	*/
	public Set<BindsToLANEndpoint> assocGetBindsToLANEndpointDependents() {
		return getAssociations(BindsToLANEndpoint.class);
	}

	/**
		The associations with ServiceAccessPoints via BindsToLANEndpoint.
		@param dependent to add
		@return BindsToLANEndpoint added
		@see BindsToLANEndpoint
	*/
	public BindsToLANEndpoint assocAddBindsToLANEndpointDependent(
			ServiceAccessPoint dependent) {
		// Creates the association with this endpoint on the outgoing side and the given access
		// point as the dependent.
		return addOutAssociation(dependent, BindsToLANEndpoint.class);
	}

	/**
		The associations with ServiceAccessPoints via BindsToLANEndpoint.
		@param dependent to delete
		@see BindsToLANEndpoint
	*/
	public void assocRemoveBindsToLANEndpointDependent(
			ServiceAccessPoint dependent) {
		removeAssociation(dependent, BindsToLANEndpoint.class);
	}

	/**
	 * An entry built with two numbers covers a range from value to endValue. A single-value entry
	 * leaves endValue null, so callers must null-check getEndValue.
	 */
	public enum ProtocolIFType_Enum implements IEnum <Integer>{
		OTHER ("Other", 1),
		ETHERNET_CSMAORCD ("Ethernet CSMA/CD", 6),
		ISO_8025_TOKEN_RING ("ISO 802.5 Token Ring", 9),
		FDDI ("FDDI", 15),
		IANA_RESERVED ("IANA Reserved", 225, 4095),
		DMTF_RESERVED ("DMTF Reserved", 4301, 32767),
		VENDOR_RESERVED ("Vendor Reserved", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private ProtocolIFType_Enum(String originalName, Integer value){
			this.originalName = originalName;
			this.value = value;
		}

		private ProtocolIFType_Enum(String originalName, Integer value, Integer endValue){
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue(){
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue(){
			return endValue;
		}

	}

	/**
	 * Only the two-argument constructor exists, so getEndValue always returns null here. OTHER (1)
	 * is the case that otherLANType describes.
	 */
	@Deprecated
	public enum LANType_Enum implements IEnum <Integer>{
		UNKNOWN ("Unknown", 0),
		OTHER ("Other", 1),
		ETHERNET ("Ethernet", 2),
		TOKENRING ("TokenRing", 3),
		FDDI ("FDDI", 4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private LANType_Enum(String originalName, Integer value){
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public Integer getValue(){
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue(){
			return endValue;
		}

	}

}
