/*
 * Models the aggregation that places a PhysicalConnector on a PhysicalPackage, reusing the
 * two-ended structure of Container. Both constructors hand the package and the connector to
 * Container in that order. The overridden getters read them back as end 1 and end 2, casting each
 * to its concrete type so that callers get a PhysicalPackage or a PhysicalConnector without a cast
 * of their own.
 */
package com.fennerix.cim.physical.connector;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.physical.package_.Container;
import com.fennerix.cim.physical.package_.PhysicalConnector;
import com.fennerix.cim.physical.package_.PhysicalPackage;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Deployment of a connector (e.g., a PCI port) on a Package. Unless removed, connector 
 * locations should not be changed over time.
 * 
 * <p>Details</p><li>Aggregation</li><br>
 *
 * @version 2.6.0
 */
@Version("2.6.0")
@Aggregation
public class ConnectorOnPackage extends Container {
    /******************************************************************
    * 
    * Serializable
    * 
    ******************************************************************/
    private static final long serialVersionUID = 1L;

    
    /******************************************************************
    * Constructors
    ******************************************************************/
    public ConnectorOnPackage(ModelInstance is, PhysicalPackage pkg, PhysicalConnector connector) {
        // The package goes first and the connector second, the same order in which the getters
        // below read end 1 and end 2.
        super(is, pkg, connector);
    }
    
    /**
     * Keeps the same package-then-connector order as the ModelInstance form, for an association
     * built on an IAssociationBacking.
     */
    public ConnectorOnPackage(IAssociationBacking ib, PhysicalPackage pkg, PhysicalConnector connector) {
        super(ib, pkg, connector);
    }

    
    /******************************************************************
    * Getters and Setters
    ******************************************************************/
    @Override
    @Aggregate
    @Max(1)
    public PhysicalPackage getGroupComponent() {
        // The cast throws ClassCastException if end 1 holds anything other than a PhysicalPackage.
        return (PhysicalPackage) getEnd1();
    }

    @Override
    public PhysicalConnector getPartComponent() {
        // Narrows the inherited part end to PhysicalConnector; a stored end of any other type
        // makes this cast throw ClassCastException.
        return (PhysicalConnector) getEnd2();
    }

}
