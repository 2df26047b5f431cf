/*
 * Composition association placing a ResourcePool under the System that hosts it, with the System
 * as group component at end 1 and the pool as part component at end 2. Both constructors hand
 * these ends to SystemComponent.
 */
package com.fennerix.cim.core.resource;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.22.0")
@Aggregation()
@Composition()
public class HostedResourcePool extends SystemComponent {

	private static final long serialVersionUID = 1L;

	/**
	 * System is fully qualified because the plain name in this file resolves to java.lang.System.
	 */
	public HostedResourcePool(ModelInstance disc, com.fennerix.cim.core.coreelements.System antecedent,
			ResourcePool dependent) {
		super(disc, antecedent, dependent);
	}

	public HostedResourcePool(IAssociationBacking association_backing,
			com.fennerix.cim.core.coreelements.System antecedent, ResourcePool dependent) {
		super(association_backing, antecedent, dependent);
	}

	/**
	 * Min(1) and Max(1) declare exactly one hosting System on this end.
	 */
	@Override
	@Aggregate()
	@Max(1)
	@Min(1)
	public com.fennerix.cim.core.coreelements.System getGroupComponent() {
		return (com.fennerix.cim.core.coreelements.System) getEnd1();
	}

	@Override
	public ResourcePool getPartComponent() {
		return (ResourcePool) getEnd2();
	}
}
