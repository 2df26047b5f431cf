package com.fennerix.cim.network.routingforwarding;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.cim.core.service.ServiceSAPDependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Association between a {@link ProtocolEndpoint} (antecedent) and the
 * {@link RouteCalculationService} (dependent) that calculates routes among it.
 * <br>
 * The Property section defines the following properties:
 * <ul>
 * <li>isStatic: a deprecated {@link CimType#BOOLEAN} value defining whether or not this CalculatesAmong relationship is static.</li>
 * </ul>
 */
@Version("2.7.0")
public class CalculatesAmong extends ServiceSAPDependency {
	
	/**
	 * Java serialization compares this number when reading a stored instance back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boolean whether or not this CalculatesAmong relationship is static.
	 */
	@DataType(CimType.BOOLEAN)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	private final Boolean isStatic = null;
	
	/**
	 * Creates an instance of CIM_CalculatesAmong.
	 * @param modelInstance The model instance.
	 * @param antecedent The antecedent.
	 * @param dependent The dependent.
	 */
	public CalculatesAmong(final ModelInstance modelInstance, final ProtocolEndpoint antecedent, final RouteCalculationService dependent) {
		// The antecedent is passed before the dependent, and the getters below read them back as
		// end 1 and end 2. Swapping the order here would break both casts.
		super(modelInstance, antecedent, dependent);
	}
	/**
	 * Creates an instance of CIM_CalculatesAmong.
	 * @param backing The backing for the association instance.
	 * @param antecedent The antecedent.
	 * @param dependent The dependent.
	 */
	public CalculatesAmong(final IAssociationBacking backing, final ProtocolEndpoint antecedent, final RouteCalculationService dependent) {
		super(backing, antecedent, dependent);
	}
	
	/**
	 * Gets the Boolean whether or not this CalculatesAmong relationship is static.
	 * @return the property value.
	 * @deprecated No value
	 */
	@Deprecated @DataType(CimType.BOOLEAN)
	public Boolean getIsStatic() {
		// Deprecated with no replacement, but still read and written under the key isStatic.
		return (Boolean)this.getProperty("isStatic");
	}
	/**
	 * Sets the Boolean whether or not this CalculatesAmong relationship is static.
	 * @param isStatic The property value.
	 * @deprecated No value
	 */
	@Deprecated @DataType(CimType.BOOLEAN)
	public void setIsStatic(final Boolean isStatic) {
		this.setProperty("isStatic", isStatic);
	}
	
	/**
	 * Gets the antecedent.
	 * @return the antecedent.
	 */
	@Override
	public ProtocolEndpoint getAntecedent() {
		// The constructors accept only a ProtocolEndpoint in this place, so the cast narrows the
		// inherited return type. An end 1 that is not a ProtocolEndpoint would fail here with
		// ClassCastException.
		return (ProtocolEndpoint)this.getEnd1();
	}
	
	/**
	 * Gets the dependent.
	 * @return the dependent.
	 */
	@Override
	public RouteCalculationService getDependent() {
		// End 2 holds the RouteCalculationService the constructors were given.
		return (RouteCalculationService)this.getEnd2();
	}
	
}
