/*
 * Association that links a DiskDrive as antecedent to a LogicalElement as dependent, both passed
 * to the Dependency constructor; the getters cast the stored ends back to those types.
 */
package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.device.storagedevices.DiskDrive;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.38.0")
public class ResourcePoolDriveDependency extends Dependency {
    
    private static final long serialVersionUID = 1L;

    public ResourcePoolDriveDependency(ModelInstance instance, DiskDrive antecedent, LogicalElement dependent) {
        super(instance, antecedent, dependent);
    }

    public ResourcePoolDriveDependency(IAssociationBacking backing, DiskDrive antecedent, LogicalElement dependent) {
        super(backing, antecedent, dependent);
    }
        
    /**
     * Narrows the parent's antecedent to DiskDrive by casting end one; a value of another type at
     * that end would throw a ClassCastException.
     */
    @Override
    @Key
    public DiskDrive getAntecedent() {
        return (DiskDrive)this.getEnd1();
    }
        
    /**
     * Casts end two to LogicalElement; together with the antecedent it is marked as a key of the
     * association.
     */
    @Override
    @Key
    public LogicalElement getDependent() {
        return (LogicalElement)this.getEnd2();
    }
    



}
