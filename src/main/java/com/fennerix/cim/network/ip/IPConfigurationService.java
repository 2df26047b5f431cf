package com.fennerix.cim.network.ip;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * The IPConfigurationService is a Service that controls the IP configuration in
 * a System. IP configuration can be dynamic (e.g., from DHCP) or static.
 * 
 * @version 2.40.0
 */

@Version("2.40.0")
public class IPConfigurationService extends Service {
	/**
	 * Adds no properties of its own, and both constructors only pass the backing to Service.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 */
	public IPConfigurationService(ModelInstance backing) {
		super(backing);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 */
	public IPConfigurationService(IElementBacking backing) {
		super(backing);
	}
}
