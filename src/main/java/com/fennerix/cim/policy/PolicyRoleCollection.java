/*
 * Collection, scoped to one system, that gathers managed elements and policy sets sharing a policy
 * role string. The role is read and written through the inherited property store under the name
 * "policyRole". Members are linked by ElementInPolicyRoleCollection and PolicySetInRoleCollection
 * associations, which this collection starts. The hosting system is linked through
 * PolicyRoleCollectionInSystem, which the System side creates and which is read back as a single
 * association.
 */
package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.8.0")
public class PolicyRoleCollection extends SystemSpecificCollection {

    private static final long serialVersionUID = 1L;

    @Required
    @DataType(CimType.STRING)
    private final String policyRole = null;

    public PolicyRoleCollection(ModelInstance modelInstance) {
        super(modelInstance);
    }

    public PolicyRoleCollection(IElementBacking backing) {
        super(backing);
    }

    @DataType(CimType.STRING)
    public String getPolicyRole() {
        return (String) getProperty("policyRole");
    }

    @DataType(CimType.STRING)
    public void setPolicyRole(String policyRole) {
        setProperty("policyRole", policyRole);
    }

    public Set<ElementInPolicyRoleCollection> assocGetElementInPolicyRoleCollectionMembers() {
        return getAssociations(ElementInPolicyRoleCollection.class);
    }

    public ElementInPolicyRoleCollection assocAddElementInPolicyRoleCollectionMember(ManagedElement member) {
        // The collection is the outgoing end and the member is the target, and the new association
        // is returned.
        return addOutAssociation(member, ElementInPolicyRoleCollection.class);
    }

    public void assocRemoveElementInPolicyRoleCollectionMember(ManagedElement member) {
        removeAssociation(member, ElementInPolicyRoleCollection.class);
    }

    public Set<PolicySetInRoleCollection> assocGetPolicySetInRoleCollectionMembers() {
        return getAssociations(PolicySetInRoleCollection.class);
    }

    public PolicySetInRoleCollection assocAddPolicySetInRoleCollectionMember(PolicySet member) {
        return addOutAssociation(member, PolicySetInRoleCollection.class);
    }

    public void assocRemovePolicySetInRoleCollectionMember(PolicySet member) {
        removeAssociation(member, PolicySetInRoleCollection.class);
    }

    @Min(1)
    @Max(1)
    public PolicyRoleCollectionInSystem assocGetPolicyRoleCollectionInSystemAntecedent() {
        Set<PolicyRoleCollectionInSystem> assocs = getAssociations(PolicyRoleCollectionInSystem.class);
        // The annotations call for exactly one hosting system, but this getter does not check
        // that: with none it returns null, and with several it returns whichever the set's
        // iterator yields first.
        return assocs.isEmpty() ? null : assocs.iterator().next();
    }

    @Min(1)
    @Max(1)
    public PolicyRoleCollectionInSystem assocSetPolicyRoleCollectionInSystemAntecedent(com.fennerix.cim.core.coreelements.System antecedent) {
        // The call runs on the System, making it the outgoing end with this collection as the
        // target, which is the antecedent-then-dependent order that PolicyRoleCollectionInSystem
        // takes.
        return antecedent.setOutAssociation(this, PolicyRoleCollectionInSystem.class);
    }

    public void assocRemovePolicyRoleCollectionInSystemAntecedent(com.fennerix.cim.core.coreelements.System antecedent) {
        removeAssociation(antecedent, PolicyRoleCollectionInSystem.class);
    }

} // PolicyRoleCollection
