package com.fennerix.cim.system.operatingsystem;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.cim.system.systemelements.ComputerSystem;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Description: InstalledOS represents the weak relationship between the operating system and the computer system that hosts it.
 * 
 */
@com.fennerix.cim.annotation.Version("2.7.0")
@com.fennerix.cim.annotation.Aggregation
@com.fennerix.cim.annotation.Composition
public class InstalledOS extends SystemComponent {

	private static final long serialVersionUID = 1L;

	/**
	 * The hosting ComputerSystem is end1 and the OperatingSystem is end2. getGroupComponent and
	 * getPartComponent cast in that order.
	 */
	public InstalledOS(ModelInstance modelInstance, ComputerSystem antecedent, OperatingSystem dependent) {
		super(modelInstance, antecedent, dependent);
	}

	public InstalledOS(IAssociationBacking backing, ComputerSystem antecedent, OperatingSystem dependent) {
		super(backing, antecedent, dependent);
	}

	/**
	 * A boolean that indicates whether this operating system is the primary operating system for a computer system. See MIF ID 001.4.
	 */
	@com.fennerix.cim.annotation.MappingStrings("MIF.DMTF|Operating System|001.4")	
	@com.fennerix.cim.annotation.DataType(CimType.BOOLEAN)
	private final Boolean primaryOS = null;

	/**
	 * The value is a boxed Boolean, so null can be stored as well as true and false.
	 */
	@com.fennerix.cim.annotation.DataType(CimType.BOOLEAN)
	public Boolean getPrimaryOS() {
		return (Boolean) this.getProperty("primaryOS");
	}

	@com.fennerix.cim.annotation.DataType(CimType.BOOLEAN)
	public void setPrimaryOS(Boolean primaryOS) {
		this.setProperty("primaryOS", primaryOS);
	}

	/**
	 * Min/Max(1) with Aggregate: each installed OS belongs to exactly one computer system.
	 */
	@Override
	@com.fennerix.cim.annotation.Aggregate
	@com.fennerix.cim.annotation.Max(1)
	@com.fennerix.cim.annotation.Min(1)
	public ComputerSystem getGroupComponent() {
		return (ComputerSystem) this.getEnd1();
	}

	/**
	 * Weak marks the OS as keyed within its host system.
	 */
	@Override
	@com.fennerix.cim.annotation.Weak
	public OperatingSystem getPartComponent() {
		return (OperatingSystem) this.getEnd2();
	}

}
