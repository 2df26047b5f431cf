package com.fennerix.cim.physical.package_;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame properties on top of PhysicalPackage. The accessors read and write each property through
 * getProperty and setProperty under a string key equal to the field name, not through the field.
 */
@Version("2.7.0")
public class PhysicalFrame extends PhysicalPackage {

	private static final long serialVersionUID = 1L;

	/**
	 * These fields are final and always null, so they never hold frame data. They only carry the
	 * CIM type and correspondence annotations for the key of the same name.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean audibleAlarm = null;

	/**
	 * breachDescription and securityBreach name each other in ModelCorrespondence, so renaming
	 * either property means changing both annotations.
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_PhysicalFrame.SecurityBreach")
	private final String breachDescription = null;

	@DataType(CimType.STRING)
	private final String cableManagementStrategy = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean isLocked = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean lockPresent = null;

	@DataType(CimType.UINT16)
	@MappingStrings("MIF.DMTF|Physical Container Global Table|004.12")
	@ModelCorrespondence("CIM_PhysicalFrame.BreachDescription")
	private final Integer securityBreach = null;

	/**
	 * serviceDescriptions and servicePhilosophy are parallel lists: entry i here explains entry i
	 * of servicePhilosophy. Nothing in this class keeps the two lists the same length or in step.
	 */
	@ModelCorrespondence("CIM_PhysicalFrame.ServicePhilosophy")
	private final List<String> serviceDescriptions = null;

	@ModelCorrespondence("CIM_PhysicalFrame.ServiceDescriptions")
	private final List<Integer> servicePhilosophy = null;

	/**
	 
	 * visibleAlarm
	 * <p>
	 * If TRUE, then the Frame contains some components that can generate a
	 * visible alarm, and the Frame's alarm reporting is enabled.<b>CIM Type:
	 * boolean</b>
	 */

	@DataType(CimType.BOOLEAN)
	private final Boolean visibleAlarm = null;

	public PhysicalFrame(ModelInstance backingCE) {
		super(backingCE);
	}

	public PhysicalFrame(IElementBacking ceb) {
		super(ceb);
	}

	/**
	 
	 * audibleAlarm
	 * <p>
	 * If TRUE, then the Frame contains some components that can generate an
	 * audible alarm, and the Frame's alarm reporting is enabled.<b>CIM Type:
	 * boolean</b>
	 * @returns the audibleAlarm
	 */
	@DataType(CimType.BOOLEAN)
	
	public Boolean getAudibleAlarm() {

		// The cast throws ClassCastException if a value of another type is stored under this key.
		// The same holds for every typed getter in this class.
		return (Boolean) getProperty("audibleAlarm");
	}

	/**
	 * audibleAlarm <p> If TRUE, then the Frame contains some components that
	 * can generate an audible alarm, and the Frame's alarm reporting is
	 * enabled.<b>CIM Type: boolean</b>
	
	 * @ARG  value the audibleAlarm to set
	 */
	@DataType(CimType.BOOLEAN)
	
	public void setAudibleAlarm(Boolean value) {
		setProperty("audibleAlarm", value);
	}

	/**
	 
	 * breachDescription
	 * <p>
	 * A free-form string describing the last breach.<b>CIM Type: string</b>
	 * @returns the breachDescription
	 */
	@DataType(CimType.STRING)
	
	public String getBreachDescription() {

		return (String) getProperty("breachDescription");
	}

	/**
	 * breachDescription <p> A free-form string describing the last
	 * breach.<b>CIM Type: string</b>
	
	 * @ARG  value the breachDescription to set
	 */
	@DataType(CimType.STRING)
	
	public void setBreachDescription(String value) {
		setProperty("breachDescription", value);
	}

	/**
	 
	 * cableManagementStrategy
	 * <p>
	 * A free-form string describing the Frame's cable management strategy.<b>CIM
	 * Type: string</b>
	 * @returns the cableManagementStrategy
	 */
	@DataType(CimType.STRING)
	
	public String getCableManagementStrategy() {

		return (String) getProperty("cableManagementStrategy");
	}

	/**
	 * cableManagementStrategy <p> A free-form string describing the Frame's
	 * cable management strategy.<b>CIM Type: string</b>
	
	 * @ARG  value the cableManagementStrategy to set
	 */
	@DataType(CimType.STRING)
	
	public void setCableManagementStrategy(String value) {
		setProperty("cableManagementStrategy", value);
	}

	/**
	 
	 * isLocked
	 * <p>
	 * This boolean indicates whether the lock is currently engaged.<b>CIM Type:
	 * boolean</b>
	 * @returns the isLocked
	 */
	@DataType(CimType.BOOLEAN)
	
	public Boolean getIsLocked() {

		return (Boolean) getProperty("isLocked");
	}

	/**
	 * isLocked <p> This boolean indicates whether the lock is currently
	 * engaged.<b>CIM Type: boolean</b>
	
	 * @ARG  value the isLocked to set
	 */
	@DataType(CimType.BOOLEAN)
	
	public void setIsLocked(Boolean value) {
		setProperty("isLocked", value);
	}

	/**
	 
	 * lockPresent
	 * <p>
	 * This boolean is set to TRUE if this Frame has a lock.<b>CIM Type:
	 * boolean</b>
	 * @returns the lockPresent
	 */
	@DataType(CimType.BOOLEAN)
	
	public Boolean getLockPresent() {

		return (Boolean) getProperty("lockPresent");
	}

	/**
	 * lockPresent <p> This boolean is set to TRUE if this Frame has a
	 * lock.<b>CIM Type: boolean</b>
	
	 * @ARG  value the lockPresent to set
	 */
	@DataType(CimType.BOOLEAN)
	
	public void setLockPresent(Boolean value) {
		setProperty("lockPresent", value);
	}

	/**
	 
	 * securityBreach
	 * <p>
	 * An integer enumeration indicating whether (and to what extent) the
	 * physical Frame has been breached. In the case that no sensors are
	 * available to collect this information, the value 2 (Unknown) should be
	 * used.
	 * <p>
	 * Valid CIM values:
	 * <ul>
	 * <li>1 (Other)</li>
	 * <li>2 (Unknown)</li>
	 * <li>3 (No Breach)</li>
	 * <li>4 (Breach Attempted)</li>
	 * <li>5 (Breach Successful)</li>
	 * </ul>
	 * <b>CIM Type: uint16</b>
	 * @returns the securityBreach
	 */
	@DataType(CimType.UINT16)
	
	public Integer getSecurityBreach() {

		return (Integer) getProperty("securityBreach");
	}

	/**
	 * securityBreach <p> An integer enumeration indicating whether (and to what
	 * extent) the physical Frame has been breached. In the case that no sensors
	 * are available to collect this information, the value 2 (Unknown) should
	 * be used. <p> Valid CIM values: <ul> <li>1 (Other)</li> <li>2
	 * (Unknown)</li> <li>3 (No Breach)</li> <li>4 (Breach Attempted)</li>
	 * <li>5 (Breach Successful)</li> </ul> <b>CIM Type: uint16</b>
	
	 * @ARG  value the securityBreach to set
	 */
	@DataType(CimType.UINT16)
	
	public void setSecurityBreach(Integer value) {
		// The value is stored as given. Nothing here checks it against SecurityBreach_Enum, so 0
		// or 6 is accepted even though only 1 to 5 are listed.
		setProperty("securityBreach", value);
	}

	/**
	 * serviceDescriptions <p> An array of free-form strings providing more
	 * detailed explanations for any of the service philosophies indicated in
	 * the ServicePhilosophy array. Note, each entry of this array is related to
	 * the entry in ServicePhilosophy that is located at the same index.
	 
	 * @ARG  value the serviceDescriptions to add
	 * @returns List<String> the new value of serviceDescriptions the
	 * serviceDescriptions that was added
	 */
	public List<String> addServiceDescriptions(String value) {
		// A missing list is created on the first add, and that same list is written back and
		// returned. Duplicates are appended, not merged, so adding "rear" twice gives ["rear",
		// "rear"].
		List<String> tempList = this.getServiceDescriptions();
				
		if (tempList == null) {
			tempList = new ArrayList<String>();
		}

		// Appending here without a matching addServicePhilosophy leaves the two parallel lists
		// with different lengths.
		tempList.add(value);
		this.setServiceDescriptions(tempList);
		
		return tempList;
	}

	/**
	 * serviceDescriptions <p> An array of free-form strings providing more
	 * detailed explanations for any of the service philosophies indicated in
	 * the ServicePhilosophy array. Note, each entry of this array is related to
	 * the entry in ServicePhilosophy that is located at the same index.
	 
	 * @ARG  value the serviceDescriptions to remove
	 * @returns changed List<String> the new value of serviceDescriptions the
	 * serviceDescriptions that was removed
	 */
	public List<String> removeServiceDescriptions(String value) {
		List<String> tempList = this.getServiceDescriptions();
				
		// With nothing stored, nothing is written and null is returned.
		if (tempList == null) {
			return null;
		}

		// List.remove(Object) drops only the first equal entry and shifts later ones down.
		// Removing "a" from ["a", "b", "a"] gives ["b", "a"], which moves "b" to index 0 and
		// breaks its pairing unless the matching servicePhilosophy entry is removed too.
		tempList.remove(value);
		
		// An emptied list is stored as null, not as an empty list, so "no entries" reads the same
		// as before the first add.
		if (tempList.isEmpty()) tempList = null;

		this.setServiceDescriptions(tempList);
		
		return tempList;

	}

	

	/**
	 * serviceDescriptions <p> An array of free-form strings providing more
	 * detailed explanations for any of the service philosophies indicated in
	 * the ServicePhilosophy array. Note, each entry of this array is related to
	 * the entry in ServicePhilosophy that is located at the same index.
	 
	 * @returns the List<String> serviceDescriptions 
	 */
	
	public List<String> getServiceDescriptions() {
		// The generic cast is unchecked, so a list holding other element types passes here and
		// fails only when an element is read as a String.
		return (List<String>) getProperty("serviceDescriptions");
	}
	

	/**
	 * serviceDescriptions <p> An array of free-form strings providing more
	 * detailed explanations for any of the service philosophies indicated in
	 * the ServicePhilosophy array. Note, each entry of this array is related to
	 * the entry in ServicePhilosophy that is located at the same index.
	 *
	 * @ARG  value the serviceDescriptions to set
	 */
	
	public void setServiceDescriptions(List<String> value) {
		setProperty("serviceDescriptions", value);
	}
		/**
	 * servicePhilosophy <p> An array of integers indicating the philosophy of
	 * servicing this Frame. Note that more than one value can be specified. <p>
	 * Valid CIM values: <ul> <li>0 (Unknown)</li> <li>1 (Other)</li> <li>2
	 * (Service From Top)</li> <li>3 (Service From Front)</li> <li>4 (Service
	 * From Back)</li> <li>5 (Service From Side)</li> <li>6 (Sliding
	 * Trays)</li> <li>7 (Removable Sides)</li> <li>8 (Moveable)</li> </ul>
	 * <b>CIM Type: uint16[]</b>
	 
	 * @ARG  value the servicePhilosophy to add
	 * @returns the new value of servicePhilosophy the servicePhilosophy that was
	 * added
	 */
	public List<Integer> addServicePhilosophy(Integer value) {
		// Created on the first add like serviceDescriptions. Duplicates and values outside 0 to 8
		// are appended as given.
		List<Integer> tempList = this.getServicePhilosophy();
		
		if (tempList == null) {
			tempList = new ArrayList<Integer>();
		}

		tempList.add(value);
		this.setServicePhilosophy(tempList);
		
		return tempList;
	}

		/**
	 * servicePhilosophy <p> An array of integers indicating the philosophy of
	 * servicing this Frame. Note that more than one value can be specified. <p>
	 * Valid CIM values: <ul> <li>0 (Unknown)</li> <li>1 (Other)</li> <li>2
	 * (Service From Top)</li> <li>3 (Service From Front)</li> <li>4 (Service
	 * From Back)</li> <li>5 (Service From Side)</li> <li>6 (Sliding
	 * Trays)</li> <li>7 (Removable Sides)</li> <li>8 (Moveable)</li> </ul>
	 * <b>CIM Type: uint16[]</b>
	 
	 * @ARG  value the servicePhilosophy to remove
	 * @returns the new value of servicePhilosophy the servicePhilosophy that was
	 * removed
	 */
	public List<Integer> removeServicePhilosophy(Integer value) {
		List<Integer> tempList = this.getServicePhilosophy();
				
		if (tempList == null) {
			return null;
		}

		// value is an Integer, so this calls List.remove(Object) and drops the first equal entry,
		// not the entry at that index. Removing 3 from [2, 3] gives [2]. With an int parameter
		// this would switch to removal by index.
		tempList.remove(value);
		
		// An emptied list is stored as null, matching removeServiceDescriptions.
		if (tempList.isEmpty()) tempList = null;

		this.setServicePhilosophy(tempList);
		
		return tempList;

	}

	

	/**
	 * servicePhilosophy <p> An array of integers indicating the philosophy of
	 * servicing this Frame. Note that more than one value can be specified. <p>
	 * Valid CIM values: <ul> <li>0 (Unknown)</li> <li>1 (Other)</li> <li>2
	 * (Service From Top)</li> <li>3 (Service From Front)</li> <li>4 (Service
	 * From Back)</li> <li>5 (Service From Side)</li> <li>6 (Sliding
	 * Trays)</li> <li>7 (Removable Sides)</li> <li>8 (Moveable)</li> </ul>
	 * <b>CIM Type: uint16[]</b>
	 
	 * @returns the List<Integer> servicePhilosophy 
	 */
	
	public List<Integer> getServicePhilosophy() {
		return (List<Integer>) getProperty("servicePhilosophy");
	}
	

	/**
	 * servicePhilosophy <p> An array of integers indicating the philosophy of
	 * servicing this Frame. Note that more than one value can be specified. <p>
	 * Valid CIM values: <ul> <li>0 (Unknown)</li> <li>1 (Other)</li> <li>2
	 * (Service From Top)</li> <li>3 (Service From Front)</li> <li>4 (Service
	 * From Back)</li> <li>5 (Service From Side)</li> <li>6 (Sliding
	 * Trays)</li> <li>7 (Removable Sides)</li> <li>8 (Moveable)</li> </ul>
	 * <b>CIM Type: uint16[]</b>
	 *
	 * @ARG  value the servicePhilosophy to set
	 */
	
	public void setServicePhilosophy(List<Integer> value) {
		setProperty("servicePhilosophy", value);
	}

	/**
	 * visibleAlarm <p> If TRUE, then the Frame contains some components that
	 * can generate a visible alarm, and the Frame's alarm reporting is
	 * enabled.<b>CIM Type: boolean</b>
	 * @returns the visibleAlarm
	 */
	@DataType(CimType.BOOLEAN)
	
	public Boolean getVisibleAlarm() {

		return (Boolean) getProperty("visibleAlarm");
	}

	/**
	 * visibleAlarm <p> If TRUE, then the Frame contains some components that
	 * can generate a visible alarm, and the Frame's alarm reporting is
	 * enabled.<b>CIM Type: boolean</b>
	
	 * @ARG  value the visibleAlarm to set
	 */
	@DataType(CimType.BOOLEAN)
	
	public void setVisibleAlarm(Boolean value) {
		setProperty("visibleAlarm", value);
	}

	/**
	 * Enumerated type for {@link #servicePhilosophy}.
	 */
	public enum ServicePhilosophy_Enum implements IEnum<Integer> {
		/**
		 * getValue is the number stored in servicePhilosophy, and originalName keeps the display
		 * text. Values run 0 to 8 without gaps, so ordinal() equals getValue() here, e.g.
		 * SLIDING_TRAYS is 6 both ways.
		 */
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		SERVICE_FROM_TOP("Service From Top", 2),
		SERVICE_FROM_FRONT("Service From Front", 3),
		SERVICE_FROM_BACK("Service From Back", 4),
		SERVICE_FROM_SIDE("Service From Side", 5),
		SLIDING_TRAYS("Sliding Trays", 6),
		REMOVABLE_SIDES("Removable Sides", 7),
		MOVEABLE("Moveable", 8);

		private String originalName;
		private Integer value;
		/**
		 * endValue is never assigned, so getEndValue returns null for every constant.
		 */
		private Integer endValue;

		private ServicePhilosophy_Enum(String origName, Integer value) {
			this.originalName = origName;
			this.value = value;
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
	 * Enumerated type for {@link #securityBreach}.
	 */
	public enum SecurityBreach_Enum implements IEnum<Integer> {
		/**
		 * Numbering starts at 1 and Unknown is 2, unlike ServicePhilosophy_Enum where Unknown is
		 * 0. Here ordinal() is one less than getValue(), e.g. NO_BREACH has ordinal 2 and value 3.
		 */
		OTHER("Other", 1),
		UNKNOWN("Unknown", 2),
		NO_BREACH("No Breach", 3),
		BREACH_ATTEMPTED("Breach Attempted", 4),
		BREACH_SUCCESSFUL("Breach Successful", 5);

		private String originalName;
		private Integer value;
		/**
		 * endValue is never assigned, so getEndValue returns null for every constant.
		 */
		private Integer endValue;

		private SecurityBreach_Enum(String origName, Integer value) {
			this.originalName = origName;
			this.value = value;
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
