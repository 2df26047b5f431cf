/*
 * Association object tying a ComputerSystem to a BIOSElement, built on SystemComponent and marked
 * as an aggregation. Its getters narrow the inherited ends to those two types.
 */
package com.fennerix.cim.application.bios;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.cim.system.systemelements.ComputerSystem;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
@Aggregation
public class SystemBIOS extends SystemComponent {
	private static final long serialVersionUID = 1L;

	public SystemBIOS(ModelInstance modelData, ComputerSystem groupComponent, BIOSElement partComponent) {
		super(modelData, groupComponent, partComponent);
	}

	public SystemBIOS(IAssociationBacking backingData, ComputerSystem groupComponent, BIOSElement partComponent) {
		super(backingData, groupComponent, partComponent);
	}
	
	/**
	 * Casts end one and throws ClassCastException if that end holds something other than a
	 * ComputerSystem.
	 */
	public @Override @Aggregate @Max(1) ComputerSystem getGroupComponent(){
		return (ComputerSystem) getEnd1();
	}
	
	/**
	 * Casts end two to BIOSElement and fails in the same way on any other type.
	 */
	public @Override BIOSElement getPartComponent(){
		return (BIOSElement) getEnd2();
	}
}
