package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.cim.network.switchingbridging.DynamicForwardingEntry;
import com.fennerix.cim.network.switchingbridging.SwitchPortDynamicForwarding;
import com.fennerix.cim.network.switchingbridging.SwitchService;
import com.fennerix.cim.network.switchingbridging.SwitchesAmong;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.7.0")
public class SwitchPort extends ProtocolEndpoint {

	private final static long serialVersionUID = 1;

	/**
		Number of this port on the switch.
	*/
	@MappingStrings("MIB.IETF|BRIDGE-MIB.dot1dPort")
	@DataType(CimType.UINT16)
	private final Integer portNumber = null;

	/**
	@param elements elementBacking
	*/
	public SwitchPort(ModelInstance elements) {
		super(elements);
	}

	/**
	@param elements elementBacking
	*/
	public SwitchPort(IElementBacking elements) {
		super(elements);
	}

	/**
		@return portNumber
	*/
	@DataType(CimType.UINT16)
	public Integer getPortNumber() {
		// A UINT16 port number held as an Integer, mapped to BRIDGE-MIB dot1dPort.
		return (Integer)getProperty("portNumber");
	}

	/**
		@param portNumber to set.
	*/
	@DataType(CimType.UINT16)
	public void setPortNumber(Integer portNumber) {
		setProperty("portNumber", portNumber);
	}

	/**
		Associations with DynamicForwardingEntries via SwitchPortDynamicForwarding.
		@return Set with SwitchPortDynamicForwarding
	*/
	public Set<SwitchPortDynamicForwarding> assocGetSwitchPortDynamicForwardingDependents() {
		return getAssociations(SwitchPortDynamicForwarding.class);
	}

	/**
		Associations with DynamicForwardingEntries via SwitchPortDynamicForwarding.
		@param dependent to add
		@return new SwitchPortDynamicForwarding
	*/
	public SwitchPortDynamicForwarding assocAddSwitchPortDynamicForwardingDependent(
			DynamicForwardingEntry dependent) {
		// This port is the outgoing side, and the forwarding entry is the dependent.
		return addOutAssociation(dependent, SwitchPortDynamicForwarding.class);
	}

	/**
		Associations with DynamicForwardingEntries via SwitchPortDynamicForwarding.
		@param dependent to delete
	*/
	public void assocRemoveSwitchPortDynamicForwardingDependent(DynamicForwardingEntry dependent) {
		removeAssociation(dependent, SwitchPortDynamicForwarding.class);
	}

	/**
		Association with the SwitchService via SwitchesAmong.
		@return SwitchesAmong, or null if there is none
	*/
	@Max(1)
	public SwitchesAmong assocGetSwitchesAmongDependent() {
		// getAssociations must return an empty set rather than null, or isEmpty throws. With
		// @Max(1), at most one link is expected. If several exist, whichever the set's iterator
		// yields first is returned.
		Set<SwitchesAmong> v= getAssociations(SwitchesAmong.class);
		if (v.isEmpty()) return null;
		return v.iterator().next();
	}

	/**
		Association with the SwitchService via SwitchesAmong.
		@param dependent to set
		@return new SwitchesAmong
	*/
	@Max(1)
	public SwitchesAmong assocSetSwitchesAmongDependent(SwitchService dependent) {
		// This link is single-valued, so it goes through setOutAssociation rather than the
		// addOutAssociation used for forwarding entries.
		return setOutAssociation(dependent, SwitchesAmong.class);
	}

	/**
		Association with the SwitchService via SwitchesAmong.
		@param dependent to delete
	*/
	public void assocRemoveSwitchesAmongDependent(SwitchService dependent) {
		removeAssociation(dependent, SwitchesAmong.class);
	}

}
