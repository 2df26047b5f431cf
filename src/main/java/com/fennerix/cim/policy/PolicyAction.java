package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * PolicyAction
 * <p>
 * An abstract class capturing characteristics common to all types of PolicyActions, whether they are known Actions
 * (i.e., command sequences to be invoked by a Rule) or subordinate Policies (where an action provides an execution
 * context for the Policy or subordinate Rule in charge of determining the actions appropriate to the context). The
 * actual type of the action object will indicate whether it is a known action or subordinate Policy.
 * <p>
 */
@Version("2.8.0")
public abstract class PolicyAction extends Policy {

  /**
   * Kept at 1 so serialized instances stay readable as long as the serialized fields do not
   * change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * CreationClassName
   * <p>
   * This is an inherited property. See the ManagedElement class for a detailed description of this property.
   */
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  private final String creationClassName = null;

  /**
   * DoActionLogging
   * <p>
   * Setting the DoActionLogging property to true requests that an audit trail be created after this Action is
   * executed. The audit trail will also be affected by the PolicyRepository.AdminDomainAuditLog,
   * PolicyInSystem.AuditLog, and RuleInSystem.DoRuleLogging properties. The DoActionLogging property may be set to
   * true only if the AdminDomainAuditLog or AuditLog properties will not mandate any logging.
   */
  @DataType(CimType.BOOLEAN)
  private final Boolean doActionLogging = null;

  /**
   * PolicyActionName
   * <p>
   * For use by reusable policies/action "libraries".
   */
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  private final String policyActionName = null;

  /**
   * PolicyRuleCreationClassName
   * <p>
   * For use by reusable policies/action "libraries".
   */
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  private final String policyRuleCreationClassName = null;

  /**
   * PolicyRuleName
   * <p>
   * For use by reusable policies/action "libraries".
   */
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  private final String policyRuleName = null;

  /**
   * SystemCreationClassName
   * <p>
   * For use by reusable policies/action "libraries".
   */
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  private final String systemCreationClassName = null;

  /**
   * SystemName
   * <p>
   * For use by reusable policies/action "libraries".
   */
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  private final String systemName = null;

  /**
   * Constructor with instance
   *
   * @param instance
   *            ModelInstance
   */
  public PolicyAction(final ModelInstance instance) {
    super(instance);
  }

  /**
   * Constructor with backing
   *
   * @param backing
   *            IElementBacking
   */
  public PolicyAction(final IElementBacking backing) {
    super(backing);
  }

  /**
   * Gets creationClassName.
   *
   * @return the creationClassName
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getCreationClassName() {
    // The @Key, @MaxLen and @DataType annotations repeat those on the field and on the setter.
    // Change all three places together.
    return (String) getProperty("creationClassName");
  }

  /**
   * Sets the given creationClassName.
   *
   * @param creationClassName
   *            the creationClassName to set
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setCreationClassName(final String creationClassName) {
    // This is one of six @Key properties that together identify the action, along with
    // policyActionName, policyRuleCreationClassName, policyRuleName, systemCreationClassName and
    // systemName. The 256 limit is declared by @MaxLen only, and the value goes straight to
    // setProperty.
    setProperty("creationClassName", creationClassName);
  }

  /**
   * Gets doActionLogging.
   *
   * @return the doActionLogging
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getDoActionLogging() {
    // The getter returns a Boolean, so null (never set) is distinct from false. Unboxing a null
    // into boolean throws NullPointerException.
    return (Boolean) getProperty("doActionLogging");
  }

  /**
   * Sets the given doActionLogging.
   *
   * @param doActionLogging
   *            the doActionLogging to set
   */
  @DataType(CimType.BOOLEAN)
  public void setDoActionLogging(final Boolean doActionLogging) {
    // The field note allows true only when AdminDomainAuditLog or AuditLog mandate no logging.
    // This setter stores any value, so callers must keep that rule.
    setProperty("doActionLogging", doActionLogging);
  }

  /**
   * Gets policyActionName.
   *
   * @return the policyActionName
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getPolicyActionName() {
    return (String) getProperty("policyActionName");
  }

  /**
   * Sets the given policyActionName.
   *
   * @param policyActionName
   *            the policyActionName to set
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setPolicyActionName(final String policyActionName) {
    // This is a key property, so a different value gives the action a different key. Like the
    // other key setters, it applies no length check here.
    setProperty("policyActionName", policyActionName);
  }

  /**
   * Gets policyRuleCreationClassName.
   *
   * @return the policyRuleCreationClassName
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getPolicyRuleCreationClassName() {
    return (String) getProperty("policyRuleCreationClassName");
  }

  /**
   * Sets the given policyRuleCreationClassName.
   *
   * @param policyRuleCreationClassName
   *            the policyRuleCreationClassName to set
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setPolicyRuleCreationClassName(final String policyRuleCreationClassName) {
    setProperty("policyRuleCreationClassName", policyRuleCreationClassName);
  }

  /**
   * Gets policyRuleName.
   *
   * @return the policyRuleName
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getPolicyRuleName() {
    return (String) getProperty("policyRuleName");
  }

  /**
   * Sets the given policyRuleName.
   *
   * @param policyRuleName
   *            the policyRuleName to set
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setPolicyRuleName(final String policyRuleName) {
    setProperty("policyRuleName", policyRuleName);
  }

  /**
   * Gets systemCreationClassName.
   *
   * @return the systemCreationClassName
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getSystemCreationClassName() {
    return (String) getProperty("systemCreationClassName");
  }

  /**
   * Sets the given systemCreationClassName.
   *
   * @param systemCreationClassName
   *            the systemCreationClassName to set
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setSystemCreationClassName(final String systemCreationClassName) {
    setProperty("systemCreationClassName", systemCreationClassName);
  }

  /**
   * Gets systemName.
   *
   * @return the systemName
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getSystemName() {
    return (String) getProperty("systemName");
  }

  /**
   * Sets the given systemName.
   *
   * @param systemName
   *            the systemName to set
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setSystemName(final String systemName) {
    setProperty("systemName", systemName);
  }

  /**
   * The PolicyActionInPolicyRepository association, which is being deprecated in favor of the
   * ReusablePolicy class, can be used to associate PolicyActions with a particular reuse Container. PolicyRepository
   * is replaced by the more generic ReusablePolicyContainer and PolicyActionInPolicyRepository has been renamed (with
   * the same semantics) to ReusablePolicy.
   *
   * @return the policy action in policy repository antecedent
   */
  @Max(1)
  public PolicyActionInPolicyRepository assocGetPolicyActionInPolicyRepositoryAntecedent() {
    // At most one repository is allowed (@Max(1)). With none, the method returns null.
    final Set<PolicyActionInPolicyRepository> collection = getAssociations(PolicyActionInPolicyRepository.class);

    if (collection.isEmpty()) {
      return null;
    }

    // If more than one is stored, the one returned depends on the set's iteration order.
    return collection.iterator().next();
  }

  /**
   * The PolicyActionInPolicyRepository association, which is being deprecated in favor of the
   * ReusablePolicy class, can be used to associate PolicyActions with a particular reuse Container. PolicyRepository
   * is replaced by the more generic ReusablePolicyContainer and PolicyActionInPolicyRepository has been renamed (with
   * the same semantics) to ReusablePolicy.
   *
   * @param antecedent
   *            PolicyRepository
   * @return the policy action in policy repository
   */
  @Max(1)
  public PolicyActionInPolicyRepository assocSetPolicyActionInPolicyRepositoryAntecedent(
      final PolicyRepository antecedent) {
    // The repository is end 1 and this action is end 2. A null antecedent throws
    // NullPointerException.
    return antecedent.setOutAssociation(this, PolicyActionInPolicyRepository.class);
  }

  /**
   * The PolicyActionInPolicyRepository association, which is being deprecated in favor of the
   * ReusablePolicy class, can be used to associate PolicyActions with a particular reuse Container. PolicyRepository
   * is replaced by the more generic ReusablePolicyContainer and PolicyActionInPolicyRepository has been renamed (with
   * the same semantics) to ReusablePolicy.
   *
   * @param antecedent
   *            PolicyRepository
   */
  public void assocRemovePolicyActionInPolicyRepositoryAntecedent(final PolicyRepository antecedent) {
    removeAssociation(antecedent, PolicyActionInPolicyRepository.class);
  }

  /**
   * The PolicyActionInPolicyAction association allows statically specifying the PolicyActions that compose a
   * CompoundPolicyAction. PolicyActions can also participate in many PolicyActionInPolicyAction associations, allowing
   * them to be shared among many CompoundPolicyActions.
   *
   * @return the Set of PolicyActionInPolicyAction
   */
  public Set<PolicyActionInPolicyAction> assocGetPolicyActionInPolicyActionGroupComponents() {
    // The call carries no direction, so for a CompoundPolicyAction, which is also a PolicyAction,
    // this method and assocGetPolicyActionInPolicyActionPartComponents make the same request.
    return getAssociations(PolicyActionInPolicyAction.class);
  }

  /**
   * The PolicyActionInPolicyAction association allows statically specifying the PolicyActions that compose a
   * CompoundPolicyAction. PolicyActions can also participate in many PolicyActionInPolicyAction associations, allowing
   * them to be shared among many CompoundPolicyActions.
   *
   * @param groupComponent
   *            CompoundPolicyAction
   * @return the PolicyActionInPolicyAction
   */
  public PolicyActionInPolicyAction assocAddPolicyActionInPolicyActionGroupComponent(
      final CompoundPolicyAction groupComponent) {
    // The link is built from the compound action's side, so it is end 1 and this action is end 2.
    // It is an add rather than a set because an action may belong to many compound actions. A null
    // groupComponent throws NullPointerException.
    return groupComponent.addOutAssociation(this, PolicyActionInPolicyAction.class);
  }

  /**
   * The PolicyActionInPolicyAction association allows statically specifying the PolicyActions that compose a
   * CompoundPolicyAction. PolicyActions can also participate in many PolicyActionInPolicyAction associations, allowing
   * them to be shared among many CompoundPolicyActions.
   *
   * @param groupComponent
   *            CompoundPolicyAction
   */
  public void assocRemovePolicyActionInPolicyActionGroupComponent(final CompoundPolicyAction groupComponent) {
    removeAssociation(groupComponent, PolicyActionInPolicyAction.class);
  }

  /**
   * The PolicyActionInPolicyRule association allows a set of Actions to be dynamically performed, if the
   * associated Rule is TRUE. The ordering of PolicyActions in the group structure is implied by this class' ActionOrder
   * property.
   *
   * @return the Set of PolicyActionInPolicyRule
   */
  public Set<PolicyActionInPolicyRule> assocGetPolicyActionInPolicyRuleGroupComponents() {
    // An action's position within a rule is held in ActionOrder on each returned association, not
    // on the action.
    return getAssociations(PolicyActionInPolicyRule.class);
  }

  /**
   * The PolicyActionInPolicyRule association allows a set of Actions to be dynamically performed, if the
   * associated Rule is TRUE. The ordering of PolicyActions in the group structure is implied by this class' ActionOrder
   * property.
   *
   * @param groupComponent
   *            PolicyRule
   * @return the PolicyActionInPolicyRule
   */
  public PolicyActionInPolicyRule assocAddPolicyActionInPolicyRuleGroupComponent(final PolicyRule groupComponent) {
    // The rule is end 1. An action may sit in several rules, each link carrying its own
    // ActionOrder.
    return groupComponent.addOutAssociation(this, PolicyActionInPolicyRule.class);
  }

  /**
   * The PolicyActionInPolicyRule association allows a set of Actions to be dynamically performed, if the
   * associated Rule is TRUE. The ordering of PolicyActions in the group structure is implied by this class' ActionOrder
   * property.
   *
   * @param groupComponent
   *            PolicyRule
   */
  public void assocRemovePolicyActionInPolicyRuleGroupComponent(final PolicyRule groupComponent) {
    // The rule to unlink must be named, because the action may be linked to several rules.
    removeAssociation(groupComponent, PolicyActionInPolicyRule.class);
  }
}
