package com.fennerix.cim.core.collection;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.18.0")
/**
 * OwningCollectionElement defines a parent/child-like 
 * relationship between ManagedElements.  Collections induce 
 * the same effect.  However, by definition, Collections only 
 * model weak relationships and are explicitly not to be 
 * considered as fundamental as Components.  The 
 * OwningCollectionElement association allows the concept of 
 * a parent element for which the children are weak (in a 
 * Components sense).
 *
 * This association is NOT used to establish containment, but 
 * can be used when objects are semi-related and there is no 
 * ability to cleanly scope Collections.  An example modeled 
 * using this association is associating CIM_Sensors that 
 * exist on the CIM_Chassis for its components that are 
 * monitored (but are typically addressed at the component 
 * level of granularity).
 *
 * If several Collections need to be associated, defining a 
 * new level of Collection may further be applicable.
 *
 */
public class OwningCollectionElement extends AssociationClass { 

	private static final long serialVersionUID = 1L;

	/**
	 * The owning element is end1 and the owned Collection is end2, and both constructors take them
	 * in that order. Max(1) on the owning side means a collection has at most one owner, which is
	 * why Collection returns a single OwningCollectionElement.
	 */
	@Key
	@Max(1)
	private final ManagedElement owningElement = null;
	
	@Key
	private final Collection ownedElement = null;

	public OwningCollectionElement(ModelInstance modelInstance, ManagedElement managedElement, Collection collection) {
		super(modelInstance, managedElement, collection);
	}

	public OwningCollectionElement(IAssociationBacking initBacking, ManagedElement managedElement, Collection collection) {
		super(initBacking, managedElement, collection);
	}

	@Key
	@Max(1)
	public ManagedElement getOwningElement() {
		return (com.fennerix.cim.core.coreelements.ManagedElement)super.getEnd1();
	}

	@Key
	public Collection getOwnedElement() {
		return (com.fennerix.cim.core.collection.Collection)super.getEnd2();
	}


}
