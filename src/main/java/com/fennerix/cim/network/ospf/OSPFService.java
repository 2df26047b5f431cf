/*
 * Models the OSPF routing service as a RouteCalculationService subclass with an overflow exit
 * interval and four boolean flags, each stored under a string key through getProperty and
 * setProperty. It is the antecedent side of OSPFServiceConfiguration.
 * assocAddOSPFServiceConfigurationDependent creates the link from this service to an
 * OSPFAreaConfiguration, and the area reads the same association type back from its side.
 */
package com.fennerix.cim.network.ospf;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.routingforwarding.RouteCalculationService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.7.0")
public class OSPFService extends RouteCalculationService {

	private static final long serialVersionUID = 1L;
	
	@DataType(CimType.UINT32)
	@MappingStrings({"MIB.IETF|OSPF-MIB.ospfExitOverflowInterval"})
	@PUnit("second")
	@Units("Seconds")
	private final Long exitOverflowInterval = null;
	
	@DataType(CimType.BOOLEAN)
	@MappingStrings({"MIB.IETF|OSPF-MIB.ospfMulticastExtensions"})
	private final Boolean isInterAreaMulticastForwarder = null;
	
	@DataType(CimType.BOOLEAN)
	@MappingStrings({"MIB.IETF|OSPF-MIB.ospfMulticastExtensions"})
	private final Boolean isInterAsMulticastForwarder = null;
	
	@DataType(CimType.BOOLEAN)
	private final Boolean rFC1583Compatibility = null;
	
	@DataType(CimType.BOOLEAN)
	@MappingStrings({"MIB.IETF|OSPF-MIB.ospfMulticastExtensions"})
	private final Boolean runningMOSPF = null;

	public OSPFService(ModelInstance model) {
		super(model);
	}

	public OSPFService(IElementBacking backing) {
		super(backing);
	}
	
	/*Getters and Setters*/
	
	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT32)
	public Long getExitOverflowInterval() {
		return (Long) getProperty("exitOverflowInterval");
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT32)
	public void setExitOverflowInterval(Long value) {
		setProperty("exitOverflowInterval", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getIsInterAreaMulticastForwarder() {
		return (Boolean) getProperty("isInterAreaMulticastForwarder");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsInterAreaMulticastForwarder(Boolean value) {
		setProperty("isInterAreaMulticastForwarder", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getIsInterAsMulticastForwarder() {
		return (Boolean) getProperty("isInterAsMulticastForwarder");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsInterAsMulticastForwarder(Boolean value) {
		setProperty("isInterAsMulticastForwarder", value);
	}
	@DataType(CimType.BOOLEAN)
	public Boolean getRFC1583Compatibility() {
		// The key keeps the field's spelling, with a lowercase r, not the capitalised RFC of the
		// method name.
		return (Boolean) getProperty("rFC1583Compatibility");
	}

	@DataType(CimType.BOOLEAN)
	public void setRFC1583Compatibility(Boolean value) {
		setProperty("rFC1583Compatibility", value);
	}
	@DataType(CimType.BOOLEAN)
	public Boolean getRunningMOSPF() {
		return (Boolean) getProperty("runningMOSPF");
	}

	@DataType(CimType.BOOLEAN)
	public void setRunningMOSPF(Boolean value) {
		setProperty("runningMOSPF", value);
	}
	
	/*Associations*/
	
	public Set<OSPFServiceConfiguration> assocGetOSPFServiceConfigurationDependents() {
		// Returns the whole association set; each element's getDependent() yields the linked area
		// configuration.
		return this.<OSPFServiceConfiguration>getAssociations(OSPFServiceConfiguration.class);
	}	

	
	public OSPFServiceConfiguration assocAddOSPFServiceConfigurationDependent(OSPFAreaConfiguration value) {
		// This service originates the link, so it becomes end1, the antecedent, and value becomes
		// end2. That matches the casts in OSPFServiceConfiguration.getAntecedent and getDependent.
		return addOutAssociation(value, OSPFServiceConfiguration.class);
	}	

	public void assocRemoveOSPFServiceConfigurationDependent(OSPFAreaConfiguration value) {
		// The area configuration and the association class identify the link to drop; this service
		// is the receiver.
		removeAssociation(value, OSPFServiceConfiguration.class);
	}

}
