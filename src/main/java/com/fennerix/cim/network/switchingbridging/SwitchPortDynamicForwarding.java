package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.network.protocolendpoints.SwitchPort;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>The class <code>com.fennerix.cim.network.switchingbridging.SwitchPortDynamicForwarding</code> represents a dependent relationship between an instance of the class 
 * <code>com.fennerix.cim.network.protocolendpoints.SwitchPort</code> and an instance of <code>com.fennerix.cim.network.switchingbridging.DynamicForwardingEntry</code>. 
 * The dependent object relies on the output from the antecedent object and, without the antecedent being available and used, the dependent object will not perform its function</p>
 *
 * @version 2.7.0
 */
@Version( "2.7.0" )
public class SwitchPortDynamicForwarding extends Dependency
{
    /**
     * Changing this number stops instances serialized under the current value from deserializing.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Both constructors take the port as end1 and the entry as end2, and the getters below cast by
     * that order.
     */
    public SwitchPortDynamicForwarding( ModelInstance modelInstance, SwitchPort end1, DynamicForwardingEntry end2 )
    {
        super( modelInstance, end1, end2 );
    }


    public SwitchPortDynamicForwarding( IAssociationBacking backing, SwitchPort end1, DynamicForwardingEntry end2 )
    {
        super( backing, end1, end2 );
    }


    /**
     * <p>Returns the switchPort instance that is the forwarding endpoint for dynamically assigned forwarding entries</p>
     *
     * @return the instance
     */
    @Override
    @Min( 1 )
    public SwitchPort getAntecedent()
    {
        // The constructors only accept a SwitchPort as end1, so this cast holds. Passing the ends
        // the other way round would make it throw ClassCastException.
        return (SwitchPort) getEnd1();
    }


    /**
     * <p>Returns the instance of the dynamicForwardingEntry</p>
     *
     * @return the instance
     */
    @Override
    public DynamicForwardingEntry getDependent()
    {
        // End2 can only be a DynamicForwardingEntry, because both constructors declare it that
        // way.
        return (DynamicForwardingEntry) getEnd2();
    }
}
