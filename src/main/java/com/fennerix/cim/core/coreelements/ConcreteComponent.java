package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * This is an instantiatable association that describes a parent-child relationship by aggregating ManagedElements.
 **/
@Version("2.10.0")
@Aggregation
public class ConcreteComponent extends Component {
	  
	  private static final long serialVersionUID = 1L;
	  
	  	  
	  
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create model.
	 * @param groupComponent see {@link #getGroupComponent()}
	 * @param partComponent see {@link #getPartComponent()}
	 */
	public ConcreteComponent(ModelInstance modelInstance, ManagedElement groupComponent, ManagedElement partComponent) {
		// Unlike its abstract parents, this class can be instantiated directly. The ends keep the
		// same order as in AbstractComponent.
		super(modelInstance, groupComponent, partComponent);
	}
		
	 public ConcreteComponent(IAssociationBacking element, ManagedElement groupComponent, ManagedElement partComponent) {
		super(element, groupComponent, partComponent);
	}	
	 
	
	  /**
	   * groupComponent
	   * The parent element in an aggregation.
	   * @return groupComponent
	   * 
	   */
	  @Aggregate
	  @Override
	  public ManagedElement getGroupComponent() {
	    // This override carries @Aggregate but not @Key. Method annotations are not inherited, so
	    // reflection on this method sees no key marker.
	    return (ManagedElement)getEnd1();	    	    	    
	  }  
	  
	     
	  /**
  	   * partComponent
  	   * Part of a composite.
  	   * @return partComponent
       * 
       */
	  @Override
	  public ManagedElement getPartComponent() {
	    // No annotations on this override at all.
	    return  (ManagedElement)getEnd2();
	  }

}
