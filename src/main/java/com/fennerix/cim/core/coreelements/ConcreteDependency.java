package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * This is an instantiatable association used to describe the dependency relationship between two ManagedElements.
 **/
@Version("2.10.0")
public class ConcreteDependency extends Dependency {
	  
	  private static final long serialVersionUID = 1L;
	  
	  	  
	  
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create model.
	 * @param antecedent see {@link #getAntecedent()}
	 * @param dependent see {@link #getDependent()}
	 */
	public ConcreteDependency(ModelInstance modelInstance, ManagedElement antecedent, ManagedElement dependent) {
		// Antecedent becomes end 1 and dependent becomes end 2; getAntecedent and getDependent
		// read them back in that order.
		super(modelInstance, antecedent, dependent);
	}
		
	 public ConcreteDependency(IAssociationBacking element, ManagedElement antecedent, ManagedElement dependent) {
		super(element, antecedent, dependent);
	}	
	 
	
	  /**
	   * antecedent
	   * The managed element that the Dependent element depends upon.
	   * @return antecedent
	   * 
	   */
	  @Override
	  public ManagedElement getAntecedent() {
	    // Unlike Dependency, these overrides carry no @Key, and method annotations are not
	    // inherited.
	    return (ManagedElement)getEnd1();	    	    	    
	  }  
	  
	     
	  /**
  	   * dependent
  	   * The ManagedElement that is dependent on the Antecedent element.
  	   * @return dependent
       * 
       */
	  @Override
	  public ManagedElement getDependent() {
	    return  (ManagedElement)getEnd2();
	  }

}
