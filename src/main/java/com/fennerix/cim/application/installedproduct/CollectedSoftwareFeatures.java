package com.fennerix.cim.application.installedproduct;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.deploymentmodel.SoftwareFeature;
import com.fennerix.cim.core.collection.MemberOfCollection;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Class CollectedSoftwareFeatures
 */
@Version("2.6.0")
@Aggregation
public class CollectedSoftwareFeatures extends MemberOfCollection
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param ref           reference
     * @param collection    collection
     * @param member        member
     */
    public CollectedSoftwareFeatures(ModelInstance ref, InstalledProduct collection, SoftwareFeature member)
    {
        // The collection is passed first so that it becomes end1 and the SoftwareFeature member
        // becomes end2. The accessors below cast by that order.
        super(ref, collection, member);
    }

    /**
     * Constructor
     *
     * @param refBacking    reference backing
     * @param collection    collection
     * @param member        member
     */
    public CollectedSoftwareFeatures(IAssociationBacking refBacking, InstalledProduct collection, SoftwareFeature member)
    {
        super(refBacking, collection, member);
    }

    // ****
    // Ends
    // ****

    /**
     * Get collection
     *
     * @return collection
     */
    @Override
    @Aggregate
    public InstalledProduct getCollection()
    {
        // @Aggregate marks the InstalledProduct end as the aggregate (whole) side. The cast
        // depends on the collection being end1.
        return (InstalledProduct)getEnd1();
    }

    /**
     * Get member
     *
     * @return member
     */
    @Override
    public SoftwareFeature getMember()
    {
        // The cast depends on the SoftwareFeature being end2, as set by the constructors.
        return (SoftwareFeature)getEnd2();
    }
}
