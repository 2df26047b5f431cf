/*
 * Models an experimental aggregation in which a StoragePoolView is the group and a DiskDriveView
 * is the part. The constructors hand both ends to AbstractComponent, and the two overridden
 * getters return them with narrowed types, each marked @Key.
 */
package com.fennerix.cim.device.componentelement;

import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.AbstractComponent;
import com.fennerix.cim.device.views.DiskDriveView;
import com.fennerix.cim.device.views.StoragePoolView;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.28.0")
@Aggregation
public class DriveComponentViewView extends AbstractComponent {

    private static final long serialVersionUID = 1L;

    /**
     * Constructors
     */
    public DriveComponentViewView(ModelInstance mi, StoragePoolView group, DiskDriveView part) {
        super(mi, group, part);
    }

    public DriveComponentViewView(IAssociationBacking b, StoragePoolView group, DiskDriveView part) {
        super(b, group, part);
    }

    /**
     * Getter for End1: GroupComponent
     */
    @Override
    @Key
    public StoragePoolView getGroupComponent() {
        // Casts end 1 back to the StoragePoolView type that both constructors require for the
        // group; a different object stored there would throw ClassCastException.
        return (StoragePoolView) getEnd1();
    }

    /**
     * Getter for End2: PartComponent
     */
    @Override
    @Key
    public DiskDriveView getPartComponent() {
        return (DiskDriveView) getEnd2();
    }

}
