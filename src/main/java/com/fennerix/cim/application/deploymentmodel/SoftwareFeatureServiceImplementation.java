package com.fennerix.cim.application.deploymentmodel;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Class SoftwareFeatureServiceImplementation
 */
@Version("2.6.0")
public class SoftwareFeatureServiceImplementation extends Dependency
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param ref           reference
     * @param antecedent1   antecedent #1
     * @param dependent2    dependent #2
     */
    public SoftwareFeatureServiceImplementation(ModelInstance ref, SoftwareFeature antecedent1, Service dependent2)
    {
        // The argument order fixes the ends: the feature becomes end1 and the service becomes
        // end2. getAntecedent and getDependent cast by that order, so swapping the order breaks
        // both casts.
        super(ref, antecedent1, dependent2);
    }

    /**
     * Constructor
     *
     * @param refBacking    reference backing
     * @param antecedent1   antecedent #1
     * @param dependent2    dependent #2
     */
    public SoftwareFeatureServiceImplementation(IAssociationBacking refBacking, SoftwareFeature antecedent1, Service dependent2)
    {
        super(refBacking, antecedent1, dependent2);
    }

    // ****
    // Ends
    // ****

    /**
     * Get antecedent
     *
     * @return antecedent
     */
    @Override
    public SoftwareFeature getAntecedent()
    {
        // This cast holds only while the constructors pass the SoftwareFeature as end1.
        return (SoftwareFeature)getEnd1();
    }

    /**
     * Get dependent
     *
     * @return dependent
     */
    @Override
    public Service getDependent()
    {
        // This cast holds only while the constructors pass the Service as end2.
        return (Service)getEnd2();
    }
}
