package com.fennerix.cim.network.routingforwarding;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.cim.core.service.ServiceSAPDependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Association between a {@link ProtocolEndpoint} (antecedent) and the
 * {@link ForwardingService} (dependent) that forwards packets among it.
 */
@Version("2.6.0")
public class ForwardsAmong extends ServiceSAPDependency {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates an instance of CIM_ForwardsAmong.
	 * @param modelInstance The model instance.
	 * @param antecedent The antecedent.
	 * @param dependent The dependent.
	 */
	public ForwardsAmong(final ModelInstance modelInstance, final ProtocolEndpoint antecedent, final ForwardingService dependent) {
		// Antecedent first, dependent second. getAntecedent reads end 1 and getDependent reads end
		// 2.
		super(modelInstance, antecedent, dependent);
	}
	/**
	 * Creates an instance of CIM_ForwardsAmong.
	 * @param backing The backing for the association instance.
	 * @param antecedent The antecedent.
	 * @param dependent The dependent.
	 */
	public ForwardsAmong(final IAssociationBacking backing, final ProtocolEndpoint antecedent, final ForwardingService dependent) {
		super(backing, antecedent, dependent);
	}
	
	/**
	 * Gets the antecedent.
	 * @return the antecedent.
	 */
	@Override
	public ProtocolEndpoint getAntecedent() {
		return (ProtocolEndpoint)this.getEnd1();
	}
	
	/**
	 * Gets the dependent.
	 * @return the dependent.
	 */
	@Override
	public ForwardingService getDependent() {
		// The constructors take only a ForwardingService in this place, so the cast narrows the
		// inherited return type.
		return (ForwardingService)this.getEnd2();
	}
	
}
