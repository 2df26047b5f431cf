package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * LogicalIdentity defines a relationship between two ManagedSystemElements. Each element represented in the Common 
 * Information Model is a CIM instance having a globally unique, system-defined identity or name. When multiple elements 
 * of the enterprise are modeled (such as supplied by multiple disk type device suppliers), the unique name of each 
 * element may be controlled by its origin. In such cases, the elements comprising the enterprise will have multiple different 
 * CIM names. These different names represent the same element from an information model perspective. For each of these 
 * different elements (or for each different Name of the same element), LogicalIdentity defines that they represent the 
 * same CIM ManagedElement.
 */
@Version("2.10.0")
public abstract class LogicalIdentity
    extends AssociationClass
{

	/**
	 * Both key fields stay null for the life of the object, since they are final and set to null.
	 * getSystemElement and getSameElement read the association ends instead.
	 */
	@Key private final ManagedElement systemElement = null;
	@Key private final ManagedElement sameElement = null;
	private static final long serialVersionUID = 1L;
	
	/**
	 * The two elements are handed to the superclass in argument order, and the getters read them
	 * back as end 1 and end 2.
	 */
	public LogicalIdentity(ModelInstance instance, ManagedElement synchronizedElement, ManagedElement synchronizedSystem)
	{
		super(instance, synchronizedElement, synchronizedSystem);
	}

    public LogicalIdentity(IAssociationBacking instance, ManagedElement synchronizedElement, ManagedElement synchronizedSystem)
    {
        super(instance, synchronizedElement, synchronizedSystem);
    }

	/**
	 * The SystemElement Reference represents the ManagedElement in one context whereas the SameElement represents an 
	 * alias for the ManagedElement in another namespace.<br>
	 */
	public @Key ManagedElement getSystemElement() {
		// The cast throws ClassCastException if end 1 is not a ManagedElement.
		return (ManagedElement)getEnd1();
	}

	/**
	 * The SystemElement Reference represents the ManagedElement in one context whereas the SameElement represents an 
	 * alias for the ManagedElement in another namespace<br>
	 */
	public @Key ManagedElement getSameElement() {
		// The cast throws ClassCastException if end 2 is not a ManagedElement.
		return (ManagedElement)getEnd2();
	}
	
}
