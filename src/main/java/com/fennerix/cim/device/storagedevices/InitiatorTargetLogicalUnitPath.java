/*
 * Links an initiator ProtocolEndpoint and a target ProtocolEndpoint, together with a logical unit,
 * and carries a writable path state. The constructors pass the initiator and the target to
 * AssociationClass as its two ends. getInitiator and getTarget read them back through getEnd1 and
 * getEnd2, so the order of the arguments decides which end is which. The state is read and written
 * by string key, and its codes are listed in State_Enum.
 */
package com.fennerix.cim.device.storagedevices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * An association that defines the reachability for a specific combination of an initiator, a 
 * target, and a logical unit. The logical unit is represented by a reference to 
 * the LogicalDevice class.
 */
@Experimental
@Version("2.15.0")

public class InitiatorTargetLogicalUnitPath extends AssociationClass {

    
    private static final long serialVersionUID = 0x01;

    public InitiatorTargetLogicalUnitPath(ModelInstance instance, ProtocolEndpoint initiator, ProtocolEndpoint target) {
    	// The initiator must come before the target; swapping them would make getInitiator return
    	// the target endpoint.
    	super(instance, initiator, target);
    }

    public InitiatorTargetLogicalUnitPath(IAssociationBacking asssociationBacking, ProtocolEndpoint initiator, ProtocolEndpoint target) {
    	super(asssociationBacking, initiator, target);
    }
	@Key
	private final ProtocolEndpoint initiator = null;
	@Key
	private final ProtocolEndpoint target = null;
	@Key
	private final LogicalDevice logicalUnit = null;
	@MappingStrings({"MP_API.SNIA|MP_PATH_LOGICAL_UNIT_PROPERTIES|pathState"})
	@Write
	@DataType(CimType.UINT32)
	private final Long state = null;

    @Write
    @DataType(CimType.UINT32)
    public Long getState() {
        // Held as a Long because it is UINT32, while State_Enum.getValue returns an Integer, so a
        // comparison needs a conversion, e.g. state.intValue() == State_Enum.ACTIVE.getValue(),
        // where 2 means Active.
        return (Long) getProperty("state");
    }
    @Write
    @DataType(CimType.UINT32)
    public void setState(Long state) {
        setProperty("state", state);
    }

	@Key
    public ProtocolEndpoint getInitiator() {
        // Casts the first end, which the constructor filled from its initiator argument.
        return (ProtocolEndpoint)getEnd1();
    }
    @Key
    public ProtocolEndpoint getTarget() {
        // Casts the second end, which the constructor filled from its target argument.
        return (ProtocolEndpoint)getEnd2();
    }


	/**
	 * No constant has the value 1; the codes are 0 and then 2 through 9.
	 */
	public enum State_Enum implements IEnum<Integer> {
	
		UNKNOWN("Unknown", 0),
		ACTIVE("Active", 2),
		PASSIVE("Passive", 3),
		DISABLED("Disabled", 4),
		PATH_ERROR("Path Error", 5),
		LOGICAL_UNIT_ERROR("Logical Unit Error", 6),
		RESERVED("Reserved", 7),
		REMOVED("Removed", 8),
		TRANSITIONING("Transitioning", 9);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private State_Enum(String aOriginalName, Integer aValue) {
			originalName = aOriginalName;
			value = aValue;
		}

		public Integer getValue() { return value; }
		public String getOriginalName() { return originalName; }
		public Integer getEndValue() { return endValue; }
	};

}
