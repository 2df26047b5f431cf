package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>This file was generated from the CIM Schema model at version 2.27.0.</b>
 * <p>
 * LogEntry represents one entry, or record of a Log.
 *
 * The LogEntry class inherits from <a href="RecordForLog.html">RecordForLog</a>.
 */
@Version("2.27.0")
public class LogEntry extends RecordForLog {

   /**
    * The accessors never read the fields below. Values are held by property name, and the fields
    * only carry types, lengths and defaults.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The date and time that this entry was created.
    */
   @DataType(CimType.DATETIME)
   private final String creationTimeStamp = null;

   /**
    * The InstanceID of the parent Log.
    */
   @DataType(CimType.STRING)
   @MaxLen(256)
   private final String logInstanceID = null;

   /**
    * The value of the log's Name property.
    */
   @DataType(CimType.STRING)
   @MaxLen(256)
   private final String logName = null;

   /**
    * A single-line message, composed of parameter data and descriptive text, whose generation is based on this entry.
    */
   @DataType(CimType.STRING)
   @ModelCorrespondence({"CIM_LogEntry.MessageID", "CIM_LogEntry.MessageArguments"})
   private final String message = null;

   /**
    * The list of message arguments (parameter data) composing the 'message'.
    */
   @ModelCorrespondence({"CIM_LogEntry.Message", "CIM_LogEntry.MessageID"})
   private final Set<String> messageArguments = null;

   /**
    * A string that identifies the type of message described by this entry.
    */
   @DataType(CimType.STRING)
   @ModelCorrespondence({"CIM_LogEntry.Message", "CIM_LogEntry.MessageArguments"})
   private final String messageID = null;

   /**
    * A string that defines an owning entity for this entry.
    */
   @DataType(CimType.STRING)
   private final String owningEntity = null;

   /**
    * The RecordID value that represents the index of this object instance within the parent.
    */
   @DataType(CimType.STRING)
   @MaxLen(256)
   private final String recordID = null;

   public LogEntry(ModelInstance subject) {
      super(subject);
   }

   public LogEntry(IElementBacking backing) {
      super(backing);
   }

   /**
    * DATETIME is carried as a plain String. No parsing or format check happens here.
    */
   @DataType(CimType.DATETIME)
   public String getCreationTimeStamp() {
      return (String) this.getProperty("creationTimeStamp");
   }

   @DataType(CimType.DATETIME)
   public void setCreationTimeStamp(String creationTimeStamp) {
      this.setProperty("creationTimeStamp", creationTimeStamp);
   }

   /**
    * Redeclared only to add the Key marker. The value is still the inherited "instanceID"
    * property.
    */
   @Override
   @Key
   @DataType(CimType.STRING)
   public String getInstanceID() {
      return (String) this.getProperty("instanceID");
   }

   /**
    * Setting this changes the key property of the entry.
    */
   @Override
   @Key
   @DataType(CimType.STRING)
   public void setInstanceID(String instanceID) {
      this.setProperty("instanceID", instanceID);
   }

   /**
    * MaxLen 256 is only declared here. Neither accessor checks the length.
    */
   @MaxLen(256)
   @DataType(CimType.STRING)
   public String getLogInstanceID() {
      return (String) this.getProperty("logInstanceID");
   }

   @MaxLen(256)
   @DataType(CimType.STRING)
   public void setLogInstanceID(String logInstanceID) {
      this.setProperty("logInstanceID", logInstanceID);
   }

   @MaxLen(256)
   @DataType(CimType.STRING)
   public String getLogName() {
      return (String) this.getProperty("logName");
   }

   @MaxLen(256)
   @DataType(CimType.STRING)
   public void setLogName(String logName) {
      this.setProperty("logName", logName);
   }

   @DataType(CimType.STRING)
   public String getMessage() {
      return (String) this.getProperty("message");
   }

   @DataType(CimType.STRING)
   public void setMessage(String message) {
      this.setProperty("message", message);
   }

   /**
    * Arguments live in a HashSet, which keeps no order and holds each value once. Adding "5" twice
    * leaves a single "5". The set is created on first use, written back, and returned.
    */
   public Set<String> addMessageArguments(String messageArgument) {
      Set<String> messageArguments = this.getMessageArguments();
      if (messageArguments == null) {
         messageArguments = new HashSet<String>();
      }
      messageArguments.add(messageArgument);
      this.setMessageArguments(messageArguments);
      return messageArguments;
   }

   /**
    * Returns null when unset. Removing the last argument stores null rather than an empty set.
    */
   public Set<String> removeMessageArguments(String messageArgument) {
      Set<String> messageArguments = this.getMessageArguments();
      if (messageArguments == null) {
         return null;
      }
      messageArguments.remove(messageArgument);
      if (messageArguments.isEmpty()) {
         messageArguments = null;
      }

      this.setMessageArguments(messageArguments);

      return messageArguments;
   }

   public Set<String> getMessageArguments() {
      return (Set<String>) this.getProperty("messageArguments");
   }

   public void setMessageArguments(Set<String> messageArguments) {
      this.setProperty("messageArguments", messageArguments);
   }

   @DataType(CimType.STRING)
   public String getMessageID() {
      return (String) this.getProperty("messageID");
   }

   @DataType(CimType.STRING)
   public void setMessageID(String messageID) {
      this.setProperty("messageID", messageID);
   }

   @DataType(CimType.STRING)
   public String getOwningEntity() {
      return (String) this.getProperty("owningEntity");
   }

   @DataType(CimType.STRING)
   public void setOwningEntity(String owningEntity) {
      this.setProperty("owningEntity", owningEntity);
   }

   /**
    * MaxLen 256 is only declared here. The setter stores any length.
    */
   @MaxLen(256)
   @DataType(CimType.STRING)
   public String getRecordID() {
      return (String) this.getProperty("recordID");
   }

   @MaxLen(256)
   @DataType(CimType.STRING)
   public void setRecordID(String recordID) {
      this.setProperty("recordID", recordID);
   }

}
