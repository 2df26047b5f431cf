/*
 * Holds firewall rule settings as four list-valued properties: source and destination group
 * members, each paired with a list of numeric member-type codes from the two enums. Each accessor
 * reads or writes through the inherited getProperty and setProperty under a key equal to the
 * field's name, while the final null fields carry only type and correspondence annotations. The
 * add and remove helpers fetch the current list, change it, and store it back with the setter, so
 * an unset property acts as empty and an emptied list is stored as null.
 */
package com.fennerix.cim.network;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
   Firewall specific extension of Network Policy rules.
*/
@Experimental
@Version("2.32.0")
public class FirewallRuleSettingData extends NetworkPolicyRuleSettingData {
  
  private static final long serialVersionUID = 1L;


  /**
   * Codes for the kinds of group named in the source member list; a single-number constant keeps a
   * null end value, while the two reserved constants span ranges, so a code of 100 lies in
   * DMTF_RESERVED (5 to 32767) and 40000 in VENDOR_RESERVED (32768 to 65535).
   */
  public enum FromGroupMemberType_Enum implements IEnum<Integer> {
    VIRTUAL_SYSTEM                             ("Virtual System"         , 2),
    VIRTUAL_SYSTEM_COLLECTION                  ("Virtual System Collection", 3),
    NETWORK                                    ("Network"                , 4),
    DMTF_RESERVED                              ("DMTF Reserved"          , 5, 32767),
    VENDOR_RESERVED                            ("Vendor Reserved"        , 32768, 65535);

    private String originalName;
    private Integer value;
    private Integer endValue;

    private FromGroupMemberType_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    /**
     * Range form: value holds the first code of the span and endValue the last, and the adjacent
     * bounds 32767 and 32768 show both ends are part of the range.
     */
    private FromGroupMemberType_Enum(String originalName, Integer startValue, Integer endValue) {
      this.originalName = originalName;
      this.value = startValue;
      this.endValue = endValue;
    }

    public Integer getValue() {
      return this.value;
    }

    public String getOriginalName() {
      return this.originalName;
    }

    public Integer getEndValue() {
      return this.endValue;
    }
  }


  /**
   * Same codes and ranges as the source enum, kept as a separate type for the destination member
   * list.
   */
  public enum ToGroupMemberType_Enum implements IEnum<Integer> {
    VIRTUAL_SYSTEM                             ("Virtual System"         , 2),
    VIRTUAL_SYSTEM_COLLECTION                  ("Virtual System Collection", 3),
    NETWORK                                    ("Network"                , 4),
    DMTF_RESERVED                              ("DMTF Reserved"          , 5, 32767),
    VENDOR_RESERVED                            ("Vendor Reserved"        , 32768, 65535);

    private String originalName;
    private Integer value;
    private Integer endValue;

    private ToGroupMemberType_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    private ToGroupMemberType_Enum(String originalName, Integer startValue, Integer endValue) {
      this.originalName = originalName;
      this.value = startValue;
      this.endValue = endValue;
    }

    public Integer getValue() {
      return this.value;
    }

    public String getOriginalName() {
      return this.originalName;
    }

    public Integer getEndValue() {
      return this.endValue;
    }
  }

  /**
   * Paired by correspondence with fromGroupMembers, but each helper below changes only its own
   * list, so nothing here keeps the two the same length.
   */
  @ModelCorrespondence("CIM_FirewallRuleSettingData.FromGroupMembers")
  private final List<Integer> fromGroupMemberType = null;
  
  @ModelCorrespondence("CIM_FirewallRuleSettingData.FromGroupMemberType")
  private final List<String> fromGroupMembers = null;
  
  
  @ModelCorrespondence("CIM_FirewallRuleSettingData.ToGroupMembers")
  private final List<Integer> toGroupMemberType = null;
  
  @ModelCorrespondence("CIM_FirewallRuleSettingData.ToGroupMemberType")
  private final List<String> toGroupMembers = null;

  public FirewallRuleSettingData(ModelInstance resultSupplier) {
    super(resultSupplier);
  }

  public FirewallRuleSettingData(IElementBacking resultSupplier) {
    super(resultSupplier);
  }


  /**
   * Appends arg, creating a new list when the property is unset; duplicates and null are appended
   * as given, and no member string is added alongside.
   */
  public List<Integer> addFromGroupMemberType(Integer arg) {
    List<Integer> fromGroupMemberType = getFromGroupMemberType();
    if (fromGroupMemberType == null) {
      fromGroupMemberType = new ArrayList<Integer>();
    }
    fromGroupMemberType.add(arg);
    // Storing back is required for the new-list case, where the property would otherwise stay
    // unset.
    this.setFromGroupMemberType(fromGroupMemberType);
    return fromGroupMemberType;
  }


  /**
   * Returns null and stores nothing if the property is unset; otherwise drops one matching code
   * and returns the stored list, or null once the last code is gone.
   */
  public List<Integer> removeFromGroupMemberType(Integer arg) {
    List<Integer> fromGroupMemberType = getFromGroupMemberType();
    if (fromGroupMemberType == null) {
      return null;
    }
    // Because arg is an Integer, this calls remove(Object), dropping the first equal value rather
    // than the element at index arg: with [2, 4, 2] and arg 2 the list becomes [4, 2].
    fromGroupMemberType.remove(arg);
    // Removing the last code leaves the property unset, the same state as before the first add.
    if (fromGroupMemberType.isEmpty()) fromGroupMemberType = null;
    this.setFromGroupMemberType(fromGroupMemberType);
    return fromGroupMemberType;
  }


  /**
   * Unchecked cast: erasure checks only that the stored value is a List, so wrong element types
   * surface later as a ClassCastException when elements are read.
   */
  public List<Integer> getFromGroupMemberType() {
    return (List<Integer>) getProperty("fromGroupMemberType");
  }


  public void setFromGroupMemberType(List<Integer> fromGroupMemberType) {
    setProperty("fromGroupMemberType", fromGroupMemberType);
  }


  /**
   * Same add pattern for member strings; no matching type code is added.
   */
  public List<String> addFromGroupMembers(String arg) {
    List<String> fromGroupMembers = getFromGroupMembers();
    if (fromGroupMembers == null) {
      fromGroupMembers = new ArrayList<String>();
    }
    fromGroupMembers.add(arg);
    this.setFromGroupMembers(fromGroupMembers);
    return fromGroupMembers;
  }


  public List<String> removeFromGroupMembers(String arg) {
    List<String> fromGroupMembers = getFromGroupMembers();
    if (fromGroupMembers == null) {
      return null;
    }
    // String equality picks the member to remove, and only the first match goes.
    fromGroupMembers.remove(arg);
    if (fromGroupMembers.isEmpty()) fromGroupMembers = null;
    this.setFromGroupMembers(fromGroupMembers);
    return fromGroupMembers;
  }


  public List<String> getFromGroupMembers() {
    return (List<String>) getProperty("fromGroupMembers");
  }


  public void setFromGroupMembers(List<String> fromGroupMembers) {
    setProperty("fromGroupMembers", fromGroupMembers);
  }


  /**
   * Destination counterpart of addFromGroupMemberType, with the same creation and store-back
   * steps.
   */
  public List<Integer> addToGroupMemberType(Integer arg) {
    List<Integer> toGroupMemberType = getToGroupMemberType();
    if (toGroupMemberType == null) {
      toGroupMemberType = new ArrayList<Integer>();
    }
    toGroupMemberType.add(arg);
    this.setToGroupMemberType(toGroupMemberType);
    return toGroupMemberType;
  }


  public List<Integer> removeToGroupMemberType(Integer arg) {
    List<Integer> toGroupMemberType = getToGroupMemberType();
    if (toGroupMemberType == null) {
      return null;
    }
    // remove(Object) again, so arg is a code to match, not a position.
    toGroupMemberType.remove(arg);
    if (toGroupMemberType.isEmpty()) toGroupMemberType = null;
    this.setToGroupMemberType(toGroupMemberType);
    return toGroupMemberType;
  }


  public List<Integer> getToGroupMemberType() {
    return (List<Integer>) getProperty("toGroupMemberType");
  }


  public void setToGroupMemberType(List<Integer> toGroupMemberType) {
    setProperty("toGroupMemberType", toGroupMemberType);
  }


  /**
   * Same add pattern for destination member strings, leaving toGroupMemberType unchanged.
   */
  public List<String> addToGroupMembers(String arg) {
    List<String> toGroupMembers = getToGroupMembers();
    if (toGroupMembers == null) {
      toGroupMembers = new ArrayList<String>();
    }
    toGroupMembers.add(arg);
    this.setToGroupMembers(toGroupMembers);
    return toGroupMembers;
  }


  public List<String> removeToGroupMembers(String arg) {
    List<String> toGroupMembers = getToGroupMembers();
    if (toGroupMembers == null) {
      return null;
    }
    toGroupMembers.remove(arg);
    if (toGroupMembers.isEmpty()) toGroupMembers = null;
    this.setToGroupMembers(toGroupMembers);
    return toGroupMembers;
  }


  public List<String> getToGroupMembers() {
    return (List<String>) getProperty("toGroupMembers");
  }


  public void setToGroupMembers(List<String> toGroupMembers) {
    setProperty("toGroupMembers", toGroupMembers);
  }

}
