/*
 * Relates a LogicalPort, as antecedent, to a ProtocolEndpoint, as dependent, by handing both to
 * the DeviceSAPImplementation constructors; the getters read them back as end one and end two and
 * cast them to these narrower types.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.DeviceSAPImplementation;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Association to indicate which endpoints are implemented by which ports.
 * <p>
 * Version: 2.10.0
 */
@Version("2.10.0")
public class PortImplementsEndpoint extends DeviceSAPImplementation
{
	private static final long serialVersionUID = 1L;

	public PortImplementsEndpoint( ModelInstance owner, LogicalPort antecedent, ProtocolEndpoint dependent )
	{
		super( owner, antecedent, dependent );
	}

	public PortImplementsEndpoint( IAssociationBacking backing, LogicalPort antecedent, ProtocolEndpoint dependent )
	{
		super( backing, antecedent, dependent );
	}

	/**
	 * The cast holds because both constructors accept only a LogicalPort in this position.
	 */
	public LogicalPort getAntecedent( )
	{
		return ( LogicalPort )getEnd1();
	}

	public ProtocolEndpoint getDependent( )
	{
		return ( ProtocolEndpoint )getEnd2();
	}
}
