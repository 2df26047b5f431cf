/*
 * Models a deprecated time-zone setting as a set of named properties. Each private final field
 * stays null and only declares a property's CIM type, bounds, units and key role through
 * annotations. Every getter and setter reaches the value through the inherited getProperty or
 * setProperty, using a string key spelled like that field. The four nested enums give names to the
 * integer codes that the month and day-of-week properties hold. Instances are built over either a
 * ModelInstance or an IElementBacking, and timeZoneID together with timeZoneStartDate form the
 * key.
 */
package com.fennerix.cim.system.time;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.settings.Setting;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * *** DEPRECATED *** Superseded by CIM_TimeZoneSettingData.
 *
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData")
@Experimental
@Version("2.8.1000")
public class TimeZone extends Setting
{
	private static final long serialVersionUID = 1L;

	/**
	 * Months are numbered from zero, one less than the calendar month, so MARCH is 2 and DECEMBER
	 * is 11, not 3 and 12.
	 */
	@Deprecated
	public enum DaylightMonth_Enum implements IEnum<Integer>
	{
		JANUARY("January",0),
		FEBRUARY("February",1),
		MARCH("March",2),
		APRIL("April",3),
		MAY("May",4),
		JUNE("June",5),
		JULY("July",6),
		AUGUST("August",7),
		SEPTEMBER("September",8),
		OCTOBER("October",9),
		NOVEMBER("November",10),
		DECEMBER("December",11);

		public Integer getValue()
		{
			return value;
		}

		/**
		 * Returns the CIM value-map spelling, here "January" rather than the constant name
		 * JANUARY.
		 */
		public String getOriginalName()
		{
			return originalName;
		}

		public Integer getEndValue()
		{
			return endValue;
		}

		private String originalName;
		private Integer value;
		private Integer endValue;

		DaylightMonth_Enum(final String originalName, final Integer value)
		{
			this.originalName = originalName;
			this.value = value;
		}
	}

	/**
	 * Codes are signed: 1 to 7 run Sunday to Saturday, and a leading minus in the name gives the
	 * same weekday negated (-Monday is -2, against Monday at 2). Code 0 selects an exact day of
	 * the month instead of a weekday.
	 */
	@Deprecated
	public enum DaylightDayOfWeek_Enum implements IEnum<Integer>
	{
		SATURDAY("-Saturday",-7),
		FRIDAY("-Friday",-6),
		THURSDAY("-Thursday",-5),
		WEDNESDAY("-Wednesday",-4),
		TUESDAY("-Tuesday",-3),
		MONDAY("-Monday",-2),
		SUNDAY("-Sunday",-1),
		/**
		 * DaylightDay indicates the exact day of the month.
		 */
		EXACTDAYOFMONTH("ExactDayOfMonth",0),
		/**
		 * The unsigned weekdays would clash with the Java names of the signed constants, so they
		 * carry a _2 suffix. originalName keeps the exact spelling, with or without the minus
		 * sign.
		 */
		SUNDAY_2("Sunday",1),
		MONDAY_2("Monday",2),
		TUESDAY_2("Tuesday",3),
		WEDNESDAY_2("Wednesday",4),
		THURSDAY_2("Thursday",5),
		FRIDAY_2("Friday",6),
		SATURDAY_2("Saturday",7);

		public Integer getValue()
		{
			return value;
		}

		public String getOriginalName()
		{
			return originalName;
		}

		public Integer getEndValue()
		{
			return endValue;
		}

		private String originalName;
		private Integer value;
		private Integer endValue;

		DaylightDayOfWeek_Enum(final String originalName, final Integer value)
		{
			this.originalName = originalName;
			this.value = value;
		}
	}

	/**
	 * Holds the same codes as DaylightDayOfWeek_Enum, from -7 to 7 with 0 for an exact day, but is
	 * a distinct type, so a constant of one enum cannot be passed where the other enum is
	 * declared.
	 */
	@Deprecated
	public enum StandardDayOfWeek_Enum implements IEnum<Integer>
	{
		SATURDAY("-Saturday",-7),
		FRIDAY("-Friday",-6),
		THURSDAY("-Thursday",-5),
		WEDNESDAY("-Wednesday",-4),
		TUESDAY("-Tuesday",-3),
		MONDAY("-Monday",-2),
		SUNDAY("-Sunday",-1),
		/**
		 * StandardDay indicates the exact day of the month.
		 */
		EXACTDAYOFMONTH("ExactDayOfMonth",0),
		SUNDAY_2("Sunday",1),
		MONDAY_2("Monday",2),
		TUESDAY_2("Tuesday",3),
		WEDNESDAY_2("Wednesday",4),
		THURSDAY_2("Thursday",5),
		FRIDAY_2("Friday",6),
		SATURDAY_2("Saturday",7);

		public Integer getValue()
		{
			return value;
		}

		public String getOriginalName()
		{
			return originalName;
		}

		public Integer getEndValue()
		{
			return endValue;
		}

		private String originalName;
		private Integer value;
		private Integer endValue;

		StandardDayOfWeek_Enum(final String originalName, final Integer value)
		{
			this.originalName = originalName;
			this.value = value;
		}
	}

	/**
	 * Shares the zero-based numbering of DaylightMonth_Enum, so a stored standardMonth of 10 means
	 * November.
	 */
	@Deprecated
	public enum StandardMonth_Enum implements IEnum<Integer>
	{
		JANUARY("January",0),
		FEBRUARY("February",1),
		MARCH("March",2),
		APRIL("April",3),
		MAY("May",4),
		JUNE("June",5),
		JULY("July",6),
		AUGUST("August",7),
		SEPTEMBER("September",8),
		OCTOBER("October",9),
		NOVEMBER("November",10),
		DECEMBER("December",11);

		public Integer getValue()
		{
			return value;
		}

		public String getOriginalName()
		{
			return originalName;
		}

		public Integer getEndValue()
		{
			return endValue;
		}

		private String originalName;
		private Integer value;
		private Integer endValue;

		StandardMonth_Enum(final String originalName, final Integer value)
		{
			this.originalName = originalName;
			this.value = value;
		}
	}

	/**
	 * Caption and name form a pair, and each names the other in ModelCorrespondence (see
	 * daylightName).
	 */
	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.DaylightCaption")
	@ModelCorrespondence("CIM_TimeZone.DaylightName")
	private final String daylightCaption = null;

	/**
	 * Signed day number bounded to -31..31 by the MinValue/MaxValue annotations, for example 15 or
	 * -1. The same bounds are repeated on getDaylightDay and setDaylightDay, and setDaylightDay
	 * forwards any Integer without checking them.
	 */
	@DataType(CimType.SINT8)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.DaylightDay")
	@MaxValue(31L)
	@MinValue(-31L)
	@ModelCorrespondence("CIM_TimeZone.DaylightDayOfWeek")
	private final Integer daylightDay = null;

	/**
	 * Stores a DaylightDayOfWeek_Enum code as a plain Integer, so write a constant's getValue()
	 * rather than the constant itself, for example -2 for -Monday or 0 for an exact day of the
	 * month.
	 */
	@DataType(CimType.SINT8)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.DaylightDayOfWeek")
	@ModelCorrespondence("CIM_TimeZone.DaylightDay")
	private final Integer daylightDayOfWeek = null;

	/**
	 * Zero-based DaylightMonth_Enum code held as a UINT8, so April is stored as 3.
	 */
	@DataType(CimType.UINT8)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.DaylightMonth")
	@ModelCorrespondence("CIM_TimeZone.DaylightDay")
	private final Integer daylightMonth = null;

	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.DaylightName")
	@ModelCorrespondence("CIM_TimeZone.DaylightCaption")
	private final String daylightName = null;

	/**
	 * Offset in minutes as a signed 32-bit value, so one hour is stored as 60 and negative offsets
	 * are allowed.
	 */
	@DataType(CimType.SINT32)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.DaylightOffset")
	@PUnit("minute")
	@Units("Minutes")
	private final Integer daylightOffset = null;

	/**
	 * A CIM DATETIME is carried as a Java String, so its accessors do no date parsing or format
	 * checks.
	 */
	@DataType(CimType.DATETIME)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.DaylightStartInterval")
	private final String daylightStartInterval = null;

	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.StandardCaption")
	@ModelCorrespondence("CIM_TimeZone.StandardName")
	private final String standardCaption = null;

	/**
	 * Standard-time twin of daylightDay, with the same -31..31 bounds and the same unchecked
	 * setter.
	 */
	@DataType(CimType.SINT8)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.StandardDay")
	@MaxValue(31L)
	@MinValue(-31L)
	@ModelCorrespondence("CIM_TimeZone.StandardDayOfWeek")
	private final Integer standardDay = null;

	/**
	 * Holds a StandardDayOfWeek_Enum code as an Integer, for example 7 for Saturday or -7 for
	 * -Saturday.
	 */
	@DataType(CimType.SINT8)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.StandardDayOfWeek")
	@ModelCorrespondence("CIM_TimeZone.StandardDay")
	private final Integer standardDayOfWeek = null;

	/**
	 * Zero-based StandardMonth_Enum code, so October is stored as 9.
	 */
	@DataType(CimType.UINT8)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.StandardMonth")
	@ModelCorrespondence("CIM_TimeZone.StandardDay")
	private final Integer standardMonth = null;

	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.StandardName")
	@ModelCorrespondence("CIM_TimeZone.StandardCaption")
	private final String standardName = null;

	/**
	 * Minutes, like daylightOffset; the two offsets are independent properties, and nothing in
	 * this class relates one to the other.
	 */
	@DataType(CimType.SINT32)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.StandardOffset")
	@PUnit("minute")
	@Units("Minutes")
	private final Integer standardOffset = null;

	@DataType(CimType.DATETIME)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.StandardStartInterval")
	private final String standardStartInterval = null;

	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_TimeZoneSettingData.InstanceID")
	@Key
	private final String timeZoneID = null;

	@DataType(CimType.DATETIME)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	@Key
	private final String timeZoneStartDate = null;

	/**
	 * Deprecated, unlike the IElementBacking constructor below; both only hand their argument to
	 * Setting.
	 */
	@Deprecated
	public TimeZone(final ModelInstance modelInstance)
	{
		super(modelInstance);
	}

	public TimeZone(final IElementBacking backend)
	{
		super(backend);
	}

	@Deprecated
	@DataType(CimType.STRING)
	public String getDaylightCaption()
	{
		// Reads by the literal key "daylightCaption", the same key that setDaylightCaption writes.
		// The cast throws ClassCastException if a non-String is stored under that key.
		return (String) getProperty("daylightCaption");
	}

	@Deprecated
	@DataType(CimType.STRING)
	public void setDaylightCaption(final String daylightCaption)
	{
		setProperty("daylightCaption", daylightCaption);
	}

	@Deprecated
	@MaxValue(31L)
	@MinValue(-31L)
	@DataType(CimType.SINT8)
	public Integer getDaylightDay()
	{
		// Integer cast of the stored value; the -31..31 annotations describe the property and are
		// not checked in this method.
		return (Integer) getProperty("daylightDay");
	}

	@Deprecated
	@MaxValue(31L)
	@MinValue(-31L)
	@DataType(CimType.SINT8)
	public void setDaylightDay(final Integer daylightDay)
	{
		setProperty("daylightDay", daylightDay);
	}

	@Deprecated
	@DataType(CimType.SINT8)
	public Integer getDaylightDayOfWeek()
	{
		return (Integer) getProperty("daylightDayOfWeek");
	}

	@Deprecated
	@DataType(CimType.SINT8)
	public void setDaylightDayOfWeek(final Integer daylightDayOfWeek)
	{
		setProperty("daylightDayOfWeek", daylightDayOfWeek);
	}

	@Deprecated
	@DataType(CimType.UINT8)
	public Integer getDaylightMonth()
	{
		return (Integer) getProperty("daylightMonth");
	}

	@Deprecated
	@DataType(CimType.UINT8)
	public void setDaylightMonth(final Integer daylightMonth)
	{
		setProperty("daylightMonth", daylightMonth);
	}

	@Deprecated
	@DataType(CimType.STRING)
	public String getDaylightName()
	{
		return (String) getProperty("daylightName");
	}

	@Deprecated
	@DataType(CimType.STRING)
	public void setDaylightName(final String daylightName)
	{
		setProperty("daylightName", daylightName);
	}

	@Deprecated
	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.SINT32)
	public Integer getDaylightOffset()
	{
		// The value comes back in minutes, unconverted, as setDaylightOffset stored it.
		return (Integer) getProperty("daylightOffset");
	}

	@Deprecated
	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.SINT32)
	public void setDaylightOffset(final Integer daylightOffset)
	{
		setProperty("daylightOffset", daylightOffset);
	}

	@Deprecated
	@DataType(CimType.DATETIME)
	public String getDaylightStartInterval()
	{
		return (String) getProperty("daylightStartInterval");
	}

	@Deprecated
	@DataType(CimType.DATETIME)
	public void setDaylightStartInterval(final String daylightStartInterval)
	{
		setProperty("daylightStartInterval", daylightStartInterval);
	}

	@Deprecated
	@DataType(CimType.STRING)
	public String getStandardCaption()
	{
		return (String) getProperty("standardCaption");
	}

	@Deprecated
	@DataType(CimType.STRING)
	public void setStandardCaption(final String standardCaption)
	{
		setProperty("standardCaption", standardCaption);
	}

	@Deprecated
	@MaxValue(31L)
	@MinValue(-31L)
	@DataType(CimType.SINT8)
	public Integer getStandardDay()
	{
		return (Integer) getProperty("standardDay");
	}

	@Deprecated
	@MaxValue(31L)
	@MinValue(-31L)
	@DataType(CimType.SINT8)
	public void setStandardDay(final Integer standardDay)
	{
		// Forwards any Integer, including values outside -31..31 or null, straight to setProperty.
		setProperty("standardDay", standardDay);
	}

	@Deprecated
	@DataType(CimType.SINT8)
	public Integer getStandardDayOfWeek()
	{
		return (Integer) getProperty("standardDayOfWeek");
	}

	@Deprecated
	@DataType(CimType.SINT8)
	public void setStandardDayOfWeek(final Integer standardDayOfWeek)
	{
		setProperty("standardDayOfWeek", standardDayOfWeek);
	}

	@Deprecated
	@DataType(CimType.UINT8)
	public Integer getStandardMonth()
	{
		return (Integer) getProperty("standardMonth");
	}

	@Deprecated
	@DataType(CimType.UINT8)
	public void setStandardMonth(final Integer standardMonth)
	{
		setProperty("standardMonth", standardMonth);
	}

	@Deprecated
	@DataType(CimType.STRING)
	public String getStandardName()
	{
		return (String) getProperty("standardName");
	}

	@Deprecated
	@DataType(CimType.STRING)
	public void setStandardName(final String standardName)
	{
		setProperty("standardName", standardName);
	}

	@Deprecated
	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.SINT32)
	public Integer getStandardOffset()
	{
		return (Integer) getProperty("standardOffset");
	}

	@Deprecated
	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.SINT32)
	public void setStandardOffset(final Integer standardOffset)
	{
		setProperty("standardOffset", standardOffset);
	}

	@Deprecated
	@DataType(CimType.DATETIME)
	public String getStandardStartInterval()
	{
		return (String) getProperty("standardStartInterval");
	}

	@Deprecated
	@DataType(CimType.DATETIME)
	public void setStandardStartInterval(final String standardStartInterval)
	{
		setProperty("standardStartInterval", standardStartInterval);
	}

	@Deprecated
	@Key
	@DataType(CimType.STRING)
	public String getTimeZoneID()
	{
		// Returns one half of the instance's key as a String.
		return (String) getProperty("timeZoneID");
	}

	@Deprecated
	@Key
	@DataType(CimType.STRING)
	public void setTimeZoneID(final String timeZoneID)
	{
		// Changing this value changes a @Key property, and therefore part of what identifies the
		// instance.
		setProperty("timeZoneID", timeZoneID);
	}

	@Deprecated
	@Key
	@DataType(CimType.DATETIME)
	public String getTimeZoneStartDate()
	{
		// The DATETIME key is returned as the stored String, without parsing.
		return (String) getProperty("timeZoneStartDate");
	}

	@Deprecated
	@Key
	@DataType(CimType.DATETIME)
	public void setTimeZoneStartDate(final String timeZoneStartDate)
	{
		// Like setTimeZoneID, writes a key property through setProperty, with no format check on
		// the DATETIME string.
		setProperty("timeZoneStartDate", timeZoneStartDate);
	}
}
