package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * This class represents the dependency relationship between the components of the aggregation described by the ConcreteComponentView class, and the View that describes the perspective of the aggregation. In an aggregation represented by ConreteComponent, this dependency of each component on the Aggregation can be implied. The existence of ElementView is also beneficial to support the ServiceAffects association. For an aggregation represented by ConcreteComponentView, a View is needed to affect the components.
 **/
@Version("2.34.0")
public class ElementView extends Dependency {
	  
	  private static final long serialVersionUID = 1L;
	  
	  	  
	  
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create model.
	 * @param antecedent see {@link #getAntecedent()}
	 * @param dependent see {@link #getDependent()}
	 */
	public ElementView(ModelInstance modelInstance, ManagedElement antecedent, View dependent) {
		// Here the View is the dependent at end 2, while in ConcreteComponentView the View is the
		// part. Typing the parameter as View keeps the getDependent cast valid for instances built
		// here.
		super(modelInstance, antecedent, dependent);
	}
		
	 public ElementView(IAssociationBacking element, ManagedElement antecedent, View dependent) {
		super(element, antecedent, dependent);
	}	
	 
	
	  /**
	   * antecedent
	   * The managed element that the Dependent element depends upon.
	   * @return antecedent
	   * 
	   */
	  @Key
	  @Override
	  public ManagedElement getAntecedent() {
	    // Repeats @Key because method annotations are not inherited from Dependency.
	    return (ManagedElement)getEnd1();	    	    	    
	  }  
	  
	     
	  /**
  	   * dependent
  	   * The ManagedElement that is dependent on the Antecedent element.
  	   * @return dependent
       * 
       */
	  @Key
	  @Override
	  public View getDependent() {
	    // Covariant return type; throws ClassCastException if end 2 holds an element that is not a
	    // View.
	    return  (View)getEnd2();
	  }

}
