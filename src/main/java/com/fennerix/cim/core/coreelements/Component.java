package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * The superclass for Concrete Component and Component Views. It is a "marker" class, and does not add anything to AbstractComponent.
 **/
@Version("2.28.0")
@Aggregation
public abstract class Component extends AbstractComponent {
	  
	  private static final long serialVersionUID = 1L;
	  
	  /**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create model.
	 * @param groupComponent see {@link #getGroupComponent()}
	 * @param partComponent see {@link #getPartComponent()}
	 */
	public Component(ModelInstance modelInstance, ManagedElement groupComponent, ManagedElement partComponent) {
		// Passes the ends straight through in the same order, so groupComponent stays end 1 and
		// partComponent stays end 2.
		super(modelInstance, groupComponent, partComponent);
	}
		
	 public Component(IAssociationBacking element, ManagedElement groupComponent, ManagedElement partComponent) {
		super(element, groupComponent, partComponent);
	}	
	 
	
	  /**
	   * groupComponent
	   * The parent component in an aggregation.
	   * @return groupComponent
	   * 
	   */
	  @Aggregate
	  @Key
	  @Override
	  public ManagedElement getGroupComponent() {
	    // Java does not inherit method annotations, so this override repeats @Aggregate and @Key
	    // for anything that reads them by reflection on this class.
	    return (ManagedElement)getEnd1();	    	    	    
	  }  
	  
	     
	  /**
  	   * partComponent
  	   * Part of a composite.
  	   * @return partComponent
       * 
       */
	  @Key
	  @Override
	  public ManagedElement getPartComponent() {
	    return  (ManagedElement)getEnd2();
	  }

}
