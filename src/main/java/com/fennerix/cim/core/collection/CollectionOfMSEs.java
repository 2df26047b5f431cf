package com.fennerix.cim.core.collection;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
/**
 * CollectionOfMSEs is a collection specialized to contain 
 * products or services (that is, CIM_ManagedSystemElements). 
 * All of the ManagedSystemElements in the collection can 
 * be uniquely identified by a weak relationship with a 
 * System instance. As such, the scope of this collection 
 * is equated with that of the parent System.
 *
 */
public abstract class CollectionOfMSEs extends Collection {

	private static final long serialVersionUID = 1L;

	/**
	 * Limited to 256 characters by MaxLen. Neither accessor checks the length; both pass the value
	 * through under the key "collectionID".
	 */
	@DataType(CimType.STRING)
	@MaxLen(256)
	private final String collectionID = null;

	public CollectionOfMSEs(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public CollectionOfMSEs(IElementBacking initBacking) {
		super(initBacking);
	}
	
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getCollectionID() {
		return (String) super.getProperty("collectionID");
	}

	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setCollectionID(String newValue) {
		super.setProperty("collectionID", newValue);
	}

}
