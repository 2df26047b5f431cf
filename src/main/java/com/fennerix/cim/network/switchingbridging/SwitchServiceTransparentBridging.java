package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ServiceComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>The class <code>com.fennerix.cim.network.switchingbridging.SwitchServiceTransparentBridging</code> represents an aggregation of <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingService</code> by <code>com.fennerix.cim.network.switchingbridging.SwitchService</code></p>
 *
 * @version 2.6.0
 */
@Version( "2.6.0" )
@Aggregation
public class SwitchServiceTransparentBridging extends ServiceComponent
{
    private static final long serialVersionUID = 1L;


    /**
     * The aggregating SwitchService is always end1 and the bridging service end2. The creators in
     * both SwitchService and TransparentBridgingService keep that order.
     */
    public SwitchServiceTransparentBridging( ModelInstance modelInstance, SwitchService end1, TransparentBridgingService end2 )
    {
        super( modelInstance, end1, end2 );
    }


    public SwitchServiceTransparentBridging( IAssociationBacking backing, SwitchService end1, TransparentBridgingService end2 )
    {
        super( backing, end1, end2 );
    }


    /**
     * <p>Returns the switchService instance that is the aggregating service of a network of nodes in a switched network</p>
     *
     * @return the instance
     */
    @Override
    @Aggregate
    @Min( 1 )
    public SwitchService getGroupComponent()
    {
        // The constructors only take a SwitchService as end1, so this cast holds.
        return (SwitchService) getEnd1();
    }


    /**
     * <p>Returns the instance of the transparentBridgingService that is the aggregated Transparent Bridging service of the network of nodes in the switched network</p>
     *
     * @return the instance
     */
    @Override
    public TransparentBridgingService getPartComponent()
    {
        // End2 is only ever a TransparentBridgingService, as both constructors declare.
        return (TransparentBridgingService) getEnd2();
    }
}
