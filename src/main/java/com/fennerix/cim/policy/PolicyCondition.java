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
 * A policy condition can be used by itself or can be used within a
 * CompoundPolicyCondition to represent a condition within a policy rule.
 *  If the condition is simply a boolean expression, then it can 
 * be represented as a string or it can be represented more formally using a 
 * PolicyExpression. A PolicyCondition can be a time period, (see 
 * PolicyTimePeriodCondition), a set of Vendor-specific conditions that 
 * are represented as text strings (see PolicyVendorCondition), or 
 * PolicyExpressions (see PolicyExpressionCondition).  {Note: This 
 * definition is meant to represent the actual attributes used within the 
 * criteria/expression, or at least a set of enumerated values that do so.}.
 *  
 * 
 *  
 */
@Version("2.6.0")
abstract
public class PolicyCondition extends Policy {
	
	/**
	 * Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
		/**
	 	* The name of the class used to create this instance.
	 	*/
		@DataType(CimType.STRING)
		@Key
		@MaxLen(256)
		private final String 	creationClassName	= null;
		
		/**
	 	* The name of the class used to create this instance.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public String getCreationClassName() {
			// The value lives in the property store, not in the final field above, which stays
			// null. The key is the field name as a string, so a rename must change both. The cast
			// throws ClassCastException if a non-String was stored under this key.
			return (String) getProperty("creationClassName");
		}
		/**
	 	* The name of the class used to create this instance.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public void setCreationClassName(String value) {
			// Writes under the same key the getter reads. This method does no length check of its
			// own against the MaxLen of 256.
			setProperty("creationClassName",  value);
		}
		
		
		/**
	 	* The name of this policy condition, used to scope the condition within 
a particular rule.
	 	* 
	 	*/
		@DataType(CimType.STRING)
		@Key
		@MaxLen(256)
		private final String 	policyConditionName	= null;
		
		/**
	 	* The name of this policy condition, used to scope the condition within 
a particular rule.
	 	* 
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public String getPolicyConditionName() {
			// One of six Key properties. Together they identify a condition, so none of them
			// should be changed on an instance that is already referenced.
			return (String) getProperty("policyConditionName");
		}
		/**
	 	* The name of this policy condition, used to scope the condition within 
a particular rule.
	 	* 
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public void setPolicyConditionName(String value) {
			setProperty("policyConditionName",  value);
		}
		
		
		/**
	 	* The scoping PolicyRule's CreationClassName.
	 	*/
		@DataType(CimType.STRING)
		@Key
		@MaxLen(256)
		private final String 	policyRuleCreationClassName	= null;
		
		/**
	 	* The scoping PolicyRule's CreationClassName.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public String getPolicyRuleCreationClassName() {
			// With policyRuleName this scopes the condition to a rule. Two conditions may share a
			// policyConditionName if their rule key pair differs.
			return (String) getProperty("policyRuleCreationClassName");
		}
		/**
	 	* The scoping PolicyRule's CreationClassName.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public void setPolicyRuleCreationClassName(String value) {
			setProperty("policyRuleCreationClassName",  value);
		}
		
		
		/**
	 	* The scoping PolicyRule's Name.
	 	*/
		@DataType(CimType.STRING)
		@Key
		@MaxLen(256)
		private final String 	policyRuleName	= null;
		
		/**
	 	* The scoping PolicyRule's Name.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public String getPolicyRuleName() {
			return (String) getProperty("policyRuleName");
		}
		/**
	 	* The scoping PolicyRule's Name.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public void setPolicyRuleName(String value) {
			setProperty("policyRuleName",  value);
		}
		
		
		/**
	 	* The scoping System's CreationClassName.
	 	*/
		@DataType(CimType.STRING)
		@Key
		@MaxLen(256)
		private final String 	systemCreationClassName	= null;
		
		/**
	 	* The scoping System's CreationClassName.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public String getSystemCreationClassName() {
			// With systemName this scopes the condition to a system, as the last part of the
			// six-property key.
			return (String) getProperty("systemCreationClassName");
		}
		/**
	 	* The scoping System's CreationClassName.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public void setSystemCreationClassName(String value) {
			setProperty("systemCreationClassName",  value);
		}
		
		
		/**
	 	* The scoping System's Name.
	 	*/
		@DataType(CimType.STRING)
		@Key
		@MaxLen(256)
		private final String 	systemName	= null;
		
		/**
	 	* The scoping System's Name.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public String getSystemName() {
			return (String) getProperty("systemName");
		}
		/**
	 	* The scoping System's Name.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public void setSystemName(String value) {
			setProperty("systemName",  value);
		}
		
		
    
	/**
	 * Instance construction in a ModelInstance context.
	 *
	 * @param instance model instance context.
	 */
	public PolicyCondition(ModelInstance instance) {
		// The class is abstract, so only subclasses reach these constructors.
		super(instance);
	}


	/**
	 * Instance construction in an IElementBacking context.
	 * For use by Java model implementation code.
	 *
	 * @param backing backing for the new instance
	 */
	public PolicyCondition(IElementBacking backing) {
		super(backing);
	}
	
		
		/**
		 * Get the PolicyConditionInPolicyRepository association for which this
		 * element is the dependent.
		 *
		 * @return the 1 associated PolicyConditionInPolicyRepository,
		 *		or null if none associated.
		 * @see #assocSetPolicyConditionInPolicyRepositoryAntecedent(PolicyRepository)
		 * @see #getAssociations(Class)
		 */
		@Max(1)
		public PolicyConditionInPolicyRepository assocGetPolicyConditionInPolicyRepositoryAntecedent() {
			// The repository end is Max(1), so the set is reduced to a single element instead of
			// being returned.
			Set<PolicyConditionInPolicyRepository>	set
				= getAssociations(PolicyConditionInPolicyRepository.class);
			// Returns null rather than an empty value when no repository is linked. If the set
			// ever held more than one, the one returned depends on its iteration order.
			return (set.isEmpty()) ? null : set.iterator().next();
		}
		
		/**
		 * Set the PolicyConditionInPolicyRepository association for which this
		 * element is the dependent.
		 *
		 * @param antecedent the associated antecedent.
		 * @return the associating PolicyConditionInPolicyRepository.
		 * @see #assocGetPolicyConditionInPolicyRepositoryAntecedent()
		 * @see #setOutAssociation(Element, Class)
		 */
		@Max(1)
		public PolicyConditionInPolicyRepository assocSetPolicyConditionInPolicyRepositoryAntecedent(PolicyRepository antecedent) {
			// The call is made on the repository, so the repository becomes end1 and this
			// condition end2. A null antecedent throws NullPointerException here. This
			// single-valued end uses setOutAssociation, while the unbounded ends below use
			// addOutAssociation.
			return (PolicyConditionInPolicyRepository)
				antecedent.setOutAssociation(this, PolicyConditionInPolicyRepository.class);
		}

		/**
	     * Remove a PolicyConditionInPolicyRepository association for which this
	     * element is the dependent.
	     *
	     * @param antecedent the associated antecedent.
	     * @see #assocGetPolicyConditionInPolicyRepositoryAntecedent()
	     * @see #assocSetPolicyConditionInPolicyRepositoryAntecedent(PolicyRepository)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyConditionInPolicyRepositoryAntecedent(PolicyRepository antecedent) {
			// Removal is called on this condition, with the repository named as the other end.
			removeAssociation(antecedent, PolicyConditionInPolicyRepository.class);
		}
		
		/**
		 * Get the PolicyConditionInPolicyRule associations for which this
		 * element is the part.
		 *
		 * @return the PolicyConditionInPolicyRule associations in which this
		 *		element participates as the part,
		 *		or empty set if none associated.
		 * @see #assocAddPolicyConditionInPolicyRuleGroupComponent(PolicyRule)
		 * @see #getAssociations(Class)
		 */
		public Set<PolicyConditionInPolicyRule> assocGetPolicyConditionInPolicyRuleGroupComponents() {
			// The rule end has no Max, so the whole set is returned rather than one element.
			return getAssociations(PolicyConditionInPolicyRule.class);
		}
		
		/**
		 * Add a PolicyConditionInPolicyRule association in which this
		 * element is the part.
		 *
		 * @param groupComponent the associated groupComponent.
		 * @return the associating PolicyConditionInPolicyRule.
		 * @see #assocGetPolicyConditionInPolicyRuleGroupComponents()
		 * @see #addOutAssociation(Element, Class)
		 */
		public PolicyConditionInPolicyRule assocAddPolicyConditionInPolicyRuleGroupComponent(PolicyRule groupComponent) {
			// The rule originates the association and so becomes end1, the group component.
			// addOutAssociation is used because one condition may belong to many rules.
			return (PolicyConditionInPolicyRule)
				groupComponent.addOutAssociation(this, PolicyConditionInPolicyRule.class);
		}

		/**
	     * Remove a PolicyConditionInPolicyRule association for which this
	     * element is the part.
	     *
	     * @param groupComponent the associated groupComponent.
	     * @see #assocGetPolicyConditionInPolicyRuleGroupComponents()
	     * @see #assocAddPolicyConditionInPolicyRuleGroupComponent(PolicyRule)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyConditionInPolicyRuleGroupComponent(PolicyRule groupComponent) {
			removeAssociation(groupComponent, PolicyConditionInPolicyRule.class);
		}
		
			/**
		 * Get the PolicyConditionInPolicyCondition associations for which this
		 * element is the part.
		 *
		 * @return the PolicyConditionInPolicyCondition associations in which this
		 *		element participates as the part,
		 *		or empty set if none associated.
		 * @see #assocAddPolicyConditionInPolicyConditionGroupComponent(CompoundPolicyCondition)
		 * @see #getAssociations(Class)
		 */
		public Set<PolicyConditionInPolicyCondition> assocGetPolicyConditionInPolicyConditionGroupComponents() {
			return getAssociations(PolicyConditionInPolicyCondition.class);
		}
		
		/**
		 * Add a PolicyConditionInPolicyCondition association in which this
		 * element is the part.
		 *
		 * @param groupComponent the associated groupComponent.
		 * @return the associating PolicyConditionInPolicyCondition.
		 * @see #assocGetPolicyConditionInPolicyConditionGroupComponents()
		 * @see #addOutAssociation(Element, Class)
		 */
		public PolicyConditionInPolicyCondition assocAddPolicyConditionInPolicyConditionGroupComponent(CompoundPolicyCondition groupComponent) {
			// Same pattern as for rules: the compound condition calls addOutAssociation and
			// becomes end1.
			return (PolicyConditionInPolicyCondition)
				groupComponent.addOutAssociation(this, PolicyConditionInPolicyCondition.class);
		}

		/**
	     * Remove a PolicyConditionInPolicyCondition association for which this
	     * element is the part.
	     *
	     * @param groupComponent the associated groupComponent.
	     * @see #assocGetPolicyConditionInPolicyConditionGroupComponents()
	     * @see #assocAddPolicyConditionInPolicyConditionGroupComponent(CompoundPolicyCondition)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyConditionInPolicyConditionGroupComponent(CompoundPolicyCondition groupComponent) {
			// Removes only the PolicyConditionInPolicyCondition link to this compound condition.
			// Rule links are untouched.
			removeAssociation(groupComponent, PolicyConditionInPolicyCondition.class);
		}
		
}
