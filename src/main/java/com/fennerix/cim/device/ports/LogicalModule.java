/*
 * Adds a module type, a module number and a type description to a logical device, reading and
 * writing them by string key through the inherited getProperty and setProperty. The private fields
 * only carry annotations, and the accessors never read them. The assoc methods list, create and
 * remove ModulePort associations between this module and NetworkPort parts. LogicalModuleType_Enum
 * lists the type codes, including two reserved ranges that together run from 5 to 65535.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version(value = "2.22.0")
public class LogicalModule
  extends LogicalDevice
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Initialised to 0, the UNKNOWN code in LogicalModuleType_Enum; the getter reads through
   * getProperty rather than this field.
   */
  @DataType(CimType.UINT16)
  @ModelCorrespondence({ "CIM_LogicalModule.OtherLogicalModuleTypeDescription" })
  private final Integer logicalModuleType = 0;
  
  @DataType(CimType.UINT16)
  private final Integer moduleNumber = null;
  
  /**
   * Corresponds to logicalModuleType, which names this description back.
   */
  @DataType(CimType.STRING)
  @ModelCorrespondence({ "CIM_LogicalModule.LogicalModuleType" })
  private final String otherLogicalModuleTypeDescription = null;
  
  public LogicalModule(ModelInstance instance)
  {
    super(instance);
  }
  
  public LogicalModule(IElementBacking backing)
  {
    super(backing);
  }
  
  @DataType(CimType.UINT16)
  public Integer getLogicalModuleType()
  {
    return (Integer)getProperty("logicalModuleType");
  }
  
  @DataType(CimType.UINT16)
  public void setLogicalModuleType(Integer logicalModuleType)
  {
    setProperty("logicalModuleType", logicalModuleType);
  }
  
  @DataType(CimType.UINT16)
  public Integer getModuleNumber()
  {
    return (Integer)getProperty("moduleNumber");
  }
  
  @DataType(CimType.UINT16)
  public void setModuleNumber(Integer moduleNumber)
  {
    setProperty("moduleNumber", moduleNumber);
  }
  
  @DataType(CimType.STRING)
  public String getOtherLogicalModuleTypeDescription()
  {
    return (String)getProperty("otherLogicalModuleTypeDescription");
  }
  
  @DataType(CimType.STRING)
  public void setOtherLogicalModuleTypeDescription(String otherLogicalModuleTypeDescription)
  {
    setProperty("otherLogicalModuleTypeDescription", otherLogicalModuleTypeDescription);
  }
  
  /**
   * Returns this module's associations of type ModulePort, looked up by class through
   * getAssociations.
   */
  public Set<ModulePort> assocGetModulePortPartComponents()
  {
    return getAssociations(ModulePort.class);
  }
  
  /**
   * Creates an outgoing ModulePort association from this module to the given port and returns the
   * new association.
   */
  public ModulePort assocAddModulePortPartComponent(NetworkPort part)
  {
    return addOutAssociation(part, ModulePort.class);
  }
  
  /**
   * Removes the ModulePort association between this module and the given port.
   */
  public void assocRemoveModulePortPartComponent(NetworkPort part)
  {
    removeAssociation(part, ModulePort.class);
  }
  
  public enum LogicalModuleType_Enum
    implements IEnum<Integer>
  {
    UNKNOWN("Unknown", Integer.valueOf(0)),
    OTHER("Other", Integer.valueOf(1)),
    DEVICE_TRAY("Device Tray", Integer.valueOf(2)),
    LINE_CARD("Line Card", Integer.valueOf(3)),
    BLADE("Blade", Integer.valueOf(4)),
    /**
     * The DMTF range 5–32767 and the vendor range 32768–65535 meet with no gap between them,
     * reaching the UINT16 maximum.
     */
    DMTF_RESERVED("DMTF Reserved", Integer.valueOf(5), Integer.valueOf(32767)),
    VENDOR_RESERVED("Vendor Reserved", Integer.valueOf(32768), Integer.valueOf(65535));
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    
    private LogicalModuleType_Enum(String originalName, Integer originalValue)
    {
      this.originalName = originalName;
      this.value = originalValue;
    }
    
    private LogicalModuleType_Enum(String originalName, Integer originalValue, Integer originalEndValue)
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
}
