/*
 * Models an experimental aggregation in which a system hosts a StoragePoolView, with the system as
 * the group and the pool as the part. Both end getters are narrowed overrides marked @Key.
 */
package com.fennerix.cim.device.componentelement;

import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.AbstractComponent;
import com.fennerix.cim.device.views.StoragePoolView;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.28.0")
@Aggregation
public class HostedStoragePoolView extends AbstractComponent {

    private static final long serialVersionUID = 1L;

    /**
     * Constructors
     */
    public HostedStoragePoolView(ModelInstance mi, com.fennerix.cim.core.coreelements.System group, StoragePoolView part) {
        // System is written fully qualified because the bare name would resolve to
        // java.lang.System, which every Java file imports implicitly.
        super(mi, group, part);
    }

    public HostedStoragePoolView(IAssociationBacking b, com.fennerix.cim.core.coreelements.System group, StoragePoolView part) {
        super(b, group, part);
    }

    /**
     * Getter for End1: GroupComponent
     */
    @Override
    @Key
    public com.fennerix.cim.core.coreelements.System getGroupComponent() {
        return (com.fennerix.cim.core.coreelements.System) getEnd1();
    }

    /**
     * Getter for End2: PartComponent
     */
    @Override
    @Key
    public StoragePoolView getPartComponent() {
        // Returns end 2 cast to StoragePoolView, the part type fixed by the constructors; any
        // other type there throws ClassCastException.
        return (StoragePoolView) getEnd2();
    }

}
