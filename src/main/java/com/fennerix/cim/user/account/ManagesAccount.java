/*
 * Dependency association from an account management service (end1, the antecedent) to an account
 * it manages (end2, the dependent). The getters narrow the inherited types by casting the stored
 * ends.
 */
package com.fennerix.cim.user.account;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
public class ManagesAccount extends Dependency {
	public ManagesAccount(ModelInstance modelInstance, AccountManagementService end1, Account end2) {
		super(modelInstance, end1, end2);
	}
	
	public ManagesAccount(IAssociationBacking impl, AccountManagementService end1, Account end2) {
		super(impl, end1, end2);
	}

	@Override
	public AccountManagementService getAntecedent() {
		return (AccountManagementService)getEnd1();
	}

	@Override
	public Account getDependent() {
		return (Account)getEnd2();
	}

	private static final long serialVersionUID = 1L;
}
