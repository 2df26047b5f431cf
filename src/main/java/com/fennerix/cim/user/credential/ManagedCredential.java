/*
 * Deprecated dependency that links a CredentialManagementService, as antecedent and first end, to
 * the Credential it manages, as dependent and second end. Both constructors pass the ends in that
 * order, and the two getters rely on that order when they cast getEnd1 and getEnd2.
 */
package com.fennerix.cim.user.credential;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.user.securityservices.CredentialManagementService;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_ServiceAffectsElement")
@Version("2.16.0")
public class ManagedCredential extends Dependency {
	private static final long serialVersionUID = 1L;

	@Deprecated
	public ManagedCredential(
			ModelInstance modelInstance,
			CredentialManagementService antecedent,
			Credential dependent){
		super(modelInstance, antecedent, dependent);
	}

	public ManagedCredential(
			IAssociationBacking associationBacking,
			CredentialManagementService antecedent,
			Credential dependent){
		super(associationBacking, antecedent, dependent);
	}

	@Deprecated
	@Max(1)
	public CredentialManagementService getAntecedent() {
		// Fails with ClassCastException if end1 holds anything other than a
		// CredentialManagementService.
		return (CredentialManagementService) getEnd1();
	}

	@Deprecated
	public Credential getDependent() {
		return (Credential) getEnd2();
	}

}
