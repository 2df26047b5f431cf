package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A policy group represents a <b>set</b> of policies or policy groups that 
can be used to 
 * collect these policies into the same namespace.  A PolicyGroup is 
always scoped to a 
 * System.
 *  
 * 
 *  
 */
@Version("2.6.0")
public class PolicyGroup 
	extends PolicySet {

	/**
	 * Fixed serialization id. Changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1;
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
			// Read from the property store under the field name. The final field stays null.
			return (String) getProperty("creationClassName");
		}
		/**
	 	* The name of the class used to create this instance.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public void setCreationClassName(String value) {
			setProperty("creationClassName",  value);
		}
		
		
		/**
	 	* The name chosen for this policy group.
	 	* 
	 	*/
		@DataType(CimType.STRING)
		@Key
		@MaxLen(256)
		private final String 	policyGroupName	= null;
		
		/**
	 	* The name chosen for this policy group.
	 	* 
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public String getPolicyGroupName() {
			// Key property. With the creation class and the two system properties it identifies
			// the group within its system.
			return (String) getProperty("policyGroupName");
		}
		/**
	 	* The name chosen for this policy group.
	 	* 
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public void setPolicyGroupName(String value) {
			setProperty("policyGroupName",  value);
		}
		
		
		/**
	 	* The scoping System's CreationClassName.
	 	*/
		@DataType(CimType.STRING)
		@Key
		@MaxLen(256)
		@Propagated("CIM_System.CreationClassName")
		private final String 	systemCreationClassName	= null;
		
		/**
	 	* The scoping System's CreationClassName.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public String getSystemCreationClassName() {
			// Marked as propagated from CIM_System.CreationClassName. It carries the value of the
			// system linked through PolicyGroupInSystem.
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
		@Propagated("CIM_System.Name")
		private final String 	systemName	= null;
		
		/**
	 	* The scoping System's Name.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public String getSystemName() {
			// Propagated from CIM_System.Name, so two groups with the same policyGroupName can
			// coexist under different systems.
			return (String) getProperty("systemName");
		}
		/**
	 	* The scoping System's Name.
	 	*/
		@Key
		@MaxLen(256)
		@DataType(CimType.STRING)
		public void setSystemName(String value) {
			// Setting this by hand can make it differ from the name of the system actually linked.
			// Nothing in this method compares the two.
			setProperty("systemName",  value);
		}
		
		
    
	/**
	 * Instance construction in a ModelInstance context.
	 *
	 * @param instance model instance context.
	 */
	public PolicyGroup(ModelInstance instance) {
		// Instance construction. Unlike PolicyCondition, this class is concrete and can be
		// constructed directly.
		super(instance);
	}


	/**
	 * Instance construction in an IElementBacking context.
	 * For use by Java model implementation code.
	 *
	 * @param backing backing for the new instance
	 */
	public PolicyGroup(IElementBacking backing) {
		super(backing);
	}
	
		
		/**
		 * Get the PolicyRuleInPolicyGroup associations for which this
		 * element is the whole.
		 *
		 * @return the PolicyRuleInPolicyGroup associations in which this
		 *		element participates as the whole,
		 *		or empty set if none associated.
		 * @see #assocAddPolicyRuleInPolicyGroupPartComponent(PolicyRule)
		 * @see #getAssociations(Class)
		 */
		public Set<PolicyRuleInPolicyGroup> assocGetPolicyRuleInPolicyGroupPartComponents() {
			// Unbounded: returns all rule links, or an empty set.
			return getAssociations(PolicyRuleInPolicyGroup.class);
		}
		
		/**
		 * Add a PolicyRuleInPolicyGroup association in which this
		 * element is the whole.
		 *
		 * @param partComponent the associated partComponent.
		 * @return the associating PolicyRuleInPolicyGroup.
		 * @see #assocGetPolicyRuleInPolicyGroupPartComponents()
		 * @see #addOutAssociation(Element, Class)
		 */
		public PolicyRuleInPolicyGroup assocAddPolicyRuleInPolicyGroupPartComponent(PolicyRule partComponent) {
			// This group is the whole, so it calls addOutAssociation itself and becomes end1, with
			// the rule as end2.
			return (PolicyRuleInPolicyGroup)
				addOutAssociation(partComponent, PolicyRuleInPolicyGroup.class);
		}

		/**
	     * Remove a PolicyRuleInPolicyGroup association for which this
	     * element is the whole.
	     *
	     * @param partComponent the associated partComponent.
	     * @see #assocGetPolicyRuleInPolicyGroupPartComponents()
	     * @see #assocAddPolicyRuleInPolicyGroupPartComponent(PolicyRule)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyRuleInPolicyGroupPartComponent(PolicyRule partComponent) {
			removeAssociation(partComponent, PolicyRuleInPolicyGroup.class);
		}
		
			/**
		 * Get the PolicyGroupInPolicyGroup associations for which this
		 * element is the whole.
		 *
		 * @return the PolicyGroupInPolicyGroup associations in which this
		 *		element participates as the whole,
		 *		or empty set if none associated.
		 * @see #assocAddPolicyGroupInPolicyGroupPartComponent(PolicyGroup)
		 * @see #getAssociations(Class)
		 */
		public Set<PolicyGroupInPolicyGroup> assocGetPolicyGroupInPolicyGroupPartComponents() {
			// Returns the PolicyGroupInPolicyGroup links for this group.
			return getAssociations(PolicyGroupInPolicyGroup.class);
		}
		
		/**
		 * Add a PolicyGroupInPolicyGroup association in which this
		 * element is the whole.
		 *
		 * @param partComponent the associated partComponent.
		 * @return the associating PolicyGroupInPolicyGroup.
		 * @see #assocGetPolicyGroupInPolicyGroupPartComponents()
		 * @see #addOutAssociation(Element, Class)
		 */
		public PolicyGroupInPolicyGroup assocAddPolicyGroupInPolicyGroupPartComponent(PolicyGroup partComponent) {
			// Called on this group, so this group is end1 (the whole) and partComponent end2.
			return (PolicyGroupInPolicyGroup)
				addOutAssociation(partComponent, PolicyGroupInPolicyGroup.class);
		}

		/**
	     * Remove a PolicyGroupInPolicyGroup association for which this
	     * element is the whole.
	     *
	     * @param partComponent the associated partComponent.
	     * @see #assocGetPolicyGroupInPolicyGroupPartComponents()
	     * @see #assocAddPolicyGroupInPolicyGroupPartComponent(PolicyGroup)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyGroupInPolicyGroupPartComponent(PolicyGroup partComponent) {
			removeAssociation(partComponent, PolicyGroupInPolicyGroup.class);
		}
		
			/**
		 * Get the PolicyGroupInPolicyGroup associations for which this
		 * element is the part.
		 *
		 * @return the PolicyGroupInPolicyGroup associations in which this
		 *		element participates as the part,
		 *		or empty set if none associated.
		 * @see #assocAddPolicyGroupInPolicyGroupGroupComponent(PolicyGroup)
		 * @see #getAssociations(Class)
		 */
		public Set<PolicyGroupInPolicyGroup> assocGetPolicyGroupInPolicyGroupGroupComponents() {
			// Same getAssociations call as the part-components getter. The two methods differ only
			// in which add method they are paired with.
			return getAssociations(PolicyGroupInPolicyGroup.class);
		}
		
		/**
		 * Add a PolicyGroupInPolicyGroup association in which this
		 * element is the part.
		 *
		 * @param groupComponent the associated groupComponent.
		 * @return the associating PolicyGroupInPolicyGroup.
		 * @see #assocGetPolicyGroupInPolicyGroupGroupComponents()
		 * @see #addOutAssociation(Element, Class)
		 */
		public PolicyGroupInPolicyGroup assocAddPolicyGroupInPolicyGroupGroupComponent(PolicyGroup groupComponent) {
			// Here the other group is the whole, so the call is made on groupComponent with this
			// group as end2. Swapping the call target would invert the nesting.
			return (PolicyGroupInPolicyGroup)
				groupComponent.addOutAssociation(this, PolicyGroupInPolicyGroup.class);
		}

		/**
	     * Remove a PolicyGroupInPolicyGroup association for which this
	     * element is the part.
	     *
	     * @param groupComponent the associated groupComponent.
	     * @see #assocGetPolicyGroupInPolicyGroupGroupComponents()
	     * @see #assocAddPolicyGroupInPolicyGroupGroupComponent(PolicyGroup)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyGroupInPolicyGroupGroupComponent(PolicyGroup groupComponent) {
			removeAssociation(groupComponent, PolicyGroupInPolicyGroup.class);
		}
		
		/**
		 * Get the PolicyGroupInSystem association for which this
		 * element is the dependent.
		 *
		 * @return the associated PolicyGroupInSystem,
		 *		or null if none associated.
		 * @see #assocSetPolicyGroupInSystemAntecedent(com.fennerix.cim.core.coreelements.System)
		 * @see #getAssociations(Class)
		 */
		@Min(1)
		@Max(1)
		public PolicyGroupInSystem assocGetPolicyGroupInSystemAntecedent() {
			// Min(1) and Max(1): each group is meant to have exactly one system. This still
			// returns null when none is linked yet.
			Set<PolicyGroupInSystem>	set
				= getAssociations(PolicyGroupInSystem.class);
			// With more than one link in the set, which one is returned depends on set iteration
			// order.
			return (set.isEmpty()) ? null : set.iterator().next();
		}
		
		/**
		 * Set the PolicyGroupInSystem association for which this
		 * element is the dependent.
		 *
		 * @param antecedent the associated antecedent.
		 * @return the associating PolicyGroupInSystem.
		 * @see #assocGetPolicyGroupInSystemAntecedent()
		 * @see #setOutAssociation(Element, Class)
		 */
		@Min(1)
		@Max(1)
		public PolicyGroupInSystem assocSetPolicyGroupInSystemAntecedent(com.fennerix.cim.core.coreelements.System antecedent) {
			// The system calls setOutAssociation for this single-valued end and becomes end1. A
			// null antecedent throws NullPointerException.
			return (PolicyGroupInSystem)
				antecedent.setOutAssociation(this, PolicyGroupInSystem.class);
		}

		/**
	     * Remove a PolicyGroupInSystem association for which this
	     * element is the dependent.
	     *
	     * @param antecedent the associated antecedent.
	     * @see #assocGetPolicyGroupInSystemAntecedent()
	     * @see #assocSetPolicyGroupInSystemAntecedent(com.fennerix.cim.core.coreelements.System)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyGroupInSystemAntecedent(com.fennerix.cim.core.coreelements.System antecedent) {
			// Removing the only system link leaves the group below the Min(1) of this end.
			removeAssociation(antecedent, PolicyGroupInSystem.class);
		}
		
}
