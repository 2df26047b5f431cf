/*
 * Describes a CIM indication service whose properties set how many times and how often indication
 * delivery is retried, whether filters may be created, and what action is applied to subscriptions
 * together with a time interval. Each property is an annotated private field plus a getter and
 * setter pair that calls getProperty and setProperty with the field's name as the key. A nested
 * enum gives the integer codes for the subscription removal action.
 */
package com.fennerix.cim.event;

import static com.fennerix.cim.annotation.CimType.BOOLEAN;
import static com.fennerix.cim.annotation.CimType.UINT16;
import static com.fennerix.cim.annotation.CimType.UINT32;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * <p>IndicationService, a Service whose properties control the delivery retries of indications and the handling of
 * subscriptions.</p>
 */
@Version("2.20.0")
public class IndicationService extends Service {
	private static final long serialVersionUID = 1L;
	@DataType(UINT16)
	@MinValue(0L)
	@ModelCorrespondence("CIM_IndicationService.DeliveryRetryInterval")
	private final Integer deliveryRetryAttempts = 3;
	/**
	 * UINT32 can reach 4294967295, beyond Integer's maximum of 2147483647, so this and
	 * subscriptionRemovalTimeInterval use Long while the UINT16 properties fit in Integer.
	 */
	@DataType(UINT32)
	@ModelCorrespondence("CIM_IndicationService.DeliveryRetryAttempts")
	@PUnit("second")
	private final Long deliveryRetryInterval = 30L;
	@DataType(BOOLEAN)
	private final Boolean filterCreationEnabled = false;
	/**
	 * Holds a SubscriptionRemovalAction_Enum code, 2 to 5, and is read together with
	 * subscriptionRemovalTimeInterval; neither field has an initial value.
	 */
	@DataType(UINT16)
	@ModelCorrespondence("CIM_IndicationService.SubscriptionRemovalTimeInterval")
	private final Integer subscriptionRemovalAction = null;
	@DataType(UINT32)
	@ModelCorrespondence("CIM_IndicationService.SubscriptionRemovalAction")
	@PUnit("second")
	private final Long subscriptionRemovalTimeInterval = null;

	@MinValue(0)
	@DataType(UINT16)
	public Integer getDeliveryRetryAttempts() {
		// The cast assumes an Integer is stored; another type raises ClassCastException, and null
		// is returned as null.
		return (Integer) getProperty("deliveryRetryAttempts");
	}

	/**
	 * <p>IndicationService, specifies the number of delivery retry attempts.</p>
	 */
	@MinValue(0)
	@DataType(UINT16)
	public void setDeliveryRetryAttempts(Integer value) {
		setProperty("deliveryRetryAttempts", value);
	}

	@PUnit("second")
	@DataType(UINT32)
	public Long getDeliveryRetryInterval() {
		return (Long) getProperty("deliveryRetryInterval");
	}

	/**
	 * <p>IndicationService, specifies the period between indication delivery retry attempts used when the indication
	 * delivery fails.</p>
	 */
	@PUnit("second")
	@DataType(UINT32)
	public void setDeliveryRetryInterval(Long value) {
		setProperty("deliveryRetryInterval", value);
	}

	@DataType(BOOLEAN)
	public Boolean getFilterCreationEnabled() {
		return (Boolean) getProperty("filterCreationEnabled");
	}

	/**
	 * <p>IndicationService, is true if the IndicationService supports the creation of filters.</p>
	 */
	@DataType(BOOLEAN)
	public void setFilterCreationEnabled(Boolean value) {
		setProperty("filterCreationEnabled", value);
	}

	@DataType(UINT16)
	public Integer getSubscriptionRemovalAction() {
		return (Integer) getProperty("subscriptionRemovalAction");
	}

	/**
	 * <p>IndicationService, specifies the action to be taken on subscriptions, used with
	 * SubscriptionRemovalTimeInterval.</p>
	 */
	@DataType(UINT16)
	public void setSubscriptionRemovalAction(Integer value) {
		setProperty("subscriptionRemovalAction", value);
	}

	@PUnit("second")
	@DataType(UINT32)
	public Long getSubscriptionRemovalTimeInterval() {
		return (Long) getProperty("subscriptionRemovalTimeInterval");
	}

	/**
	 * <p>IndicationService, specifies the time interval used with SubscriptionRemovalAction.</p>
	 */
	@PUnit("second")
	@DataType(UINT32)
	public void setSubscriptionRemovalTimeInterval(Long value) {
		setProperty("subscriptionRemovalTimeInterval", value);
	}

	/**
	 * <p>IndicationService constructor</p>
	 */
	public IndicationService(ModelInstance instance) {
		super(instance);
	}

	/**
	 * <p>IndicationService constructor</p>
	 */
	public IndicationService(IElementBacking backing) {
		super(backing);
	}

	/**
	 * <p>IndicationService , SubscriptionRemovalAction Values.</p>
	 */
	public enum SubscriptionRemovalAction_Enum implements IEnum<Integer> {

		/**
		 * Codes start at 2; all four constants, DMTF_RESERVED included, use the two-argument
		 * constructor, so their endValue stays null.
		 */
		REMOVE("Remove", 2), DISABLE("Disable", 3), IGNORE("Ignore", 4), DMTF_RESERVED("DMTF Reserved", 5);

		private Integer value;
		private Integer endValue;

		private String originalName;

		SubscriptionRemovalAction_Enum(String oName, Integer value) {
			originalName = oName;
			this.value = value;
		}

		/**
		 * Stores a range: value receives the lower bound and endValue the upper bound, which
		 * getEndValue then returns.
		 */
		SubscriptionRemovalAction_Enum(String oName, Integer min, Integer max) {
			originalName = oName;
			this.value = min;
			this.endValue = max;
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
