package com.fennerix.cim.network.bgp;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The ReflectorNonClientService association links a BGPCluster to the
 * Non-Client service, which provides the non-client reflection functionality.
 * 
 * @version 2.6.0
 */

@Version("2.6.0")
public class ReflectorNonClientService extends Dependency {
	/**
	 * Keep at 1L; changing it stops instances serialized under the current value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 * @param _cluster
	 *            the cluster
	 * @param _nonClientService
	 *            the non client service
	 */
	public ReflectorNonClientService(ModelInstance backing,
			BGPCluster _cluster, BGPService _nonClientService) {
		// The cluster goes in as the first end and the service as the second. getAntecedent and
		// getDependent cast on that order.
		super(backing, _cluster, _nonClientService);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 * @param _cluster
	 *            the cluster
	 * @param _nonClientService
	 *            the non client service
	 */
	public ReflectorNonClientService(IAssociationBacking backing,
			BGPCluster _cluster, BGPService _nonClientService) {
		super(backing, _cluster, _nonClientService);
	}

	/**
	 * (non-Javadoc).
	 * 
	 * @return the antecedent
	 */
	@Override
	@Max(1)
	public BGPCluster getAntecedent() {
		// @Max(1) allows one cluster per association. Unlike ReflectorService, the dependent end
		// here carries no @Min(1).
		return (BGPCluster) getEnd1();
	}

	/**
	 * (non-Javadoc).
	 * 
	 * @return the dependent
	 */
	@Override
	public BGPService getDependent() {
		return (BGPService) getEnd2();
	}
}
