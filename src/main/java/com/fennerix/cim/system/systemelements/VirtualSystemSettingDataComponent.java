/*
 * Typed aggregation link that joins one VirtualSystemSettingData, the aggregating group, to one
 * ResourceAllocationSettingData, a part. Both constructors hand the two ends to Component, one
 * over a ModelInstance and one over an IAssociationBacking. The getters narrow the generic ends
 * back to these two types.
 */
package com.fennerix.cim.system.systemelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.core.resource.ResourceAllocationSettingData;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A relationship associating an <i>instance</i> of
 * the <i>VirtualSystemSettingData</i> class with its component <i>
 * ResourceAllocationSettingData</i> data.
 *
 */
@Experimental
@Version("2.22.0")
@Aggregation
public class VirtualSystemSettingDataComponent extends Component
{
	private static final long serialVersionUID = 1L;

	public VirtualSystemSettingDataComponent(final ModelInstance modelInstance,
		final VirtualSystemSettingData groupComponent, final ResourceAllocationSettingData partComponent)
	{
		super(modelInstance, groupComponent, partComponent);
	}

	public VirtualSystemSettingDataComponent(final IAssociationBacking backend,
		final VirtualSystemSettingData groupComponent, final ResourceAllocationSettingData partComponent)
	{
		super(backend, groupComponent, partComponent);
	}

	/**
	 * The VirtualSystemSettingData element that is an aggregator
	 */
	@Override
	@Aggregate
	public VirtualSystemSettingData getGroupComponent()
	{
		// The cast yields the typed group end, and throws ClassCastException if end 1 holds some
		// other kind of element.
		return (VirtualSystemSettingData) getEnd1();
	}

	/**
	 * The ResourceAllocationSettingData element that is a component
	 */
	@Override
	public ResourceAllocationSettingData getPartComponent()
	{
		// Same narrowing for end 2, so callers get a ResourceAllocationSettingData without casting
		// it themselves.
		return (ResourceAllocationSettingData) getEnd2();
	}
}
