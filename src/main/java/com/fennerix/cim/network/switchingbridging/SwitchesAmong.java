package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.protocolendpoints.SwitchPort;
import com.fennerix.cim.network.routingforwarding.ForwardsAmong;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>The class <code>com.fennerix.cim.network.switchingbridging.SwitchesAmong</code> represents the switch connected to physical segment, multiport interface card, or logical
 * layer 3 separate logical sub-segment or segment or any isolated LAN that forwarded over SwitchService</p>
 *
 * @version 2.6.0
 */
@Version( "2.6.0" )
public class SwitchesAmong extends ForwardsAmong
{
    private static final long serialVersionUID = 1L;


    /**
     * The port is end1 and the service end2. This matches
     * SwitchService.assocAddSwitchesAmongAntecedent, which calls addOutAssociation on the port.
     */
    public SwitchesAmong( ModelInstance modelInstance, SwitchPort end1, SwitchService end2 )
    {
        super( modelInstance, end1, end2 );
    }


    public SwitchesAmong( IAssociationBacking backing, SwitchPort end1, SwitchService end2 )
    {
        super( backing, end1, end2 );
    }


    /**
     * <p>Returns an instance of the class switchPort</p>
     *
     * @return the instance
     */
    @Override
    public SwitchPort getAntecedent()
    {
        // The cast holds because both constructors take a SwitchPort as end1.
        return (SwitchPort) getEnd1();
    }


    /**
     * <p>Returns the instance of a switchService that is the service by which a forwarding service is connected</p>
     *
     * @return the instance
     */
    @Override
    @Max( 1 )
    public SwitchService getDependent()
    {
        // The cast holds because only a SwitchService can be end2.
        return (SwitchService) getEnd2();
    }
}
