package com.fennerix.cim.physical.componentelement;

import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.AbstractComponent;
import com.fennerix.cim.core.coreelements.View;
import com.fennerix.cim.physical.package_.PhysicalPackage;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The association used to represent the requirement that every part of the 
 * containing group, that is, every View, must indicate its location and 
 * description (or Name). A View must be 'part' of a PhysicalPackage.
 * 
 * <p>Details</p><li>Experimental</li><li>Aggregation</li><br>
 *
 * @version 2.28.0
 */
@Experimental
@Version("2.28.0")
@Aggregation
public class ContainerView extends AbstractComponent {
    /******************************************************************
    * 
    * Serializable
    * 
    ******************************************************************/
    private static final long serialVersionUID = 1L;
    
    
    /******************************************************************
    * Constructors
    ******************************************************************/
    public ContainerView(ModelInstance is, PhysicalPackage pkg, View view) {
        // The getters expect pkg at end1 and view at end2, so swapping the arguments would make
        // their casts fail.
        super(is, pkg, view);
    }
    
    public ContainerView(IAssociationBacking ib, PhysicalPackage pkg, View view) {
        super(ib, pkg, view);
    }
    
    
    /******************************************************************
    * Getters and Setters
    ******************************************************************/
    @Override
    @Key
    public PhysicalPackage getGroupComponent() {
        // Both ends carry @Key, so the package and the view together identify this association.
        // The cast throws ClassCastException if end1 is not a PhysicalPackage.
        return (PhysicalPackage) getEnd1();
    }

    @Override
    @Key
    public View getPartComponent() {
        return (View) getEnd2();
    }


}
