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
 * A {@link DatabaseResourceStatistics} object specifies statistical information
 * on database resources.
 */
@Version(value = "2.7.0")
public class DatabaseResourceStatistics extends StatisticalData {

  /**
   * Keep at 1 unless the serialized form is meant to change, since Java refuses older serialized
   * instances after a change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * These four fields are final, null and never read. They carry type, counter and mapping
   * metadata for the property of the same name, whose value goes through getProperty and
   * setProperty. A Long holds UINT64 values only up to 9223372036854775807 (2^63 - 1).
   */
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsDbLimitedResourceCurrent" })
  private final Long current = null;
  /**
   * This is the only UINT32 field here, and a Long covers its whole range, 0 to 4294967295.
   */
  @DataType(CimType.UINT32)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsDbLimitedResourceFailures" })
  private final Long failures = null;
  @DataType(CimType.UINT64)
  @Counter
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsDbLimitedResourceHighwater" })
  private final Long highwater = null;
  @DataType(CimType.UINT64)
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsDbLimitedResourceLimit" })
  private final Long limit = null;

  /**
   * Class Constructor.
   * Create a new {@link DatabaseResourceStatistics} from a
   * {@link ModelInstance}.
   * 
   * @param instance
   *          the given {@link ModelInstance}
   */
  public DatabaseResourceStatistics(ModelInstance instance) {
    super(instance);
  }

  /**
   * Class Constructor.
   * Create a new {@link DatabaseResourceStatistics} with a given
   * {@link IElementBacking}.
   * 
   * @param backing
   *          the given {@link IElementBacking}
   */
  public DatabaseResourceStatistics(IElementBacking backing) {
    super(backing);
  }

  /**
   * Gets the current associated with this
   * {@link DatabaseResourceStatistics}.
   * 
   * @return the Long current
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getCurrent() {
    return super.getProperty("current");
  }

  /**
   * Sets the Long current.
   * 
   * @param current
   *          the Long current to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setCurrent(Long current) {
    // There is no null or range check, so null or a negative Long reaches the superclass as given.
    super.setProperty("current", current);
  }

  /**
   * Gets the failures associated with this
   * {@link DatabaseResourceStatistics}.
   * 
   * @return the Long failures
   */
  @Counter
  @DataType(CimType.UINT32)
  public Long getFailures() {
    return super.getProperty("failures");
  }

  /**
   * Sets the Long failures.
   * 
   * @param failures
   *          the Long failures to be set
   */
  @Counter
  @DataType(CimType.UINT32)
  public void setFailures(Long failures) {
    super.setProperty("failures", failures);
  }

  /**
   * Gets the highwater associated with this
   * {@link DatabaseResourceStatistics}.
   * 
   * @return the Long highwater
   */
  @Counter
  @DataType(CimType.UINT64)
  public Long getHighwater() {
    return super.getProperty("highwater");
  }

  /**
   * Sets the Long highwater.
   * 
   * @param highwater
   *          the Long highwater to be set
   */
  @Counter
  @DataType(CimType.UINT64)
  public void setHighwater(Long highwater) {
    // Nothing here checks highwater against current or limit.
    super.setProperty("highwater", highwater);
  }

  /**
   * Gets the limit associated with this
   * {@link DatabaseResourceStatistics}.
   * 
   * @return the Long limit
   */
  @DataType(CimType.UINT64)
  public Long getLimit() {
    return super.getProperty("limit");
  }

  /**
   * Sets the Long limit.
   * 
   * @param limit
   *          the Long limit to be set
   */
  @DataType(CimType.UINT64)
  public void setLimit(Long limit) {
    super.setProperty("limit", limit);
  }

}
