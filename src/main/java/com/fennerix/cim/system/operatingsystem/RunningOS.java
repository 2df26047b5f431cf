/*
 * Dependency association recording which OperatingSystem is currently running on a ComputerSystem.
 * The operating system is the first end and the computer system the second, and the class holds no
 * properties of its own.
 */
package com.fennerix.cim.system.operatingsystem;

import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.system.systemelements.ComputerSystem;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Description: RunningOS describes the current operating system running on a ComputerSystem.
 * 
 */
@com.fennerix.cim.annotation.Version("2.6.0")
public class RunningOS extends Dependency {

	private static final long serialVersionUID = 1L;

	public RunningOS(ModelInstance modelInstance, OperatingSystem antecedent, ComputerSystem dependent) {
		super(modelInstance, antecedent, dependent);
	}

	public RunningOS(IAssociationBacking backing, OperatingSystem antecedent, ComputerSystem dependent) {
		super(backing, antecedent, dependent);
	}

	/**
	 * Max(1) on both getters declares that a computer system runs at most one operating system,
	 * and that an operating system runs on at most one computer system.
	 */
	@Override
	@com.fennerix.cim.annotation.Max(1)
	public OperatingSystem getAntecedent() {
		return (OperatingSystem) this.getEnd1();
	}

	@Override
	@com.fennerix.cim.annotation.Max(1)
	public ComputerSystem getDependent() {
		return (ComputerSystem) this.getEnd2();
	}

}
