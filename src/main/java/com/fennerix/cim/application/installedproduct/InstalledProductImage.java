package com.fennerix.cim.application.installedproduct;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.productfru.Product;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Class InstalledProductImage
 */
@Version("2.6.0")
@Aggregation
public class InstalledProductImage extends AssociationClass
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Exactly one product per image, and it is the aggregating end. It forms part of the
     * association key together with the collection.
     */
    @Aggregate
    @Min(1)
    @Max(1)
    @Key
    private final Product product = null;

    @Weak
    @Key
    private final InstalledProduct collection = null;

    /**
     * Constructor
     *
     * @param ref           reference
     * @param product       product
     * @param collection    collection
     */
    public InstalledProductImage(ModelInstance ref, Product product, InstalledProduct collection)
    {
        // The product is passed first so that it becomes end1 and the InstalledProduct becomes
        // end2. getProduct and getCollection cast by that order.
        super(ref, product, collection);
    }

    /**
     * Constructor
     *
     * @param refBacking    reference backing
     * @param product       product
     * @param collection    collection
     */
    public InstalledProductImage(IAssociationBacking refBacking, Product product, InstalledProduct collection)
    {
        super(refBacking, product, collection);
    }

    // ****
    // Ends
    // ****

    /**
     * Get product: Note that minOccurrences is 1
     *
     * @return product
     */
    @Aggregate
    @Min(1)
    @Max(1)
    @Key
    public Product getProduct()
    {
        // The cast depends on the product being end1, as set by both constructors.
        return (Product)getEnd1();
    }

    /**
     * Get collection
     *
     * @return collection
     */
    @Key
    @Weak
    public InstalledProduct getCollection()
    {
        // The cast depends on the InstalledProduct being end2, as set by both constructors.
        return (InstalledProduct)getEnd2();
    }
}
