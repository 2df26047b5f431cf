package com.fennerix.cim.application.installedproduct;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.deploymentmodel.SoftwareElement;
import com.fennerix.cim.core.collection.MemberOfCollection;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Class CollectedSoftwareElements
 */
@Version("2.6.0")
@Aggregation
public class CollectedSoftwareElements extends MemberOfCollection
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
    public CollectedSoftwareElements(ModelInstance ref, InstalledProduct collection, SoftwareElement member)
    {
        // The collection is passed first so that it becomes end1 and the member becomes end2.
        // getCollection and getMember rely on that order.
        super(ref, collection, member);
    }

    /**
     * Constructor
     *
     * @param refBacking    reference backing
     * @param collection    collection
     * @param member        member
     */
    public CollectedSoftwareElements(IAssociationBacking refBacking, InstalledProduct collection, SoftwareElement member)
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
        // @Aggregate marks the InstalledProduct end as the aggregate (whole) side of this
        // aggregation. The cast depends on the collection being end1.
        return (InstalledProduct)getEnd1();
    }

    /**
     * Get member
     *
     * @return member
     */
    @Override
    public SoftwareElement getMember()
    {
        // The cast depends on the member being end2, as set by the constructors.
        return (SoftwareElement)getEnd2();
    }
}
