/*
 * Narrows the Component association so that both the group and the part are Services. The
 * overriding getters cast end1 and end2 to Service. @Aggregate marks the group end as the
 * aggregating side of this @Aggregation class.
 */
package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
@Aggregation
public class ServiceComponent extends Component {

	private static final long serialVersionUID = 1L;

	public ServiceComponent(ModelInstance modelInstance, Service groupComponent, Service partComponent) {
		super(modelInstance, groupComponent, partComponent);
	}

	public ServiceComponent(IAssociationBacking backing, Service end1, Service end2) {
		super(backing, end1, end2);
	}

	@Override
	@Aggregate
	public Service getGroupComponent() {
		return (Service) getEnd1();
	}

	@Override
	public Service getPartComponent() {
		return (Service) getEnd2();
	}

}
