package com.fennerix.cim.system.systemelements;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * <u><b>Description:</b></u><br><br>
 * This association connects a ComputerSystem with the VirtualComputerSystem that it hosts.
 * 
 *
 */

@Deprecated 
@com.fennerix.cim.annotation.Deprecated("CIM_HostedDependency")
@Experimental
@Version("2.8.1000")

public class HostingCS extends HostedDependency {



	private static final long serialVersionUID = 1L;

	/**
	 * Both constructors pass the antecedent first and the dependent second, which is why getEnd1
	 * is cast to ComputerSystem and getEnd2 to VirtualComputerSystem.
	 */
	@Deprecated 
	public HostingCS(ModelInstance m, ComputerSystem antecedent, VirtualComputerSystem dependent) {
		super(m, antecedent, dependent);
	} 
	  
	public HostingCS(IAssociationBacking backing, ComputerSystem antecedent, VirtualComputerSystem dependent) {
		super(backing, antecedent, dependent);
	}
	

	

	/** 
	 * The ComputerSystem that hosts the dependent VirtualComputerSystem.<br><br>
	 * 
	 * <b>NOTE:</b> The java method annotated with @Min(n) filters result to those 
	 * of which have n OR MORE associations. 
	 * 
	 * @return ComputerSystem
	 * @setCardinality 1+ (1 or more)
	 */
	@Min(1)
	@Override 
	@Deprecated 
	public ComputerSystem getAntecedent() {
		// Throws ClassCastException if end1 is not a ComputerSystem, for example when the backing
		// holds its ends in the other order.
		return (ComputerSystem) getEnd1(); // UniDirectional Association
	}

	/** 
	 * The VirtualComputerSystem hosted by the antecedent.
	 * 
	 * @return VirtualComputerSystem
	 */
	@Override 
	@Deprecated
	public VirtualComputerSystem getDependent() {
		return (VirtualComputerSystem) getEnd2(); // UniDirectional Association
	}


}
