/*
 * Aggregation link from an ApplicationSystem (end1, the group) to a SoftwareFeature (end2, the
 * part). The constructors pass both ends to SystemComponent, and the overridden getters cast them
 * back to these narrower types.
 */
package com.fennerix.cim.application.deploymentmodel;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
@Aggregation
public class ApplicationSystemSoftwareFeature extends SystemComponent {

	private static final long serialVersionUID = 1L;

	public ApplicationSystemSoftwareFeature(ModelInstance modelInstance, ApplicationSystem end1, SoftwareFeature end2) {
		super(modelInstance, end1, end2);
	}

	public ApplicationSystemSoftwareFeature(IAssociationBacking associationBacking, ApplicationSystem end1, SoftwareFeature end2) {
		super(associationBacking, end1, end2);
	}

	@Override
	@Aggregate
	public ApplicationSystem getGroupComponent() {
		return (ApplicationSystem)getEnd1();
	}

	@Override
	public SoftwareFeature getPartComponent() {
		return (SoftwareFeature)getEnd2();
	}	

}
