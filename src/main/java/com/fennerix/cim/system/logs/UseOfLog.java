/*
 * Dependency association that links a Log, as antecedent, to a ManagedSystemElement that records
 * data in it, and carries one string property saying how that data was written. The constructors
 * pass the log first and the element second to the parent, and the typed getters read them back as
 * end 1 and end 2.
 */
package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.ManagedSystemElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Description: UseOfLog indicates which managed system elements recorded their data in a particular log.
 * 
 */
@com.fennerix.cim.annotation.Version("2.9.0")
public class UseOfLog extends Dependency {

	private static final long serialVersionUID = 1L;

	public UseOfLog(ModelInstance modelInstance, Log antecedent, ManagedSystemElement dependent) {
		super(modelInstance, antecedent, dependent);
	}

	public UseOfLog(IAssociationBacking backing, Log antecedent, ManagedSystemElement dependent) {
		super(backing, antecedent, dependent);
	}

	/**
	 * This property indicates how the data was written to the log.
	 */
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	private final String recordedData = null;

	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public String getRecordedData() {
		return (String) this.getProperty("recordedData");
	}

	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public void setRecordedData(String recordedData) {
		this.setProperty("recordedData", recordedData);
	}

	/**
	 * Casting getEnd1 to Log holds because both constructors accept only a Log in the antecedent
	 * position.
	 */
	@Override
	public Log getAntecedent() {
		return (Log) this.getEnd1();
	}

	@Override
	public ManagedSystemElement getDependent() {
		return (ManagedSystemElement) this.getEnd2();
	}

}
