/*
 * Exposes the Ethernet-specific properties of a network port as typed accessors. The values are
 * read and written through getProperty and setProperty, which this class inherits, using string
 * keys equal to the field names. The private final fields are all null and are never read by the
 * accessors; they only carry the CIM type, mapping, write and correspondence annotations for each
 * property. Each multi-valued property has add and remove helpers that fetch the current
 * collection, change it and write it back, storing null in place of an empty collection. Nested
 * enums list the coded values the integer properties can take, each with a display name, a value
 * and an end value for ranges.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Version(value = "2.35.0")
public class EthernetPort
  extends NetworkPort
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Declared as corresponding to capabilityDescriptions, and that field points back here, so the
   * two are meant to be read together.
   */
  @ModelCorrespondence({ "CIM_EthernetPort.CapabilityDescriptions" })
  private final List<Integer> capabilities = null;
  
  @ModelCorrespondence({ "CIM_EthernetPort.Capabilities" })
  private final List<String> capabilityDescriptions = null;
  
  /**
   * Corresponds to both Capabilities and OtherEnabledCapabilities, and otherEnabledCapabilities
   * names this property in return.
   */
  @ModelCorrespondence({ "CIM_EthernetPort.Capabilities", "CIM_EthernetPort.OtherEnabledCapabilities" })
  private final List<Integer> enabledCapabilities = null;
  
  /**
   * A UINT32 value can reach 4294967295, which is more than Integer.MAX_VALUE (2147483647), so the
   * value is held in a Long.
   */
  @DataType(CimType.UINT32)
  @MappingStrings({ "MIB.IETF|BRIDGE-MIB.dot1dTpPortMaxInfo" })
  private final Long maxDataSize = null;
  
  @ModelCorrespondence({ "CIM_EthernetPort.EnabledCapabilities" })
  private final List<String> otherEnabledCapabilities = null;
  
  /**
   * The default VLAN id assigned to frames received via this port.
   */
  @DataType(CimType.UINT16)
  @Write
  private final Integer pVID = null;
  
  /**
   * A UINT16 value reaches 65535, which is more than Short.MAX_VALUE (32767), so it is held in an
   * Integer; the listed codes are those in PoEPowerEntityType_Enum, 0 to 4.
   */
  @DataType(CimType.UINT16)
  private final Integer poEPowerEntityType = null;
  
  /**
   * Has no DataType annotation, and its helpers use a HashSet, so a discriminator added twice is
   * stored once.
   */
  private final Set<String> portDiscriminator = null;
  
  /**
   * Both constructors only pass their argument to NetworkPort; one takes a ModelInstance and the
   * other an IElementBacking.
   */
  public EthernetPort(ModelInstance instance)
  {
    super(instance);
  }
  
  public EthernetPort(IElementBacking backing)
  {
    super(backing);
  }
  
  /**
   * A missing list starts as a new ArrayList. Values already present are appended again, so [3]
   * plus 3 gives [3, 3]. The changed list is written back through setCapabilities before it is
   * returned.
   */
  public List<Integer> addCapabilities(Integer capabilities)
  {
    List list = getCapabilities();
    if (list == null) {
      list = new ArrayList();
    }
    list.add(capabilities);
    setCapabilities(list);
    return list;
  }
  
  /**
   * Returns null without writing anything when nothing is stored. The argument is an Integer, so
   * the List.remove(Object) overload is chosen and it removes the first equal element rather than
   * an index: [3, 5, 3] minus 3 gives [5, 3]. A list left empty is stored and returned as null, so
   * an emptied property and one never set both read back as null.
   */
  public List<Integer> removeCapabilities(Integer capabilities)
  {
    List list = getCapabilities();
    if (list == null) {
      return null;
    }
    list.remove(capabilities);
    if (list.isEmpty()) {
      list = null;
    }
    setCapabilities(list);
    return list;
  }
  
  /**
   * The cast is unchecked, so the element types are not verified here; a wrong element type would
   * only raise ClassCastException where an element is used.
   */
  public List<Integer> getCapabilities()
  {
    return (List)getProperty("capabilities");
  }
  
  public void setCapabilities(List<Integer> capabilities)
  {
    setProperty("capabilities", capabilities);
  }
  
  /**
   * Same read-append-write pattern as addCapabilities; duplicate strings are kept.
   */
  public List<String> addCapabilityDescriptions(String capabilityDescriptions)
  {
    List list = getCapabilityDescriptions();
    if (list == null) {
      list = new ArrayList();
    }
    list.add(capabilityDescriptions);
    setCapabilityDescriptions(list);
    return list;
  }
  
  /**
   * String removal matches by equals, takes out only the first match, and stores null once the
   * list is empty.
   */
  public List<String> removeCapabilityDescriptions(String capabilityDescriptions)
  {
    List list = getCapabilityDescriptions();
    if (list == null) {
      return null;
    }
    list.remove(capabilityDescriptions);
    if (list.isEmpty()) {
      list = null;
    }
    setCapabilityDescriptions(list);
    return list;
  }
  
  public List<String> getCapabilityDescriptions()
  {
    return (List)getProperty("capabilityDescriptions");
  }
  
  public void setCapabilityDescriptions(List<String> capabilityDescriptions)
  {
    setProperty("capabilityDescriptions", capabilityDescriptions);
  }
  
  /**
   * A missing list is created, the code is appended even if present, and the list is written back.
   */
  public List<Integer> addEnabledCapabilities(Integer enabledCapabilities)
  {
    List list = getEnabledCapabilities();
    if (list == null) {
      list = new ArrayList();
    }
    list.add(enabledCapabilities);
    setEnabledCapabilities(list);
    return list;
  }
  
  /**
   * As with removeCapabilities, the Integer argument selects remove(Object), and an emptied list
   * is stored as null.
   */
  public List<Integer> removeEnabledCapabilities(Integer enabledCapabilities)
  {
    List list = getEnabledCapabilities();
    if (list == null) {
      return null;
    }
    list.remove(enabledCapabilities);
    if (list.isEmpty()) {
      list = null;
    }
    setEnabledCapabilities(list);
    return list;
  }
  
  public List<Integer> getEnabledCapabilities()
  {
    return (List)getProperty("enabledCapabilities");
  }
  
  public void setEnabledCapabilities(List<Integer> enabledCapabilities)
  {
    setProperty("enabledCapabilities", enabledCapabilities);
  }
  
  @DataType(CimType.UINT32)
  public Long getMaxDataSize()
  {
    return (Long)getProperty("maxDataSize");
  }
  
  @DataType(CimType.UINT32)
  public void setMaxDataSize(Long maxDataSize)
  {
    setProperty("maxDataSize", maxDataSize);
  }
  
  /**
   * Because a HashSet is used, adding an address that is already present leaves the set unchanged,
   * but the set is still written back.
   */
  @Override
  public Set<String> addNetworkAddresses(String networkAddresses)
  {
    Set set = getNetworkAddresses();
    if (set == null) {
      set = new HashSet();
    }
    set.add(networkAddresses);
    setNetworkAddresses(set);
    return set;
  }
  
  /**
   * Returns null without writing when no set is stored; a set left empty after removal is stored
   * as null.
   */
  @Override
  public Set<String> removeNetworkAddresses(String networkAddresses)
  {
    Set set = getNetworkAddresses();
    if (set == null) {
      return null;
    }
    set.remove(networkAddresses);
    if (set.isEmpty()) {
      set = null;
    }
    setNetworkAddresses(set);
    return set;
  }
  
  @Override
  public Set<String> getNetworkAddresses()
  {
    return (Set)getProperty("networkAddresses");
  }
  
  @Override
  public void setNetworkAddresses(Set<String> networkAddresses)
  {
    setProperty("networkAddresses", networkAddresses);
  }
  
  /**
   * Creates the list when it is missing, appends without checking for duplicates, and writes the
   * list back.
   */
  public List<String> addOtherEnabledCapabilities(String otherEnabledCapabilities)
  {
    List list = getOtherEnabledCapabilities();
    if (list == null) {
      list = new ArrayList();
    }
    list.add(otherEnabledCapabilities);
    setOtherEnabledCapabilities(list);
    return list;
  }
  
  /**
   * Removes the first equal string and clears the property to null when nothing is left.
   */
  public List<String> removeOtherEnabledCapabilities(String otherEnabledCapabilities)
  {
    List list = getOtherEnabledCapabilities();
    if (list == null) {
      return null;
    }
    list.remove(otherEnabledCapabilities);
    if (list.isEmpty()) {
      list = null;
    }
    setOtherEnabledCapabilities(list);
    return list;
  }
  
  public List<String> getOtherEnabledCapabilities()
  {
    return (List)getProperty("otherEnabledCapabilities");
  }
  
  public void setOtherEnabledCapabilities(List<String> otherEnabledCapabilities)
  {
    setProperty("otherEnabledCapabilities", otherEnabledCapabilities);
  }
  
  /**
   * The Write marker appears on the getter and setter as well as on the field.
   */
  @Write
  @DataType(CimType.UINT16)
  public Integer getPVID()
  {
    return (Integer)getProperty("pVID");
  }
  
  @Write
  @DataType(CimType.UINT16)
  public void setPVID(Integer pVID)
  {
    setProperty("pVID", pVID);
  }
  
  @DataType(CimType.UINT16)
  public Integer getPoEPowerEntityType()
  {
    return (Integer)getProperty("poEPowerEntityType");
  }
  
  @DataType(CimType.UINT16)
  public void setPoEPowerEntityType(Integer poEPowerEntityType)
  {
    setProperty("poEPowerEntityType", poEPowerEntityType);
  }
  
  /**
   * Duplicates collapse in the HashSet; the set is written back and returned even when it is
   * unchanged.
   */
  public Set<String> addPortDiscriminator(String portDiscriminator)
  {
    Set set = getPortDiscriminator();
    if (set == null) {
      set = new HashSet();
    }
    set.add(portDiscriminator);
    setPortDiscriminator(set);
    return set;
  }
  
  /**
   * Null in, null out when nothing is stored; an emptied set becomes null.
   */
  public Set<String> removePortDiscriminator(String portDiscriminator)
  {
    Set set = getPortDiscriminator();
    if (set == null) {
      return null;
    }
    set.remove(portDiscriminator);
    if (set.isEmpty()) {
      set = null;
    }
    setPortDiscriminator(set);
    return set;
  }
  
  public Set<String> getPortDiscriminator()
  {
    return (Set)getProperty("portDiscriminator");
  }
  
  public void setPortDiscriminator(Set<String> portDiscriminator)
  {
    setProperty("portDiscriminator", portDiscriminator);
  }
  
  /**
   * Typed UINT16 here; the codes the value can take are listed in PortType_Enum.
   */
  @Override
  @DataType(CimType.UINT16)
  public Integer getPortType()
  {
    return (Integer)getProperty("portType");
  }
  
  @Override
  @DataType(CimType.UINT16)
  public void setPortType(Integer portType)
  {
    setProperty("portType", portType);
  }
  
  /**
   * Has the same 13 constants as Capabilities_Enum, codes 0 to 12, and every one is built with the
   * two-argument constructor.
   */
  public enum EnabledCapabilities_Enum
    implements IEnum<Integer>
  {
    UNKNOWN("Unknown", Integer.valueOf(0)),
    OTHER("Other", Integer.valueOf(1)),
    ALERTONLAN("AlertOnLan", Integer.valueOf(2)),
    WAKEONLAN("WakeOnLan", Integer.valueOf(3)),
    FAILOVER("FailOver", Integer.valueOf(4)),
    LOADBALANCING("LoadBalancing", Integer.valueOf(5)),
    LLDP("LLDP", Integer.valueOf(6)),
    POE("PoE", Integer.valueOf(7)),
    EEE("EEE", Integer.valueOf(8)),
    DCE("DCE", Integer.valueOf(9)),
    VDP("VDP", Integer.valueOf(10)),
    SCHANNEL("S-Channel", Integer.valueOf(11)),
    /**
     * Built without an end value, so this reserved entry stands for the single code 12.
     */
    DMTF_RESERVED("DMTF Reserved", Integer.valueOf(12));
    
    private String originalName;
    private Integer value;
    /**
     * Stays null unless the three-argument constructor is used.
     */
    private Integer endValue;
    
    private EnabledCapabilities_Enum(String originalName, Integer originalValue)
    {
      this.originalName = originalName;
      this.value = originalValue;
    }
    
    private EnabledCapabilities_Enum(String originalName, Integer originalValue, Integer originalEndValue)
    {
      this.originalName = originalName;
      this.value = originalValue;
      this.endValue = originalEndValue;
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
    
    /**
     * Returns null for every constant in this enum, since none supplies an end value.
     */
    @Override
    public Integer getEndValue()
    {
      return this.endValue;
    }
  }
  
  /**
   * Lists the same names and codes, 0 to 12, as EnabledCapabilities_Enum.
   */
  public enum Capabilities_Enum
    implements IEnum<Integer>
  {
    UNKNOWN("Unknown", Integer.valueOf(0)),
    OTHER("Other", Integer.valueOf(1)),
    ALERTONLAN("AlertOnLan", Integer.valueOf(2)),
    WAKEONLAN("WakeOnLan", Integer.valueOf(3)),
    FAILOVER("FailOver", Integer.valueOf(4)),
    LOADBALANCING("LoadBalancing", Integer.valueOf(5)),
    LLDP("LLDP", Integer.valueOf(6)),
    POE("PoE", Integer.valueOf(7)),
    EEE("EEE", Integer.valueOf(8)),
    DCE("DCE", Integer.valueOf(9)),
    VDP("VDP", Integer.valueOf(10)),
    SCHANNEL("S-Channel", Integer.valueOf(11)),
    DMTF_RESERVED("DMTF Reserved", Integer.valueOf(12));
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    
    private Capabilities_Enum(String originalName, Integer originalValue)
    {
      this.originalName = originalName;
      this.value = originalValue;
    }
    
    private Capabilities_Enum(String originalName, Integer originalValue, Integer originalEndValue)
    {
      this.originalName = originalName;
      this.value = originalValue;
      this.endValue = originalEndValue;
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
      return this.endValue;
    }
  }
  
  /**
   * Lists codes 0 to 4; none of them has an end value.
   */
  public enum PoEPowerEntityType_Enum
    implements IEnum<Integer>
  {
    NONE("None", Integer.valueOf(0)),
    OTHER("Other", Integer.valueOf(1)),
    POWER_SOURCING_EQUIPMENT("Power Sourcing Equipment", Integer.valueOf(2)),
    POWERED_DEVICE("Powered Device", Integer.valueOf(3)),
    DMTF_RESERVED("DMTF Reserved", Integer.valueOf(4));
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    
    private PoEPowerEntityType_Enum(String originalName, Integer originalValue)
    {
      this.originalName = originalName;
      this.value = originalValue;
    }
    
    private PoEPowerEntityType_Enum(String originalName, Integer originalValue, Integer originalEndValue)
    {
      this.originalName = originalName;
      this.value = originalValue;
      this.endValue = originalEndValue;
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
      return this.endValue;
    }
  }
  
  /**
   * The codes come in blocks of 50–63, 100–112, 200–204 and 300–306, and the numbers between the
   * blocks have no constant. Only VENDOR_RESERVED spans a range.
   */
  public enum PortType_Enum
    implements IEnum<Integer>
  {
    UNKNOWN("Unknown", Integer.valueOf(0)),
    OTHER("Other", Integer.valueOf(1)),
    /**
     * The names start with an underscore because a Java identifier cannot begin with a digit.
     */
    _10BASET("10BaseT", Integer.valueOf(50)),
    _10100BASET("10-100BaseT", Integer.valueOf(51)),
    _100BASET("100BaseT", Integer.valueOf(52)),
    _1000BASET("1000BaseT", Integer.valueOf(53)),
    _2500BASET("2500BaseT", Integer.valueOf(54)),
    _10GBASET("10GBaseT", Integer.valueOf(55)),
    _10GBASECX4("10GBase-CX4", Integer.valueOf(56)),
    _1000BASEKX("1000Base-KX", Integer.valueOf(57)),
    _10GBASEKX4("10GBase-KX4", Integer.valueOf(58)),
    _10GBASEKR("10GBase-KR", Integer.valueOf(59)),
    _100010GBASEKX("1000-10GBase-KX", Integer.valueOf(60)),
    _1000BASEKX10GBASEKX4KR("1000Base-KX10GBase-KX4KR", Integer.valueOf(61)),
    _101001000BASET("10-100-1000BaseT", Integer.valueOf(62)),
    _100100010GBASET("100-1000-10GBaseT", Integer.valueOf(63)),
    _100BASEFX("100Base-FX", Integer.valueOf(100)),
    _100BASESX("100Base-SX", Integer.valueOf(101)),
    _1000BASESX("1000Base-SX", Integer.valueOf(102)),
    _1000BASELX("1000Base-LX", Integer.valueOf(103)),
    _1000BASECX("1000Base-CX", Integer.valueOf(104)),
    _10GBASESR("10GBase-SR", Integer.valueOf(105)),
    _10GBASESW("10GBase-SW", Integer.valueOf(106)),
    _10GBASELX4("10GBase-LX4", Integer.valueOf(107)),
    _10GBASELR("10GBase-LR", Integer.valueOf(108)),
    _10GBASELW("10GBase-LW", Integer.valueOf(109)),
    _10GBASEER("10GBase-ER", Integer.valueOf(110)),
    _10GBASEEW("10GBase-EW", Integer.valueOf(111)),
    _10GBASELRM("10GBase-LRM", Integer.valueOf(112)),
    _40GBASEKR4("40GBase-KR4", Integer.valueOf(200)),
    _40GBASECR4("40GBase-CR4", Integer.valueOf(201)),
    _40GBASESR4("40GBase-SR4", Integer.valueOf(202)),
    _40GBASEFR("40GBase-FR", Integer.valueOf(203)),
    _40GBASELR4("40GBase-LR4", Integer.valueOf(204)),
    _100GBASECR10("100GBase-CR10", Integer.valueOf(300)),
    _100GBASESR10("100GBase-SR10", Integer.valueOf(301)),
    _100GBASELR4("100GBase-LR4", Integer.valueOf(302)),
    _100GBASEER4("100GBase-ER4", Integer.valueOf(303)),
    _100GBASEKR4("100GBase-KR4", Integer.valueOf(304)),
    _100GBASECR4("100GBase-CR4", Integer.valueOf(305)),
    _100GBASEKP4("100GBase-KP4", Integer.valueOf(306)),
    /**
     * Starts at 16000 and has an end value of 65535, the UINT16 maximum.
     */
    VENDOR_RESERVED("Vendor Reserved", Integer.valueOf(16000), Integer.valueOf(65535));
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    
    private PortType_Enum(String originalName, Integer originalValue)
    {
      this.originalName = originalName;
      this.value = originalValue;
    }
    
    private PortType_Enum(String originalName, Integer originalValue, Integer originalEndValue)
    {
      this.originalName = originalName;
      this.value = originalValue;
      this.endValue = originalEndValue;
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
      // Returns 65535 for VENDOR_RESERVED and null for every other constant.
      return this.endValue;
    }
  }
}
