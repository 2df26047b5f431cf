/*
 * Association that places an account inside a system. It is built from a System as end1 and an
 * Account as end2, both handed to the SystemComponent superclass.
 */
package com.fennerix.cim.user.account;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The AccountOnSystem aggregation makes an account dependent on one and only one system.
 */
@Version("2.6.0")
@Aggregation
public class AccountOnSystem extends SystemComponent {
	public AccountOnSystem(ModelInstance modelInstance, com.fennerix.cim.core.coreelements.System end1, Account end2) {
		super(modelInstance, end1, end2);
	}
	
	public AccountOnSystem(IAssociationBacking impl, com.fennerix.cim.core.coreelements.System end1, Account end2) {
		super(impl, end1, end2);
	}

	/**
	 * Narrows the inherited return type by casting end1. Min and Max of 1 pin the group end to
	 * exactly one system.
	 */
	@Override
	@Aggregate
	@Max(1)
	@Min(1)
	public com.fennerix.cim.core.coreelements.System getGroupComponent() {
		return (com.fennerix.cim.core.coreelements.System)getEnd1();
	}

	/**
	 * Weak marks the account as the dependent end of this aggregation; the method returns end2
	 * cast to Account.
	 */
	@Override
	@Weak
	public Account getPartComponent() {
		return (Account)getEnd2();
	}

	private static final long serialVersionUID = 1L;
}
