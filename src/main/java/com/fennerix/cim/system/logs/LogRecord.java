/*
 * Model class for one record in a message log, identified by five keyed properties;
 * logCreationClassName and logName are propagated from the owning CIM_MessageLog. Each property is
 * read and written by name through getProperty and setProperty, and every key string equals its
 * field's name. The null final fields only carry annotations. The assoc methods reach the owning
 * MessageLog through the RecordInLog association.
 */
package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.11.0")
public class LogRecord extends RecordForLog {

	private static final long serialVersionUID = 1;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;

	@DataType(CimType.STRING)
	@com.fennerix.cim.annotation.Deprecated("CIM_LogRecord.RecordFormat")
	@Deprecated
	private final String dataFormat = null;

	/**
	 * This key and logName tie the record's identity to its log, so the same recordID may recur
	 * under different logs.
	 */
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	@Propagated("CIM_MessageLog.CreationClassName")
	private final String logCreationClassName = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	@Propagated("CIM_MessageLog.Name")
	private final String logName = null;

	/**
	 * DATETIME values are held as String. The getter casts to String, and nothing in this class
	 * parses or checks the date format.
	 */
	@DataType(CimType.DATETIME)
	@Key
	private final String messageTimestamp = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String recordID = null;

	public LogRecord(final ModelInstance backing) {
		super(backing);
	}

	public LogRecord(final IElementBacking backing) {
		super(backing);
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public String getCreationClassName() {
		// The cast throws ClassCastException if the stored value is not a String; every getter
		// here works the same way for its own type.
		return (String) getProperty("creationClassName");
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public void setCreationClassName(final String creationClassName) {
		setProperty("creationClassName", creationClassName);
	}

	@Deprecated
	@DataType(CimType.STRING)
	public String getDataFormat() {
		return (String) getProperty("dataFormat");
	}

	@Deprecated
	@DataType(CimType.STRING)
	public void setDataFormat(final String dataFormat) {
		setProperty("dataFormat", dataFormat);
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public String getLogCreationClassName() {
		return (String) getProperty("logCreationClassName");
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public void setLogCreationClassName(final String logCreationClassName) {
		setProperty("logCreationClassName", logCreationClassName);
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public String getLogName() {
		return (String) getProperty("logName");
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public void setLogName(final String logName) {
		setProperty("logName", logName);
	}

	@DataType(CimType.DATETIME)
	@Key
	public String getMessageTimestamp() {
		return (String) getProperty("messageTimestamp");
	}

	@DataType(CimType.DATETIME)
	@Key
	public void setMessageTimestamp(final String messageTimestamp) {
		setProperty("messageTimestamp", messageTimestamp);
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public String getRecordID() {
		// Together with creationClassName, logCreationClassName, logName and messageTimestamp,
		// this forms the five-part key.
		return (String) getProperty("recordID");
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public void setRecordID(final String recordID) {
		setProperty("recordID", recordID);
	}

	@Min(1)
	@Max(1)
  public com.fennerix.cim.system.logs.RecordInLog assocGetRecordInLogMessageLog() {
    // The Set type gives no order, so if more than one RecordInLog exists, which one comes back
    // depends on the set's iteration order.
    Set<com.fennerix.cim.system.logs.RecordInLog> results = getAssociations(com.fennerix.cim.system.logs.RecordInLog.class);
    // No link yet gives null, even though Min(1) and Max(1) expect exactly one.
    if (results.isEmpty())
      return null;
    else
      return results.iterator().next();
  }

	@Min(1)
	@Max(1)
  public com.fennerix.cim.system.logs.RecordInLog assocSetRecordInLogMessageLog(com.fennerix.cim.system.logs.MessageLog antecedent) {
    // The MessageLog is the out end here because the call runs on antecedent. A null antecedent
    // throws NullPointerException before anything changes. The method returns whatever
    // setOutAssociation gives back.
    return antecedent.setOutAssociation(this, com.fennerix.cim.system.logs.RecordInLog.class);
  }

  public void assocRemoveRecordInLogMessageLog(com.fennerix.cim.system.logs.MessageLog antecedent) {
    // Unlike the setter, removal runs on this record and passes the log as the other end.
    removeAssociation(antecedent, com.fennerix.cim.system.logs.RecordInLog.class);
  }

}
