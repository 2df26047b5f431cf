/*
 * Association between a ManagedElement and the Job that affects it, carrying two parallel list
 * properties: numeric effect codes, and free-text descriptions that clarify them, notably for code
 * 1, Other. Each list is stored as a whole property. The add and remove helpers fetch the current
 * list, change it, and write it back through the matching setter, so callers never create the list
 * themselves. A list emptied by a remove is stored as null rather than as an empty list.
 */
package com.fennerix.cim.system.processing;

import com.fennerix.cim.core.coreelements.Job;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: A job may affect (or block access to) a management element.
 * 
 */
@com.fennerix.cim.annotation.Version("2.15.0")
public class AffectedJobElement extends AssociationClass {

	private static final long serialVersionUID = 1L;

	public AffectedJobElement(ModelInstance modelInstance, ManagedElement affectedElement, Job affectingElement) {
		super(modelInstance, affectedElement, affectingElement);
	}

	public AffectedJobElement(IAssociationBacking backing, ManagedElement affectedElement, Job affectingElement) {
		super(backing, affectedElement, affectingElement);
	}

	/**
	 * The affected element goes to the parent constructor first and is read back by
	 * getAffectedElement as end 1; the affecting Job is end 2.
	 */
	@com.fennerix.cim.annotation.Key
	private final ManagedElement affectedElement = null;

	@com.fennerix.cim.annotation.Key
	private final Job affectingElement = null;

	/**
	 * ElementEffects is an enumerated array that describes the effects that the job has on the affected element. Additional information can be provided using the OtherElementEffectsDescriptions property.
	 */
	@com.fennerix.cim.annotation.ModelCorrespondence("CIM_AffectedJobElement.OtherElementEffectsDescriptions")	
	private final List<Integer> elementEffects = null;

	/**
	 * See the corresponding ElementEffects description. This property can be used to clarify the ElementEffects property. It should be specified when the ElementEffects property is 1, "Other".
	 */
	@com.fennerix.cim.annotation.ModelCorrespondence("CIM_AffectedJobElement.ElementEffects")	
	private final List<String> otherElementEffectsDescriptions = null;

	/**
	 * Duplicates are not filtered: adding 3 to [2, 3] yields [2, 3, 3], which is stored and
	 * returned.
	 */
	public List<Integer> addElementEffects(Integer elementEffect) {
		List<Integer> list = this.getElementEffects();
		if (list == null)
			list = new ArrayList<Integer>();
		list.add(elementEffect);
		this.setElementEffects(list);
		return list; 
	}

	/**
	 * Because the argument is an Integer, List.remove(Object) runs, and it deletes the first equal
	 * value rather than treating the argument as an index: removing 2 from [2, 3, 2] gives [3, 2].
	 * Removing 3 from [3] empties the list, so null is stored and returned. When no list is
	 * stored, nothing is written and null comes back.
	 */
	public List<Integer> removeElementEffects(Integer elementEffect) {
		List<Integer> list = this.getElementEffects();
		if (list == null)
			return null;
		list.remove(elementEffect);
		if (list.isEmpty())
			list = null;
		this.setElementEffects(list);
		return list; 
	}

	public List<Integer> getElementEffects() {
		return (List<Integer>) this.getProperty("elementEffects");
	}

	public void setElementEffects(List<Integer> elementEffects) {
		this.setProperty("elementEffects", elementEffects);
	}

	public List<String> addOtherElementEffectsDescriptions(String otherElementEffectsDescription) {
		List<String> list = this.getOtherElementEffectsDescriptions();
		if (list == null)
			list = new ArrayList<String>();
		list.add(otherElementEffectsDescription);
		this.setOtherElementEffectsDescriptions(list);
		return list; 
	}

	/**
	 * Same steps as removeElementEffects. The two lists are edited independently, so removing an
	 * effect code leaves its description in place.
	 */
	public List<String> removeOtherElementEffectsDescriptions(String otherElementEffectsDescription) {
		List<String> list = this.getOtherElementEffectsDescriptions();
		if (list == null)
			return null;
		list.remove(otherElementEffectsDescription);
		if (list.isEmpty())
			list = null;
		this.setOtherElementEffectsDescriptions(list);
		return list; 
	}

	public List<String> getOtherElementEffectsDescriptions() {
		return (List<String>) this.getProperty("otherElementEffectsDescriptions");
	}

	public void setOtherElementEffectsDescriptions(List<String> otherElementEffectsDescriptions) {
		this.setProperty("otherElementEffectsDescriptions", otherElementEffectsDescriptions);
	}

	@com.fennerix.cim.annotation.Key
	public ManagedElement getAffectedElement() {
		return (ManagedElement) this.getEnd1();
	}

	@com.fennerix.cim.annotation.Key
	public Job getAffectingElement() {
		return (Job) this.getEnd2();
	}

	/**
	 * Codes for ElementEffects values, each pairing a display name with its number from 0 to 5.
	 * endValue is never assigned, so getEndValue returns null for every constant.
	 */
	public enum ElementEffects_Enum implements IEnum<Integer> {
		  UNKNOWN("Unknown", 0),
		  OTHER("Other", 1),
		  EXCLUSIVE_USE("Exclusive Use", 2),
		  PERFORMANCE_IMPACT("Performance Impact", 3),
		  ELEMENT_INTEGRITY("Element Integrity", 4),
		  CREATE("Create", 5);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private ElementEffects_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}
		public Integer getEndValue(){
			return endValue;
		}
	}
}
