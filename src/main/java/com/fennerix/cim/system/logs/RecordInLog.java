package com.fennerix.cim.system.logs;

import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Description: Log records may be associated with a log using the RecordInLog association (a weak association).
 * 
 */
@com.fennerix.cim.annotation.Version("2.7.0")
@com.fennerix.cim.annotation.Aggregation
@com.fennerix.cim.annotation.Composition
public class RecordInLog extends AssociationClass {

	private static final long serialVersionUID = 1L;

	/**
	 * The MessageLog is end1 and the LogRecord is end2. The getters read the ends by position, so
	 * this argument order must not change.
	 */
	public RecordInLog(ModelInstance modelInstance, MessageLog messageLog, LogRecord logRecord) {
		super(modelInstance, messageLog, logRecord);
	}

	public RecordInLog(IAssociationBacking backing, MessageLog messageLog, LogRecord logRecord) {
		super(backing, messageLog, logRecord);
	}

	/**
	 * The MessageLog that contains the record.
	 */
	@com.fennerix.cim.annotation.Aggregate
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.Max(1)
	@com.fennerix.cim.annotation.Min(1)
	private final MessageLog messageLog = null;

	/**
	 * The record contained in the log; it is weak to its MessageLog.
	 */
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.Weak
	private final LogRecord logRecord = null;

	/**
	 * Aggregate, Key and Min/Max(1): every record belongs to exactly one MessageLog, which takes
	 * part in its identity.
	 */
	@com.fennerix.cim.annotation.Aggregate
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.Max(1)
	@com.fennerix.cim.annotation.Min(1)
	public MessageLog getMessageLog() {
		return (MessageLog) this.getEnd1();
	}

	/**
	 * Weak means the record is keyed within its log.
	 */
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.Weak
	public LogRecord getLogRecord() {
		return (LogRecord) this.getEnd2();
	}

}
