/*
 * Links a View to its StatisticalData as a keyed association. Both constructors pass the view and
 * the stats to the base class, and the two key getters read them back. The getters cast end 1 to
 * View and end 2 to StatisticalData, so they follow the order in which the constructors hand the
 * view and the stats to the base class.
 */
package com.fennerix.cim.device.statisticselement;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.View;
import com.fennerix.cim.core.statistics.AbstractElementStatisticalData;
import com.fennerix.cim.core.statistics.StatisticalData;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <b>CIM_ElementStatisticalData [2.28.0]</b>
 * Associates a View with its statistical data.
 */
@Experimental
@Version("2.28.0")
public class ElementStatisticalDataView extends AbstractElementStatisticalData {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The view comes before the stats here and in the other constructor; the casts in the getters
	 * depend on that order.
	 */
	public ElementStatisticalDataView(ModelInstance instance, View view, StatisticalData stats) {super(instance, view, stats);}

	public ElementStatisticalDataView(IAssociationBacking instance, View view, StatisticalData stats) {super(instance, view, stats);}
	
	@Override
	@Key
	public View getManagedElement() {return (View) getEnd1();}
	@Override
	@Key
	public StatisticalData getStats() {return (StatisticalData) getEnd2();}
	
}
