/*
 * Exposes an organization's directory attributes as typed accessors over the property store
 * inherited from ManagedElement: each getter casts the result of getProperty under a fixed key,
 * and each setter passes its argument to setProperty under the same key. Most attributes are
 * multi-valued String sets, and each has add and remove helpers that read the current set through
 * the getter, change it, and write the whole set back through the setter. Add turns a null
 * property into a new HashSet, and remove turns an emptied set into null, so after either helper
 * runs the property is either null or non-empty. The class also reads, creates and removes its
 * MoreOrganizationInfo link to an Organization through inherited association calls.
 */
package com.fennerix.cim.user.org;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.6.0")
public class OtherOrganizationInformation extends ManagedElement {
	/**
	 * Serialization version tag; changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	// These fields only carry the property metadata; the values are read and written through getProperty/setProperty.
	@MaxLen(128)
	private final Set<String> businessCategory = null;
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;
	@MaxLen(1024)
	private final Set<String> descriptions = null;
	@MaxLen(128)
	private final Set<String> destinationIndicator = null;
	/**
	 * No length annotation is declared for this property, unlike several of its neighbours; its
	 * getter and setter carry none either.
	 */
	private final Set<String> facsimileTelephoneNumber = null;
	@MaxLen(16)
	private final Set<String> internationaliSDNNumber = null;
	private final Set<String> labeledURI = null;
	private final Set<String> localityName = null;
	private final Set<String> mail = null;
	private final Set<String> manager = null;
	@DataType(CimType.STRING)
	@Key
	@MaxLen(1024)
	private final String name = null;
	private final Set<String> objectClass = null;
	private final Set<String> organizationName = null;
	private final Set<String> otherMailbox = null;
	@MaxLen(128)
	private final Set<String> physicalDeliveryOfficeName = null;
	@MaxLen(40)
	private final Set<String> postOfficeBox = null;
	private final Set<String> postalAddress = null;
	@MaxLen(40)
	private final Set<String> postalCode = null;
	@DataType(CimType.STRING)
	private final String preferredDeliveryMethod = null;
	private final Set<String> registeredAddress = null;
	private final Set<String> searchGuide = null;
	private final Set<String> seeAlso = null;
	private final Set<String> stateOrProvince = null;
	@MaxLen(128)
	private final Set<String> street = null;
	@MaxLen(32)
	private final Set<String> telephoneNumber = null;
	private final Set<String> teletexTerminalIdentifier = null;
	private final Set<String> telexNumber = null;
	@OctetString
	private final Set<String> thumbnailLogo = null;
	private final Set<String> uniqueIdentifier = null;
	@OctetString
	private final Set<String> userPassword = null;
	@MaxLen(15)
	private final Set<String> x121Address = null;
	/**
	 * Both constructors only hand their argument to the ManagedElement constructor and set no
	 * property here, so every getter starts by reading whatever the inherited store already holds.
	 */
	public OtherOrganizationInformation(ModelInstance modelInstance) {
		super(modelInstance);
	}
	/**
	 * Wraps an existing IElementBacking instead of a ModelInstance; none of this class's own
	 * methods depend on which constructor ran.
	 */
	public OtherOrganizationInformation(IElementBacking elementBacking) {
		super(elementBacking);
	}
	/**
	 * Read, modify, write back: the current set comes from the getter, gets the value added, and
	 * is stored again through the setter, and that same set is returned.
	 */
	public Set<String> addBusinessCategory(String businessCategory) {
		// Reading through the getter instead of a field keeps the inherited property store as the
		// only holder of the value, since the declared fields are final and null.
		Set<String> add = getBusinessCategory();
		// A null set means the property is unset; the first add creates one, so adding "retail" to
		// an unset property stores and returns {"retail"}.
		if (add == null)
			add = new HashSet<String>();
		// A Set ignores duplicates: adding "retail" to {"retail"} leaves it unchanged, yet the set
		// is still written back and returned below.
		add.add(businessCategory);
		// The write-back is what stores a newly created set; without it a set made here would be
		// lost, and the store would never see the change through setProperty.
		setBusinessCategory(add);
		// The returned set is the same object just passed to the setter, so later changes the
		// caller makes to it do not go through setProperty.
		return add;
	}
	/**
	 * Mirror of the add helper. It returns null and writes nothing when the property is unset, so
	 * removing from an absent property leaves the store untouched.
	 */
	public Set<String> removeBusinessCategory(String businessCategory) {
		Set<String> remove = getBusinessCategory();
		if (remove == null)
			return null;
		// Removing a value that is not present leaves the set as it was, but the set is still
		// written back below.
		remove.remove(businessCategory);
		// An emptied set becomes null so that the property is cleared instead of holding an empty
		// set: removing "retail" from {"retail"} stores and returns null, while removing it from
		// {"retail", "online"} stores and returns {"online"}.
		if (remove.isEmpty())
			remove = null;
		setBusinessCategory(remove);
		return remove;
	}
	@MaxLen(128)
	public Set<String> getBusinessCategory() {
		// The cast checks only that the value is a Set; the String element type is not checked at
		// runtime, so a wrong element type surfaces only when an element is used. A stored value
		// that is not a Set throws ClassCastException here.
		return (Set<String>) getProperty("businessCategory");
	}
	@MaxLen(128)
	public void setBusinessCategory(Set<String> businessCategory) {
		setProperty("businessCategory", businessCategory);
	}
	@MaxLen(256)
	@Key
	@DataType(CimType.STRING)
	public String getCreationClassName() {
		// A stored value that is not a String throws ClassCastException here rather than being
		// converted.
		return (String) getProperty("creationClassName");
	}
	@MaxLen(256)
	@Key
	@DataType(CimType.STRING)
	public void setCreationClassName(String creationClassName) {
		setProperty("creationClassName", creationClassName);
	}
	/**
	 * Same read, modify and write-back pattern as the business category helpers; each set-valued
	 * property that follows repeats it with its own getter, setter and key.
	 */
	public Set<String> addDescriptions(String descriptions) {
		Set<String> add = getDescriptions();
		if (add == null)
			add = new HashSet<String>();
		add.add(descriptions);
		setDescriptions(add);
		return add;
	}
	public Set<String> removeDescriptions(String descriptions) {
		// Unlike the add helper, this creates no set, so the returned value is null both for an
		// unset property and for one just emptied.
		Set<String> remove = getDescriptions();
		if (remove == null)
			return null;
		remove.remove(descriptions);
		if (remove.isEmpty())
			remove = null;
		setDescriptions(remove);
		return remove;
	}
	@MaxLen(1024)
	public Set<String> getDescriptions() {
		return (Set<String>) getProperty("descriptions");
	}
	@MaxLen(1024)
	public void setDescriptions(Set<String> descriptions) {
		setProperty("descriptions", descriptions);
	}
	public Set<String> addDestinationIndicator(String destinationIndicator) {
		Set<String> add = getDestinationIndicator();
		if (add == null)
			add = new HashSet<String>();
		add.add(destinationIndicator);
		setDestinationIndicator(add);
		return add;
	}
	public Set<String> removeDestinationIndicator(String destinationIndicator) {
		Set<String> remove = getDestinationIndicator();
		if (remove == null)
			return null;
		remove.remove(destinationIndicator);
		if (remove.isEmpty())
			remove = null;
		setDestinationIndicator(remove);
		return remove;
	}
	@MaxLen(128)
	public Set<String> getDestinationIndicator() {
		return (Set<String>) getProperty("destinationIndicator");
	}
	@MaxLen(128)
	public void setDestinationIndicator(Set<String> destinationIndicator) {
		setProperty("destinationIndicator", destinationIndicator);
	}
	public Set<String> addFacsimileTelephoneNumber(
			String facsimileTelephoneNumber) {
		Set<String> add = getFacsimileTelephoneNumber();
		if (add == null)
			add = new HashSet<String>();
		add.add(facsimileTelephoneNumber);
		setFacsimileTelephoneNumber(add);
		return add;
	}
	public Set<String> removeFacsimileTelephoneNumber(
			String facsimileTelephoneNumber) {
		Set<String> remove = getFacsimileTelephoneNumber();
		if (remove == null)
			return null;
		remove.remove(facsimileTelephoneNumber);
		if (remove.isEmpty())
			remove = null;
		setFacsimileTelephoneNumber(remove);
		return remove;
	}
	public Set<String> getFacsimileTelephoneNumber() {
		return (Set<String>) getProperty("facsimileTelephoneNumber");
	}
	public void setFacsimileTelephoneNumber(
			Set<String> facsimileTelephoneNumber) {
		setProperty("facsimileTelephoneNumber", facsimileTelephoneNumber);
	}
	public Set<String> addInternationaliSDNNumber(
			String internationaliSDNNumber) {
		// Because the getter is called fresh on each add, two adds in a row each see the set
		// stored by the previous one, for example {"a"} then {"a", "b"}.
		Set<String> add = getInternationaliSDNNumber();
		if (add == null)
			add = new HashSet<String>();
		add.add(internationaliSDNNumber);
		setInternationaliSDNNumber(add);
		return add;
	}
	public Set<String> removeInternationaliSDNNumber(
			String internationaliSDNNumber) {
		Set<String> remove = getInternationaliSDNNumber();
		if (remove == null)
			return null;
		remove.remove(internationaliSDNNumber);
		if (remove.isEmpty())
			remove = null;
		setInternationaliSDNNumber(remove);
		return remove;
	}
	@MaxLen(16)
	public Set<String> getInternationaliSDNNumber() {
		return (Set<String>) getProperty("internationaliSDNNumber");
	}
	@MaxLen(16)
	public void setInternationaliSDNNumber(
			Set<String> internationaliSDNNumber) {
		setProperty("internationaliSDNNumber", internationaliSDNNumber);
	}
	public Set<String> addLabeledURI(String labeledURI) {
		Set<String> add = getLabeledURI();
		if (add == null)
			add = new HashSet<String>();
		add.add(labeledURI);
		setLabeledURI(add);
		return add;
	}
	public Set<String> removeLabeledURI(String labeledURI) {
		Set<String> remove = getLabeledURI();
		if (remove == null)
			return null;
		remove.remove(labeledURI);
		if (remove.isEmpty())
			remove = null;
		setLabeledURI(remove);
		return remove;
	}
	public Set<String> getLabeledURI() {
		return (Set<String>) getProperty("labeledURI");
	}
	public void setLabeledURI(Set<String> labeledURI) {
		setProperty("labeledURI", labeledURI);
	}
	public Set<String> addLocalityName(String localityName) {
		Set<String> add = getLocalityName();
		if (add == null)
			add = new HashSet<String>();
		add.add(localityName);
		setLocalityName(add);
		return add;
	}
	public Set<String> removeLocalityName(String localityName) {
		Set<String> remove = getLocalityName();
		if (remove == null)
			return null;
		remove.remove(localityName);
		if (remove.isEmpty())
			remove = null;
		setLocalityName(remove);
		return remove;
	}
	public Set<String> getLocalityName() {
		return (Set<String>) getProperty("localityName");
	}
	public void setLocalityName(Set<String> localityName) {
		setProperty("localityName", localityName);
	}
	/**
	 * The parameter name differs from the property, but the add, remove, get and set methods here
	 * all use the key "mail", so they act on one stored value.
	 */
	public Set<String> addMail(String rfc822Mailbox) {
		Set<String> add = getMail();
		if (add == null)
			add = new HashSet<String>();
		add.add(rfc822Mailbox);
		setMail(add);
		return add;
	}
	public Set<String> removeMail(String rfc822Mailbox) {
		Set<String> remove = getMail();
		if (remove == null)
			return null;
		remove.remove(rfc822Mailbox);
		if (remove.isEmpty())
			remove = null;
		setMail(remove);
		return remove;
	}
	public Set<String> getMail() {
		return (Set<String>) getProperty("mail");
	}
	public void setMail(Set<String> rfc822Mailbox) {
		setProperty("mail", rfc822Mailbox);
	}
	/**
	 * Stores dNobject values under the key "manager", the same key getManager reads and setManager
	 * writes.
	 */
	public Set<String> addManager(String dNobject) {
		Set<String> add = getManager();
		if (add == null)
			add = new HashSet<String>();
		add.add(dNobject);
		setManager(add);
		return add;
	}
	public Set<String> removeManager(String dNobject) {
		Set<String> remove = getManager();
		if (remove == null)
			return null;
		remove.remove(dNobject);
		if (remove.isEmpty())
			remove = null;
		setManager(remove);
		return remove;
	}
	public Set<String> getManager() {
		return (Set<String>) getProperty("manager");
	}
	/**
	 * The parameter is named fullNames, but the value still goes under "manager", the key read by
	 * getManager and changed by the manager helpers.
	 */
	public void setManager(Set<String> fullNames) {
		setProperty("manager", fullNames);
	}
	/**
	 * Second key property; like creationClassName it is a single String, so it has no add or
	 * remove helper and a set replaces the whole value.
	 */
	@MaxLen(1024)
	@Key
	@DataType(CimType.STRING)
	public String getName() {
		return (String) getProperty("name");
	}
	@MaxLen(1024)
	@Key
	@DataType(CimType.STRING)
	public void setName(String name) {
		// Passing null hands null to setProperty; this class adds no check for a key property
		// being left null.
		setProperty("name", name);
	}
	public Set<String> addObjectClass(String objectClass) {
		Set<String> add = getObjectClass();
		if (add == null)
			add = new HashSet<String>();
		add.add(objectClass);
		setObjectClass(add);
		return add;
	}
	public Set<String> removeObjectClass(String objectClass) {
		Set<String> remove = getObjectClass();
		if (remove == null)
			return null;
		remove.remove(objectClass);
		if (remove.isEmpty())
			remove = null;
		setObjectClass(remove);
		return remove;
	}
	public Set<String> getObjectClass() {
		return (Set<String>) getProperty("objectClass");
	}
	public void setObjectClass(Set<String> objectClass) {
		setProperty("objectClass", objectClass);
	}
	public Set<String> addOrganizationName(String organizationName) {
		Set<String> add = getOrganizationName();
		if (add == null)
			add = new HashSet<String>();
		add.add(organizationName);
		setOrganizationName(add);
		return add;
	}
	public Set<String> removeOrganizationName(String organizationName) {
		Set<String> remove = getOrganizationName();
		if (remove == null)
			return null;
		remove.remove(organizationName);
		if (remove.isEmpty())
			remove = null;
		setOrganizationName(remove);
		return remove;
	}
	public Set<String> getOrganizationName() {
		return (Set<String>) getProperty("organizationName");
	}
	public void setOrganizationName(Set<String> organizationName) {
		setProperty("organizationName", organizationName);
	}
	public Set<String> addOtherMailbox(String otherMailbox) {
		Set<String> add = getOtherMailbox();
		if (add == null)
			add = new HashSet<String>();
		add.add(otherMailbox);
		setOtherMailbox(add);
		return add;
	}
	public Set<String> removeOtherMailbox(String otherMailbox) {
		Set<String> remove = getOtherMailbox();
		if (remove == null)
			return null;
		remove.remove(otherMailbox);
		if (remove.isEmpty())
			remove = null;
		setOtherMailbox(remove);
		return remove;
	}
	public Set<String> getOtherMailbox() {
		return (Set<String>) getProperty("otherMailbox");
	}
	public void setOtherMailbox(Set<String> otherMailbox) {
		setProperty("otherMailbox", otherMailbox);
	}
	public Set<String> addPhysicalDeliveryOfficeName(
			String physicalDeliveryOfficeName) {
		Set<String> add = getPhysicalDeliveryOfficeName();
		if (add == null)
			add = new HashSet<String>();
		add.add(physicalDeliveryOfficeName);
		setPhysicalDeliveryOfficeName(add);
		return add;
	}
	public Set<String> removePhysicalDeliveryOfficeName(
			String physicalDeliveryOfficeName) {
		Set<String> remove = getPhysicalDeliveryOfficeName();
		if (remove == null)
			return null;
		remove.remove(physicalDeliveryOfficeName);
		if (remove.isEmpty())
			remove = null;
		setPhysicalDeliveryOfficeName(remove);
		return remove;
	}
	@MaxLen(128)
	public Set<String> getPhysicalDeliveryOfficeName() {
		return (Set<String>) getProperty("physicalDeliveryOfficeName");
	}
	@MaxLen(128)
	public void setPhysicalDeliveryOfficeName(
			Set<String> physicalDeliveryOfficeName) {
		setProperty("physicalDeliveryOfficeName", physicalDeliveryOfficeName);
	}
	public Set<String> addPostOfficeBox(String postOfficeBox) {
		Set<String> add = getPostOfficeBox();
		if (add == null)
			add = new HashSet<String>();
		add.add(postOfficeBox);
		setPostOfficeBox(add);
		return add;
	}
	public Set<String> removePostOfficeBox(String postOfficeBox) {
		Set<String> remove = getPostOfficeBox();
		if (remove == null)
			return null;
		remove.remove(postOfficeBox);
		if (remove.isEmpty())
			remove = null;
		setPostOfficeBox(remove);
		return remove;
	}
	@MaxLen(40)
	public Set<String> getPostOfficeBox() {
		return (Set<String>) getProperty("postOfficeBox");
	}
	@MaxLen(40)
	public void setPostOfficeBox(Set<String> postOfficeBox) {
		setProperty("postOfficeBox", postOfficeBox);
	}
	public Set<String> addPostalAddress(String postalAddress) {
		Set<String> add = getPostalAddress();
		if (add == null)
			add = new HashSet<String>();
		add.add(postalAddress);
		setPostalAddress(add);
		return add;
	}
	public Set<String> removePostalAddress(String postalAddress) {
		Set<String> remove = getPostalAddress();
		if (remove == null)
			return null;
		remove.remove(postalAddress);
		if (remove.isEmpty())
			remove = null;
		setPostalAddress(remove);
		return remove;
	}
	public Set<String> getPostalAddress() {
		return (Set<String>) getProperty("postalAddress");
	}
	public void setPostalAddress(Set<String> postalAddress) {
		setProperty("postalAddress", postalAddress);
	}
	public Set<String> addPostalCode(String postalCode) {
		Set<String> add = getPostalCode();
		if (add == null)
			add = new HashSet<String>();
		add.add(postalCode);
		setPostalCode(add);
		return add;
	}
	public Set<String> removePostalCode(String postalCode) {
		Set<String> remove = getPostalCode();
		if (remove == null)
			return null;
		remove.remove(postalCode);
		if (remove.isEmpty())
			remove = null;
		setPostalCode(remove);
		return remove;
	}
	@MaxLen(40)
	public Set<String> getPostalCode() {
		return (Set<String>) getProperty("postalCode");
	}
	@MaxLen(40)
	public void setPostalCode(Set<String> postalCode) {
		setProperty("postalCode", postalCode);
	}
	/**
	 * Single-valued String despite sitting among set-valued properties, so there are no add or
	 * remove helpers; each set replaces the previous value outright.
	 */
	@DataType(CimType.STRING)
	public String getPreferredDeliveryMethod() {
		return (String) getProperty("preferredDeliveryMethod");
	}
	@DataType(CimType.STRING)
	public void setPreferredDeliveryMethod(String preferredDeliveryMethod) {
		setProperty("preferredDeliveryMethod", preferredDeliveryMethod);
	}
	public Set<String> addRegisteredAddress(String registeredAddress) {
		Set<String> add = getRegisteredAddress();
		if (add == null)
			add = new HashSet<String>();
		add.add(registeredAddress);
		setRegisteredAddress(add);
		return add;
	}
	public Set<String> removeRegisteredAddress(String registeredAddress) {
		Set<String> remove = getRegisteredAddress();
		if (remove == null)
			return null;
		remove.remove(registeredAddress);
		if (remove.isEmpty())
			remove = null;
		setRegisteredAddress(remove);
		return remove;
	}
	public Set<String> getRegisteredAddress() {
		return (Set<String>) getProperty("registeredAddress");
	}
	public void setRegisteredAddress(Set<String> registeredAddress) {
		setProperty("registeredAddress", registeredAddress);
	}
	public Set<String> addSearchGuide(String searchGuide) {
		Set<String> add = getSearchGuide();
		if (add == null)
			add = new HashSet<String>();
		add.add(searchGuide);
		setSearchGuide(add);
		return add;
	}
	public Set<String> removeSearchGuide(String searchGuide) {
		Set<String> remove = getSearchGuide();
		if (remove == null)
			return null;
		remove.remove(searchGuide);
		if (remove.isEmpty())
			remove = null;
		setSearchGuide(remove);
		return remove;
	}
	public Set<String> getSearchGuide() {
		return (Set<String>) getProperty("searchGuide");
	}
	public void setSearchGuide(Set<String> searchGuide) {
		setProperty("searchGuide", searchGuide);
	}
	public Set<String> addSeeAlso(String seeAlso) {
		Set<String> add = getSeeAlso();
		if (add == null)
			add = new HashSet<String>();
		add.add(seeAlso);
		setSeeAlso(add);
		return add;
	}
	public Set<String> removeSeeAlso(String seeAlso) {
		Set<String> remove = getSeeAlso();
		if (remove == null)
			return null;
		remove.remove(seeAlso);
		if (remove.isEmpty())
			remove = null;
		setSeeAlso(remove);
		return remove;
	}
	public Set<String> getSeeAlso() {
		return (Set<String>) getProperty("seeAlso");
	}
	public void setSeeAlso(Set<String> seeAlso) {
		setProperty("seeAlso", seeAlso);
	}
	public Set<String> addStateOrProvince(String stateOrProvince) {
		Set<String> add = getStateOrProvince();
		if (add == null)
			add = new HashSet<String>();
		add.add(stateOrProvince);
		setStateOrProvince(add);
		return add;
	}
	public Set<String> removeStateOrProvince(String stateOrProvince) {
		Set<String> remove = getStateOrProvince();
		if (remove == null)
			return null;
		remove.remove(stateOrProvince);
		if (remove.isEmpty())
			remove = null;
		setStateOrProvince(remove);
		return remove;
	}
	public Set<String> getStateOrProvince() {
		return (Set<String>) getProperty("stateOrProvince");
	}
	public void setStateOrProvince(Set<String> stateOrProvince) {
		setProperty("stateOrProvince", stateOrProvince);
	}
	/**
	 * The parameter is named streetAddress, but values are stored under the key "street", matching
	 * getStreet and setStreet.
	 */
	public Set<String> addStreet(String streetAddress) {
		Set<String> add = getStreet();
		if (add == null)
			add = new HashSet<String>();
		add.add(streetAddress);
		setStreet(add);
		return add;
	}
	public Set<String> removeStreet(String streetAddress) {
		Set<String> remove = getStreet();
		if (remove == null)
			return null;
		remove.remove(streetAddress);
		if (remove.isEmpty())
			remove = null;
		setStreet(remove);
		return remove;
	}
	@MaxLen(128)
	public Set<String> getStreet() {
		return (Set<String>) getProperty("street");
	}
	@MaxLen(128)
	public void setStreet(Set<String> streetAddress) {
		setProperty("street", streetAddress);
	}
	public Set<String> addTelephoneNumber(String telephoneNumber) {
		Set<String> add = getTelephoneNumber();
		if (add == null)
			add = new HashSet<String>();
		add.add(telephoneNumber);
		setTelephoneNumber(add);
		return add;
	}
	public Set<String> removeTelephoneNumber(String telephoneNumber) {
		Set<String> remove = getTelephoneNumber();
		if (remove == null)
			return null;
		remove.remove(telephoneNumber);
		if (remove.isEmpty())
			remove = null;
		setTelephoneNumber(remove);
		return remove;
	}
	@MaxLen(32)
	public Set<String> getTelephoneNumber() {
		return (Set<String>) getProperty("telephoneNumber");
	}
	@MaxLen(32)
	public void setTelephoneNumber(Set<String> telephoneNumber) {
		setProperty("telephoneNumber", telephoneNumber);
	}
	public Set<String> addTeletexTerminalIdentifier(
			String teletexTerminalIdentifier) {
		Set<String> add = getTeletexTerminalIdentifier();
		if (add == null)
			add = new HashSet<String>();
		add.add(teletexTerminalIdentifier);
		setTeletexTerminalIdentifier(add);
		return add;
	}
	public Set<String> removeTeletexTerminalIdentifier(
			String teletexTerminalIdentifier) {
		Set<String> remove = getTeletexTerminalIdentifier();
		if (remove == null)
			return null;
		remove.remove(teletexTerminalIdentifier);
		if (remove.isEmpty())
			remove = null;
		setTeletexTerminalIdentifier(remove);
		return remove;
	}
	public Set<String> getTeletexTerminalIdentifier() {
		return (Set<String>) getProperty("teletexTerminalIdentifier");
	}
	public void setTeletexTerminalIdentifier(
			Set<String> teletexTerminalIdentifier) {
		setProperty("teletexTerminalIdentifier", teletexTerminalIdentifier);
	}
	public Set<String> addTelexNumber(String telexNumber) {
		Set<String> add = getTelexNumber();
		if (add == null)
			add = new HashSet<String>();
		add.add(telexNumber);
		setTelexNumber(add);
		return add;
	}
	public Set<String> removeTelexNumber(String telexNumber) {
		Set<String> remove = getTelexNumber();
		if (remove == null)
			return null;
		remove.remove(telexNumber);
		if (remove.isEmpty())
			remove = null;
		setTelexNumber(remove);
		return remove;
	}
	public Set<String> getTelexNumber() {
		return (Set<String>) getProperty("telexNumber");
	}
	public void setTelexNumber(Set<String> telexNumber) {
		setProperty("telexNumber", telexNumber);
	}
	public Set<String> addThumbnailLogo(String thumbnailLogo) {
		Set<String> add = getThumbnailLogo();
		if (add == null)
			add = new HashSet<String>();
		add.add(thumbnailLogo);
		setThumbnailLogo(add);
		return add;
	}
	public Set<String> removeThumbnailLogo(String thumbnailLogo) {
		Set<String> remove = getThumbnailLogo();
		if (remove == null)
			return null;
		remove.remove(thumbnailLogo);
		if (remove.isEmpty())
			remove = null;
		setThumbnailLogo(remove);
		return remove;
	}
	@OctetString
	public Set<String> getThumbnailLogo() {
		return (Set<String>) getProperty("thumbnailLogo");
	}
	@OctetString
	public void setThumbnailLogo(Set<String> thumbnailLogo) {
		setProperty("thumbnailLogo", thumbnailLogo);
	}
	public Set<String> addUniqueIdentifier(String uniqueIdentifier) {
		Set<String> add = getUniqueIdentifier();
		if (add == null)
			add = new HashSet<String>();
		add.add(uniqueIdentifier);
		setUniqueIdentifier(add);
		return add;
	}
	public Set<String> removeUniqueIdentifier(String uniqueIdentifier) {
		Set<String> remove = getUniqueIdentifier();
		if (remove == null)
			return null;
		remove.remove(uniqueIdentifier);
		if (remove.isEmpty())
			remove = null;
		setUniqueIdentifier(remove);
		return remove;
	}
	public Set<String> getUniqueIdentifier() {
		return (Set<String>) getProperty("uniqueIdentifier");
	}
	public void setUniqueIdentifier(Set<String> uniqueIdentifier) {
		setProperty("uniqueIdentifier", uniqueIdentifier);
	}
	public Set<String> addUserPassword(String userPassword) {
		Set<String> add = getUserPassword();
		if (add == null)
			add = new HashSet<String>();
		add.add(userPassword);
		setUserPassword(add);
		return add;
	}
	public Set<String> removeUserPassword(String userPassword) {
		Set<String> remove = getUserPassword();
		if (remove == null)
			return null;
		remove.remove(userPassword);
		if (remove.isEmpty())
			remove = null;
		setUserPassword(remove);
		return remove;
	}
	@OctetString
	public Set<String> getUserPassword() {
		return (Set<String>) getProperty("userPassword");
	}
	@OctetString
	public void setUserPassword(Set<String> userPassword) {
		setProperty("userPassword", userPassword);
	}
	public Set<String> addX121Address(String x121Address) {
		Set<String> add = getX121Address();
		if (add == null)
			add = new HashSet<String>();
		add.add(x121Address);
		setX121Address(add);
		return add;
	}
	public Set<String> removeX121Address(String x121Address) {
		Set<String> remove = getX121Address();
		if (remove == null)
			return null;
		remove.remove(x121Address);
		if (remove.isEmpty())
			remove = null;
		setX121Address(remove);
		return remove;
	}
	@MaxLen(15)
	public Set<String> getX121Address() {
		return (Set<String>) getProperty("x121Address");
	}
	@MaxLen(15)
	public void setX121Address(Set<String> x121Address) {
		setProperty("x121Address", x121Address);
	}
	@Min(1)
	@Max(1)
	public MoreOrganizationInfo assocGetMoreOrganizationInfoAntecedent() {
		// getAssociations is asked for every MoreOrganizationInfo link of this element, and the
		// result is a Set even though one link is expected.
		Set<MoreOrganizationInfo> results = getAssociations(MoreOrganizationInfo.class);
		// No link yields null rather than an exception, so callers need a null check despite the
		// declared minimum of one.
		if (results.isEmpty())
			return null;
		// If more than one link is present, only the first in the set's iteration order is
		// returned and the rest are ignored.
		return results.iterator().next();
	}
	/**
	 * Creates the link from the Organization's side: setOutAssociation is called on the
	 * organization with this element as the other end, and its result is cast to
	 * MoreOrganizationInfo.
	 */
	@Min(1)
	@Max(1)
	public MoreOrganizationInfo assocSetMoreOrganizationInfoAntecedent(
			Organization moreOrganizationAntecedent) {
		// A null organization throws NullPointerException on this call before any association is
		// made; a returned object that is not a MoreOrganizationInfo throws ClassCastException.
		return (MoreOrganizationInfo) moreOrganizationAntecedent
				.setOutAssociation(this, MoreOrganizationInfo.class);
	}
	/**
	 * Removal goes the opposite way from creation: removeAssociation is called on this element
	 * with the organization and the association class, and nothing is returned to show whether a
	 * link existed.
	 */
	public void assocRemoveMoreOrganizationInfoAntecedent(
			Organization moreOrganizationAntecedent) {
		removeAssociation(moreOrganizationAntecedent,
				MoreOrganizationInfo.class);
	}
}
