/*
 * Models a file system as an element whose attributes sit behind getProperty and setProperty, each
 * reached by a string that matches a private field name (except "name", which has no field here).
 * The fields and accessors carry the type, unit, key and mapping annotations. Most accessors read
 * or write one property. The codeSet helpers read the current set, change it and store it again.
 * The assoc methods reach related elements by association class: a mounting Directory,
 * OperatingSystem instances booted from it, LogicalFile instances stored in it and a hosting
 * System.
 */
package com.fennerix.cim.system.fileelements;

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
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.system.operatingsystem.BootOSFromFS;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.8.0")
public class FileSystem extends EnabledLogicalElement {
	private static final long serialVersionUID = 1L;
	/**
	 * The value lives in the property store, not in this final field: getAvailableSpace and
	 * setAvailableSpace use the string "availableSpace", and their annotations repeat most of the
	 * field's own.
	 */
	@Gauge
	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	@MappingStrings({"MIF.DMTF|Host File System|001.14", "MIF.DMTF|Partition|002.4"})
	private final Long availableSpace = null;
	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	private final Long blockSize = null;
	@Key
	@MaxLen(256)
	@Propagated("CIM_System.CreationClassName")
	@DataType(CimType.STRING)
	private final String cSCreationClassName = null;
	@Key
	@MaxLen(256)
	@Propagated("CIM_System.Name")
	@DataType(CimType.STRING)
	private final String cSName = null;
	@DataType(CimType.BOOLEAN)
	private final Boolean casePreserved = null;
	@DataType(CimType.BOOLEAN)
	private final Boolean caseSensitive = null;
	@DataType(CimType.UINT32)
	private final Long clusterSize = null;
	/**
	 * codeSet is the only multi-valued property here. Its entries are the Integer codes of
	 * CodeSet_Enum, for example 7 for UTF-8.
	 */
	private final java.util.Set<Integer> codeSet = null;
	@DataType(CimType.STRING)
	@MappingStrings("MIF.DMTF|Partition|002.7")
	private final String compressionMethod = null;
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	private final String creationClassName = null;
	@DataType(CimType.STRING)
	@MappingStrings("MIF.DMTF|Partition|002.8")
	private final String encryptionMethod = null;
	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	@MappingStrings("MIF.DMTF|Host File System|001.13")
	private final Long fileSystemSize = null;
	@DataType(CimType.STRING)
	@MappingStrings({"MIF.DMTF|Partition|002.6", "MIF.DMTF|Host File System|001.4"})
	private final String fileSystemType = null;
	/**
	 * Starts at 0 rather than null, and 0 is IsFixedSize_Enum.NOT_SPECIFIED. ModelCorrespondence
	 * pairs it with resizeIncrement.
	 */
	@Experimental
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_FileSystem.ResizeIncrement")
	private final Integer isFixedSize = 0;
	@DataType(CimType.UINT32)
	private final Long maxFileNameLength = null;
	@DataType(CimType.UINT64)
	private final Long numberOfFiles = null;
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_FileSystem.PersistenceType")
	private final String otherPersistenceType = null;
	/**
	 * Holds a PersistenceType_Enum code, and ModelCorrespondence ties it to the
	 * otherPersistenceType string above.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_FileSystem.OtherPersistenceType")
	private final Integer persistenceType = null;
	@DataType(CimType.BOOLEAN)
	@MappingStrings({"MIB.IETF|HOST-RESOURCES-MIB.hrFSAccess", "MIF.DMTF|Host File System|001.5"})
	private final Boolean readOnly = null;
	/**
	 * Starts at 0 bytes rather than null, and is paired with isFixedSize.
	 */
	@Experimental
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	@ModelCorrespondence("CIM_FileSystem.IsFixedSize")
	private final Long resizeIncrement = 0l;
	@DataType(CimType.STRING)
	@MappingStrings({"MIB.IETF|HOST-RESOURCES-MIB.hrFSMountPoint", "MIF.DMTF|Host File System|001.2"})
	private final String root = null;

	/**
	 * Both constructors only hand the backing object to EnabledLogicalElement and set nothing
	 * here.
	 */
	public FileSystem(IElementBacking 类偶合当事件) {
		super(类偶合当事件);
	}

	public FileSystem(ModelInstance 类偶合当此元素) {
		super(类偶合当此元素);
	}

	@DataType(CimType.UINT64)
	@Gauge
	@PUnit("byte")
	@Units("Bytes")
	public Long getAvailableSpace() {
		// A null from getProperty passes through the cast as null, while a stored value of another
		// type throws ClassCastException here.
		return (Long) getProperty("availableSpace");
	}

	@DataType(CimType.UINT64)
	@Gauge
	@PUnit("byte")
	@Units("Bytes")
	public void setAvailableSpace(Long 可用磁盘空间) {
		setProperty("availableSpace", 可用磁盘空间);
	}

	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	public Long getBlockSize() {
		return (Long) getProperty("blockSize");
	}

	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	public void setBlockSize(Long 数块大小) {
		setProperty("blockSize", 数块大小);
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public String getCSCreationClassName() {
		return (String) getProperty("cSCreationClassName");
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public void setCSCreationClassName(String class名当其范畴之它) {
		setProperty("cSCreationClassName", class名当其范畴之它);
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public String getCSName() {
		return (String) getProperty("cSName");
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public void setCSName(String 为之主系统之为名) {
		setProperty("cSName", 为之主系统之为名);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getCasePreserved() {
		return (Boolean) getProperty("casePreserved");
	}

	@DataType(CimType.BOOLEAN)
	public void setCasePreserved(Boolean 保存大小写字母吗) {
		setProperty("casePreserved", 保存大小写字母吗);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getCaseSensitive() {
		return (Boolean) getProperty("caseSensitive");
	}

	@DataType(CimType.BOOLEAN)
	public void setCaseSensitive(Boolean 辨大小写吗) {
		setProperty("caseSensitive", 辨大小写吗);
	}

	/**
	 * UINT32 values are held in a Long because an unsigned 32-bit value can exceed
	 * Integer.MAX_VALUE.
	 */
	@DataType(CimType.UINT32)
	public Long getClusterSize() {
		return (Long) getProperty("clusterSize");
	}

	@DataType(CimType.UINT32)
	public void setClusterSize(Long 集群大小) {
		setProperty("clusterSize", 集群大小);
	}

	/**
	 * Creates a HashSet when none is stored, adds the code, then calls setCodeSet on both paths so
	 * that a newly created set is stored too. Example: with nothing stored, addCodeSet(7) stores
	 * and returns {7}; adding 7 again leaves {7}, since a Set ignores duplicates.
	 */
	public java.util.Set<Integer> addCodeSet(Integer 字符集) {
		java.util.Set<Integer> 字符集之集 = getCodeSet();
		if (字符集之集 == null) {
			字符集之集 = new java.util.HashSet<>();
		}
		字符集之集.add(字符集);
		setCodeSet(字符集之集);
		return 字符集之集;
	}

	/**
	 * Returns null and writes nothing when no set is stored. Otherwise it removes the code and
	 * writes back, and a set left empty is replaced by null, so an empty set is never stored by
	 * this method. Example: from {3, 7}, removing 7 stores {3}; removing 3 then stores and returns
	 * null.
	 */
	public java.util.Set<Integer> removeCodeSet(Integer 字符集) {
		java.util.Set<Integer> 字符集之集 = getCodeSet();
		if (字符集之集 == null) {
			return null;
		}
		字符集之集.remove(字符集);
		if (字符集之集.isEmpty()) {
			字符集之集 = null;
		}
		setCodeSet(字符集之集);
		return 字符集之集;
	}

	/**
	 * The cast is unchecked, so a stored set holding non-Integer values only fails once an element
	 * is used as an Integer.
	 */
	public java.util.Set<Integer> getCodeSet() {
		return (java.util.Set<Integer>) getProperty("codeSet");
	}

	public void setCodeSet(java.util.Set<Integer> 字符集) {
		setProperty("codeSet", 字符集);
	}

	@DataType(CimType.STRING)
	public String getCompressionMethod() {
		return (String) getProperty("compressionMethod");
	}

	@DataType(CimType.STRING)
	public void setCompressionMethod(String 压缩方法) {
		setProperty("compressionMethod", 压缩方法);
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public String getCreationClassName() {
		return (String) getProperty("creationClassName");
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public void setCreationClassName(String class名当其范畴之它) {
		setProperty("creationClassName", class名当其范畴之它);
	}

	@DataType(CimType.STRING)
	public String getEncryptionMethod() {
		return (String) getProperty("encryptionMethod");
	}

	@DataType(CimType.STRING)
	public void setEncryptionMethod(String 编码方法) {
		setProperty("encryptionMethod", 编码方法);
	}

	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	public Long getFileSystemSize() {
		return (Long) getProperty("fileSystemSize");
	}

	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	public void setFileSystemSize(Long 磁盘大小) {
		setProperty("fileSystemSize", 磁盘大小);
	}

	@DataType(CimType.STRING)
	public String getFileSystemType() {
		return (String) getProperty("fileSystemType");
	}

	@DataType(CimType.STRING)
	public void setFileSystemType(String 磁盘类型) {
		setProperty("fileSystemType", 磁盘类型);
	}

	@DataType(CimType.UINT16)
	@Experimental
	public Integer getIsFixedSize() {
		return (Integer) getProperty("isFixedSize");
	}

	@DataType(CimType.UINT16)
	@Experimental
	public void setIsFixedSize(Integer 容量可调整吗) {
		setProperty("isFixedSize", 容量可调整吗);
	}

	@DataType(CimType.UINT32)
	public Long getMaxFileNameLength() {
		return (Long) getProperty("maxFileNameLength");
	}

	@DataType(CimType.UINT32)
	public void setMaxFileNameLength(Long 最大档名长度) {
		setProperty("maxFileNameLength", 最大档名长度);
	}

	/**
	 * Overrides the inherited name accessors to add this class's key annotations, using the
	 * property string "name".
	 */
	@Override
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public String getName() {
		return (String) getProperty("name");
	}

	@Override
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public void setName(String 磁盘的名字) {
		setProperty("name", 磁盘的名字);
	}

	@DataType(CimType.UINT64)
	public Long getNumberOfFiles() {
		return (Long) getProperty("numberOfFiles");
	}

	@DataType(CimType.UINT64)
	public void setNumberOfFiles(Long 档案的数目) {
		setProperty("numberOfFiles", 档案的数目);
	}

	@DataType(CimType.STRING)
	public String getOtherPersistenceType() {
		return (String) getProperty("otherPersistenceType");
	}

	@DataType(CimType.STRING)
	public void setOtherPersistenceType(String 其它持久性类型) {
		setProperty("otherPersistenceType", 其它持久性类型);
	}

	@DataType(CimType.UINT16)
	public Integer getPersistenceType() {
		return (Integer) getProperty(
				"persistenceType");
	}

	@DataType(CimType.UINT16)
	public void setPersistenceType(Integer 持久性类型) {
		setProperty("persistenceType", 持久性类型);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getReadOnly() {
		return (Boolean) getProperty("readOnly");
	}

	@DataType(CimType.BOOLEAN)
	public void setReadOnly(Boolean 只读吗) {
		setProperty("readOnly", 只读吗);
	}

	@Experimental
	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	public Long getResizeIncrement() {
		return (Long) getProperty("resizeIncrement");
	}

	@Experimental
	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	public void setResizeIncrement(Long 增长因数) {
		setProperty("resizeIncrement", 增长因数);
	}

	@DataType(CimType.STRING)
	public String getRoot() {
		return (String) getProperty("root");
	}

	@DataType(CimType.STRING)
	public void setRoot(String 磁盘起始目录) {
		setProperty("root", 磁盘起始目录);
	}

	@Max(1)
	public Mount assocGetMountAntecedent() {
		java.util.Set<Mount> assocs = getAssociations(Mount.class);
		if (assocs.isEmpty())
			return null;
		return assocs.iterator().next();
	}

	/**
	 * The link is created from the Directory side through its setOutAssociation, with this file
	 * system as the other end, whereas the add methods below call addOutAssociation on this
	 * element; removal is called on this element.
	 */
	@Max(1)
	public Mount assocSetMountAntecedent(Directory 目录) {
		return 目录.setOutAssociation(this, Mount.class);
	}

	public void assocRemoveMountAntecedent(Directory 目录) {
		removeAssociation(目录, Mount.class);
	}

	public java.util.Set<BootOSFromFS> assocGetBootOSFromFSDependents() {
		return getAssociations(BootOSFromFS.class);
	}

	public BootOSFromFS assocAddBootOSFromFSDependent(OperatingSystem 操作系统) {
		return addOutAssociation(操作系统, BootOSFromFS.class);
	}

	public void assocRemoveBootOSFromFSDependent(OperatingSystem 操作系统) {
		removeAssociation(操作系统, BootOSFromFS.class);
	}

	/**
	 * The FileStorage methods follow the BootOSFromFS pattern, with LogicalFile instances as the
	 * other end.
	 */
	public java.util.Set<FileStorage> assocGetFileStoragePartComponents() {
		return getAssociations(FileStorage.class);
	}

	public FileStorage assocAddFileStoragePartComponent(LogicalFile 文档) {
		return addOutAssociation(文档, FileStorage.class);
	}

	public void assocRemoveFileStoragePartComponent(LogicalFile 文档) {
		removeAssociation(文档, FileStorage.class);
	}

	@Min(1)
	@Max(1)
	public HostedFileSystem assocGetHostedFileSystemGroupComponent() {
		java.util.Set<HostedFileSystem> assocs = getAssociations(HostedFileSystem.class);
		if (assocs.isEmpty())
			return null;
		return assocs.iterator().next();
	}

	@Min(1)
	@Max(1)
	public HostedFileSystem assocSetHostedFileSystemGroupComponent(com.fennerix.cim.core.coreelements.System 系统) {
		return 系统.setOutAssociation(this, HostedFileSystem.class);
	}

	public void assocRemoveHostedFileSystemGroupComponent(com.fennerix.cim.core.coreelements.System 系统) {
		removeAssociation(系统, HostedFileSystem.class);
	}

	/**
	 * Codes for isFixedSize: 0, 1 and 2. endValue is never assigned, so getEndValue returns null
	 * for each constant in all three enums.
	 */
	public enum IsFixedSize_Enum implements IEnum<Integer> {
		NOT_SPECIFIED("Not Specified", 0), FIXED_SIZE("Fixed Size", 1), NOT_FIXED_SIZE("Not Fixed Size", 2);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private IsFixedSize_Enum(String originalName, Integer value) {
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

	public enum PersistenceType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), PERSISTENT("Persistent", 2), TEMPORARY("Temporary",
				3), EXTERNAL("External", 4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private PersistenceType_Enum(String originalName, Integer value) {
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
	 * getValue gives the integer to pass to addCodeSet or removeCodeSet; for example,
	 * UTF8.getValue() is 7.
	 */
	public enum CodeSet_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), ASCII("ASCII", 2), UNICODE("Unicode", 3), ISO2022("ISO2022",
				4), ISO8859("ISO8859", 5), EXTENDED_UNIX_CODE("Extended UNIX Code", 6), UTF8("UTF-8", 7), UCS2("UCS-2", 8);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private CodeSet_Enum(String originalName, Integer value) {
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
