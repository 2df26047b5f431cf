/*
 * Models the key-based link between an Identity and the ManagedElement that provides its context,
 * created from a ModelInstance or an existing association backing. The Identity is always passed
 * first, so getElementInContext reads end 1 and getElementProvidingContext reads end 2.
 */
package com.fennerix.cim.user.identity;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * IdentityContext associates an Identity with the ManagedElement that
 * provides its context.
 * 
 */
@Version("2.8.0")
public class IdentityContext extends AssociationClass {

	private static final long serialVersionUID = 1L;

	/**
	 * The getters do not read these fields but cast the stored ends, so swapping the constructor
	 * argument order would break those casts.
	 */
	@Key
	private final Identity elementInContext = null;
	
	@Key
	private final ManagedElement elementProvidingContext = null;

	public IdentityContext(ModelInstance instance, Identity elementInContext,
			ManagedElement elementProvidingContext) {
		super(instance, elementInContext, elementProvidingContext);
	}

	public IdentityContext(IAssociationBacking backing,
			Identity elementInContext,
			ManagedElement elementProvidingContext) {
		super(backing, elementInContext, elementProvidingContext);
	}

	@Key
	public Identity getElementInContext() {
		return (Identity) getEnd1();
	}

	@Key
	public ManagedElement getElementProvidingContext() {
		return (ManagedElement) getEnd2();
	}
}
