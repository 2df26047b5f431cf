package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
* PolicyTimePeriodCondition defines time periods, either through the TimePeriod string or through the
* MonthOfYearMask, DayOfMonthMask, DayOfWeekMask and TimeOfDayMask properties, interpreted as local or
* UTC time according to LocalOrUtcTime. It is aggregated into PolicySets and PolicyRules through
* PolicySetValidityPeriod and PolicyRuleValidityPeriod.
* \n 
 */
@Version("2.7.0")
@SuppressWarnings("unused")
public class PolicyTimePeriodCondition extends PolicyCondition {
	
  private static final long serialVersionUID = 1L;
  
  /**
   * Masks are sets of Integer values marked as octet strings. The remove helpers store null rather
   * than an empty set.
   */
  @OctetString
  @ModelCorrespondence({"CIM_PolicyTimePeriodCondition.TimePeriod", "CIM_PolicyTimePeriodCondition.LocalOrUtcTime"})
  private final Set<Integer> dayOfMonthMask = null;
  @OctetString
  @ModelCorrespondence({"CIM_PolicyTimePeriodCondition.TimePeriod", "CIM_PolicyTimePeriodCondition.LocalOrUtcTime"})
  private final Set<Integer> dayOfWeekMask = null;
  /**
   * The LocalOrUtcTime enumeration indicates whether the time period is based on Local Time or UTC Time.
   * \n
   * The following enumeration is defined:\n
   * Local Time\n
   * UTC Time
   */
  public  enum LocalOrUtcTime_Enum implements IEnum<Integer> {
    	/**
		 *  Local time is used for date/time properties for this period.
		 */
		LOCAL_TIME("Local Time", 1),
		/**
		 *  UTC time is used for date/time properties for this period.
		 */  
		UTC_TIME("UTC Time", 2);
    	
		private String originalName;
		private Integer value;
		private Integer endValue;
		
		private LocalOrUtcTime_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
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
  /**
   * Corresponds to every time property, so it sets whether TimePeriod and all four masks are read
   * as local or UTC time.
   */
  @DataType(CimType.UINT16)
  @ModelCorrespondence({"CIM_PolicyTimePeriodCondition.TimePeriod", "CIM_PolicyTimePeriodCondition.MonthOfYearMask", "CIM_PolicyTimePeriodCondition.DayOfMonthMask", "CIM_PolicyTimePeriodCondition.DayOfWeekMask", "CIM_PolicyTimePeriodCondition.TimeOfDayMask"})
  private final Integer localOrUtcTime = null;
  @OctetString
  @ModelCorrespondence({"CIM_PolicyTimePeriodCondition.TimePeriod", "CIM_PolicyTimePeriodCondition.LocalOrUtcTime"})
  private final Set<Integer> monthOfYearMask = null;
  @DataType(CimType.STRING)
  @ModelCorrespondence({"CIM_PolicyTimePeriodCondition.TimePeriod", "CIM_PolicyTimePeriodCondition.LocalOrUtcTime"})
  private final String timeOfDayMask = null;
  /**
   * Corresponds to all four masks and LocalOrUtcTime, linking the two ways of defining the period.
   */
  @DataType(CimType.STRING)
  @ModelCorrespondence({"CIM_PolicyTimePeriodCondition.MonthOfYearMask", "CIM_PolicyTimePeriodCondition.DayOfMonthMask", "CIM_PolicyTimePeriodCondition.DayOfWeekMask", "CIM_PolicyTimePeriodCondition.TimeOfDayMask", "CIM_PolicyTimePeriodCondition.LocalOrUtcTime"})
  private final String timePeriod = null;

  /**
   * Creates a new instance.
   * @param instance model instance
   */
  public PolicyTimePeriodCondition(ModelInstance instance) {
    super(instance);
  }
  
  /**
   * Creates a new instance.
   * @param backing element
   */
  public PolicyTimePeriodCondition(IElementBacking backing) {
    super(backing);
  }

  /**
   * To add Day Of Month Mask to the property dayOfMonthMask
   * @param dayOfMonth the value to add
   * @return the updated dayOfMonthMask
   */
  public Set<Integer> addDayOfMonthMask(Integer dayOfMonth) {
     Set<Integer> isSet = getDayOfMonthMask();
     // A new HashSet is created on the first add. Set.add ignores a value already present.
     if (isSet == null) {
       isSet= new HashSet<Integer>();
     }
     isSet.add(dayOfMonth);
     // Writing back stores a newly created set; without it the first value would be lost.
     setDayOfMonthMask(isSet);
     return isSet;
  }

  /**
   * To remove Day Of Month Mask from the property dayOfMonthMask
   * @param dayOfMonth the value to remove
   * @return the updated dayOfMonthMask, or null if no values are left
   */
  public Set<Integer> removeDayOfMonthMask(Integer dayOfMonth) {
     Set<Integer> isSet = getDayOfMonthMask();
     // With no mask stored this returns null and writes nothing.
     if (isSet == null) {
       return null;
     }
     isSet.remove(dayOfMonth);
     // Removing the last value stores and returns null, not an empty set.
     if (isSet.isEmpty()) {
       isSet = null;
     }
     // Written back even when the value was absent and the set is unchanged.
     setDayOfMonthMask(isSet);
     return isSet;
  }

  /**
   * The DayOfMonthMask is used to define the day(s) of the month to which the PolicyTimePeriodCondition applies.
   */
  @OctetString
  public Set<Integer> getDayOfMonthMask() {
    // Unchecked cast: only the Set type is checked here. Elements of another type fail later,
    // where they are used as Integer.
    return (Set<Integer>) getProperty("dayOfMonthMask");
  }

  /**
   * The DayOfMonthMask is used to define the day(s) of the month to which the PolicyTimePeriodCondition applies.
   */
  @OctetString
  public void setDayOfMonthMask(Set<Integer> dayOfMonthMask) {
    setProperty("dayOfMonthMask", dayOfMonthMask);
  }

  /**
   * To add Day Of Week Mask to the property dayOfWeekMask
   * @param dayOfWeek the value to add
   * @return the updated dayOfWeekMask
   */
  public Set<Integer> addDayOfWeekMask(Integer dayOfWeek) {
     // Same pattern as addDayOfMonthMask: create on first add, then write back.
     Set<Integer> isSet = getDayOfWeekMask();
     if (isSet == null) {
       isSet= new HashSet<Integer>();
     }
     isSet.add(dayOfWeek);
     setDayOfWeekMask(isSet);
     return isSet;
  }

  /**
   * To remove Day Of Week Mask from the property dayOfWeekMask
   * @param dayOfWeek the value to remove
   * @return the updated dayOfWeekMask, or null if no values are left
   */
  public Set<Integer> removeDayOfWeekMask(Integer dayOfWeek) {
     // Same pattern as removeDayOfMonthMask: null when absent, and an empty result is stored as
     // null.
     Set<Integer> isSet = getDayOfWeekMask();
     if (isSet == null) {
       return null;
     }
     isSet.remove(dayOfWeek);
     if (isSet.isEmpty()) {
       isSet = null;
     }
     setDayOfWeekMask(isSet);
     return isSet;
  }

  /**
   * The DayOfWeekMask is used to define the day(s) of the week to which the PolicyTimePeriodCondition applies.
   */
  @OctetString
  public Set<Integer> getDayOfWeekMask() {
    return (Set<Integer>) getProperty("dayOfWeekMask");
  }

  /**
   * The DayOfWeekMask is used to define the day(s) of the week to which the PolicyTimePeriodCondition applies.
   */
  @OctetString
  public void setDayOfWeekMask(Set<Integer> dayOfWeekMask) {
    setProperty("dayOfWeekMask", dayOfWeekMask);
  }

  /**
   * The LocalOrUtcTime enumeration indicates whether the time period is based on Local Time or UTC Time.
   * \n
   * The following enumeration is defined:\n
   * Local Time\n
   * UTC Time
   */
  @DataType(CimType.UINT16)
  public Integer getLocalOrUtcTime() {
    // The cast assumes an Integer is stored; another type throws ClassCastException.
    return (Integer) getProperty("localOrUtcTime");
  }

  /**
   * The LocalOrUtcTime enumeration indicates whether the time period is based on Local Time or UTC Time.
   * \n
   * The following enumeration is defined:\n
   * Local Time\n
   * UTC Time
   */
  @DataType(CimType.UINT16)
  public void setLocalOrUtcTime(Integer localOrUtcTime) {
    // Any Integer is accepted, including null and codes other than 1 and 2.
    setProperty("localOrUtcTime", localOrUtcTime);
  }

  /**
   * To add Month Of Year Mask to the property monthOfYearMask
   * @param monthOfYear the value to add
   * @return the updated monthOfYearMask
   */
  public Set<Integer> addMonthOfYearMask(Integer monthOfYear) {
     // Same pattern as addDayOfMonthMask: create on first add, then write back.
     Set<Integer> isSet = getMonthOfYearMask();
     if (isSet == null) {
       isSet= new HashSet<Integer>();
     }
     isSet.add(monthOfYear);
     setMonthOfYearMask(isSet);
     return isSet;
  }

  /**
   * To remove Month Of Year Mask from the property monthOfYearMask
   * @param monthOfYear the value to remove
   * @return the updated monthOfYearMask, or null if no values are left
   */
  public Set<Integer> removeMonthOfYearMask(Integer monthOfYear) {
     // Same pattern as removeDayOfMonthMask: null when absent, and an empty result is stored as
     // null.
     Set<Integer> isSet = getMonthOfYearMask();
     if (isSet == null) {
       return null;
     }
     isSet.remove(monthOfYear);
     if (isSet.isEmpty()) {
       isSet = null;
     }
     setMonthOfYearMask(isSet);
     return isSet;
  }

  /**
   * The MonthOfYearMask is used to define the month(s) to which the PolicyTimePeriodCondition applies.
   */
  @OctetString
  public Set<Integer> getMonthOfYearMask() {
    return (Set<Integer>) getProperty("monthOfYearMask");
  }

  /**
   * The MonthOfYearMask is used to define the month(s) to which the PolicyTimePeriodCondition applies.
   */
  @OctetString
  public void setMonthOfYearMask(Set<Integer> monthOfYearMask) {
    setProperty("monthOfYearMask", monthOfYearMask);
  }

  /**
   * The TimeOfDayMask is used to define the time(s) of day to which the PolicyTimePeriodCondition applies.
   */
  @DataType(CimType.STRING)
  public String getTimeOfDayMask() {
    return (String) getProperty("timeOfDayMask");
  }

  /**
   * The TimeOfDayMask is used to define the time(s) of day to which the PolicyTimePeriodCondition applies.
   */
  @DataType(CimType.STRING)
  public void setTimeOfDayMask(String timeOfDayMask) {
    setProperty("timeOfDayMask", timeOfDayMask);
  }

  /**
   * A string representing the time period to which the PolicyTimePeriodCondition applies.
   */
  @DataType(CimType.STRING)
  public String getTimePeriod() {
    return (String) getProperty("timePeriod");
  }

  /**
   * A string representing the time period to which the PolicyTimePeriodCondition applies.
   */
  @DataType(CimType.STRING)
  public void setTimePeriod(String timePeriod) {
    setProperty("timePeriod", timePeriod);
  }

  /**
   * Gets the associations of type PolicySetValidityPeriod.
   * @see PolicySetValidityPeriod
   */
  public Set<PolicySetValidityPeriod> assocGetPolicySetValidityPeriodGroupComponents() {
    return getAssociations(PolicySetValidityPeriod.class);
  }

  /**
   * Adds an association of type {@class PolicySetValidityPeriod}.
   * @see PolicySetValidityPeriod
   */
  public PolicySetValidityPeriod assocAddPolicySetValidityPeriodGroupComponent(PolicySet policySet) {
    // The PolicySet is end1 of PolicySetValidityPeriod, so the association is added from the
    // PolicySet with this condition as the part.
    return policySet.addOutAssociation(this, PolicySetValidityPeriod.class);
  }

  /**
   * Removes an association of type {@class PolicySetValidityPeriod}.
   * @see PolicySetValidityPeriod
   */
  public void assocRemovePolicySetValidityPeriodGroupComponent(PolicySet policySet) {
    removeAssociation(policySet, PolicySetValidityPeriod.class);
  }

  /**
   * Gets the associations of type PolicyRuleValidityPeriod.
   * @see PolicyRuleValidityPeriod
   */
  public Set<PolicyRuleValidityPeriod> assocGetPolicyRuleValidityPeriodGroupComponents() {
    return getAssociations(PolicyRuleValidityPeriod.class);
  }

  /**
   * Adds an association of type {@class PolicyRuleValidityPeriod}.
   * @see PolicyRuleValidityPeriod
   */
  public PolicyRuleValidityPeriod assocAddPolicyRuleValidityPeriodGroupComponent(PolicyRule policyRule) {
    // Same direction for rules: the PolicyRule is the source and this condition the part.
    return policyRule.addOutAssociation(this, PolicyRuleValidityPeriod.class);
  }

  /**
   * Removes an association of type {@class PolicyRuleValidityPeriod}.
   * @see PolicyRuleValidityPeriod
   */
  public void assocRemovePolicyRuleValidityPeriodGroupComponent(PolicyRule policyRule) {
    removeAssociation(policyRule, PolicyRuleValidityPeriod.class);
  }
}
