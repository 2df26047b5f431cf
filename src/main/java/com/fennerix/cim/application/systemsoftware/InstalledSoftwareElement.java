/*
 * Association recording that a software element is installed on a computer system, with both ends
 * forming its key. The constructors hand software and system to AssociationClass in that order.
 * The getters read them back as end 1 and end 2 with casts, so swapping the order would make them
 * throw ClassCastException.
 */
package com.fennerix.cim.application.systemsoftware;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.deploymentmodel.SoftwareElement;
import com.fennerix.cim.system.systemelements.ComputerSystem;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
public class InstalledSoftwareElement extends AssociationClass {
    private static final long serialVersionUID = 1L;

    @Key
    private final SoftwareElement software = null;

    /**
     * Key reference to the system end, limited by the Max annotation to one; getSystem repeats
     * both annotations.
     */
    @Key
    @Max(1)
    private final ComputerSystem system = null;

    public InstalledSoftwareElement(ModelInstance parentModel, SoftwareElement software, ComputerSystem system) {
        super(parentModel, software, system);
    }

    public InstalledSoftwareElement(IAssociationBacking backing, SoftwareElement software, ComputerSystem system) {
        super(backing, software, system);
    }

    @Key
    public SoftwareElement getSoftware() {
        return ((SoftwareElement) getEnd1());
    }

    @Key
    @Max(1)
    public ComputerSystem getSystem() {
        return ((ComputerSystem) getEnd2());
    }

}
