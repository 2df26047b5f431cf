package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.routingforwarding.ForwardingService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * <p>The class <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingService</code> represents the Transparent Bridging management service</p>
 *
 * @version 2.7.0
 */
@Version( "2.7.0" )
public class TransparentBridgingService extends ForwardingService
{
    private static final long serialVersionUID = 1L;

    /**
     * agingTime is in seconds, so the 300 here means five minutes. UINT32 values reach 4294967295,
     * beyond Integer.MAX_VALUE, which is why this field and fID use Long.
     */
    @DataType( CimType.UINT32 )
    @MappingStrings( "MIB.IETF|BRIDGE-MIB.dot1dTpAgingTime" )
    @PUnit( "second" )
    @Units( "Seconds" )
    private final Long agingTime = 300L;

    /**
     * Unlike agingTime, this has no declared default.
     */
    @DataType( CimType.UINT32 )
    private final Long fID = null;


    public TransparentBridgingService( ModelInstance modelInstance )
    {
        super( modelInstance );
    }


    public TransparentBridgingService( IElementBacking backing )
    {
        super( backing );
    }


    /**
     * <p>Returns the agingTime</p>
     *
     * <p>All dynamic entries are removed if they are not reaffirmed within this time, after last time they were refreshed</p>
     *
     * @return the value
     */
    @PUnit( "second" )
    @Units( "Seconds" )
    @DataType( CimType.UINT32 )
    public Long getAgingTime()
    {
        // This returns whatever is stored under "agingTime". The 300 on the field is not read by
        // this getter.
        return (Long) getProperty( "agingTime" );
    }


    /**
     * <p>Sets the agingTime</p>
     *
     * <p>All dynamic entries are removed if they are not reaffirmed within this time, after last time they were refreshed</p>
     *
     * @param agingTime the value to set the property to
     */
    @PUnit( "second" )
    @Units( "Seconds" )
    @DataType( CimType.UINT32 )
    public void setAgingTime( Long agingTime )
    {
        // The value is in seconds, not milliseconds. For example, 600 means entries not refreshed
        // for ten minutes are removed.
        setProperty( "agingTime", agingTime );
    }


    /**
     * <p>Returns the fID</p>
     *
     * <p>multiple Forwarding Domain to Which the service belong to</p>
     *
     * @return the value
     */
    @DataType( CimType.UINT32 )
    public Long getFID()
    {
        return (Long) getProperty( "fID" );
    }


    /**
     * <p>Sets the fID</p>
     *
     * <p>multiple Forwarding Domain to Which the service belong to</p>
     *
     * @param fID the value to set the property to
     */
    @DataType( CimType.UINT32 )
    public void setFID( Long fID )
    {
        setProperty( "fID", fID );
    }


    /**
     * <p>Returns the instances of the class <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingDynamicForwarding</code> in which the antecedent is this instance</p>
     *
     * @return the instances
     */
    public Set<TransparentBridgingDynamicForwarding> assocGetTransparentBridgingDynamicForwardingDependents()
    {
        // This service is always end1, the antecedent, in these links.
        return getAssociations( TransparentBridgingDynamicForwarding.class );
    }


    /**
     * <p>Creates and returns an instance of the class <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingDynamicForwarding</code>. This instance will associate the specified end2 and this object as end1</p>
     *
     * @param end2
     *
     * @return the new instance
     */
    public TransparentBridgingDynamicForwarding assocAddTransparentBridgingDynamicForwardingDependent( DynamicForwardingEntry end2 )
    {
        // This service is end1, so it creates the link itself with the entry as end2.
        TransparentBridgingDynamicForwarding inst = addOutAssociation( end2, TransparentBridgingDynamicForwarding.class );
        return inst;
    }


    /**
     * <p>Removes all instances of the class <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingDynamicForwarding</code> which associate the specified end2 as end2 and this object as end1</p>
     *
     * @param end2
     */
    public void assocRemoveTransparentBridgingDynamicForwardingDependent( DynamicForwardingEntry end2 )
    {
        removeAssociation( end2, TransparentBridgingDynamicForwarding.class );
    }


    /**
     * <p>Returns the instances of the class <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingStaticForwarding</code> in which the antecedent is this instance</p>
     *
     * @return the instances
     */
    public Set<TransparentBridgingStaticForwarding> assocGetTransparentBridgingStaticForwardingDependents()
    {
        return getAssociations( TransparentBridgingStaticForwarding.class );
    }


    /**
     * <p>Creates and returns an instance of the class <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingStaticForwarding</code>. This instance will associate the specified end2 and this object as end1</p>
     *
     * @param end2
     *
     * @return the new instance
     */
    public TransparentBridgingStaticForwarding assocAddTransparentBridgingStaticForwardingDependent( StaticForwardingEntry end2 )
    {
        // The direction is the same as in the dynamic case: the service is end1 and the static
        // entry end2.
        TransparentBridgingStaticForwarding inst = addOutAssociation( end2, TransparentBridgingStaticForwarding.class );
        return inst;
    }


    /**
     * <p>Removes all instances of the class <code>com.fennerix.cim.network.switchingbridging.TransparentBridgingStaticForwarding</code> which associate the specified end2 as end2 and this object as end1</p>
     *
     * @param end2
     */
    public void assocRemoveTransparentBridgingStaticForwardingDependent( StaticForwardingEntry end2 )
    {
        removeAssociation( end2, TransparentBridgingStaticForwarding.class );
    }


    /**
     * <p>Returns the instances of the class <code>com.fennerix.cim.network.switchingbridging.SwitchServiceTransparentBridging</code> in which the partComponent is this instance</p>
     *
     * @return the instances
     */
    @Min( 1 )
    public Set<SwitchServiceTransparentBridging> assocGetSwitchServiceTransparentBridgingGroupComponents()
    {
        // Here this service is the partComponent, end2 of each link.
        return getAssociations( SwitchServiceTransparentBridging.class );
    }


    /**
     * <p>Creates and returns an instance of the class <code>com.fennerix.cim.network.switchingbridging.SwitchServiceTransparentBridging</code>. This instance will associate the specified group component and this object as partComponent</p>
     *
     * @param groupComponent
     *
     * @return the new instance
     */
    @Min( 1 )
    public SwitchServiceTransparentBridging assocAddSwitchServiceTransparentBridgingGroupComponent( SwitchService groupComponent )
    {
        // SwitchService is end1 of this aggregation, so the call is made on groupComponent with
        // this as the target. It yields the same link as
        // SwitchService.assocAddSwitchServiceTransparentBridgingPartComponent(this).
        SwitchServiceTransparentBridging inst = groupComponent.addOutAssociation( this, SwitchServiceTransparentBridging.class );
        return inst;
    }


    /**
     * <p>Removes all instances of the class <code>com.fennerix.cim.network.switchingbridging.SwitchServiceTransparentBridging</code> which associate the specified group component as groupComponent and this object as partComponent</p>
     *
     * @param groupComponent
     */
    public void assocRemoveSwitchServiceTransparentBridgingGroupComponent( SwitchService groupComponent )
    {
        // This mirrors the remover on the SwitchService side, naming the other end of the
        // aggregation.
        removeAssociation( groupComponent, SwitchServiceTransparentBridging.class );
    }
}
