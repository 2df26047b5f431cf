package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The PolicyConditionStructure represents conditional structure among 
 * PolicyConditions.
 *  
 * 
 *  
 */
@Version("2.7.0")
@Aggregation
abstract
public class PolicyConditionStructure 
	extends PolicyComponent {

	/**
	 * Fixed serialization id. Changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1;
		/**
	 	* ConditionNegated is a boolean property, indicating whether or not this 
PolicyCondition is negated when aggregated into a CompoundPolicyCondition.  
The value is interpreted as CompoundPolicyCondition ConditionNegated = 
NOT(this ConditionNegated).  For example: if a Condition1 is ANDed 
with a not(Condition2) to produce a CompoundPolicyCondition, (Condition1 AND 
NOT(Condition2)), there will be one row in this table for Condition1 for 
which ConditionNegated is FALSE [non-negated] and another row for Condition2 
for which ConditionNegated is TRUE [negated].
	 	* 
	 	*/
		@DataType(CimType.BOOLEAN)
		private final Boolean 	conditionNegated	= null;
		
		/**
	 	* ConditionNegated is a boolean property, indicating whether or not this 
PolicyCondition is negated when aggregated into a CompoundPolicyCondition.  
The value is interpreted as CompoundPolicyCondition ConditionNegated = 
NOT(this ConditionNegated).  For example: if a Condition1 is ANDed 
with a not(Condition2) to produce a CompoundPolicyCondition, (Condition1 AND 
NOT(Condition2)), there will be one row in this table for Condition1 for 
which ConditionNegated is FALSE [non-negated] and another row for Condition2 
for which ConditionNegated is TRUE [negated].
	 	* 
	 	*/
		@DataType(CimType.BOOLEAN)
		public Boolean getConditionNegated() {
			// Boxed Boolean: null means the property was never set. Unboxing into a boolean then
			// throws NullPointerException, so callers must treat null as neither negated nor
			// plain.
			return (Boolean) getProperty("conditionNegated");
		}
		/**
	 	* ConditionNegated is a boolean property, indicating whether or not this 
PolicyCondition is negated when aggregated into a CompoundPolicyCondition.  
The value is interpreted as CompoundPolicyCondition ConditionNegated = 
NOT(this ConditionNegated).  For example: if a Condition1 is ANDed 
with a not(Condition2) to produce a CompoundPolicyCondition, (Condition1 AND 
NOT(Condition2)), there will be one row in this table for Condition1 for 
which ConditionNegated is FALSE [non-negated] and another row for Condition2 
for which ConditionNegated is TRUE [negated].
	 	* 
	 	*/
		@DataType(CimType.BOOLEAN)
		public void setConditionNegated(Boolean value) {
			// Takes a Boolean, so null can be passed as well as true or false. The value is stored
			// per association, not per condition, so the same condition can be negated in one
			// group and plain in another.
			setProperty("conditionNegated",  value);
		}
		
		
		/**
	 	* Group Number is a way to specify default and explicit relationships 
among the various conditions.  The Policy Rule ConditionListType 
property indicates the default relationship between the various groups.  The 
GroupNumber indicates membership in a group.  By default, the group number 
(GroupNumber) is a positive integer (e.g., 1) indicating that default 
ANDing or ORing of the groups should take place.  An integer that is 
negative indicates the set of conditions that are not included in the default 
ANDing or ORing of the groups.
	 	* 
	 	*/
		@DataType(CimType.UINT16)
		private final Integer 	groupNumber	= null;
		
		/**
	 	* Group Number is a way to specify default and explicit relationships 
among the various conditions.  The Policy Rule ConditionListType 
property indicates the default relationship between the various groups.  The 
GroupNumber indicates membership in a group.  By default, the group number 
(GroupNumber) is a positive integer (e.g., 1) indicating that default 
ANDing or ORing of the groups should take place.  An integer that is 
negative indicates the set of conditions that are not included in the default 
ANDing or ORing of the groups.
	 	* 
	 	*/
		@DataType(CimType.UINT16)
		public Integer getGroupNumber() {
			// UINT16 is held in Integer because Short stops at 32767 and could not carry 32768 to
			// 65535. Returns null when unset, and unboxing it then throws NullPointerException.
			return (Integer) getProperty("groupNumber");
		}
		/**
	 	* Group Number is a way to specify default and explicit relationships 
among the various conditions.  The Policy Rule ConditionListType 
property indicates the default relationship between the various groups.  The 
GroupNumber indicates membership in a group.  By default, the group number 
(GroupNumber) is a positive integer (e.g., 1) indicating that default 
ANDing or ORing of the groups should take place.  An integer that is 
negative indicates the set of conditions that are not included in the default 
ANDing or ORing of the groups.
	 	* 
	 	*/
		@DataType(CimType.UINT16)
		public void setGroupNumber(Integer value) {
			// No range check here. Values outside 0 to 65535 are passed to the property store
			// unchanged.
			setProperty("groupNumber",  value);
		}
		
		
    
	/**
	 * Association construction in a ModelInstance context.
	 *
	 * @param instance model instance context.
 	 *
 	 * @param groupComponent end of the associatione with Aggregate semantics.
    * @param partComponent end of the association.
	 */
	public PolicyConditionStructure(
			ModelInstance instance,
			Policy groupComponent,
			PolicyCondition	partComponent) {
		// Policy is the common type of the group ends the subclasses pass in, PolicyRule and
		// CompoundPolicyCondition. The class is abstract, so only those subclasses construct it.
		super(instance, groupComponent, partComponent);
	}

	/**
	 * Association construction in an IAssociationBacking context.
	 * For use by Java model implementation code.
	 *
	 * @param backing backing for the new instance
	 *
	 * @param groupComponent end of the associatione with Aggregate semantics.
	  * @param partComponent end of the association.
	 */
	public PolicyConditionStructure(
			IAssociationBacking backing,
			Policy groupComponent,
			PolicyCondition	partComponent) {
		super(backing, groupComponent, partComponent);
	}

	/**
	 * End1 as an instance of the end1 class.
	 *
	 * @return end1 of this association instance.
	 * @see #getEnd1()
	 */
	@Override
	@Aggregate
	public Policy getGroupComponent() {
		// Subclasses override this with a narrower return type. Here end1 may be any Policy.
		return (Policy)getEnd1();
	}

	/**
	 * End2 as an instance of the end2 class.
	 *
	 * @return end2 of this association instance.
	 * @see #getEnd2()
	 */
	@Override
	public PolicyCondition getPartComponent() {
		// end2 is always a PolicyCondition, in every subclass.
		return (PolicyCondition) getEnd2();
	}

}
