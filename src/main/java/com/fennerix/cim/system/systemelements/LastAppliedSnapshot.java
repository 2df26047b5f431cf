package com.fennerix.cim.system.systemelements;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * <u><b>Description:</b></u><br><br>
 * This relationship associates a VirtualSystemSettingData snapshot with the
 * ComputerSystem. For a given VirtualSystem, the relationship to the
 * VirtualSystemSettingData object that is used to identify the last applied
 * configuration. This setting data is logically the same setting data as is
 * currently used to configure the VirtualSystem.
 * 
 * <br>
 * <u><b>Reference Table:</b></u><br><br>
 * <table cellspacing="0">
 * <th align="left" width="200%">&nbsp; Element Class<br></th>
 * <th align="left" width="50%">&nbsp; Element Property<br></th>
 * <th align="left" width="50%">&nbsp; Required</th>
 * <th align="left" width="50%">&nbsp; Type Reference<br></th>
 * <th align="left">&nbsp; Hierarchy References<br></th>
 * <th align="left">&nbsp; Deprecated</th>
 * <th align="left">&nbsp; Experimental</th>
 * <th align="left">&nbsp; Result Type</th>
 * <th align="left">&nbsp; Result Hierarchy<br></th>
 * <th align="left">&nbsp; References<br></th>
 * <th align="left">&nbsp; Version</th>
 * <th align="left">&nbsp; Annotations</th>
 * <tr><td>VirtualSystemSettingData [LastAppliedSnapshot.java]</td><td>Antecedent</td><td align="center">true<br>Max:1 + Min:0</td><td>Ref : SOURCE</td><td></td><td align="center">N.A.</td><td align="center">false</td><td align="center">false</td><td></td><td><i>N.A.</i></td><td align="center">2.22.0</td><td></td></tr>
 * <tr><td>ComputerSystem [LastAppliedSnapshot.java]</td><td>Dependent</td><td align="center">true<br>Max:1 + Min:0</td><td>Ref : TARGET</td><td></td><td align="center">N.A.</td><td align="center">false</td><td align="center">false</td><td></td><td><i>N.A.</i></td><td align="center">2.22.0</td><td></td></tr>
 * </table><br>
 * 
 *
 */

@Version("2.22.0")

public class LastAppliedSnapshot extends Dependency {

	
	private static final long serialVersionUID = 1L;

	/**
	 * The settings data is the antecedent and the ComputerSystem the dependent here, the reverse
	 * of SnapshotOfVirtualSystem, which puts the ComputerSystem first.
	 */
	public LastAppliedSnapshot(ModelInstance m, VirtualSystemSettingData antecedent, ComputerSystem dependent) {
		super(m, antecedent, dependent);
	} 
	  
	/**
	 * Same end order as the ModelInstance constructor: the antecedent becomes end1 and the
	 * dependent end2, which the casts in both getters rely on.
	 */
	public LastAppliedSnapshot(IAssociationBacking backing, VirtualSystemSettingData antecedent, ComputerSystem dependent) {
		super(backing, antecedent, dependent);
	}
	  
	/** This reference identifies the configuration (represented and reified using the VirtualSystemSettingData object) used to configure the VirtualSystem 
	 * 
	 * * <BR><BR><b>NOTE:</b> The java method annotated with @Max(n) filters result to those
	 * of which have n OR LESS associations.
	 * 
		 * @return VirtualSystemSettingData
	     * @cardinality 0..1 
		 */
	@Max(1)
	@Min(0)
	@Override 
	public VirtualSystemSettingData getAntecedent() {
		// End1 is the settings data passed as antecedent; the cast fails with ClassCastException
		// if a different type sits there.
		return (VirtualSystemSettingData) getEnd1(); // UniDirectional Association
	}

	/** The virtual system configuration will be associated with the ComputerSystem 
	 * 
	 * * <BR><BR><b>NOTE:</b> The java method annotated with @Max(n) filters result to those
	 * of which have n OR LESS associations.
	 * 
		 * @return ComputerSystem
	     * @cardinality 0..1 
		 */
	@Max(1)
	@Min(0)
	@Override 
	public ComputerSystem getDependent() {
		// End2 is the ComputerSystem passed as dependent. Both getters carry Max(1) with Min(0),
		// matching the 0..1 cardinality stated for each end.
		return (ComputerSystem) getEnd2(); // UniDirectional Association
	}
}
