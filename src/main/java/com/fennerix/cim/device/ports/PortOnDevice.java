/*
 * Relates a LogicalDevice, as antecedent, to a LogicalPort it hosts, as dependent, through
 * HostedDependency; each constructor takes either an owning ModelInstance or an existing
 * association backing, and the getters cast end one and end two back to these types.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * This class relates a LogicalPort to its Device (ComputerSystem).
 * <p>
 * Version: 2.8.0
 */
@Version("2.8.0")
public class PortOnDevice extends HostedDependency
{
	private static final long serialVersionUID = 1L;

	public PortOnDevice( ModelInstance owner, LogicalDevice antecedent, LogicalPort dependent )
	{
		super( owner, antecedent, dependent );
	}

	public PortOnDevice( IAssociationBacking backing, LogicalDevice antecedent, LogicalPort dependent )
	{
		super( backing, antecedent, dependent );
	}

	public LogicalDevice getAntecedent( )
	{
		return ( LogicalDevice )getEnd1();
	}

	public LogicalPort getDependent( )
	{
		return ( LogicalPort )getEnd2();
	}
}
