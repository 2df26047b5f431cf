/*
 * Specialises ProvidesServiceToElement for a dependency between two Services and adds
 * restartService and typeOfDependency. Both properties go through getProperty and setProperty
 * under their field names. The antecedent and dependent getters cast end1 and end2 back to
 * Service.
 */
package com.fennerix.cim.core.service;

import static com.fennerix.cim.annotation.CimType.BOOLEAN;
import static com.fennerix.cim.annotation.CimType.UINT16;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.16.0")
public class ServiceServiceDependency extends ProvidesServiceToElement {

	private static final long serialVersionUID = 1L;

	@DataType(BOOLEAN)
	private final Boolean restartService = null;

	/**
	 * Stored as a plain Integer. TypeOfDependency_Enum lists codes 0 to 5, and the setter passes
	 * any value to setProperty without checking it against them.
	 */
	@DataType(UINT16)
	private final Integer typeOfDependency = null;

	public ServiceServiceDependency(ModelInstance modelInstance, Service antecedent, Service dependent) {
		super(modelInstance, antecedent, dependent);
	}

	public ServiceServiceDependency(IAssociationBacking backing, Service end1, Service end2) {
		super(backing, end1, end2);
	}

	@DataType(BOOLEAN)
	public Boolean getRestartService() {
		return (Boolean) getProperty("restartService");
	}

	@DataType(BOOLEAN)
	public void setRestartService(Boolean restartService) {
		this.setProperty("restartService", restartService);
	}

	@DataType(UINT16)
	public Integer getTypeOfDependency() {
		return (Integer) getProperty("typeOfDependency");
	}

	@DataType(UINT16)
	public void setTypeOfDependency(Integer typeOfDependency) {
		this.setProperty("typeOfDependency", typeOfDependency);
	}

	/* generic reference accessor for antecedent */
	@Override
	public Service getAntecedent() {
		return (Service) getEnd1();
	}

	/* generic reference accessor for dependent */
	@Override
	public Service getDependent() {
		return (Service) getEnd2();
	}

	public enum TypeOfDependency_Enum implements IEnum<Integer> {

		/**
		 * Only single codes are defined, from 0 for UNKNOWN to 5 for COOPERATE; unlike
		 * ElementEffects_Enum, this enum has no reserved range.
		 */
		UNKNOWN("Unknown", 0), OTHER("Other", 1), SERVICE_MUST_HAVE_COMPLETED(
				"Service Must Have Completed",
				2), SERVICE_MUST_BE_STARTED("Service Must Be Started",
						3), SERVICE_MUST_NOT_BE_STARTED("Service Must Not Be Started",
								4), COOPERATE("Cooperate",
										5);

		private String originalName;
		private Integer value;
		/**
		 * No constructor assigns endValue, so getEndValue returns null for every constant.
		 */
		private Integer endValue;

		TypeOfDependency_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;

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
