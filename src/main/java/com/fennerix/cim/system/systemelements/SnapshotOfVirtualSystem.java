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
 * If this relationship exists, it associates the VirtualSystemSettingData
 * object with the ComputerSystem. The configuration object represents the
 * configuration used to create the current VirtualSystem configuration. It may be
 * present for VirtualSettingData objects, that have been applied to the
 * VirtualSystem, and whose configuration data has been shut down (for example,
 * memory and cache data lost). It is used to represent the snapshot for a
 * VirtualSystem, if a VirtualSystemSettingData Snapshot exists.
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
 * <tr><td>ComputerSystem [SnapshotOfVirtualSystem.java]</td><td>Antecedent</td><td align="center">true<br>Max:1 + Min:0</td><td>Ref : SOURCE</td><td></td><td align="center">N.A.</td><td align="center">false</td><td align="center">false</td><td></td><td><i>N.A.</i></td><td align="center">2.22.0</td><td></td></tr>
 * <tr><td>VirtualSystemSettingData [SnapshotOfVirtualSystem.java]</td><td>Dependent</td><td align="center">true</td><td>Ref : TARGET</td><td></td><td align="center">N.A.</td><td align="center">false</td><td align="center">false</td><td></td><td><i>N.A.</i></td><td align="center">2.22.0</td><td></td></tr>
 * </table><br>
 * 
 *
 */

@Version("2.22.0")

public class SnapshotOfVirtualSystem extends Dependency {

	private static final long serialVersionUID = 1L;

	/**
	 * The ComputerSystem is the antecedent and the settings data the dependent, the opposite end
	 * order from LastAppliedSnapshot; the ComputerSystem passed here becomes end1.
	 */
	public SnapshotOfVirtualSystem(ModelInstance m, ComputerSystem antecedent, VirtualSystemSettingData dependent) {
		super(m, antecedent, dependent);
	} 
	  
	/**
	 * Keeps the same antecedent-then-dependent order as the ModelInstance constructor, so the
	 * getters cast end1 and end2 the same way for both.
	 */
	public SnapshotOfVirtualSystem(IAssociationBacking backing, ComputerSystem antecedent, VirtualSystemSettingData dependent) {
		super(backing, antecedent, dependent);
	}
	  
	/** The ComputerSystem of which the dependent VirtualSystemSettingData is a snapshot 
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
	public ComputerSystem getAntecedent() {
		// Max(1) and Min(0) match the 0..1 cardinality of the ComputerSystem end; the cast fails
		// if end1 is not a ComputerSystem.
		return (ComputerSystem) getEnd1(); // UniDirectional Association
	}

	/** The dependent snapshots will be associated with the ComputerSystem 
			 * @return VirtualSystemSettingData
	     * @setCardinality 0..* (0 to infinite)
		 */
	
	@Override 
	public VirtualSystemSettingData getDependent() {
		// Unlike the antecedent, this end has no Max or Min annotation, matching its 0..*
		// cardinality, so one ComputerSystem may have many snapshot settings data.
		return (VirtualSystemSettingData) getEnd2(); // UniDirectional Association
	}
}
