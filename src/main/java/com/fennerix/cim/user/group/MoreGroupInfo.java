/*
 * Dependency link from a Group, as antecedent and first end, to an OtherGroupInformation, as
 * dependent and second end. Both constructors pass the ends in that order, and the getters cast
 * getEnd1 and getEnd2 back to these types.
 */
package com.fennerix.cim.user.group;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
public class MoreGroupInfo extends Dependency {
	private static final long serialVersionUID = 1L;

	public MoreGroupInfo(
			ModelInstance modelInstance,
			Group antecedent,
			OtherGroupInformation dependent){
		super(modelInstance, antecedent, dependent);
	}

	public MoreGroupInfo(
			IAssociationBacking associationBacking,
			Group antecedent,
			OtherGroupInformation dependent){
		super(associationBacking, antecedent, dependent);
	}

	/**
	 * Min(1) and Max(1) declare exactly one group per link; the getter itself just casts end1.
	 */
	@Min(1)
	@Max(1)
	public Group getAntecedent() {
		return (Group) getEnd1();
	}

	@Max(1)
	public OtherGroupInformation getDependent() {
		return (OtherGroupInformation) getEnd2();
	}

}
