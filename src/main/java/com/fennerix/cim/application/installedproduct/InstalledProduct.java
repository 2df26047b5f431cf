package com.fennerix.cim.application.installedproduct;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.deploymentmodel.SoftwareElement;
import com.fennerix.cim.application.deploymentmodel.SoftwareFeature;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.cim.core.productfru.Product;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Class InstalledProduct
 */
@Version("2.6.0")
public class InstalledProduct extends Collection
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field is never assigned or read and only carries metadata. The accessors use the string
     * "collectionID", which must match the field name.
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    private final String collectionID = null;

    /**
     * Unlike the other string properties here, name is not a key, so it takes no part in
     * identifying an InstalledProduct.
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    private final String name = null;

    /**
     * This key is propagated from CIM_Product.IdentifyingNumber under the name
     * productIdentifyingNumber. SoftwareFeature uses the name identifyingNumber for the same
     * source, so the property strings differ between the two classes.
     */
    @Propagated("CIM_Product.IdentifyingNumber")
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    private final String productIdentifyingNumber = null;

    @Propagated("CIM_Product.Name")
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    private final String productName = null;

    @Propagated("CIM_Product.Vendor")
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    private final String productVendor = null;

    /**
     * The product version key is capped at 64 characters, the same as productIdentifyingNumber.
     * The name and vendor keys allow 256.
     */
    @Propagated("CIM_Product.Version")
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    private final String productVersion = null;

    /**
     * systemID is a key but, unlike the product keys, is not propagated.
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    private final String systemID = null;

    /**
     * Constructor
     *
     * @param ref reference
     */
    public InstalledProduct(ModelInstance ref)
    {
        super(ref);
    }

    /**
     * Constructor
     *
     * @param refBacking reference backing
     */
    public InstalledProduct(IElementBacking refBacking)
    {
        super(refBacking);
    }


    // ***************
    // Other attribute
    // ***************

    /**
     * Property: collectionID
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public String getCollectionID()
    {
        return (String)getProperty("collectionID");
    }

    /**
     * Property: collectionID
     *
     * @param collectionID value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public void setCollectionID(String collectionID)
    {
        setProperty("collectionID", collectionID);
    }

    // ********************
    // Property accessor: name
    // ********************

    /**
     * Property: name
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    public String getName()
    {
        // Unlike SoftwareFeature.getName, this accessor has no @Key and no @Override.
        return (String)getProperty("name");
    }

    /**
     * Property: name
     *
     * @param name value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    public void setName(String name)
    {
        setProperty("name", name);
    }

    // *******************************************
    // Property accessor: productIdentifyingNumber
    // *******************************************

    /**
     * Property: productIdentifyingNumber
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    public String getProductIdentifyingNumber()
    {
        return (String)getProperty("productIdentifyingNumber");
    }

    /**
     * Property: productIdentifyingNumber
     *
     * @param productIdentifyingNumber value
     */
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    public void setProductIdentifyingNumber(String productIdentifyingNumber)
    {
        setProperty("productIdentifyingNumber", productIdentifyingNumber);
    }

    // ************************
    // Property accessor: productName
    // ************************

    /**
     * Property: productName
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public String getProductName()
    {
        return (String)getProperty("productName");
    }

    /**
     * Property: productName
     *
     * @param productName value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public void setProductName(String productName)
    {
        setProperty("productName", productName);
    }

    // ***************************
    // Property accessor: productVendor
    // ***************************

    /**
     * Property: productVendor
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public String getProductVendor()
    {
        return (String)getProperty("productVendor");
    }

    /**
     * Property: productVendor
     *
     * @param productVendor value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public void setProductVendor(String productVendor)
    {
        setProperty("productVendor", productVendor);
    }

    // ****************************
    // Property accessor: productVersion
    // ****************************

    /**
     * Property: productVersion
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    public String getProductVersion()
    {
        return (String)getProperty("productVersion");
    }

    /**
     * Property: productVersion
     *
     * @param productVersion value
     */
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    public void setProductVersion(String productVersion)
    {
        setProperty("productVersion", productVersion);
    }

    // ************************
    // Property accessor: systemID
    // ************************

    /**
     * Property: systemID
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public String getSystemID()
    {
        return (String)getProperty("systemID");
    }

    /**
     * Property: systemID
     *
     * @param systemID value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public void setSystemID(String systemID)
    {
        setProperty("systemID", systemID);
    }


    // *********************************
    // Association Accessor: InstalledProductImageProduct
    // Name: Product
    // *********************************

    /**
     * Association Accessor: InstalledProductImageProduct, Name: Product
     *
     * @return association, or null if none is set; note that minOccurrences is 1
     */
    @Min(1)
    @Max(1)
    public InstalledProductImage assocGetInstalledProductImageProduct()
    {
        // @Min(1) and @Max(1) declare that there is exactly one image, but nothing here enforces
        // it.
        Set<InstalledProductImage> result = getAssociations(InstalledProductImage.class);
        // An InstalledProduct with no image yet yields null instead of throwing, so callers must
        // check for null.
        if (result.isEmpty())
        {
            return null;
        }

        // If more than one image is attached, this returns whichever one the set's iterator yields
        // first.
        return result.iterator().next();
    }

    /**
     * Association Accessor: InstalledProductImageProduct, Name: Product
     *
     * @param product association
     * @return association
     */
    @Min(1)
    @Max(1)
    public InstalledProductImage assocSetInstalledProductImageProduct(Product product)
    {
        // The call goes through the product because the product is end1 of InstalledProductImage.
        // setOutAssociation is used instead of addOutAssociation, matching @Max(1). A null product
        // throws NullPointerException.
        return product.setOutAssociation(this, InstalledProductImage.class);
    }

    /**
     * Association Accessor: InstalledProductImageProduct, Name: Product
     *
     * @param product association
     */
    public void assocRemoveInstalledProductImageProduct(Product product)
    {
        // This removes only the image link to the given product.
        removeAssociation(product, InstalledProductImage.class);
    }


    // *******************************
    // Association Accessor: CollectedSoftwareElementsMembers
    // Name: Members
    // *******************************

    /**
     * Association Accessor: CollectedSoftwareElementsMembers, Name: Members
     *
     * @return associations
     */
    public Set<CollectedSoftwareElements> assocGetCollectedSoftwareElementsMembers()
    {
        // This returns every CollectedSoftwareElements link in which this product is the
        // collection.
        return getAssociations(CollectedSoftwareElements.class);
    }

    /**
     * Association Accessor: CollectedSoftwareElementsMembers, Name: Members
     *
     * @param member software element
     * @return association
     */
    public CollectedSoftwareElements assocAddCollectedSoftwareElementsMember(SoftwareElement member)
    {
        // This is end1 of CollectedSoftwareElements, so the outgoing link starts here and the
        // member is the target.
        return addOutAssociation(member, CollectedSoftwareElements.class);
    }

    /**
     * Association Accessor: CollectedSoftwareElementsMembers, Name: Members
     *
     * @param member software element
     */
    public void assocRemoveCollectedSoftwareElementsMember(SoftwareElement member)
    {
        removeAssociation(member, CollectedSoftwareElements.class);
    }


    // *******************************
    // Association Accessor: CollectedSoftwareFeaturesMembers
    // Name: Members
    // *******************************

    /**
     * Association Accessor: CollectedSoftwareFeaturesMembers, Name: Members
     *
     * @return associations
     */
    public Set<CollectedSoftwareFeatures> assocGetCollectedSoftwareFeaturesMembers()
    {
        return getAssociations(CollectedSoftwareFeatures.class);
    }

    /**
     * Association Accessor: CollectedSoftwareFeaturesMembers, Name: Members
     *
     * @param member software feature
     * @return association
     */
    public CollectedSoftwareFeatures assocAddCollectedSoftwareFeaturesMember(SoftwareFeature member)
    {
        // This is end1 of CollectedSoftwareFeatures. The link is the same as the one
        // SoftwareFeature.assocAddCollectedSoftwareFeaturesCollection creates from the feature
        // side.
        return addOutAssociation(member, CollectedSoftwareFeatures.class);
    }

    /**
     * Association Accessor: CollectedSoftwareFeaturesMembers, Name: Members
     *
     * @param member software feature
     */
    public void assocRemoveCollectedSoftwareFeaturesMember(SoftwareFeature member)
    {
        removeAssociation(member, CollectedSoftwareFeatures.class);
    }
}
