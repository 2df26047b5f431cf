/*
 * Represents an organization whose property values are held by the backing element in the
 * inherited base, not by the fields declared below. Each getter and setter passes a property name
 * string to getProperty or setProperty. The private fields are final and set to null, and the
 * accessors never read them. They carry the data type, key, length and required annotations, which
 * are repeated on the matching accessors. Postal addresses form a multi-valued property kept as a
 * Set of strings, and the add and remove helpers read that set, change it and write it back. One
 * MoreOrganizationInfo association links the organization to an OtherOrganizationInformation
 * dependent.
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

@Version("2.6.0")
public class Organization extends OrganizationalEntity {

	private static final long	serialVersionUID	= 1L;

	@DataType(CimType.STRING)
	@MaxLen(128)
	final private String		businessCategory	= null;
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	final private String		creationClassName	= null;
	@DataType(CimType.STRING)
	final private String		facsimileTelephoneNumber	= null;
	@DataType(CimType.STRING)
	final private String		localityName		= null;
	@DataType(CimType.STRING)
	final private String		mail				= null;
	@DataType(CimType.STRING)
	@Key
	@MaxLen(1024)
	final private String		name				= null;
	@DataType(CimType.STRING)
	@Required
	final private String		organizationName	= null;
	final private Set<String>	postalAddress		= null;
	@DataType(CimType.STRING)
	@MaxLen(40)
	final private String		postalCode			= null;
	@DataType(CimType.STRING)
	final private String		stateOrProvince		= null;
	@DataType(CimType.STRING)
	@MaxLen(32)
	final private String		telephoneNumber		= null;

	public Organization(ModelInstance parent) {
		super(parent);
	}

	public Organization(IElementBacking backing) {
		super(backing);
	}

	@MaxLen(128)
	@DataType(CimType.STRING)
	public String getBusinessCategory() {
		// The stored value is cast to String, so a non-String value stored under this name would
		// throw ClassCastException; a null value is returned as null.
		return (String) getProperty("businessCategory");
	}

	@MaxLen(128)
	@DataType(CimType.STRING)
	public void setBusinessCategory(String businessCategory) {
		setProperty("businessCategory", businessCategory);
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
		setProperty("creationClassName", creationClassName);
	}

	@DataType(CimType.STRING)
	public String getFacsimileTelephoneNumber() {
		return (String) getProperty("facsimileTelephoneNumber");
	}

	@DataType(CimType.STRING)
	public void setFacsimileTelephoneNumber(String facsimileTelephoneNumber) {
		setProperty("facsimileTelephoneNumber", facsimileTelephoneNumber);
	}

	@DataType(CimType.STRING)
	public String getLocalityName() {
		return (String) getProperty("localityName");
	}

	@DataType(CimType.STRING)
	public void setLocalityName(String localityName) {
		setProperty("localityName", localityName);
	}

	@DataType(CimType.STRING)
	public String getMail() {
		return (String) getProperty("mail");
	}

	@DataType(CimType.STRING)
	public void setMail(String mail) {
		setProperty("mail", mail);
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

	@DataType(CimType.STRING)
	public String getOrganizationName() {
		return (String) getProperty("organizationName");
	}

	@DataType(CimType.STRING)
	public void setOrganizationName(String organizationName) {
		setProperty("organizationName", organizationName);
	}

	public Set<String> addPostalAddress(String postalAddress) {
		// The helper works on the set that the property returns; when none is stored yet, a new
		// HashSet starts the list.
		Set<String> postalAddresss = getPostalAddress();

		if (postalAddresss == null) {
			postalAddresss = new HashSet<String>( );
		}

		// Adding a value that is already present leaves the set unchanged, but the set is still
		// written back, so setProperty runs on every call.
		postalAddresss.add(postalAddress);
		setPostalAddress(postalAddresss);

		return (postalAddresss);
	}

	// returns remaining set or null
	public Set<String> removePostalAddress(String postalAddress) {
		// With no stored set there is nothing to remove, so null is returned and the property is
		// left untouched.
		Set<String> postalAddresss = getPostalAddress();

		if (postalAddresss == null) {
			return (null);
		}

		// This edits the set returned by getPostalAddress in place before it is written back
		// below.
		postalAddresss.remove(postalAddress);

		// Don't keep an empty set
		if (postalAddresss.isEmpty( )) {
			// For example, removing "Main St 1" from {"Main St 1"} leaves an empty set, so null is
			// stored and returned, and a later add starts a fresh HashSet.
			postalAddresss = null;
		}

		setPostalAddress(postalAddresss);

		return (postalAddresss);
	}

	public Set<String> getPostalAddress() {
		// The cast is unchecked: whatever object is stored under postalAddress is returned typed
		// as Set<String>.
		return (Set<String>) getProperty("postalAddress");
	}

	public void setPostalAddress(Set<String> postalAddress) {
		setProperty("postalAddress", postalAddress);
	}

	@MaxLen(40)
	@DataType(CimType.STRING)
	public String getPostalCode() {
		return (String) getProperty("postalCode");
	}

	@MaxLen(40)
	@DataType(CimType.STRING)
	public void setPostalCode(String postalCode) {
		setProperty("postalCode", postalCode);
	}

	@DataType(CimType.STRING)
	public String getStateOrProvince() {
		return (String) getProperty("stateOrProvince");
	}

	@DataType(CimType.STRING)
	public void setStateOrProvince(String stateOrProvince) {
		setProperty("stateOrProvince", stateOrProvince);
	}

	@MaxLen(32)
	@DataType(CimType.STRING)
	public String getTelephoneNumber() {
		return (String) getProperty("telephoneNumber");
	}

	@MaxLen(32)
	@DataType(CimType.STRING)
	public void setTelephoneNumber(String telephoneNumber) {
		setProperty("telephoneNumber", telephoneNumber);
	}

	// MoreOrganizationInfo
	// OtherOrganizationInformation
	@Max(1)
	public MoreOrganizationInfo assocGetMoreOrganizationInfoDependent() {
		Set<MoreOrganizationInfo> assoc;
		assoc = getAssociations(MoreOrganizationInfo.class);
		// With no association, null is returned; if the set holds more than one, the first that
		// its iterator yields is returned.
		return (assoc.isEmpty( ) ? null : assoc.iterator().next());
	}

	@Max(1)
	public MoreOrganizationInfo assocSetMoreOrganizationInfoDependent(OtherOrganizationInformation dependent) {
		// Links this organization to the dependent through setOutAssociation and returns the
		// MoreOrganizationInfo link object that it gives back.
		return (setOutAssociation(dependent, MoreOrganizationInfo.class));
	}

	public void assocRemoveMoreOrganizationInfoDependent(OtherOrganizationInformation dependent) {
		removeAssociation(dependent, MoreOrganizationInfo.class);
	}
}
