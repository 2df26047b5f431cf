package com.fennerix.cim.application.deploymentmodel;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.installedproduct.CollectedSoftwareFeatures;
import com.fennerix.cim.application.installedproduct.InstalledProduct;
import com.fennerix.cim.application.systemsoftware.OperatingSystemSoftwareFeature;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.core.service.Service;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Class SoftwareFeature
 */
@Version("2.6.0")
public class SoftwareFeature extends LogicalElement
{
    /**
     * Changing this value makes previously serialized SoftwareFeature instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field is never assigned or read and only carries the key's metadata. The accessors
     * reach the value by the string "identifyingNumber", so the field name and that string must
     * stay equal.
     */
    @Propagated("CIM_Product.IdentifyingNumber")
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    private final String identifyingNumber = null;

    /**
     * This key is propagated from CIM_Product.Name and is capped at 256 characters. Only the
     * 64-character keys are identifyingNumber and version.
     */
    @Propagated("CIM_Product.Name")
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    private final String productName = null;

    @Propagated("CIM_Product.Vendor")
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    private final String vendor = null;

    @Propagated("CIM_Product.Version")
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    private final String version = null;

    /**
     * Constructor
     *
     * @param ref reference
     */
    public SoftwareFeature(ModelInstance ref)
    {
        super(ref);
    }

    /**
     * Constructor
     *
     * @param refBacking reference backing
     */
    public SoftwareFeature(IElementBacking refBacking)
    {
        super(refBacking);
    }


    // ****
    // Keys
    // ****

    /**
     * Propagated key identifyingNumber
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    public String getIdentifyingNumber()
    {
        // A null value passes the cast and comes back as null. A stored value that is not a String
        // throws ClassCastException.
        return (String)getProperty("identifyingNumber");
    }

    /**
     * Propagated key identifyingNumber
     *
     * @param identifyingNumber value
     */
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    public void setIdentifyingNumber(String identifyingNumber)
    {
        setProperty("identifyingNumber", identifyingNumber);
    }

    /**
     * Inherited key name
     *
     * @return value
     */
    @Override
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public String getName()
    {
        // This re-declares the inherited name accessor so that it carries the key annotations for
        // this class, capped at 256 characters.
        return (String)getProperty("name");
    }

    /**
     * Inherited key name
     *
     * @param name value
     */
    @Override
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public void setName(String name)
    {
        setProperty("name", name);
    }

    // ***************************
    // Property accessor: productName
    // ***************************

    /**
     * Property: propagated productName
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
     * Property: propagated productName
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

    // *************************
    // Property accessor: vendor
    // *************************

    /**
     * Property: propagated vendor
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public String getVendor()
    {
        return (String)getProperty("vendor");
    }

    /**
     * Property: propagated vendor
     *
     * @param vendor value
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Key
    public void setVendor(String vendor)
    {
        setProperty("vendor", vendor);
    }

    // **************************
    // Property accessor: version
    // **************************

    /**
     * Property: propagated version
     *
     * @return value
     */
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    public String getVersion()
    {
        return (String)getProperty("version");
    }

    /**
     * Property: propagated version
     *
     * @param version value
     */
    @DataType(CimType.STRING)
    @MaxLen(64)
    @Key
    public void setVersion(String version)
    {
        setProperty("version", version);
    }


    // ************************************
    // Association Accessor: SoftwareFeatureServiceImplementationDependent
    // Name: Dependent
    // ************************************

    /**
     * Association Accessor: SoftwareFeatureServiceImplementationDependent, Name: Dependent
     *
     * @return associations
     */
    public Set<SoftwareFeatureServiceImplementation> assocGetSoftwareFeatureServiceImplementationDependents()
    {
        // This returns every SoftwareFeatureServiceImplementation attached to this feature.
        return getAssociations(SoftwareFeatureServiceImplementation.class);
    }

    /**
     * Association Accessor: SoftwareFeatureServiceImplementationDependent, Name: Dependent
     *
     * @param otherService service
     * @return association
     */
    public SoftwareFeatureServiceImplementation assocAddSoftwareFeatureServiceImplementationDependent(Service otherService)
    {
        // The call is made on this because the feature is end1 (the antecedent) of
        // SoftwareFeatureServiceImplementation and the service is end2.
        return addOutAssociation(otherService, SoftwareFeatureServiceImplementation.class);
    }

    /**
     * Association Accessor: SoftwareFeatureServiceImplementationDependent, Name: Dependent
     *
     * @param otherService service
     */
    public void assocRemoveSoftwareFeatureServiceImplementationDependent(Service otherService)
    {
        removeAssociation(otherService, SoftwareFeatureServiceImplementation.class);
    }


    // ****************************
    // Association Accessor: CollectedSoftwareFeaturesCollection
    // Name: Collection
    // ****************************

    /**
     * Association Accessor: CollectedSoftwareFeaturesCollection, Name: Collection
     *
     * @return associations
     */
    public Set<CollectedSoftwareFeatures> assocGetCollectedSoftwareFeaturesCollections()
    {
        return getAssociations(CollectedSoftwareFeatures.class);
    }

    /**
     * Association Accessor: CollectedSoftwareFeaturesCollection, Name: Collection
     *
     * @param product collection
     * @return association
     */
    public CollectedSoftwareFeatures assocAddCollectedSoftwareFeaturesCollection(InstalledProduct product)
    {
        // The call is made on the product, not on this, because InstalledProduct is end1 of
        // CollectedSoftwareFeatures. This gives the same link as
        // product.assocAddCollectedSoftwareFeaturesMember(this). A null product throws
        // NullPointerException.
        return product.addOutAssociation(this, CollectedSoftwareFeatures.class);
    }

    /**
     * Association Accessor: CollectedSoftwareFeaturesCollection, Name: Collection
     *
     * @param product product
     */
    public void assocRemoveCollectedSoftwareFeaturesCollection(InstalledProduct product)
    {
        removeAssociation(product, CollectedSoftwareFeatures.class);
    }


    // ********************************************
    // Association Accessor: OperatingSystemSoftwareFeatureGroupComponent
    // Name: Component
    // ********************************************

    /**
     * Association Accessor: OperatingSystemSoftwareFeatureGroupComponent, Name: Component
     *
     * @return associations
     */
    public Set<OperatingSystemSoftwareFeature> assocGetOperatingSystemSoftwareFeatureGroupComponents()
    {
        // This returns the OperatingSystemSoftwareFeature links in which this feature takes part.
        return getAssociations(OperatingSystemSoftwareFeature.class);
    }

    /**
     * Association Accessor: OperatingSystemSoftwareFeatureGroupComponent, Name: Component
     *
     * @param otherSystem os system
     * @return association
     */
    public OperatingSystemSoftwareFeature assocAddOperatingSystemSoftwareFeatureGroupComponent(OperatingSystem otherSystem)
    {
        // The operating system is the outgoing end, so the call goes through it with this as the
        // target. A null argument throws NullPointerException.
        return otherSystem.addOutAssociation(this, OperatingSystemSoftwareFeature.class);
    }

    /**
     * Association Accessor: OperatingSystemSoftwareFeatureGroupComponent, Name: Component
     *
     * @param otherSystem os system
     */
    public void assocRemoveOperatingSystemSoftwareFeatureGroupComponent(OperatingSystem otherSystem)
    {
        removeAssociation(otherSystem, OperatingSystemSoftwareFeature.class);
    }


    // **************************************
    // Association Accessor: ApplicationSystemSoftwareFeatureGroupComponent
    // Name: Component
    // **************************************

    /**
     * Association Accessor: ApplicationSystemSoftwareFeatureGroupComponent, Name: Component
     *
     * @return associations
     */
    public Set<ApplicationSystemSoftwareFeature> assocGetApplicationSystemSoftwareFeatureGroupComponents()
    {
        return getAssociations(ApplicationSystemSoftwareFeature.class);
    }

    /**
     * Association Accessor: ApplicationSystemSoftwareFeatureGroupComponent, Name: Component
     *
     * @param otherSystem application system
     * @return association
     */
    public ApplicationSystemSoftwareFeature assocAddApplicationSystemSoftwareFeatureGroupComponent(ApplicationSystem otherSystem)
    {
        // The application system is the outgoing end, so the call goes through it with this as the
        // target. A null argument throws NullPointerException.
        return otherSystem.addOutAssociation(this, ApplicationSystemSoftwareFeature.class);
    }

    /**
     * Association Accessor: ApplicationSystemSoftwareFeatureGroupComponent, Name: Component
     *
     * @param otherSystem application system
     */
    public void assocRemoveApplicationSystemSoftwareFeatureGroupComponent(ApplicationSystem otherSystem)
    {
        removeAssociation(otherSystem, ApplicationSystemSoftwareFeature.class);
    }
}
