/*
 * Adds three power-output properties to LogicalDevice, each kept in the inherited property store
 * under a string key equal to its field name and read back with a cast to its Java type. The null
 * final fields hold no data and only carry the CIM type annotations. The rated power and its units
 * string are linked by correspondence annotations but are stored and set separately.
 */
package com.fennerix.cim.device.coolingandpower;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.27.0")
public class PowerSource extends LogicalDevice {
	
	private static final long serialVersionUID = 1L;
	public PowerSource(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public PowerSource(IElementBacking backing) {
		super(backing);
	}

	/**
	* Whether this power source delivers AC output.
	*/
	@DataType(CimType.BOOLEAN)
	private final Boolean isACOutput=null;

	@DataType(CimType.BOOLEAN)
	public Boolean getIsACOutput()  {
		// Returned as Boolean rather than boolean, so a null from the store reaches the caller as
		// null instead of being unboxed.
		return (Boolean)getProperty("isACOutput");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsACOutput(Boolean isACOutput)  {
		setProperty("isACOutput", isACOutput);
	}

	/**
	* The unit of measure used with <b>RatedMaxOutputPower</b>.
	*/
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_PowerSource.RatedMaxOutputPower")
	private final String outputPowerUnits=null;

	@DataType(CimType.STRING)
	public String getOutputPowerUnits()  {
		return (String)getProperty("outputPowerUnits");
	}

	@DataType(CimType.STRING)
	public void setOutputPowerUnits(String outputPowerUnits)  {
		setProperty("outputPowerUnits", outputPowerUnits);
	}

	/**
	* Measurement of the maximum power this power source can deliver under normal, steady state conditions
	* Uses multiplier specified in OutputPowerUnits.
	*/
	@DataType(CimType.UINT32)
	@ModelCorrespondence("CIM_PowerSource.OutputPowerUnits")
	private final Long ratedMaxOutputPower=null;

	@DataType(CimType.UINT32)
	public Long getRatedMaxOutputPower()  {
		// Held as Long because a UINT32 value can reach 4294967295, beyond the range of a Java
		// int.
		return (Long)getProperty("ratedMaxOutputPower");
	}

	@DataType(CimType.UINT32)
	public void setRatedMaxOutputPower(Long ratedMaxOutputPower)  {
		setProperty("ratedMaxOutputPower", ratedMaxOutputPower);
	}

}
