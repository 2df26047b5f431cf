/*
 * Models a key-based link between one Identity and the ManagedElement it qualifies, built from a
 * ModelInstance or from an existing association backing. Both constructors pass the Identity first
 * and the element second, and the getters read them back as end 1 and end 2.
 */
package com.fennerix.cim.user.identity;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The AssignedIdentity relationship qualifies the identity of a ManagedElement.
 * 
 */
@Version("2.14.0")
public class AssignedIdentity extends AssociationClass {

	private static final long serialVersionUID = 1L;

	/**
	 * These key fields are not read by the getters, which cast the stored ends, so the casts hold
	 * only while the constructors keep identityInfo as the first argument.
	 */
	@Key
	private final Identity identityInfo = null;
	
	@Key
	private final ManagedElement managedElement = null;

	public AssignedIdentity(ModelInstance instance, Identity identityInfo,
			ManagedElement managedElement) {
		super(instance, identityInfo, managedElement);
	}

	public AssignedIdentity(IAssociationBacking backing,
			Identity identityInfo, ManagedElement managedElement) {
		super(backing, identityInfo, managedElement);
	}

	@Key
	public Identity getIdentityInfo() {
		return (Identity) getEnd1();
	}

	@Key
	public ManagedElement getManagedElement() {
		return (ManagedElement) getEnd2();
	}
}
