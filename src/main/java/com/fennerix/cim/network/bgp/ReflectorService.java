package com.fennerix.cim.network.bgp;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The ReflectorService association links a BGPCluster to the reflector service,
 * which provides the reflection functionality.
 * 
 * @version 2.6.0
 */

@Version("2.6.0")
public class ReflectorService extends Dependency {
	private static final long serialVersionUID = 1L;

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 * @param _cluster
	 *            the cluster
	 * @param _reflectorService
	 *            the reflector service
	 */
	public ReflectorService(ModelInstance backing, BGPCluster _cluster,
			BGPService _reflectorService) {
		// The cluster is end 1 and the service is end 2. The getter casts rely on that order and
		// throw ClassCastException if the ends hold other types.
		super(backing, _cluster, _reflectorService);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 * @param _cluster
	 *            the cluster
	 * @param _reflectorService
	 *            the reflector service
	 */
	public ReflectorService(IAssociationBacking backing, BGPCluster _cluster,
			BGPService _reflectorService) {
		super(backing, _cluster, _reflectorService);
	}

	/**
	 * (non-Javadoc).
	 * 
	 * @return the antecedent
	 */
	@Override
	@Max(1)
	public BGPCluster getAntecedent() {
		return (BGPCluster) getEnd1();
	}

	/**
	 * (non-Javadoc).
	 * 
	 * @return the dependent
	 */
	@Override
	@Min(1)
	public BGPService getDependent() {
		// The dependent end is annotated @Min(1), so at least one reflector service is expected.
		// The non-client association sets no such lower bound.
		return (BGPService) getEnd2();
	}
}
