/*
 * Models an experimental collection that is the outgoing side of AsymmetricAccessibility links to
 * StorageResourceLoadGroup instances, with no properties of its own.
 */
package com.fennerix.cim.device.collection;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.cim.device.storageservices.AsymmetricAccessibility;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Experimental
@Version("2.18.0")
public class TargetPortGroup extends SystemSpecificCollection {

    private static final long serialVersionUID = 1L;

    /**
     * Constructors
     */
    public TargetPortGroup(ModelInstance mi) {
        super(mi);
    }

    public TargetPortGroup(IElementBacking b) {
        super(b);
    }


    public Set<AsymmetricAccessibility> assocGetAsymmetricAccessibilityDependents() {
        // This is the same getAssociations call that StorageResourceLoadGroup makes for its
        // antecedents, with only the association class as argument.
        return getAssociations(AsymmetricAccessibility.class);
    }
    public AsymmetricAccessibility assocAddAsymmetricAccessibilityDependent(StorageResourceLoadGroup dependent) {
        // This group is the outgoing end and the dependent is the target, matching the direction
        // built from the StorageResourceLoadGroup side.
        return addOutAssociation(dependent, AsymmetricAccessibility.class);
    }
    public void assocRemoveAsymmetricAccessibilityDependent(StorageResourceLoadGroup dependent) {
        removeAssociation(dependent, AsymmetricAccessibility.class);
    }
    
}
