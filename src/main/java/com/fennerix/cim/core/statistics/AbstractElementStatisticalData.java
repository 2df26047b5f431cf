package com.fennerix.cim.core.statistics;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * This association is used to represent any correlatable or dependent statistics for a ManagedElement.   
 * 
 * Statistics are counters and gauges, usually available to the M/T/M to judge how well individual component(s) is 
 * functioning. This information can be reported in real-time or based on some predefined interval.  Such interval 
 * (maybe dynamic) is defined per StatisticalData instance. ElementStatisticalData would instantiate if this 
 * ManagedElement provides correlatable/dependent  statistics as well.
 */
@Experimental
@Version("2.28.0")
public abstract class AbstractElementStatisticalData extends AssociationClass {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ends are keys, so an instance is identified by its managed element and statistics pair.
	 */
	@Key
	private final com.fennerix.cim.core.coreelements.ManagedElement managedElement = null;

	@Key
	private final StatisticalData stats = null;

	/**
	 * Instantiates a new Association Class Impl for the given two
	 * elements respectively associated with the provided
	 * {@link ModelInstance}.
	 *
	 * @param model the model in which the Association Class Impl is to be
	 *            instantiated.
	 * @param e1 the element to be linked on the first end of the
	 *            the Association Class Impl.
	 * @param e2 the element to be linked on the second end of
	 *            the Association Class Impl.
	 */
	public AbstractElementStatisticalData(ModelInstance model, ManagedElement e1, StatisticalData e2) {
		// e1 becomes end 1 and e2 end 2. getManagedElement and getStats, here and in subclasses,
		// cast back on that order, so the argument order must not change.
		super(model, e1, e2);
	}
	
	/**
	 * Instantiates a new Association Class Impl for the given two
	 * elements using the provided {@link IAssociationBacking}.
	 *
	 * @param backing the association backing.
	 * @param e1 the element to be linked on the first end of the
	 *            the Association Class Impl.
	 * @param e2 the element to be linked on the second end of
	 *            the Association Class Impl.
	 */
	public AbstractElementStatisticalData(IAssociationBacking backing, ManagedElement e1, StatisticalData e2) {
		// Same end order as the model constructor.
		super(backing, e1, e2);
	}

	/**
	 * Gets the managedElement property.
	 * 
	 * @return the managedElement
	 */
	@Key
	public com.fennerix.cim.core.coreelements.ManagedElement getManagedElement() {
		// Subclasses override this to add qualifiers. The cast target must stay a ManagedElement
		// for the override to remain valid.
		return (com.fennerix.cim.core.coreelements.ManagedElement) getEnd1();
	}

	/**
	 * Gets the stats property.
	 * 
	 * @return the stats property of type
	 *         com.fennerix.cim.core.statistics.StatisticalData
	 */
	@Key
	public StatisticalData getStats() {
		return (StatisticalData) getEnd2();
	}
}
