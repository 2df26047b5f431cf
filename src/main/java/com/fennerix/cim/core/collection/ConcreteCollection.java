package com.fennerix.cim.core.collection;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.19.0")
/**
 * A collection whose members MAY be any 
 * subclasses of CIM_ManagedElement and whose scope is NOT 
 * limited to a single System.
 *
 */
public class ConcreteCollection extends Collection {

	private static final long serialVersionUID = 1L;

	public ConcreteCollection(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public ConcreteCollection(IElementBacking initBacking) {
		super(initBacking);
	}

	/**
	 * Overridden to mark InstanceID as the Key for this class. It reads and writes the same
	 * "instanceID" property as the inherited accessor.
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


}
