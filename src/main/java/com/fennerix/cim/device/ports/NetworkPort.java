/*
 * Extends the logical port model with network attributes: transmission unit sizes in bytes,
 * auto-sense and duplex flags, a link technology code, hardware addresses and a port number. Like
 * its parent, it keeps every value by name in the inherited property store and casts on read,
 * while the null fields carry only annotations. The address set uses the same read-change-write
 * helpers as the capability speed list. Its links attach it to physical connectors and, through
 * ModulePort, to a logical module.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.physical.package_.PhysicalConnector;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.10.0")
public class NetworkPort extends LogicalPort {

	private static final long serialVersionUID = 1L;

	/**
	 * Both transmission unit properties are unsigned 64-bit byte counts, with the unit given by
	 * the annotations.
	 */
	private final @DataType(CimType.UINT64) @PUnit("byte") @Units("Bytes") Long activeMaximumTransmissionUnit=null;
	private final @DataType(CimType.BOOLEAN) Boolean autoSense=null;
	private final @DataType(CimType.BOOLEAN) Boolean fullDuplex=null;
	/**
	 * Codes for linkTechnology, one number each from 0 to 11 with no ranges, so getEndValue is
	 * always null; for example, ETHERNET is 2 and WIRELESS_LAN is 11.
	 */
	public enum LinkTechnology_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		ETHERNET("Ethernet", 2),
		IB("IB", 3),
		FC("FC", 4),
		FDDI("FDDI", 5),
		ATM("ATM", 6),
		TOKEN_RING("Token Ring", 7),
		FRAME_RELAY("Frame Relay", 8),
		INFRARED("Infrared", 9),
		BLUETOOTH("BlueTooth", 10),
		WIRELESS_LAN("Wireless LAN", 11);
		private String originalName;
		private Integer value;
		private Integer endValue;
		private LinkTechnology_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		public Integer getValue() { return this.value; }
		public String getOriginalName() {
			return this.originalName;
		}
		public Integer getEndValue() { return this.endValue; }
	};
	/**
	 * Stored as a plain Integer code from LinkTechnology_Enum. The correspondence points to
	 * otherLinkTechnology for a free-text name.
	 */
	private final @DataType(CimType.UINT16) @ModelCorrespondence("CIM_NetworkPort.OtherLinkTechnology") Integer linkTechnology=null;
	/**
	 * A set of address strings, each capped by the annotation at 64 characters, and edited through
	 * addNetworkAddresses and removeNetworkAddresses.
	 */
	private final @MappingStrings({"MIF.DMTF|Network Adapter 802 Port|001.3"}) @MaxLen(64) Set<String> networkAddresses=null;
	private final @DataType(CimType.STRING) @ModelCorrespondence("CIM_NetworkPort.LinkTechnology") String otherLinkTechnology=null;
	/**
	 * Deprecated both for Java and in the model annotation, which names OtherPortType as the
	 * property to use instead.
	 */
	@Deprecated
	private final @DataType(CimType.STRING) @com.fennerix.cim.annotation.Deprecated("CIM_NetworkPort.OtherPortType") @ModelCorrespondence("CIM_LogicalPort.PortType") String otherNetworkPortType=null;
	/**
	 * A single address string, separate from the networkAddresses set and also capped at 64
	 * characters.
	 */
	private final @DataType(CimType.STRING) @MappingStrings({"MIF.DMTF|Network Adapter 802 Port|001.2"}) @MaxLen(64) String permanentAddress=null;
	private final @DataType(CimType.UINT16) Integer portNumber=null;
	private final @DataType(CimType.UINT64) @PUnit("byte") @Units("Bytes") Long supportedMaximumTransmissionUnit=null;

	public NetworkPort(ModelInstance instance) {
		super(instance);
	}
	public NetworkPort(IElementBacking backing) {
		super(backing);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getActiveMaximumTransmissionUnit() {
		return (Long) super.getProperty("activeMaximumTransmissionUnit");
	}
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setActiveMaximumTransmissionUnit(Long activeMaximumTransmissionUnit) {
		super.setProperty("activeMaximumTransmissionUnit", activeMaximumTransmissionUnit);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getAutoSense() {
		return (Boolean) super.getProperty("autoSense");
	}
	@DataType(CimType.BOOLEAN)
	public void setAutoSense(Boolean autoSense) {
		super.setProperty("autoSense", autoSense);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getFullDuplex() {
		return (Boolean) super.getProperty("fullDuplex");
	}
	@DataType(CimType.BOOLEAN)
	public void setFullDuplex(Boolean fullDuplex) {
		super.setProperty("fullDuplex", fullDuplex);
	}

	@DataType(CimType.UINT16)
	public Integer getLinkTechnology() {
		return (Integer) super.getProperty("linkTechnology");
	}
	@DataType(CimType.UINT16)
	public void setLinkTechnology(Integer linkTechnology) {
		super.setProperty("linkTechnology", linkTechnology);
	}

	/**
	 * Follows the capability speed helpers: a missing set becomes a new HashSet, the address is
	 * added, and the set is written back and returned. Adding the same address twice leaves one
	 * copy.
	 */
	public Set<String> addNetworkAddresses(String networkAddresses) {
		Set<String> setter = getNetworkAddresses();
		if(setter == null) { setter = new HashSet<String>(); }
		setter.add(networkAddresses);
		setNetworkAddresses(setter);
		return(setter);
	}
	/**
	 * Returns null without writing when no set is stored. Removing the last address stores null
	 * instead of an empty set, so a port holding {a} reads null after a is removed.
	 */
	public Set<String> removeNetworkAddresses(String networkAddresses) {
		Set<String> setter = getNetworkAddresses();
		if(setter == null) { return(null); }
		setter.remove(networkAddresses);
		if(setter.isEmpty()) { setter = null; }
		setNetworkAddresses(setter);
		return(setter);
	}
	@SuppressWarnings("unchecked")
	@MaxLen(64)
	public Set<String> getNetworkAddresses() {
		return (Set<String>) super.getProperty("networkAddresses");
	}
	@MaxLen(64)
	public void setNetworkAddresses(Set<String> networkAddresses) {
		super.setProperty("networkAddresses", networkAddresses);
	}

	@DataType(CimType.STRING)
	public String getOtherLinkTechnology() {
		return (String) super.getProperty("otherLinkTechnology");
	}
	@DataType(CimType.STRING)
	public void setOtherLinkTechnology(String otherLinkTechnology) {
		super.setProperty("otherLinkTechnology", otherLinkTechnology);
	}

	@Deprecated
	@DataType(CimType.STRING)
	public String getOtherNetworkPortType() {
		return (String) super.getProperty("otherNetworkPortType");
	}
	@Deprecated
	@DataType(CimType.STRING)
	public void setOtherNetworkPortType(String otherNetworkPortType) {
		super.setProperty("otherNetworkPortType", otherNetworkPortType);
	}

	@DataType(CimType.STRING)
	@MaxLen(64)
	public String getPermanentAddress() {
		return (String) super.getProperty("permanentAddress");
	}
	@DataType(CimType.STRING)
	@MaxLen(64)
	public void setPermanentAddress(String permanentAddress) {
		super.setProperty("permanentAddress", permanentAddress);
	}

	@DataType(CimType.UINT16)
	public Integer getPortNumber() {
		return (Integer) super.getProperty("portNumber");
	}
	@DataType(CimType.UINT16)
	public void setPortNumber(Integer portNumber) {
		super.setProperty("portNumber", portNumber);
	}

	/**
	 * Overrides the LogicalPort accessor with the same property name and annotations, so a speed
	 * set through either type reads back the same value.
	 */
	@Override
	@PUnit("bit / second")
	@Units("Bits per Second")
	@DataType(CimType.UINT64)
	public Long getSpeed() {
		return (Long) super.getProperty("speed");
	}
	@Override
	@PUnit("bit / second")
	@Units("Bits per Second")
	@DataType(CimType.UINT64)
	public void setSpeed(Long speed) {
		super.setProperty("speed", speed);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getSupportedMaximumTransmissionUnit() {
		return (Long) super.getProperty("supportedMaximumTransmissionUnit");
	}
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setSupportedMaximumTransmissionUnit(Long supportedMaximumTransmissionUnit) {
		super.setProperty("supportedMaximumTransmissionUnit", supportedMaximumTransmissionUnit);
	}

	public Set<PortActiveConnection> assocGetPortActiveConnectionAntecedents() {
		return super.getAssociations(PortActiveConnection.class);
	}
	/**
	 * The physical connector creates the link with this port as target, while removal below is
	 * asked of this port.
	 */
	public PortActiveConnection assocAddPortActiveConnectionAntecedent(PhysicalConnector antecedent) {
		return antecedent.addOutAssociation(this, PortActiveConnection.class);
	}
	public void assocRemovePortActiveConnectionAntecedent(PhysicalConnector antecedent) {
		super.removeAssociation(antecedent, PortActiveConnection.class);
	}

	@Max(1)
	public ModulePort assocGetModulePortGroupComponent() {
		Set<ModulePort> set = super.getAssociations(ModulePort.class);
		if(set.isEmpty()) { return(null); }
		return(set.iterator().next());
	}
	@Max(1)
	public ModulePort assocSetModulePortGroupComponent(LogicalModule groupComponent) {
		// Goes through setOutAssociation on the module rather than addOutAssociation, with the
		// module as the outgoing end and this port as target.
		return groupComponent.setOutAssociation(this, ModulePort.class);
	}
	public void assocRemoveModulePortGroupComponent(LogicalModule groupComponent) {
		super.removeAssociation(groupComponent, ModulePort.class);
	}

}
