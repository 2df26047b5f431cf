package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>The class <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingDynamicForwarding</code> represents a dependent relationship between an instance of the class 
 * <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingService</code> and an instance of <code>com.fennerix.cim.network.switchingbridging.DynamicForwardingEntry</code>. 
 * The dependent object relies on the output from the antecedent object and, without the antecedent being available and used, the dependent object will not perform its function</p>
 *
 * @version 2.6.0
 */
@Version( "2.6.0" )
public class TransparentBridgingDynamicForwarding extends Dependency
{
    private static final long serialVersionUID = 1L;


    /**
     * The bridging service is end1 and the learned entry end2.
     * TransparentBridgingService.assocAddTransparentBridgingDynamicForwardingDependent creates the
     * link in that order.
     */
    public TransparentBridgingDynamicForwarding( ModelInstance modelInstance, TransparentBridgingService end1, DynamicForwardingEntry end2 )
    {
        super( modelInstance, end1, end2 );
    }


    public TransparentBridgingDynamicForwarding( IAssociationBacking backing, TransparentBridgingService end1, DynamicForwardingEntry end2 )
    {
        super( backing, end1, end2 );
    }


    /**
     * <p>Returns the transparentBridgingService that is the forwarding service that has learned the dynamic entry in its dynamic forwarding table</p>
     *
     * @return the instance
     */
    @Override
    @Max( 1 )
    @Min( 1 )
    public TransparentBridgingService getAntecedent()
    {
        // The cast holds because the constructors only take a TransparentBridgingService as end1.
        return (TransparentBridgingService) getEnd1();
    }


    /**
     * <p>Returns the instance of the dynamicForwardingEntry the transparentBridgingService has learned in its dynamic forwarding table</p>
     *
     * @return the instance
     */
    @Override
    @Weak
    public DynamicForwardingEntry getDependent()
    {
        // End2 can only be a DynamicForwardingEntry, so this cast holds. The same entry type is
        // also the dependent of SwitchPortDynamicForwarding.
        return (DynamicForwardingEntry) getEnd2();
    }
}
