/*
 * Aggregation association that groups software features under an operating system. It extends
 * Component, passing the operating system as the group end and the feature as the part end. The
 * overridden getters return these typed ends by casting end 1 and end 2, so a wrong end type shows
 * up as a ClassCastException on read.
 */
package com.fennerix.cim.application.systemsoftware;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.deploymentmodel.SoftwareFeature;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Aggregation
@Version("2.6.0")
public class OperatingSystemSoftwareFeature extends Component {
    private static final long serialVersionUID = 1L;

    public OperatingSystemSoftwareFeature(ModelInstance parentModel, OperatingSystem groupComponent,
            SoftwareFeature partComponent) {
        super(parentModel, groupComponent, partComponent);
    }

    public OperatingSystemSoftwareFeature(IAssociationBacking backing, OperatingSystem groupComponent,
            SoftwareFeature partComponent) {
        super(backing, groupComponent, partComponent);
    }

    @Override
    @Aggregate
    public OperatingSystem getGroupComponent() {
        // Only the group end carries the Aggregate mark, naming the operating system as the whole.
        return ((OperatingSystem) getEnd1());
    }

    @Override
    public SoftwareFeature getPartComponent() {
        return ((SoftwareFeature) getEnd2());
    }

}
