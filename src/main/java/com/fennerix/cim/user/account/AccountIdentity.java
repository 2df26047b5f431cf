/*
 * Deprecated association between an Account and an Identity, built on LogicalIdentity; its CIM
 * deprecation annotation names CIM_ConcreteIdentity.
 */
package com.fennerix.cim.user.account;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalIdentity;
import com.fennerix.cim.user.identity.Identity;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_ConcreteIdentity")
@Version("2.8.0")
public class AccountIdentity extends LogicalIdentity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both constructors pass systemElement before sameElement, which matches getEnd1 and getEnd2
	 * in the getters below.
	 */
	@Deprecated
	public AccountIdentity(ModelInstance association,
			Account systemElement, Identity sameElement) { 
		super(association, systemElement, sameElement);
	}
	
	public AccountIdentity(IAssociationBacking backing,
			Account systemElement, Identity sameElement) { 
		super(backing, systemElement, sameElement);
	}
	
	/**
	 * Casts end 1 to Account; any other type there throws ClassCastException.
	 */
	@Override
	@Deprecated
	public Account getSystemElement() {
		return (Account) getEnd1();
	}
	
	@Override
	@Deprecated
	public Identity getSameElement() {
		return (Identity) getEnd2();
	}
}
