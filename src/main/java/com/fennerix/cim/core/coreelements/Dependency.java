package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * This is an association used to describe the dependency relationship between two ManagedElements
 **/
@Version("2.10.0")
public abstract class Dependency extends AssociationClass {
	  
	  private static final long serialVersionUID = 1L;
	  @Key
	  private final ManagedElement antecedent=null;
	  @Key
	  private final ManagedElement dependent=null;
	  	  	  	  
	  
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create model.
	 * @param antecedent see {@link #getAntecedent()}
	 * @param dependent see {@link #getDependent()}
	 */
	public Dependency(ModelInstance modelInstance, ManagedElement antecedent, ManagedElement dependent) {
		// Antecedent becomes end 1 and dependent becomes end 2. Subclasses pass their ends in the
		// same order.
		super(modelInstance, antecedent, dependent);
	}
		
	 public Dependency(IAssociationBacking element, ManagedElement antecedent, ManagedElement dependent) {
		super(element, antecedent, dependent);
	}	
	 
	
	  /**
	   * antecedent
	   * The managed element that the Dependent element depends upon.
	   * @return antecedent
	   * 
	   */
	  @Key
	  public ManagedElement getAntecedent() {
	    return (ManagedElement)getEnd1();	    	    	    
	  }  
	  
	     
	  /**
  	   * dependent
  	   * The ManagedElement that is dependent on the Antecedent element.
  	   * @return dependent
       * 
       */
	  @Key
	  public ManagedElement getDependent() {
	    // Throws ClassCastException if end 2 is not a ManagedElement.
	    return  (ManagedElement)getEnd2();
	  }

}
