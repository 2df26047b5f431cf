package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * 
 * A collection of systems that are administered as a unit. 
 **/
@Version("2.10.0")
public class AdminDomain extends System {
	
	  private static final long serialVersionUID = 1L;
	     
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create element.
	 */
	public AdminDomain(ModelInstance modelInstance) {
		super(modelInstance);
	}
		
	/**
	 * 
	 * @param elementBacking the element wrapped by this element.
	 */
	public AdminDomain(IElementBacking elementBacking) {
		super(elementBacking);  
	}
  
	
	  /**
  	   * nameFormat
  	   * Defines the value used for the NameFormat property inherited from System. The enumerated values are:
  		1 – “Other” 
  		2 – “AS” 
  		3 – “NAP” 
  		4 – “NOC” 
  		5 – “POP” 
  		6 – “RNP” 
  		7 – “IP” 
  		8 – “IPX” 
  		9 – “SNA” 
  		10 – “Dial” 
  		11 – “WAN” 
  		12 – “LAN” 
  		13 – “ISDN” 
  		14 – “Frame Relay” 
  		15 – “ATM” 
  		16 – “E.164” 
  		17 – “IB” 
  		18 – “FC” 
  		19 - "Policy Repository" 
  		20 – "WWN"
  		 
  	   * @return nameFormat
       * @see NameFormat_Enum
       */
	  @Override
	  @DataType(CimType.STRING)
	  public String getNameFormat() {
	    return (String) getProperty("nameFormat");	    
	  }

	     	  
	  /**
  	   * nameFormat
  	   * Defines the value used for the NameFormat property inherited from System. The enumerated values are:
  		1 – “Other” 
  		2 – “AS” 
  		3 – “NAP” 
  		4 – “NOC” 
  		5 – “POP” 
  		6 – “RNP” 
  		7 – “IP” 
  		8 – “IPX” 
  		9 – “SNA” 
  		10 – “Dial” 
  		11 – “WAN” 
  		12 – “LAN” 
  		13 – “ISDN” 
  		14 – “Frame Relay” 
  		15 – “ATM” 
  		16 – “E.164” 
  		17 – “IB” 
  		18 – “FC” 
  		19 - "Policy Repository" 
  		20 – "WWN"
  		 
  	   * @param nameFormat
  	   * or a value from {@link NameFormat_Enum} as a string
       * @see NameFormat_Enum
       */
	  @Override
	  @DataType(CimType.STRING)
	  public void setNameFormat(String nameFormat) {
	    // No check against NameFormat_Enum is made here; any string is stored as given under the
	    // same key the getter reads.
	    setProperty("nameFormat", nameFormat);
	  }
	  	     
	     
	  /**
	   * Constants follow the numbered list in the accessor docs, so ordinal() + 1 gives the listed
	   * number. For example, IP has ordinal 6 and is listed as 7. Reordering or inserting
	   * constants breaks that match.
	   */
	  public enum NameFormat_Enum  implements IEnum<String>{

		   OTHER("Other", "Other"),
		   AS("AS", "Autonomous System"),
		   NAP("NAP", "Network Access Provider"),
		   NOC("NOC", "Network Operations Center"),
		   POP("POP", "Point of Presence"),
		   RNP("RNP", "Regional Network Provider"),
		   IP("IP", "IP"),
		   IPX("IPX", "IPX"),
		   SNA("SNA", "SNA"),
		   DIAL("Dial", "Dial"),
		   WAN("WAN", "WAN"),
		   LAN("LAN", "LAN"),
		   ISDN("ISDN", "ISDN"),
		   FRAME_RELAY("Frame Relay", "Frame Relay"),
		   ATM("ATM", "ATM"),
		   E164("E.164", "E.164"),
		   IB("IB", "Infiniband"),
		   FC("FC", "Fibre Channel"),
		   POLICY_REPOSITORY("Policy Repository", "Policy Repository"),
		   WWN("WWN", "Fibre Channel Worldwide Name"),
	
		   ;
		   
		   private String originalName;
		   private String value;
		   
		   private String endValue;
		   
		  /**
		   * Only two values are set and endValue is never assigned, so every constant is a single
		   * value, never a range.
		   */
		  private NameFormat_Enum(String originalName, String value) {
			this.originalName = originalName;
			this.value = value;
		  }
		  
		  @Override
		  public String getValue() {
			  // Returns the long form: AS gives "Autonomous System". The short token "AS" from the
			  // list comes from getOriginalName().
			  return value;
		  }

		  @Override
		  public String getOriginalName() {
			  return originalName; 
		  }
		  
		  @Override
		  public String getEndValue() {
			  // Always null for this enum.
			  return endValue;
		  }
	  }
	    
}
