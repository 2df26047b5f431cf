/*
 * Models a physical connector as a bean whose values live behind the inherited getProperty and
 * setProperty under string keys spelled like the annotated private fields. Those fields are never
 * read here and only carry the type and mapping annotations. Integer-coded properties take codes
 * from the nested enums, which pair each display label with a number or a number range. List
 * properties grow and shrink through add and remove helpers that read, change and write back the
 * whole list. Association methods read, add or remove port, link and package associations through
 * the inherited association calls.
 */
package com.fennerix.cim.physical.package_;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.physical.PhysicalElement;
import com.fennerix.cim.device.ports.NetworkPort;
import com.fennerix.cim.device.ports.PortActiveConnection;
import com.fennerix.cim.physical.connector.ConnectorOnPackage;
import com.fennerix.cim.physical.link.LinkHasConnector;
import com.fennerix.cim.physical.link.PhysicalLink;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Version("2.19.0")
public class PhysicalConnector extends PhysicalElement
{
	private static final long serialVersionUID = 1L;

	/**
	 * Codes are 0, 2 and 3, so a stored gender of 1 has no constant here; every constant uses the
	 * two-argument constructor, so getEndValue always returns null.
	 */
	public enum ConnectorGender_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), 
		MALE("Male", 2), 
		FEMALE("Female", 3);
	    
	    
	    private String originalName;
	    private Integer value;
	    /**
	     * Never assigned in this enum, so it stays null for every constant.
	     */
	    private Integer endValue;
	    
	    private ConnectorGender_Enum(String originalName, Integer value) {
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
	 * Constants are single codes 0 to 25 plus two range constants whose value and endValue bound a
	 * block of codes; for example a stored layout of 40 lies inside DMTF_RESERVED (26 to 32567),
	 * and 40000 inside VENDOR_RESERVED (32568 to 65535).
	 */
	public enum ConnectorLayout_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown",0), 
		OTHER("Other",1), 
		RS232("RS232",2), 
		BNC("BNC",3), 
		RJ11("RJ11",4), 
		RJ45("RJ45",5), 
		DB9("DB9",6), 
		SLOT("Slot",7), 
		SCSI_HIGH_DENSITY("SCSI High Density",8), 
		SCSI_LOW_DENSITY("SCSI Low Density",9), 
		RIBBON("Ribbon",10), 
		AUI("AUI",11), 
		FIBER_SC("Fiber SC",12), 
		FIBER_ST("Fiber ST",13), 
		FDDIMIC("FDDI-MIC",14), 
		FIBERRTMJ("Fiber-RTMJ",15), 
		PCI("PCI",16), 
		PCIX("PCI-X",17), 
		PCIE("PCI-E",18), 
		PCIE_X1("PCI-E x1",19), 
		PCIE_X2("PCI-E x2",20), 
		PCIE_X4("PCI-E x4",21), 
		PCIE_X8("PCI-E x8",22), 
		PCIE_X16("PCI-E x16",23), 
		PCIE_X32("PCI-E x32",24), 
		PCIE_X64("PCI-E x64",25), 
		DMTF_RESERVED("DMTF Reserved",26,32567),
		VENDOR_RESERVED("Vendor Reserved",32568,65535);
	    
	    private String originalName;
	    private Integer value;
	    private Integer endValue;
	    
	    /**
	     * Used only by the two reserved-range constants, whose endValue marks the inclusive upper
	     * end of the range.
	     */
	    private ConnectorLayout_Enum(String originalName, Integer value, Integer endValue) {
	        this.originalName = originalName;
	        this.value = value;
	        this.endValue = endValue;
	    }

	    /**
	     * Leaves endValue null, which marks a constant that stands for one code rather than a
	     * range.
	     */
	    private ConnectorLayout_Enum(String originalName, Integer value) {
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
	 * Codes 0 to 8 are the values stored as list elements in connectorElectricalCharacteristics.
	 */
	public enum ConnectorElectricalCharacteristics_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1), 
	 	SINGLE_ENDED("Single Ended", 2), 
	 	DIFFERENTIAL("Differential", 3), 
	 	LOW_VOLTAGE_DIFFERENTIAL("Low Voltage Differential", 4), 
	 	OPTICAL("Optical", 5), 
	 	COPPER("Copper", 6), 
	 	SHIELDED("Shielded", 7), 
	 	UNSHIELDED("Unshielded", 8);
	    
	    private String originalName;
	    private Integer value;
	    private Integer endValue;
	    
	    private ConnectorElectricalCharacteristics_Enum(String originalName, Integer value) {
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
	 * Single codes 0 to 122 with no ranges; the numbers are not shared with ConnectorLayout_Enum,
	 * for example RJ45 is 39 here but 5 there, while MALE and FEMALE (2 and 3) match the gender
	 * codes.
	 */
	@Deprecated
	public enum ConnectorType_Enum implements IEnum<Integer> {
			UNKNOWN("Unknown",0), 
			OTHER("Other",1), 
			MALE("Male",2), 
			FEMALE("Female",3), 
			SHIELDED("Shielded",4), 
			UNSHIELDED("Unshielded",5), 
			SCSI_A_HIGHDENSITY_50_PINS("SCSI (A) High-Density (50 pins)",6), 
			SCSI_A_LOWDENSITY_50_PINS("SCSI (A) Low-Density (50 pins)",7), 
			SCSI_P_HIGHDENSITY_68_PINS("SCSI (P) High-Density (68 pins)",8), 
			SCSI_SCAI_80_PINS("SCSI SCA-I (80 pins)",9),
			SCSI_SCAII_80_PINS("SCSI SCA-II (80 pins)",10), 
			FIBRE_CHANNEL_DB9_COPPER("Fibre Channel (DB-9, Copper)",11), 
			FIBRE_CHANNEL_OPTICAL_FIBRE("Fibre Channel (Optical Fibre)",12), 
			FIBRE_CHANNEL_SCAII_40_PINS("Fibre Channel SCA-II (40 pins)",13), 
			FIBRE_CHANNEL_SCAII_20_PINS("Fibre Channel SCA-II (20 pins)",14), 
			FIBRE_CHANNEL_BNC("Fibre Channel BNC",15), 
			ATA_31OR2_INCH_40_PINS("ATA 3-1/2 Inch (40 pins)",16), 
			ATA_21OR2_INCH_44_PINS("ATA 2-1/2 Inch (44 pins)",17), 
			ATA2("ATA-2",18), 
			ATA3("ATA-3",19), 
			ATAOR66("ATA/66",20), 
			DB9("DB-9",21), 
			DB15("DB-15",22), 
			DB25("DB-25",23), 
			DB36("DB-36",24), 
			RS232C("RS-232C",25), 
			RS422("RS-422",26), 
			RS423("RS-423",27), 
			RS485("RS-485",28), 
			RS449("RS-449",29), 
			V35("V.35",30), 
			X21("X.21",31), 
			IEEE488("IEEE-488",32), 
			AUI("AUI",33), 
			UPT_CATEGORY_3("UPT Category 3",34), 
			UPT_CATEGORY_4("UPT Category 4",35), 
			UPT_CATEGORY_5("UPT Category 5",36), 
			BNC("BNC",37), 
			RJ11("RJ11",38), 
			RJ45("RJ45",39), 
			FIBER_MIC("Fiber MIC",40), 
			APPLE_AUI("Apple AUI",41), 
			APPLE_GEOPORT("Apple GeoPort",42), 
			PCI("PCI",43), 
			ISA("ISA",44), 
			EISA("EISA",45), 
			VESA("VESA",46), 
			PCMCIA("PCMCIA",47), 
			PCMCIA_TYPE_I("PCMCIA Type I",48), 
			PCMCIA_TYPE_II("PCMCIA Type II",49), 
			PCMCIA_TYPE_III("PCMCIA Type III",50), 
			ZV_PORT("ZV Port",51), 
			CARDBUS("CardBus",52), 
			USB("USB",53), 
			IEEE_1394("IEEE 1394",54), 
			HIPPI("HIPPI",55), 
			HSSDC_6_PINS("HSSDC (6 pins)",56), 
			GBIC("GBIC",57), 
			DIN("DIN",58), 
			MINIDIN("Mini-DIN",59), 
			MICRODIN("Micro-DIN",60), 
			PSOR2("PS/2",61), 
			INFRARED("Infrared",62), 
			HPHIL("HP-HIL",63), 
			ACCESSBUS("Access.bus",64), 
			NUBUS("NuBus",65), 
			CENTRONICS("Centronics",66), 
			MINICENTRONICS("Mini-Centronics",67), 
			MINICENTRONICS_TYPE14("Mini-Centronics Type-14",68), 
			MINICENTRONICS_TYPE20("Mini-Centronics Type-20",69), 
			MINICENTRONICS_TYPE26("Mini-Centronics Type-26",70), 
			BUS_MOUSE("Bus Mouse",71), 
			ADB("ADB",72), 
			AGP("AGP",73), 
			VME_BUS("VME Bus",74), 
			VME64("VME64",75), 
			PROPRIETARY("Proprietary",76), 
			PROPRIETARY_PROCESSOR_CARD_SLOT("Proprietary Processor Card Slot",77), 
			PROPRIETARY_MEMORY_CARD_SLOT("Proprietary Memory Card Slot",78), 
			PROPRIETARY_IORO_RISER_SLOT("Proprietary I/O Riser Slot",79), 
			PCI66MHZ("PCI-66MHZ",80), 
			AGP2X("AGP2X",81), 
			AGP4X("AGP4X",82), 
			PC98("PC-98",83), 
			PC98HIRESO("PC-98-Hireso",84), 
			PCH98("PC-H98",85), 
			PC98NOTE("PC-98Note",86), 
			PC98FULL("PC-98Full",87), 
			SSA_SCSI("SSA SCSI",88), 
			CIRCULAR("Circular",89), 
			ON_BOARD_IDE_CONNECTOR("On Board IDE Connector",90), 
			ON_BOARD_FLOPPY_CONNECTOR("On Board Floppy Connector",91), 
			_9_PIN_DUAL_INLINE("9 Pin Dual Inline",92), 
			_25_PIN_DUAL_INLINE("25 Pin Dual Inline",93), 
			_50_PIN_DUAL_INLINE("50 Pin Dual Inline",94), 
			_68_PIN_DUAL_INLINE("68 Pin Dual Inline",95), 
			ON_BOARD_SOUND_CONNECTOR("On Board Sound Connector",96), 
			MINIJACK("Mini-jack",97), 
			PCIX("PCI-X",98), 
			SBUS_IEEE_13961993_32_BIT("Sbus IEEE 1396-1993 32 bit",99), 
			SBUS_IEEE_13961993_64_BIT("Sbus IEEE 1396-1993 64 bit",100), 
			MCA("MCA",101), 
			GIO("GIO",102), 
			XIO("XIO",103), 
			HIO("HIO",104), 
			NGIO("NGIO",105), 
			PMC("PMC",106), 
			MTRJ("MTRJ",107), 
			VF45("VF-45",108),
			FUTURE_IORO("Future I/O",109), 
			SC("SC",110), 
			SG("SG",111), 
			ELECTRICAL("Electrical",112), 
			OPTICAL("Optical",113), 
			RIBBON("Ribbon",114), 
			GLM("GLM",115), 
			_1X9("1x9",116), 
			MINI_SG("Mini SG",117), 
			LC("LC",118), 
			HSSC("HSSC",119), 
			VHDCI_SHIELDED_68_PINS("VHDCI Shielded (68 pins)",120), 
			INFINIBAND("InfiniBand",121), 
			AGP8X("AGP8X",122);

	    
	    private String originalName;
	    private Integer value;
	    private Integer endValue;
	    
	    private ConnectorType_Enum(String originalName, Integer value) {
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
	 * Both constructors only pass their argument to PhysicalElement; no property is set here.
	 */
	public PhysicalConnector(ModelInstance modelInstance)
	{
		super(modelInstance);
	}

	public PhysicalConnector(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Carries the metadata for the "connectorDescription" key used by the accessors below; the
	 * field stays null.
	 */
	@DataType(CimType.STRING)
	@MappingStrings("MIF.DMTF|Bus Port|004.11")
	@ModelCorrespondence("CIM_PhysicalConnector.ConnectorLayout")
	private final String connectorDescription=null;
	@DataType(CimType.STRING)
	public String getConnectorDescription()
	{
		return (String)getProperty("connectorDescription");
	}
	@DataType(CimType.STRING)
	public void setConnectorDescription(String connectorDescription2)
	{
		setProperty("connectorDescription",connectorDescription2);
	}

	@ModelCorrespondence("CIM_PhysicalConnector.OtherElectricalCharacteristics")
	private final List<Integer> connectorElectricalCharacteristics = null;
	/**
	 * Reads the current list, starts a new ArrayList when none is stored, appends the code and
	 * writes the list back through the setter. ArrayList accepts duplicates, so adding 2 twice
	 * stores [2, 2]. The returned list is the one just passed to the setter.
	 */
	public List<Integer> addConnectorElectricalCharacteristics(Integer connectorElectricalCharacteristic) {
		List<Integer> connectorElectricalCharacteristics = getConnectorElectricalCharacteristics();
		if (connectorElectricalCharacteristics == null) {
			connectorElectricalCharacteristics = new ArrayList<Integer>();
		}
		connectorElectricalCharacteristics.add(connectorElectricalCharacteristic);
		setConnectorElectricalCharacteristics(connectorElectricalCharacteristics);
		return connectorElectricalCharacteristics;
	}
	/**
	 * Returns null without writing anything when no list is stored. The Integer argument selects
	 * List.remove(Object), so remove(5) drops the first element equal to 5, not the element at
	 * index 5; [2, 2] minus 2 leaves [2].
	 */
	public List<Integer> removeConnectorElectricalCharacteristics(Integer connectorElectricalCharacteristic) {
		List<Integer> connectorElectricalCharacteristics = getConnectorElectricalCharacteristics();
		if (connectorElectricalCharacteristics == null) {
			return null;
		}
		connectorElectricalCharacteristics.remove(connectorElectricalCharacteristic);
		// An emptied list is stored as null, so removing 3 from [3] leaves the property null
		// rather than an empty list, matching the no-list state that add expects.
		if (connectorElectricalCharacteristics.isEmpty()) {
			connectorElectricalCharacteristics = null;
		}
		setConnectorElectricalCharacteristics(connectorElectricalCharacteristics);
		return connectorElectricalCharacteristics;
	}
	public List<Integer> getConnectorElectricalCharacteristics()
	{
		// Unchecked cast: only the list itself is cast here, so an element of another type would
		// fail later, when it is read as an Integer.
		return (List<Integer>)getProperty("connectorElectricalCharacteristics");
	}
	public void setConnectorElectricalCharacteristics(List<Integer> connectorElectricalCharacteristics2)
	{
		setProperty("connectorElectricalCharacteristics",connectorElectricalCharacteristics2);
	}

	/**
	 * Holds a ConnectorGender_Enum code as a raw Integer; the setter does not check the value
	 * against the enum.
	 */
	@DataType(CimType.UINT16)
	private final Integer connectorGender=null;
	@DataType(CimType.UINT16)
	public Integer getConnectorGender()
	{
		return (Integer)getProperty("connectorGender");
	}
	@DataType(CimType.UINT16)
	public void setConnectorGender(Integer connectorGender2)
	{
		setProperty("connectorGender",connectorGender2);
	}

	/**
	 * Holds a ConnectorLayout_Enum code, either a single code or one inside a reserved range; no
	 * range check is made on set.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_PhysicalConnector.ConnectorDescription")
	private final Integer connectorLayout=null;
	@DataType(CimType.UINT16)
	public Integer getConnectorLayout()
	{
		return (Integer)getProperty("connectorLayout");
	}
	@DataType(CimType.UINT16)
	public void setConnectorLayout(Integer connectorLayout2)
	{
		setProperty("connectorLayout",connectorLayout2);
	}

	/**
	 * Free-text pinout under the "connectorPinout" key.
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_PhysicalConnector.NumPhysicalPins")
	private final String connectorPinout=null;
	@DataType(CimType.STRING)
	public String getConnectorPinout()
	{
		return (String)getProperty("connectorPinout");
	}
	@DataType(CimType.STRING)
	public void setConnectorPinout(String connectorPinout2)
	{
		setProperty("connectorPinout",connectorPinout2);
	}

	/**
	 * Deprecated list of ConnectorType_Enum codes; the inner Deprecated annotation names the four
	 * newer properties that replace it.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated({"CIM_PhysicalConnector.ConnectorGender", "CIM_PhysicalConnector.ConnectorElectricalCharacteristics", "CIM_PhysicalConnector.NumPhysicalPins", "CIM_PhysicalConnector.ConnectorLayout"})
	@MappingStrings("MIF.DMTF|Bus Port|004.10")
	@ModelCorrespondence("CIM_PhysicalConnector.OtherTypeDescription")
	private final List<Integer> connectorType=null;
	/**
	 * Same read-create-append-write sequence as addConnectorElectricalCharacteristics, with
	 * duplicates kept.
	 */
	public List<Integer> addConnectorType(Integer connectorType) {
		List<Integer> connectorTypes = getConnectorType();
		if (connectorTypes == null) {
			connectorTypes = new ArrayList<Integer>();
		}
		connectorTypes.add(connectorType);
		setConnectorType(connectorTypes);
		return connectorTypes;
	}
	/**
	 * Returns null when nothing is stored, removes the first equal Integer through remove(Object),
	 * and stores null once the list becomes empty.
	 */
	public List<Integer> removeConnectorType(Integer connectorType) {
		List<Integer> connectorTypes = getConnectorType();
		if (connectorTypes == null) {
			return null;
		}
		connectorTypes.remove(connectorType);
		if (connectorTypes.isEmpty()) {
			connectorTypes = null;
		}
		setConnectorType(connectorTypes);
		return connectorTypes;
	}
	@Deprecated
	public List<Integer> getConnectorType()
	{
		return (List<Integer>)getProperty("connectorType");
	}
	@Deprecated
	public void setConnectorType(List<Integer> connectorType2)
	{
		setProperty("connectorType",connectorType2);
	}

	/**
	 * Long carries the UINT32 range, whose top value 4294967295 does not fit in an int.
	 */
	@DataType(CimType.UINT32)
	@ModelCorrespondence("CIM_PhysicalConnector.ConnectorPinout")
	private final Long numPhysicalPins=null;
	@DataType(CimType.UINT32)
	public Long getNumPhysicalPins()
	{
		return (Long)getProperty("numPhysicalPins");
	}
	@DataType(CimType.UINT32)
	public void setNumPhysicalPins(Long numPhysicalPins2)
	{
		setProperty("numPhysicalPins",numPhysicalPins2);
	}

	/**
	 * Free-text characteristics kept as strings under the "otherElectricalCharacteristics" key.
	 */
	@ModelCorrespondence("CIM_PhysicalConnector.ConnectorElectricalCharacteristics")
	private final List<String> otherElectricalCharacteristics = null;
	/**
	 * Appends without checking for an existing equal string, so the same text can appear more than
	 * once.
	 */
	public List<String> addOtherElectricalCharacteristics(String otherElectricalCharacteristic) {
		List<String> otherElectricalCharacteristics = getOtherElectricalCharacteristics();
		if (otherElectricalCharacteristics == null) {
			otherElectricalCharacteristics = new ArrayList<String>();
		}
		otherElectricalCharacteristics.add(otherElectricalCharacteristic);
		setOtherElectricalCharacteristics(otherElectricalCharacteristics);
		return otherElectricalCharacteristics;
	}
	/**
	 * Removes the first element equal to the argument by String.equals. A null list returns null
	 * with no write. An emptied list is stored as null.
	 */
	public List<String> removeOtherElectricalCharacteristics(String otherElectricalCharacteristic) {
		List<String> otherElectricalCharacteristics = getOtherElectricalCharacteristics();
		if (otherElectricalCharacteristics == null) {
			return null;
		}
		otherElectricalCharacteristics.remove(otherElectricalCharacteristic);
		if (otherElectricalCharacteristics.isEmpty()) {
			otherElectricalCharacteristics = null;
		}
		setOtherElectricalCharacteristics(otherElectricalCharacteristics);
		return otherElectricalCharacteristics;
	}
	public List<String> getOtherElectricalCharacteristics()
	{
		return (List<String>)getProperty("otherElectricalCharacteristics");
	}
	public void setOtherElectricalCharacteristics(List<String> otherElectricalCharacteristics2)
	{
		setProperty("otherElectricalCharacteristics",otherElectricalCharacteristics2);
	}

	/**
	 * Deprecated free-text type, superseded by connectorDescription according to its inner
	 * Deprecated annotation.
	 */
	@Deprecated
	@DataType(CimType.STRING)
	@com.fennerix.cim.annotation.Deprecated("CIM_PhysicalConnector.ConnectorDescription")
	@MappingStrings("MIF.DMTF|Bus Port|004.11")
	@ModelCorrespondence("CIM_PhysicalConnector.ConnectorType")
	private final String otherTypeDescription=null;
	@Deprecated
	@DataType(CimType.STRING)
	public String getOtherTypeDescription()
	{
		return (String)getProperty("otherTypeDescription");
	}
	@Deprecated
	@DataType(CimType.STRING)
	public void setOtherTypeDescription(String otherTypeDescription2)
	{
		setProperty("otherTypeDescription",otherTypeDescription2);
	}


	/**
	 * Returns every PortActiveConnection association of this connector with no size limit, unlike
	 * the single-valued getters below.
	 */
	public Set<PortActiveConnection> assocGetPortActiveConnectionDependents() {	
		return getAssociations(PortActiveConnection.class);
	}

	/**
	 * Called on this connector with the port as the other end, so the connector is the source of
	 * the added association.
	 */
	public PortActiveConnection assocAddPortActiveConnectionDependent(NetworkPort networkPort) {
		return addOutAssociation(networkPort, PortActiveConnection.class);
	}

	/**
	 * Removes the PortActiveConnection association to the given port through this connector.
	 */
	public void assocRemovePortActiveConnectionDependent(NetworkPort networkPort) {	
		removeAssociation(networkPort, PortActiveConnection.class);
	}

	/**
	 * Returns null when no link association exists; if the set ever held more than one, the
	 * element returned depends on the set's iteration order.
	 */
	@Max(1)
	public LinkHasConnector assocGetLinkHasConnectorGroupComponent() {	
		Set<LinkHasConnector> associations = getAssociations(LinkHasConnector.class);
		if (associations.isEmpty()) {
			return null;
		} else {
			return associations.iterator().next();
		}
	}

	@Max(1)
	public LinkHasConnector assocSetLinkHasConnectorGroupComponent(PhysicalLink physicalLink) {
		return physicalLink.setOutAssociation(this, LinkHasConnector.class);
	}

	/**
	 * Removal runs from this connector's side, although assocSetLinkHasConnectorGroupComponent
	 * created the association from the link's side.
	 */
	public void assocRemoveLinkHasConnectorGroupComponent(PhysicalLink physicalLink) {	
		removeAssociation(physicalLink, LinkHasConnector.class);
	}

	/**
	 * Same first-or-null lookup as the link getter, here for the package that holds this
	 * connector.
	 */
	@Max(1)
	public ConnectorOnPackage assocGetConnectorOnPackageGroupComponent() {	
		Set<ConnectorOnPackage> associations = getAssociations(ConnectorOnPackage.class);
		if (associations.isEmpty()) {
			return null;
		} else {
			return associations.iterator().next();
		}
	}

	@Max(1)
	public ConnectorOnPackage assocSetConnectorOnPackageGroupComponent(PhysicalPackage physicalPackage) {
		return physicalPackage.setOutAssociation(this, ConnectorOnPackage.class);
	}

	/**
	 * Removes the package association through this connector with the package as the other end.
	 */
	public void assocRemoveConnectorOnPackageGroupComponent(PhysicalPackage physicalPackage) {	
		removeAssociation(physicalPackage, ConnectorOnPackage.class);
	}


}
