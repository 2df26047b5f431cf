/*
 * Models the aggregation of a PhysicalConnector into a PhysicalLink, built on Component with the
 * link as the group end and the connector as the part end. PhysicalLink names this class when it
 * lists, adds and removes its connector associations. The getters cast end 1 and end 2 back to
 * their concrete types.
 */
package com.fennerix.cim.physical.link;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.physical.package_.PhysicalConnector;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Connectors and Links are always related. 
 * 
 * <p>Details</p><li>Aggregation</li><br>
 *
 * @version 2.6.0
 */
@Version("2.6.0")
@Aggregation
public class LinkHasConnector extends Component {
    /******************************************************************
    * 
    * Serializable
    * 
    ******************************************************************/
    private static final long serialVersionUID = 1L;


    /******************************************************************
    * Constructors
    ******************************************************************/
    public LinkHasConnector(ModelInstance is, PhysicalLink link, PhysicalConnector connector) {
        // The link is passed before the connector, matching the getters, which read the link as
        // end 1 and the connector as end 2.
        super(is, link, connector);
    }
    
    /**
     * Uses the same link-then-connector order as the ModelInstance form, but for an existing
     * IAssociationBacking.
     */
    public LinkHasConnector(IAssociationBacking ib, PhysicalLink link, PhysicalConnector connector) {
        super(ib, link, connector);
    }
    
    
    /******************************************************************
    * Getters and Setters
    ******************************************************************/
    @Override
    @Aggregate
    @Max(1)
    public PhysicalLink getGroupComponent() {
        // The cast throws ClassCastException if end 1 is not a PhysicalLink.
        return (PhysicalLink) getEnd1();
    }

    @Override
    public PhysicalConnector getPartComponent() {
        // The cast throws ClassCastException if end 2 is not a PhysicalConnector.
        return (PhysicalConnector) getEnd2();
    }
}
