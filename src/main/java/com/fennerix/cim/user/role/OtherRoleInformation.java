/*
 * Holds a set of contact and addressing attributes as a managed element whose values live in the
 * inherited property store, not in the declared fields. Every accessor reads or writes its value
 * by a string key through getProperty and setProperty. Multi-valued attributes also get add and
 * remove helpers: each fetches the current set, changes it, and writes it back. A set that becomes
 * empty is stored as null. Two single-valued string properties are marked @Key. The element links
 * to a Role through a MoreRoleInfo association, which it can read, set through the role, or
 * remove.
 */
package com.fennerix.cim.user.role;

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
public class OtherRoleInformation extends ManagedElement {

    /**
     * Version stamp Java serialization compares when this class is serialized; changing it makes
     * previously written instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The 128 cap is declared here and again on getBusinessCategory and setBusinessCategory, so a
     * new limit has to be written in all three places to keep them in step.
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

    @MaxLen(128)
    private final Set<String> destinationIndicator = null;

    private final Set<String> facsimileTelephoneNumber = null;

    @MaxLen(16)
    private final Set<String> internationaliSDNNumber = null;

    @DataType(CimType.STRING)
    @Key
    @MaxLen(1024)
    private final String name = null;

    private final Set<String> oU = null;

    private final Set<String> objectClass = null;

    @MaxLen(128)
    private final Set<String> physicalDeliveryOfficeName = null;

    @MaxLen(40)
    private final Set<String> postOfficeBox = null;

    private final Set<String> postalAddress = null;

    @MaxLen(40)
    private final Set<String> postalCode = null;

    /**
     * Single-valued string with no declared length cap; like the key properties it has only a
     * getter and setter.
     */
    @DataType(CimType.STRING)
    private final String preferredDeliveryMethod = null;

    private final Set<String> registeredAddress = null;

    private final Set<String> seeAlso = null;

    private final Set<String> stateOrProvince = null;

    @MaxLen(128)
    private final Set<String> street = null;

    @MaxLen(32)
    private final Set<String> telephoneNumber = null;

    private final Set<String> teletexTerminalIdentifier = null;

    private final Set<String> telexNumber = null;

    @MaxLen(15)
    private final Set<String> x121Address = null;

    /**
     * Creates this element from the given model instance.
     * 
     * @param model The model from which this OtherRoleInformation is to be created.
     */
    public OtherRoleInformation(ModelInstance model) {
        // All state sits in the inherited element, so nothing is needed beyond handing the model
        // to the superclass.
        super(model);
    }

    /**
     * Creates this element on top of the given backing.
     * 
     * @param backing The backing of this element instance.
     */
    public OtherRoleInformation(IElementBacking backing) {
        // Wraps an existing backing; values already stored there are what the getters below
        // return.
        super(backing);
    }

    /**
     * @return the businessCategory
     */
    public Set<String> addBusinessCategory(final String businessCategory) {
        // Reads the current set first, so a new value joins the existing ones instead of replacing
        // them; for example, with {"a"} stored, addBusinessCategory("b") yields {"a","b"}.
        Set<String> businessCategories = getBusinessCategory();
        if (businessCategories == null) {
            // A property that was never set reads as null, so the first add starts a fresh set.
            businessCategories = new HashSet<String>();
        }
        // HashSet ignores a duplicate, so adding "a" twice leaves one "a"; a null argument is
        // accepted as an element.
        businessCategories.add(businessCategory);
        // Writing back is required when a fresh set was just created, since that set is not yet in
        // the property store; it also runs for a duplicate, when nothing changed.
        setBusinessCategory(businessCategories);
        return businessCategories;
    }

    /**
     * @return the businessCategory
     */
    public Set<String> removeBusinessCategory(final String businessCategory) {
        // Mirrors addBusinessCategory but collapses an emptied set to null, so an unset property
        // and one with no values look the same to callers.
        Set<String> businessCategories = getBusinessCategory();
        if (businessCategories == null) {
            // Nothing to remove from, so the setter is not called and the property stays unset.
            return null;
        }
        businessCategories.remove(businessCategory);
        // With {"a"} stored, removeBusinessCategory("a") leaves an empty set, which is replaced by
        // null; the null is both stored and returned.
        if (businessCategories.isEmpty()) {
            businessCategories = null;
        }
        // Runs even when the value was not in the set, writing back the unchanged set.
        setBusinessCategory(businessCategories);
        return businessCategories;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(128)
    public Set<String> getBusinessCategory() {
        // The cast checks only that the stored value is a Set; element types are not checked, so a
        // non-String element fails later where it is read as a String.
        return (Set<String>) getProperty("businessCategory");
    }

    /**
     * @param businessCategory the businessCategory to set
     */
    @MaxLen(128)
    public void setBusinessCategory(final Set<String> businessCategory) {
        // The remove helper passes null here to clear the property once its last value is gone.
        setProperty("businessCategory", businessCategory);
    }

    /**
     * @return the commonName
     */
    public Set<String> addCommonName(final String commonName) {
        // Same read, add, write-back steps as addBusinessCategory, keyed on "commonName".
        Set<String> commonNames = getCommonName();
        if (commonNames == null) {
            commonNames = new HashSet<String>();
        }
        commonNames.add(commonName);
        setCommonName(commonNames);
        return commonNames;
    }

    /**
     * @return the commonName
     */
    public Set<String> removeCommonName(final String commonName) {
        // An unset commonName returns null without writing; removing the last name stores and
        // returns null.
        Set<String> commonNames = getCommonName();
        if (commonNames == null) {
            return null;
        }
        commonNames.remove(commonName);
        if (commonNames.isEmpty()) {
            commonNames = null;
        }
        setCommonName(commonNames);
        return commonNames;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getCommonName() {
        // The key string must match the one in setCommonName exactly; changing one alone would
        // make reads and writes use different properties.
        return (Set<String>) getProperty("commonName");
    }

    /**
     * @param commonName the commonName to set
     */
    public void setCommonName(final Set<String> commonName) {
        setProperty("commonName", commonName);
    }

    /**
     * @return the creationClassName
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getCreationClassName() {
        // Cast to String, so a non-String value stored under this key throws ClassCastException
        // here.
        return (String) getProperty("creationClassName");
    }

    /**
     * @param creationClassName the creationClassName to set
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setCreationClassName(final String creationClassName) {
        // Sets one of the two key properties; annotations match the field and getter.
        setProperty("creationClassName", creationClassName);
    }

    /**
     * @return the descriptions
     */
    public Set<String> addDescriptions(final String descriptions) {
        // The parameter holds one description string, which is added to the set of descriptions.
        Set<String> descriptionSet = getDescriptions();
        if (descriptionSet == null) {
            descriptionSet = new HashSet<String>();
        }
        descriptionSet.add(descriptions);
        setDescriptions(descriptionSet);
        return descriptionSet;
    }

    /**
     * @return the descriptions
     */
    public Set<String> removeDescriptions(final String descriptions) {
        // Removing the only description leaves an empty set, so null is stored and returned.
        Set<String> descriptionSet = getDescriptions();
        if (descriptionSet == null) {
            return null;
        }
        descriptionSet.remove(descriptions);
        if (descriptionSet.isEmpty()) {
            descriptionSet = null;
        }
        setDescriptions(descriptionSet);
        return descriptionSet;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(1024)
    public Set<String> getDescriptions() {
        // Each description is capped at 1024 by the annotation, the widest cap among the
        // set-valued attributes here.
        return (Set<String>) getProperty("descriptions");
    }

    /**
     * @param descriptions the descriptions to set
     */
    @MaxLen(1024)
    public void setDescriptions(final Set<String> descriptions) {
        setProperty("descriptions", descriptions);
    }

    /**
     * @return the destinationIndicator
     */
    public Set<String> addDestinationIndicator(final String destinationIndicator) {
        // For example, with nothing stored, addDestinationIndicator("x") stores and returns the
        // new set {"x"}.
        Set<String> destinationIndicators = getDestinationIndicator();
        if (destinationIndicators == null) {
            destinationIndicators = new HashSet<String>();
        }
        destinationIndicators.add(destinationIndicator);
        setDestinationIndicator(destinationIndicators);
        return destinationIndicators;
    }

    /**
     * @return the destinationIndicator
     */
    public Set<String> removeDestinationIndicator(final String destinationIndicator) {
        // Null in, null out: no write happens when nothing was stored.
        Set<String> destinationIndicators = getDestinationIndicator();
        if (destinationIndicators == null) {
            return null;
        }
        destinationIndicators.remove(destinationIndicator);
        if (destinationIndicators.isEmpty()) {
            destinationIndicators = null;
        }
        setDestinationIndicator(destinationIndicators);
        return destinationIndicators;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(128)
    public Set<String> getDestinationIndicator() {
        return (Set<String>) getProperty("destinationIndicator");
    }

    /**
     * @param destinationIndicator the destinationIndicator to set
     */
    @MaxLen(128)
    public void setDestinationIndicator(final Set<String> destinationIndicator) {
        setProperty("destinationIndicator", destinationIndicator);
    }

    /**
     * @return the facsimileTelephoneNumber
     */
    public Set<String> addFacsimileTelephoneNumber(final String facsimileTelephoneNumber) {
        // Reads, adds to, and writes back the fax number set keyed "facsimileTelephoneNumber".
        Set<String> facsimileTelephoneNumbers = getFacsimileTelephoneNumber();
        if (facsimileTelephoneNumbers == null) {
            facsimileTelephoneNumbers = new HashSet<String>();
        }
        facsimileTelephoneNumbers.add(facsimileTelephoneNumber);
        setFacsimileTelephoneNumber(facsimileTelephoneNumbers);
        return facsimileTelephoneNumbers;
    }

    /**
     * @return the facsimileTelephoneNumber
     */
    public Set<String> removeFacsimileTelephoneNumber(final String facsimileTelephoneNumber) {
        // Removing an absent number still calls the setter with the unchanged set.
        Set<String> facsimileTelephoneNumbers = getFacsimileTelephoneNumber();
        if (facsimileTelephoneNumbers == null) {
            return null;
        }
        facsimileTelephoneNumbers.remove(facsimileTelephoneNumber);
        if (facsimileTelephoneNumbers.isEmpty()) {
            facsimileTelephoneNumbers = null;
        }
        setFacsimileTelephoneNumber(facsimileTelephoneNumbers);
        return facsimileTelephoneNumbers;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getFacsimileTelephoneNumber() {
        return (Set<String>) getProperty("facsimileTelephoneNumber");
    }

    /**
     * @param facsimileTelephoneNumber the facsimileTelephoneNumber to set
     */
    public void setFacsimileTelephoneNumber(final Set<String> facsimileTelephoneNumber) {
        setProperty("facsimileTelephoneNumber", facsimileTelephoneNumber);
    }

    /**
     * @return the internationaliSDNNumber
     */
    public Set<String> addInternationaliSDNNumber(final String internationaliSDNNumber) {
        // Keyed "internationaliSDNNumber"; the getter and setter cap each entry at 16.
        Set<String> internationaliSDNNumbers = getInternationaliSDNNumber();
        if (internationaliSDNNumbers == null) {
            internationaliSDNNumbers = new HashSet<String>();
        }
        internationaliSDNNumbers.add(internationaliSDNNumber);
        setInternationaliSDNNumber(internationaliSDNNumbers);
        return internationaliSDNNumbers;
    }

    /**
     * @return the internationaliSDNNumber
     */
    public Set<String> removeInternationaliSDNNumber(final String internationaliSDNNumber) {
        // Emptied sets become null before being stored, as in the other remove helpers.
        Set<String> internationaliSDNNumbers = getInternationaliSDNNumber();
        if (internationaliSDNNumbers == null) {
            return null;
        }
        internationaliSDNNumbers.remove(internationaliSDNNumber);
        if (internationaliSDNNumbers.isEmpty()) {
            internationaliSDNNumbers = null;
        }
        setInternationaliSDNNumber(internationaliSDNNumbers);
        return internationaliSDNNumbers;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(16)
    public Set<String> getInternationaliSDNNumber() {
        // The key keeps the lowercase i as written; any caller building the key string itself must
        // match it.
        return (Set<String>) getProperty("internationaliSDNNumber");
    }

    /**
     * @param internationaliSDNNumber the internationaliSDNNumber to set
     */
    @MaxLen(16)
    public void setInternationaliSDNNumber(final Set<String> internationaliSDNNumber) {
        setProperty("internationaliSDNNumber", internationaliSDNNumber);
    }

    /**
     * @return the name
     */
    @Key
    @MaxLen(1024)
    @DataType(CimType.STRING)
    public String getName() {
        // Returns the second key value; null when it was never set.
        return (String) getProperty("name");
    }

    /**
     * @param name the name to set
     */
    @Key
    @MaxLen(1024)
    @DataType(CimType.STRING)
    public void setName(final String name) {
        // Key property with a 1024 cap declared on the field, getter and setter.
        setProperty("name", name);
    }

    /**
     * @return the oU
     */
    public Set<String> addOU(final String oU) {
        // The local named names holds the OU values, not names; it is written back under "oU".
        Set<String> names = getOU();
        if (names == null) {
            names = new HashSet<String>();
        }
        names.add(oU);
        setOU(names);
        return names;
    }

    /**
     * @return the oU
     */
    public Set<String> removeOU(final String oU) {
        // With {"u1","u2"} stored, removeOU("u1") stores and returns {"u2"}.
        Set<String> names = getOU();
        if (names == null) {
            return null;
        }
        names.remove(oU);
        if (names.isEmpty()) {
            names = null;
        }
        setOU(names);
        return names;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getOU() {
        // Key is the two-letter "oU" with capital U, matching the field and setOU.
        return (Set<String>) getProperty("oU");
    }

    /**
     * @param oU the oU to set
     */
    public void setOU(final Set<String> oU) {
        setProperty("oU", oU);
    }

    /**
     * @return the objectClass
     */
    public Set<String> addObjectClass(final String objectClass) {
        // Here names holds objectClass values; the steps match addOU.
        Set<String> names = getObjectClass();
        if (names == null) {
            names = new HashSet<String>();
        }
        names.add(objectClass);
        setObjectClass(names);
        return names;
    }

    /**
     * @return the objectClass
     */
    public Set<String> removeObjectClass(final String objectClass) {
        // An emptied objectClass set is stored as null.
        Set<String> names = getObjectClass();
        if (names == null) {
            return null;
        }
        names.remove(objectClass);
        if (names.isEmpty()) {
            names = null;
        }
        setObjectClass(names);
        return names;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getObjectClass() {
        return (Set<String>) getProperty("objectClass");
    }

    /**
     * @param objectClass the objectClass to set
     */
    public void setObjectClass(final Set<String> objectClass) {
        setProperty("objectClass", objectClass);
    }

    /**
     * @return the physicalDeliveryOfficeName
     */
    public Set<String> addPhysicalDeliveryOfficeName(final String physicalDeliveryOfficeName) {
        // Each office name is capped at 128 by the getter and setter annotations.
        Set<String> physicalDeliveryOfficeNames = getPhysicalDeliveryOfficeName();
        if (physicalDeliveryOfficeNames == null) {
            physicalDeliveryOfficeNames = new HashSet<String>();
        }
        physicalDeliveryOfficeNames.add(physicalDeliveryOfficeName);
        setPhysicalDeliveryOfficeName(physicalDeliveryOfficeNames);
        return physicalDeliveryOfficeNames;
    }

    /**
     * @return the physicalDeliveryOfficeName
     */
    public Set<String> removePhysicalDeliveryOfficeName(final String physicalDeliveryOfficeName) {
        // Null stays null without a write; an emptied set is stored and returned as null.
        Set<String> physicalDeliveryOfficeNames = getPhysicalDeliveryOfficeName();
        if (physicalDeliveryOfficeNames == null) {
            return null;
        }
        physicalDeliveryOfficeNames.remove(physicalDeliveryOfficeName);
        if (physicalDeliveryOfficeNames.isEmpty()) {
            physicalDeliveryOfficeNames = null;
        }
        setPhysicalDeliveryOfficeName(physicalDeliveryOfficeNames);
        return physicalDeliveryOfficeNames;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(128)
    public Set<String> getPhysicalDeliveryOfficeName() {
        return (Set<String>) getProperty("physicalDeliveryOfficeName");
    }

    /**
     * @param physicalDeliveryOfficeName the physicalDeliveryOfficeName to set
     */
    @MaxLen(128)
    public void setPhysicalDeliveryOfficeName(final Set<String> physicalDeliveryOfficeName) {
        setProperty("physicalDeliveryOfficeName", physicalDeliveryOfficeName);
    }

    /**
     * @return the postOfficeBox
     */
    public Set<String> addPostOfficeBox(final String postOfficeBox) {
        // For example, addPostOfficeBox("12") on an unset property stores {"12"}; each entry is
        // capped at 40.
        Set<String> postOfficeBoxes = getPostOfficeBox();
        if (postOfficeBoxes == null) {
            postOfficeBoxes = new HashSet<String>();
        }
        postOfficeBoxes.add(postOfficeBox);
        setPostOfficeBox(postOfficeBoxes);
        return postOfficeBoxes;
    }

    /**
     * @return the postOfficeBox
     */
    public Set<String> removePostOfficeBox(final String postOfficeBox) {
        // Removing the last box clears the property to null.
        Set<String> postOfficeBoxes = getPostOfficeBox();
        if (postOfficeBoxes == null) {
            return null;
        }
        postOfficeBoxes.remove(postOfficeBox);
        if (postOfficeBoxes.isEmpty()) {
            postOfficeBoxes = null;
        }
        setPostOfficeBox(postOfficeBoxes);
        return postOfficeBoxes;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(40)
    public Set<String> getPostOfficeBox() {
        return (Set<String>) getProperty("postOfficeBox");
    }

    /**
     * @param postOfficeBox the postOfficeBox to set
     */
    @MaxLen(40)
    public void setPostOfficeBox(final Set<String> postOfficeBox) {
        setProperty("postOfficeBox", postOfficeBox);
    }

    /**
     * @return the postalAddress
     */
    public Set<String> addPostalAddress(final String postalAddress) {
        // Adds one address line to the set keyed "postalAddress"; no length cap is declared.
        Set<String> postalAddresses = getPostalAddress();
        if (postalAddresses == null) {
            postalAddresses = new HashSet<String>();
        }
        postalAddresses.add(postalAddress);
        setPostalAddress(postalAddresses);
        return postalAddresses;
    }

    /**
     * @return the postalAddress
     */
    public Set<String> removePostalAddress(final String postalAddress) {
        // Same collapse of an empty set to null as the other remove helpers.
        Set<String> postalAddresses = getPostalAddress();
        if (postalAddresses == null) {
            return null;
        }
        postalAddresses.remove(postalAddress);
        if (postalAddresses.isEmpty()) {
            postalAddresses = null;
        }
        setPostalAddress(postalAddresses);
        return postalAddresses;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getPostalAddress() {
        return (Set<String>) getProperty("postalAddress");
    }

    /**
     * @param postalAddress the postalAddress to set
     */
    public void setPostalAddress(final Set<String> postalAddress) {
        setProperty("postalAddress", postalAddress);
    }

    /**
     * @return the postalCode
     */
    public Set<String> addPostalCode(final String postalCode) {
        // Each postal code is capped at 40, matching the field annotation.
        Set<String> postalCodes = getPostalCode();
        if (postalCodes == null) {
            postalCodes = new HashSet<String>();
        }
        postalCodes.add(postalCode);
        setPostalCode(postalCodes);
        return postalCodes;
    }

    /**
     * @return the postalCode
     */
    public Set<String> removePostalCode(final String postalCode) {
        // With {"A1"} stored, removePostalCode("B2") leaves {"A1"} and still writes it back.
        Set<String> postalCodes = getPostalCode();
        if (postalCodes == null) {
            return null;
        }
        postalCodes.remove(postalCode);
        if (postalCodes.isEmpty()) {
            postalCodes = null;
        }
        setPostalCode(postalCodes);
        return postalCodes;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(40)
    public Set<String> getPostalCode() {
        return (Set<String>) getProperty("postalCode");
    }

    /**
     * @param postalCode the postalCode to set
     */
    @MaxLen(40)
    public void setPostalCode(final Set<String> postalCode) {
        setProperty("postalCode", postalCode);
    }

    /**
     * @return the preferredDeliveryMethod
     */
    @DataType(CimType.STRING)
    public String getPreferredDeliveryMethod() {
        // Cast to String; unlike the set-valued attributes this single value has no add or remove
        // helpers.
        return (String) getProperty("preferredDeliveryMethod");
    }

    /**
     * @param preferredDeliveryMethod the preferredDeliveryMethod to set
     */
    @DataType(CimType.STRING)
    public void setPreferredDeliveryMethod(final String preferredDeliveryMethod) {
        setProperty("preferredDeliveryMethod", preferredDeliveryMethod);
    }

    /**
     * @return the registeredAddress
     */
    public Set<String> addRegisteredAddress(final String registeredAddresses) {
        // The parameter named registeredAddresses is a single address and registeredAddressSet is
        // the stored set.
        Set<String> registeredAddressSet = getRegisteredAddress();
        if (registeredAddressSet == null) {
            registeredAddressSet = new HashSet<String>();
        }
        registeredAddressSet.add(registeredAddresses);
        setRegisteredAddress(registeredAddressSet);
        return registeredAddressSet;
    }

    /**
     * @return the registeredAddress
     */
    public Set<String> removeRegisteredAddress(final String registeredAddresses) {
        // Returns null both when nothing was stored and when the last address is removed.
        Set<String> registeredAddressSet = getRegisteredAddress();
        if (registeredAddressSet == null) {
            return null;
        }
        registeredAddressSet.remove(registeredAddresses);
        if (registeredAddressSet.isEmpty()) {
            registeredAddressSet = null;
        }
        setRegisteredAddress(registeredAddressSet);
        return registeredAddressSet;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getRegisteredAddress() {
        return (Set<String>) getProperty("registeredAddress");
    }

    /**
     * @param registeredAddress the registeredAddress to set
     */
    public void setRegisteredAddress(final Set<String> registeredAddress) {
        setProperty("registeredAddress", registeredAddress);
    }

    /**
     * @return the seeAlso
     */
    public Set<String> addSeeAlso(final String seeAlso) {
        // The local seeAlSo is the set and the parameter seeAlso is the single value; they differ
        // only in letter case, so take care when editing.
        Set<String> seeAlSo = getSeeAlso();
        if (seeAlSo == null) {
            seeAlSo = new HashSet<String>();
        }
        // Adds the parameter, the lowercase-s seeAlso, to the set held in seeAlSo.
        seeAlSo.add(seeAlso);
        setSeeAlso(seeAlSo);
        return seeAlSo;
    }

    /**
     * @return the seeAlso
     */
    public Set<String> removeSeeAlso(final String seeAlso) {
        // Same names as addSeeAlso: seeAlSo is the set, seeAlso the value removed.
        Set<String> seeAlSo = getSeeAlso();
        if (seeAlSo == null) {
            return null;
        }
        seeAlSo.remove(seeAlso);
        if (seeAlSo.isEmpty()) {
            seeAlSo = null;
        }
        setSeeAlso(seeAlSo);
        return seeAlSo;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getSeeAlso() {
        return (Set<String>) getProperty("seeAlso");
    }

    /**
     * @param seeAlso the seeAlso to set
     */
    public void setSeeAlso(final Set<String> seeAlso) {
        setProperty("seeAlso", seeAlso);
    }

    /**
     * @return the stateOrProvince
     */
    public Set<String> addStateOrProvince(final String stateOrProvinces) {
        // Names are reversed here: the local stateOrProvince is the set and the parameter
        // stateOrProvinces is the single value added.
        Set<String> stateOrProvince = getStateOrProvince();
        if (stateOrProvince == null) {
            stateOrProvince = new HashSet<String>();
        }
        stateOrProvince.add(stateOrProvinces);
        setStateOrProvince(stateOrProvince);
        return stateOrProvince;
    }

    /**
     * @return the stateOrProvince
     */
    public Set<String> removeStateOrProvince(final String stateOrProvinces) {
        // The set is the local stateOrProvince; emptying it stores and returns null.
        Set<String> stateOrProvince = getStateOrProvince();
        if (stateOrProvince == null) {
            return null;
        }
        stateOrProvince.remove(stateOrProvinces);
        if (stateOrProvince.isEmpty()) {
            stateOrProvince = null;
        }
        setStateOrProvince(stateOrProvince);
        return stateOrProvince;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getStateOrProvince() {
        return (Set<String>) getProperty("stateOrProvince");
    }

    /**
     * @param stateOrProvince the stateOrProvince to set
     */
    public void setStateOrProvince(final Set<String> stateOrProvince) {
        setProperty("stateOrProvince", stateOrProvince);
    }

    /**
     * @return the street
     */
    public Set<String> addStreet(final String street) {
        // Each street entry is capped at 128 by the getter and setter annotations.
        Set<String> streets = getStreet();
        if (streets == null) {
            streets = new HashSet<String>();
        }
        streets.add(street);
        setStreet(streets);
        return streets;
    }

    /**
     * @return the street
     */
    public Set<String> removeStreet(final String street) {
        // Removing the only street clears the property to null.
        Set<String> streets = getStreet();
        if (streets == null) {
            return null;
        }
        streets.remove(street);
        if (streets.isEmpty()) {
            streets = null;
        }
        setStreet(streets);
        return streets;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(128)
    public Set<String> getStreet() {
        return (Set<String>) getProperty("street");
    }

    /**
     * @param street the street to set
     */
    @MaxLen(128)
    public void setStreet(final Set<String> street) {
        setProperty("street", street);
    }

    /**
     * @return the telephoneNumber
     */
    public Set<String> addTelephoneNumber(final String telephoneNumbers) {
        // Names are reversed as in addStateOrProvince: telephoneNumber is the set,
        // telephoneNumbers the single number, capped at 32.
        Set<String> telephoneNumber = getTelephoneNumber();
        if (telephoneNumber == null) {
            telephoneNumber = new HashSet<String>();
        }
        telephoneNumber.add(telephoneNumbers);
        setTelephoneNumber(telephoneNumber);
        return telephoneNumber;
    }

    /**
     * @return the telephoneNumber
     */
    public Set<String> removeTelephoneNumber(final String telephoneNumbers) {
        // telephoneNumber is the set here too; an emptied set is stored and returned as null.
        Set<String> telephoneNumber = getTelephoneNumber();
        if (telephoneNumber == null) {
            return null;
        }
        telephoneNumber.remove(telephoneNumbers);
        if (telephoneNumber.isEmpty()) {
            telephoneNumber = null;
        }
        setTelephoneNumber(telephoneNumber);
        return telephoneNumber;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(32)
    public Set<String> getTelephoneNumber() {
        return (Set<String>) getProperty("telephoneNumber");
    }

    /**
     * @param telephoneNumber the telephoneNumber to set
     */
    @MaxLen(32)
    public void setTelephoneNumber(final Set<String> telephoneNumber) {
        setProperty("telephoneNumber", telephoneNumber);
    }

    /**
     * @return the teletexTerminalIdentifier
     */
    public Set<String> addTeletexTerminalIdentifier(final String teletexTerminalIdentifier) {
        // Reads, adds to, and writes back the set keyed "teletexTerminalIdentifier".
        Set<String> teletexTerminals = getTeletexTerminalIdentifier();
        if (teletexTerminals == null) {
            teletexTerminals = new HashSet<String>();
        }
        teletexTerminals.add(teletexTerminalIdentifier);
        setTeletexTerminalIdentifier(teletexTerminals);
        return teletexTerminals;
    }

    /**
     * @return the teletexTerminalIdentifier
     */
    public Set<String> removeTeletexTerminalIdentifier(final String teletexTerminalIdentifier) {
        // Null stays null without a write; the last removal stores null.
        Set<String> teletexTerminals = getTeletexTerminalIdentifier();
        if (teletexTerminals == null) {
            return null;
        }
        teletexTerminals.remove(teletexTerminalIdentifier);
        if (teletexTerminals.isEmpty()) {
            teletexTerminals = null;
        }
        setTeletexTerminalIdentifier(teletexTerminals);
        return teletexTerminals;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getTeletexTerminalIdentifier() {
        return (Set<String>) getProperty("teletexTerminalIdentifier");
    }

    /**
     * @param teletexTerminalIdentifier the teletexTerminalIdentifier to set
     */
    public void setTeletexTerminalIdentifier(final Set<String> teletexTerminalIdentifier) {
        setProperty("teletexTerminalIdentifier", teletexTerminalIdentifier);
    }

    /**
     * @return the telexNumber
     */
    public Set<String> addTelexNumber(final String telexNumber) {
        // For example, with {"t1"} stored, addTelexNumber("t1") leaves {"t1"} and still calls the
        // setter.
        Set<String> telexNumbers = getTelexNumber();
        if (telexNumbers == null) {
            telexNumbers = new HashSet<String>();
        }
        telexNumbers.add(telexNumber);
        setTelexNumber(telexNumbers);
        return telexNumbers;
    }

    /**
     * @return the telexNumber
     */
    public Set<String> removeTelexNumber(final String telexNumber) {
        // Emptied telex sets are stored as null.
        Set<String> telexNumbers = getTelexNumber();
        if (telexNumbers == null) {
            return null;
        }
        telexNumbers.remove(telexNumber);
        if (telexNumbers.isEmpty()) {
            telexNumbers = null;
        }
        setTelexNumber(telexNumbers);
        return telexNumbers;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getTelexNumber() {
        return (Set<String>) getProperty("telexNumber");
    }

    /**
     * @param telexNumber the telexNumber to set
     */
    public void setTelexNumber(final Set<String> telexNumber) {
        setProperty("telexNumber", telexNumber);
    }

    /**
     * @return the x121Address
     */
    public Set<String> addX121Address(final String x121Address) {
        // Each entry is capped at 15 by the getter and setter annotations, the tightest cap among
        // the set-valued attributes here.
        Set<String> x121Addresses = getX121Address();
        if (x121Addresses == null) {
            x121Addresses = new HashSet<String>();
        }
        x121Addresses.add(x121Address);
        setX121Address(x121Addresses);
        return x121Addresses;
    }

    /**
     * @return the x121Address
     */
    public Set<String> removeX121Address(final String x121Address) {
        // Like the other remove helpers, a missing set returns null and an emptied one is stored
        // as null.
        Set<String> x121Addresses = getX121Address();
        if (x121Addresses == null) {
            return null;
        }
        x121Addresses.remove(x121Address);
        if (x121Addresses.isEmpty()) {
            x121Addresses = null;
        }
        setX121Address(x121Addresses);
        return x121Addresses;
    }

    @SuppressWarnings("unchecked")
    @MaxLen(15)
    public Set<String> getX121Address() {
        return (Set<String>) getProperty("x121Address");
    }

    /**
     * @param x121Address the x121Address to set
     */
    @MaxLen(15)
    public void setX121Address(final Set<String> x121Address) {
        setProperty("x121Address", x121Address);
    }

    /**
     * Retrieve the instance from the given association.
     * 
     * @return The instance from the given association.
     */
    @Min(1)
    @Max(1)
    public MoreRoleInfo assocGetMoreRoleInfoAntecedent() {
        // Looks up this element's MoreRoleInfo associations through the inherited store.
        final Set<MoreRoleInfo> moreRoleInfoAssoc = getAssociations(MoreRoleInfo.class);
        // No association yet gives null, even though @Min(1) declares a lower bound of one.
        if (moreRoleInfoAssoc.isEmpty()) {
            return null;
        }
        // The set's first element by iteration order is returned; if more than one is present,
        // which one comes first depends on that order.
        return moreRoleInfoAssoc.iterator().next();
    }

    /**
     * Sets the referenced role for this component in the given association.
     * 
     * @param atMoreRoleInfoRole the model instance that represents the referenced component.
     */
    @Min(1)
    @Max(1)
    public MoreRoleInfo assocSetMoreRoleInfoAntecedent(final Role atMoreRoleInfoRole) {
        // The role owns the outgoing link: it sets the association with this element as target and
        // returns the resulting MoreRoleInfo; a null role throws NullPointerException here.
        return atMoreRoleInfoRole.setOutAssociation(this, MoreRoleInfo.class);
    }

    /**
     * Removes the association to the referenced role.
     * 
     * @param atMoreRoleInfoRole The role to be removed from the association.
     */
    public void assocRemoveMoreRoleInfoAntecedent(final Role atMoreRoleInfoRole) {
        // Unlinks the given role by association type MoreRoleInfo through the inherited
        // removeAssociation.
        removeAssociation(atMoreRoleInfoRole, MoreRoleInfo.class);
    }
}
