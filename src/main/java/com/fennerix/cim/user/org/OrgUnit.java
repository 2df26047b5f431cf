/*
 * Describes an organizational unit by name, category, locality, postal and telephone details, with
 * creationClassName and name as its keys and oU required. Every accessor goes through the
 * inherited property store under the field's own name, and no accessor reads the fields
 * themselves. The postal address is a set edited through add and remove helpers that write the
 * whole set back. A single optional link to an extra information record is managed through
 * MoreOrgUnitInfo.
 */
package com.fennerix.cim.user.org;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * OrgUnit is an organizational unit with naming, postal and telephone
 * properties.
 * 
 */
@Version("2.6.0")
public class OrgUnit extends OrganizationalEntity {

	private static final long serialVersionUID = 1L;

	@DataType(CimType.STRING)
	@MaxLen(128)
	private final String businessCategory = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;

	@DataType(CimType.STRING)
	private final String facsimileTelephoneNumber = null;

	@DataType(CimType.STRING)
	private final String localityName = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(1024)
	private final String name = null;

	/**
	 * Required, and read and written under the key "oU" with a lowercase o, which getOU and setOU
	 * must keep matching.
	 */
	@DataType(CimType.STRING)
	@Required
	private final String oU = null;

	/**
	 * The only member without a DataType annotation; it is held as a set of strings under
	 * "postalAddress" and edited through addPostalAddress and removePostalAddress.
	 */
	private final Set<String> postalAddress = null;

	@DataType(CimType.STRING)
	@MaxLen(40)
	private final String postalCode = null;

	@DataType(CimType.STRING)
	private final String stateOrProvince = null;

	@DataType(CimType.STRING)
	@MaxLen(32)
	private final String telephoneNumber = null;

	public OrgUnit(ModelInstance instance) {
		super(instance);
	}

	public OrgUnit(IElementBacking backing) {
		super(backing);
	}

	@MaxLen(128)
	@DataType(CimType.STRING)
	public String getBusinessCategory() {
		return (String) getProperty("businessCategory");
	}

	@MaxLen(128)
	@DataType(CimType.STRING)
	public void setBusinessCategory(String businessCategory) {
		this.setProperty("businessCategory", businessCategory);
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
		this.setProperty("creationClassName", creationClassName);
	}

	@DataType(CimType.STRING)
	public String getFacsimileTelephoneNumber() {
		return (String) getProperty("facsimileTelephoneNumber");
	}

	@DataType(CimType.STRING)
	public void setFacsimileTelephoneNumber(
			String facsimileTelephoneNumber) {
		this.setProperty("facsimileTelephoneNumber", facsimileTelephoneNumber);
	}

	@DataType(CimType.STRING)
	public String getLocalityName() {
		return (String) getProperty("localityName");
	}

	@DataType(CimType.STRING)
	public void setLocalityName(String localityName) {
		this.setProperty("localityName", localityName);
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
		this.setProperty("name", name);
	}

	@DataType(CimType.STRING)
	public String getOU() {
		return (String) getProperty("oU");
	}

	@DataType(CimType.STRING)
	public void setOU(String oU) {
		this.setProperty("oU", oU);
	}

	/**
	 * Starts a new HashSet when no address is stored, adds the entry and writes the set back, so
	 * the first call creates the property. Adding an address already present leaves the set
	 * unchanged but still rewrites it.
	 */
	public Set<String> addPostalAddress(String postalAddress) {
		Set<String> pa = getPostalAddress();
		if (pa == null) {
			pa = new HashSet<>();
		}
		pa.add(postalAddress);
		setPostalAddress(pa);
		return pa;
	}
	/**
	 * Returns null without writing when nothing is stored. After removal an empty set is stored as
	 * null, so removing "A" from {"A"} clears the property and returns null. Removing an absent
	 * entry rewrites the same set.
	 */
	public Set<String> removePostalAddress(String postalAddress) {
		Set<String> pa = getPostalAddress();
		if (pa == null) {
			return null;
		}
		pa.remove(postalAddress);
		if (pa.isEmpty()) {
			pa = null;
		}
		setPostalAddress(pa);
		return pa;
	}

	/**
	 * Unchecked cast: whatever is stored under "postalAddress" is assumed to be a set of strings.
	 */
	public Set<String> getPostalAddress() {
		return (Set<String>) getProperty("postalAddress");
	}

	public void setPostalAddress(Set<String> postalAddress) {
		this.setProperty("postalAddress", postalAddress);
	}

	@MaxLen(40)
	@DataType(CimType.STRING)
	public String getPostalCode() {
		return (String) getProperty("postalCode");
	}

	@MaxLen(40)
	@DataType(CimType.STRING)
	public void setPostalCode(String postalCode) {
		this.setProperty("postalCode", postalCode);
	}

	@DataType(CimType.STRING)
	public String getStateOrProvince() {
		return (String) getProperty("stateOrProvince");
	}

	@DataType(CimType.STRING)
	public void setStateOrProvince(String stateOrProvince) {
		this.setProperty("stateOrProvince", stateOrProvince);
	}

	@MaxLen(32)
	@DataType(CimType.STRING)
	public String getTelephoneNumber() {
		return (String) getProperty("telephoneNumber");
	}

	@MaxLen(32)
	@DataType(CimType.STRING)
	public void setTelephoneNumber(String telephoneNumber) {
		this.setProperty("telephoneNumber", telephoneNumber);
	}

	/**
	 * Returns null when no MoreOrgUnitInfo link exists, otherwise the first link the set yields.
	 * If more than one link exists, which one is returned depends on the set's iteration order.
	 */
	@Max(1)
	public MoreOrgUnitInfo assocGetMoreOrgUnitInfoDependent() {
		Set<MoreOrgUnitInfo> result = getAssociations(MoreOrgUnitInfo.class);
		return result.isEmpty() ? null : result.iterator().next();
	}

	/**
	 * Uses setOutAssociation rather than the add form, in line with the single-link bound, with
	 * this unit as the outgoing end.
	 */
	@Max(1)
	public MoreOrgUnitInfo assocSetMoreOrgUnitInfoDependent(
			OtherOrgUnitInformation otherOrgUnitInformation) {
		return setOutAssociation(otherOrgUnitInformation,
				MoreOrgUnitInfo.class);
	}

	public void assocRemoveMoreOrgUnitInfoDependent(
			OtherOrgUnitInformation otherOrgUnitInformation) {
		removeAssociation(otherOrgUnitInformation, MoreOrgUnitInfo.class);
	}
}
