/*
 * Links a ManagedSystemElement, read back as the antecedent from end 1, to an IndicatorLED, read
 * back as the dependent from end 2, as a Dependency association. It narrows the inherited getters
 * to these two types by casting the stored ends.
 */
package com.fennerix.cim.device.led;

import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.ManagedSystemElement;
import com.fennerix.cim.device.sensors.IndicatorLED;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.22.0")
/**
 * <p>Version: 2.22.0</p>
 * <p>Qualifiers:
 * <ul>
 * <li>Version ( "2.22.0" )</li>
 * </ul>
 *
 * Dependency between a ManagedSystemElement and an IndicatorLED.
 */
public class AssociatedIndicatorLED extends Dependency {



 private static final long serialVersionUID = 1L;


public AssociatedIndicatorLED(ModelInstance modelRoot, ManagedSystemElement antecedent, IndicatorLED dependent) {
	super(modelRoot, antecedent, dependent);
}

public AssociatedIndicatorLED(IAssociationBacking backer, ManagedSystemElement antecedent, IndicatorLED dependent) {
			super(backer, antecedent, dependent);
}





@Override
@Min(1)
public ManagedSystemElement getAntecedent() {
// The cast assumes that end 1 holds the ManagedSystemElement passed as the antecedent. Any other
// object stored there would make it throw ClassCastException.
return (ManagedSystemElement)getEnd1();
}
	@Override
public IndicatorLED getDependent() {
return (IndicatorLED)getEnd2();
}




 }
