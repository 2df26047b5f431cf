/*
 * Represents an application system as a model element whose property values live in a backing
 * store. Each getter and setter forwards to getProperty or setProperty with a string key equal to
 * the matching field's name, while the final fields, fixed at null, carry that property's CIM type
 * and correspondence annotations. Part links to SoftwareFeature go through the inherited
 * association helpers, with this system as the first end. Three nested enums give the coded values
 * for the UINT16 properties; an entry with an end value stands for a whole range of codes.
 */
package com.fennerix.cim.application.deploymentmodel;

import static com.fennerix.cim.annotation.CimType.DATETIME;
import static com.fennerix.cim.annotation.CimType.UINT16;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.8.0")
public class ApplicationSystem extends com.fennerix.cim.core.coreelements.System {

	private static final long serialVersionUID = 1L;

	/**
	 * UINT16 values run from 0 to 65535, past the 32767 limit of Java's short, so the property is
	 * boxed as Integer.
	 */
	@DataType(UINT16)
	private final Integer distribution = null;
	
	/**
	 * Kept as a CIM DATETIME string rather than a parsed date; the correspondence links it to the
	 * ServingStatus property.
	 */
	@ModelCorrespondence("CIM_ApplicationSystem.ServingStatus")
	@DataType(DATETIME)
	private final String lastServingStatusUpdate = null;
	
	@ModelCorrespondence("CIM_ManagedSystemElement.OperationalStatus")
	@DataType(UINT16)
	private final Integer servingStatus = null;
	
	@DataType(DATETIME)
	private final String startupTime = null;
	
	/**
	 * Two ways in: one creates the element within a ModelInstance, the other wraps an existing
	 * element backing; both hand all state to the superclass.
	 */
	public ApplicationSystem(ModelInstance modelInstance) {
		super(modelInstance);
	}
	
	public ApplicationSystem(IElementBacking elementBacking) {
		super(elementBacking);
	}

	@DataType(UINT16)
	public Integer getDistribution() {
		return getProperty("distribution");
	}

	@DataType(UINT16)
	public void setDistribution(Integer distribution) {
		setProperty("distribution", distribution);
	}

	/**
	 * Redeclared here with the UINT16 data type; it reads the same enabledState key, with codes
	 * such as 2 for Enabled listed in EnabledState_Enum.
	 */
	@DataType(UINT16)
	@Override
	public Integer getEnabledState() {
		return getProperty("enabledState");
	}

	@DataType(UINT16)
	@Override
	public void setEnabledState(Integer enabledState) {
		setProperty("enabledState", enabledState);
	}

	@DataType(DATETIME)
	public String getLastServingStatusUpdate() {
		return getProperty("lastServingStatusUpdate");
	}

	@DataType(DATETIME)
	public void setLastServingStatusUpdate(String lastServingStatusUpdate) {
		setProperty("lastServingStatusUpdate", lastServingStatusUpdate);
	}

	@DataType(UINT16)
	public Integer getServingStatus() {
		return getProperty("servingStatus");
	}

	@DataType(UINT16)
	public void setServingStatus(Integer servingStatus) {
		setProperty("servingStatus", servingStatus);
	}

	@DataType(DATETIME)
	public String getStartupTime() {
		return getProperty("startupTime");
	}

	@DataType(DATETIME)
	public void setStartupTime(String startupTime) {
		setProperty("startupTime", startupTime);
	}

	/**
	 * Returns every ApplicationSystemSoftwareFeature link this system takes part in; each link's
	 * part end is a SoftwareFeature.
	 */
	public Set<ApplicationSystemSoftwareFeature> assocGetApplicationSystemSoftwareFeaturePartComponents() {
		return getAssociations(ApplicationSystemSoftwareFeature.class);
	}
	
	/**
	 * Creates the link from this side, so this system becomes end1 (the group) and end2 the part,
	 * the same order the association's constructors take.
	 */
	public ApplicationSystemSoftwareFeature assocAddApplicationSystemSoftwareFeaturePartComponent(SoftwareFeature end2) {
		return addOutAssociation(end2, ApplicationSystemSoftwareFeature.class);
	}
	
	public void assocRemoveApplicationSystemSoftwareFeaturePartComponent(SoftwareFeature end2) {
		removeAssociation(end2, ApplicationSystemSoftwareFeature.class);
	}
	
	/**
	 * Coded values for servingStatus: a two-argument entry is a single code with endValue left
	 * null, while a three-argument entry spans a range, e.g. VENDOR_SPECIFIC covers 4097 through
	 * 65535, the top of UINT16.
	 */
	public static enum ServingStatus_Enum implements IEnum<Integer> {
		UNKNOWN ("Unknown", 0),
		SERVING("Serving", 1),
		NOT_SERVING("Not Serving", 2),
		DMTF_RESERVED("DMTF Reserved", 5, 4096),
		VENDOR_SPECIFIC("Vendor Specific", 4097, 65535);
		 
		 private String originalName;
		 private Integer value;
		 private Integer endValue;
		 
		 ServingStatus_Enum(String originalName, Integer value) {
				this.originalName = originalName;
				this.value = value;
		 }
		 
		 ServingStatus_Enum(String originalName, Integer value, Integer endValue) {
				this.originalName = originalName;
				this.value = value;
				this.endValue = endValue;
		 }

		@Override
		public Integer getValue() {
			return value;
		}
		
		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	 }
	
	/**
	 * Codes for enabledState; DMTF_RESERVED spans 11 to 32767 and VENDOR_RESERVED takes the rest
	 * of UINT16, from 32768.
	 */
	public static enum EnabledState_Enum implements IEnum<Integer> {
		UNKNOWN ("Unknown", 0),
		ENABLED("Enabled", 2),
		DISABLED("Disabled", 3),
		SHUTTING_DOWN("Shutting Down", 4),
		STARTING("Starting", 10),
		DMTF_RESERVED("DMTF Reserved", 11, 32767),
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);
		 
		 private String originalName;
		 private Integer value;
		 private Integer endValue;
		 
		 EnabledState_Enum(String originalName, Integer value) {
				this.originalName = originalName;
				this.value = value;
		 }
		 
		 EnabledState_Enum(String originalName, Integer value, Integer endValue) {
				this.originalName = originalName;
				this.value = value;
				this.endValue = endValue;
		 }

		@Override
		public Integer getValue() {
			return value;
		}
		
		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	 }
	
	/**
	 * Codes for distribution, split at 32768 like EnabledState_Enum: 1 is Distributed, 2 is Local,
	 * and 3 to 32767 is reserved.
	 */
	public static enum Distribution_Enum implements IEnum<Integer> {
		UNKNOWN ("Unknown", 0),
		DISTRIBUTED("Distributed", 1),
		LOCAL("Local", 2),
		DMTF_RESERVED("DMTF Reserved", 3, 32767),
		VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);
		 
		 private String originalName;
		 private Integer value;
		 private Integer endValue;
		 
		 Distribution_Enum(String originalName, Integer value) {
				this.originalName = originalName;
				this.value = value;
		 }
		 
		 Distribution_Enum(String originalName, Integer value, Integer endValue) {
				this.originalName = originalName;
				this.value = value;
				this.endValue = endValue;
		 }

		@Override
		public Integer getValue() {
			return value;
		}
		
		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	 }
}
