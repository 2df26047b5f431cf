/*
 * Links a RegisteredProfile to a ManagedElement through AssociationClass, and both ends are
 * flagged as keys. Each constructor hands the profile and then the element to the superclass. The
 * getters read end 1 as the profile and end 2 as the element, casting each to its type.
 */
package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.8.0") 
public class ElementConformsToProfile extends AssociationClass {
	
	 
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null; getConformantStandard reads end 1 rather than this field.
	 */
	@Key
	private final RegisteredProfile conformantStandard = null;

	@Key
	private final ManagedElement managedElement = null;
	
	public ElementConformsToProfile(ModelInstance element, RegisteredProfile conformantStandard, ManagedElement managedElement) {
        super(element, conformantStandard, managedElement);
    }
	
	public ElementConformsToProfile(IAssociationBacking backing, RegisteredProfile conformantStandard, ManagedElement managedElement) {
        super(backing, conformantStandard, managedElement);
    }
	

	@Key
	public RegisteredProfile getConformantStandard() {
		return (RegisteredProfile)this.getEnd1();
	}
	
	@Key
	public ManagedElement getManagedElement() {
		return (ManagedElement)this.getEnd2();
	} 
 
}
