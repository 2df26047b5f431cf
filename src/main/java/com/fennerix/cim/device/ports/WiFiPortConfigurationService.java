package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.misc.NetworkPortConfigurationService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * This class is derived from NetworkPortConfigurationService and represents a service that is
 * capable of creating and deleting VLANs in a WiFi Port.
 * <p>
 * Version: 2.22.0
 */
@Version("2.22.0")
public class WiFiPortConfigurationService extends NetworkPortConfigurationService
{
	private static final long serialVersionUID = 1L;

	/**
	 * Adds no properties of its own. Both constructors only pass the owner or backing up to
	 * NetworkPortConfigurationService.
	 */
	public WiFiPortConfigurationService( ModelInstance owner )
	{
		super( owner );
	}

	public WiFiPortConfigurationService( IElementBacking backing )
	{
		super( backing );
	}

}
