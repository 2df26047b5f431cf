/*
 * Concrete indication subscription that narrows the filter end from ManagedElement to
 * IndicationFilter: both constructors accept only an IndicationFilter, and getFilter overrides the
 * parent with a covariant IndicationFilter return type.
 */
package com.fennerix.cim.event;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.16.0")
public class IndicationSubscription extends AbstractIndicationSubscription {
	private static final long serialVersionUID = 1L;

	/**
	 * <p>CIM_IndicationSubscription constructor</p>
	 */
	public IndicationSubscription(ModelInstance instance, IndicationFilter filter, ListenerDestination handler) {
		super(instance, filter, handler);
	}

	/**
	 * <p>CIM_IndicationSubscription constructor</p>
	 */
	public IndicationSubscription(IAssociationBacking backing, IndicationFilter filter, ListenerDestination handler) {
		super(backing, filter, handler);
	}

	/**
	 * <p>CIM_IndicationSubscription overrider</p>
	 */
	@Override
	@Key
	public IndicationFilter getFilter() {
		// The narrower cast holds for objects built through these constructors, since they pass
		// only an IndicationFilter as end 1.
		return (IndicationFilter) getEnd1();
	}

	/**
	 * <p>CIM_IndicationSubscription overrider</p>
	 */
	@Override
	@Key
	public ListenerDestination getHandler() {
		return (ListenerDestination) getEnd2();
	}
}
