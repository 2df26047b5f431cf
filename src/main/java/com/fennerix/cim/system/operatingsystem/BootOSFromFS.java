/*
 * Dependency association in which an OperatingSystem depends on the FileSystem it boots from. It
 * adds no properties of its own and only narrows the inherited antecedent and dependent getters to
 * those two types.
 */
package com.fennerix.cim.system.operatingsystem;

import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.system.fileelements.FileSystem;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Description: BootOSFromFS describes the relationship between an operating system and the file system it boots from.
 * 
 */
@com.fennerix.cim.annotation.Version("2.6.0")
public class BootOSFromFS extends Dependency {

	private static final long serialVersionUID = 1L;

	public BootOSFromFS(ModelInstance modelInstance, FileSystem antecedent, OperatingSystem dependent) {
		super(modelInstance, antecedent, dependent);
	}

	public BootOSFromFS(IAssociationBacking backing, FileSystem antecedent, OperatingSystem dependent) {
		super(backing, antecedent, dependent);
	}

	/**
	 * The file system is end 1 because both constructors hand it to the parent before the
	 * operating system.
	 */
	@Override
	public FileSystem getAntecedent() {
		return (FileSystem) this.getEnd1();
	}

	@Override
	public OperatingSystem getDependent() {
		return (OperatingSystem) this.getEnd2();
	}

}
