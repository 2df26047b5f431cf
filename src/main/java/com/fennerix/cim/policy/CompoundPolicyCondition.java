package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * CompoundPolicyCondition
 * <p>
 * A CompoundPolicyCondition can aggregate many PolicyConditions and construct ORed Conjunctive Normal Form (CNF) or
 * ANDed Disjunctive Normal Form (DNF) expressions from them. See the PolicyConditionInPolicyCondition association.
 * <p>
 */
@Version("2.7.0")
public class CompoundPolicyCondition extends PolicyCondition {

	private static final long serialVersionUID = 1L;

	/**
	 * ConditionListType
	 * <p>
	 * Defines the format in which the constituent PolicyConditions, aggregated by this CompoundPolicyCondition, will be
	 * combined. When set to CNF (Conjunctive Normal Form) the constituents are ORed. When set to DNF (Disjunctive
	 * Normal Form, the default) the constituents are ANDed.
	 * <p>
	 * 1 - DNF 2 - CNF,
	 */
	@DataType(CimType.UINT16)
	private final Integer conditionListType = null;

	/**
	 * Constructor with instance
	 *
	 * @param instance
	 *            ModelInstance
	 */
	public CompoundPolicyCondition(final ModelInstance instance) {
		super(instance);
	}

	/**
	 * Constructor with backing
	 *
	 * @param backing
	 *            IElementBacking
	 */
	public CompoundPolicyCondition(final IElementBacking backing) {
		super(backing);
	}

	/**
	 * Gets conditionListType.
	 *
	 * @return the conditionListType
	 */
	@DataType(CimType.UINT16)
	public Integer getConditionListType() {
		// Returns null when no value is stored, and unboxing that throws NullPointerException. A
		// value of 1 maps to ConditionListType_Enum.DNF and 2 maps to CNF.
		return (Integer) getProperty("conditionListType");
	}

	/**
	 * Sets the given conditionListType.
	 *
	 * @param conditionListType
	 *            the conditionListType to set
	 */
	@DataType(CimType.UINT16)
	public void setConditionListType(final Integer conditionListType) {
		// Any Integer or null is stored as given. Values other than 1 and 2 have no enum constant.
		setProperty("conditionListType", conditionListType);
	}

	/**
	 * The PolicyConditionInPolicyCondition association allows defining a CNF or DNF list of conditions.
	 *
	 * @return the policy condition in policy condition part components
	 */
	public Set<PolicyConditionInPolicyCondition> assocGetPolicyConditionInPolicyConditionPartComponents() {
		return getAssociations(PolicyConditionInPolicyCondition.class);
	}

	/**
	 * The PolicyConditionInPolicyCondition association allows defining a CNF or DNF list of conditions.
	 *
	 * @param partComponent
	 *            PolicyCondition
	 * @return the policy condition in policy condition part component
	 */
	public PolicyConditionInPolicyCondition assocAddPolicyConditionInPolicyConditionPartComponent(
			final PolicyCondition partComponent) {
		// This compound condition is end 1 and partComponent is end 2. The list type decides how
		// the parts are combined.
		return addOutAssociation(partComponent, PolicyConditionInPolicyCondition.class);
	}

	/**
	 * The PolicyConditionInPolicyCondition association allows defining a CNF or DNF list of conditions.
	 *
	 * @param partComponent
	 *            PolicyCondition
	 */
	public void assocRemovePolicyConditionInPolicyConditionPartComponent(final PolicyCondition partComponent) {
		removeAssociation(partComponent, PolicyConditionInPolicyCondition.class);
	}

	/**
	 * Defines the format in which the constituent PolicyConditions, aggregated by this CompoundPolicyCondition, will be
	 * combined. When set to CNF (Conjunctive Normal Form) the constituents are ORed. When set to DNF (Disjunctive
	 * Normal Form, the default) the constituents are ANDed.
	 *
	 * 1 - DNF 2 - CNF,
	 *
	 */
	public static enum ConditionListType_Enum implements IEnum<Integer> {
		/**
		 * The stored value is the number, not the constant order. Keep 1 for DNF and 2 for CNF
		 * fixed so existing data keeps its meaning.
		 */
		DNF("DNF", 1),
		CNF("CNF", 2);

		private String originalName;
		private Integer value;
		/**
		 * Never assigned, so getEndValue returns null for both constants.
		 */
		private Integer endValue;

		private ConditionListType_Enum(final String aOriginalName, final Integer aValue) {
			originalName = aOriginalName;
			value = aValue;
		}

		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

}
