package com.fennerix.cim.system.systemelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.bios.BIOSElement;
import com.fennerix.cim.application.bios.SystemBIOS;
import com.fennerix.cim.application.deploymentmodel.SoftwareElement;
import com.fennerix.cim.application.systemsoftware.InstalledSoftwareElement;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.cim.device.dependency.StorageProcessorAffinity;
import com.fennerix.cim.physical.package_.PhysicalPackage;
import com.fennerix.cim.system.operatingsystem.InstalledOS;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.cim.system.operatingsystem.RunningOS;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A System that represents a computer, with its dedication, naming format,
 * reset and power management properties and the associations to its
 * software, operating systems, packaging, BIOS and component systems.
*/
@Version("2.42.0")
public class ComputerSystem extends com.fennerix.cim.core.coreelements.System {

    private static final long serialVersionUID = 1L;

    /**
     * The final null field carries only the annotations and never holds a value. getDedicated and
     * setDedicated go through the property "dedicated". Entries are Dedicated_Enum codes, and the
     * Other entries are described in otherDedicatedDescriptions.
     */
    @ModelCorrespondence("CIM_ComputerSystem.OtherDedicatedDescriptions")
    @MappingStrings({"MIB.IETF|MIB-II.sysServices",
            "FC-GS.INCITS-T11 | Platform | PlatformType"})
    private final List<Integer> dedicated = null;

    @ModelCorrespondence("CIM_ComputerSystem.Dedicated")
    private final List<String> otherDedicatedDescriptions = null;

    /**
     * Deprecated in favour of CIM_PowerManagementCapabilities.PowerCapabilities, as the annotation
     * names. It is kept as a Set, so the same capability added twice is stored once.
     */
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_PowerManagementCapabilities.PowerCapabilities")
    @MappingStrings("MIF.DMTF|System Power Controls|001.2")
    private final Set<Integer> powerManagementCapabilities = null;

    /**
     * ResetCapability indicates manual reset support, such as via a hardware 
     * button or keyboard interaction during the boot.
     */
    @DataType(CimType.UINT16)
    @MappingStrings({"MIF.DMTF|System Hardware Security|001.4"})
    private final Integer resetCapability = null;

    public ComputerSystem(ModelInstance instance) {
        super(instance);
    }

    public ComputerSystem(IElementBacking  elementBack) {
        super(elementBack);
    }

    /**
     * Dedicated defines the purpose(s) for which the System is dedicated.
     * For example, it might be dedicated to being a Router or a Domain Name
     * System server. Descriptions for "Other" values are held in
     * OtherDedicatedDescriptions.
     */
    public List<Integer> getDedicated() {
        return (List<Integer>) getProperty("dedicated");
    }

    /**
     * Dedicated defines the purpose(s) for which the System is dedicated.
     * For example, it might be dedicated to being a Router or a Domain Name
     * System server. Descriptions for "Other" values are held in
     * OtherDedicatedDescriptions.
     */
    public void setDedicated(List<Integer> dedicated) {
        setProperty("dedicated", dedicated);
    }
    
    /**
     * Creates the list on first use, appends to it, then writes it back through setDedicated.
     * Duplicates are kept because this is a List: adding 4 twice gives [4, 4]. The returned list
     * is the one that was stored.
     */
    public List<Integer> addDedicated(Integer dedicatedValue) {
        List<Integer> dedicatedValues = getDedicated();
        if(dedicatedValues == null) {
            dedicatedValues = new ArrayList<Integer>();
        }
        dedicatedValues.add(dedicatedValue);
        setDedicated(dedicatedValues);
        return dedicatedValues;
    }
    
    /**
     * Returns null without writing when nothing is stored. Because dedicatedValue is an Integer,
     * remove(Object) drops the first equal element rather than an index: removing 4 from [4, 9, 4]
     * leaves [9, 4]. An emptied list is stored as null, so after the last removal getDedicated
     * returns null, not an empty list.
     */
    public List<Integer> removeDedicated(Integer dedicatedValue) {
        List<Integer> dedicatedValues = getDedicated();
        if(dedicatedValues == null) {
            return null;
        }
        dedicatedValues.remove(dedicatedValue);
        dedicatedValues = dedicatedValues.isEmpty() ? null : dedicatedValues;
        setDedicated(dedicatedValues);
        return dedicatedValues;
    }

    /**
     * The format of the name of this ComputerSystem, one of the values of
     * NameFormat_Enum.
     */
    @Override
    @DataType(CimType.STRING)
    public String getNameFormat() {
        // Overrides the System accessor as a CIM STRING. The expected values are the value strings
        // of NameFormat_Enum, such as "IP" or "E.164".
        return (String) getProperty("nameFormat");
    }

    /**
     * The format of the name of this ComputerSystem, one of the values of
     * NameFormat_Enum.
     */
    @Override
    @DataType(CimType.STRING)
    public void setNameFormat(String nameFormat) {
        setProperty("nameFormat", nameFormat);

    }

    /**
     * Same pattern as addDedicated. This adds to the descriptions only and leaves the Dedicated
     * codes as they are.
     */
    public List<String> addOtherDedicatedDescriptions(String otherDedicatedDescription) {
        List<String> otherDedicatedDescriptions = getOtherDedicatedDescriptions();
        if(otherDedicatedDescriptions == null) {
            otherDedicatedDescriptions = new ArrayList<String>();
        }
        otherDedicatedDescriptions.add(otherDedicatedDescription);
        setOtherDedicatedDescriptions(otherDedicatedDescriptions);
        return otherDedicatedDescriptions;
    }
    
    /**
     * Same as removeDedicated: the first equal string is removed, and an emptied list is stored as
     * null.
     */
    public List<String> removeOtherDedicatedDescriptions(String otherDedicatedDescription) {
        List<String> otherDedicatedDescriptions = getOtherDedicatedDescriptions();
        if(otherDedicatedDescriptions == null) {
            return null;
        }
        otherDedicatedDescriptions.remove(otherDedicatedDescription);
        otherDedicatedDescriptions = otherDedicatedDescriptions.isEmpty() ? null : otherDedicatedDescriptions;
        setOtherDedicatedDescriptions(otherDedicatedDescriptions);
        return otherDedicatedDescriptions;
    }

    /**
     * A string that describes the 'Other' values in
     * the Dedicated enumeration.
     */
    public List<String> getOtherDedicatedDescriptions() {
        return (List<String>) getProperty("otherDedicatedDescriptions");
    }

    /**
     * A string that describes the 'Other' values in
     * the Dedicated enumeration.
     */
    public void setOtherDedicatedDescriptions(List<String> otherDedicatedDescriptions) {
        setProperty("otherDedicatedDescriptions", otherDedicatedDescriptions);

    }

    /**
     * Backed by a HashSet, so a repeated capability is stored once and iteration order does not
     * follow insertion order.
     */
    public Set<Integer> addPowerManagementCapabilities(Integer powerManagementCapability) {
        Set<Integer> powerManagementCapabilities = getPowerManagementCapabilities();
        if(powerManagementCapabilities == null) {
            powerManagementCapabilities = new HashSet<Integer>();
        }
        powerManagementCapabilities.add(powerManagementCapability);
        setPowerManagementCapabilities(powerManagementCapabilities);
        return powerManagementCapabilities;
    }
    
    /**
     * Returns null when nothing was stored. An emptied set is stored as null.
     */
    public Set<Integer> removePowerManagementCapabilities(Integer PowerManagementCapability) {
        Set<Integer> powerManagementCapabilities = getPowerManagementCapabilities();
        if(powerManagementCapabilities == null) {
            return null;
        }
        powerManagementCapabilities.remove(PowerManagementCapability);
        powerManagementCapabilities = powerManagementCapabilities.isEmpty() ? null : powerManagementCapabilities;
        setPowerManagementCapabilities(powerManagementCapabilities);
        return powerManagementCapabilities;
    }

    /**
     * The PowerManagementCapabilities array indicates the power 
     * management capabilities for the System.
     */
    @Deprecated
    public Set<Integer> getPowerManagementCapabilities() {
        return (Set<Integer>) getProperty("powerManagementCapabilities");
    }

    /**
     * The PowerManagementCapabilities array indicates the power 
     * management capabilities for the System.
     */
    @Deprecated
    public void setPowerManagementCapabilities(Set<Integer> powerManagementCapabilities) {
        setProperty("powerManagementCapabilities", powerManagementCapabilities);

    }

    /**
     * ResetCapability indicates the reset capabilities of this System,
     * one of the values of ResetCapability_Enum.
     */
    @DataType(CimType.UINT16)
    public Integer getResetCapability() {
        // ResetCapability_Enum codes run from 1 to 5. There is no 0, unlike Dedicated_Enum and
        // PowerManagementCapabilities_Enum.
        return (Integer) getProperty("resetCapability");
    }

    /**
     * ResetCapability indicates the reset capabilities of this System,
     * one of the values of ResetCapability_Enum.
     */
    @DataType(CimType.UINT16)
    public void setResetCapability(Integer resetCapability) {
        setProperty("resetCapability", resetCapability);

    }

    /**
     * InstalledSoftwareElement relates software to the ComputerSystem
     * on which it is installed.
     */
    public Set<InstalledSoftwareElement> assocGetInstalledSoftwareElementSoftwares() {
        return getAssociations(InstalledSoftwareElement.class);
    }

    /**
     * InstalledSoftwareElement relates software to the ComputerSystem
     * on which it is installed.
     */
    public InstalledSoftwareElement assocAddInstalledSoftwareElementSoftware(SoftwareElement softwareElement) {
        // Called on the SoftwareElement with this system as the target, so the association runs
        // from the software to the system.
        return softwareElement.addOutAssociation(this, InstalledSoftwareElement.class);
    }

    /**
     * InstalledSoftwareElement relates software to the ComputerSystem
     * on which it is installed.
     */
    public void assocRemoveInstalledSoftwareElementSoftware(SoftwareElement softwareElement) {
        removeAssociation(softwareElement, InstalledSoftwareElement.class);
    }

    /**
     * The relationship between the OS and the System on
     * which it is running.
     */
    @Max(1)
    public RunningOS assocGetRunningOSAntecedent() {
        // Returns null when no RunningOS exists. If several are present, the one returned is
        // whichever the set's iterator yields first.
        Set<RunningOS> runningOSs = getAssociations(RunningOS.class);
        if(runningOSs.isEmpty())
            return null;
        return runningOSs.iterator().next();
    }

    /**
     * The relationship between the OS and the System on
     * which it is running.
     */
    @Max(1)
    public RunningOS assocSetRunningOSAntecedent(OperatingSystem antecedent) {
        // Uses setOutAssociation rather than addOutAssociation for this @Max(1) end. It is called
        // on the OperatingSystem, so the association runs from the OS to this system.
        return antecedent.setOutAssociation(this, RunningOS.class);
    }

    /**
     * The relationship between the OS and the System on
     * which it is running.
     */
    public void assocRemoveRunningOSAntecedent(OperatingSystem antecedent) {
        removeAssociation(antecedent, RunningOS.class);
    }

    /**
     * Provides the SnapshotOfVirtualSystem instance for
     * this virtual System created as a result of applying a snapshot.
     */
    public Set<SnapshotOfVirtualSystem> assocGetSnapshotOfVirtualSystemDependents() {
        return getAssociations(SnapshotOfVirtualSystem.class);
    }

    /**
     * Provides the SnapshotOfVirtualSystem instance for
     * this virtual System created as a result of applying a snapshot.
     */
    public SnapshotOfVirtualSystem assocAddSnapshotOfVirtualSystemDependent(VirtualSystemSettingData dependent) {
        // Called on this system, so the association runs from this system to the settings data.
        // This is the reverse of the LastAppliedSnapshot direction.
        return addOutAssociation(dependent, SnapshotOfVirtualSystem.class);
    }

    /**
     * Provides the SnapshotOfVirtualSystem instance for
     * this virtual System created as a result of applying a snapshot.
     */
    public void assocRemoveSnapshotOfVirtualSystemDependent(VirtualSystemSettingData dependent) {
        removeAssociation(dependent, SnapshotOfVirtualSystem.class);
    }

    /**
     * The snapshot that was last applied to this System.
     */
    @Min(0)
    @Max(1)
    public LastAppliedSnapshot assocGetLastAppliedSnapshotAntecedent() {
        // Returns null when no snapshot has been recorded; otherwise it returns the first element
        // the iterator yields.
        Set<LastAppliedSnapshot> lastAppliedSnapshots = getAssociations(LastAppliedSnapshot.class);
        if(lastAppliedSnapshots.isEmpty())
            return null;
        return lastAppliedSnapshots.iterator().next();
    }

    /**
     * The snapshot that was last applied to this System.
     */
    @Min(0)
    @Max(1)
    public LastAppliedSnapshot assocSetLastAppliedSnapshotAntecedent(VirtualSystemSettingData antecedent) {
        // The settings data is the source here, unlike SnapshotOfVirtualSystem, where this system
        // is the source.
        return antecedent.setOutAssociation(this, LastAppliedSnapshot.class);
    }

    /**
     * The snapshot that was last applied to this System.
     */
    public void assocRemoveLastAppliedSnapshotAntecedent(VirtualSystemSettingData antecedent) {
        removeAssociation(antecedent, LastAppliedSnapshot.class);
    }

    /**
     * The StorageProcessorAffinity association relates a 
     * Collection to this ComputerSystem.
     */
    public Set<StorageProcessorAffinity> assocGetStorageProcessorAffinityDependents() {
        return getAssociations(StorageProcessorAffinity.class);
    }

    /**
     * The StorageProcessorAffinity association relates a 
     * Collection to this ComputerSystem.
     */
    public StorageProcessorAffinity assocAddStorageProcessorAffinityDependent(
            Collection dependent) {
        // This system is the source and the Collection is the dependent.
        return addOutAssociation(dependent, StorageProcessorAffinity.class);
    }

    /**
     * The StorageProcessorAffinity association relates a 
     * Collection to this ComputerSystem.
     */
    public void assocRemoveStorageProcessorAffinityDependent(Collection dependent) {
        removeAssociation(dependent, StorageProcessorAffinity.class);
    }

    /**
     * The ComputerSystemPackage association relates the computer 
     * system to the physical packaging or container described 
     * in the Physical package subModel.
     */
    public Set<ComputerSystemPackage> assocGetComputerSystemPackageAntecedents() {
        return getAssociations(ComputerSystemPackage.class);
    }

    /**
     * The ComputerSystemPackage association relates the computer 
     * system to the physical packaging or container described 
     * in the Physical package subModel.
     */
    public ComputerSystemPackage assocAddComputerSystemPackageAntecedent(PhysicalPackage antecedent) {
        // The call runs from the PhysicalPackage to this system, matching the
        // antecedent-then-dependent order of the ComputerSystemPackage constructors.
        return antecedent.addOutAssociation(this, ComputerSystemPackage.class);
    }

    /**
     * The ComputerSystemPackage association relates the computer 
     * system to the physical packaging or container described 
     * in the Physical package subModel.
     */
    public void assocRemoveComputerSystemPackageAntecedent(PhysicalPackage antecedent) {
        removeAssociation(antecedent, ComputerSystemPackage.class);
    }

    public Set<HostingCS> assocGetHostingCSDependents() {
        return getAssociations(HostingCS.class);
    }

    /**
     * This system is the source and the VirtualComputerSystem is the dependent of each HostingCS.
     */
    public HostingCS assocAddHostingCSDependent(VirtualComputerSystem dependent) {
        return addOutAssociation(dependent, HostingCS.class);
    }

    public void assocRemoveHostingCSDependent(VirtualComputerSystem dependent) {
        removeAssociation(dependent, HostingCS.class);
    }

    /**
     * An association that identifies the ComputerSystems that 
     * collectively constitute a larger ComputerSystem.
     */
    public Set<ComponentCS> assocGetComponentCSPartComponents() {
        // Returns every ComponentCS association of this system. assocGetComponentCSGroupComponent
        // reads the same set.
        return getAssociations(ComponentCS.class);
    }

    /**
     * An association that identifies the ComputerSystems that 
     * collectively constitute a larger ComputerSystem.
     */
    public ComponentCS assocAddComponentCSPartComponent(ComputerSystem partComponent) {
        // This system acts as the group and partComponent as the part.
        return addOutAssociation(partComponent, ComponentCS.class);
    }

    /**
     * An association that identifies the ComputerSystems that 
     * collectively constitute a larger ComputerSystem.
     */
    public void assocRemoveComponentCSPartComponent(ComputerSystem partComponent) {
        removeAssociation(partComponent, ComponentCS.class);
    }

    /**
     * An association that identifies the ComputerSystems that 
     * collectively constitute a larger ComputerSystem.
     */
    @Max(1)
    public ComponentCS assocGetComponentCSGroupComponent() {
        // Reads the same set as assocGetComponentCSPartComponents and returns the link where this
        // system is the part, or null.
        Set<ComponentCS> cs = getAssociations(ComponentCS.class);
        for (ComponentCS c : cs)
            if (c.getPartComponent().equals(this))
                return c;
        return null;
    }

    /**
     * An association that identifies the ComputerSystems that 
     * collectively constitute a larger ComputerSystem.
     */
    @Max(1)
    public ComponentCS assocSetComponentCSGroupComponent(ComputerSystem groupComponent) {
        // Called on groupComponent, so this system becomes a part of the given group. It uses set
        // rather than add for the @Max(1) group end.
        return groupComponent.setOutAssociation(this, ComponentCS.class);
    }

    /**
     * An association that identifies the ComputerSystems that 
     * collectively constitute a larger ComputerSystem.
     */
    public void assocRemoveComponentCSGroupComponent(ComputerSystem groupComponent) {
        removeAssociation(groupComponent, ComponentCS.class);
    }

    /**
     * The operating systems installed on this ComputerSystem.
     */
    public Set<InstalledOS> assocGetInstalledOSPartComponents() {
        return getAssociations(InstalledOS.class);
    }

    /**
     * The operating systems installed on this ComputerSystem.
     */
    public InstalledOS assocAddInstalledOSPartComponent(OperatingSystem partComponent) {
        // This system is the source and the OperatingSystem is the part component.
        return addOutAssociation(partComponent, InstalledOS.class);
    }

    /**
     * The operating systems installed on this ComputerSystem.
     */
    public void assocRemoveInstalledOSPartComponent(OperatingSystem partComponent) {
        removeAssociation(partComponent, InstalledOS.class);
    }

    /**
     * Association between a ComputerSystem and the BIOSElement
     * used by the System.
     */
    public Set<SystemBIOS> assocGetSystemBIOSPartComponents() {
        return getAssociations(SystemBIOS.class);
    }

    /**
     * Association between a ComputerSystem and the BIOSElement
     * used by the System.
     */
    public SystemBIOS assocAddSystemBIOSPartComponent(BIOSElement Partcomponent) {
        // This system is the source and the BIOSElement is the part component.
        return addOutAssociation(Partcomponent, SystemBIOS.class);
    }

    /**
     * Association between a ComputerSystem and the BIOSElement
     * used by the System.
     */
    public void assocRemoveSystemBIOSPartComponent(BIOSElement Partcomponent) {
        removeAssociation(Partcomponent, SystemBIOS.class);
    }

    /**
     * Every entry is a single code. endValue is never assigned, so getEndValue returns null for
     * each entry.
     */
    public enum ResetCapability_Enum implements IEnum<Integer> {
        OTHER("Other", 1),
        UNKNOWN("Unknown", 2),
        DISABLED("Disabled", 3),
        ENABLED("Enabled", 4),
        NOT_IMPLEMENTED("Not Implemented", 5);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ResetCapability_Enum(String originalname, Integer value) {
            this.originalName = originalname;
            this.value = value;
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * Codes run from 0 to 7. Like ResetCapability_Enum, no entry covers a range, so getEndValue
     * returns null.
     */
    @Deprecated
    public enum PowerManagementCapabilities_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", 0),
        NOT_SUPPORTED("Not Supported", 1),
        DISABLED("Disabled", 2),
        ENABLED("Enabled", 3),
        POWER_SAVING_MODES_ENTERED_AUTOMATICALLY("Power Saving Modes Entered Automatically", 4),
        POWER_STATE_SETTABLE("Power State Settable", 5),
        POWER_CYCLING_SUPPORTED("Power Cycling Supported", 6),
        TIMED_POWER_ON_SUPPORTED("Timed Power On Supported", 7);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private PowerManagementCapabilities_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * Values are strings equal to the display names, so getValue and getOriginalName return the
     * same text, for example "E.164" for E164.
     */
    public enum NameFormat_Enum implements IEnum<String> {
        OTHER("Other", "Other"),
        IP("IP", "IP"),
        DIAL("Dial", "Dial"),
        HID("HID", "HID"),
        NWA("NWA", "NWA"),
        HWA("HWA", "HWA"),
        X25("X25", "X25"),
        ISDN("ISDN", "ISDN"),
        IPX("IPX", "IPX"),
        DCC("DCC", "DCC"),
        ICD("ICD", "ICD"),
        E164("E.164", "E.164"),
        SNA("SNA", "SNA"),
        OIDOROSI("OID/OSI", "OID/OSI"),
        WWN("WWN", "WWN"),
        NAA("NAA", "NAA"),
        UUID("UUID", "UUID");

        
        private String originalName;
        private String value;
        private String endValue;

        private NameFormat_Enum(String originalName, String value) {
            this.originalName = originalName;
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public String getEndValue() {
            return endValue;
        }
    }

    /**
     * Most entries are a single code with a null endValue. No entry covers 41 to 135. The two
     * reserved entries span from value to endValue: 40000, for example, lies between 32568 and
     * 65535 and so falls under VENDOR_RESERVED. 65535 is the top of the UINT16 range.
     */
    public enum Dedicated_Enum implements IEnum<Integer> {
        NOT_DEDICATED("Not Dedicated", 0),
        UNKNOWN("Unknown", 1),
        OTHER("Other", 2),
        STORAGE("Storage", 3),
        ROUTER("Router", 4),
        SWITCH("Switch", 5),
        LAYER_3_SWITCH("Layer 3 Switch", 6),
        CENTRAL_OFFICE_SWITCH("Central Office Switch", 7),
        HUB("Hub", 8),
        ACCESS_SERVER("Access Server", 9),
        FIREWALL("Firewall", 10),
        PRINT("Print", 11),
        IORO("I/O", 12),
        WEB_CACHING("Web Caching", 13),
        MANAGEMENT("Management", 14),
        BLOCK_SERVER("Block Server", 15),
        FILE_SERVER("File Server", 16),
        MOBILE_USER_DEVICE("Mobile User Device", 17),
        REPEATER("Repeater", 18),
        BRIDGEOREXTENDER("Bridge/Extender", 19),
        GATEWAY("Gateway", 20),
        STORAGE_VIRTUALIZER("Storage Virtualizer", 21),
        MEDIA_LIBRARY("Media Library", 22),
        EXTENDERNODE("ExtenderNode", 23),
        NAS_HEAD("NAS Head", 24),
        SELFCONTAINED_NAS("Self-contained NAS", 25),
        UPS("UPS", 26),
        IP_PHONE("IP Phone", 27),
        MANAGEMENT_CONTROLLER("Management Controller", 28),
        CHASSIS_MANAGER("Chassis Manager", 29),
        HOSTBASED_RAID_CONTROLLER("Host-based RAID controller", 30),
        STORAGE_DEVICE_ENCLOSURE("Storage Device Enclosure", 31),
        DESKTOP("Desktop", 32),
        LAPTOP("Laptop", 33),
        VIRTUAL_TAPE_LIBRARY("Virtual Tape Library", 34),
        VIRTUAL_LIBRARY_SYSTEM("Virtual Library System", 35),
        NETWORK_PCORTHIN_CLIENT("Network PC/Thin Client", 36),
        FC_SWITCH("FC Switch", 37),
        ETHERNET_SWITCH("Ethernet Switch", 38),
        SERVER("Server", 39),
        BLADE("Blade", 40),

        PARTITIONED_LIBRARY_SYSTEM("Partitioned Library System", 136),
        UNALLOCATED_PARTITION("Unallocated Partition", 137),
        PARTITION("Partition", 138),
        DMTF_RESERVED("DMTF Reserved", 139, 32567),
        VENDOR_RESERVED("Vendor Reserved", 32568, 65535);

                
        private String originalName;
        private Integer value;
        private Integer endValue;

        private Dedicated_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Used only by the reserved ranges. value is the lower end and endValue the upper end.
         */
        private Dedicated_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;   
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

}
