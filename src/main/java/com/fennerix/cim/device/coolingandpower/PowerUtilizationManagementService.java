package com.fennerix.cim.device.coolingandpower;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.23.0")
public class PowerUtilizationManagementService extends Service {
	
	private static final long serialVersionUID = 1L;
	public PowerUtilizationManagementService(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public PowerUtilizationManagementService(IElementBacking backing) {
		super(backing);
	}

	/**
	* Depending on the level of support for Power Utilization Management, this property MAY be modified. 
	* It is expected that the only values that will be set are "None", "Static" and "Dynamic", 
	* where "None" is assigned the value of 2, "Static" is assigned the value of 4 and 
	* "Dynamic" is assigned the value of 3.
	*/
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_PowerUtilizationManagementCapabilities.PowerUtilizationModesSupported")
	private final Integer powerUtilizationMode=2;

	/**
	 * The field initializer 2 equals PowerUtilizationMode_Enum.NONE. The getter reads the backing
	 * under "powerUtilizationMode", not the field, so that 2 is not what it returns by itself.
	 */
	@DataType(CimType.UINT16)
	public Integer getPowerUtilizationMode()  {
		return (Integer)getProperty("powerUtilizationMode");
	}

	@DataType(CimType.UINT16)
	public void setPowerUtilizationMode(Integer powerUtilizationMode)  {
		// Only 2, 3 and 4 are expected here. The setter still passes any Integer through,
		// including the reserved range 5..65535.
		setProperty("powerUtilizationMode", powerUtilizationMode);
	}

	/**
	* Values:
	* None - Power Utilization has not been set, thus cannot be managed.
	* Dynamic - Power Utilization will be managed dynamically and automatically where possible.
	* Static - Power utilization will be managed where possible and can expect power utilization caps to be set/cleared
	*/
	public static enum PowerUtilizationMode_Enum implements IEnum<Integer>
	{
		/**
		 * DYNAMIC is 3 and STATIC is 4, not the other way round. Match constants by getValue
		 * rather than ordinal(), which starts at 0 and so differs by 2.
		 */
		NONE(("None"), 2),
		DYNAMIC(("Dynamic"), 3),
		STATIC(("Static"), 4),
		DMTF_RESERVED(("DMTF Reserved"), 5, 32767),
		VENDOR_RESERVED(("Vendor Reserved"), 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private PowerUtilizationMode_Enum(String originalName, Integer value) {
		    this.originalName = originalName;
		    this.value = value;
		}

		private PowerUtilizationMode_Enum(String originalName, Integer value, Integer endValue) {
		    this.originalName = originalName;
		    this.value = value;
		    this.endValue = endValue;
		}

		public Integer getValue() {
		    return value;
		}

		public String getOriginalName() {
		    return originalName;
		}

		public Integer getEndValue() {
		    return endValue;
		}
	}

}
