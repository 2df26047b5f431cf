package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * This abstract class represents the logical allocation of a portion of a resource, for either sharing the resource or passing along the allocation to a CIM_logicalDevice contained by a different System. The resource is defined by a property or by an association.
 **/
@Version("2.40.0")
public abstract class AllocatedLogicalElement extends EnabledLogicalElement {
	
	  private static final long serialVersionUID = 1L;
	  @DataType (CimType.STRING)
	  @Experimental
	  private final String allocationState=null;	     
	  
		
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create element.
	 */
	public AllocatedLogicalElement(ModelInstance modelInstance) {
		// The class is abstract, so these constructors run only through subclasses.
		super(modelInstance);
	}
		
	/**
	 * 
	 * @param elementBacking the element wrapped by this element.
	 */
	public AllocatedLogicalElement(IElementBacking elementBacking) {
		super(elementBacking);  
	}
  
	
	  /**
  	   * allocationState
  	   * This  property defines the state of the allocation.
  	   * @return allocationState
       * 
       */
	  @Experimental
	  @DataType (CimType.STRING)
	  public String getAllocationState() {
	    // The key must match the one in setAllocationState, or reads and writes go to different
	    // properties.
	    return (String) getProperty("allocationState");	    
	  }

	     
	  /**
  	   * allocationState
  	   * This  property defines the state of the allocation.
  	   * @param allocationState
       * 
       */
	  @Experimental
	  @DataType (CimType.STRING)
	  public void setAllocationState(String allocationState) {
	    setProperty("allocationState", allocationState);
	  }
	  	             
}
