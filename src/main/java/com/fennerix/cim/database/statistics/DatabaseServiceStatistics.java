package com.fennerix.cim.database.statistics;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.statistics.StatisticalData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * A {@link DatabaseServiceStatistics} object specifies statistical information
 * on database services.
 */
@Version(value = "2.7.0")
public class DatabaseServiceStatistics extends StatisticalData {

  /**
   * Keep at 1 unless the serialized form is meant to change, since a new value makes Java reject
   * instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All sixteen fields are final, null and never read. Each one carries the type, counter flag and
   * MIB mapping for the property of the same name, and the value is reached only through
   * getProperty and setProperty with that name. Field names differ from the MIB object names; for
   * example, activeConnections maps to rdbmsSrvInfoapplInboundAssociation. The mapping string is
   * therefore the only link to the MIB object.
   */
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoapplInboundAssociation" })
  private final Long activeConnections = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoFinishedTransactions" })
  private final Long completedTransactions = null;
  /**
   * The field name does not echo rdbmsSrvInfoapplAccumulatedInboundAssociations. Search by the
   * mapping string, not the name.
   */
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoapplAccumulatedInboundAssociations" })
  private final Long cumulativeConnections = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoDiskReads" })
  private final Long diskReads = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoDiskOutOfSpaces" })
  private final Long diskSpaceUnavailable = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoDiskWrites" })
  private final Long diskWrites = null;
  /**
   * Nothing in this class relates highwaterConnections to activeConnections or enforces any order
   * between them.
   */
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoHighwaterInboundAssociations" })
  private final Long highwaterConnections = null;
  @DataType(CimType.DATETIME)
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoLastInboundActivity" })
  private final String lastActivity = null;
  /**
   * From here on all fields are UINT64 held in a Long, which holds values only up to
   * 9223372036854775807 (2^63 - 1).
   */
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoLogicalReads" })
  private final Long logicalReads = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoLogicalWrites" })
  private final Long logicalWrites = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoPageReads" })
  private final Long pageReads = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoPageWrites" })
  private final Long pageWrites = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoapplRejectedInboundAssociations" })
  private final Long rejectedConnections = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoHandledRequests" })
  private final Long requestsHandled = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoRequestRecvs" })
  private final Long requestsReceived = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsSrvInfoRequestsSent" })
  private final Long requestsSent = null;

  /**
   * Class Constructor.
   * Create a new {@link DatabaseServiceStatistics} from a
   * {@link ModelInstance}.
   * 
   * @param instance
   *          the given {@link ModelInstance}
   */
  public DatabaseServiceStatistics(ModelInstance instance) {
    // This class adds no state of its own, so construction is left entirely to the superclass.
    super(instance);
  }

  /**
   * Class Constructor.
   * Create a new {@link DatabaseServiceStatistics} with a given
   * {@link IElementBacking}.
   * 
   * @param backing
   *          the given {@link IElementBacking}
   */
  public DatabaseServiceStatistics(IElementBacking backing) {
    // This is the same as the ModelInstance constructor but takes an IElementBacking. Neither
    // constructor does any work beyond delegating.
    super(backing);
  }

  /**
   * Gets the activeConnections associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long activeConnections
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getActiveConnections() {
    // The key must equal the field name exactly. The @Counter and @DataType here repeat the
    // field's and must change together with it.
    return super.getProperty("activeConnections");
  }

  /**
   * Sets the Long activeConnections.
   * 
   * @param activeConnections
   *          the Long activeConnections to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setActiveConnections(Long activeConnections) {
    // There is no null or range check, so null or a negative Long is handed to the superclass as
    // given.
    super.setProperty("activeConnections", activeConnections);
  }

  /**
   * Gets the completedTransactions associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long completedTransactions
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getCompletedTransactions() {
    return super.getProperty("completedTransactions");
  }

  /**
   * Sets the Long completedTransactions.
   * 
   * @param completedTransactions
   *          the Long completedTransactions to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setCompletedTransactions(Long completedTransactions) {
    super.setProperty("completedTransactions", completedTransactions);
  }

  /**
   * Gets the cumulativeConnections associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long cumulativeConnections
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getCumulativeConnections() {
    return super.getProperty("cumulativeConnections");
  }

  /**
   * Sets the Long cumulativeConnections.
   * 
   * @param cumulativeConnections
   *          the Long cumulativeConnections to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setCumulativeConnections(Long cumulativeConnections) {
    super.setProperty("cumulativeConnections", cumulativeConnections);
  }

  /**
   * Gets the diskReads associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long diskReads
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getDiskReads() {
    return super.getProperty("diskReads");
  }

  /**
   * Sets the Long diskReads.
   * 
   * @param diskReads
   *          the Long diskReads to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setDiskReads(Long diskReads) {
    super.setProperty("diskReads", diskReads);
  }

  /**
   * Gets the diskSpaceUnavailable associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long diskSpaceUnavailable
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getDiskSpaceUnavailable() {
    // The name differs from the MIB object rdbmsSrvInfoDiskOutOfSpaces, so keep the key
    // "diskSpaceUnavailable" tied to the field, not to the MIB name.
    return super.getProperty("diskSpaceUnavailable");
  }

  /**
   * Sets the Long diskSpaceUnavailable.
   * 
   * @param diskSpaceUnavailable
   *          the Long diskSpaceUnavailable to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setDiskSpaceUnavailable(Long diskSpaceUnavailable) {
    super.setProperty("diskSpaceUnavailable", diskSpaceUnavailable);
  }

  /**
   * Gets the diskWrites associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long diskWrites
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getDiskWrites() {
    return super.getProperty("diskWrites");
  }

  /**
   * Sets the Long diskWrites.
   * 
   * @param diskWrites
   *          the Long diskWrites to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setDiskWrites(Long diskWrites) {
    super.setProperty("diskWrites", diskWrites);
  }

  /**
   * Gets the highwaterConnections associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long highwaterConnections
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getHighwaterConnections() {
    return super.getProperty("highwaterConnections");
  }

  /**
   * Sets the Long highwaterConnections.
   * 
   * @param highwaterConnections
   *          the Long highwaterConnections to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setHighwaterConnections(Long highwaterConnections) {
    super.setProperty("highwaterConnections", highwaterConnections);
  }

  /**
   * Gets the lastActivity associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the String lastActivity
   */
  @DataType(CimType.DATETIME)
  public String getLastActivity() {
    // The same getProperty call yields a String here and a Long in the other getters, so the
    // result type follows this method's return type. No conversion happens in this class.
    return super.getProperty("lastActivity");
  }

  /**
   * Sets the String lastActivity.
   * 
   * @param lastActivity
   *          the String lastActivity to be set
   */
  @DataType(CimType.DATETIME)
  public void setLastActivity(String lastActivity) {
    // The text is not checked as a DATETIME, and null is passed through unchanged.
    super.setProperty("lastActivity", lastActivity);
  }

  /**
   * Gets the logicalReads associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long logicalReads
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getLogicalReads() {
    return super.getProperty("logicalReads");
  }

  /**
   * Sets the Long logicalReads.
   * 
   * @param logicalReads
   *          the Long logicalReads to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setLogicalReads(Long logicalReads) {
    super.setProperty("logicalReads", logicalReads);
  }

  /**
   * Gets the logicalWrites associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long logicalWrites
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getLogicalWrites() {
    return super.getProperty("logicalWrites");
  }

  /**
   * Sets the Long logicalWrites.
   * 
   * @param logicalWrites
   *          the Long logicalWrites to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setLogicalWrites(Long logicalWrites) {
    super.setProperty("logicalWrites", logicalWrites);
  }

  /**
   * Gets the pageReads associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long pageReads
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getPageReads() {
    return super.getProperty("pageReads");
  }

  /**
   * Sets the Long pageReads.
   * 
   * @param pageReads
   *          the Long pageReads to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setPageReads(Long pageReads) {
    super.setProperty("pageReads", pageReads);
  }

  /**
   * Gets the pageWrites associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long pageWrites
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getPageWrites() {
    return super.getProperty("pageWrites");
  }

  /**
   * Sets the Long pageWrites.
   * 
   * @param pageWrites
   *          the Long pageWrites to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setPageWrites(Long pageWrites) {
    super.setProperty("pageWrites", pageWrites);
  }

  /**
   * Gets the rejectedConnections associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long rejectedConnections
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getRejectedConnections() {
    // The key follows the field name rejectedConnections, not the MIB object
    // rdbmsSrvInfoapplRejectedInboundAssociations.
    return super.getProperty("rejectedConnections");
  }

  /**
   * Sets the Long rejectedConnections.
   * 
   * @param rejectedConnections
   *          the Long rejectedConnections to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setRejectedConnections(Long rejectedConnections) {
    super.setProperty("rejectedConnections", rejectedConnections);
  }

  /**
   * Gets the requestsHandled associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long requestsHandled
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getRequestsHandled() {
    // The key is "requestsHandled", while the MIB object is rdbmsSrvInfoHandledRequests. Renaming
    // either side independently loses the link.
    return super.getProperty("requestsHandled");
  }

  /**
   * Sets the Long requestsHandled.
   * 
   * @param requestsHandled
   *          the Long requestsHandled to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setRequestsHandled(Long requestsHandled) {
    super.setProperty("requestsHandled", requestsHandled);
  }

  /**
   * Gets the requestsReceived associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long requestsReceived
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getRequestsReceived() {
    return super.getProperty("requestsReceived");
  }

  /**
   * Sets the Long requestsReceived.
   * 
   * @param requestsReceived
   *          the Long requestsReceived to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setRequestsReceived(Long requestsReceived) {
    super.setProperty("requestsReceived", requestsReceived);
  }

  /**
   * Gets the requestsSent associated with this
   * {@link DatabaseServiceStatistics}.
   * 
   * @return the Long requestsSent
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getRequestsSent() {
    return super.getProperty("requestsSent");
  }

  /**
   * Sets the Long requestsSent.
   * 
   * @param requestsSent
   *          the Long requestsSent to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setRequestsSent(Long requestsSent) {
    // This is the last property. Adding one means a new annotated field plus a getter and setter
    // using the same name string.
    super.setProperty("requestsSent", requestsSent);
  }

}
