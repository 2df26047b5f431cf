/*
 * Models a CIM indication subscription as an association whose first end is a filter and whose
 * second end is a listener destination. Each CIM property appears twice: once as an annotated
 * private field recording its CIM type, units and key or write markers, and once as a getter and
 * setter pair that calls getProperty and setProperty with the field's name as the key. The
 * constructors hand both ends to AssociationClass in filter, handler order, and getFilter and
 * getHandler read them back as end 1 and end 2. Three nested enums map the UINT16-coded state and
 * policy properties to integer codes and display names.
 */
package com.fennerix.cim.event;

import static com.fennerix.cim.annotation.CimType.BOOLEAN;
import static com.fennerix.cim.annotation.CimType.DATETIME;
import static com.fennerix.cim.annotation.CimType.STRING;
import static com.fennerix.cim.annotation.CimType.UINT16;
import static com.fennerix.cim.annotation.CimType.UINT64;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * <p>CIM_IndicationSubscription, subscribes to indications.</p>
 */
@Version("2.31.0")
public abstract class AbstractIndicationSubscription extends AssociationClass {
	private static final long serialVersionUID = 1L;
	@Key
	private final ManagedElement filter = null;
	@Key
	private final ListenerDestination handler = null;
	/**
	 * Initialised to false, this is the only field in the class given a non-null initial value.
	 */
	@DataType(BOOLEAN)
	@Experimental
	private final Boolean alertOnStateChange = false;
	/**
	 * UINT64 second counts are held as Long, UINT16 codes such as onFatalErrorPolicy as Integer,
	 * and DATETIME values as String.
	 */
	@DataType(UINT64)
	@PUnit("second")
	@Units("Seconds")
	private final Long failureTriggerTimeInterval = null;
	/**
	 * The two lastIndication fields mirror properties of CIM_Indication, as their
	 * ModelCorrespondence names show: the identifier and the production time of an indication.
	 */
	@DataType(STRING)
	@Experimental
	@ModelCorrespondence("CIM_Indication.IndicationIdentifier")
	private final String lastIndicationIdentifier = null;
	@DataType(DATETIME)
	@Experimental
	@ModelCorrespondence("CIM_Indication.IndicationTime")
	private final String lastIndicationProductionDateTime = null;
	/**
	 * Holds an OnFatalErrorPolicy_Enum code, for example DISABLE gives 3; no constant of that enum
	 * maps to 0.
	 */
	@DataType(UINT16)
	private final Integer onFatalErrorPolicy = null;
	/**
	 * Each of the three other* strings pairs with the OTHER constant, code 1, of its matching
	 * policy or state enum, and carries the free text that code alone cannot.
	 */
	@DataType(STRING)
	private final String otherOnFatalErrorPolicy = null;
	@DataType(STRING)
	private final String otherRepeatNotificationPolicy = null;
	@DataType(STRING)
	private final String otherSubscriptionState = null;
	/**
	 * The count here and the two second-valued timings below are read together with
	 * repeatNotificationPolicy, whose codes are listed in RepeatNotificationPolicy_Enum.
	 */
	@DataType(UINT16)
	private final Integer repeatNotificationCount = null;
	@DataType(UINT64)
	@PUnit("second")
	@Units("Seconds")
	private final Long repeatNotificationGap = null;
	@DataType(UINT64)
	@PUnit("second")
	@Units("Seconds")
	private final Long repeatNotificationInterval = null;
	/**
	 * Holds a RepeatNotificationPolicy_Enum code from UNKNOWN (0) to DELAY (4); for example
	 * SUPPRESS.getValue() stores 3.
	 */
	@DataType(UINT16)
	private final Integer repeatNotificationPolicy = null;
	@DataType(UINT64)
	@PUnit("second")
	@Units("Seconds")
	@Write
	private final Long subscriptionDuration = null;
	@DataType(STRING)
	@Write
	private final String subscriptionInfo = null;
	@DataType(DATETIME)
	private final String subscriptionStartTime = null;
	/**
	 * Holds a SubscriptionState_Enum code; passing ENABLED.getValue() stores 2 and
	 * DISABLED.getValue() stores 4.
	 */
	@DataType(UINT16)
	@Write
	private final Integer subscriptionState = null;
	@DataType(UINT64)
	@PUnit("second")
	@Units("Seconds")
	private final Long subscriptionTimeRemaining = null;
	/**
	 * The DATETIME properties are plain Strings, and nothing in this class parses them or checks
	 * their format.
	 */
	@DataType(DATETIME)
	private final String timeOfLastStateChange = null;

	@Experimental
	@DataType(BOOLEAN)
	public Boolean getAlertOnStateChange() {
		// The cast assumes the stored value is a Boolean; a value of another type raises
		// ClassCastException, while null passes through as null.
		return (Boolean) getProperty("alertOnStateChange");
	}

	@Experimental
	@DataType(BOOLEAN)
	public void setAlertOnStateChange(Boolean value) {
		// Forwards the value, null included, unchanged to setProperty under the same literal key
		// the getter reads.
		setProperty("alertOnStateChange", value);
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(UINT64)
	public Long getFailureTriggerTimeInterval() {
		// Getter and setter share one string literal equal to the field name, and the same holds
		// for every property pair in this class, so a rename has to change the field and both
		// literals together.
		return (Long) getProperty("failureTriggerTimeInterval");
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(UINT64)
	public void setFailureTriggerTimeInterval(Long value) {
		setProperty("failureTriggerTimeInterval", value);
	}

	@Experimental
	@DataType(STRING)
	public String getLastIndicationIdentifier() {
		return (String) getProperty("lastIndicationIdentifier");
	}

	/**
	 * <p>CIM_IndicationSubscription, class CIM_Indication, property IndicationIdentifier.</p>
	 */
	@Experimental
	@DataType(STRING)
	public void setLastIndicationIdentifier(String value) {
		setProperty("lastIndicationIdentifier", value);
	}

	@Experimental
	@DataType(DATETIME)
	public String getLastIndicationProductionDateTime() {
		return (String) getProperty("lastIndicationProductionDateTime");
	}

	/**
	 * <p>CIM_IndicationSubscription, class CIM_Indication, property IndicationTime.</p>
	 */
	@Experimental
	@DataType(DATETIME)
	public void setLastIndicationProductionDateTime(String value) {
		setProperty("lastIndicationProductionDateTime", value);
	}

	@DataType(UINT16)
	public Integer getOnFatalErrorPolicy() {
		return (Integer) getProperty("onFatalErrorPolicy");
	}

	/**
	 * <p>CIM_IndicationSubscription, specifies action to be taken by the indication service when an unrecoverable
	 * indication delivery error occurs.</p>
	 */
	@DataType(UINT16)
	public void setOnFatalErrorPolicy(Integer value) {
		setProperty("onFatalErrorPolicy", value);
	}

	@DataType(STRING)
	public String getOtherOnFatalErrorPolicy() {
		return (String) getProperty("otherOnFatalErrorPolicy");
	}

	/**
	 * <p>CIM_IndicationSubscription, see OnFatalErrorPolicy.</p>
	 */
	@DataType(STRING)
	public void setOtherOnFatalErrorPolicy(String value) {
		setProperty("otherOnFatalErrorPolicy", value);
	}

	@DataType(STRING)
	public String getOtherRepeatNotificationPolicy() {
		return (String) getProperty("otherRepeatNotificationPolicy");
	}

	/**
	 * <p>CIM_IndicationSubscription, see RepeatNotificationPolicy.</p>
	 */
	@DataType(STRING)
	public void setOtherRepeatNotificationPolicy(String value) {
		setProperty("otherRepeatNotificationPolicy", value);
	}

	@DataType(STRING)
	public String getOtherSubscriptionState() {
		return (String) getProperty("otherSubscriptionState");
	}

	/**
	 * <p>CIM_IndicationSubscription, see SubscriptionState.</p>
	 */
	@DataType(STRING)
	public void setOtherSubscriptionState(String value) {
		setProperty("otherSubscriptionState", value);
	}

	@DataType(UINT16)
	public Integer getRepeatNotificationCount() {
		return (Integer) getProperty("repeatNotificationCount");
	}

	/**
	 * <p>CIM_IndicationSubscription, used with RepeatNotificationPolicy.</p>
	 */
	@DataType(UINT16)
	public void setRepeatNotificationCount(Integer value) {
		setProperty("repeatNotificationCount", value);
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(UINT64)
	public Long getRepeatNotificationGap() {
		return (Long) getProperty("repeatNotificationGap");
	}

	/**
	 * <p>CIM_IndicationSubscription, used with RepeatNotificationPolicy.</p>
	 */
	@PUnit("second")
	@Units("Seconds")
	@DataType(UINT64)
	public void setRepeatNotificationGap(Long value) {
		setProperty("repeatNotificationGap", value);
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(UINT64)
	public Long getRepeatNotificationInterval() {
		return (Long) getProperty("repeatNotificationInterval");
	}

	/**
	 * <p>CIM_IndicationSubscription, used with RepeatNotificationPolicy.</p>
	 */
	@PUnit("second")
	@Units("Seconds")
	@DataType(UINT64)
	public void setRepeatNotificationInterval(Long value) {
		setProperty("repeatNotificationInterval", value);
	}

	@DataType(UINT16)
	public Integer getRepeatNotificationPolicy() {
		return (Integer) getProperty("repeatNotificationPolicy");
	}

	/**
	 * <p>CIM_IndicationSubscription, see RepeatNotificationPolicy_Enum.</p>
	 */
	@DataType(UINT16)
	public void setRepeatNotificationPolicy(Integer value) {
		setProperty("repeatNotificationPolicy", value);
	}

	@PUnit("second")
	@Units("Seconds")
	@Write
	@DataType(UINT64)
	public Long getSubscriptionDuration() {
		return (Long) getProperty("subscriptionDuration");
	}

	@PUnit("second")
	@Units("Seconds")
	@Write
	@DataType(UINT64)
	public void setSubscriptionDuration(Long value) {
		setProperty("subscriptionDuration", value);
	}

	@Write
	@DataType(STRING)
	public String getSubscriptionInfo() {
		return (String) getProperty("subscriptionInfo");
	}

	@Write
	@DataType(STRING)
	public void setSubscriptionInfo(String value) {
		setProperty("subscriptionInfo", value);
	}

	@DataType(DATETIME)
	public String getSubscriptionStartTime() {
		return (String) getProperty("subscriptionStartTime");
	}

	@DataType(DATETIME)
	public void setSubscriptionStartTime(String value) {
		setProperty("subscriptionStartTime", value);
	}

	@Write
	@DataType(UINT16)
	public Integer getSubscriptionState() {
		return (Integer) getProperty("subscriptionState");
	}

	/**
	 * <p>CIM_IndicationSubscription, see SubscriptionState_Enum.</p>
	 */
	@Write
	@DataType(UINT16)
	public void setSubscriptionState(Integer value) {
		setProperty("subscriptionState", value);
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(UINT64)
	public Long getSubscriptionTimeRemaining() {
		return (Long) getProperty("subscriptionTimeRemaining");
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(UINT64)
	public void setSubscriptionTimeRemaining(Long value) {
		setProperty("subscriptionTimeRemaining", value);
	}

	@DataType(DATETIME)
	public String getTimeOfLastStateChange() {
		return (String) getProperty("timeOfLastStateChange");
	}

	@DataType(DATETIME)
	public void setTimeOfLastStateChange(String value) {
		setProperty("timeOfLastStateChange", value);
	}

	/**
	 * <p>CIM_IndicationSubscription constructor</p>
	 */
	public AbstractIndicationSubscription(ModelInstance instance, ManagedElement filter, ListenerDestination handler) {
		// Filter and handler are passed in the order that getFilter (end 1) and getHandler (end 2)
		// read them back.
		super(instance, filter, handler);
	}

	/**
	 * <p>CIM_IndicationSubscription constructor</p>
	 */
	public AbstractIndicationSubscription(IAssociationBacking backing, ManagedElement filter,
			ListenerDestination handler) {
		// Same as the ModelInstance constructor but over an IAssociationBacking; the ends keep the
		// same filter-then-handler order.
		super(backing, filter, handler);
	}

	/**
	 * <p>CIM_IndicationSubscription, the Filter end of the association.</p>
	 */
	@Key
	public ManagedElement getFilter() {
		// The cast matches the ManagedElement type the constructors accept for this end;
		// IndicationSubscription overrides this getter to narrow it to IndicationFilter.
		return (ManagedElement) getEnd1();
	}

	/**
	 * <p>CIM_IndicationSubscription, the Handler end of the association.</p>
	 */
	@Key
	public ListenerDestination getHandler() {
		return (ListenerDestination) getEnd2();
	}

	/**
	 * <p>CIM_IndicationSubscription, SubscriptionState Values.</p>
	 */
	public enum SubscriptionState_Enum implements IEnum<Integer> {

		/**
		 * Codes 0 to 4 as stored in subscriptionState; each constant pairs its display name with
		 * its integer code.
		 */
		UNKNOWN("Unknown", 0), OTHER("Other", 1), ENABLED("Enabled", 2), ENABLED_DEGRADED("Enabled Degraded", 3), DISABLED(
				"Disabled", 4);

		private Integer value;
		/**
		 * Only the two-argument constructor exists, so endValue is never assigned and getEndValue
		 * returns null for every constant.
		 */
		private Integer endValue;

		private String originalName;

		SubscriptionState_Enum(String oName, Integer value) {
			originalName = oName;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/**
	 * <p>CIM_IndicationSubscription, RepeatNotificationPolicy values.</p>
	 */
	public enum RepeatNotificationPolicy_Enum implements IEnum<Integer> {

		/**
		 * Codes 0 to 4 as stored in repeatNotificationPolicy, each constant holding its display
		 * name and its code.
		 */
		UNKNOWN("Unknown", 0), OTHER("Other", 1), NONE("None", 2), SUPPRESS("Suppress", 3), DELAY("Delay", 4);

		private Integer value;
		/**
		 * As in SubscriptionState_Enum, no constructor sets endValue, so getEndValue returns null
		 * for each constant.
		 */
		private Integer endValue;

		private String originalName;

		RepeatNotificationPolicy_Enum(String oName, Integer value) {
			originalName = oName;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/**
	 * <p>CIM_IndicationSubscription, OnFatalErrorPolicy values.</p>
	 */
	public enum OnFatalErrorPolicy_Enum implements IEnum<Integer> {

		/**
		 * Numbering starts at OTHER (1) and there is no constant for 0, so a stored 0 matches none
		 * of these values.
		 */
		OTHER("Other", 1), IGNORE("Ignore", 2), DISABLE("Disable", 3), REMOVE("Remove", 4);

		private Integer value;
		/**
		 * Never assigned, so getEndValue returns null for all four constants.
		 */
		private Integer endValue;

		private String originalName;

		OnFatalErrorPolicy_Enum(String oName, Integer value) {
			originalName = oName;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}
}
