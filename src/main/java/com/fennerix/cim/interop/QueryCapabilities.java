package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>Class Definition</b>
 * <p>
 * QueryCapabilities describes the query capabilities supported by the indication manager.
 *
 * <p>
 * <b>Last Refresh</b>
 * <p>
 * 2.39.0
 *
 */
@Version("2.39.0")
public class QueryCapabilities extends Capabilities {

  /**
   * cQLFeatures is a Set of numeric codes, while xPathFeatures below holds one UINT16 code rather
   * than a collection.
   */
  private static final long serialVersionUID = 1L;

  /**
   * @deprecated See CQLSupport in CIM_GenericOperationCapabilitiesStructure.
   */
  @Deprecated
  @com.fennerix.cim.annotation.Deprecated("CIM_GenericOperationCapabilitiesStructure.CQLSupport")
  @ModelCorrespondence("CIM_IndicationFilter.Query")
  private final Set<Integer> cQLFeatures = null;

  @DataType(CimType.UINT16)
  @ModelCorrespondence("CIM_IndicationFilter.Query")
  private final Integer xPathFeatures = null;

  /**
   * <b>Class Definition</b>
   * <p>
   * QueryCapabilities describes the query capabilities supported by the indication manager.
   *
   */
  public QueryCapabilities(final ModelInstance instance) {
    super(instance);
  }

  /**
   * <b>Class Definition</b>
   * <p>
   * QueryCapabilities describes the query capabilities supported by the indication manager.
   *
   */
  public QueryCapabilities(final IElementBacking backing) {
    super(backing);
  }

  /**
   * CQL Features supported in a particular set of capabilities. (Deprecated. See CQLSupport in CIM_GenericOperationCapabilitiesStructure.)
   * 
   */
  public Set<Integer> addCQLFeatures(Integer cqlFeature) {
    // When nothing is stored yet, a new set is started. Adding a code that is already present
    // leaves the set unchanged.
    Set<Integer> cqlFeatures = getCQLFeatures();
    if (cqlFeatures == null) {
      cqlFeatures = new HashSet<Integer>();
    }
    cqlFeatures.add(cqlFeature);
    // This goes through the deprecated setter, so the add and remove helpers still write the same
    // cQLFeatures key.
    setCQLFeatures(cqlFeatures);
    return cqlFeatures;
  }

  /**
   * CQL Features supported in a particular set of capabilities. (Deprecated. See CQLSupport in CIM_GenericOperationCapabilitiesStructure.)
   * 
   */
  public Set<Integer> removeCQLFeatures(Integer cqlFeature) {
    Set<Integer> cqlFeatures = getCQLFeatures();
    if (cqlFeatures == null) {
      // With nothing stored there is nothing to remove, so null is returned and the property is
      // not written.
      return null;
    }
    cqlFeatures.remove(cqlFeature);
    // An emptied set is stored as null rather than as an empty set.
    if (cqlFeatures.isEmpty()) {
      cqlFeatures = null;
    }
    setCQLFeatures(cqlFeatures);
    return cqlFeatures;
  }

  /**
   * CQL Features supported in a particular set of capabilities. (Deprecated. See CQLSupport in CIM_GenericOperationCapabilitiesStructure.)
   * 
   * @deprecated
   */
  @Deprecated
  public Set<Integer> getCQLFeatures() {
    // The key keeps the field's spelling, cQLFeatures with a lowercase c, even though the accessor
    // is named getCQLFeatures. The setter must use the same key.
    return getProperty("cQLFeatures");
  }

  /**
   * CQL Features supported in a particular set of capabilities. (Deprecated. See CQLSupport in CIM_GenericOperationCapabilitiesStructure.)
   * 
   * @deprecated
   */
  @Deprecated
  public void setCQLFeatures(Set<Integer> cqlFeatures) {
    setProperty("cQLFeatures", cqlFeatures);
  }

  /**
   * XPath Features supported in a particular set of capabilities. (Note: Just because an XPath level is supported does not signify support for advanced XPath (for example, functional
   * queries).
   * 
   */
  @DataType(CimType.UINT16)
  public Integer getXPathFeatures() {
    return getProperty("xPathFeatures");
  }

  /**
   * XPath Features supported in a particular set of capabilities. (Note: Just because an XPath level is supported does not signify support for advanced XPath (for example, functional
   * queries).
   * 
   */
  @DataType(CimType.UINT16)
  public void setXPathFeatures(Integer xPathFeatures) {
    setProperty("xPathFeatures", xPathFeatures);
  }

  /**
   * XPath Features supported in a particular set of capabilities. (Note: Just because an XPath level is supported does not signify support for advanced XPath (for example, functional
   * queries).
   * 
   */
  public enum XPathFeatures_Enum implements IEnum<Integer> {

    /**
     * XPath codes start at 2. DMTF_RESERVED covers 4 through 32767 through its end value and
     * adjoins VENDOR_RESERVED at 32768, whose endValue stays null.
     */
    LEVEL_1_WITH_BASIC_NODE_SELECTOR_SUPPORT_AND_NO_FILTERING("Level 1 with basic node selector support and no filtering", 2), LEVEL_2_WITH_BASIC_FILTERING_SUPPORT("Level 2 with basic filtering support", 3), DMTF_RESERVED(
        "DMTF Reserved", 4, 32767), VENDOR_RESERVED("Vendor Reserved", 32768);

    private String originalName;

    private Integer value;

    private Integer endValue;

    /**
     * This constructor is for single codes and leaves endValue null. The three-argument form below
     * is the one used for ranges.
     */
    XPathFeatures_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    XPathFeatures_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }

    @Override
    public Integer getValue() {
      return value;
    }

    @Override
    public String getOriginalName() {
      return originalName;
    }

    @Override
    public Integer getEndValue() {
      return endValue;
    }

  }

  /**
   * CQL Features supported in a particular set of capabilities. (Deprecated. See CQLSupport in CIM_GenericOperationCapabilitiesStructure.)
   * 
   */
  @Deprecated
  public enum CQLFeatures_Enum implements IEnum<Integer> {

    /**
     * Codes 2 through 18 are single features. DMTF_RESERVED spans 19 to 32767, and VENDOR_RESERVED
     * begins at 32768.
     */
    BASIC_QUERY("Basic Query", 2), SIMPLE_JOIN("Simple Join", 3), COMPLEX_JOIN("Complex Join", 4), SUBQUERY("Subquery", 5), RESULT_SET_OPERATIONS("Result Set Operations", 6), EXTENDED_SELECT_LIST(
        "Extended Select List", 7), EMBEDDED_PROPERTIES("Embedded Properties", 8), AGGREGATIONS("Aggregations", 9), REGULAR_EXPRESSION_LIKE("Regular Expression Like", 10), ARRAY_RANGE(
            "Array Range", 11), SATISFIES_ARRAY("Satisfies Array", 12), FOREIGN_NAMESPACE_SUPPORT("Foreign Namespace Support", 13), ARITHMETIC_EXPRESSION("Arithmetic Expression", 14), FULL_UNICODE_SUPPORT(
                "Full Unicode Support", 15), CONVERSION_UTILITIES("Conversion Utilities", 16), PROPERTY_SCOPING("Property Scoping", 17), ASSOCIATION_TRAVERSAL("Association Traversal", 18), DMTF_RESERVED(
                    "DMTF Reserved", 19, 32767), VENDOR_RESERVED("Vendor Reserved", 32768);

    private String originalName;

    private Integer value;

    private Integer endValue;

    CQLFeatures_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    CQLFeatures_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }

    @Override
    public Integer getValue() {
      return value;
    }

    @Override
    public String getOriginalName() {
      return originalName;
    }

    @Override
    public Integer getEndValue() {
      return endValue;
    }

  }

}
