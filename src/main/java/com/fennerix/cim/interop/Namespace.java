/*
 * Models a namespace element with six string key properties and several deprecated, writable
 * class-type descriptors. Every getter and setter goes through getProperty or setProperty, using
 * the property's name as a string key. The null final fields are never read by these accessors.
 * Getters cast the stored object to Integer or String. The two nested enums pair CIM qualifier
 * labels with the numeric codes they stand for.
 */
package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_SchemaInformationStructure")
@Version("2.39.0")
public class Namespace extends ManagedElement {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This uint16 value is stored and read under the property key "classInfo"; the accessors do
	 * not touch this null field.
	 */
	@DataType(CimType.UINT16)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_Namespace.ClassType")
	@ModelCorrespondence("CIM_Namespace.DescriptionOfClassInfo")
	@Required
	@Write
	private final Integer classInfo = null;

	@DataType(CimType.UINT16)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_SchemaInformationStructure.Name")
	@ModelCorrespondence({"CIM_Namespace.DescriptionOfClassType","CIM_Namespace.ClassTypeVersion"})
	@Write
	private final Integer classType = null;

	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_SchemaInformationStructure.Version")
	@ModelCorrespondence({"CIM_Namespace.DescriptionOfClassType","CIM_Namespace.ClassType"})
	@Write
	private final String classTypeVersion = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;

	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_Namespace.DescriptionOfClassType")
	@ModelCorrespondence("CIM_Namespace.ClassInfo")
	@Write
	private final String descriptionOfClassInfo = null;

	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_SchemaInformationStructure.Description")
	@ModelCorrespondence({"CIM_Namespace.ClassType","CIM_Namespace.ClassTypeVersion"})
	@Write
	private final String descriptionOfClassType = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String name = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	@Propagated("CIM_ObjectManager.CreationClassName")
	private final String objectManagerCreationClassName = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	@Propagated("CIM_ObjectManager.Name")
	private final String objectManagerName = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	@Propagated("CIM_ObjectManager.SystemCreationClassName")
	private final String systemCreationClassName = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	@Propagated("CIM_ObjectManager.SystemName")
	private final String systemName = null;
	
	/**
	 * The CIM Qualifier Values for ClassType.
	 */
	@Deprecated
	public enum ClassType_Enum implements IEnum<Integer> {
		/**
		 * Codes are not contiguous: they run from 0 to 2 and then from 200 to 202. For example,
		 * DMI_RECAST has ordinal 3 but getValue 200, so a lookup by code must compare getValue,
		 * not ordinal().
		 */
		UNKNOWN("Unknown", 0), 
		OTHER("Other", 1), 
		CIM("CIM", 2), 
		DMI_RECAST("DMI Recast", 200), 
		SNMP_RECAST("SNMP Recast", 201), 
		CMIP_RECAST("CMIP Recast", 202);

		private String originalName;
		private Integer value;
		private Integer endValue;
			
		private ClassType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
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
	
	/**
	 * The CIM Qualifier Values for ClassInfo.
	 */
	@Deprecated
	public enum ClassInfo_Enum implements IEnum<Integer> {
		/**
		 * Codes rise by one from CIM_10 at 2 to CIM_28 at 11 and then jump to 200. CIM_28 has
		 * ordinal 11 and value 11, while DMI_RECAST has ordinal 12 but value 200.
		 */
		UNKNOWN("Unknown", 0), 
		OTHER("Other", 1), 
		CIM_10("CIM 1.0", 2), 
		CIM_20("CIM 2.0", 3), 
		CIM_21("CIM 2.1", 4), 
		CIM_22("CIM 2.2", 5), 
		CIM_23("CIM 2.3", 6), 
		CIM_24("CIM 2.4", 7), 
		CIM_25("CIM 2.5", 8), 
		CIM_26("CIM 2.6", 9), 
		CIM_27("CIM 2.7", 10), 
		CIM_28("CIM 2.8", 11), 
		DMI_RECAST("DMI Recast", 200), 
		SNMP_RECAST("SNMP Recast", 201), 
		CMIP_RECAST("CMIP Recast", 202);

		private String originalName;
		private Integer value;
		private Integer endValue;
			
		private ClassInfo_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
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
	
	@Deprecated
	public Namespace(ModelInstance element) {
		// Wraps a ModelInstance; the IElementBacking constructor below is the alternative that is
		// not marked deprecated.
		super(element);
	}
	
	public Namespace(IElementBacking backing) {
		super(backing);
	}
	
	@Deprecated
	@Write
	@DataType(CimType.UINT16)
	public Integer getClassInfo() {
		// Returns whatever object is stored under "classInfo". A null from getProperty passes
		// through the cast unchanged, but a stored non-Integer throws ClassCastException here.
		return (Integer) getProperty("classInfo");
	}
	
	@Deprecated
	@Write
	@DataType(CimType.UINT16)
	public void setClassInfo(Integer classInfo) {
		// Passes the Integer straight to setProperty with no range test of its own. Keeping it
		// within the uint16 range of 0 to 65535 falls to the caller or to the store.
		setProperty("classInfo", classInfo);
	}
	
	@Deprecated
	@Write
	@DataType(CimType.UINT16)
	public Integer getClassType() {
		return (Integer) getProperty("classType");
	}
	
	@Deprecated
	@Write
	@DataType(CimType.UINT16)
	public void setClassType(Integer classType) {
		setProperty("classType", classType);
	}
	
	@Deprecated
	@Write
	@DataType(CimType.STRING)
	public String getClassTypeVersion() {
		return (String) getProperty("classTypeVersion");
	}
	
	@Deprecated
	@Write
	@DataType(CimType.STRING)
	public void setClassTypeVersion(String classTypeVersion) {
		setProperty("classTypeVersion", classTypeVersion);
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getCreationClassName() {
		return (String) getProperty("creationClassName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setCreationClassName(String creationClassName) {
		// Key setters are plain writes. This method does not check the 256-character @MaxLen
		// limit, so a longer string goes to setProperty as given.
		setProperty("creationClassName", creationClassName);
	}
	
	@Deprecated
	@Write
	@DataType(CimType.STRING)
	public String getDescriptionOfClassInfo() {
		return (String) getProperty("descriptionOfClassInfo");
	}
	
	@Deprecated
	@Write
	@DataType(CimType.STRING)
	public void setDescriptionOfClassInfo(String descriptionOfClassInfo) {
		setProperty("descriptionOfClassInfo", descriptionOfClassInfo);
	}
	
	@Deprecated
	@Write
	@DataType(CimType.STRING)
	public String getDescriptionOfClassType() {
		return (String) getProperty("descriptionOfClassType");
	}
	
	@Deprecated
	@Write
	@DataType(CimType.STRING)
	public void setDescriptionOfClassType(String descriptionOfClassType) {
		setProperty("descriptionOfClassType", descriptionOfClassType);
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getName() {
		// The literal "name" must stay identical in getName and setName; otherwise a value written
		// by one is not seen by the other.
		return (String) getProperty("name");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setName(String name) {
		setProperty("name", name);
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getObjectManagerCreationClassName() {
		return (String) getProperty("objectManagerCreationClassName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setObjectManagerCreationClassName(String objectManagerCreationClassName) {
		setProperty("objectManagerCreationClassName", objectManagerCreationClassName);
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getObjectManagerName() {
		return (String) getProperty("objectManagerName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setObjectManagerName(String objectManagerName) {
		setProperty("objectManagerName", objectManagerName);
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSystemCreationClassName() {
		return (String) getProperty("systemCreationClassName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSystemCreationClassName(String systemCreationClassName) {
		setProperty("systemCreationClassName", systemCreationClassName);
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSystemName() {
		return (String) getProperty("systemName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSystemName(String systemName) {
		// Last of the six key setters; like the others, it writes one property and leaves the
		// remaining five key properties untouched.
		setProperty("systemName", systemName);
	}
}
