package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Description: RecordForLog is an abstract class that provides details about a record in a log. For example,
 * perceived severity information about an alert may be stored in the log.
 * 
 */
@com.fennerix.cim.annotation.Version("2.25.0")
public abstract class RecordForLog extends ManagedElement {

	private static final long serialVersionUID = 1L;

	public RecordForLog(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public RecordForLog(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Codes 0 to 7 rise with severity, from Unknown up to Fatal/NonRecoverable. The property
	 * itself stores the plain Integer, so convert through getValue. No constant sets endValue, so
	 * getEndValue returns null for every code.
	 */
	public enum PerceivedSeverity_Enum implements IEnum<Integer> {
		  UNKNOWN("Unknown", 0),
		  OTHER("Other", 1),
		  INFORMATION("Information", 2),
		  DEGRADEDORWARNING("Degraded/Warning", 3),
		  MINOR("Minor", 4),
		  MAJOR("Major", 5),
		  CRITICAL("Critical", 6),
		  FATALORNONRECOVERABLE("Fatal/NonRecoverable", 7);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private PerceivedSeverity_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}
		public Integer getEndValue(){
			return endValue;
		}
	}
	/**
	 * This property specifies the locale for this log record.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")	
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	private final String locale = null;

	/**
	 * The perceived severity describes severity of the alert as understood by the owner of the resource being alerted on. This property indicates the severity of the record in a log.
	 */
	@com.fennerix.cim.annotation.DataType(CimType.UINT16)
	@com.fennerix.cim.annotation.MappingStrings("Recommendation.ITU|X733.Perceived severity")	
	private final Integer perceivedSeverity = null;

	/**
	 * This property contains the full record data, whose format is given by the property RecordFormat.
	 */
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	@com.fennerix.cim.annotation.ModelCorrespondence("CIM_RecordForLog.RecordFormat")	
	private final String recordData = null;

	/**
	 * RecordFormat is an opaque string that allows the record provider to convey the format of the full record data to the application reading the record.
	 */
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	@com.fennerix.cim.annotation.ModelCorrespondence("CIM_RecordForLog.RecordData")	
	private final String recordFormat = null;

	@Deprecated
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public String getLocale() {
		// Deprecated and marked as having no value. It is still stored under the "locale" key, so
		// existing data keeps reading back.
		return (String) this.getProperty("locale");
	}

	@Deprecated
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public void setLocale(String locale) {
		this.setProperty("locale", locale);
	}

	@com.fennerix.cim.annotation.DataType(CimType.UINT16)
	public Integer getPerceivedSeverity() {
		return (Integer) this.getProperty("perceivedSeverity");
	}

	@com.fennerix.cim.annotation.DataType(CimType.UINT16)
	public void setPerceivedSeverity(Integer perceivedSeverity) {
		this.setProperty("perceivedSeverity", perceivedSeverity);
	}

	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public String getRecordData() {
		return (String) this.getProperty("recordData");
	}

	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public void setRecordData(String recordData) {
		this.setProperty("recordData", recordData);
	}

	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public String getRecordFormat() {
		return (String) this.getProperty("recordFormat");
	}

	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public void setRecordFormat(String recordFormat) {
		this.setProperty("recordFormat", recordFormat);
	}

	@com.fennerix.cim.annotation.Min(1)
	@com.fennerix.cim.annotation.Max(1)
	public LogManagesRecord assocGetLogManagesRecordLog() {
		// Max(1) expects at most one owning log. An empty set gives null. If several links exist,
		// the one returned depends on the set's iteration order.
		Set<LogManagesRecord> assocs = this.getAssociations(LogManagesRecord.class);
		if (assocs.isEmpty())
			return null;
		return (LogManagesRecord) assocs.iterator().next(); 
	}

	@com.fennerix.cim.annotation.Min(1)
	@com.fennerix.cim.annotation.Max(1)
	public LogManagesRecord assocSetLogManagesRecordLog(Log log) {
		// The link is created from the log's side, with the log as the outgoing end and this
		// record as the far end. The new association is returned.
		return log.setOutAssociation(this, LogManagesRecord.class);
	}

	public void assocRemoveLogManagesRecordLog(Log log) {
		// Only the LogManagesRecord link to the given log is removed. Links to other logs stay.
		this.removeAssociation(log, LogManagesRecord.class);
	}

}
