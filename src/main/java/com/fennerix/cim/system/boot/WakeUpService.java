/*
 * Wake-up service model element with five properties, all kept in the inherited property store
 * under the same names as the annotated final fields, which stay null. Filter data is an integer
 * list managed by add and remove helpers that read the list, change it and store it back. The
 * filter type and wake-up type are UINT16 codes whose known values are listed by the two nested
 * enums, and each has a free-text description property.
 */
package com.fennerix.cim.system.boot;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

@Version("2.8.0")
public class WakeUpService extends Service {
  
	private static final long serialVersionUID = 1L;

  /* Constructors */
  public WakeUpService( ModelInstance modelInstance ) { super( modelInstance ); }
  public WakeUpService( IElementBacking backing )     { super( backing         ); }
    
  /**
   * Unlike the other four property fields, this one has no ModelCorrespondence annotation.
   */
  @OctetString
  private final List<Integer> filterData                  = null;

  @ModelCorrespondence( "CIM_WakeUpService.OtherFilterTypeDescription" )
  @DataType( CimType.UINT16 )
  private final Integer       filterType                  = null;

  @ModelCorrespondence( "CIM_WakeUpService.FilterType" )
  @DataType( CimType.STRING )
  private final String        otherFilterTypeDescription  = null;

  @ModelCorrespondence( "CIM_WakeUpService.WakeUpType" )
  @DataType( CimType.STRING )  
  private final String        otherWakeUpTypeDescription  = null;

  @ModelCorrespondence( "CIM_WakeUpService.OtherWakeUpTypeDescription" )
  @DataType( CimType.UINT16 )
  private final Integer       wakeUpType                  = null;
  
  /**
   * Codes for the filterType property: each constant pairs a display name with its integer code,
   * for example BINARY_MATCH with 7. The setter takes a raw Integer, so stored values are not
   * checked against these constants.
   */
  public enum FilterType_Enum implements IEnum< Integer> {
    UNKNOWN(                        "Unknown",                                0 ),
    OTHER(                          "Other",                                  1 ),
    ARP_BROADCAST(                  "ARP Broadcast",                          2 ),
    NEIGHBOR_DISCOVERY_MULTICAST(   "Neighbor Discovery Multicast",           3 ),
    IP_PACKET_WITH_DIRECTED_MAC_ADDRESS( "IP Packet with Directed MAC Address",4 ),
    IPX_DIAGNOSTIC_RESPONDER( "IPX Diagnostic Responder",                     5 ),
    NBT_NAME_QUERY(                 "NBT Name Query",                         6 ),
    BINARY_MATCH(                   "Binary Match",                           7 ), ;
    
    private String originalName;
    private Integer value;
    /**
     * Never assigned by the constructor, so getEndValue returns null for every constant.
     */
    private Integer endValue;
    
    private FilterType_Enum(String originalName, Integer value){
      this.originalName = originalName;
      this.value = value;
    }
    
    public Integer getValue() { 
        return value;
    }

    public String getOriginalName() {
      return originalName;
    }

    public Integer getEndValue() {
      return this.endValue;
    } 
  }
  
  /**
   * Codes for the wakeUpType property, from 0 for Unknown to 4 for Wake On Ring. As in
   * FilterType_Enum, endValue is never set, so it stays null.
   */
  public enum WakeUpType_Enum implements IEnum< Integer> {
    UNKNOWN(                        "Unknown",                          0 ),
    OTHER(                          "Other",                            1 ),
    WAKE_ON_LAN__MAGIC_PACKET(      "Wake On LAN - Magic Packet",       2 ),
    WAKE_ON_LAN__PACKET_FILTERING(  "Wake on LAN - Packet Filtering",   3 ),
    WAKE_ON_RING(                   "Wake On Ring",                     4 ),;
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    
    private WakeUpType_Enum(String originalName, Integer value){
      this.originalName = originalName;
      this.value = value;
    }
    
    public Integer getValue() { 
        return value;
    }

    public String getOriginalName() {
      return originalName;
    }

    public Integer getEndValue() {
      return this.endValue;
    } 
  }
  
  /**
   * The backing is a list, so a repeated value is kept and the values stay in insertion order.
   * The list is written back after each add.
   */
  public List<Integer> addFilterData( final Integer filterData ) {
    List<Integer> _filterData = getFilterData();
    if( _filterData == null ) {
      // A new ArrayList is created only when no list is stored yet, so the first add is what
      // creates the property.
      _filterData = new ArrayList<>();
    }
    _filterData.add( filterData );
    setFilterData( _filterData );
    return _filterData;
  }
  
  /**
   * Because the argument is an Integer, List.remove(Object) is chosen rather than remove(int
   * index). The value is matched by equals and only its first occurrence is removed: removing 7
   * from [7, 3, 7] gives [3, 7].
   */
  public List<Integer> removeFilterData( final Integer filterData ) {
    final List<Integer> _filterData = getFilterData();
    // With no stored list, returns null without writing anything.
    if( _filterData == null ) {
      return null;
    } else {
      _filterData.remove( filterData );
      // Removing the last value stores null, so an empty filter list and a missing one look the
      // same to readers.
      final List<Integer> result = _filterData.isEmpty() ? null : _filterData;
      setFilterData( result );
      return result;
    }
  }

  
  /**
   * Information about a Filter that has to be set to trigger a Wake-up.
   */
@OctetString
  public List<Integer> getFilterData() {
    // This is an unchecked cast. A stored list with non-Integer elements fails only when an element
    // is read.
    return (List<Integer>) getProperty("filterData");
  }

  
  /**
   * Information about a Filter that has to be set to trigger a Wake-up.
   */
@OctetString
  public void setFilterData( final List<Integer> filterData ) {
    setProperty("filterData", filterData);
  }

  
  @DataType( CimType.UINT16 )
  public Integer getFilterType() {
    // Returns the raw stored Integer, not a FilterType_Enum constant, and null when nothing is
    // stored.
    return (Integer) getProperty("filterType");
  }

  
  @DataType( CimType.UINT16 )
  public void setFilterType( final Integer filterType ) {
    setProperty("filterType", filterType);
  }

  
  @DataType( CimType.STRING )
  public String getOtherFilterTypeDescription() {
    return (String) getProperty("otherFilterTypeDescription");
  }

  
  @DataType( CimType.STRING )
  public void setOtherFilterTypeDescription( final String otherFilterTypeDescription ) {
    setProperty("otherFilterTypeDescription", otherFilterTypeDescription);
  }

  
  @DataType( CimType.STRING )
  public String getOtherWakeUpTypeDescription() {
    return (String) getProperty("otherWakeUpTypeDescription");
  }

  
  @DataType( CimType.STRING )
  public void setOtherWakeUpTypeDescription( final String otherWakeUpTypeDescription ) {
    setProperty("otherWakeUpTypeDescription", otherWakeUpTypeDescription);
  }

  
  @DataType( CimType.UINT16 )
  public Integer getWakeUpType() {
    // Returns the raw stored Integer, not a WakeUpType_Enum constant.
    return (Integer) getProperty("wakeUpType");
  }

  
  @DataType( CimType.UINT16 )
  public void setWakeUpType( final Integer wakeUpType ) {
    setProperty("wakeUpType", wakeUpType);
  }
  
}
