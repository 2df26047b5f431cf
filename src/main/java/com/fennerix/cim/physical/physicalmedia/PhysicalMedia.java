/*
 * Models a CIM physical media element as a PhysicalComponent whose property values are read and
 * written by name through the inherited getProperty and setProperty, not through the fields
 * declared here. The private final fields stay null and only carry the CIM data type, unit,
 * counter and correspondence annotations for each property; each getter casts the looked-up value
 * to that field's Java type. The three nested enums pair display names with the integer codes kept
 * in mediaType, labelStates and labelFormats. List properties change through helpers that fetch
 * the list, edit it and store it back, and the assoc methods link this media to disk partitions
 * through RealizesDiskPartition.
 */
package com.fennerix.cim.physical.physicalmedia;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.device.storageextents.GenericDiskPartition;
import com.fennerix.cim.device.storageextents.RealizesDiskPartition;
import com.fennerix.cim.physical.component.PhysicalComponent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Version("2.6.0")
public class PhysicalMedia extends PhysicalComponent {
	private static final long serialVersionUID = 1L;
	/**
	 * Pairs each media kind's display name with its integer code, numbered 0 to 66 in declaration
	 * order. The mediaType property stores the plain Integer, not the constant, so callers pass
	 * getValue(): setMediaType(MediaType_Enum.LTO_ULTRIUM.getValue()) stores 56.
	 */
	public enum MediaType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		TAPE_CARTRIDGE("Tape Cartridge", 2),
		QIC_CARTRIDGE("QIC Cartridge", 3),
		AIT_CARTRIDGE("AIT Cartridge", 4),
		DTF_CARTRIDGE("DTF Cartridge", 5),
		DAT_CARTRIDGE("DAT Cartridge", 6),
		_8MM_TAPE_CARTRIDGE("8mm Tape Cartridge", 7),
		_19MM_TAPE_CARTRIDGE("19mm Tape Cartridge", 8),
		DLT_CARTRIDGE("DLT Cartridge", 9),
		HALFINCH_MAGNETIC_TAPE_CARTRIDGE("Half-Inch Magnetic Tape Cartridge", 10),
		CARTRIDGE_DISK("Cartridge Disk", 11),
		JAZ_DISK("JAZ Disk", 12),
		ZIP_DISK("ZIP Disk", 13),
		SYQUEST_DISK("SyQuest Disk", 14),
		WINCHESTER_REMOVABLE_DISK("Winchester Removable Disk", 15),
		CDROM("CD-ROM", 16),
		CDROMORXA("CD-ROM/XA", 17),
		CDI("CD-I", 18),
		CD_RECORDABLE("CD Recordable", 19),
		WORM("WORM", 20),
		MAGNETOOPTICAL("Magneto-Optical", 21),
		DVD("DVD", 22),
		DVDRWP("DVD-RW+", 23),
		DVDRAM("DVD-RAM", 24),
		DVDROM("DVD-ROM", 25),
		DVDVIDEO("DVD-Video", 26),
		DIVX("Divx", 27),
		FLOPPYORDISKETTE("Floppy/Diskette", 28),
		HARD_DISK("Hard Disk", 29),
		MEMORY_CARD("Memory Card", 30),
		HARD_COPY("Hard Copy", 31),
		CLIK_DISK("Clik Disk", 32),
		CDRW("CD-RW", 33),
		CDDA("CD-DA", 34),
		CDP("CD+", 35),
		DVD_RECORDABLE("DVD Recordable", 36),
		DVDRW("DVD-RW", 37),
		DVDAUDIO("DVD-Audio", 38),
		DVD5("DVD-5", 39),
		DVD9("DVD-9", 40),
		DVD10("DVD-10", 41),
		DVD18("DVD-18", 42),
		MAGNETOOPTICAL_REWRITEABLE("Magneto-Optical Rewriteable", 43),
		MAGNETOOPTICAL_WRITE_ONCE("Magneto-Optical Write Once", 44),
		MAGNETOOPTICAL_REWRITEABLE_LIMDOW("Magneto-Optical Rewriteable (LIMDOW)", 45),
		PHASE_CHANGE_WRITE_ONCE("Phase Change Write Once", 46),
		PHASE_CHANGE_REWRITEABLE("Phase Change Rewriteable", 47),
		PHASE_CHANGE_DUAL_REWRITEABLE("Phase Change Dual Rewriteable", 48),
		ABLATIVE_WRITE_ONCE("Ablative Write Once", 49),
		NEAR_FIELD_RECORDING("Near Field Recording", 50),
		MINIQIC("MiniQic", 51),
		TRAVAN("Travan", 52),
		_8MM_METAL_PARTICLE("8mm Metal Particle", 53),
		_8MM_ADVANCED_METAL_EVAPORATE("8mm Advanced Metal Evaporate", 54),
		NCTP("NCTP", 55),
		LTO_ULTRIUM("LTO Ultrium", 56),
		LTO_ACCELIS("LTO Accelis", 57),
		_9_TRACK_TAPE("9 Track Tape", 58),
		_18_TRACK_TAPE("18 Track Tape", 59),
		_36_TRACK_TAPE("36 Track Tape", 60),
		MAGSTAR_3590("Magstar 3590", 61),
		MAGSTAR_MP("Magstar MP", 62),
		D2_TAPE("D2 Tape", 63),
		TAPE__DST_SMALL("Tape - DST Small", 64),
		TAPE__DST_MEDIUM("Tape - DST Medium", 65),
		TAPE__DST_LARGE("Tape - DST Large", 66);

		private String originalName;
		private Integer value;
		/**
		 * The constructor never assigns endValue, so getEndValue returns null for every constant
		 * of this enum.
		 */
		private Integer endValue;

		private MediaType_Enum(String originalName, Integer value) {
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
	};

	/**
	 * Codes for the labelStates list, 0 to 2; entries go into that list as Integer codes via
	 * getValue().
	 */
	public enum LabelStates_Enum implements IEnum<Integer> {
		OKORREADABLE("OK/Readable", 0),
		UNREADABLE("Unreadable", 1),
		UPSIDE_DOWN("Upside Down", 2);

		private String originalName;
		private Integer value;
		/**
		 * Left unassigned by the constructor, so getEndValue returns null for all three constants.
		 */
		private Integer endValue;

		private LabelStates_Enum(String originalName, Integer value) {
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
	};

	/**
	 * Codes for the labelFormats list, 0 to 5; for example, RADIO_FREQUENCY_IDENTIFICATION is
	 * stored as 1.
	 */
	public enum LabelFormats_Enum implements IEnum<Integer> {
		BARCODE("Barcode", 0),
		RADIO_FREQUENCY_IDENTIFICATION("Radio Frequency Identification", 1),
		OCR_OPTICAL_CHARACTER_RECOGNITION("OCR (Optical Character Recognition)", 2),
		MICR_MAGNETIC_INK_CHARACTER_RECOGNITION("MICR (Magnetic Ink Character Recognition)", 3),
		_7_CHARACTER_BARCODE("7 Character Barcode", 4),
		_9_CHARACTER_BARCODE("9 Character Barcode", 5);

		private String originalName;
		private Integer value;
		/**
		 * Left unassigned by the constructor, so getEndValue returns null for all six constants.
		 */
		private Integer endValue;

		private LabelFormats_Enum(String originalName, Integer value) {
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
	};

	/**
	 * Capacity in bytes, held as a Long although the declared CIM type is unsigned 64-bit.
	 */
	@DataType(CimType.UINT64)
	@PUnit("byte")
	@Units("Bytes")
	private final Long capacity = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean cleanerMedia = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean dualSided = null;

	/**
	 * labelFormats, labelStates and physicalLabels are marked as corresponding, but their add and
	 * remove helpers each edit one list on its own, so nothing here keeps the three lists the same
	 * length.
	 */
	@ModelCorrespondence("CIM_PhysicalMedia.PhysicalLabels")
	private final List<Integer> labelFormats = null;

	@ModelCorrespondence("CIM_PhysicalMedia.PhysicalLabels")
	private final List<Integer> labelStates = null;

	@DataType(CimType.UINT64)
	private final Long maxMounts = null;

	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_PhysicalMedia.MediaType")
	private final String mediaDescription = null;

	/**
	 * Size of the media in inches, as a 32-bit float.
	 */
	@DataType(CimType.REAL32)
	@PUnit("inch")
	@Units("Inches")
	private final Float mediaSize = null;

	/**
	 * Raw MediaType_Enum code; an unsigned 16-bit range fits in Integer, and the annotation ties
	 * it to the free-text mediaDescription.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_PhysicalMedia.MediaDescription")
	private final Integer mediaType = null;

	/**
	 * Marked as a counter and tied to maxMounts by its correspondence annotation; no code here
	 * compares the two values or updates the count on its own.
	 */
	@DataType(CimType.UINT64)
	@Counter
	@ModelCorrespondence("CIM_PhysicalMedia.MaxMounts")
	private final Long mountCount = null;

	@ModelCorrespondence({ "CIM_PhysicalMedia.LabelStates", "CIM_PhysicalMedia.LabelFormats" })
	private final List<String> physicalLabels = null;

	/**
	 * A CIM datetime kept as an unparsed String; no format is checked on set.
	 */
	@DataType(CimType.DATETIME)
	private final String timeOfLastMount = null;

	/**
	 * Cumulative mount time in seconds.
	 */
	@DataType(CimType.UINT64)
	@PUnit("second")
	@Units("Seconds")
	private final Long totalMountTime = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean writeProtectOn = null;

	/**
	 * Both constructors only hand their argument to PhysicalComponent; property access afterwards
	 * goes through whichever backing that superclass keeps.
	 */
	public PhysicalMedia(ModelInstance instance) {
		super(instance);
	}

	public PhysicalMedia(IElementBacking backing) {
		super(backing);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getCapacity() {
		// The cast throws ClassCastException if the stored value under "capacity" is not a Long; a
		// missing value comes back as null.
		return (Long) this.getProperty("capacity");
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setCapacity(Long capacity) {
		this.setProperty("capacity", capacity);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getCleanerMedia() {
		return (Boolean) this.getProperty("cleanerMedia");
	}

	@DataType(CimType.BOOLEAN)
	public void setCleanerMedia(Boolean cleanerMedia) {
		this.setProperty("cleanerMedia", cleanerMedia);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getDualSided() {
		return (Boolean) this.getProperty("dualSided");
	}

	@DataType(CimType.BOOLEAN)
	public void setDualSided(Boolean dualSided) {
		this.setProperty("dualSided", dualSided);
	}

	/**
	 * Fetches the current list, or starts an empty ArrayList when none is stored, appends without
	 * checking for duplicates, then writes the list back with setLabelFormats. The write-back
	 * means the stored property reflects the change whether or not the getter handed out the
	 * stored list itself. Adding 4 to an unset property stores [4].
	 */
	public List<Integer> addLabelFormats(Integer labelFormat) {
		List<Integer> labelFormats = this.getLabelFormats();
		if (labelFormats == null) {
			labelFormats = new ArrayList<>();
		}
		labelFormats.add(labelFormat);
		this.setLabelFormats(labelFormats);
		return labelFormats;
	}

	/**
	 * Returns null without storing anything when no list is set.
	 */
	public List<Integer> removeLabelFormats(Integer labelFormat) {
		List<Integer> labelFormats = this.getLabelFormats();
		if (labelFormats == null) {
			return null;
		}
		// Because the argument is an Integer, this calls remove(Object) and drops the first
		// element equal to it, not the element at that index: [0, 2, 2] minus 2 becomes [0, 2]. A
		// value not in the list leaves it unchanged.
		labelFormats.remove(labelFormat);
		// An emptied list is stored as null, so removing the only code from [3] clears the
		// property instead of storing [].
		if (labelFormats.isEmpty()) {
			labelFormats = null;
		}
		this.setLabelFormats(labelFormats);
		return labelFormats;
	}

	public List<Integer> getLabelFormats() {
		return (List<Integer>)this.getProperty("labelFormats");
	}

	public void setLabelFormats(List<Integer> labelFormats) {
		this.setProperty("labelFormats", labelFormats);
	}

	/**
	 * Same read, append and write-back sequence as addLabelFormats, for LabelStates_Enum codes.
	 */
	public List<Integer> addLabelStates(Integer labelState) {
		List<Integer> labelStates = this.getLabelStates();
		if (labelStates == null) {
			labelStates = new ArrayList<>();
		}
		labelStates.add(labelState);
		this.setLabelStates(labelStates);
		return labelStates;
	}

	/**
	 * Same as removeLabelFormats: removes by value, returns null when unset, and stores null once
	 * the list is empty.
	 */
	public List<Integer> removeLabelStates(Integer labelState) {
		List<Integer> labelStates = this.getLabelStates();
		if (labelStates == null) {
			return null;
		}
		labelStates.remove(labelState);
		if (labelStates.isEmpty()) {
			labelStates = null;
		}
		this.setLabelStates(labelStates);
		return labelStates;
	}

	public List<Integer> getLabelStates() {
		return (List<Integer>)this.getProperty("labelStates");
	}

	public void setLabelStates(List<Integer> labelStates) {
		this.setProperty("labelStates", labelStates);
	}

	@DataType(CimType.UINT64)
	public Long getMaxMounts() {
		return (Long) this.getProperty("maxMounts");
	}

	@DataType(CimType.UINT64)
	public void setMaxMounts(Long maxMounts) {
		this.setProperty("maxMounts", maxMounts);
	}

	@DataType(CimType.STRING)
	public String getMediaDescription() {
		return (String) this.getProperty("mediaDescription");
	}

	@DataType(CimType.STRING)
	public void setMediaDescription(String mediaDescription) {
		this.setProperty("mediaDescription", mediaDescription);
	}

	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	public Float getMediaSize() {
		return (Float) this.getProperty("mediaSize");
	}

	@PUnit("inch")
	@Units("Inches")
	@DataType(CimType.REAL32)
	public void setMediaSize(Float mediaSize) {
		this.setProperty("mediaSize", mediaSize);
	}

	@DataType(CimType.UINT16)
	public Integer getMediaType() {
		// Returns the raw code, not a MediaType_Enum constant; to find the constant, match it
		// against each constant's getValue().
		return (Integer) this.getProperty("mediaType");
	}

	@DataType(CimType.UINT16)
	public void setMediaType(Integer mediaType) {
		this.setProperty("mediaType", mediaType);
	}

	@Counter
	@DataType(CimType.UINT64)
	public Long getMountCount() {
		return (Long) this.getProperty("mountCount");
	}

	@Counter
	@DataType(CimType.UINT64)
	public void setMountCount(Long mountCount) {
		this.setProperty("mountCount", mountCount);
	}

	/**
	 * Appends one label string to the stored list, creating the list when none exists, then stores
	 * it back; duplicates are kept.
	 */
	public List<String> addPhysicalLabels(String physicalLabel) {
		List<String> physicalLabels = this.getPhysicalLabels();
		if (physicalLabels == null) {
			physicalLabels = new ArrayList<>();
		}
		physicalLabels.add(physicalLabel);
		this.setPhysicalLabels(physicalLabels);
		return physicalLabels;
	}

	/**
	 * Removes the first label equal to the argument via String.equals, and clears the property to
	 * null when no labels remain.
	 */
	public List<String> removePhysicalLabels(String physicalLabel) {
		List<String> physicalLabels = this.getPhysicalLabels();
		if (physicalLabels == null) {
			return null;
		}
		physicalLabels.remove(physicalLabel);
		if (physicalLabels.isEmpty()) {
			physicalLabels = null;
		}
		this.setPhysicalLabels(physicalLabels);
		return physicalLabels;
	}

	public List<String> getPhysicalLabels() {
		return (List<String>)this.getProperty("physicalLabels");
	}

	public void setPhysicalLabels(List<String> physicalLabels) {
		this.setProperty("physicalLabels", physicalLabels);
	}

	@DataType(CimType.DATETIME)
	public String getTimeOfLastMount() {
		return (String) this.getProperty("timeOfLastMount");
	}

	@DataType(CimType.DATETIME)
	public void setTimeOfLastMount(String timeOfLastMount) {
		this.setProperty("timeOfLastMount", timeOfLastMount);
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT64)
	public Long getTotalMountTime() {
		return (Long) this.getProperty("totalMountTime");
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT64)
	public void setTotalMountTime(Long totalMountTime) {
		this.setProperty("totalMountTime", totalMountTime);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getWriteProtectOn() {
		return (Boolean) this.getProperty("writeProtectOn");
	}

	@DataType(CimType.BOOLEAN)
	public void setWriteProtectOn(Boolean writeProtectOn) {
		this.setProperty("writeProtectOn", writeProtectOn);
	}

	/**
	 * Returns the RealizesDiskPartition associations attached to this instance, as found by the
	 * inherited getAssociations.
	 */
	public Set<RealizesDiskPartition> assocGetRealizesDiskPartitionDependents() {
		return this.getAssociations(RealizesDiskPartition.class);
	}

	/**
	 * Adds an outgoing RealizesDiskPartition association from this media to the given partition
	 * and returns the association object that addOutAssociation creates.
	 */
	public RealizesDiskPartition assocAddRealizesDiskPartitionDependent(GenericDiskPartition dependentPhysicalMedia) {
		return this.addOutAssociation(dependentPhysicalMedia, RealizesDiskPartition.class);
	}

	/**
	 * Removes the RealizesDiskPartition association between this media and the given partition
	 * through the inherited removeAssociation.
	 */
	public void assocRemoveRealizesDiskPartitionDependent(GenericDiskPartition dependentPhysicalMedia) {
		this.removeAssociation(dependentPhysicalMedia, RealizesDiskPartition.class);
	}
}
