/*
 * Declares the properties of an indication service's capabilities and gives typed access to them.
 * Each private final field carries the property's data type, its limits and sometimes its model
 * correspondence. The getter and setter for a property pass a name string, spelled exactly like
 * the field, to the inherited getProperty and setProperty. Five Boolean properties pair with a
 * CIM_IndicationService property through @ModelCorrespondence. The other three are two UINT32
 * counts with a minimum of 1 and a persistence flag.
 */
package com.fennerix.cim.core.capabilities;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.20.0")
public class IndicationServiceCapabilities extends Capabilities {

	private static final long serialVersionUID = 1L;

	@ModelCorrespondence("CIM_IndicationService.DeliveryRetryAttempts")
	@DataType(CimType.BOOLEAN)
	private final Boolean deliveryRetryAttemptsIsSettable = null;
	
	@ModelCorrespondence("CIM_IndicationService.DeliveryRetryInterval")
	@DataType(CimType.BOOLEAN)
	private final Boolean deliveryRetryIntervalIsSettable = null;

	@ModelCorrespondence("CIM_IndicationService.FilterCreationEnabled")
	@DataType(CimType.BOOLEAN)
	private final Boolean filterCreationEnabledIsSettable = null;

	/**
	 * UINT32 values are held as Long, which covers the whole unsigned 32-bit range of 0 to
	 * 4294967295 that a Java int cannot.
	 */
	@MinValue(1l)
	@DataType(CimType.UINT32)
	private final Long maxActiveSubscriptions = 1l;

	@MinValue(1l)
	@DataType(CimType.UINT32)
	private final Long maxListenerDestinations = 1l;
	
	@ModelCorrespondence("CIM_IndicationService.SubscriptionRemovalAction")
	@DataType(CimType.BOOLEAN)
	private final Boolean subscriptionRemovalActionIsSettable = null;

	@ModelCorrespondence("CIM_IndicationService.SubscriptionRemovalTimeInterval")
	@DataType(CimType.BOOLEAN)
	private final Boolean subscriptionRemovalTimeIntervalIsSettable = null;

	/**
	 * Unlike the IsSettable flags, this flag has no model correspondence and is initialised to
	 * false rather than null.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean subscriptionsPersisted = false;
	
	

	/**
	 * Both constructors only hand their argument to Capabilities, so property storage comes from
	 * the model instance or the backing passed in.
	 */
	public IndicationServiceCapabilities(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public IndicationServiceCapabilities(IElementBacking initBacking) {
		super(initBacking);
	}
	
	/**
	 * The cast to Boolean throws ClassCastException if the value stored under this name has
	 * another type. A stored null comes back as null.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getDeliveryRetryAttemptsIsSettable() {
		return (Boolean) super.getProperty("deliveryRetryAttemptsIsSettable");
	}
	
	@DataType(CimType.BOOLEAN)
	public void setDeliveryRetryAttemptsIsSettable(Boolean newValue) {
		super.setProperty("deliveryRetryAttemptsIsSettable", newValue);
	}
	
	@DataType(CimType.BOOLEAN)
	public Boolean getDeliveryRetryIntervalIsSettable() {
		return (Boolean) super.getProperty("deliveryRetryIntervalIsSettable");
	}
	
	@DataType(CimType.BOOLEAN)
	public void setDeliveryRetryIntervalIsSettable(Boolean newValue) {
		super.setProperty("deliveryRetryIntervalIsSettable", newValue);
	}
	
	@DataType(CimType.BOOLEAN)
	public Boolean getFilterCreationEnabledIsSettable() {
		return (Boolean) super.getProperty("filterCreationEnabledIsSettable");
	}
	
	@DataType(CimType.BOOLEAN)
	public void setFilterCreationEnabledIsSettable(Boolean newValue) {
		super.setProperty("filterCreationEnabledIsSettable", newValue);
	}
	
	@MinValue(1)
	@DataType(CimType.UINT32)
	public Long getMaxActiveSubscriptions() {
		return (Long) super.getProperty("maxActiveSubscriptions");
	}

	@MinValue(1)
	@DataType(CimType.UINT32)
	public void setMaxActiveSubscriptions(Long newValue) {
		// newValue is passed to setProperty unchanged, and nothing in this method compares it with
		// the minimum of 1.
		super.setProperty("maxActiveSubscriptions", newValue);
	}

	@MinValue(1)
	@DataType(CimType.UINT32)
	public Long getMaxListenerDestinations() {
		return (Long) super.getProperty("maxListenerDestinations");
	}
	
	@MinValue(1)
	@DataType(CimType.UINT32)
	public void setMaxListenerDestinations(Long newValue) {
		super.setProperty("maxListenerDestinations", newValue);
	}
	
	@DataType(CimType.BOOLEAN)
	public Boolean getSubscriptionRemovalActionIsSettable() {
		return (Boolean) super.getProperty("subscriptionRemovalActionIsSettable");
	}

	@DataType(CimType.BOOLEAN)
	public void setSubscriptionRemovalActionIsSettable(Boolean newValue) {
		super.setProperty("subscriptionRemovalActionIsSettable", newValue);
	}
	
	@DataType(CimType.BOOLEAN)
	public Boolean getSubscriptionRemovalTimeIntervalIsSettable() {
		return (Boolean) super.getProperty("subscriptionRemovalTimeIntervalIsSettable");
	}

	@DataType(CimType.BOOLEAN)
	public void setSubscriptionRemovalTimeIntervalIsSettable(Boolean newValue) {
		super.setProperty("subscriptionRemovalTimeIntervalIsSettable", newValue);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getSubscriptionsPersisted() {
		return (Boolean) super.getProperty("subscriptionsPersisted");
	}

	@DataType(CimType.BOOLEAN)
	public void setSubscriptionsPersisted(Boolean newValue) {
		// Same pattern as every setter above: the string must match the getter's string, or the
		// two would address different properties.
		super.setProperty("subscriptionsPersisted", newValue);
	}

}
