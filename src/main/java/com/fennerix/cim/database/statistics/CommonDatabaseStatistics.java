package com.fennerix.cim.database.statistics;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.statistics.StatisticalData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * A {@link CommonDatabaseStatistics} object specifies statistical information
 * for database datastores.
 */
@Version(value = "2.7.0")
public class CommonDatabaseStatistics extends StatisticalData {

  /**
   * Fixed at 1; changing it makes Java reject instances serialized under the old value with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Final and null, so the value is never held here. The field only carries the UINT32 type and
   * the RDBMS-MIB mapping for the property named "sizeUsed".
   */
  @DataType(CimType.UINT32)
  @MappingStrings({ "MIB.IETF|RDBMS-MIB.rdbmsDbInfoSizeUsed" })
  private final Long sizeUsed = null;

  /**
   * Class Constructor.
   * Create a new {@link CommonDatabaseStatistics} from a
   * {@link ModelInstance}.
   * 
   * @param instance
   *          the given {@link ModelInstance}
   */
  public CommonDatabaseStatistics(ModelInstance instance) {
    super(instance);
  }

  /**
   * Create a new {@link CommonDatabaseStatistics} from an
   * {@link IElementBacking}.
   * 
   * @param backing
   *          the given {@link IElementBacking}
   */
  public CommonDatabaseStatistics(IElementBacking backing) {
    super(backing);
  }

  /**
   * Gets the sizeUsed associated with this
   * {@link CommonDatabaseStatistics}.
   * 
   * @return the Long sizeUsed
   */
  @DataType(CimType.UINT32)
  public Long getSizeUsed() {
    // The key must equal the field name exactly. Only this string ties the accessor to the
    // annotated field.
    return super.getProperty("sizeUsed");
  }

  /**
   * Sets the Long sizeUsed.
   * 
   * @param sizeUsed
   *          the Long sizeUsed to be set
   */
  @DataType(CimType.UINT32)
  public void setSizeUsed(Long sizeUsed) {
    super.setProperty("sizeUsed", sizeUsed);
  }

}
