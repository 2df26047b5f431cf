package com.fennerix.cim.device.userdevices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * This class represents the properties and methods of a desktop monitor
 * <p>
 * Each super class may be abstract but will map to a CIM class.
 * </p>
 * 
 */
@Version("2.6.0")
public class DesktopMonitor extends Display
{
	/**
	 * Fixed so that serialized instances stay readable across builds; changing it makes earlier
	 * serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// INTERNAL: PROPERTIES

	/**
	 * Bandwidth in megahertz.
	 */
	@DataType(CimType.UINT32)
	@Units("MegaHertz")
	@PUnit("hertz * 10^6")
	private final Long bandwidth = null;

	/**
	 * Display Type Indicates the types of display available for the Desktop Monitor. For example, Unknown, Multiscan Color or Fixed Frequency Color could be
	 * indicated.
	 */
	@DataType(CimType.UINT16)
	private final Integer displayType = null;

	/** Screen Height */
	@DataType(CimType.UINT32)
	private final Long screenHeight = null;

	/** Screen Width */
	@DataType(CimType.UINT32)
	private final Long screenWidth = null;

	// INTERNAL: CONSTRUCTOR

	public DesktopMonitor(ModelInstance modelInstance)
	{
		super(modelInstance);
	}

	public DesktopMonitor(IElementBacking elementBacking)
	{
		super(elementBacking);
	}

	// INTERNAL: METHODS

	/**
	 * Bandwidth in megahertz.
	 */
	@Units("MegaHertz")
	@PUnit("hertz * 10^6")
	@DataType(CimType.UINT32)
	public Long getBandwidth()
	{
		// The field above is always null and only carries annotations; the value lives in the
		// backing under the key "bandwidth". A stored 150 means 150 × 10^6 = 150,000,000 Hz.
		return (Long) getProperty("bandwidth");
	}

	/**
	 * Bandwidth in megahertz.
	 */
	@Units("MegaHertz")
	@PUnit("hertz * 10^6")
	@DataType(CimType.UINT32)
	public void setBandwidth(Long bandwidth)
	{
		setProperty("bandwidth", bandwidth);
	}

	/**
	 * Display Type Indicates the types of display available for the Desktop Monitor. For example, Unknown, Multiscan Color or Fixed Frequency Color could be
	 * indicated.
	 */
	@DataType(CimType.UINT16)
	public Integer getDisplayType()
	{
		// Codes follow DisplayType_Enum below. FlatPanel has an enum with the same name but
		// different meanings, so 2 here is Multiscan Color, not Passive Matrix LCD.
		return (Integer) getProperty("displayType");
	}

	/**
	 * Display Type Indicates the types of display available for the Desktop Monitor. For example, Unknown, Multiscan Color or Fixed Frequency Color could be
	 * indicated.
	 */
	@DataType(CimType.UINT16)
	public void setDisplayType(Integer displayType)
	{
		setProperty("displayType", displayType);
	}

	/** Screen Height */
	@DataType(CimType.UINT32)
	public Long getScreenHeight()
	{
		// UINT32 is held in a Long because values from 2,147,483,648 up to 4,294,967,295 do not
		// fit a signed Integer.
		return (Long) getProperty("screenHeight");
	}

	/** Screen Height */
	@DataType(CimType.UINT32)
	public void setScreenHeight(Long screenHeight)
	{
		setProperty("screenHeight", screenHeight);
	}

	/** Screen Width */
	@DataType(CimType.UINT32)
	public Long getScreenWidth()
	{
		return (Long) getProperty("screenWidth");
	}

	/** Screen Width */
	@DataType(CimType.UINT32)
	public void setScreenWidth(Long screenWidth)
	{
		setProperty("screenWidth", screenWidth);
	}

	// INTERNAL: CHILD TYPES

	public static enum DisplayType_Enum implements IEnum<Integer>
	{
		/**
		 * Every constant has a single code, so getEndValue returns null for all of them.
		 */
		UNKNOWN("Unknown", 0), OTHER("Other", 1), MULTISCAN_COLOR("Multiscan Color", 2), MULTISCAN_MONOCHROME("Multiscan Monochrome", 3), FIXED_FREQUENCY_COLOR("Fixed Frequency Color", 4), FIXED_FREQUENCY_MONOCHROME(
				"Fixed Frequency Monochrome", 5);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private DisplayType_Enum(String originalName, Integer value)
		{
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public Integer getValue()
		{
			return value;
		}

		@Override
		public String getOriginalName()
		{
			return originalName;
		}

		@Override
		public Integer getEndValue()
		{
			return endValue;
		}
	}
}
