/*
 * Models a security service that manages accounts and handles its ManagesAccount links. The
 * helpers list the links of that type, create an outgoing link to an account, or remove the link
 * to an account.
 */
package com.fennerix.cim.user.account;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.user.securityservices.SecurityService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.35.0")
public class AccountManagementService extends SecurityService {
	public AccountManagementService(ModelInstance modelInstance) {
		super(modelInstance);
	}
	
	public AccountManagementService(IElementBacking impl) {
		super(impl);
	}

    public Set< ManagesAccount > assocGetManagesAccountDependents() {
        return getAssociations(ManagesAccount.class);
    }

    /**
     * The service is the outgoing end because ManagesAccount takes the service as end1 (the
     * antecedent) and the account as end2.
     */
    public ManagesAccount assocAddManagesAccountDependent(Account dependent) {
        return addOutAssociation(dependent, ManagesAccount.class);
    }

    public void assocRemoveManagesAccountDependent(Account dependent) {
        removeAssociation(dependent, ManagesAccount.class);
    }

	private static final long serialVersionUID = 1L;
}
