package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <b>Class Definition</b>
 * <p>
 * ProviderCapabilities describes the capabilities of a particular provider.
 *
 * <p>
 * <b>Last Refresh</b>
 * <p>
 * 2.8.1000
 *
 */
@Experimental
@Version("2.8.1000")
public class ProviderCapabilities extends Capabilities {

  private static final long serialVersionUID = 1L;

  /**
   * className is the only field here marked Required; every other field may be absent and then
   * reads back as null.
   */
  @DataType(CimType.STRING)
  @Required
  private final String className = null;

  /**
   * otherProviderTypes and providerTypes each name the other as their model correspondence, so a
   * change to one list should be kept in step with the other.
   */
  @ModelCorrespondence("CIM_ProviderCapabilities.ProviderTypes")
  private final List<String> otherProviderTypes = null;

  @ModelCorrespondence("CIM_ProviderCapabilities.OtherProviderTypes")
  private final List<Integer> providerTypes = null;

  /**
   * These two are Sets, unlike the lists above, so a repeated name is stored only once.
   */
  private final Set<String> supportedMethods = null;

  private final Set<String> supportedProperties = null;

  /**
   * <b>Class Definition</b>
   * <p>
   * ProviderCapabilities describes the capabilities of a particular provider.
   *
   */
  public ProviderCapabilities(final ModelInstance instance) {
    super(instance);
  }

  /**
   * <b>Class Definition</b>
   * <p>
   * ProviderCapabilities describes the capabilities of a particular provider.
   *
   */
  public ProviderCapabilities(final IElementBacking backing) {
    super(backing);
  }

  /**
   * CIMClass name
   * 
   */
  @DataType(CimType.STRING)
  public String getClassName() {
    // The accessors read and write through the property key, never through the final field. The
    // key string must match the field name exactly.
    return getProperty("className");
  }

  /**
   * CIMClass name
   * 
   */
  @DataType(CimType.STRING)
  public void setClassName(String className) {
    setProperty("className", className);
  }

  /**
   * Enumeration array describing the other provider types supported beyond the types represented by the values defined in the ProviderTypes array. Valid string values are defined by the provider.
   * 
   */
  public List<String> addOtherProviderTypes(String otherProviderType) {
    // When nothing is stored yet, a new list is started, so the first add creates the property.
    // This is a List, so adding a type that is already present stores it twice.
    List<String> otherProviderTypes = getOtherProviderTypes();
    if (otherProviderTypes == null) {
      otherProviderTypes = new ArrayList<String>();
    }
    otherProviderTypes.add(otherProviderType);
    // The list is written back through the setter rather than left as an in-place change to
    // whatever the getter returned.
    setOtherProviderTypes(otherProviderTypes);
    return otherProviderTypes;
  }

  /**
   * Enumeration array describing the other provider types supported beyond the types represented by the values defined in the ProviderTypes array. Valid string values are defined by the provider.
   * 
   */
  public List<String> removeOtherProviderTypes(String otherProviderType) {
    List<String> otherProviderTypes = getOtherProviderTypes();
    // With nothing stored there is nothing to remove, so null is returned and the property is not
    // written.
    if (otherProviderTypes == null) {
      return null;
    }
    otherProviderTypes.remove(otherProviderType);
    // An emptied list is stored as null, never as an empty list, so callers test for null rather
    // than isEmpty. Removing "A" from ["A"] leaves the property null.
    if (otherProviderTypes.isEmpty()) {
      otherProviderTypes = null;
    }
    setOtherProviderTypes(otherProviderTypes);
    return otherProviderTypes;
  }

  /**
   * Enumeration array describing the other provider types supported beyond the types represented by the values defined in the ProviderTypes array. Valid string values are defined by the provider.
   * 
   */
  public List<String> getOtherProviderTypes() {
    return getProperty("otherProviderTypes");
  }

  /**
   * Enumeration array describing the other provider types supported beyond the types represented by the values defined in the ProviderTypes array. Valid string values are defined by the provider.
   * 
   */
  public void setOtherProviderTypes(List<String> otherProviderTypes) {
    setProperty("otherProviderTypes", otherProviderTypes);
  }

  /**
   * An enumeration defining the various provider types for CIM providers.
   * 
   */
  public List<Integer> addProviderTypes(Integer providerType) {
    List<Integer> providerTypes = getProviderTypes();
    if (providerTypes == null) {
      providerTypes = new ArrayList<Integer>();
    }
    providerTypes.add(providerType);
    setProviderTypes(providerTypes);
    return providerTypes;
  }

  /**
   * An enumeration defining the various provider types for CIM providers.
   * 
   */
  public List<Integer> removeProviderTypes(Integer providerType) {
    List<Integer> providerTypes = getProviderTypes();
    if (providerTypes == null) {
      return null;
    }
    // providerType is an Integer, so this call is List.remove(Object). It drops the first element
    // equal to the value, not the element at that index: removing 2 from [5, 2, 2] gives [5, 2].
    providerTypes.remove(providerType);
    if (providerTypes.isEmpty()) {
      providerTypes = null;
    }
    setProviderTypes(providerTypes);
    return providerTypes;
  }

  /**
   * An enumeration defining the various provider types for CIM providers.
   * 
   */
  public List<Integer> getProviderTypes() {
    return getProperty("providerTypes");
  }

  /**
   * An enumeration defining the various provider types for CIM providers.
   * 
   */
  public void setProviderTypes(List<Integer> providerTypes) {
    setProperty("providerTypes", providerTypes);
  }

  /**
   * Supported methods
   * 
   */
  public Set<String> addSupportedMethods(String supportedMethod) {
    Set<String> supportedMethods = getSupportedMethods();
    if (supportedMethods == null) {
      supportedMethods = new HashSet<String>();
    }
    // Adding a name that is already present leaves the set unchanged, but it is still written
    // back.
    supportedMethods.add(supportedMethod);
    setSupportedMethods(supportedMethods);
    return supportedMethods;
  }

  /**
   * Supported methods
   * 
   */
  public Set<String> removeSupportedMethods(String supportedMethod) {
    Set<String> supportedMethods = getSupportedMethods();
    if (supportedMethods == null) {
      return null;
    }
    supportedMethods.remove(supportedMethod);
    if (supportedMethods.isEmpty()) {
      supportedMethods = null;
    }
    setSupportedMethods(supportedMethods);
    return supportedMethods;
  }

  /**
   * Supported methods
   * 
   */
  public Set<String> getSupportedMethods() {
    return getProperty("supportedMethods");
  }

  /**
   * Supported methods
   * 
   */
  public void setSupportedMethods(Set<String> supportedMethods) {
    setProperty("supportedMethods", supportedMethods);
  }

  /**
   * Supported properties
   * 
   */
  public Set<String> addSupportedProperties(String supportedProperty) {
    Set<String> supportedProperties = getSupportedProperties();
    if (supportedProperties == null) {
      supportedProperties = new HashSet<String>();
    }
    supportedProperties.add(supportedProperty);
    setSupportedProperties(supportedProperties);
    return supportedProperties;
  }

  /**
   * Supported properties
   * 
   */
  public Set<String> removeSupportedProperties(String supportedProperty) {
    Set<String> supportedProperties = getSupportedProperties();
    if (supportedProperties == null) {
      return null;
    }
    supportedProperties.remove(supportedProperty);
    if (supportedProperties.isEmpty()) {
      supportedProperties = null;
    }
    setSupportedProperties(supportedProperties);
    return supportedProperties;
  }

  /**
   * Supported properties
   * 
   */
  public Set<String> getSupportedProperties() {
    return getProperty("supportedProperties");
  }

  /**
   * Supported properties
   * 
   */
  public void setSupportedProperties(Set<String> supportedProperties) {
    setProperty("supportedProperties", supportedProperties);
  }

  /**
   * An enumeration defining the various provider types for CIM providers.
   * 
   */
  public enum ProviderTypes_Enum implements IEnum<Integer> {

    /**
     * Each code is a single value from 1 to 5 with no ranges. Only the two-argument constructor
     * exists, so endValue is never assigned and getEndValue always returns null.
     */
    OTHER("Other", 1), INSTANCE("Instance", 2), ASSOCIATION("Association", 3), INDICATION("Indication", 4), METHOD("Method", 5);

    private String originalName;

    private Integer value;

    private Integer endValue;

    ProviderTypes_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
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
