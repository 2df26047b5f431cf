/*
 * Presents one storage pool as a single flat set of typed properties: the pool itself, its storage
 * capabilities, its storage configuration capabilities, and a space-consumed value from
 * CIM_AllocatedFromStoragePool. The fields are final and null and are never assigned. They carry
 * annotations naming the matching CIM property and its CIM data type. The values themselves go
 * through the inherited getProperty and setProperty calls, keyed by the field name as a string.
 * Multi-valued properties also get add and remove helpers that fetch the current set, change it
 * and write it back. Association helpers pass a view class to the inherited association calls to
 * list, link or unlink related elements.
 */
package com.fennerix.cim.device.views;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.View;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.cim.device.componentelement.DriveComponentViewView;
import com.fennerix.cim.device.componentelement.ExtentComponentView;
import com.fennerix.cim.device.componentelement.HostedStoragePoolView;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * These class-level annotations mark the whole view as experimental and stamp it with a version
 * string; they apply to the view as a unit rather than to any single property.
 */
@Experimental
@Version("2.28.0")
public class StoragePoolView extends View {
    /**
     * This matters only if View is Serializable. In that case, changing the value makes streams
     * written while it was 1L fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each accessor addresses its property by a string literal equal to the field name, here
     * "aFSPSpaceConsumed". A renamed field must have both of its accessor strings renamed with it,
     * or the annotations and the stored values no longer line up.
     */
    @ModelCorrespondence("CIM_AllocatedFromStoragePool.SpaceConsumed")
    @DataType(CimType.UINT64)
    private final Long aFSPSpaceConsumed = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.ClientSettableElementUsage")
    private final Set<String> sCCClientSettableElementUsage = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.ClientSettablePoolUsage")
    private final Set<String> sCCClientSettablePoolUsage = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.ElementName")
    @DataType(CimType.STRING)
    private final String sCCElementName = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.InstanceID")
    @DataType(CimType.STRING)
    private final String sCCInstanceID = null;

    /**
     * No helper checks an element's value or range before storing it; the Integer sets take
     * whatever codes the caller passes.
     */
    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedAsynchronousActions")
    private final Set<Integer> sCCSupportedAsynchronousActions = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedStorageElementFeatures")
    private final Set<Integer> sCCSupportedStorageElementFeatures = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedStorageElementTypes")
    private final Set<Integer> sCCSupportedStorageElementTypes = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedStorageElementUsage")
    private final Set<Integer> sCCSupportedStorageElementUsage = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedStoragePoolFeatures")
    private final Set<Integer> sCCSupportedStoragePoolFeatures = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedStoragePoolUsage")
    private final Set<String> sCCSupportedStoragePoolUsage = null;

    @ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedSynchronousActions")
    private final Set<Integer> sCCSupportedSynchronousActions = null;

    /**
     * UINT16 fields are boxed as Integer, which covers the whole 0 to 65535 range; the setters
     * pass any Integer through without comparing it to that range.
     */
    @ModelCorrespondence("CIM_StorageCapabilities.DataRedundancyDefault")
    @DataType(CimType.UINT16)
    private final Integer sCDataRedundancyDefault = null;

    @ModelCorrespondence("CIM_StorageCapabilities.DataRedundancyMax")
    @DataType(CimType.UINT16)
    private final Integer sCDataRedundancyMax = null;

    @ModelCorrespondence("CIM_StorageCapabilities.DataRedundancyMin")
    @DataType(CimType.UINT16)
    private final Integer sCDataRedundancyMin = null;

    @ModelCorrespondence("CIM_StorageCapabilities.ElementName")
    @DataType(CimType.STRING)
    private final String sCElementName = null;

    @ModelCorrespondence("CIM_StorageCapabilities.ElementType")
    @DataType(CimType.UINT16)
    private final Integer sCElementType = null;

    @ModelCorrespondence("CIM_StorageCapabilities.ExtentStripeLengthDefault")
    @DataType(CimType.UINT16)
    private final Integer sCExtentStripeLengthDefault = null;

    @ModelCorrespondence("CIM_StorageCapabilities.InstanceID")
    @DataType(CimType.STRING)
    private final String sCInstanceID = null;

    @ModelCorrespondence("CIM_StorageCapabilities.NoSinglePointOfFailure")
    @DataType(CimType.BOOLEAN)
    private final Boolean sCNoSinglePointOfFailure = null;

    @ModelCorrespondence("CIM_StorageCapabilities.NoSinglePointOfFailureDefault")
    @DataType(CimType.BOOLEAN)
    private final Boolean sCNoSinglePointOfFailureDefault = null;

    @ModelCorrespondence("CIM_StorageCapabilities.PackageRedundancyDefault")
    @DataType(CimType.UINT16)
    private final Integer sCPackageRedundancyDefault = null;

    @ModelCorrespondence("CIM_StorageCapabilities.PackageRedundancyMax")
    @DataType(CimType.UINT16)
    private final Integer sCPackageRedundancyMax = null;

    @ModelCorrespondence("CIM_StorageCapabilities.PackageRedundancyMin")
    @DataType(CimType.UINT16)
    private final Integer sCPackageRedundancyMin = null;

    @ModelCorrespondence("CIM_StorageCapabilities.ParityLayoutDefault")
    @DataType(CimType.UINT16)
    private final Integer sCParityLayoutDefault = null;

    @ModelCorrespondence("CIM_StorageCapabilities.UserDataStripeDepthDefault")
    @DataType(CimType.UINT64)
    private final Long sCUserDataStripeDepthDefault = null;

    /**
     * Begins the group of fields whose correspondences point at CIM_StoragePool itself rather than
     * at the capability classes above.
     */
    @ModelCorrespondence("CIM_StoragePool.ClientSettableUsage")
    private final Set<Integer> sPClientSettableUsage = null;

    @ModelCorrespondence("CIM_StoragePool.ElementName")
    @DataType(CimType.STRING)
    private final String sPElementName = null;

    @ModelCorrespondence("CIM_StoragePool.InstanceID")
    @DataType(CimType.STRING)
    @Key
    private final String sPInstanceID = null;

    @ModelCorrespondence("CIM_StoragePool.OtherUsageDescription")
    @DataType(CimType.STRING)
    private final String sPOtherUsageDescription = null;

    @ModelCorrespondence("CIM_StoragePool.PoolID")
    @DataType(CimType.STRING)
    private final String sPPoolID = null;

    @ModelCorrespondence("CIM_StoragePool.Primordial")
    @DataType(CimType.BOOLEAN)
    private final Boolean sPPrimordial = null;

    @ModelCorrespondence("CIM_StoragePool.RemainingManagedSpace")
    @DataType(CimType.UINT64)
    private final Long sPRemainingManagedSpace = null;

    @ModelCorrespondence("CIM_StoragePool.TotalManagedSpace")
    @DataType(CimType.UINT64)
    private final Long sPTotalManagedSpace = null;

    @ModelCorrespondence("CIM_StoragePool.Usage")
    @DataType(CimType.UINT16)
    private final Integer sPUsage = null;

    /**
     * Builds the view over an existing model instance by delegating to View; this class's own
     * fields stay null either way.
     */
    public StoragePoolView(ModelInstance aCIMInstance) {
        super(aCIMInstance);
    }

    /**
     * Alternative construction over an element backing. Both constructors only delegate, so the
     * two forms differ only in what View does with the argument.
     */
    public StoragePoolView(IElementBacking aElementBacking) {
        super(aElementBacking);
    }

    /**
     * Casts whatever getProperty returns to Long. A null result passes the cast unchanged, while a
     * stored value of another type makes the cast throw ClassCastException.
     */
    @DataType(CimType.UINT64)
    public Long getAFSPSpaceConsumed() {
        return (Long) getProperty("aFSPSpaceConsumed");
    }

    /**
     * Stores the argument under the same name string the getter reads; null is handed straight to
     * setProperty with no check here.
     */
    @DataType(CimType.UINT64)
    public void setAFSPSpaceConsumed(Long aAFSPSpaceConsumed) {
        setProperty("aFSPSpaceConsumed", aAFSPSpaceConsumed);
    }

    /**
     * Adds one element and writes the whole set back. Example: with the property unset, adding "A"
     * creates {"A"}, stores it and returns it. Adding "A" again leaves the contents unchanged by
     * the Set contract but still calls the setter.
     */
    public Set<String> addSCCClientSettableElementUsage(String aSCCClientSettableElementUsage) {
        Set<String> localValues = getSCCClientSettableElementUsage();
        // An unset property is treated as an empty set, so the first add creates the collection
        // instead of failing on null.
        if (localValues == null)
            localValues = new HashSet<String>();

        localValues.add(aSCCClientSettableElementUsage);
        // The setter call is what records the change as the property value; the add above only
        // changed the set object obtained from the getter.
        setSCCClientSettableElementUsage(localValues);

        return localValues;
    }

    /**
     * Removes one element and maps an empty result to null. Example: from {"A","B"}, removing "B"
     * stores and returns {"A"}. Removing "A" then empties the set, so null is stored and returned.
     * Removing an absent element stores the same contents again.
     */
    public Set<String> removeSCCClientSettableElementUsage(String aSCCClientSettableElementUsage) {
        Set<String> localValues = getSCCClientSettableElementUsage();
        // An unset property has nothing to remove, so the method returns null early without
        // calling the setter.
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSCCClientSettableElementUsage);

        // Collapsing an empty set to null means that, after a remove, the property is either null
        // or non-empty. Callers therefore test the result for null rather than for emptiness.
        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSCCClientSettableElementUsage(localValues);
        return localValues;
    }

    /**
     * The cast to Set<String> is unchecked. A stored set holding elements of another type passes
     * here and fails with ClassCastException only when one of its elements is used as a String.
     */
    public Set<String> getSCCClientSettableElementUsage() {
        return (Set<String>) getProperty("sCCClientSettableElementUsage");
    }

    /**
     * Replaces the whole set. Unlike the remove helper, this setter stores an empty set as given
     * instead of turning it into null.
     */
    public void setSCCClientSettableElementUsage(Set<String> aSCCClientSettableElementUsage) {
        setProperty("sCCClientSettableElementUsage", aSCCClientSettableElementUsage);
    }

    /**
     * Follows the same sequence as the helper above: fetch, create the set if it is null, add,
     * then write back.
     */
    public Set<String> addSCCClientSettablePoolUsage(String aSCCClientSettablePoolUsage) {
        Set<String> localValues = getSCCClientSettablePoolUsage();
        if (localValues == null)
            localValues = new HashSet<String>();

        localValues.add(aSCCClientSettablePoolUsage);
        setSCCClientSettablePoolUsage(localValues);

        return localValues;
    }

    /**
     * The result is null both when the property was unset and when this removal emptied it, so the
     * caller cannot tell the two cases apart from the return value.
     */
    public Set<String> removeSCCClientSettablePoolUsage(String aSCCClientSettablePoolUsage) {
        Set<String> localValues = getSCCClientSettablePoolUsage();
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSCCClientSettablePoolUsage);

        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSCCClientSettablePoolUsage(localValues);
        return localValues;
    }

    public Set<String> getSCCClientSettablePoolUsage() {
        return (Set<String>) getProperty("sCCClientSettablePoolUsage");
    }

    public void setSCCClientSettablePoolUsage(Set<String> aSCCClientSettablePoolUsage) {
        setProperty("sCCClientSettablePoolUsage", aSCCClientSettablePoolUsage);
    }

    /**
     * In the scalar accessors that follow, each getter casts the stored value to its boxed type
     * and each setter stores its argument unchanged under the matching field-name string.
     */
    @DataType(CimType.STRING)
    public String getSCCElementName() {
        return (String) getProperty("sCCElementName");
    }

    @DataType(CimType.STRING)
    public void setSCCElementName(String aSCCElementName) {
        setProperty("sCCElementName", aSCCElementName);
    }

    @DataType(CimType.STRING)
    public String getSCCInstanceID() {
        return (String) getProperty("sCCInstanceID");
    }

    @DataType(CimType.STRING)
    public void setSCCInstanceID(String aSCCInstanceID) {
        setProperty("sCCInstanceID", aSCCInstanceID);
    }

    /**
     * This is the Integer form of the add helper. An int argument is autoboxed, and an element
     * equal by Integer.equals to one already present adds nothing new.
     */
    public Set<Integer> addSCCSupportedAsynchronousActions(Integer aSCCSupportedAsynchronousActions) {
        Set<Integer> localValues = getSCCSupportedAsynchronousActions();
        if (localValues == null)
            localValues = new HashSet<Integer>();

        localValues.add(aSCCSupportedAsynchronousActions);
        setSCCSupportedAsynchronousActions(localValues);

        return localValues;
    }

    /**
     * Removal matches by equals, so passing 3 drops a stored 3 however it was boxed; the
     * empty-to-null rule applies here as well.
     */
    public Set<Integer> removeSCCSupportedAsynchronousActions(Integer aSCCSupportedAsynchronousActions) {
        Set<Integer> localValues = getSCCSupportedAsynchronousActions();
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSCCSupportedAsynchronousActions);

        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSCCSupportedAsynchronousActions(localValues);
        return localValues;
    }

    public Set<Integer> getSCCSupportedAsynchronousActions() {
        return (Set<Integer>) getProperty("sCCSupportedAsynchronousActions");
    }

    public void setSCCSupportedAsynchronousActions(Set<Integer> aSCCSupportedAsynchronousActions) {
        setProperty("sCCSupportedAsynchronousActions", aSCCSupportedAsynchronousActions);
    }

    /**
     * Every add helper returns the very set it just handed to the setter, so the caller sees the
     * resulting contents without another getProperty.
     */
    public Set<Integer> addSCCSupportedStorageElementFeatures(Integer aSCCSupportedStorageElementFeatures) {
        Set<Integer> localValues = getSCCSupportedStorageElementFeatures();
        if (localValues == null)
            localValues = new HashSet<Integer>();

        localValues.add(aSCCSupportedStorageElementFeatures);
        setSCCSupportedStorageElementFeatures(localValues);

        return localValues;
    }

    public Set<Integer> removeSCCSupportedStorageElementFeatures(Integer aSCCSupportedStorageElementFeatures) {
        Set<Integer> localValues = getSCCSupportedStorageElementFeatures();
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSCCSupportedStorageElementFeatures);

        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSCCSupportedStorageElementFeatures(localValues);
        return localValues;
    }

    public Set<Integer> getSCCSupportedStorageElementFeatures() {
        return (Set<Integer>) getProperty("sCCSupportedStorageElementFeatures");
    }

    public void setSCCSupportedStorageElementFeatures(Set<Integer> aSCCSupportedStorageElementFeatures) {
        setProperty("sCCSupportedStorageElementFeatures", aSCCSupportedStorageElementFeatures);
    }

    public Set<Integer> addSCCSupportedStorageElementTypes(Integer aSCCSupportedStorageElementTypes) {
        Set<Integer> localValues = getSCCSupportedStorageElementTypes();
        if (localValues == null)
            localValues = new HashSet<Integer>();

        localValues.add(aSCCSupportedStorageElementTypes);
        setSCCSupportedStorageElementTypes(localValues);

        return localValues;
    }

    public Set<Integer> removeSCCSupportedStorageElementTypes(Integer aSCCSupportedStorageElementTypes) {
        Set<Integer> localValues = getSCCSupportedStorageElementTypes();
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSCCSupportedStorageElementTypes);

        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSCCSupportedStorageElementTypes(localValues);
        return localValues;
    }

    public Set<Integer> getSCCSupportedStorageElementTypes() {
        return (Set<Integer>) getProperty("sCCSupportedStorageElementTypes");
    }

    public void setSCCSupportedStorageElementTypes(Set<Integer> aSCCSupportedStorageElementTypes) {
        setProperty("sCCSupportedStorageElementTypes", aSCCSupportedStorageElementTypes);
    }

    public Set<Integer> addSCCSupportedStorageElementUsage(Integer aSCCSupportedStorageElementUsage) {
        Set<Integer> localValues = getSCCSupportedStorageElementUsage();
        if (localValues == null)
            localValues = new HashSet<Integer>();

        localValues.add(aSCCSupportedStorageElementUsage);
        setSCCSupportedStorageElementUsage(localValues);

        return localValues;
    }

    public Set<Integer> removeSCCSupportedStorageElementUsage(Integer aSCCSupportedStorageElementUsage) {
        Set<Integer> localValues = getSCCSupportedStorageElementUsage();
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSCCSupportedStorageElementUsage);

        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSCCSupportedStorageElementUsage(localValues);
        return localValues;
    }

    public Set<Integer> getSCCSupportedStorageElementUsage() {
        return (Set<Integer>) getProperty("sCCSupportedStorageElementUsage");
    }

    public void setSCCSupportedStorageElementUsage(Set<Integer> aSCCSupportedStorageElementUsage) {
        setProperty("sCCSupportedStorageElementUsage", aSCCSupportedStorageElementUsage);
    }

    /**
     * Each multi-valued property has its own add, remove, get and set. A new multi-valued field
     * needs all four, each keyed by the new field's name.
     */
    public Set<Integer> addSCCSupportedStoragePoolFeatures(Integer aSCCSupportedStoragePoolFeatures) {
        Set<Integer> localValues = getSCCSupportedStoragePoolFeatures();
        if (localValues == null)
            localValues = new HashSet<Integer>();

        localValues.add(aSCCSupportedStoragePoolFeatures);
        setSCCSupportedStoragePoolFeatures(localValues);

        return localValues;
    }

    public Set<Integer> removeSCCSupportedStoragePoolFeatures(Integer aSCCSupportedStoragePoolFeatures) {
        Set<Integer> localValues = getSCCSupportedStoragePoolFeatures();
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSCCSupportedStoragePoolFeatures);

        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSCCSupportedStoragePoolFeatures(localValues);
        return localValues;
    }

    public Set<Integer> getSCCSupportedStoragePoolFeatures() {
        return (Set<Integer>) getProperty("sCCSupportedStoragePoolFeatures");
    }

    public void setSCCSupportedStoragePoolFeatures(Set<Integer> aSCCSupportedStoragePoolFeatures) {
        setProperty("sCCSupportedStoragePoolFeatures", aSCCSupportedStoragePoolFeatures);
    }

    /**
     * This is one of the three String-typed sets; string elements compare with equals, so "a" and
     * "A" count as two distinct entries.
     */
    public Set<String> addSCCSupportedStoragePoolUsage(String aSCCSupportedStoragePoolUsage) {
        Set<String> localValues = getSCCSupportedStoragePoolUsage();
        if (localValues == null)
            localValues = new HashSet<String>();

        localValues.add(aSCCSupportedStoragePoolUsage);
        setSCCSupportedStoragePoolUsage(localValues);

        return localValues;
    }

    public Set<String> removeSCCSupportedStoragePoolUsage(String aSCCSupportedStoragePoolUsage) {
        Set<String> localValues = getSCCSupportedStoragePoolUsage();
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSCCSupportedStoragePoolUsage);

        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSCCSupportedStoragePoolUsage(localValues);
        return localValues;
    }

    public Set<String> getSCCSupportedStoragePoolUsage() {
        return (Set<String>) getProperty("sCCSupportedStoragePoolUsage");
    }

    public void setSCCSupportedStoragePoolUsage(Set<String> aSCCSupportedStoragePoolUsage) {
        setProperty("sCCSupportedStoragePoolUsage", aSCCSupportedStoragePoolUsage);
    }

    /**
     * This set is kept apart from the asynchronous-actions set; adding a code to one has no effect
     * on the other.
     */
    public Set<Integer> addSCCSupportedSynchronousActions(Integer aSCCSupportedSynchronousActions) {
        Set<Integer> localValues = getSCCSupportedSynchronousActions();
        if (localValues == null)
            localValues = new HashSet<Integer>();

        localValues.add(aSCCSupportedSynchronousActions);
        setSCCSupportedSynchronousActions(localValues);

        return localValues;
    }

    public Set<Integer> removeSCCSupportedSynchronousActions(Integer aSCCSupportedSynchronousActions) {
        Set<Integer> localValues = getSCCSupportedSynchronousActions();
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSCCSupportedSynchronousActions);

        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSCCSupportedSynchronousActions(localValues);
        return localValues;
    }

    public Set<Integer> getSCCSupportedSynchronousActions() {
        return (Set<Integer>) getProperty("sCCSupportedSynchronousActions");
    }

    public void setSCCSupportedSynchronousActions(Set<Integer> aSCCSupportedSynchronousActions) {
        setProperty("sCCSupportedSynchronousActions", aSCCSupportedSynchronousActions);
    }

    /**
     * Default, Max and Min redundancy are three independent properties; no setter compares them
     * with one another.
     */
    @DataType(CimType.UINT16)
    public Integer getSCDataRedundancyDefault() {
        return (Integer) getProperty("sCDataRedundancyDefault");
    }

    @DataType(CimType.UINT16)
    public void setSCDataRedundancyDefault(Integer aSCDataRedundancyDefault) {
        setProperty("sCDataRedundancyDefault", aSCDataRedundancyDefault);
    }

    @DataType(CimType.UINT16)
    public Integer getSCDataRedundancyMax() {
        return (Integer) getProperty("sCDataRedundancyMax");
    }

    @DataType(CimType.UINT16)
    public void setSCDataRedundancyMax(Integer aSCDataRedundancyMax) {
        setProperty("sCDataRedundancyMax", aSCDataRedundancyMax);
    }

    @DataType(CimType.UINT16)
    public Integer getSCDataRedundancyMin() {
        return (Integer) getProperty("sCDataRedundancyMin");
    }

    @DataType(CimType.UINT16)
    public void setSCDataRedundancyMin(Integer aSCDataRedundancyMin) {
        setProperty("sCDataRedundancyMin", aSCDataRedundancyMin);
    }

    /**
     * This element name belongs to the storage capabilities group and is stored separately from
     * the configuration-capabilities and pool element names.
     */
    @DataType(CimType.STRING)
    public String getSCElementName() {
        return (String) getProperty("sCElementName");
    }

    @DataType(CimType.STRING)
    public void setSCElementName(String aSCElementName) {
        setProperty("sCElementName", aSCElementName);
    }

    @DataType(CimType.UINT16)
    public Integer getSCElementType() {
        return (Integer) getProperty("sCElementType");
    }

    @DataType(CimType.UINT16)
    public void setSCElementType(Integer aSCElementType) {
        setProperty("sCElementType", aSCElementType);
    }

    @DataType(CimType.UINT16)
    public Integer getSCExtentStripeLengthDefault() {
        return (Integer) getProperty("sCExtentStripeLengthDefault");
    }

    @DataType(CimType.UINT16)
    public void setSCExtentStripeLengthDefault(Integer aSCExtentStripeLengthDefault) {
        setProperty("sCExtentStripeLengthDefault", aSCExtentStripeLengthDefault);
    }

    @DataType(CimType.STRING)
    public String getSCInstanceID() {
        return (String) getProperty("sCInstanceID");
    }

    @DataType(CimType.STRING)
    public void setSCInstanceID(String aSCInstanceID) {
        setProperty("sCInstanceID", aSCInstanceID);
    }

    /**
     * Boolean properties are three-valued: null means unset, which differs from false. Unboxing an
     * unset result into a boolean throws NullPointerException.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getSCNoSinglePointOfFailure() {
        return (Boolean) getProperty("sCNoSinglePointOfFailure");
    }

    @DataType(CimType.BOOLEAN)
    public void setSCNoSinglePointOfFailure(Boolean aSCNoSinglePointOfFailure) {
        setProperty("sCNoSinglePointOfFailure", aSCNoSinglePointOfFailure);
    }

    @DataType(CimType.BOOLEAN)
    public Boolean getSCNoSinglePointOfFailureDefault() {
        return (Boolean) getProperty("sCNoSinglePointOfFailureDefault");
    }

    @DataType(CimType.BOOLEAN)
    public void setSCNoSinglePointOfFailureDefault(Boolean aSCNoSinglePointOfFailureDefault) {
        setProperty("sCNoSinglePointOfFailureDefault", aSCNoSinglePointOfFailureDefault);
    }

    /**
     * Package redundancy has the same Default, Max and Min triple as data redundancy, again with
     * no cross-check between the three.
     */
    @DataType(CimType.UINT16)
    public Integer getSCPackageRedundancyDefault() {
        return (Integer) getProperty("sCPackageRedundancyDefault");
    }

    @DataType(CimType.UINT16)
    public void setSCPackageRedundancyDefault(Integer aSCPackageRedundancyDefault) {
        setProperty("sCPackageRedundancyDefault", aSCPackageRedundancyDefault);
    }

    @DataType(CimType.UINT16)
    public Integer getSCPackageRedundancyMax() {
        return (Integer) getProperty("sCPackageRedundancyMax");
    }

    @DataType(CimType.UINT16)
    public void setSCPackageRedundancyMax(Integer aSCPackageRedundancyMax) {
        setProperty("sCPackageRedundancyMax", aSCPackageRedundancyMax);
    }

    @DataType(CimType.UINT16)
    public Integer getSCPackageRedundancyMin() {
        return (Integer) getProperty("sCPackageRedundancyMin");
    }

    @DataType(CimType.UINT16)
    public void setSCPackageRedundancyMin(Integer aSCPackageRedundancyMin) {
        setProperty("sCPackageRedundancyMin", aSCPackageRedundancyMin);
    }

    @DataType(CimType.UINT16)
    public Integer getSCParityLayoutDefault() {
        return (Integer) getProperty("sCParityLayoutDefault");
    }

    @DataType(CimType.UINT16)
    public void setSCParityLayoutDefault(Integer aSCParityLayoutDefault) {
        setProperty("sCParityLayoutDefault", aSCParityLayoutDefault);
    }

    /**
     * UINT64 values are boxed as Long, as for the space-consumed and managed-space properties.
     */
    @DataType(CimType.UINT64)
    public Long getSCUserDataStripeDepthDefault() {
        return (Long) getProperty("sCUserDataStripeDepthDefault");
    }

    @DataType(CimType.UINT64)
    public void setSCUserDataStripeDepthDefault(Long aSCUserDataStripeDepthDefault) {
        setProperty("sCUserDataStripeDepthDefault", aSCUserDataStripeDepthDefault);
    }

    /**
     * This add helper covers the pool's own client-settable usage codes, stored as Integer, unlike
     * the String-typed client-settable usage sets of the configuration capabilities.
     */
    public Set<Integer> addSPClientSettableUsage(Integer aSPClientSettableUsage) {
        Set<Integer> localValues = getSPClientSettableUsage();
        if (localValues == null)
            localValues = new HashSet<Integer>();

        localValues.add(aSPClientSettableUsage);
        setSPClientSettableUsage(localValues);

        return localValues;
    }

    /**
     * Like the other remove helpers, this stores null once the last code is removed.
     */
    public Set<Integer> removeSPClientSettableUsage(Integer aSPClientSettableUsage) {
        Set<Integer> localValues = getSPClientSettableUsage();
        if (localValues == null) {
            return null;
        }

        localValues.remove(aSPClientSettableUsage);

        if (localValues.isEmpty()) {
            localValues = null;
        }

        setSPClientSettableUsage(localValues);
        return localValues;
    }

    public Set<Integer> getSPClientSettableUsage() {
        return (Set<Integer>) getProperty("sPClientSettableUsage");
    }

    public void setSPClientSettableUsage(Set<Integer> aSPClientSettableUsage) {
        setProperty("sPClientSettableUsage", aSPClientSettableUsage);
    }

    @DataType(CimType.STRING)
    public String getSPElementName() {
        return (String) getProperty("sPElementName");
    }

    @DataType(CimType.STRING)
    public void setSPElementName(String aSPElementName) {
        setProperty("sPElementName", aSPElementName);
    }

    @DataType(CimType.STRING)
    @Key
    public String getSPInstanceID() {
        return (String) getProperty("sPInstanceID");
    }

    /**
     * The key setter accepts any String, including null, with no check against other pools' IDs.
     */
    @DataType(CimType.STRING)
    @Key
    public void setSPInstanceID(String aSPInstanceID) {
        setProperty("sPInstanceID", aSPInstanceID);
    }

    @DataType(CimType.STRING)
    public String getSPOtherUsageDescription() {
        return (String) getProperty("sPOtherUsageDescription");
    }

    @DataType(CimType.STRING)
    public void setSPOtherUsageDescription(String aSPOtherUsageDescription) {
        setProperty("sPOtherUsageDescription", aSPOtherUsageDescription);
    }

    @DataType(CimType.STRING)
    public String getSPPoolID() {
        return (String) getProperty("sPPoolID");
    }

    @DataType(CimType.STRING)
    public void setSPPoolID(String aSPPoolID) {
        setProperty("sPPoolID", aSPPoolID);
    }

    @DataType(CimType.BOOLEAN)
    public Boolean getSPPrimordial() {
        return (Boolean) getProperty("sPPrimordial");
    }

    @DataType(CimType.BOOLEAN)
    public void setSPPrimordial(Boolean aSPPrimordial) {
        setProperty("sPPrimordial", aSPPrimordial);
    }

    /**
     * Remaining and total managed space are set independently; no code here compares one with the
     * other.
     */
    @DataType(CimType.UINT64)
    public Long getSPRemainingManagedSpace() {
        return (Long) getProperty("sPRemainingManagedSpace");
    }

    @DataType(CimType.UINT64)
    public void setSPRemainingManagedSpace(Long aSPRemainingManagedSpace) {
        setProperty("sPRemainingManagedSpace", aSPRemainingManagedSpace);
    }

    @DataType(CimType.UINT64)
    public Long getSPTotalManagedSpace() {
        return (Long) getProperty("sPTotalManagedSpace");
    }

    @DataType(CimType.UINT64)
    public void setSPTotalManagedSpace(Long aSPTotalManagedSpace) {
        setProperty("sPTotalManagedSpace", aSPTotalManagedSpace);
    }

    @DataType(CimType.UINT16)
    public Integer getSPUsage() {
        return (Integer) getProperty("sPUsage");
    }

    @DataType(CimType.UINT16)
    public void setSPUsage(Integer aSPUsage) {
        setProperty("sPUsage", aSPUsage);
    }

    /**
     * Associations come in groups of three per association class: one lists existing links, one
     * creates a link and one deletes a link. The class argument tells the inherited calls which
     * association is meant, and the list is whatever getAssociations returns for that class.
     */
    public Set<DriveComponentViewView> assocGetDriveComponentViewViewPartComponents() {
        return getAssociations(DriveComponentViewView.class);
    }

    /**
     * This pool is the source of the outgoing association, with the disk drive view as the other
     * end; the method returns the new association object.
     */
    public DriveComponentViewView assocAddDriveComponentViewViewPartComponent(DiskDriveView aDiskDriveView) {
        return addOutAssociation(aDiskDriveView, DriveComponentViewView.class);
    }

    public void assocRemoveDriveComponentViewViewPartComponent(DiskDriveView aDiskDriveView) {
        removeAssociation(aDiskDriveView, DriveComponentViewView.class);
    }

    public Set<HostedStoragePoolView> assocGetHostedStoragePoolViewGroupComponents() {
        return getAssociations(HostedStoragePoolView.class);
    }

    /**
     * Here the direction is reversed. The system argument is the source and this pool is the
     * target, so the call is made on the system rather than on this view.
     */
    public HostedStoragePoolView assocAddHostedStoragePoolViewGroupComponent(com.fennerix.cim.core.coreelements.System aCSSystem) {
        return aCSSystem.addOutAssociation(this, HostedStoragePoolView.class);
    }

    /**
     * Removal is called on this pool with the system as the other end, even though the link was
     * created from the system's side.
     */
    public void assocRemoveHostedStoragePoolViewGroupComponent(com.fennerix.cim.core.coreelements.System aCSSystem) {
        removeAssociation(aCSSystem, HostedStoragePoolView.class);
    }

    public Set<ExtentComponentView> assocGetExtentComponentViewPartComponents() {
        return getAssociations(ExtentComponentView.class);
    }

    /**
     * This pool is the source of an outgoing association to the given storage extent.
     */
    public ExtentComponentView assocAddExtentComponentViewPartComponent(StorageExtent aCSStorageExtent) {
        return addOutAssociation(aCSStorageExtent, ExtentComponentView.class);
    }

    public void assocRemoveExtentComponentViewPartComponent(StorageExtent aCSStorageExtent) {
        removeAssociation(aCSStorageExtent, ExtentComponentView.class);
    }

    public Set<AllocatedFromStoragePoolViewView> assocGetAllocatedFromStoragePoolViewViewDependents() {
        return getAssociations(AllocatedFromStoragePoolViewView.class);
    }

    /**
     * Any View is accepted as the dependent end, so nothing here limits which kind of element gets
     * linked.
     */
    public AllocatedFromStoragePoolViewView assocAddAllocatedFromStoragePoolViewViewDependent(View aCSView) {
        return addOutAssociation(aCSView, AllocatedFromStoragePoolViewView.class);
    }

    /**
     * Unlinks the given view by the same association class used to add it; any check that the link
     * exists is left to removeAssociation.
     */
    public void assocRemoveAllocatedFromStoragePoolViewViewDependent(View aCSView) {
        removeAssociation(aCSView, AllocatedFromStoragePoolViewView.class);
    }

}
