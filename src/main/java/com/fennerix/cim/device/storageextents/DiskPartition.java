/*
 * Describes a disk partition on top of GenericDiskPartition, adding a partition type, a subtype
 * and a primary flag. It also redeclares the name format and namespace accessors with a UINT16
 * type. Each accessor goes through getProperty and setProperty under a key equal to the field
 * name, so values are stored as Integer or Boolean, never as enum constants. Four nested enums
 * implementing IEnum<Integer> list the recognised codes with display names. Callers map a stored
 * Integer to a constant by comparing it with getValue().
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.8.1000")
public class DiskPartition extends GenericDiskPartition {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as a raw Integer code. PartitionSubtype_Enum lists the recognised codes, but the
	 * setter does no checking, so any other number can be stored as well.
	 */
	@DataType(CimType.UINT16)
	private final Integer partitionSubtype = null;

	@DataType(CimType.UINT16)
	private final Integer partitionType = null;

	/**
	 * A Boolean, so null (unset) is distinct from false.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean primaryPartition = null;

	public DiskPartition(final ModelInstance instance) {
		super(instance);
	}

	public DiskPartition(final IElementBacking backing) {
		super(backing);
	}

	@Override
	@DataType(CimType.UINT16)
	public Integer getNameFormat() {
		// Keeps the inherited key "nameFormat" and changes only the declared data type.
		// NameFormat_Enum holds the codes 1 and 12 for this property.
		return (Integer) getProperty("nameFormat");
	}

	@Override
	@DataType(CimType.UINT16)
	public void setNameFormat(final Integer nameFormat) {
		setProperty("nameFormat",nameFormat);
	}

	@Override
	@DataType(CimType.UINT16)
	public Integer getNameNamespace() {
		return (Integer) getProperty("nameNamespace");
	}

	@Override
	@DataType(CimType.UINT16)
	public void setNameNamespace(final Integer nameNamespace) {
		setProperty("nameNamespace",nameNamespace);
	}

	@DataType(CimType.UINT16)
	public Integer getPartitionSubtype() {
		// Returns the code, not an enum constant. For example, a stored 11 matches _32BIT_FAT,
		// while a stored 13 matches no constant because the list skips it.
		return (Integer) getProperty("partitionSubtype");
	}

	@DataType(CimType.UINT16)
	public void setPartitionSubtype(final Integer partitionSubtype) {
		setProperty("partitionSubtype",partitionSubtype);
	}

	@DataType(CimType.UINT16)
	public Integer getPartitionType() {
		return (Integer) getProperty("partitionType");
	}

	@DataType(CimType.UINT16)
	public void setPartitionType(final Integer partitionType) {
		setProperty("partitionType",partitionType);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getPrimaryPartition() {
		return (Boolean) getProperty("primaryPartition");
	}

	@DataType(CimType.BOOLEAN)
	public void setPrimaryPartition(final Boolean primaryPartition) {
		setProperty("primaryPartition",primaryPartition);
	}

	/**
	 * Codes run from 0 to 3 with no gaps, so a stored partitionType of 2 corresponds to EXTENDED.
	 */
	public enum PartitionType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		PRIMARY("Primary", 1),
		EXTENDED("Extended", 2),
		LOGICAL("Logical", 3);

		/**
		 * Keeps the display text, which may contain spaces and symbols that a constant name
		 * cannot.
		 */
		private String originalName;
		private Integer value;
		/**
		 * The constructor never assigns this field, so getEndValue returns null for every constant
		 * in this enum.
		 */
		private Integer endValue;

		private PartitionType_Enum(String name, Integer val) {
			originalName = name;
			value = val;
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
	 * Values rise strictly from 0 to 65535 with gaps (13, 19, 21 and others have no constant), so
	 * each code maps to at most one constant. Display names repeat, such as "32-bit FAT" for 11
	 * and 12 and "Microsoft" for many codes, which is why the constants carry _2, _3 suffixes.
	 * Looking up a constant by original name is ambiguous; looking it up by value is not.
	 */
	public enum PartitionSubtype_Enum implements IEnum<Integer> {
		EMPTY_OR_MICROSOFT("Empty | Microsoft", 0), DOS_12BIT_FAT("DOS 12-bit FAT", 1), 
		XENIX_ROOT("XENIX root", 2), XENIX_USR("XENIX usr", 3), 
		DOS_16BIT_FAT("DOS 16-bit FAT", 4), DOS_EXTENDED("DOS Extended", 5), 
		DOS_16BIT_FAT_B_32MB("DOS 16-bit FAT (> 32MB)", 6),
		OSOR2_HPFS_OR_WIN_NTFS_OR_QNX_VER_2_OR_ADV_UNIX("OS/2 HPFS | Win NTFS | QNX Ver 2 | Adv UNIX", 7),
		AIX_BOOT_OR_OS_OR2_OR_DELL_ARRAY_OR_COMMODORE_DOS("AIX Boot | OS /2 | Dell (Array) | Commodore DOS", 8), 
		AIX_DATA_COHERENT("AIX Data, Coherent", 9), OSOR2_BOOT_MANAGER("OS/2 Boot Manager", 10), 
		_32BIT_FAT("32-bit FAT", 11), _32BIT_FAT_2("32-bit FAT", 12), 
		MICROSOFT_16BIT_FAT("Microsoft 16-bit FAT", 14), MICROSOFT_DOS_EXTENDED("Microsoft DOS Extended", 15),
		OPUS_OR_OSOR2_20("OPUS | OS/2 2.0", 16), OSOR2_MOSS_INACTIVE_TYPE_1("OS/2 (MOSS) Inactive Type 1", 17),
		COMPAQ_DIAGNOSTICS_PARTITION_OR_MICROSOFT("Compaq Diagnostics Partition | Microsoft", 18), 
		OSOR2_MOSS_INACTIVE_TYPE_4("OS/2 (MOSS) Inactive Type 4", 20),
		OSOR2_MOSS_INACTIVE_TYPE_6("OS/2 (MOSS) Inactive Type 6", 22), 
		OSOR2_MOSS_INACTIVE_TYPE_7("OS/2 (MOSS) Inactive Type 7", 23), 
		OSOR2_MOSS_INACTIVE_TYPE_B("OS/2 (MOSS) Inactive Type B", 27),
		OSOR2_MOSS_INACTIVE_TYPE_C("OS/2 (MOSS) Inactive Type C", 28), 
		MICROSOFT("Microsoft", 33), MICROSOFT_2("Microsoft", 35), MICROSOFT_3("Microsoft", 36), MICROSOFT_4("Microsoft", 38), MICROSOFT_5("Microsoft", 49), 
		MICROSOFT_6("Microsoft", 51), MICROSOFT_7("Microsoft", 52), OSOR2_LOGICAL_VOLUME_MANAGER("OS/2 Logical Volume Manager", 53),
		MICROSOFT_8("Microsoft", 54), OSOR2_JFS_LOG("OS/2 JFS Log", 55), POWERQUEST("PowerQuest", 60),
		VENIX_80286_OR_SERIESOR1_DISK("VENIX 80286 | Series/1 Disk", 64), PERSONAL_RISC_BOOT("Personal RISC Boot", 65),
		VERITAS("Veritas", 66), VERITAS_2("Veritas", 67), ONTRACK_DISK_MANAGER_READ_ONLY_DOS("OnTrack Disk Manager Read Only DOS", 80),
		ONTRACK_DISK_MANAGER_READORWRITE_DOS("OnTrack Disk Manager Read/Write DOS", 81), 
		CPM_OR_MICROPORT_SYSTEM_VOR386_OR_ONTRACK_DISK_MGR_OR_MICROSOFT("CPM | Microport System V/386 | OnTrack Disk Mgr | Microsoft", 82),
		ONTRACK_DISK_MANAGER("OnTrack Disk Manager", 83), ONTRACK_DISK_MANAGER_NONDOS("OnTrack Disk Manager Non-DOS", 84),
		MICRO_HOUSE_EZDRIVE_NONDOS("Micro House EZ-Drive Non-DOS", 85), GOLDEN_BOW_VFEATURE_OR_MICROSOFT("Golden Bow Vfeature | Microsoft", 86),
		STORAGE_DIMENSIONS_SPEEDSTOR_OR_MICROSOFT("Storage Dimensions SpeedStor | Microsoft", 97),
		UNIX__ATNT_SYSTEM_VOR386_OR_SCO_UNIX("UNIX - AT&T System V/386 | SCO UNIX", 99),
		NOVELL_NETWARE_OR_SPEEDSTORE("Novell NetWare | Speedstore", 100), NOVELL_NETWARE("Novell NetWare", 101),
		NOVELL_NETWARE_2("Novell NetWare", 102), NOVELL("Novell", 103), NOVELL_2("Novell", 104), NOVELL_3("Novell", 105),
		MICROSOFT_9("Microsoft", 113), MICROSOFT_10("Microsoft", 115), MICROSOFT_11("Microsoft", 116), PCORIX_IBM("PC/IX IBM", 117),
		MICROSOFT_12("Microsoft", 118), QNX_POSIX("QNX POSIX", 119), QNX_POSIX_SECONDARY("QNX POSIX (Secondary)", 120),
		QNX_POSIX_SECONDARY_2("QNX POSIX (Secondary)", 121), MINIX_LE14A_OR_LINUX_OR_MICROSOFT("Minix (<=1.4a) | Linux | Microsoft", 128),
		MINIX_BE14B_OR_MICROSOFT("Minix (>=1.4b) | Microsoft", 129), LINUX_SWAP_OR_PRIME("Linux Swap | Prime", 130),
		LINUX_NATIVE_OR_APPLE("Linux Native | Apple", 131), SYSTEM_HIBERNATION_FOR_APM("System Hibernation for APM", 132),
		MICROSOFT_13("Microsoft", 134), HPFS_FT_MIRROR("HPFS FT mirror", 135), AMOEBA_OR_MICROSOFT("Amoeba | Microsoft", 147),
		AMOEBA_BBT_OR_MICROSOFT("Amoeba BBT | Microsoft", 148), MICROSOFT_14("Microsoft", 161), MICROSOFT_15("Microsoft", 163), MICROSOFT_16("Microsoft", 164),
		BSDOR386("BSD/386", 165), MICROSOFT_17("Microsoft", 166), MICROSOFT_18("Microsoft", 177), MICROSOFT_19("Microsoft", 179), MICROSOFT_20("Microsoft", 180),
		MICROSOFT_21("Microsoft", 182), BSDI_FS_OR_MICROSOFT("BSDI fs | Microsoft", 183), BSDI_SWAP_OR_MICROSOFT("BSDI Swap | Microsoft", 184),
		MICROSOFT_22("Microsoft", 193), MICROSOFT_23("Microsoft", 196), MICROSOFT_24("Microsoft", 198),
		SYRINX_OR_HPFS_FT_DISABLED_MIRROR("Syrinx | HPFS FT Disabled Mirror", 199), CPORM_86("CP/M 86", 216),
		DIGITAL_RESEARCH_CPM86_OR_CONCURRENT_DOS_OR_OUTRIGGER("Digital Research CPM-86 | Concurrent DOS | OUTRIGGER", 219),
		SPEEDSTOR_12BIT_FAT_EXTENDED("SpeedStor 12-bit FAT Extended", 225), DOS_READONLY_OR_STORAGE_DIMENSIONS("DOS Read-Only | Storage Dimensions", 227),
		SPEEDSTOR_16BIT_FAT_EXTENDED("SpeedStor 16-bit FAT Extended", 228), MICROSOFT_25("Microsoft", 229), MICROSOFT_26("Microsoft", 230),
		INTEL("Intel", 239), OSOR2_RAW_DATA("OS/2 Raw Data", 240),
		STORAGE_DIMENSIONS("Storage Dimensions", 241), DOS_SECONDARY("DOS (Secondary)", 242), MICROSOFT_27("Microsoft", 243),
		SPEEDSTOR_LARGE_OR_STORAGE_DIMENSIONS("SpeedStor Large | Storage Dimensions", 244),
		MICROSOFT_28("Microsoft", 246), LAN_STEP_OR_SPEEDSTOR_OR_IBM_PSOR2_IML("Lan Step | SpeedStor | IBM PS/2 IML", 254), 
		/**
		 * 65535 is the top of the UINT16 range declared for partitionSubtype.
		 */
		BAD_BLOCK_TABLES("Bad Block Tables", 255), UNKNOWN("Unknown", 65535);

		private String originalName;
		private Integer value;
		/**
		 * Stays null here too, because the constructor sets only the name and the value.
		 */
		private Integer endValue;

		/**
		 * Only the constant list above calls this private constructor, so each constant fixes its
		 * name and value once.
		 */
		private PartitionSubtype_Enum(String name, Integer val) {
			originalName = name;
			value = val;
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
	 * Only codes 1 and 8 are listed, so a nameNamespace holding any other number has no matching
	 * constant.
	 */
	public enum NameNamespace_Enum implements IEnum<Integer> {
		
		OTHER("Other", 1), 
		OS_DEVICE_NAMESPACE("OS Device Namespace", 8);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private NameNamespace_Enum(String name, Integer val) {
			originalName = name;
			value = val;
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
	 * Only 1 and 12 are listed, so other stored nameFormat codes have no constant.
	 */
	public enum NameFormat_Enum implements IEnum<Integer> {
		
		OTHER("Other", 1), 
		OS_DEVICE_NAME("OS Device Name", 12);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private NameFormat_Enum(String name, Integer val) {
			originalName = name;
			value = val;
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
