package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * CompoundPolicyAction
 * <p>
 * A CompoundPolicyAction defines a variable number of PolicyActions, and a strategy for executing them. Statically
 * specified actions are defined using the PolicyActionStructure association.
 * <p>
 */
@Version("2.6.0")
public class CompoundPolicyAction extends PolicyAction {

	/**
	 * Kept at 1 so serialized instances stay readable as long as the serialized fields do not
	 * change; change it only when old serialized data must stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ExecutionStrategy
	 * <p>
	 * The Do Until Success (1) strategy means that the PolicyActions, defined using the PolicyActionStructure
	 * association, are executed, in turn, until one succeeds. When one action succeeds, execution stops. The Do All
	 * strategy (2) means that all of the constituent actions are executed, regardless of their outcome.
	 * <p>
	 * A value of 3 (Do Until Failure) indicates that the PolicyActions are executed until one fails. When one action
	 * fails, execution stops. See the ActionReturnValue property for the PolicyAction class.
	 */
	@DataType(CimType.UINT16)
	private final Integer executionStrategy = 2;

	/**
	 * SequencedActions
	 * <p>
	 * 0 Unknown. The sequencing requirements of the constituent PolicyActions is unknown. 1 - Mandatory. The
	 * PolicyActions must be executed in the specified sequence. 2 - Recommended. The PolicyActions should be executed
	 * in the specified sequence. 3 - Dont Care. The PolicyActions may be executed in any sequence.
	 */
	@DataType(CimType.UINT16)
	private final Integer sequencedActions = 3;

	/**
	 * Constructor with instance
	 *
	 * @param instance
	 *            ModelInstance
	 */
	public CompoundPolicyAction(final ModelInstance instance) {
		super(instance);
	}

	/**
	 * Constructor with backing
	 *
	 * @param backing
	 *            IElementBacking
	 */
	public CompoundPolicyAction(final IElementBacking backing) {
		super(backing);
	}

	/**
	 * Gets executionStrategy.
	 *
	 * @return the executionStrategy
	 */
	@DataType(CimType.UINT16)
	public Integer getExecutionStrategy() {
		// Reads by the string key, which must match the field name above. A null result means no
		// value is stored, and unboxing it to int throws NullPointerException. A stored
		// non-Integer makes the cast throw ClassCastException.
		return (Integer) getProperty("executionStrategy");
	}

	/**
	 * Sets the given executionStrategy.
	 *
	 * @param executionStrategy
	 *            the executionStrategy to set
	 */
	@DataType(CimType.UINT16)
	public void setExecutionStrategy(final Integer executionStrategy) {
		// Any Integer is passed on, including null. The UINT16 range of 0 to 65535 comes only from
		// the annotation. Codes 1 to 3 are the ones ExecutionStrategy_Enum maps.
		setProperty("executionStrategy", executionStrategy);
	}

	/**
	 * Gets sequencedActions.
	 *
	 * @return the sequencedActions
	 */
	@DataType(CimType.UINT16)
	public Integer getSequencedActions() {
		return (Integer) getProperty("sequencedActions");
	}

	/**
	 * Sets the given sequencedActions.
	 *
	 * @param sequencedActions
	 *            the sequencedActions to set
	 */
	@DataType(CimType.UINT16)
	public void setSequencedActions(final Integer sequencedActions) {
		setProperty("sequencedActions", sequencedActions);
	}

	/**
	 * The PolicyActionInPolicyAction association allows statically specifying the PolicyActions that compose a
	 * CompoundPolicyAction.
	 *
	 * @return Set of PolicyActionInPolicyAction
	 */
	public Set<PolicyActionInPolicyAction> assocGetPolicyActionInPolicyActionPartComponents() {
		return getAssociations(PolicyActionInPolicyAction.class);
	}

	/**
	 * The PolicyActionInPolicyAction association allows statically specifying the PolicyActions that compose a
	 * CompoundPolicyAction.
	 *
	 * @param partComponent
	 *            PolicyAction
	 *
	 * @return the created PolicyActionInPolicyAction
	 */
	public PolicyActionInPolicyAction assocAddPolicyActionInPolicyActionPartComponent(final PolicyAction partComponent) {
		// This compound action is end 1 (group) and partComponent is end 2.
		// PolicyAction.assocAddPolicyActionInPolicyActionGroupComponent builds the same link from
		// the member's side.
		return addOutAssociation(partComponent, PolicyActionInPolicyAction.class);
	}

	/**
	 * The PolicyActionInPolicyAction association allows statically specifying the PolicyActions that compose a
	 * CompoundPolicyAction.
	 *
	 * @param partComponent
	 *            PolicyAction
	 */
	public void assocRemovePolicyActionInPolicyActionPartComponent(final PolicyAction partComponent) {
		removeAssociation(partComponent, PolicyActionInPolicyAction.class);
	}

	/**
	 * The Do Until Success (1) strategy means that the PolicyActions, defined using the PolicyActionStructure
	 * association, are executed, in turn, until one succeeds. When one action succeeds, execution stops. The Do All
	 * strategy (2) means that all of the constituent actions are executed, regardless of their outcome.
	 *
	 */
	public static enum ExecutionStrategy_Enum implements IEnum<Integer> {
		/**
		 * The stored value is the number, not the constant's position. The field default of 2 is
		 * DO_ALL. Changing a number changes the meaning of data already stored.
		 */
		DO_UNTIL_SUCCESS("Do Until Success", 1),
		DO_ALL("Do All", 2),
		DO_UNTIL_FAILURE("Do Until Failure", 3);

		private String originalName;
		private Integer value;
		/**
		 * Never assigned, so getEndValue returns null for every constant.
		 */
		private Integer endValue;

		private ExecutionStrategy_Enum(final String aOriginalName, final Integer aValue) {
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

	/**
	 * 0 Unknown. The sequencing requirements of the constituent PolicyActions is unknown. 1 - Mandatory. The
	 * PolicyActions must be executed in the specified sequence. 2 - Recommended. The PolicyActions should be executed
	 * in the specified sequence. 3 - Dont Care. The PolicyActions may be executed in any sequence.
	 *
	 */
	public static enum SequencedActions_Enum implements IEnum<Integer> {
		/**
		 * No constant carries 0, so a stored 0 (Unknown) has no match here. The field default of 3
		 * is DONT_CARE.
		 */
		MANDATORY("Mandatory", 1),
		RECOMMENDED("Recommended", 2),
		DONT_CARE("Dont Care", 3);

		private String originalName;
		private Integer value;
		/**
		 * Never assigned, so getEndValue returns null for every constant.
		 */
		private Integer endValue;

		private SequencedActions_Enum(final String aOriginalName, final Integer aValue) {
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
