/*
 * Links one ManagedElement into one Collection as an aggregation. The collection is the first end
 * and the member the second, in the order the constructors take them. Both ends are keys.
 */
package com.fennerix.cim.core.collection;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
/**
 * MemberOfCollection places ManagedElements in a Collection.
 *
 */
@Aggregation
public class MemberOfCollection extends AssociationClass { 

	private static final long serialVersionUID = 1L;

	/**
	 * These fields carry only the role annotations. The getters below read the ends through
	 * getEnd1 and getEnd2, not through these fields.
	 */
	@Aggregate
	@Key
	private final Collection collection = null;
	
	@Key
	private final ManagedElement member = null;

	public MemberOfCollection(ModelInstance modelInstance, Collection collection, ManagedElement member) {
		super(modelInstance, collection, member);
	}

	public MemberOfCollection(IAssociationBacking initBacking, Collection collection, ManagedElement member) {
		super(initBacking, collection, member);
	}

	@Aggregate
	@Key
	public Collection getCollection() {
		// End1 is the collection passed first to the constructor. The cast fails if the backing
		// holds another type there.
		return (com.fennerix.cim.core.collection.Collection)super.getEnd1();
	}

	@Key
	public ManagedElement getMember() {
		return (com.fennerix.cim.core.coreelements.ManagedElement)super.getEnd2();
	}


}
