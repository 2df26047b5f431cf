/*
 * A typed view over a model element that exposes one flat set of named properties. Each property
 * is read and written through the inherited getProperty and setProperty under a string key equal
 * to its field's name. The annotated fields, which always hold null here, record each property's
 * CIM data type, whether it is a key, and which CIM class property it corresponds to. Three
 * set-valued properties also get add and remove helpers that read the set, change it and store it
 * back. Three methods link the view to StoragePoolView instances through DriveComponentViewView
 * associations.
 */
package com.fennerix.cim.device.views;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalDeviceView;
import com.fennerix.cim.device.componentelement.DriveComponentViewView;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Marked experimental and tagged with a version string; besides these annotations, the class adds
 * only property accessors and association helpers to LogicalDeviceView.
 */
@Experimental
@Version("2.43.0")

public class DiskDriveView extends LogicalDeviceView  {

    private static final long serialVersionUID = 1L;

    @DataType(CimType.STRING)
    @Key
    @ModelCorrespondence("CIM_DiskDrive.CreationClassName")
    private final String dDCreationClassName=null;

    @DataType(CimType.STRING)
    @Key
    @ModelCorrespondence("CIM_DiskDrive.DeviceID")
    private final String dDDeviceID=null;

    @DataType(CimType.UINT16)
    private final Integer dDDiskType=null;

    @DataType(CimType.UINT16)
    private final Integer dDEncryption=null;

    @DataType(CimType.UINT16)
    private final Integer dDFormFactor=null;

    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_DiskDrive.LocationIndicator")
    private final Integer dDLocationIndicator=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_DiskDrive.Name")
    private final String dDName=null;

    @ModelCorrespondence("CIM_DiskDrive.OperationalStatus")
    private final Set<Integer> dDOperationalStatus=null;

    @DataType(CimType.STRING)
    @Key
    @ModelCorrespondence("CIM_DiskDrive.SystemCreationClassName")
    private final String dDSystemCreationClassName=null;

    @DataType(CimType.STRING)
    @Key
    @ModelCorrespondence("CIM_DiskDrive.SystemName")
    private final String dDSystemName=null;

    @DataType(CimType.UINT16)
    private final Integer lPPortType=null;

    /**
     * The pP fields correspond to CIM_PhysicalPackage properties, yet they sit on this same view
     * next to the dD, sE and sI groups. They are read and written through the same flat property
     * store.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_PhysicalPackage.CreationClassName")
    private final String pPCreationClassName=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_PhysicalPackage.Manufacturer")
    private final String pPManufacturer=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_PhysicalPackage.Model")
    private final String pPModel=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_PhysicalPackage.PartNumber")
    private final String pPPartNumber=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_PhysicalPackage.SerialNumber")
    private final String pPSerialNumber=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_PhysicalPackage.Tag")
    private final String pPTag=null;

    /**
     * UINT64 properties are held as Long, while UINT16 ones are held as Integer. A caller must
     * pass the matching boxed type, because each getter casts whatever is stored back to it.
     */
    @DataType(CimType.UINT64)
    @ModelCorrespondence("CIM_StorageExtent.BlockSize")
    private final Long sEBlockSize=null;

    @DataType(CimType.UINT64)
    @ModelCorrespondence("CIM_StorageExtent.ConsumableBlocks")
    private final Long sEConsumableBlocks=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_StorageExtent.CreationClassName")
    private final String sECreationClassName=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_StorageExtent.DeviceID")
    private final String sEDeviceID=null;

    @ModelCorrespondence("CIM_StorageExtent.ExtentStatus")
    private final Set<Integer> sEExtentStatus=null;

    @DataType(CimType.UINT64)
    @ModelCorrespondence("CIM_StorageExtent.NumberOfBlocks")
    private final Long sENumberOfBlocks=null;

    @ModelCorrespondence("CIM_StorageExtent.OperationalStatus")
    private final Set<Integer> sEOperationalStatus=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_StorageExtent.SystemCreationClassName")
    private final String sESystemCreationClassName=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_StorageExtent.SystemName")
    private final String sESystemName=null;

    /**
     * The sI group maps to CIM_SoftwareIdentity properties. Its three number parts and build
     * number are UINT16 Integers, and InstanceID, Manufacturer and VersionString are plain
     * strings.
     */
    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_SoftwareIdentity.BuildNumber")
    private final Integer sIBuildNumber=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_SoftwareIdentity.InstanceID")
    private final String sIInstanceID=null;

    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_SoftwareIdentity.MajorVersion")
    private final Integer sIMajorVersion=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_SoftwareIdentity.Manufacturer")
    private final String sIManufacturer=null;

    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_SoftwareIdentity.MinorVersion")
    private final Integer sIMinorVersion=null;

    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_SoftwareIdentity.RevisionNumber")
    private final Integer sIRevisionNumber=null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_SoftwareIdentity.VersionString")
    private final String sIVersionString=null;

    /**
     * Builds the view over a ModelInstance by handing it straight to LogicalDeviceView; this class
     * adds no state of its own.
     */
    public DiskDriveView(final ModelInstance model) {
        super(model);
    }
    /**
     * The alternative constructor takes an IElementBacking and likewise passes it unchanged to the
     * superclass.
     */
    public DiskDriveView(final IElementBacking backing) {
        super(backing);
    }

    /**
     * Reads the stored value under the key "dDCreationClassName" and casts it to String. If some
     * other type was stored under that key, this throws ClassCastException. If nothing was stored,
     * it returns null.
     */
    @Key
    @DataType(CimType.STRING)
    public String getDDCreationClassName() {
        return (String)getProperty("dDCreationClassName");
    }

    /**
     * Writes under the same key the getter reads. Every accessor pair in this class keeps its key
     * string equal to its field name, so renaming either one alone splits the pair.
     */
    @Key
    @DataType(CimType.STRING)
    public void setDDCreationClassName(String value) {
        setProperty("dDCreationClassName", value);
    }

    @Key
    @DataType(CimType.STRING)
    public String getDDDeviceID() {
        return (String)getProperty("dDDeviceID");
    }

    @Key
    @DataType(CimType.STRING)
    public void setDDDeviceID(String value) {
        setProperty("dDDeviceID", value);
    }

    @DataType(CimType.UINT16)
    public Integer getDDDiskType() {
        return (Integer)getProperty("dDDiskType");
    }

    @DataType(CimType.UINT16)
    public void setDDDiskType(Integer value) {
        setProperty("dDDiskType", value);
    }

    @DataType(CimType.UINT16)
    public Integer getDDEncryption() {
        return (Integer)getProperty("dDEncryption");
    }

    @DataType(CimType.UINT16)
    public void setDDEncryption(Integer value) {
        setProperty("dDEncryption", value);
    }

    @DataType(CimType.UINT16)
    public Integer getDDFormFactor() {
        return (Integer)getProperty("dDFormFactor");
    }

    @DataType(CimType.UINT16)
    public void setDDFormFactor(Integer value) {
        setProperty("dDFormFactor", value);
    }

    @DataType(CimType.UINT16)
    public Integer getDDLocationIndicator() {
        return (Integer)getProperty("dDLocationIndicator");
    }

    @DataType(CimType.UINT16)
    public void setDDLocationIndicator(Integer value) {
        setProperty("dDLocationIndicator", value);
    }

    @DataType(CimType.STRING)
    public String getDDName() {
        return (String)getProperty("dDName");
    }

    @DataType(CimType.STRING)
    public void setDDName(String value) {
        setProperty("dDName", value);
    }

    /**
     * Reads the current set and starts a new HashSet when none is stored. It then adds the value,
     * writes the set back and returns it. For example, adding 2 to an absent property stores and
     * returns {2}. Adding 2 again leaves the set unchanged, because Set ignores duplicates, but
     * the set is still written back.
     */
    public Set<Integer> addDDOperationalStatus(Integer value) {
        Set<Integer> values = getDDOperationalStatus();
        if (null == values) {
            values = new HashSet<Integer>();
        }
        values.add(value);
        setDDOperationalStatus(values);
        return values;
    }

    /**
     * Returns null without writing when no set is stored. Otherwise it removes the value and
     * stores null in place of an empty set, so the property never holds an empty set through this
     * path. For example, removing 2 from {2} stores and returns null, while removing 5 from {2}
     * rewrites {2} unchanged.
     */
    public Set<Integer> removeDDOperationalStatus(Integer value) {
        Set<Integer> values = getDDOperationalStatus();
        if (null == values)
            return null;
        values.remove(value);
        if (values.isEmpty()) {
            values = null;
        }
        setDDOperationalStatus(values);
        return values;
    }

    /**
     * The cast to Set<Integer> is unchecked, so a wrongly typed element is only caught later, when
     * an element is used as an Integer.
     */
    public Set<Integer> getDDOperationalStatus() {
        return (Set<Integer>)getProperty("dDOperationalStatus");
    }

    /**
     * Replaces the whole set in one step. Passing null or an empty set is stored exactly as given,
     * unlike the remove helper, which turns empty into null.
     */
    public void setDDOperationalStatus(Set<Integer> values) {
        setProperty("dDOperationalStatus", values);
    }

    /**
     * Key property, accessed the same way as dDCreationClassName, under the key
     * "dDSystemCreationClassName".
     */
    @Key
    @DataType(CimType.STRING)
    public String getDDSystemCreationClassName() {
        return (String)getProperty("dDSystemCreationClassName");
    }

    @Key
    @DataType(CimType.STRING)
    public void setDDSystemCreationClassName(String value) {
        setProperty("dDSystemCreationClassName", value);
    }

    @Key
    @DataType(CimType.STRING)
    public String getDDSystemName() {
        return (String)getProperty("dDSystemName");
    }

    @Key
    @DataType(CimType.STRING)
    public void setDDSystemName(String value) {
        setProperty("dDSystemName", value);
    }

    /**
     * Stored as an Integer under "lPPortType", alongside the dD-prefixed properties, and with no
     * model correspondence recorded on its field.
     */
    @DataType(CimType.UINT16)
    public Integer getLPPortType() {
        return (Integer)getProperty("lPPortType");
    }

    @DataType(CimType.UINT16)
    public void setLPPortType(Integer value) {
        setProperty("lPPortType", value);
    }

    @DataType(CimType.STRING)
    public String getPPCreationClassName() {
        return (String)getProperty("pPCreationClassName");
    }

    @DataType(CimType.STRING)
    public void setPPCreationClassName(String value) {
        setProperty("pPCreationClassName", value);
    }

    @DataType(CimType.STRING)
    public String getPPManufacturer() {
        return (String)getProperty("pPManufacturer");
    }

    @DataType(CimType.STRING)
    public void setPPManufacturer(String value) {
        setProperty("pPManufacturer", value);
    }

    @DataType(CimType.STRING)
    public String getPPModel() {
        return (String)getProperty("pPModel");
    }

    @DataType(CimType.STRING)
    public void setPPModel(String value) {
        setProperty("pPModel", value);
    }

    @DataType(CimType.STRING)
    public String getPPPartNumber() {
        return (String)getProperty("pPPartNumber");
    }

    @DataType(CimType.STRING)
    public void setPPPartNumber(String value) {
        setProperty("pPPartNumber", value);
    }

    @DataType(CimType.STRING)
    public String getPPSerialNumber() {
        return (String)getProperty("pPSerialNumber");
    }

    @DataType(CimType.STRING)
    public void setPPSerialNumber(String value) {
        setProperty("pPSerialNumber", value);
    }

    @DataType(CimType.STRING)
    public String getPPTag() {
        return (String)getProperty("pPTag");
    }

    @DataType(CimType.STRING)
    public void setPPTag(String value) {
        setProperty("pPTag", value);
    }

    /**
     * Casts the stored value to Long. A value stored as an Integer under this key would throw
     * ClassCastException here.
     */
    @DataType(CimType.UINT64)
    public Long getSEBlockSize() {
        return (Long)getProperty("sEBlockSize");
    }

    @DataType(CimType.UINT64)
    public void setSEBlockSize(Long value) {
        setProperty("sEBlockSize", value);
    }

    @DataType(CimType.UINT64)
    public Long getSEConsumableBlocks() {
        return (Long)getProperty("sEConsumableBlocks");
    }

    @DataType(CimType.UINT64)
    public void setSEConsumableBlocks(Long value) {
        setProperty("sEConsumableBlocks", value);
    }

    @DataType(CimType.STRING)
    public String getSECreationClassName() {
        return (String)getProperty("sECreationClassName");
    }

    @DataType(CimType.STRING)
    public void setSECreationClassName(String value) {
        setProperty("sECreationClassName", value);
    }

    @DataType(CimType.STRING)
    public String getSEDeviceID() {
        return (String)getProperty("sEDeviceID");
    }

    @DataType(CimType.STRING)
    public void setSEDeviceID(String value) {
        setProperty("sEDeviceID", value);
    }

    /**
     * Works the same way as addDDOperationalStatus, but on the "sEExtentStatus" set. A missing set
     * becomes a new HashSet holding just the given value.
     */
    public Set<Integer> addSEExtentStatus(Integer value) {
        Set<Integer> values = getSEExtentStatus();
        if (null == values) {
            values = new HashSet<Integer>();
        }
        values.add(value);
        setSEExtentStatus(values);
        return values;
    }

    /**
     * Mirrors removeDDOperationalStatus. It returns null when nothing is stored and clears the
     * property to null once its last element is removed.
     */
    public Set<Integer> removeSEExtentStatus(Integer value) {
        Set<Integer> values = getSEExtentStatus();
        if (null == values)
            return null;
        values.remove(value);
        if (values.isEmpty()) {
            values = null;
        }
        setSEExtentStatus(values);
        return values;
    }

    public Set<Integer> getSEExtentStatus() {
        return (Set<Integer>)getProperty("sEExtentStatus");
    }

    public void setSEExtentStatus(Set<Integer> values) {
        setProperty("sEExtentStatus", values);
    }

    @DataType(CimType.UINT64)
    public Long getSENumberOfBlocks() {
        return (Long)getProperty("sENumberOfBlocks");
    }

    @DataType(CimType.UINT64)
    public void setSENumberOfBlocks(Long value) {
        setProperty("sENumberOfBlocks", value);
    }

    /**
     * Add helper for the separate "sEOperationalStatus" set. That set is stored apart from
     * dDOperationalStatus, so adding a value here leaves the dD set untouched.
     */
    public Set<Integer> addSEOperationalStatus(Integer value) {
        Set<Integer> values = getSEOperationalStatus();
        if (null == values) {
            values = new HashSet<Integer>();
        }
        values.add(value);
        setSEOperationalStatus(values);
        return values;
    }

    /**
     * Removing from this set never affects dDOperationalStatus or sEExtentStatus. Each helper
     * reads and writes only its own key.
     */
    public Set<Integer> removeSEOperationalStatus(Integer value) {
        Set<Integer> values = getSEOperationalStatus();
        if (null == values)
            return null;
        values.remove(value);
        if (values.isEmpty()) {
            values = null;
        }
        setSEOperationalStatus(values);
        return values;
    }

    public Set<Integer> getSEOperationalStatus() {
        return (Set<Integer>)getProperty("sEOperationalStatus");
    }

    public void setSEOperationalStatus(Set<Integer> values) {
        setProperty("sEOperationalStatus", values);
    }

    @DataType(CimType.STRING)
    public String getSESystemCreationClassName() {
        return (String)getProperty("sESystemCreationClassName");
    }

    @DataType(CimType.STRING)
    public void setSESystemCreationClassName(String value) {
        setProperty("sESystemCreationClassName", value);
    }

    @DataType(CimType.STRING)
    public String getSESystemName() {
        return (String)getProperty("sESystemName");
    }

    @DataType(CimType.STRING)
    public void setSESystemName(String value) {
        setProperty("sESystemName", value);
    }

    /**
     * The sI version numbers are separate UINT16 properties, each stored and read on its own. No
     * accessor here combines them or checks them against sIVersionString.
     */
    @DataType(CimType.UINT16)
    public Integer getSIBuildNumber() {
        return (Integer)getProperty("sIBuildNumber");
    }

    @DataType(CimType.UINT16)
    public void setSIBuildNumber(Integer value) {
        setProperty("sIBuildNumber", value);
    }

    @DataType(CimType.STRING)
    public String getSIInstanceID() {
        return (String)getProperty("sIInstanceID");
    }

    @DataType(CimType.STRING)
    public void setSIInstanceID(String value) {
        setProperty("sIInstanceID", value);
    }

    @DataType(CimType.UINT16)
    public Integer getSIMajorVersion() {
        return (Integer)getProperty("sIMajorVersion");
    }

    @DataType(CimType.UINT16)
    public void setSIMajorVersion(Integer value) {
        setProperty("sIMajorVersion", value);
    }

    @DataType(CimType.STRING)
    public String getSIManufacturer() {
        return (String)getProperty("sIManufacturer");
    }

    @DataType(CimType.STRING)
    public void setSIManufacturer(String value) {
        setProperty("sIManufacturer", value);
    }

    @DataType(CimType.UINT16)
    public Integer getSIMinorVersion() {
        return (Integer)getProperty("sIMinorVersion");
    }

    @DataType(CimType.UINT16)
    public void setSIMinorVersion(Integer value) {
        setProperty("sIMinorVersion", value);
    }

    @DataType(CimType.UINT16)
    public Integer getSIRevisionNumber() {
        return (Integer)getProperty("sIRevisionNumber");
    }

    @DataType(CimType.UINT16)
    public void setSIRevisionNumber(Integer value) {
        setProperty("sIRevisionNumber", value);
    }

    @DataType(CimType.STRING)
    public String getSIVersionString() {
        return (String)getProperty("sIVersionString");
    }

    @DataType(CimType.STRING)
    public void setSIVersionString(String value) {
        setProperty("sIVersionString", value);
    }


    /**
     * Returns the DriveComponentViewView associations found by the inherited getAssociations for
     * this view's type.
     */
    public Set<DriveComponentViewView> assocGetDriveComponentViewViewGroupComponents() {
        return getAssociations(DriveComponentViewView.class);
    }


    /**
     * Creates the link from the pool's side: addOutAssociation is called on groupComponent, with
     * this view as the target. A null groupComponent throws NullPointerException before any
     * association is made.
     */
    public DriveComponentViewView assocAddDriveComponentViewViewGroupComponent(StoragePoolView groupComponent) {
        return groupComponent.addOutAssociation(this, DriveComponentViewView.class);
    }


    /**
     * Unlike the add method, removal is called on this view, passing the pool and the association
     * class, so the two directions go through different inherited methods.
     */
    public void assocRemoveDriveComponentViewViewGroupComponent(StoragePoolView groupComponent) {
        removeAssociation(groupComponent, DriveComponentViewView.class);
    }


}
