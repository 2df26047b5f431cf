/*
 * Holds extra descriptive data for a group: two single-valued key strings, creationClassName and
 * name, plus eight multi-valued string properties stored as Set<String> under their field names.
 * Each multi-valued property has a getter and setter over the inherited property store, plus add
 * and remove helpers built on them. When a remove helper empties a property, it stores null rather
 * than an empty set. The element is linked to its Group by a MoreGroupInfo association that is
 * created from the Group side.
 */
package com.fennerix.cim.user.group;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.6.0")
public class OtherGroupInformation extends ManagedElement {
	private static final long serialVersionUID = 1L;

	/**
	 * Multi-valued fields are declared as Set<String>; null in the store stands for a property
	 * with no entries.
	 */
	@MaxLen(128)
	private final Set<String> businessCategory = null;

	private final Set<String> commonName = null;
	
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;

	@MaxLen(1024)
	private final Set<String> descriptions = null;
	
	@DataType(CimType.STRING)
	@Key
	@MaxLen(1024)
	private final String name = null;

	private final Set<String> oU = null;

	private final Set<String> objectClass = null;

	private final Set<String> organizationName = null;

	private final Set<String> owner = null;

	private final Set<String> seeAlso = null;

	public OtherGroupInformation(ModelInstance modelInstance) {
		super(modelInstance);
	}
	
	public OtherGroupInformation(IElementBacking elementBacking) {
		super(elementBacking);
	}

	/**
	 * Reads the current set, creates a HashSet when none is stored, adds the value and writes the
	 * set back. Writing back is needed because a newly created set is not yet in the store.
	 * Starting from null, adding "x" stores and returns {"x"}; adding a value already present
	 * leaves the set unchanged but still writes it.
	 */
	public Set<String> addBusinessCategory(String businessCategory) {
		Set<String> arr = getBusinessCategory();
		if ( arr == null ) {
			arr = new HashSet<String>();
		}
		arr.add(businessCategory);
		setBusinessCategory(arr);
		return arr;
	}

	/**
	 * Returns null without writing when nothing is stored. Otherwise it removes the value and
	 * writes the result back, storing null once the set is empty: {"x"} minus "x" stores and
	 * returns null, while removing an absent value rewrites the same set.
	 */
	public Set<String> removeBusinessCategory(String businessCategory) {
		Set<String> arr = getBusinessCategory();
		if ( arr == null ) {
			return null;
		}
		arr.remove(businessCategory);
		if ( arr.isEmpty() ) {
			arr = null;
		}
		setBusinessCategory(arr);
		return arr;
	}

	@MaxLen(128)
	public Set<String> getBusinessCategory() {
		// Unchecked cast: the stored value must be a Set of strings or null, and a wrong element
		// type only fails later, when an element is read.
		return (Set<String>) getProperty("businessCategory");
	}

	@MaxLen(128)
	public void setBusinessCategory(Set<String> businessCategory) {
		setProperty("businessCategory", businessCategory);
	}

	/**
	 * Same create-on-add pattern as addBusinessCategory, applied to commonName.
	 */
	public Set<String> addCommonName(String commonName) {
		Set<String> arr = getCommonName();
		if ( arr == null ) {
			arr = new HashSet<String>();
		}
		arr.add(commonName);
		setCommonName(arr);
		return arr;
	}

	/**
	 * Emptying the set stores null, as in removeBusinessCategory.
	 */
	public Set<String> removeCommonName(String commonName) {
		Set<String> arr = getCommonName();
		if ( arr == null ) {
			return null;
		}
		arr.remove(commonName);
		if ( arr.isEmpty() ) {
			arr = null;
		}
		setCommonName(arr);
		return arr;
	}

	public Set<String> getCommonName() {
		return (Set<String>) getProperty("commonName");
	}

	public void setCommonName(Set<String> commonName) {
		setProperty("commonName", commonName);
	}

	/**
	 * creationClassName and name are the two single-valued key properties; unlike the multi-valued
	 * ones, they are plain strings.
	 */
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
		setProperty("creationClassName", creationClassName);
	}

	/**
	 * Same pattern for descriptions; its MaxLen(1024) annotation is not checked here.
	 */
	public Set<String> addDescriptions(String descriptions) {
		Set<String> arr = getDescriptions();
		if ( arr == null ) {
			arr = new HashSet<String>();
		}
		arr.add(descriptions);
		setDescriptions(arr);
		return arr;
	}

	public Set<String> removeDescriptions(String descriptions) {
		Set<String> arr = getDescriptions();
		if ( arr == null ) {
			return null;
		}
		arr.remove(descriptions);
		if ( arr.isEmpty() ) {
			arr = null;
		}
		setDescriptions(arr);
		return arr;
	}

	@MaxLen(1024)
	public Set<String> getDescriptions() {
		return (Set<String>) getProperty("descriptions");
	}

	@MaxLen(1024)
	public void setDescriptions(Set<String> descriptions) {
		setProperty("descriptions", descriptions);
	}

	@Key
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public String getName() {
		return (String) getProperty("name");
	}

	@Key
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public void setName(String name) {
		setProperty("name", name);
	}

	/**
	 * The property key for this set is "oU", matching the field name exactly.
	 */
	public Set<String> addOU(String oU) {
		Set<String> arr = getOU();
		if ( arr == null ) {
			arr = new HashSet<String>();
		}
		arr.add(oU);
		setOU(arr);
		return arr;
	}

	/**
	 * Removing the last entry stores null under "oU".
	 */
	public Set<String> removeOU(String oU) {
		Set<String> arr = getOU();
		if ( arr == null ) {
			return null;
		}
		arr.remove(oU);
		if ( arr.isEmpty() ) {
			arr = null;
		}
		setOU(arr);
		return arr;
	}

	public Set<String> getOU() {
		return (Set<String>) getProperty("oU");
	}

	public void setOU(Set<String> oU) {
		setProperty("oU", oU);
	}

	/**
	 * objectClass follows the same add and remove pattern, with null standing for an empty set.
	 */
	public Set<String> addObjectClass(String objectClass) {
		Set<String> arr = getObjectClass();
		if ( arr == null ) {
			arr = new HashSet<String>();
		}
		arr.add(objectClass);
		setObjectClass(arr);
		return arr;
	}

	public Set<String> removeObjectClass(String objectClass) {
		Set<String> arr = getObjectClass();
		if ( arr == null ) {
			return null;
		}
		arr.remove(objectClass);
		if ( arr.isEmpty() ) {
			arr = null;
		}
		setObjectClass(arr);
		return arr;
	}

	public Set<String> getObjectClass() {
		return (Set<String>) getProperty("objectClass");
	}

	public void setObjectClass(Set<String> objectClass) {
		setProperty("objectClass", objectClass);
	}

	public Set<String> addOrganizationName(String organizationName) {
		Set<String> arr = getOrganizationName();
		if ( arr == null ) {
			arr = new HashSet<String>();
		}
		arr.add(organizationName);
		setOrganizationName(arr);
		return arr;
	}

	/**
	 * Removing an organization name that is not present rewrites the set unchanged.
	 */
	public Set<String> removeOrganizationName(String organizationName) {
		Set<String> arr = getOrganizationName();
		if ( arr == null ) {
			return null;
		}
		arr.remove(organizationName);
		if ( arr.isEmpty() ) {
			arr = null;
		}
		setOrganizationName(arr);
		return arr;
	}

	public Set<String> getOrganizationName() {
		return (Set<String>) getProperty("organizationName");
	}

	public void setOrganizationName(Set<String> organizationName) {
		setProperty("organizationName", organizationName);
	}

	/**
	 * addOwner and removeOwner mirror the businessCategory helpers for the owner key.
	 */
	public Set<String> addOwner(String owner) {
		Set<String> arr = getOwner();
		if ( arr == null ) {
			arr = new HashSet<String>();
		}
		arr.add(owner);
		setOwner(arr);
		return arr;
	}

	public Set<String> removeOwner(String owner) {
		Set<String> arr = getOwner();
		if ( arr == null ) {
			return null;
		}
		arr.remove(owner);
		if ( arr.isEmpty() ) {
			arr = null;
		}
		setOwner(arr);
		return arr;
	}

	public Set<String> getOwner() {
		return (Set<String>) getProperty("owner");
	}

	public void setOwner(Set<String> owner) {
		setProperty("owner", owner);
	}

	/**
	 * seeAlso uses the same helpers; a null argument is added like any other element when the set
	 * is a newly created HashSet.
	 */
	public Set<String> addSeeAlso(String seeAlso) {
		Set<String> arr = getSeeAlso();
		if ( arr == null ) {
			arr = new HashSet<String>();
		}
		arr.add(seeAlso);
		setSeeAlso(arr);
		return arr;
	}

	public Set<String> removeSeeAlso(String seeAlso) {
		Set<String> arr = getSeeAlso();
		if ( arr == null ) {
			return null;
		}
		arr.remove(seeAlso);
		if ( arr.isEmpty() ) {
			arr = null;
		}
		setSeeAlso(arr);
		return arr;
	}

	public Set<String> getSeeAlso() {
		return (Set<String>) getProperty("seeAlso");
	}

	public void setSeeAlso(Set<String> seeAlso) {
		setProperty("seeAlso", seeAlso);
	}

	
	/**
	 * Min(1) declares that a group link should exist, but this getter still returns null when none
	 * is stored.
	 */
	@Min(1)
	@Max(1)
	public MoreGroupInfo assocGetMoreGroupInfoAntecedent() {
		Set<MoreGroupInfo> assoc = getAssociations(MoreGroupInfo.class);
		if (assoc.isEmpty())
			return null;
		return assoc.iterator().next();
	}

	@Min(1)
	@Max(1)
	public MoreGroupInfo assocSetMoreGroupInfoAntecedent(Group antecedent) {
		// Delegates to the group, so the link is created from the Group's side, the same call that
		// Group.assocSetMoreGroupInfoDependent makes.
		return antecedent.setOutAssociation(this, MoreGroupInfo.class);
	}

	public void assocRemoveMoreGroupInfoAntecedent(Group antecedent) {
		// Unlike creation, removal is called on this element with the group as argument.
		removeAssociation(antecedent, MoreGroupInfo.class);
	}

}
