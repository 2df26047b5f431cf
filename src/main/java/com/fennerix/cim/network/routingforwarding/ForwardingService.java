package com.fennerix.cim.network.routingforwarding;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * ForwardingService represents a generic data forwarding entity.
 * <br>
 * The Property section defines the following properties:
 * <ul>
 * <li>otherProtocolType: a {@link CimType#STRING} value (maximum length 32) describing the protocol. CIM_ForwardingService.OtherProtocolType is the CIM_ForwardingService.ProtocolType enumeration extension.</li>
 * <li>protocolType: a {@link CimType#UINT16} value describing the packet forwarding protocol used by this forwarding service.</li>
 * </ul>
 * The following relationships are defined:
 * <ul>
 * <li>ForwardsAmong: associates the interfaces ({@link ProtocolEndpoint}s) to the forwarding process ({@link ForwardingService}).</li>
 * </ul>
 */
@Version("2.7.0")
public class ForwardingService extends NetworkService {
	
	/**
	 * ProtocolType defines enumerated values for the CIM_ForwardingService.ProtocolType property. 
	 * CIM_ForwardingService.OtherProtocolType is the CIM_ForwardingService.ProtocolType enumeration extension. 
	 * @see #protocolType
	 * @see #otherProtocolType
	 */
	public enum ProtocolType_Enum implements IEnum<Integer> {
		/**
		 * Codes run 0 to 19 with no gaps and are stored as UINT16 in protocolType. Pass getValue()
		 * to the setter; for example IPV6 gives 3. OTHER (1) means the protocol's name is held in
		 * otherProtocolType.
		 */
		UNKNOWN("Unknown", 0), 
		OTHER("Other", 1), 
		IPV4("IPv4", 2), 
		IPV6("IPv6", 3), 
		IPV4ORIPV6("IPv4/IPv6", 4), 
		IPX("IPX", 5), 
		APPLETALK("AppleTalk", 6), 
		DECNET("DECnet", 7), 
		SNA("SNA", 8), 
		CONP("CONP", 9), 
		CLNP("CLNP", 10), 
		VINES("VINES", 11), 
		XNS("XNS", 12), 
		ATM("ATM", 13), 
		FRAME_RELAY("Frame Relay", 14), 
		ETHERNET("Ethernet", 15), 
		TOKENRING("TokenRing", 16), 
		FDDI("FDDI", 17), 
		INFINIBAND("Infiniband", 18), 
		FIBRE_CHANNEL("Fibre Channel", 19);
		
		private String originalName;
		private Integer value;
		private Integer endValue;
		
		/**
		 * Only the name and the code are set; endValue is left null.
		 */
		private ProtocolType_Enum(final String originalName, final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		/**
		 * Get the Integer value for this property.
		 * @return Integer value.
		 */
		@Override
		public Integer getValue() {
			return this.value;
		}
		
		/**
		 * Get the default (original) enum name.
		 * @return The default name.
		 */
		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		/**
		 * Get the end value.
		 * @return the end value.
		 */
		@Override
		public Integer getEndValue() {
			// endValue is never assigned, so this returns null for every constant.
			return this.endValue;
		}
		
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * An enumeration extension (CIM_ForwardingService.OtherProtocolType) to hold names of packet forwarding protocols not represented in CIM_ForwardingService.ProtocolType. 
	 */
	@MaxLen(32)
	@ModelCorrespondence("CIM_ForwardingService.ProtocolType")
	@DataType(CimType.STRING)
	private final String otherProtocolType = null;
	
	/**
	 * The packet forwarding protocol used by this forwarding service. 
	 */
	@ModelCorrespondence("CIM_ForwardingService.OtherProtocolType")
	@DataType(CimType.UINT16)
	private final Integer protocolType = null;
	
	/**
	 * Creates an instance of CIM_ForwardingService.
	 * @param modelInstance The model instance.
	 */
	public ForwardingService(final ModelInstance modelInstance) {
		super(modelInstance);
	}
	/**
	 * Creates an instance of CIM_ForwardingService.
	 * @param backing The backing for the element instance.
	 */
	public ForwardingService(final IElementBacking backing) {
		super(backing);
	}

	/**
	 * Gets the An enumeration extension (CIM_ForwardingService.OtherProtocolType) to hold names of packet forwarding protocols not represented in CIM_ForwardingService.ProtocolType..
	 * @return the property value.
	 */
	@MaxLen(32) @DataType(CimType.STRING)
	public String getOtherProtocolType() {
		return (String)this.getProperty("otherProtocolType");
	}
	/**
	 * Sets the An enumeration extension (CIM_ForwardingService.OtherProtocolType) to hold names of packet forwarding protocols not represented in CIM_ForwardingService.ProtocolType..
	 * @param otherProtocolType The property value.
	 */
	@MaxLen(32) @DataType(CimType.STRING)
	public void setOtherProtocolType(final String otherProtocolType) {
		// Up to 32 characters. It is read alongside protocolType when that holds OTHER (1).
		this.setProperty("otherProtocolType", otherProtocolType);
	}
	/**
	 * Gets the The packet forwarding protocol used by this forwarding service.
	 * @return the property value.
	 */
	@DataType(CimType.UINT16)
	public Integer getProtocolType() {
		// Returns the raw code, not a ProtocolType_Enum constant; a value of 4 stands for
		// IPV4ORIPV6.
		return (Integer)this.getProperty("protocolType");
	}
	/**
	 * Sets the The packet forwarding protocol used by this forwarding service.
	 * @param protocolType The property value.
	 */
	@DataType(CimType.UINT16)
	public void setProtocolType(final Integer protocolType) {
		this.setProperty("protocolType", protocolType);
	}
	
	
	/**
	 * Get ForwardsAmong associations of which this ForwardingService is a dependent.
	 * @return Set of ForwardsAmong associations.
	 */
	public Set<ForwardsAmong> assocGetForwardsAmongAntecedents() {
		// Filters by association class only. The ForwardsAmong constructors take a
		// ForwardingService only as the dependent, so this service is the dependent end of every
		// link returned.
		return this.getAssociations(ForwardsAmong.class);
	}
	/**
	 * Adds a ForwardsAmong association of which this ForwardingService is the dependent.
	 * @param antecedent The antecedent.
	 * @return The new ForwardsAmong association.
	 */
	public ForwardsAmong assocAddForwardsAmongAntecedent(final ProtocolEndpoint antecedent) {
		// Created from the endpoint's side, so the endpoint is the outgoing end 1 and this service
		// end 2. That matches how ForwardsAmong casts its ends.
		return antecedent.addOutAssociation(this, ForwardsAmong.class);
	}
	/**
	 * Removes the ForwardsAmong association to the given antecedent.
	 * @param antecedent The antecedent.
	 */
	public void assocRemoveForwardsAmongAntecedent(final ProtocolEndpoint antecedent) {
		// Removal is asked of the service, with the endpoint as the other end, although adding
		// goes through the endpoint.
		this.removeAssociation(antecedent, ForwardsAmong.class);
	}
	
}
