/*
 * Presents an operating-system record as a typed view over property storage kept by the
 * superclass. Each getter passes a fixed string key to getProperty and casts the result, and each
 * setter passes its argument to setProperty. The private final fields hold no data; their
 * annotations record each property's CIM type, units, key role and mapping strings. The
 * association methods link this record to a ComputerSystem, FileSystem, Process and
 * SoftwareFeature objects; some create the link from this side and some from the other object's
 * side. OSType_Enum pairs numeric OSType codes with display names.
 */
package com.fennerix.cim.system.operatingsystem;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Gauge;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.deploymentmodel.SoftwareFeature;
import com.fennerix.cim.application.systemsoftware.OperatingSystemSoftwareFeature;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.system.fileelements.FileSystem;
import com.fennerix.cim.system.processing.OSProcess;
import com.fennerix.cim.system.systemelements.ComputerSystem;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version ("2.36.0")
public class OperatingSystem extends EnabledLogicalElement
	{
	// Fixed serialization id, so serialized forms stay compatible as long as the class's fields
	// are unchanged.
	private static final long serialVersionUID = 1L;


	// Values live in the superclass's property store, not in these final fields, which stay null.
	// Each accessor below passes a key spelled exactly like its field's name, so a field and its
	// key string should be renamed together. This is the first of the four @Key properties, with
	// cSName, creationClassName and name (see getName). It is propagated from the hosting
	// ComputerSystem's CreationClassName.
	@DataType (CimType.STRING)
	@Key
	@MaxLen (256)
	@Propagated ("CIM_ComputerSystem.CreationClassName")
	private final String cSCreationClassName = null;


	// Propagated key taken from the hosting ComputerSystem's Name. Together with
	// cSCreationClassName it ties this record to the system it runs on.
	@DataType (CimType.STRING)
	@Key
	@MaxLen (256)
	@Propagated ("CIM_ComputerSystem.Name")
	private final String cSName = null;


	@DataType (CimType.STRING)
	@Key
	@MaxLen (256)
	private final String creationClassName = null;


	// SINT16 is held in an Integer, which covers the full range of -32768 to 32767. The unit is
	// minutes, so -300 stands for an offset of 300 minutes, or five hours.
	@DataType (CimType.SINT16)
	@PUnit ("minute")
	@Units ("Minutes")
	private final Integer currentTimeZone = null;


	@DataType (CimType.BOOLEAN)
	private final Boolean distributed = null;


	@DataType (CimType.STRING)
	@Experimental
	private final String family = null;


	// Memory figures in this class are counted in units of 2^10 bytes. For example, 2097152 stands
	// for 2097152 × 1024 = 2147483648 bytes, or 2 GiB. Multiply by 1024 before comparing with byte
	// counts.
	@DataType (CimType.UINT64)
	@Gauge
	@MappingStrings ({"MIF.DMTF|System Memory Settings|001.2", "MIF.UNIX|Host Physical Memory|6.1"})
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	private final Long freePhysicalMemory = null;


	@DataType (CimType.UINT64)
	@Gauge
	@MappingStrings ("MIF.DMTF|System Memory Settings|001.4")
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	private final Long freeSpaceInPagingFiles = null;


	@DataType (CimType.UINT64)
	@Gauge
	@MappingStrings ("MIF.DMTF|System Memory Settings|001.6")
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	private final Long freeVirtualMemory = null;


	// DATETIME properties are kept as String, not as a parsed date type, so callers receive the
	// stored text as it is and must parse it themselves.
	@DataType (CimType.DATETIME)
	@MappingStrings ("MIF.DMTF|General Information|001.5")
	private final String lastBootUpTime = null;


	@DataType (CimType.DATETIME)
	@MappingStrings ({"MIB.IETF|HOST-RESOURCES-MIB.hrSystemDate", "MIF.DMTF|General Information|001.6"})
	private final String localDateTime = null;


	@DataType (CimType.STRING)
	@Experimental
	private final String manufacturer = null;


	// UINT32 properties use Long rather than Integer because their largest value, 4294967295, is
	// above Integer.MAX_VALUE, which is 2147483647.
	@DataType (CimType.UINT32)
	@MappingStrings ({"MIF.DMTF|Host System|001.6", "MIB.IETF|HOST-RESOURCES-MIB.hrSystemMaxProcesses"})
	private final Long maxNumberOfProcesses = null;


	@DataType (CimType.UINT64)
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	private final Long maxProcessMemorySize = null;


	@DataType (CimType.UINT32)
	private final Long maxProcessesPerUser = null;


	@DataType (CimType.UINT32)
	private final Long numberOfLicensedUsers = null;


	// Marked @Gauge, like the free-memory fields and numberOfUsers: a sampled count that can rise
	// or fall between reads, not a fixed limit such as maxNumberOfProcesses.
	@DataType (CimType.UINT32)
	@Gauge
	@MappingStrings ({"MIF.DMTF|Host System|001.5", "MIB.IETF|HOST-RESOURCES-MIB.hrSystemProcesses"})
	private final Long numberOfProcesses = null;


	@DataType (CimType.UINT32)
	@Gauge
	@MappingStrings ({"MIF.DMTF|Host System|001.4", "MIB.IETF|HOST-RESOURCES-MIB.hrSystemNumUsers"})
	private final Long numberOfUsers = null;


	@DataType (CimType.STRING)
	@Experimental
	private final String oSClassification = null;


	// UINT16 code held in an Integer, from 0 to 65535. Its meanings are the values of OSType_Enum.
	// The ModelCorrespondence links it to otherTypeDescription, which carries free text when the
	// code itself is not specific.
	@DataType (CimType.UINT16)
	@ModelCorrespondence ({"CIM_OperatingSystem.OtherTypeDescription", "CIM_SoftwareElement.TargetOperatingSystem"})
	private final Integer oSType = null;


	// The @MaxLen of 64 characters is declared here and on both accessors. The setter itself
	// passes the text on as it is.
	@DataType (CimType.STRING)
	@MaxLen (64)
	@ModelCorrespondence ("CIM_OperatingSystem.OSType")
	private final String otherTypeDescription = null;


	@DataType (CimType.UINT64)
	@MappingStrings ("MIF.DMTF|System Memory Settings|001.3")
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	private final Long sizeStoredInPagingFiles = null;


	@DataType (CimType.UINT64)
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	private final Long totalSwapSpaceSize = null;


	@DataType (CimType.UINT64)
	@MappingStrings ("MIF.DMTF|System Memory Settings|001.5")
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	private final Long totalVirtualMemorySize = null;


	@DataType (CimType.UINT64)
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	private final Long totalVisibleMemorySize = null;


	@DataType (CimType.STRING)
	@MappingStrings ("MIF.DMTF|Operating System|001.3")
	private final String version = null;


	// Builds the wrapper from a ModelInstance; all work is left to the superclass constructor.
	public OperatingSystem(ModelInstance cimObjectPath)
		{
		super(cimObjectPath);
		}


	// Alternative entry point that wraps an existing IElementBacking, again handled entirely by
	// the superclass.
	public OperatingSystem(IElementBacking elementBacking)
		{
		super(elementBacking);
		}


	@Key
	@MaxLen (256)
	@DataType (CimType.STRING)
	public String getCSCreationClassName()
		{
		// The cast is unchecked until runtime. If the store holds a value of another type for this
		// key, a ClassCastException is thrown. A null stored value comes back as null.
		return (String)this.getProperty("cSCreationClassName");
		}


	@Key
	@MaxLen (256)
	@DataType (CimType.STRING)
	public void setCSCreationClassName(String cSCreationClassName)
		{
		// Key property: the value is handed straight to setProperty, with no length check against
		// the 256 limit in this method.
		this.setProperty("cSCreationClassName", cSCreationClassName);
		}


	@Key
	@MaxLen (256)
	@DataType (CimType.STRING)
	public String getCSName()
		{
		return (String)this.getProperty("cSName");
		}


	@Key
	@MaxLen (256)
	@DataType (CimType.STRING)
	public void setCSName(String cSName)
		{
		this.setProperty("cSName", cSName);
		}


	@Key
	@MaxLen (256)
	@DataType (CimType.STRING)
	public String getCreationClassName()
		{
		return (String)this.getProperty("creationClassName");
		}


	@Key
	@MaxLen (256)
	@DataType (CimType.STRING)
	public void setCreationClassName(String creationClassName)
		{
		this.setProperty("creationClassName", creationClassName);
		}


	@PUnit ("minute")
	@Units ("Minutes")
	@DataType (CimType.SINT16)
	public Integer getCurrentTimeZone()
		{
		// Casts to Integer to match the SINT16 mapping; a value stored as another boxed type would
		// fail here.
		return (Integer)this.getProperty("currentTimeZone");
		}


	@PUnit ("minute")
	@Units ("Minutes")
	@DataType (CimType.SINT16)
	public void setCurrentTimeZone(Integer currentTimeZone)
		{
		this.setProperty("currentTimeZone", currentTimeZone);
		}


	@DataType (CimType.BOOLEAN)
	public Boolean getDistributed()
		{
		return (Boolean)this.getProperty("distributed");
		}


	@DataType (CimType.BOOLEAN)
	public void setDistributed(Boolean distributed)
		{
		this.setProperty("distributed", distributed);
		}


	@Experimental
	@DataType (CimType.STRING)
	public String getFamily()
		{
		return (String)this.getProperty("family");
		}


	@Experimental
	@DataType (CimType.STRING)
	public void setFamily(String family)
		{
		this.setProperty("family", family);
		}


	@Gauge
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public Long getFreePhysicalMemory()
		{
		// Returns a kilobyte count as Long, or null when nothing is stored.
		return (Long)this.getProperty("freePhysicalMemory");
		}


	@Gauge
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public void setFreePhysicalMemory(Long freePhysicalMemory)
		{
		this.setProperty("freePhysicalMemory", freePhysicalMemory);
		}


	@Gauge
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public Long getFreeSpaceInPagingFiles()
		{
		return (Long)this.getProperty("freeSpaceInPagingFiles");
		}


	@Gauge
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public void setFreeSpaceInPagingFiles(Long freeSpaceInPagingFiles)
		{
		this.setProperty("freeSpaceInPagingFiles", freeSpaceInPagingFiles);
		}


	@Gauge
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public Long getFreeVirtualMemory()
		{
		return (Long)this.getProperty("freeVirtualMemory");
		}


	@Gauge
	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public void setFreeVirtualMemory(Long freeVirtualMemory)
		{
		this.setProperty("freeVirtualMemory", freeVirtualMemory);
		}


	@DataType (CimType.DATETIME)
	public String getLastBootUpTime()
		{
		// Returns the raw DATETIME text; no conversion happens here.
		return (String)this.getProperty("lastBootUpTime");
		}


	@DataType (CimType.DATETIME)
	public void setLastBootUpTime(String lastBootUpTime)
		{
		this.setProperty("lastBootUpTime", lastBootUpTime);
		}


	@DataType (CimType.DATETIME)
	public String getLocalDateTime()
		{
		return (String)this.getProperty("localDateTime");
		}


	@DataType (CimType.DATETIME)
	public void setLocalDateTime(String localDateTime)
		{
		this.setProperty("localDateTime", localDateTime);
		}


	@Experimental
	@DataType (CimType.STRING)
	public String getManufacturer()
		{
		return (String)this.getProperty("manufacturer");
		}


	@Experimental
	@DataType (CimType.STRING)
	public void setManufacturer(String manufacturer)
		{
		this.setProperty("manufacturer", manufacturer);
		}


	@DataType (CimType.UINT32)
	public Long getMaxNumberOfProcesses()
		{
		// Reads the UINT32 limit as Long, so a stored Integer would cause a ClassCastException.
		return (Long)this.getProperty("maxNumberOfProcesses");
		}


	@DataType (CimType.UINT32)
	public void setMaxNumberOfProcesses(Long maxNumberOfProcesses)
		{
		this.setProperty("maxNumberOfProcesses", maxNumberOfProcesses);
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public Long getMaxProcessMemorySize()
		{
		return (Long)this.getProperty("maxProcessMemorySize");
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public void setMaxProcessMemorySize(Long maxProcessMemorySize)
		{
		this.setProperty("maxProcessMemorySize", maxProcessMemorySize);
		}


	@DataType (CimType.UINT32)
	public Long getMaxProcessesPerUser()
		{
		return (Long)this.getProperty("maxProcessesPerUser");
		}


	@DataType (CimType.UINT32)
	public void setMaxProcessesPerUser(Long maxProcessesPerUser)
		{
		this.setProperty("maxProcessesPerUser", maxProcessesPerUser);
		}


	// Overrides the superclass accessor to add the @Key, @MaxLen and @DataType annotations. The
	// key "name" has no matching field in this class, but it uses the same property store as every
	// other accessor.
	@Override
	@Key
	@MaxLen (256)
	@DataType (CimType.STRING)
	public String getName()
		{
		return (String)this.getProperty("name");
		}


	@Override
	@Key
	@MaxLen (256)
	@DataType (CimType.STRING)
	public void setName(String name)
		{
		// Writes the fourth key property; the key "name" must match what the superclass getter
		// reads.
		this.setProperty("name", name);
		}


	@DataType (CimType.UINT32)
	public Long getNumberOfLicensedUsers()
		{
		return (Long)this.getProperty("numberOfLicensedUsers");
		}


	@DataType (CimType.UINT32)
	public void setNumberOfLicensedUsers(Long numberOfLicensedUsers)
		{
		this.setProperty("numberOfLicensedUsers", numberOfLicensedUsers);
		}


	@Gauge
	@DataType (CimType.UINT32)
	public Long getNumberOfProcesses()
		{
		return (Long)this.getProperty("numberOfProcesses");
		}


	@Gauge
	@DataType (CimType.UINT32)
	public void setNumberOfProcesses(Long numberOfProcesses)
		{
		this.setProperty("numberOfProcesses", numberOfProcesses);
		}


	@Gauge
	@DataType (CimType.UINT32)
	public Long getNumberOfUsers()
		{
		return (Long)this.getProperty("numberOfUsers");
		}


	@Gauge
	@DataType (CimType.UINT32)
	public void setNumberOfUsers(Long numberOfUsers)
		{
		this.setProperty("numberOfUsers", numberOfUsers);
		}


	@Experimental
	@DataType (CimType.STRING)
	public String getOSClassification()
		{
		return (String)this.getProperty("oSClassification");
		}


	@Experimental
	@DataType (CimType.STRING)
	public void setOSClassification(String oSClassification)
		{
		this.setProperty("oSClassification", oSClassification);
		}


	@DataType (CimType.UINT16)
	public Integer getOSType()
		{
		// Returns the raw numeric code. To get a display name, loop over OSType_Enum.values() and
		// compare getValue(); the codes are not contiguous, so ordinal() cannot be used as an
		// index.
		return (Integer)this.getProperty("oSType");
		}


	@DataType (CimType.UINT16)
	public void setOSType(Integer oSType)
		{
		// Stores the Integer as given, with no check that it matches an OSType_Enum value. Pass
		// OSType_Enum.OTHER.getValue(), which is 1, rather than a literal.
		this.setProperty("oSType", oSType);
		}


	@MaxLen (64)
	@DataType (CimType.STRING)
	public String getOtherTypeDescription()
		{
		return (String)this.getProperty("otherTypeDescription");
		}


	@MaxLen (64)
	@DataType (CimType.STRING)
	public void setOtherTypeDescription(String otherTypeDescription)
		{
		this.setProperty("otherTypeDescription", otherTypeDescription);
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public Long getSizeStoredInPagingFiles()
		{
		return (Long)this.getProperty("sizeStoredInPagingFiles");
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public void setSizeStoredInPagingFiles(Long sizeStoredInPagingFiles)
		{
		this.setProperty("sizeStoredInPagingFiles", sizeStoredInPagingFiles);
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public Long getTotalSwapSpaceSize()
		{
		return (Long)this.getProperty("totalSwapSpaceSize");
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public void setTotalSwapSpaceSize(Long totalSwapSpaceSize)
		{
		this.setProperty("totalSwapSpaceSize", totalSwapSpaceSize);
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public Long getTotalVirtualMemorySize()
		{
		return (Long)this.getProperty("totalVirtualMemorySize");
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public void setTotalVirtualMemorySize(Long totalVirtualMemorySize)
		{
		this.setProperty("totalVirtualMemorySize", totalVirtualMemorySize);
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public Long getTotalVisibleMemorySize()
		{
		return (Long)this.getProperty("totalVisibleMemorySize");
		}


	@PUnit ("byte * 2^10")
	@Units ("KiloBytes")
	@DataType (CimType.UINT64)
	public void setTotalVisibleMemorySize(Long totalVisibleMemorySize)
		{
		this.setProperty("totalVisibleMemorySize", totalVisibleMemorySize);
		}


	@DataType (CimType.STRING)
	public String getVersion()
		{
		return (String)this.getProperty("version");
		}


	@DataType (CimType.STRING)
	public void setVersion(String version)
		{
		this.setProperty("version", version);
		}


	@Max (1)
	public RunningOS assocGetRunningOSDependent()
		{
		// RunningOS is limited to one link by @Max(1), so at most one element is expected.
		Set<RunningOS> instances =  this.getAssociations(RunningOS.class);
		// Returns null when no link exists. If the set ever held more than one, the returned
		// element would depend on the set's iteration order.
		return instances.isEmpty() ? null : instances.iterator().next();
		}


	@Max (1)
	public RunningOS assocSetRunningOSDependent(ComputerSystem dependent)
		{
		// The "set" prefix is used where @Max(1) allows a single link, while the "add" methods
		// below allow many. Here this object is the source of the outgoing RunningOS link, and the
		// ComputerSystem is the target.
		return this.setOutAssociation(dependent, RunningOS.class);
		}


	public void assocRemoveRunningOSDependent(ComputerSystem dependent)
		{
		this.removeAssociation(dependent, RunningOS.class);
		}


	public Set<BootOSFromFS> assocGetBootOSFromFSAntecedents()
		{
		return this.getAssociations(BootOSFromFS.class);
		}


	public BootOSFromFS assocAddBootOSFromFSAntecedent(FileSystem antecedent)
		{
		// The direction is reversed here: the FileSystem creates the outgoing BootOSFromFS link to
		// this object. It is the antecedent, so several file systems can each add one.
		return antecedent.addOutAssociation(this, BootOSFromFS.class);
		}


	public void assocRemoveBootOSFromFSAntecedent(FileSystem antecedent)
		{
		// Removal is always called on this object, with the other end as the argument, whichever
		// side created the link.
		this.removeAssociation(antecedent, BootOSFromFS.class);
		}


	public Set<OSProcess> assocGetOSProcessPartComponents()
		{
		return this.getAssociations(OSProcess.class);
		}


	public OSProcess assocAddOSProcessPartComponent(com.fennerix.cim.system.processing.Process partComponent)
		{
		// The fully qualified name avoids a clash with java.lang.Process, which Java imports
		// implicitly. This object is the source of each OSProcess link.
		return this.addOutAssociation(partComponent, OSProcess.class);
		}


	public void assocRemoveOSProcessPartComponent(com.fennerix.cim.system.processing.Process partComponent)
		{
		this.removeAssociation(partComponent, OSProcess.class);
		}


	public Set<OperatingSystemSoftwareFeature> assocGetOperatingSystemSoftwareFeaturePartComponents()
		{
		return this.getAssociations(OperatingSystemSoftwareFeature.class);
		}


	public OperatingSystemSoftwareFeature assocAddOperatingSystemSoftwareFeaturePartComponent(SoftwareFeature partComponent)
		{
		// This object is the source of each OperatingSystemSoftwareFeature link; the features are
		// its part components.
		return this.addOutAssociation(partComponent, OperatingSystemSoftwareFeature.class);
		}


	public void assocRemoveOperatingSystemSoftwareFeaturePartComponent(SoftwareFeature partComponent)
		{
		this.removeAssociation(partComponent, OperatingSystemSoftwareFeature.class);
		}


	@Min (1)
	@Max (1)
	public InstalledOS assocGetInstalledOSGroupComponent()
		{
		// @Min(1) and @Max(1) mean exactly one InstalledOS link is expected.
		Set<InstalledOS> instances =  this.getAssociations(InstalledOS.class);
		// Returns null if the link has not been created yet, even though @Min(1) expects one.
		return instances.isEmpty() ? null : instances.iterator().next();
		}


	@Min (1)
	@Max (1)
	public InstalledOS assocSetInstalledOSGroupComponent(ComputerSystem groupComponent)
		{
		// The ComputerSystem creates this link, pointing to this object, which mirrors
		// assocAddBootOSFromFSAntecedent but uses the single-valued "set" call.
		return groupComponent.setOutAssociation(this, InstalledOS.class);
		}


	public void assocRemoveInstalledOSGroupComponent(ComputerSystem groupComponent)
		{
		// Called on this object even though the ComputerSystem created the link.
		this.removeAssociation(groupComponent, InstalledOS.class);
		}


	// Each constant pairs a display name with the numeric code stored in the oSType property. The
	// IEnum<Integer> interface lets generic code read the code and name without knowing this type.
	public enum OSType_Enum implements IEnum <Integer>
		{
		/**
		 * The constants are listed in ascending code order, starting from 0.
		 */
		UNKNOWN("Unknown", 0),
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
		/**
		 * Code 112 has no constant, so this constant has ordinal 112 but value 113, and every
		 * later constant likewise has a value one above its ordinal. A lookup by code must compare
		 * getValue().
		 */
		MICROSOFT_WINDOWS_SERVER_2012("Microsoft Windows Server 2012", 113),
		MICROSOFT_WINDOWS_8("Microsoft Windows 8", 114),
		MICROSOFT_WINDOWS_8_64BIT("Microsoft Windows 8 64-bit", 115),
		MICROSOFT_WINDOWS_SERVER_2012_R2("Microsoft Windows Server 2012 R2", 116);

		/**
		 * Not final, but only the constructor assigns it, so it stays fixed once the constant is
		 * created.
		 */
		private String originalName;


		private Integer value;


		/**
		 * No constant passes an end value and the constructor never assigns this field, so it is
		 * null for every constant.
		 */
		private Integer endValue;


		/**
		 * The display name and code are set once, when the enum class loads.
		 */
		OSType_Enum(String originalName, Integer value)
			{
			this.originalName = originalName;
			this.value = value;
			}


		@Override
		public Integer getValue()
			{
			return this.value;
			}


		@Override
		public String getOriginalName()
			{
			return this.originalName;
			}


		@Override
		public Integer getEndValue()
			{
			// Returns null for every constant here, because endValue is never assigned.
			return this.endValue;
			}
		}
	}
