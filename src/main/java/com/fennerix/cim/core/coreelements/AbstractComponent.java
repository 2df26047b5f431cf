package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * This element defines the abstract superclass for ConcreteComponent, ConcreteComponentView, and Component. The element then contains all of the common properties that these three classes share.
 **/
@Experimental
@Version("2.28.0")
@Aggregation
public abstract class AbstractComponent extends AssociationClass {
	  
	  private static final long serialVersionUID = 1L;
	  @Aggregate
	  @Key
	  private final ManagedElement groupComponent=null;
	  @Key
	  private final ManagedElement partComponent=null;
	  	  	  	  
	  
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create model.
	 * @param groupComponent see {@link #getGroupComponent()}
	 * @param partComponent see {@link #getPartComponent()}
	 */
	public AbstractComponent(ModelInstance modelInstance, ManagedElement groupComponent, ManagedElement partComponent) {
		// Argument order fixes the roles: groupComponent becomes end 1 and partComponent becomes
		// end 2, which is what the getters read back. Swapping the arguments swaps parent and
		// part.
		super(modelInstance, groupComponent, partComponent);
	}
		
	 public AbstractComponent(IAssociationBacking element, ManagedElement groupComponent, ManagedElement partComponent) {
		super(element, groupComponent, partComponent);
	}	
	 
	
	  /**
	   * groupComponent
	   * The parent element in an aggregation.
	   * @return groupComponent
	   * 
	   */
	  @Aggregate
	  @Key
	  public ManagedElement getGroupComponent() {
	    // Throws ClassCastException if end 1 is not a ManagedElement.
	    return (ManagedElement)getEnd1();	    	    	    
	  }  
	  
	     
	  /**
  	   * partComponent
  	   * Part of a composite.
  	   * @return partComponent
       * 
       */
	  @Key
	  public ManagedElement getPartComponent() {
	    return  (ManagedElement)getEnd2();
	  }

}
