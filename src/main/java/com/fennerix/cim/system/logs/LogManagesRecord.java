/*
 * Typed aggregation-and-composition association tying one Log to one RecordForLog, with both ends
 * keyed. The constructors pass the log as the first end and the record as the second. getLog and
 * getRecord cast getEnd1 and getEnd2 back, so a mismatched end type throws ClassCastException.
 */
package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.9.0")
@Aggregation
@Composition
public class LogManagesRecord extends AssociationClass {

	private static final long serialVersionUID = 1;

	/**
	 * The field is never assigned and getLog never reads it. getLog reads the end instead and
	 * repeats these annotations on the accessor.
	 */
	@Aggregate
	@Key
	@Max(1)
	@Min(1)
	private final Log log = null;

	@Key
	private final RecordForLog record = null;

	public LogManagesRecord(final ModelInstance backing,
							final Log log,
							final RecordForLog record) {
		super(backing, log, record);
	}

	public LogManagesRecord(final IAssociationBacking backing,
							final Log log,
							final RecordForLog record) {
		super(backing, log, record);
	}

	@Aggregate
	@Key
	@Max(1)
	@Min(1)
	public Log getLog() {
		return (Log) this.getEnd1();
	}

	@Key
	public RecordForLog getRecord() {
		return (RecordForLog) this.getEnd2();
	}

}
