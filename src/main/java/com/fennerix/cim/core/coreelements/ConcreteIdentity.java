package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 
 * LogicalIdentity is an association that identifies different ManagedElements (that is, LogicalElements or PhysicalElements) as the same entity. This different deployments of ManagedElement (in particular object interfaces representing the element, for different namespaces). For example, use LogicalIdentity to make the association between an instance of CIM_LogicalDevice that represents an IP interface (i.e., the logical interface part), an instance of CIM_LogicalModule (the physical part) that contains the IP interface, and an instance of CIM_Product representing the NIC (or other physical container) "under" the IP interface. In combination with the "parent" associations (such as CIM_Component and CIM_Realizes), LogicalIdentity can be invaluable in information sharing among management applications operating from different personal/local namespaces. Care should be taken when modeling and using this (and ConcreteIdentity), to ensure that the references are used appropriately. 
 **/
@Version("2.10.0")
public class ConcreteIdentity extends LogicalIdentity {
	  
	  private static final long serialVersionUID = 1L;
	  
	  	  
	  
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create model.
	 * @param systemElement see {@link #getSystemElement()}
	 * @param sameElement see {@link #getSameElement()}
	 */
	public ConcreteIdentity(ModelInstance modelInstance, ManagedElement systemElement, ManagedElement sameElement) {
		// systemElement comes first and becomes end 1; sameElement becomes end 2.
		super(modelInstance, systemElement, sameElement);
	}
		
	 public ConcreteIdentity(IAssociationBacking element, ManagedElement systemElement, ManagedElement sameElement) {
		super(element, systemElement, sameElement);
	}	
	 
	
	  /**
	   * sameElement
	   * The managed element that is the same as the SystemElement element.
	   * @return sameElement
	   * 
	   */
	  @Override
	  public ManagedElement getSameElement() {
	    // Reads end 2 although this getter is listed first, because the end index, not declaration
	    // order, decides the role. Swapping constructor arguments would make systemElement and
	    // sameElement trade places.
	    return (ManagedElement)getEnd2();	    	    	    
	  }  
	  
	     
	  /**
  	   * systemElement
  	   * The managed element that is within the System.
  	   * @return systemElement
       * 
       */
	  @Override
	  public ManagedElement getSystemElement() {
	    // Throws ClassCastException if end 1 is not a ManagedElement.
	    return  (ManagedElement)getEnd1();
	  }

}
