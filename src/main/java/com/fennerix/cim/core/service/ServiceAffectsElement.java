/*
 * Models an association in which a Service affects a ManagedElement, with three optional
 * properties that describe the effect. The two ends go to AssociationClass in the constructor and
 * are read back with getEnd1 and getEnd2. assignedSequence, elementEffects and
 * otherElementEffectsDescriptions are read and written through getProperty and setProperty, keyed
 * by a string spelled like the field. The ModelCorrespondence annotations on the two list
 * properties name each other, and ElementEffects_Enum lists the numeric codes for elementEffects.
 */
package com.fennerix.cim.core.service;

import static com.fennerix.cim.annotation.CimType.UINT16;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

@Version("2.16.0")
public class ServiceAffectsElement extends AssociationClass {

	private static final long serialVersionUID = 1L;

	/**
	 * The key fields declare the two ends, but their null values are never what callers see:
	 * getAffectedElement and getAffectingElement read the ends from the superclass.
	 */
	@Key
	private final ManagedElement affectedElement = null;

	@Key
	private final Service affectingElement = null;

	@DataType(UINT16)
	@Experimental
	private final Integer assignedSequence = null;

	/**
	 * Holds ElementEffects_Enum codes as plain Integers; the ModelCorrespondence on this field and
	 * the one on the next field point at each other.
	 */
	@ModelCorrespondence("CIM_ServiceAffectsElement.OtherElementEffectsDescriptions")
	private final List<Integer> elementEffects = null;

	@ModelCorrespondence("CIM_ServiceAffectsElement.ElementEffects")
	private final List<String> otherElementEffectsDescriptions = null;

	public ServiceAffectsElement(ModelInstance modelInstance, ManagedElement affectedElement, Service affectingElement) {
		// The argument order fixes the ends: affectedElement becomes end1 and affectingElement
		// end2, which is what the key getters below cast back.
		super(modelInstance, affectedElement, affectingElement);
	}

	public ServiceAffectsElement(IAssociationBacking backing, ManagedElement end1, Service end2) {
		super(backing, end1, end2);
	}

	@Experimental
	@DataType(UINT16)
	public Integer getAssignedSequence() {
		return (Integer) getProperty("assignedSequence");
	}

	@Experimental
	@DataType(UINT16)
	public void setAssignedSequence(Integer assignedSequence) {
		this.setProperty("assignedSequence", assignedSequence);
	}

	/* List accessor for the property elementEffects */
	public List<Integer> addElementEffects(Integer value) {
		// Reads the stored list, starts a new one when none is stored, appends, then writes the
		// whole list back through the setter. Example: with nothing stored, addElementEffects(5)
		// stores and returns [5], and a second call with 5 gives [5, 5], because duplicates are
		// kept.
		List<Integer> values = getElementEffects();
		if (values == null) {
			values = new ArrayList<Integer>();
		}
		values.add(value);
		setElementEffects(values);
		return values;
	}

	/* List accessor for the property elementEffects */
	public List<Integer> removeElementEffects(Integer value) {
		List<Integer> values = getElementEffects();
		if (values == null) {
			return null;
		}
		// The argument is an Integer, so List.remove(Object) is chosen: it drops the first entry
		// equal to the value, not the entry at that index. Example: removing 2 from [2, 5, 2]
		// leaves [5, 2].
		values.remove(value);
		// A list emptied here is written back as null, so removing the last entry clears the
		// property. When nothing is stored, the method returns null before writing anything.
		if (values.isEmpty()) {
			values = null;
		}
		this.setElementEffects(values);
		return values;
	}

	public List<Integer> getElementEffects() {
		return (List<Integer>) getProperty("elementEffects");
	}

	public void setElementEffects(List<Integer> elementEffects) {
		this.setProperty("elementEffects", elementEffects);
	}

	public List<String> addOtherElementEffectsDescriptions(String value) {
		List<String> values = getOtherElementEffectsDescriptions();
		if (values == null) {
			values = new ArrayList<String>();
		}
		values.add(value);
		setOtherElementEffectsDescriptions(values);
		return values;
	}

	public List<String> removeOtherElementEffectsDescriptions(String value) {
		List<String> values = getOtherElementEffectsDescriptions();
		if (values == null) {
			return null;
		}
		// Follows the same rule as removeElementEffects: removing "x" from ["x"] stores null and
		// returns null, and removing "y" from ["x"] writes ["x"] back unchanged.
		values.remove(value);
		if (values.isEmpty()) {
			values = null;
		}
		this.setOtherElementEffectsDescriptions(values);
		return values;
	}

	public List<String> getOtherElementEffectsDescriptions() {
		return (List<String>) getProperty("otherElementEffectsDescriptions");
	}

	public void setOtherElementEffectsDescriptions(List<String> otherElementEffectsDescriptions) {
		this.setProperty("otherElementEffectsDescriptions", otherElementEffectsDescriptions);
	}

	/* generic key accessor for affectedElement */
	@Key
	public ManagedElement getAffectedElement() {
		return (ManagedElement) getEnd1();
	}

	/* generic key accessor for affectingElement */
	@Key
	public Service getAffectingElement() {
		return (Service) getEnd2();
	}

	public enum ElementEffects_Enum implements IEnum<Integer> {

		/**
		 * Codes 0 to 10 each name a single effect. DMTF_RESERVED spans 11 to 32767 and
		 * VENDOR_RESERVED spans 32768 to 65535, so together they cover the whole UINT16 range.
		 */
		UNKNOWN("Unknown", 0), OTHER("Other", 1), EXCLUSIVE_USE("Exclusive Use",
				2), PERFORMANCE_IMPACT("Performance Impact",
						3), ELEMENT_INTEGRITY("Element Integrity",
								4), MANAGES("Manages",
										5), CONSUMES("Consumes",
												6), ENHANCES_INTEGRITY("Enhances Integrity",
														7), DEGRADES_INTEGRITY(
																"Degrades Integrity",
																8), ENHANCES_PERFORMANCE(
																		"Enhances Performance",
																		9), DEGRADES_PERFORMANCE(
																				"Degrades Performance",
																				10), DMTF_RESERVED(
																						"DMTF Reserved",
																						11,
																						32767), VENDOR_RESERVED(
																								"Vendor Reserved",
																								32768,
																								65535);

		private String originalName;
		private Integer value;
		/**
		 * Only the three-argument constructor sets this field, so it stays null for every
		 * single-value constant and holds the upper bound for the two reserved ranges.
		 */
		private Integer endValue;

		ElementEffects_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;

		}

		ElementEffects_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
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
