/*
 * Models an experimental aggregation that places a StorageExtent as a part inside a
 * StoragePoolView group. It adds no properties and only narrows the inherited end getters, both
 * marked @Key.
 */
package com.fennerix.cim.device.componentelement;

import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.AbstractComponent;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.cim.device.views.StoragePoolView;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.28.0")
@Aggregation
public class ExtentComponentView extends AbstractComponent {

    private static final long serialVersionUID = 1L;

    /**
     * Constructors
     */
    public ExtentComponentView(ModelInstance mi, StoragePoolView group, StorageExtent part) {
        super(mi, group, part);
    }

    public ExtentComponentView(IAssociationBacking b, StoragePoolView group, StorageExtent part) {
        super(b, group, part);
    }

    /**
     * Getter for End1: GroupComponent
     */
    @Override
    @Key
    public StoragePoolView getGroupComponent() {
        return (StoragePoolView) getEnd1();
    }

    /**
     * Getter for End2: PartComponent
     */
    @Override
    @Key
    public StorageExtent getPartComponent() {
        // Narrows end 2 to StorageExtent, the part type both constructors accept; any other type
        // stored as end 2 makes the cast throw ClassCastException.
        return (StorageExtent) getEnd2();
    }

}
