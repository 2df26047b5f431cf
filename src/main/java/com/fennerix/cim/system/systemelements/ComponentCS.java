/*
 * Narrows the generic system-component association so that both ends are ComputerSystem instances,
 * one acting as the group and the other as its part. Each constructor passes the group and the
 * part to the superclass as the first and second ends, and the getters cast those ends back, so
 * the argument order at construction decides what each getter returns.
 */
package com.fennerix.cim.system.systemelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * An association that identifies the ComputerSystems that collectively 
 * constitute a larger ComputerSystem.
*/
@Aggregation
@Composition
@Version("2.13.0")
public class ComponentCS extends SystemComponent {

	private static final long serialVersionUID = 1L;
	
	public ComponentCS(ModelInstance instance, ComputerSystem groupComponent, ComputerSystem partComponent) {
		super(instance, groupComponent, partComponent);
	}

	public ComponentCS(IAssociationBacking assocBack, ComputerSystem groupComponent, ComputerSystem partComponent) {
		super(assocBack, groupComponent, partComponent);
	}
	
	
    /**
     * The group end is marked as the aggregate and annotated with a maximum of one, so a part
     * system is tied to a single group.
     */
    @Aggregate
    @Max(1)
	@Override
	public ComputerSystem getGroupComponent() {
		return (ComputerSystem) getEnd1();
	}
	
	@Override
	public ComputerSystem getPartComponent() {
		return (ComputerSystem) getEnd2();
	}	
	
}
