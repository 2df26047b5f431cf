/*
 * Models an experimental collection whose AsymmetricAccessibility links pair it with
 * TargetPortGroup instances. It adds no properties and only passes association reads, creation and
 * removal to SystemSpecificCollection.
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
public class StorageResourceLoadGroup extends SystemSpecificCollection {

    private static final long serialVersionUID = 1L;

    /**
     * Constructors
     */
    public StorageResourceLoadGroup(ModelInstance mi) {
        super(mi);
    }

    public StorageResourceLoadGroup(IElementBacking b) {
        super(b);
    }


    public Set<AsymmetricAccessibility> assocGetAsymmetricAccessibilityAntecedents() {
        // The call names only the association class, passing no end or direction argument.
        return getAssociations(AsymmetricAccessibility.class);
    }
    public AsymmetricAccessibility assocAddAsymmetricAccessibilityAntecedent(TargetPortGroup antecedent) {
        // Creation is handed to the antecedent, so the TargetPortGroup becomes the outgoing end
        // and this group the target. TargetPortGroup.assocAddAsymmetricAccessibilityDependent
        // produces the same direction.
        return antecedent.addOutAssociation(this, AsymmetricAccessibility.class);
    }
    public void assocRemoveAsymmetricAccessibilityAntecedent(TargetPortGroup antecedent) {
        removeAssociation(antecedent, AsymmetricAccessibility.class);
    }
    
    

}
