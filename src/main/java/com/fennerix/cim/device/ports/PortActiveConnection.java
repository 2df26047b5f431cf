package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.physical.package_.PhysicalConnector;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * This is a relationship between a NetworkPort and the PhysicalConnector to which it can be
 * connected.  The "active" part of the relationship name indicates which of possible 
 * PhysicalConnectors to which this Port can be connected is actually connected to at this 
 * moment in time.  
 * <p>
 * Version: 2.10.0
 */
@Version("2.10.0")
public class PortActiveConnection extends Dependency
{
	private static final long serialVersionUID = 1L;

	/**
	 * The PhysicalConnector becomes end 1 as antecedent and the NetworkPort becomes end 2 as
	 * dependent.
	 */
	public PortActiveConnection( ModelInstance owner, PhysicalConnector antecedent, NetworkPort dependent )
	{
		super( owner, antecedent, dependent );
	}

	public PortActiveConnection( IAssociationBacking backing, PhysicalConnector antecedent, NetworkPort dependent )
	{
		super( backing, antecedent, dependent );
	}

	public PhysicalConnector getAntecedent( )
	{
		// The cast relies on end 1 holding a PhysicalConnector. Any other type there throws
		// ClassCastException.
		return ( PhysicalConnector )getEnd1();
	}

	public NetworkPort getDependent( )
	{
		return ( NetworkPort )getEnd2();
	}
}
