package com.fennerix.cim.device.userdevices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * This class represents the properties and methods of a flat panel
 * <p>
 * Each super class may be abstract but will map to a CIM class.
 * </p>
 * 
 */
@Version("2.23.0")
public class FlatPanel extends Display
{
	/**
	 * Fixed so that serialized instances stay readable across builds; changing it breaks reading
	 * earlier streams.
	 */
	private static final long serialVersionUID = 1L;

	// INTERNAL: PROPERTIES

	/**
	 * Built In Indicates information on whether or not the panel is built in.
	 */
	@DataType(CimType.UINT16)
	@Experimental
	// 'BuiltIn_Enum' defined below
	private final Integer builtIn = null;

	/** Display Type Indicator of the panel type. */
	@DataType(CimType.UINT16)
	// 'DisplayType_Enum' defined below
	private final Integer displayType = null;

	/** Horizontal Resolution The horizontal resolution in pixels */
	@DataType(CimType.UINT32)
	@Units("Pixels")
	@PUnit("pixel")
	private final Long horizontalResolution = null;

	/** Light Source Indicates the type of light source used in the flat panel. */
	@DataType(CimType.UINT16)
	// 'LightSource_Enum' defined below
	private final Integer lightSource = null;

	/** Scan Mode Indicates the type of scan mode used in the flat panel. */
	@DataType(CimType.UINT16)
	// 'ScanMode_Enum' defined below
	private final Integer scanMode = null;

	/**
	 * Supports Color Indicates whether or not the panel is color enabled.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean supportsColor = null;

	/** Vertical Resolution The vertical resolution in pixels */
	@DataType(CimType.UINT32)
	@Units("Pixels")
	@PUnit("pixel")
	private final Long verticalResolution = null;

	// INTERNAL: CONSTRUCTOR

	public FlatPanel(ModelInstance modelInstance)
	{
		super(modelInstance);
	}

	public FlatPanel(IElementBacking elementBacking)
	{
		super(elementBacking);
	}

	// INTERNAL: METHODS

	/**
	 * Built In Indicates information on whether or not the panel is built in.
	 */
	@Experimental
	@DataType(CimType.UINT16)
	// 'BuiltIn_Enum' defined below
	public Integer getBuiltIn()
	{
		// Codes follow BuiltIn_Enum: 0 is Unknown, 2 is True and 3 is False, and no constant has
		// 1. Treating the value as a plain 0/1 flag therefore misreads it.
		return (Integer) getProperty("builtIn");
	}

	/**
	 * Built In Indicates information on whether or not the panel is built in.
	 */
	@Experimental
	@DataType(CimType.UINT16)
	// 'BuiltIn_Enum' defined below
	public void setBuiltIn(Integer builtIn)
	{
		setProperty("builtIn", builtIn);
	}

	/** Display Type Indicator of the panel type. */
	@DataType(CimType.UINT16)
	// 'DisplayType_Enum' defined below
	public Integer getDisplayType()
	{
		// Codes follow this class's DisplayType_Enum, not the DesktopMonitor enum of the same
		// name. Here 2 is Passive Matrix LCD; there it is Multiscan Color.
		return (Integer) getProperty("displayType");
	}

	/** Display Type Indicator of the panel type. */
	@DataType(CimType.UINT16)
	// 'DisplayType_Enum' defined below
	public void setDisplayType(Integer displayType)
	{
		setProperty("displayType", displayType);
	}

	/** Horizontal Resolution The horizontal resolution in pixels */
	@Units("Pixels")
	@PUnit("pixel")
	@DataType(CimType.UINT32)
	public Long getHorizontalResolution()
	{
		// UINT32 is kept in a Long because pixel counts up to 4,294,967,295 would overflow a
		// signed Integer.
		return (Long) getProperty("horizontalResolution");
	}

	/** Horizontal Resolution The horizontal resolution in pixels */
	@Units("Pixels")
	@PUnit("pixel")
	@DataType(CimType.UINT32)
	public void setHorizontalResolution(Long horizontalResolution)
	{
		setProperty("horizontalResolution", horizontalResolution);
	}

	/** Light Source Indicates the type of light source used in the flat panel. */
	@DataType(CimType.UINT16)
	// 'LightSource_Enum' defined below
	public Integer getLightSource()
	{
		return (Integer) getProperty("lightSource");
	}

	/** Light Source Indicates the type of light source used in the flat panel. */
	@DataType(CimType.UINT16)
	// 'LightSource_Enum' defined below
	public void setLightSource(Integer lightSource)
	{
		setProperty("lightSource", lightSource);
	}

	/** Scan Mode Indicates the type of scan mode used in the flat panel. */
	@DataType(CimType.UINT16)
	// 'ScanMode_Enum' defined below
	public Integer getScanMode()
	{
		return (Integer) getProperty("scanMode");
	}

	/** Scan Mode Indicates the type of scan mode used in the flat panel. */
	@DataType(CimType.UINT16)
	// 'ScanMode_Enum' defined below
	public void setScanMode(Integer scanMode)
	{
		setProperty("scanMode", scanMode);
	}

	/**
	 * Supports Color Indicates whether or not the panel is color enabled.
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getSupportsColor()
	{
		// The setter accepts null, so this may return null; assigning the result to a primitive
		// boolean then throws NullPointerException.
		return (Boolean) getProperty("supportsColor");
	}

	/**
	 * Supports Color Indicates whether or not the panel is color enabled.
	 */
	@DataType(CimType.BOOLEAN)
	public void setSupportsColor(Boolean supportsColor)
	{
		setProperty("supportsColor", supportsColor);
	}

	/** Vertical Resolution The vertical resolution in pixels */
	@Units("Pixels")
	@PUnit("pixel")
	@DataType(CimType.UINT32)
	public Long getVerticalResolution()
	{
		return (Long) getProperty("verticalResolution");
	}

	/** Vertical Resolution The vertical resolution in pixels */
	@Units("Pixels")
	@PUnit("pixel")
	@DataType(CimType.UINT32)
	public void setVerticalResolution(Long verticalResolution)
	{
		setProperty("verticalResolution", verticalResolution);
	}

	// INTERNAL: CHILD TYPES

	public static enum ScanMode_Enum implements IEnum<Integer>
	{
		/**
		 * Each constant is one code, so endValue stays null for all of them.
		 */
		UNKNOWN("Unknown", 0), OTHER("Other", 1), SINGLE_SCAN("Single Scan", 2), DUAL_SCAN("Dual Scan", 3);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private ScanMode_Enum(String originalName, Integer value)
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

	public static enum LightSource_Enum implements IEnum<Integer>
	{
		/**
		 * Each constant is one code, so endValue stays null for all of them.
		 */
		UNKNOWN("Unknown", 0), OTHER("Other", 1), BACKLIT("Backlit", 2), EDGELIT("Edgelit", 3), REFLECTIVE("Reflective", 4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private LightSource_Enum(String originalName, Integer value)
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

	public static enum DisplayType_Enum implements IEnum<Integer>
	{
		/**
		 * Codes run without gaps from 0 to 8. None is a range, so endValue stays null throughout.
		 */
		UNKNOWN("Unknown", 0), OTHER("Other", 1), PASSIVE_MATRIX_LCD("Passive Matrix LCD", 2), ACTIVE_MATRIX_LCD("Active Matrix LCD", 3), CHOLESTERIC_LCD(
				"Cholesteric LCD", 4), FIELD_EMISSION_DISPLAY("Field Emission Display", 5), ELECTRO_LUMINESCENT_DISPLAY("Electro Luminescent Display", 6), GAS_PLASMA(
				"Gas Plasma", 7), LED("LED", 8);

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

	public static enum BuiltIn_Enum implements IEnum<Integer>
	{
		/**
		 * The two reserved constants are ranges: value is the first code and endValue the last. 4
		 * to 32767 and 32768 to 65535 together reach the UINT16 maximum, so a code such as 40000
		 * falls under VENDOR_RESERVED.
		 */
		UNKNOWN("Unknown", 0), TRUE("True", 2), FALSE("False", 3), DMTF_RESERVED("DMTF Reserved", 4, 32767), VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Single-code form; it leaves endValue null.
		 */
		private BuiltIn_Enum(String originalName, Integer value)
		{
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Range form, used only by the two reserved constants; endValue holds the last code of the
		 * range.
		 */
		private BuiltIn_Enum(String originalName, Integer value, Integer endValue)
		{
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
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
