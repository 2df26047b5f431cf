/*
 * Log subtype for a generic log of records. It redeclares the inherited instanceID accessors so
 * that they carry the Key and STRING annotations. Both accessors read and write the value under
 * the property name "instanceID" through getProperty and setProperty.
 */
package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * Description: RecordLog is a generic log of records.
 * 
 */
@com.fennerix.cim.annotation.Version("2.19.0")
public class RecordLog extends Log {

	private static final long serialVersionUID = 1L;

	public RecordLog(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public RecordLog(IElementBacking backing) {
		super(backing);
	}

	@Override
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public String getInstanceID() {
		// The cast to String relies on setInstanceID being the way this property is filled.
		return (String) this.getProperty("instanceID");
	}

	@Override
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public void setInstanceID(String instanceID) {
		this.setProperty("instanceID", instanceID);
	}

}
