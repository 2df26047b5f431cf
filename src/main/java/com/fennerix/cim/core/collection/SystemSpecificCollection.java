/*
 * Defines a collection scoped to one System. Its instanceID accessors re-declare the inherited
 * property as a key string. The HostedCollection helpers find, create or remove the link to the
 * hosting System.
 */
package com.fennerix.cim.core.collection;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.19.0")
/**
 * A collection whose members MUST ALL be subclasses of 
 * CIM_ManagedSystemElement (such as LogicalElements or PhysicalElements).
 *  When using this object, its weak aggregation to only 
 * ONE System MUST be documented and subreferences instantiated.
 *
 */
public class SystemSpecificCollection extends Collection {

	private static final long serialVersionUID = 1L;

	public SystemSpecificCollection(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public SystemSpecificCollection(IElementBacking initBacking) {
		super(initBacking);
	}

	/**
	 * Overridden only to mark instanceID as the key for this class. The value is still read
	 * through getProperty("instanceID").
	 */
	@Override
	@Key
	@DataType(CimType.STRING)
	public String getInstanceID() {
		return (String) super.getProperty("instanceID");
	}

	@Override
	@Key
	@DataType(CimType.STRING)
	public void setInstanceID(String newValue) {
		super.setProperty("instanceID", newValue);
	}


	@Min(1)
	@Max(1)
	public HostedCollection assocGetHostedCollectionAntecedent() {
		@SuppressWarnings("unchecked")
		Set<HostedCollection> list = 
		(Set<HostedCollection>)
				this.<HostedCollection>getAssociations(HostedCollection.class);
		if (list.isEmpty()) {
				return null;
		}
		return list.iterator().next();
	}

	@Min(1)
	@Max(1)				public HostedCollection assocSetHostedCollectionAntecedent (com.fennerix.cim.core.coreelements.System antecedent) {
		return (HostedCollection) 
				antecedent.<HostedCollection>setOutAssociation(this, HostedCollection.class);
	}

	/**
	 * Called on this collection with the System as argument, the reverse of the direction used to
	 * create the link.
	 */
	public void assocRemoveHostedCollectionAntecedent (com.fennerix.cim.core.coreelements.System antecedent) {
		this.<HostedCollection>removeAssociation(antecedent, HostedCollection.class);
	}


}
