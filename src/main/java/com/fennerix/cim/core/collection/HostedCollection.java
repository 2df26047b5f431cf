package com.fennerix.cim.core.collection;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
/**
 * The HostedCollection association defines the System 
 * whose resources are used to implement or realize the capabilities 
 * of a Collection. This collection has a cardinality of 
 * 1 to many:  a Collection is Hosted on a single System, while a 
 * System may support one or more Collections.
 *
 */
public class HostedCollection extends HostedDependency { 

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors accept only a System and a SystemSpecificCollection, so the casts in the
	 * getters hold for instances built here.
	 */
	public HostedCollection(ModelInstance modelInstance, com.fennerix.cim.core.coreelements.System system, SystemSpecificCollection collection) {
		super(modelInstance, system, collection);
	}

	public HostedCollection(IAssociationBacking initBacking, com.fennerix.cim.core.coreelements.System system,  SystemSpecificCollection collection) {
		super(initBacking, system, collection);
	}

	/**
	 * Exactly one hosting System per collection, as Min(1) and Max(1) declare. The System is end1
	 * and the collection is end2.
	 */
	@Override
	@Max(1)
	@Min(1)
	public com.fennerix.cim.core.coreelements.System getAntecedent() {
		return (com.fennerix.cim.core.coreelements.System)super.getEnd1();
	}

	@Override
	public SystemSpecificCollection getDependent() {
		return (SystemSpecificCollection)super.getEnd2();
	}


}
