package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * This is an instantiatable association that describes a parent-child relationship, by showing the aggregation of ManagedElements and a View.
 **/
@Experimental
@Version("2.28.0")
@Aggregation
public class ConcreteComponentView extends AbstractComponent {
	  
	  private static final long serialVersionUID = 1L;
	  
	  	  
	  
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create model.
	 * @param groupComponent see {@link #getGroupComponent()}
	 * @param partComponent see {@link #getPartComponent()}
	 */
	public ConcreteComponentView(ModelInstance modelInstance, ManagedElement groupComponent, View partComponent) {
		// The part end is typed View, so instances built through these constructors hold a View at
		// end 2, which the getPartComponent cast relies on.
		super(modelInstance, groupComponent, partComponent);
	}
		
	 public ConcreteComponentView(IAssociationBacking element, ManagedElement groupComponent, View partComponent) {
		super(element, groupComponent, partComponent);
	}	
	 
	
	  /**
	   * groupComponent
	   * The parent element in an aggregation.
	   * @return groupComponent
	   * 
	   */
	  @Key
	  @Override
	  public ManagedElement getGroupComponent() {
	    // Carries @Key but not @Aggregate, although the class is marked @Aggregation.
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
	  public View getPartComponent() {
	    // Covariant return type. It throws ClassCastException if end 2 holds something other than
	    // a View.
	    return  (View)getEnd2();
	  }

}
