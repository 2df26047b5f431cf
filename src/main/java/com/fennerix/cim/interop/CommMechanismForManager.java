/*
 * Narrows the ServiceAccessBySAP association to typed ends. Both constructors pass the antecedent
 * and dependent straight to the superclass. The overriding getters read end 1 and end 2 back with
 * a downcast, so callers get an ObjectManager and an ObjectManagerCommunicationMechanism without
 * casting themselves.
 */
package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ServiceAccessBySAP;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The CommMechanismForManager relationship associates an ObjectManager
 * (Antecedent) with an ObjectManagerCommunicationMechanism (Dependent)
 * through which the object manager provides access.
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("No value")
@Version("2.39.0")
public class CommMechanismForManager extends ServiceAccessBySAP {

 
 private static final long serialVersionUID = 1L;

	@Deprecated
	public CommMechanismForManager(ModelInstance element, ObjectManager antecedent, ObjectManagerCommunicationMechanism dependent) {
        super(element, antecedent, dependent);
    }
	
	public CommMechanismForManager(IAssociationBacking backing, ObjectManager antecedent, ObjectManagerCommunicationMechanism dependent) {
        super(backing, antecedent, dependent);
    }
 
  
	@Override
	@Min(1) @Max(1)
	public ObjectManager getAntecedent() { 
		// The cast holds only while end 1 is an ObjectManager. An end of any other type throws
		// ClassCastException here, not when the association is constructed.
		return (ObjectManager)this.getEnd1();
	}
	
	@Override 
	@Min(1)
	public ObjectManagerCommunicationMechanism getDependent() {
		return (ObjectManagerCommunicationMechanism)this.getEnd2();
	}
}
