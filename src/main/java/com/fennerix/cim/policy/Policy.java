package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Policy
 * <p>
 * Policy is an abstract class, which can represent the SetPolicy structure/aggregation; and provide common identifier,
 * description, etc. for a Policy information artifact. It is the common superclass for all concrete policy classes.
 * Within the model, Policies must be defined within a reusable Policy container, called PolicyRepository.
 * <p>
 */
@Version("2.6.0")
public abstract class Policy extends ManagedElement {

  private static final long serialVersionUID = 1L;

  /**
   * CommonName
   * <p>
   * The human-readable common label associated with this Policy.
   * <p>
   * The CommonName property does not have a uniqueness constraint and does not identify the Policy. It is intended
   * only for informational purposes.
   */
  @DataType(CimType.STRING)
  private final String commonName = null;

  /**
   * PolicyKeywords
   * <p>
   * An array of strings to be associated with a policy, to facilitate its lookup and retrieval.
   */
  private final Set<String> policyKeywords = null;

  /**
   * Constructor with instance
   *
   * @param instance
   *            ModelInstance
   */
  public Policy(final ModelInstance instance) {
    super(instance);
  }

  /**
   * Constructor with backing
   *
   * @param backing
   *            IElementBacking
   */
  public Policy(final IElementBacking backing) {
    super(backing);
  }

  /**
   * Gets commonName.
   *
   * @return the commonName
   */
  @DataType(CimType.STRING)
  public String getCommonName() {
    // CommonName is informational and has no uniqueness constraint, so it cannot be used to
    // identify or look up a policy.
    return (String) getProperty("commonName");
  }

  /**
   * Sets the given commonName.
   *
   * @param commonName
   *            the commonName to set
   */
  @DataType(CimType.STRING)
  public void setCommonName(final String commonName) {
    setProperty("commonName", commonName);
  }

  /**
   * Add the given value to policyKeywords data type property.
   *
   * @param value
   *            the new string to add
   * @return the updated policyKeywords
   */
  public Set<String> addPolicyKeywords(final String value) {
    // A policy with no keywords holds null rather than an empty set, so a new set is started here.
    Set<String> policyKeywords = getPolicyKeywords();
    if (policyKeywords == null) {
      policyKeywords = new HashSet<>();
    }

    // Adding a keyword that is already present leaves the set unchanged, but the set is still
    // written back.
    policyKeywords.add(value);
    // The set is written back every time, so the property holds the result whether or not
    // getPolicyKeywords returned the stored set itself.
    setPolicyKeywords(policyKeywords);
    return policyKeywords;
  }

  /**
   * Remove the given value from policyKeywords data type property.
   *
   * @param value
   *            the string to remove
   * @return the updated policyKeywords, or null if none remain
   */
  public Set<String> removePolicyKeywords(final String value) {
    Set<String> policyKeywords = getPolicyKeywords();
    if (policyKeywords == null) {
      return null;
    }

    policyKeywords.remove(value);
    // Removing the last keyword stores null rather than an empty set, matching the null that
    // addPolicyKeywords starts from. Callers must null-check the returned set.
    if (policyKeywords.isEmpty()) {
      policyKeywords = null;
    }
    setPolicyKeywords(policyKeywords);
    return policyKeywords;
  }

  /**
   * Gets the policyKeywords.
   *
   * @return the policyKeywords
   */
  public Set<String> getPolicyKeywords() {
    // The cast fails here only if the stored value is not a Set. A Set with non-String elements
    // fails later, when an element is read.
    return (Set<String>) getProperty("policyKeywords");
  }

  /**
   * Sets the policyKeywords.
   *
   * @param policyKeywords
   *            the policyKeywords to set
   */
  public void setPolicyKeywords(final Set<String> policyKeywords) {
    setProperty("policyKeywords", policyKeywords);
  }

  /**
   * ReusablePolicy allows identifying Policies that are available for reuse in, and invoked by, other Policies.
   *
   * @return the reusable policy antecedent
   */
  @Max(1)
  public ReusablePolicy assocGetReusablePolicyAntecedent() {
    final Set<ReusablePolicy> collection = getAssociations(ReusablePolicy.class);
    // With no antecedent the method returns null rather than throwing.
    if (collection.isEmpty()) {
      return null;
    }

    // @Max(1) allows at most one antecedent. If more are stored, the one returned depends on the
    // set's iteration order.
    return collection.iterator().next();
  }

  /**
   * ReusablePolicy allows identifying Policies that are available for reuse in, and invoked by, other Policies.
   *
   * @param antecedent
   *            ReusablePolicyContainer
   * @return the reusable policy
   */
  @Max(1)
  public ReusablePolicy assocSetReusablePolicyAntecedent(final ReusablePolicyContainer antecedent) {
    // The call is made on the antecedent so that it becomes the source end, the same direction
    // PolicyActionInPolicyRepository uses. A null antecedent throws NullPointerException here.
    return antecedent.setOutAssociation(this, ReusablePolicy.class);
  }

  /**
   * ReusablePolicy allows identifying Policies that are available for reuse in, and invoked by, other Policies.
   *
   * @param antecedent
   *            ReusablePolicyContainer
   */
  public void assocRemoveReusablePolicyAntecedent(final ReusablePolicyContainer antecedent) {
    removeAssociation(antecedent, ReusablePolicy.class);
  }

}
