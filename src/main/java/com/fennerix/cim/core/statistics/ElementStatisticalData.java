package com.fennerix.cim.core.statistics;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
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

@Version("2.28.0")
public class ElementStatisticalData extends AbstractElementStatisticalData {

	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new Element Statistical Data.
	 *
	 * @param model the model.
	 * @param e1 the managedElement at the first end of the association.
	 * @param e2 the statistics.
	 */
	public ElementStatisticalData(ModelInstance model, ManagedElement e1, StatisticalData e2) {
		// Adds no state of its own; storage and end order both come from
		// AbstractElementStatisticalData.
		super(model, e1, e2);
	}
	
	/**
	 * Instantiates a new Element Statistical Data.
	 *
	 * @param backing the {@link IAssociationBacking} implementation.
	 * @param e1 the managedElement at the first end of the association.
	 * @param e2 the statistics.
	 */
	public ElementStatisticalData(IAssociationBacking backing, ManagedElement e1, StatisticalData e2) {
		super(backing, e1, e2);
	}

	/**
	 * Gets the managedElement property.
     * <p>
     * The ManagedElement whose statistics are modeled
	 * 
	 * @return the managedElement property of
	 *         type com.fennerix.cim.core.coreelements.ManagedElement
	 */
	@Override
	@Max(1)
	@Min(1)
	@Key
	public ManagedElement getManagedElement() {
		// Overridden only to add @Min(1) and @Max(1), so each association carries exactly one
		// managed element. It returns the same end 1 as the parent method.
		return (ManagedElement) getEnd1();
	}

	/**
	 * Gets the stats property.
	 * 
	 * @return the stats property of type
	 *         com.fennerix.cim.core.statistics.StatisticalData
	 */
	@Override
	@Key
	public StatisticalData getStats() {
		// Same body as the parent; it is re-declared only so the annotations are restated on this
		// class.
		return (StatisticalData) getEnd2();
	}

}
