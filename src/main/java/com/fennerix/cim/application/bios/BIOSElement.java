/*
 * Typed view of a BIOS software element whose values live in the inherited property store and are
 * read and written by name through getProperty and setProperty. The final fields are declared null
 * and carry the CIM type, length and mapping annotations. Each field is paired with accessors
 * whose key string has the same spelling. Two set-valued properties have add and remove helpers
 * that keep the stored value either null or non-empty. The association methods find, create or
 * drop the SystemBIOS link to a ComputerSystem.
 */
package com.fennerix.cim.application.bios;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.deploymentmodel.SoftwareElement;
import com.fennerix.cim.system.systemelements.ComputerSystem;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.17.0")
public class BIOSElement extends SoftwareElement {
	private static final long serialVersionUID = 1L;

	/**
	 * No shown method reads these final null fields; the accessors below reach the values through
	 * string keys spelled like the field names.
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_BIOSElement.ListOfLanguages")
	private final String currentLanguage = null;
	
	@DataType(CimType.UINT8)
	@Experimental
	private final Integer embeddedControllerFirmwareMajorRelease = null;
	
	@DataType(CimType.UINT8)
	@Experimental
	private final Integer embeddedControllerFirmwareMinorRelease = null;
	
	/**
	 * This set-valued field has no DataType tag, and its contents are edited through
	 * addListOfLanguages and removeListOfLanguages.
	 */
	private final Set<String> listOfLanguages = null;
	
	@MaxLen(64)
	@MappingStrings({"MIF.DMTF|System BIOS|001.7"})
	@DataType(CimType.STRING)
	private final String loadUtilityInformation = null;
	
	@MappingStrings({"MIF.DMTF|System BIOS|001.6"})
	@DataType(CimType.UINT64)
	private final Long loadedEndingAddress = null;
	
	@MappingStrings({"MIF.DMTF|System BIOS|001.5"})
	@DataType(CimType.UINT64)
	private final Long loadedStartingAddress = null;
	
	@MappingStrings({"MIF.DMTF|System BIOS|001.9"})
	@DataType(CimType.BOOLEAN)
	private final Boolean primaryBIOS = null;

	private final Set<String> registryURIs = null;
	
	@MappingStrings({"MIF.DMTF|System BIOS|001.8"})
	@DataType(CimType.DATETIME)
	private final String releaseDate = null;
	
	@Experimental
	@DataType(CimType.UINT8)
	private final Integer systemBIOSMajorRelease = null;
	
	@Experimental
	@DataType(CimType.UINT8)
	private final Integer systemBIOSMinorRelease = null;
	
	/**
	 * Both constructors pass their argument straight to the SoftwareElement constructor and do
	 * nothing else.
	 */
	public BIOSElement(ModelInstance resourceData) {
		super(resourceData);
	}
	
	public BIOSElement(IElementBacking backingData) {
		super(backingData);
	}
	
	@DataType(CimType.STRING)
	public String getCurrentLanguage(){
		// The cast throws ClassCastException if the value stored under this key is not a String.
		return (String) getProperty("currentLanguage");
	}
	
	@DataType(CimType.STRING)
	public void setCurrentLanguage(String currentLanguage){
		setProperty("currentLanguage", currentLanguage);
	}
	
	@Experimental
	@DataType(CimType.UINT8)
	public Integer getEmbeddedControllerFirmwareMajorRelease(){
		return (Integer) getProperty("embeddedControllerFirmwareMajorRelease");
	}
	
	@Experimental
	@DataType(CimType.UINT8)
	public void setEmbeddedControllerFirmwareMajorRelease(Integer embeddedControllerFirmwareMajorRelease){
		setProperty("embeddedControllerFirmwareMajorRelease", embeddedControllerFirmwareMajorRelease);
	}
	
	@Experimental
	@DataType(CimType.UINT8)
	public Integer getEmbeddedControllerFirmwareMinorRelease(){
		return (Integer) getProperty("embeddedControllerFirmwareMinorRelease");
	}
	
	@Experimental
	@DataType(CimType.UINT8)
	public void setEmbeddedControllerFirmwareMinorRelease(Integer embeddedControllerFirmwareMinorRelease){
		setProperty("embeddedControllerFirmwareMinorRelease", embeddedControllerFirmwareMinorRelease);
	}
	
	/**
	 * Reads the current set, creates a HashSet when none is stored, adds the item and writes the
	 * set back. A duplicate leaves the set unchanged. For example, with null stored, adding "en"
	 * gives {"en"}, and adding "en" again still gives {"en"}.
	 */
	public Set<String> addListOfLanguages(String item) { 
		Set<String> list = getListOfLanguages();
		if (list == null)
			list = new HashSet<>();
		
		list.add(item);
		setListOfLanguages(list);
		return list;
	}
	
	/**
	 * A null set returns null and nothing is written. Otherwise the item is removed, and a set
	 * emptied by the removal is stored as null, so this path never stores an empty set. For
	 * example, {"en"} minus "en" stores and returns null, while {"en","fr"} minus "de" writes back
	 * {"en","fr"}.
	 */
	public Set<String> removeListOfLanguages(String item) {
		Set<String> list = getListOfLanguages();
		if (list == null)
			return null;
		
		list.remove(item);
		
		if (list.isEmpty())
			list = null;
		
		setListOfLanguages(list);
		return list;
	}
	
	public Set<String> getListOfLanguages(){
		// The cast is unchecked: a non-Set value fails here, but a wrong element type only fails
		// later, when an element is used as a String.
		return (Set<String>) getProperty("listOfLanguages");
	}
	
	public void setListOfLanguages(Set<String> listOfLanguages){
		setProperty("listOfLanguages", listOfLanguages);
	}
	
	@MaxLen(64)
	@DataType(CimType.STRING)
	public String getLoadUtilityInformation(){
		return (String) getProperty("loadUtilityInformation");
	}
	
	@MaxLen(64)
	@DataType(CimType.STRING)
	public void setLoadUtilityInformation(String loadUtilityInformation){
		setProperty("loadUtilityInformation", loadUtilityInformation);
	}
	
	@DataType(CimType.UINT64)
	public Long getLoadedEndingAddress(){
		return (Long) getProperty("loadedEndingAddress");
	}
	
	@DataType(CimType.UINT64)
	public void setLoadedEndingAddress(Long loadedEndingAddress){
		setProperty("loadedEndingAddress", loadedEndingAddress);
	}
	
	@DataType(CimType.UINT64)
	public Long getLoadedStartingAddress(){
		return (Long) getProperty("loadedStartingAddress");
	}

	@DataType(CimType.UINT64)
	public void setLoadedStartingAddress(Long loadedStartingAddress){
		setProperty("loadedStartingAddress", loadedStartingAddress);
	}

	/**
	 * Overrides the inherited accessor only to attach a STRING DataType at this level; the value
	 * still goes through the manufacturer key.
	 */
	@Override
	@DataType(CimType.STRING)
	public String getManufacturer(){
		return (String) getProperty("manufacturer");
	}
	
	@Override
	@DataType(CimType.STRING)
	public void setManufacturer(String manufacturer){
		setProperty("manufacturer", manufacturer);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getPrimaryBIOS(){
		return (Boolean) getProperty("primaryBIOS");
	}

	@DataType(CimType.BOOLEAN)
	public void setPrimaryBIOS(Boolean primaryBIOS){
		setProperty("primaryBIOS", primaryBIOS);
	}

	/**
	 * Uses the same pattern as addListOfLanguages: a missing set becomes a new HashSet, the item
	 * is added and the set is stored back.
	 */
	public Set<String> addRegistryURIs(String item) { 
		Set<String> list = getRegistryURIs();
		if (list == null)
			list = new HashSet<>();
		
		list.add(item);
		setRegistryURIs(list);
		return list;
	}
	
	/**
	 * Mirrors removeListOfLanguages: an absent set returns null, and a set emptied by the removal
	 * is stored as null.
	 */
	public Set<String> removeRegistryURIs(String item) {
		Set<String> list = getRegistryURIs();
		if (list == null)
			return null;
		
		list.remove(item);
		
		if (list.isEmpty())
			list = null;
		
		setRegistryURIs(list);
		return list;
	}

	public Set<String> getRegistryURIs(){
		return (Set<String>) getProperty("registryURIs");
	}
	
	public void setRegistryURIs(Set<String> registryURIs){
		setProperty("registryURIs", registryURIs);
	}
	
	@DataType(CimType.DATETIME)
	public String getReleaseDate(){
		return (String) getProperty("releaseDate");
	}

	@DataType(CimType.DATETIME)
	public void setReleaseDate(String releaseDate){
		setProperty("releaseDate", releaseDate);
	}
	
	@Experimental
	@DataType(CimType.UINT8)
	public Integer getSystemBIOSMajorRelease(){
		return (Integer) getProperty("systemBIOSMajorRelease");
	}

	@Experimental
	@DataType(CimType.UINT8)
	public void setSystemBIOSMajorRelease(Integer systemBIOSMajorRelease){
		setProperty("systemBIOSMajorRelease", systemBIOSMajorRelease);
	}
	
	@Experimental
	@DataType(CimType.UINT8)
	public Integer getSystemBIOSMinorRelease(){
		return (Integer) getProperty("systemBIOSMinorRelease");
	}

	@Experimental
	@DataType(CimType.UINT8)
	public void setSystemBIOSMinorRelease(Integer systemBIOSMinorRelease){
		setProperty("systemBIOSMinorRelease", systemBIOSMinorRelease);
	}

	/**
	 * Like getManufacturer, this overrides only to add the STRING DataType; the value comes from
	 * the version key.
	 */
	@Override
	@DataType(CimType.STRING)
	public String getVersion(){
		return (String) getProperty("version");
	}

	@Override
	@DataType(CimType.STRING)
	public void setVersion(String version){
		setProperty("version", version);
	}
	
	/**
	 * Returns null when no SystemBIOS link exists. Otherwise it returns the first element the
	 * iterator yields, so with more than one link the result depends on the set's iteration order.
	 */
	@Max(1)
	public SystemBIOS assocGetSystemBIOSGroupComponent() {
		Set<SystemBIOS> restulset = getAssociations(SystemBIOS.class);
		if(restulset.isEmpty())
			return null;
		return restulset.iterator().next();
	}
	
	/**
	 * Creates the link from the ComputerSystem passed as partComponent, with this element as the
	 * target, and returns the SystemBIOS that setOutAssociation yields.
	 */
	@Max(1)
	public SystemBIOS assocSetSystemBIOSGroupComponent(ComputerSystem partComponent) {
		return partComponent.setOutAssociation(this, SystemBIOS.class);
	}
	
	/**
	 * Drops the SystemBIOS link to the given ComputerSystem through this element's own
	 * removeAssociation, whereas the setter works from the ComputerSystem side.
	 */
	public void assocRemoveSystemBIOSGroupComponent(ComputerSystem partComponent) {
		removeAssociation(partComponent, SystemBIOS.class);
	}
}
