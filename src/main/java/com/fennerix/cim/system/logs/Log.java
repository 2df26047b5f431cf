/*
 * Abstract base for logs that keeps four properties in the inherited property store: the current
 * and maximum record counts as UINT64 longs, and state and overwrite-policy codes as UINT16
 * integers named by two nested enums. Getters and setters move each value to and from the store by
 * a fixed name string. Paired helpers list, add and remove links to log records through
 * LogManagesRecord, and to dependent managed elements through UseOfLog.
 */
package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Gauge;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.core.coreelements.ManagedSystemElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * <b>This file was generated from the CIM Schema model at version 2.28.0.</b>
 * <p>
 * The Log class represents a managed collection of like log entries.
 *
 * The Log class inherits from <a href="EnabledLogicalElement.html">EnabledLogicalElement</a>.
 */
@Version("2.28.0")
public abstract class Log extends EnabledLogicalElement {

   private static final long serialVersionUID = 1L;

   /**
    * The current number of records contained in the log.
    */
   @Gauge
   @DataType(CimType.UINT64)
   private final Long currentNumberOfRecords = null;

   /**
    * The logState property indicates the current state of the log.
    */
   @DataType(CimType.UINT16)
   @ModelCorrespondence("CIM_EnabledLogicalElement.EnabledState")
   private final Integer logState = 4;

   /**
    * The maxNumberOfRecords property indicates the max number of records that can be recorded in the log.
    */
   @DataType(CimType.UINT64)
   private final Long maxNumberOfRecords = null;

   /**
    * The overwritePolicy property indicates what the Log should do when it is full, and no new records can be stored.
    */
   @DataType(CimType.UINT16)
   private final Integer overwritePolicy = 0;

   public Log(ModelInstance subject) {
      super(subject);
   }

   public Log(IElementBacking backing) {
      super(backing);
   }

   @Gauge
   @DataType(CimType.UINT64)
   public Long getCurrentNumberOfRecords() {
      // The boxed Long lets an unset count read as null rather than zero.
      return (Long) this.getProperty("currentNumberOfRecords");
   }

   @Gauge
   @DataType(CimType.UINT64)
   public void setCurrentNumberOfRecords(Long currentNumberOfRecords) {
      // Stores the value as given, without comparing it to maxNumberOfRecords.
      this.setProperty("currentNumberOfRecords", currentNumberOfRecords);
   }

   @DataType(CimType.UINT16)
   public Integer getLogState() {
      // Reads the store, so it yields null when the property is unset even though the field
      // initializer is 4.
      return (Integer) this.getProperty("logState");
   }

   @DataType(CimType.UINT16)
   public void setLogState(Integer logState) {
      this.setProperty("logState", logState);
   }

   /**
    * The field initializer 4 corresponds to NOT_APPLICABLE. Unlike the file system enums, vendor
    * codes form a closed range from 32768 to 65535, the top of the UINT16 range, and code 1
    * matches no constant.
    */
   public enum LogState_Enum implements IEnum<Integer> {

      UNKNOWN("Unknown", 0),
      NORMAL("Normal", 2),
      ERASING("Erasing", 3),
      NOT_APPLICABLE("Not Applicable", 4),
      DMTF_RESERVED("DMTF Reserved", 5, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;
      private Integer value;
      private Integer endValue;

      LogState_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
      }

      LogState_Enum(String originalName, Integer value, Integer endValue) {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue() {
         return this.value;
      }

      @Override
      public String getOriginalName() {
         return this.originalName;
      }

      @Override
      public Integer getEndValue() {
         // Returns null for single-code constants and the upper bound for DMTF_RESERVED and
         // VENDOR_RESERVED.
         return this.endValue;
      }
   }

   @DataType(CimType.UINT64)
   public Long getMaxNumberOfRecords() {
      return (Long) this.getProperty("maxNumberOfRecords");
   }

   @DataType(CimType.UINT64)
   public void setMaxNumberOfRecords(Long maxNumberOfRecords) {
      this.setProperty("maxNumberOfRecords", maxNumberOfRecords);
   }

   @DataType(CimType.UINT16)
   public Integer getOverwritePolicy() {
      return (Integer) this.getProperty("overwritePolicy");
   }

   @DataType(CimType.UINT16)
   public void setOverwritePolicy(Integer overwritePolicy) {
      this.setProperty("overwritePolicy", overwritePolicy);
   }

   /**
    * The field initializer 0 corresponds to UNKNOWN, and codes 1 and 3 through 6 match no
    * constant. A stored code such as 20000 matches no single value but falls within
    * DMTF_RESERVED's range of 9 to 32767.
    */
   public enum OverwritePolicy_Enum implements IEnum<Integer> {

      UNKNOWN("Unknown", 0),
      WRAPS_WHEN_FULL("Wraps When Full", 2),
      NEVER_OVERWRITES("Never Overwrites", 7),
      ARCHIVES("Archives", 8),
      DMTF_RESERVED("DMTF Reserved", 9, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;
      private Integer value;
      private Integer endValue;

      OverwritePolicy_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
      }

      OverwritePolicy_Enum(String originalName, Integer value, Integer endValue) {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue() {
         return this.value;
      }

      @Override
      public String getOriginalName() {
         return this.originalName;
      }

      @Override
      public Integer getEndValue() {
         return this.endValue;
      }
   }

   public Set<LogManagesRecord> assocGetLogManagesRecordRecords() {
      // Returns the set that getAssociations yields for this log's LogManagesRecord links.
      return this.getAssociations(LogManagesRecord.class);
   }

   public LogManagesRecord assocAddLogManagesRecordRecord(RecordForLog recordForLog) {
      // Builds a LogManagesRecord link to the given record through addOutAssociation and returns
      // the association it yields.
      return addOutAssociation(recordForLog, LogManagesRecord.class);
   }

   public void assocRemoveLogManagesRecordRecord(RecordForLog recordForLog) {
      // Removes the LogManagesRecord link between this log and the given record.
      this.removeAssociation(recordForLog, LogManagesRecord.class);
   }

   public Set<UseOfLog> assocGetUseOfLogDependents() {
      // Lists the UseOfLog associations of this log, as held by the inherited association store.
      return this.getAssociations(UseOfLog.class);
   }

   public UseOfLog assocAddUseOfLogDependent(ManagedSystemElement dependent) {
      // Builds a UseOfLog link to the given managed element through addOutAssociation and returns
      // the new association.
      return addOutAssociation(dependent, UseOfLog.class);
   }

   public void assocRemoveUseOfLogDependent(ManagedSystemElement dependent) {
      // Removes the UseOfLog link between this log and the given element.
      this.removeAssociation(dependent, UseOfLog.class);
   }

}
