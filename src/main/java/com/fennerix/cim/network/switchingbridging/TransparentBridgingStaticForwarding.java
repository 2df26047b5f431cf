package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>The class <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingStaticForwarding</code> represents a dependent relationship between an instance of the class 
 * <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingService</code> and an instance of <code>com.fennerix.cim.network.switchingbridging.StaticForwardingEntry</code>. 
 * The dependent object relies on the output from the antecedent object and, without the antecedent being available and used, the dependent object will not perform its function</p>
 *
 * @version 2.6.0
 */
@Version( "2.6.0" )
public class TransparentBridgingStaticForwarding extends Dependency
{
    private static final long serialVersionUID = 1L;


    /**
     * The service is end1 and the static entry end2, the same order used by
     * assocAddTransparentBridgingStaticForwardingDependent.
     */
    public TransparentBridgingStaticForwarding( ModelInstance modelInstance, TransparentBridgingService end1, StaticForwardingEntry end2 )
    {
        super( modelInstance, end1, end2 );
    }


    public TransparentBridgingStaticForwarding( IAssociationBacking backing, TransparentBridgingService end1, StaticForwardingEntry end2 )
    {
        super( backing, end1, end2 );
    }


    /**
     * <p>Returns the transparentBridgingService that is the forwarding service to which the static entry requests are forwarded</p>
     *
     * @return the instance
     */
    @Override
    @Max( 1 )
    @Min( 1 )
    public TransparentBridgingService getAntecedent()
    {
        // The cast holds because both constructors take a TransparentBridgingService as end1.
        return (TransparentBridgingService) getEnd1();
    }


    /**
     * <p>Returns the instance of the staticForwardingEntry that the forwarding service will consume</p>
     *
     * @return the instance
     */
    @Override
    @Weak
    public StaticForwardingEntry getDependent()
    {
        // End2 can only be a StaticForwardingEntry, so this cast holds. Swapping the ends in a
        // constructor call would make it throw ClassCastException.
        return (StaticForwardingEntry) getEnd2();
    }
}
