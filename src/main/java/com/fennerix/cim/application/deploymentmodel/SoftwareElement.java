/*
 * Models a software element as a backed model element. Each accessor reads or writes a named
 * property through getProperty or setProperty, using the matching field's name as the key, while
 * the final null fields carry the type, length, key and mapping annotations. Associations come in
 * two shapes: a single installing ComputerSystem, read back as at most one link, and a set of
 * InstalledProduct collections whose links are created from the product's side. Two nested enums
 * list the coded values for targetOperatingSystem and softwareElementState.
 */
package com.fennerix.cim.application.deploymentmodel;

import static com.fennerix.cim.annotation.CimType.STRING;
import static com.fennerix.cim.annotation.CimType.UINT16;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.installedproduct.CollectedSoftwareElements;
import com.fennerix.cim.application.installedproduct.InstalledProduct;
import com.fennerix.cim.application.systemsoftware.InstalledSoftwareElement;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.system.systemelements.ComputerSystem;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.23.0")
public class SoftwareElement extends LogicalElement {

	private static final long serialVersionUID = 1L;

	/**
	 * MappingStrings ties the field to a MIF attribute, and MaxLen declares a maximum length of
	 * 64.
	 */
	@MappingStrings("MIF.DMTF|Software Component Information|002.4")
	@MaxLen(64)
	@DataType(STRING)
	private final String buildNumber = null;
	
	/**
	 * Unlike its neighbours, this field declares no MappingStrings, only its length and type.
	 */
	@MaxLen(64)
	@DataType(STRING)
	private final String codeSet = null;
		
	@MappingStrings("MIF.DMTF|SubComponent Software|001.6")
	@MaxLen(64)
	@DataType(STRING)
	private final String identificationCode = null;
	
	/**
	 * MaxLen 32, half the 64 given to the other MIF-mapped identification strings.
	 */
	@MappingStrings("MIF.DMTF|SubComponent Software|001.7")
	@MaxLen(32)
	@DataType(STRING)
	private final String languageEdition = null;
	
	/**
	 * 256 is the longest limit here, shared with softwareElementID and name.
	 */
	@MappingStrings("MIF.DMTF|SubComponent Software|001.3")
	@MaxLen(256)
	@DataType(STRING)
	private final String manufacturer = null;
	
	/**
	 * Pairs with targetOperatingSystem: that field corresponds to OSType and this one to
	 * OtherTypeDescription of the same operating system class.
	 */
	@ModelCorrespondence("CIM_OperatingSystem.OtherTypeDescription")
	@MaxLen(64)
	@DataType(STRING)
	private final String otherTargetOS = null;

	@MappingStrings("MIF.DMTF|ComponentID|001.4")
	@MaxLen(64)
	@DataType(STRING)
	private final String serialNumber = null;
	
	@Key
	@MaxLen(256)
	@DataType(STRING)
	private final String softwareElementID = null;
	
	/**
	 * UINT16 code from SoftwareElementState_Enum, 0 for Deployable up to 3 for Running; as a key
	 * part, the same software in another state gives a different key value.
	 */
	@Key
	@DataType(UINT16)
	private final Integer softwareElementState = null;
	
	/**
	 * Coded with TargetOperatingSystem_Enum, e.g. 36 for LINUX; it maps to a MIF attribute and
	 * also corresponds to an operating system's OSType.
	 */
	@Key
	@MappingStrings("MIF.DMTF|SubComponent Software|001.8")
	@ModelCorrespondence("CIM_OperatingSystem.OSType")
	@DataType(UINT16)
	private final Integer targetOperatingSystem = null;
	
	/**
	 * Kept as a string of up to 64, not parsed, so "1.10" and "1.1" are different values.
	 */
	@Key
	@MappingStrings("MIF.DMTF|SubComponent Software |001.4")
	@MaxLen(64)
	@DataType(STRING)
	private final String version = null;
		
	/**
	 * Either creates the element in a ModelInstance or wraps an existing backing; both leave all
	 * state to LogicalElement.
	 */
	public SoftwareElement(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public SoftwareElement(IElementBacking elementBacking) {
		super(elementBacking);
	}

	@MaxLen(64)
	@DataType(STRING)
	public String getBuildNumber() {
		return getProperty("buildNumber");
	}

	@MaxLen(64)
	@DataType(STRING)
	public void setBuildNumber(String buildNumber) {
		setProperty("buildNumber", buildNumber);
	}

	@MaxLen(64)
	@DataType(STRING)
	public String getCodeSet() {
		return getProperty("codeSet");
	}

	@MaxLen(64)
	@DataType(STRING)
	public void setCodeSet(String codeSet) {
		setProperty("codeSet", codeSet);
	}

	@MaxLen(64)
	@DataType(STRING)
	public String getIdentificationCode() {
		return getProperty("identificationCode");
	}

	@MaxLen(64)
	@DataType(STRING)
	public void setIdentificationCode(String identificationCode) {
		setProperty("identificationCode", identificationCode);
	}

	@MaxLen(32)
	@DataType(STRING)
	public String getLanguageEdition() {
		return getProperty("languageEdition");
	}

	@MaxLen(32)
	@DataType(STRING)
	public void setLanguageEdition(String languageEdition) {
		setProperty("languageEdition", languageEdition);
	}

	@MaxLen(256)
	@DataType(STRING)
	public String getManufacturer() {
		return getProperty("manufacturer");
	}

	@MaxLen(256)
	@DataType(STRING)
	public void setManufacturer(String manufacturer) {
		setProperty("manufacturer", manufacturer);
	}

	/**
	 * Overridden to declare name as a key with MaxLen 256; the value is still stored under the
	 * "name" key.
	 */
	@Override
	@Key
	@MaxLen(256)
	@DataType(STRING)
	public String getName() {
		return getProperty("name");
	}

	@Override
	@Key
	@MaxLen(256)
	@DataType(STRING)
	public void setName(String name) {
		setProperty("name", name);
	}

	@MaxLen(64)
	@DataType(STRING)
	public String getOtherTargetOS() {
		return getProperty("otherTargetOS");
	}

	@MaxLen(64)
	@DataType(STRING)
	public void setOtherTargetOS(String otherTargetOS) {
		setProperty("otherTargetOS", otherTargetOS);
	}

	@MaxLen(64)
	@DataType(STRING)
	public String getSerialNumber() {
		return getProperty("serialNumber");
	}

	@MaxLen(64)
	@DataType(STRING)
	public void setSerialNumber(String serialNumber) {
		setProperty("serialNumber", serialNumber);
	}

	@Key
	@MaxLen(256)
	@DataType(STRING)
	public String getSoftwareElementID() {
		return getProperty("softwareElementID");
	}

	@Key
	@MaxLen(256)
	@DataType(STRING)
	public void setSoftwareElementID(String softwareElementID) {
		setProperty("softwareElementID", softwareElementID);
	}

	@Key
	@DataType(UINT16)
	public Integer getSoftwareElementState() {
		return getProperty("softwareElementState");
	}

	@Key
	@DataType(UINT16)
	public void setSoftwareElementState(Integer softwareElementState) {
		setProperty("softwareElementState", softwareElementState);
	}

	@Key
	@DataType(UINT16)
	public Integer getTargetOperatingSystem() {
		return getProperty("targetOperatingSystem");
	}

	@Key
	@DataType(UINT16)
	public void setTargetOperatingSystem(Integer targetOperatingSystem) {
		setProperty("targetOperatingSystem", targetOperatingSystem);
	}

	@Key
	@MaxLen(64)
	@DataType(STRING)
	public String getVersion() {
		return getProperty("version");
	}

	@Key
	@MaxLen(64)
	@DataType(STRING)
	public void setVersion(String version) {
		setProperty("version", version);
	}

	/**
	 * Returns null when there is no InstalledSoftwareElement link, otherwise the first element the
	 * set's iterator yields; if more than one link were present, which one comes back would depend
	 * on the set's iteration order.
	 */
	@Max(1)
	public InstalledSoftwareElement assocGetInstalledSoftwareElementSystem() {
		Set<InstalledSoftwareElement> associations = getAssociations(InstalledSoftwareElement.class);
		if (associations.isEmpty())
			return null;
		return associations.iterator().next();
	}
	
	@Max(1)
	public InstalledSoftwareElement assocSetInstalledSoftwareElementSystem(ComputerSystem end1) {
		return setOutAssociation(end1, InstalledSoftwareElement.class);
	}
	
	public void assocRemoveInstalledSoftwareElementSystem(ComputerSystem end1) {
		removeAssociation(end1, InstalledSoftwareElement.class);
	}
	
	/**
	 * Returns every CollectedSoftwareElements link; the other end of each link is an
	 * InstalledProduct.
	 */
	public Set<CollectedSoftwareElements> assocGetCollectedSoftwareElementsCollections() {
		return getAssociations(CollectedSoftwareElements.class);
	}
	
	// The collection owns the association, so it is created from the product's side.
	public CollectedSoftwareElements assocAddCollectedSoftwareElementsCollection(InstalledProduct end2) {
		return end2.addOutAssociation(this, CollectedSoftwareElements.class);
	}
	
	/**
	 * Removal is called on this element itself, unlike the add above, which runs on the product.
	 */
	public void assocRemoveCollectedSoftwareElementsCollection(InstalledProduct end2) {
		removeAssociation(end2, CollectedSoftwareElements.class);
	}

	/**
	 * OS codes; only the two-argument constructor exists, so every entry is a single code and
	 * getEndValue returns null for all of them.
	 */
	public static enum TargetOperatingSystem_Enum implements IEnum<Integer> {
        UNKNOWN ("Unknown", 0),
        OTHER("Other", 1),
        MACOS("MACOS", 2),
        ATTUNIX("ATTUNIX", 3),
        DGUX("DGUX", 4),
        DECNT("DECNT", 5),
        TRU64_UNIX("Tru64 UNIX", 6),
        OPENVMS("OpenVMS", 7),
        HPUX("HPUX", 8),
        AIX("AIX", 9),
        MVS("MVS", 10),
        OS400("OS400", 11),
        OSOR2("OS/2", 12),
        JAVAVM("JavaVM", 13),
        MSDOS("MSDOS", 14),
        WIN3X("WIN3x", 15),
        WIN95("WIN95", 16),
        WIN98("WIN98", 17),
        WINNT("WINNT", 18),
        WINCE("WINCE", 19), 
        NCR3000("NCR3000", 20), 
        NETWARE("NetWare", 21),
        OSF("OSF", 22),
        DCOROS("DC/OS", 23),
        RELIANT_UNIX("Reliant UNIX", 24), 
        SCO_UNIXWARE("SCO UnixWare", 25), 
        SCO_OPENSERVER("SCO OpenServer", 26), 
        SEQUENT("Sequent", 27),
        IRIX("IRIX", 28),
        SOLARIS("Solaris", 29),
        SUNOS("SunOS", 30),
        U6000("U6000", 31),
        ASERIES("ASERIES", 32),
        HP_NONSTOP_OS("HP NonStop OS", 33), 
        HP_NONSTOP_OSS("HP NonStop OSS", 34), 
        BS2000("BS2000", 35),
        LINUX("LINUX", 36),
        LYNX("Lynx", 37),
        XENIX("XENIX", 38),
        VM("VM", 39),
        INTERACTIVE_UNIX("Interactive UNIX", 40), 
        BSDUNIX("BSDUNIX", 41),
        FREEBSD("FreeBSD", 42),
        NETBSD("NetBSD", 43),
        GNU_HURD("GNU Hurd", 44),
        OS9("OS9", 45),
        MACH_KERNEL("MACH Kernel", 46),
        INFERNO("Inferno", 47),
        QNX("QNX", 48),
        EPOC("EPOC", 49),
        IXWORKS("IxWorks", 50), 
        VXWORKS("VxWorks", 51), 
        MINT("MiNT", 52),
        BEOS("BeOS", 53),
        HP_MPE("HP MPE", 54),
        NEXTSTEP("NextStep", 55), 
        PALMPILOT("PalmPilot", 56),
        RHAPSODY("Rhapsody", 57),
        WINDOWS_2000("Windows 2000", 58), 
        DEDICATED("Dedicated", 59),
        OSOR390("OS/390", 60),
        VSE("VSE", 61),
        TPF("TPF", 62),
        WINDOWS_R_ME("Windows (R) Me", 63), 
        CALDERA_OPEN_UNIX("Caldera Open UNIX", 64), 
        OPENBSD("OpenBSD", 65),
        NOT_APPLICABLE("Not Applicable", 66),
        WINDOWS_XP("Windows XP", 67),
        ZOROS("z/OS", 68),
        MICROSOFT_WINDOWS_SERVER_2003("Microsoft Windows Server 2003", 69), 
        MICROSOFT_WINDOWS_SERVER_2003_64BIT("Microsoft Windows Server 2003 64-Bit", 70), 
        WINDOWS_XP_64BIT("Windows XP 64-Bit", 71),
        WINDOWS_XP_EMBEDDED("Windows XP Embedded", 72), 
        WINDOWS_VISTA("Windows Vista", 73), 
        WINDOWS_VISTA_64BIT("Windows Vista 64-Bit", 74), 
        WINDOWS_EMBEDDED_FOR_POINT_OF_SERVICE("Windows Embedded for Point of Service", 75), 
        MICROSOFT_WINDOWS_SERVER_2008("Microsoft Windows Server 2008", 76), 
        MICROSOFT_WINDOWS_SERVER_2008_64BIT("Microsoft Windows Server 2008 64-Bit", 77), 
        FREEBSD_64BIT("FreeBSD 64-Bit", 78),
        REDHAT_ENTERPRISE_LINUX("RedHat Enterprise Linux", 79), 
        REDHAT_ENTERPRISE_LINUX_64BIT("RedHat Enterprise Linux 64-Bit", 80), 
        SOLARIS_64BIT("Solaris 64-Bit", 81),
        SUSE("SUSE", 82),
        SUSE_64BIT("SUSE 64-Bit", 83),
        SLES("SLES", 84),
        SLES_64BIT("SLES 64-Bit", 85),
        NOVELL_OES("Novell OES", 86),
        NOVELL_LINUX_DESKTOP("Novell Linux Desktop", 87), 
        SUN_JAVA_DESKTOP_SYSTEM("Sun Java Desktop System", 88), 
        MANDRIVA("Mandriva", 89),
        MANDRIVA_64BIT("Mandriva 64-Bit", 90),
        TURBOLINUX("TurboLinux", 91),
        TURBOLINUX_64BIT("TurboLinux 64-Bit", 92),
        UBUNTU("Ubuntu", 93),
        UBUNTU_64BIT("Ubuntu 64-Bit", 94),
        DEBIAN("Debian", 95),
        DEBIAN_64BIT("Debian 64-Bit", 96),
        LINUX_24X("Linux 2.4.x", 97), 
        LINUX_24X_64BIT("Linux 2.4.x 64-Bit", 98), 
        LINUX_26X("Linux 2.6.x", 99), 
        LINUX_26X_64BIT("Linux 2.6.x 64-Bit", 100), 
        LINUX_64BIT("Linux 64-Bit", 101), 
        OTHER_64BIT("Other 64-Bit", 102), 
        MICROSOFT_WINDOWS_SERVER_2008_R2("Microsoft Windows Server 2008 R2", 103),
        VMWARE_ESXI("VMware ESXi", 104),
        MICROSOFT_WINDOWS_7("Microsoft Windows 7", 105),
        CENTOS_32BIT("CentOS 32-bit", 106),
        CENTOS_64BIT("CentOS 64-bit", 107),
        ORACLE_LINUX_32BIT("Oracle Linux 32-bit", 108), 
        ORACLE_LINUX_64BIT("Oracle Linux 64-bit", 109), 
        ECOMSTATION_32BITX("eComStation 32-bitx", 110),
        MICROSOFT_WINDOWS_SERVER_2011("Microsoft Windows Server 2011", 111), 
        MICROSOFT_WINDOWS_SERVER_2012("Microsoft Windows Server 2012", 113), 
        MICROSOFT_WINDOWS_8("Microsoft Windows 8", 114), 
        MICROSOFT_WINDOWS_8_64BIT("Microsoft Windows 8 64-bit", 115), 
        MICROSOFT_WINDOWS_SERVER_2012_R2("Microsoft Windows Server 2012 R2", 116); 
		 
		 /**
		  * originalName keeps the display text, e.g. "OS/2" for OSOR2, because a Java constant
		  * name cannot hold slashes or spaces.
		  */
		 private String originalName;
		 private Integer value;
		 private Integer endValue;

		 /**
		  * Sets only the name and the code; endValue keeps its default null.
		  */
		 TargetOperatingSystem_Enum(String originalName, Integer value) {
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
	 * States for softwareElementState, numbered 0 through 3 in order; as in
	 * TargetOperatingSystem_Enum, no entry has an end value.
	 */
	public static enum SoftwareElementState_Enum implements IEnum<Integer> {
		DEPLOYABLE("Deployable", 0),
		INSTALLABLE("Installable", 1),
		EXECUTABLE("Executable", 2),
		RUNNING("Running", 3);
		 
		 private String originalName;
		 private Integer value;
		 private Integer endValue;
		
		 SoftwareElementState_Enum(String originalName, Integer value) {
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
}
