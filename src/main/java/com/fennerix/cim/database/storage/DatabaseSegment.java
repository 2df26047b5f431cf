/*
 * Describes a database segment as a StorageExtent with an extra free-text purpose. Both purpose
 * and otherPurpose are string properties, read and written by name through getProperty and
 * setProperty. Purpose_Enum lists the purpose codes, and otherPurpose is declared to correspond to
 * CIM_DatabaseSegment.Purpose.
 */
package com.fennerix.cim.database.storage;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.8.0")
public class DatabaseSegment extends StorageExtent
{
	private static final long serialVersionUID = 1L;
	
	public DatabaseSegment(final ModelInstance instance)
	{
		super(instance);
	}
	
	public DatabaseSegment(final IElementBacking backing)
	{
		super(backing);
	}
	
	/**
	 * The value is never held in this field, which stays null and only carries the type and
	 * mapping annotations; the accessors below read and write the "otherPurpose" property.
	 */
	@DataType(value = CimType.STRING) @ModelCorrespondence(value="CIM_DatabaseSegment.Purpose")
	private final String otherPurpose = null;
	
	@DataType(value = CimType.STRING) 
	public String getOtherPurpose() { return (String) getProperty("otherPurpose");}
	/** See model correspondence for CIM_DatabaseSegment.Purpose. */
	@DataType(value = CimType.STRING)
	public void setOtherPurpose(final String otherPurpose) { setProperty("otherPurpose",otherPurpose); }

	/** The use for which a segment is allocated. */
	public enum Purpose_Enum implements IEnum<String> 
	{
		/**
		 * Each constant pairs a numeric code string, kept as originalName, with its label, kept as
		 * value; for example _5 gives getOriginalName "5" and getValue "Index".
		 */
		_1("1", "Other"),
		_2("2", "Data"),
		_3("3", "Data Partition"),
		_4("4", "Data Cluster"),
		_5("5", "Index"),
		_6("6", "Index Partition"),
		_7("7", "LOB"),
		_8("8", "LOB Index"),
		_9("9", "Undo"),
		_10("10", "Snapshot"),
		_11("11", "Temp");

		private String originalName;
		private String value;
		private String endValue;

		private Purpose_Enum(final String originalName, final String value)
		{
			this.originalName = originalName;
			this.value = value;
		}
		
		public String getValue() { return value; }
		
		public String getOriginalName() { return originalName; }
		
		@Override
		public String getEndValue()
		{
			return endValue;
		}
	};
	
	@Override
	@DataType(value = CimType.STRING)
	public String getPurpose() { return (String) getProperty("purpose");}

	@Override
	@DataType(value = CimType.STRING)
	public void setPurpose(final String purpose) { setProperty("purpose",purpose); }
}
