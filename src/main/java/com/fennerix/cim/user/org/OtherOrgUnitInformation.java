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

/**
 * A model element which represents the OtherOrgUnitInformation class.
 */
@Version("2.6.0")
public class OtherOrgUnitInformation extends ManagedElement
{
	private static final long serialVersionUID = 1L;

	@MaxLen(128)
	private final Set<String> businessCategory = null;
	/**
	 * The CreationClassName property indicates the name of the instantiable class that was used
	 * to create the instance.
	 */
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;
	/**
	 * Free form strings describing the element.
	 */
	@MaxLen(1024)
	private final Set<String> descriptions = null;
	/**
	 * As with every property here, the string key used by the accessors spells this field's name
	 * exactly, including its case.
	 */
	@MaxLen(128)
	private final Set<String> destinationIndicator = null;
	/**
	 * No length limit is declared on this set or on its getter and setter. The same holds for
	 * localityName, oU, objectClass, postalAddress, searchGuide, seeAlso, stateOrProvince,
	 * teletexTerminalIdentifier and telexNumber.
	 */
	private final Set<String> facsimileTelephoneNumber = null;
	/**
	 * The spelling internationaliSDNNumber is used unchanged as the property key and in the
	 * accessor names.
	 */
	@MaxLen(16)
	private final Set<String> internationaliSDNNumber = null;
	private final Set<String> localityName = null;
	/**
	 * A unique identifier of an organizational unit
	 */
	@DataType(CimType.STRING)
	@Key
	@MaxLen(1024)
	private final String name = null;
	/**
	 * The property key is "oU", while the accessors are named getOU, setOU, addOU and removeOU.
	 */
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
	 * Unlike its neighbours, this property holds a single String. It has no add or remove method,
	 * and setPreferredDeliveryMethod replaces the whole value.
	 */
	@DataType(CimType.STRING)
	private final String preferredDeliveryMethod = null;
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
	private final Set<String> userPassword = null;
	/**
	 * The limit of 15 appears on the field, the getter and the setter alike.
	 */
	@MaxLen(15)
	private final Set<String> x121Address = null;

	/**
	 * Constructor with ModelInstance parameter
	 * 
	 * @param modelInstance
	 *            the ModelInstance to be created
	 */
	public OtherOrgUnitInformation(ModelInstance modelInstance)
	{
		// Builds the element from a ModelInstance; all property storage is left to ManagedElement.
		super(modelInstance);
	}

	/**
	 * Constructor with IElementBacking parameter
	 * 
	 * @param element
	 *            the backing of the element
	 */
	public OtherOrgUnitInformation(IElementBacking element)
	{
		// Wraps an existing IElementBacking, handing it straight to ManagedElement.
		super(element);
	}

	/**
	 * Add an item to the businessCategory property
	 * 
	 * @param businessCategory
	 *            the new businessCategory.
	 * @return the new set of businessCategory values
	 */
	public Set<String> addBusinessCategory(String businessCategory)
	{
		// A null result means the property has no values yet, so the first add starts a fresh
		// HashSet.
		Set<String> values = getBusinessCategory();
		if (values == null)
		{
			values = new HashSet<String>();
		}
		// A value already present leaves the set unchanged, but the setter is still called below.
		// A null argument is stored as a null element, since HashSet permits one.
		values.add(businessCategory);
		// Writing the set back is what records the change, whether or not the getter handed out
		// the stored instance itself.
		setBusinessCategory(values);
		// This is the set just passed to the setter, so the result is never null.
		return values;
	}

	/**
	 * Removes an item from the businessCategory property
	 * 
	 * @param businessCategory
	 *            the businessCategory to be removed.
	 * @return the new set of businessCategory values
	 */
	public Set<String> removeBusinessCategory(String businessCategory)
	{
		Set<String> values = getBusinessCategory();
		// With nothing stored, this returns null and writes nothing.
		if (values == null)
		{
			return null;
		}
		values.remove(businessCategory);
		// Removing the last value stores null instead of an empty set. The property is therefore
		// either null or non-empty, and the next add starts again from a new set.
		if (values.isEmpty())
		{
			values = null;
		}
		// Called even when the value was absent and the set is unchanged.
		setBusinessCategory(values);
		return values;
	}

	@MaxLen(128)
	@SuppressWarnings("unchecked")
	public Set<String> getBusinessCategory()
	{
		// The cast checks only that the stored value is a Set. Element types are not checked, so a
		// non-String element fails only when it is later used as a String.
		return (Set<String>) this.getProperty("businessCategory");
	}

	@MaxLen(128)
	public void setBusinessCategory(Set<String> businessCategory)
	{
		this.setProperty("businessCategory", businessCategory);
	}

	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getCreationClassName()
	{
		// Throws ClassCastException if a non-String value is stored under this key; a null value
		// passes through.
		return (String) this.getProperty("creationClassName");
	}

	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setCreationClassName(String creationClassName)
	{
		this.setProperty("creationClassName", creationClassName);
	}

	/**
	 * Add an item to the descriptions property
	 * 
	 * @param descriptions
	 *            the new descriptions.
	 * @return the new set of descriptions values
	 */
	public Set<String> addDescriptions(String descriptions)
	{
		Set<String> values = getDescriptions();
		// Same steps as addBusinessCategory: null starts a new HashSet, and the set is always
		// written back.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(descriptions);
		setDescriptions(values);
		return values;
	}

	/**
	 * Removes an item from the descriptions property
	 * 
	 * @param descriptions
	 *            the descriptions to be removed.
	 * @return the new set of descriptions values
	 */
	public Set<String> removeDescriptions(String descriptions)
	{
		Set<String> values = getDescriptions();
		if (values == null)
		{
			return null;
		}
		values.remove(descriptions);
		// As in removeBusinessCategory, an emptied set is stored as null.
		if (values.isEmpty())
		{
			values = null;
		}
		setDescriptions(values);
		return values;
	}

	/**
	 * Descriptions allow 1024 characters, the largest limit on any set property here.
	 */
	@MaxLen(1024)
	@SuppressWarnings("unchecked")
	public Set<String> getDescriptions()
	{
		return (Set<String>) this.getProperty("descriptions");
	}

	@MaxLen(1024)
	public void setDescriptions(Set<String> descriptions)
	{
		this.setProperty("descriptions", descriptions);
	}

	/**
	 * Add an item to the destinationIndicator property
	 * 
	 * @param destinationIndicator
	 *            the new destinationIndicator.
	 * @return the new set of destinationIndicator values
	 */
	public Set<String> addDestinationIndicator(String destinationIndicator)
	{
		Set<String> values = getDestinationIndicator();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(destinationIndicator);
		setDestinationIndicator(values);
		return values;
	}

	/**
	 * Removes an item from the destinationIndicator property
	 * 
	 * @param destinationIndicator
	 *            the destinationIndicator to be removed.
	 * @return the new set of destinationIndicator values
	 */
	public Set<String> removeDestinationIndicator(String destinationIndicator)
	{
		Set<String> values = getDestinationIndicator();
		if (values == null)
		{
			return null;
		}
		values.remove(destinationIndicator);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setDestinationIndicator(values);
		return values;
	}

	@MaxLen(128)
	@SuppressWarnings("unchecked")
	public Set<String> getDestinationIndicator()
	{
		return (Set<String>) this.getProperty("destinationIndicator");
	}

	@MaxLen(128)
	public void setDestinationIndicator(Set<String> destinationIndicator)
	{
		this.setProperty("destinationIndicator", destinationIndicator);
	}

	/**
	 * Add an item to the facsimileTelephoneNumber property
	 * 
	 * @param facsimileTelephoneNumber
	 *            the new facsimileTelephoneNumber.
	 * @return the new set of facsimileTelephoneNumber values
	 */
	public Set<String> addFacsimileTelephoneNumber(String facsimileTelephoneNumber)
	{
		Set<String> values = getFacsimileTelephoneNumber();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(facsimileTelephoneNumber);
		setFacsimileTelephoneNumber(values);
		return values;
	}

	/**
	 * Removes an item from the facsimileTelephoneNumber property
	 * 
	 * @param facsimileTelephoneNumber
	 *            the facsimileTelephoneNumber to be removed.
	 * @return the new set of facsimileTelephoneNumber values
	 */
	public Set<String> removeFacsimileTelephoneNumber(String facsimileTelephoneNumber)
	{
		Set<String> values = getFacsimileTelephoneNumber();
		if (values == null)
		{
			return null;
		}
		values.remove(facsimileTelephoneNumber);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setFacsimileTelephoneNumber(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getFacsimileTelephoneNumber()
	{
		return (Set<String>) this.getProperty("facsimileTelephoneNumber");
	}

	public void setFacsimileTelephoneNumber(Set<String> facsimileTelephoneNumber)
	{
		this.setProperty("facsimileTelephoneNumber", facsimileTelephoneNumber);
	}

	/**
	 * Add an item to the internationaliSDNNumber property
	 * 
	 * @param internationaliSDNNumber
	 *            the new internationaliSDNNumber.
	 * @return the new set of internationaliSDNNumber values
	 */
	public Set<String> addInternationaliSDNNumber(String internationaliSDNNumber)
	{
		Set<String> values = getInternationaliSDNNumber();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(internationaliSDNNumber);
		setInternationaliSDNNumber(values);
		return values;
	}

	/**
	 * Removes an item from the internationaliSDNNumber property
	 * 
	 * @param internationaliSDNNumber
	 *            the internationaliSDNNumber to be removed.
	 * @return the new set of internationaliSDNNumber values
	 */
	public Set<String> removeInternationaliSDNNumber(String internationaliSDNNumber)
	{
		Set<String> values = getInternationaliSDNNumber();
		if (values == null)
		{
			return null;
		}
		values.remove(internationaliSDNNumber);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setInternationaliSDNNumber(values);
		return values;
	}

	@MaxLen(16)
	@SuppressWarnings("unchecked")
	public Set<String> getInternationaliSDNNumber()
	{
		return (Set<String>) this.getProperty("internationaliSDNNumber");
	}

	@MaxLen(16)
	public void setInternationaliSDNNumber(Set<String> internationaliSDNNumber)
	{
		this.setProperty("internationaliSDNNumber", internationaliSDNNumber);
	}

	/**
	 * Add an item to the localityName property
	 * 
	 * @param localityName
	 *            the new localityName.
	 * @return the new set of localityName values
	 */
	public Set<String> addLocalityName(String localityName)
	{
		Set<String> values = getLocalityName();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(localityName);
		setLocalityName(values);
		return values;
	}

	/**
	 * Removes an item from the localityName property
	 * 
	 * @param localityName
	 *            the localityName to be removed.
	 * @return the new set of localityName values
	 */
	public Set<String> removeLocalityName(String localityName)
	{
		Set<String> values = getLocalityName();
		if (values == null)
		{
			return null;
		}
		values.remove(localityName);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setLocalityName(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getLocalityName()
	{
		return (Set<String>) this.getProperty("localityName");
	}

	public void setLocalityName(Set<String> localityName)
	{
		this.setProperty("localityName", localityName);
	}

	/**
	 * Part of the key together with creationClassName, so changing it alters how this element is
	 * identified.
	 */
	@Key
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public String getName()
	{
		return (String) this.getProperty("name");
	}

	@Key
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public void setName(String name)
	{
		this.setProperty("name", name);
	}

	/**
	 * Add an item to the oU property
	 * 
	 * @param oU
	 *            the new oU.
	 * @return the new set of oU values
	 */
	public Set<String> addOU(String oU)
	{
		Set<String> values = getOU();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(oU);
		setOU(values);
		return values;
	}

	/**
	 * Removes an item from the oU property
	 * 
	 * @param oU
	 *            the oU to be removed.
	 * @return the new set of oU values
	 */
	public Set<String> removeOU(String oU)
	{
		Set<String> values = getOU();
		if (values == null)
		{
			return null;
		}
		values.remove(oU);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setOU(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getOU()
	{
		return (Set<String>) this.getProperty("oU");
	}

	public void setOU(Set<String> oU)
	{
		this.setProperty("oU", oU);
	}

	/**
	 * Add an item to the objectClass property
	 * 
	 * @param objectClass
	 *            the new objectClass.
	 * @return the new set of objectClass values
	 */
	public Set<String> addObjectClass(String objectClass)
	{
		Set<String> values = getObjectClass();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(objectClass);
		setObjectClass(values);
		return values;
	}

	/**
	 * Removes an item from the objectClass property
	 * 
	 * @param objectClass
	 *            the objectClass to be removed.
	 * @return the new set of objectClass values
	 */
	public Set<String> removeObjectClass(String objectClass)
	{
		Set<String> values = getObjectClass();
		if (values == null)
		{
			return null;
		}
		values.remove(objectClass);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setObjectClass(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getObjectClass()
	{
		return (Set<String>) this.getProperty("objectClass");
	}

	public void setObjectClass(Set<String> objectClass)
	{
		this.setProperty("objectClass", objectClass);
	}

	/**
	 * Add an item to the physicalDeliveryOfficeName property
	 * 
	 * @param physicalDeliveryOfficeName
	 *            the new physicalDeliveryOfficeName.
	 * @return the new set of physicalDeliveryOfficeName values
	 */
	public Set<String> addPhysicalDeliveryOfficeName(String physicalDeliveryOfficeName)
	{
		Set<String> values = getPhysicalDeliveryOfficeName();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(physicalDeliveryOfficeName);
		setPhysicalDeliveryOfficeName(values);
		return values;
	}

	/**
	 * Removes an item from the physicalDeliveryOfficeName property
	 * 
	 * @param physicalDeliveryOfficeName
	 *            the physicalDeliveryOfficeName to be removed.
	 * @return the new set of physicalDeliveryOfficeName values
	 */
	public Set<String> removePhysicalDeliveryOfficeName(String physicalDeliveryOfficeName)
	{
		Set<String> values = getPhysicalDeliveryOfficeName();
		if (values == null)
		{
			return null;
		}
		values.remove(physicalDeliveryOfficeName);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setPhysicalDeliveryOfficeName(values);
		return values;
	}

	@MaxLen(128)
	@SuppressWarnings("unchecked")
	public Set<String> getPhysicalDeliveryOfficeName()
	{
		return (Set<String>) this.getProperty("physicalDeliveryOfficeName");
	}

	@MaxLen(128)
	public void setPhysicalDeliveryOfficeName(Set<String> physicalDeliveryOfficeName)
	{
		this.setProperty("physicalDeliveryOfficeName", physicalDeliveryOfficeName);
	}

	/**
	 * Add an item to the postOfficeBox property
	 * 
	 * @param postOfficeBox
	 *            the new postOfficeBox.
	 * @return the new set of postOfficeBox values
	 */
	public Set<String> addPostOfficeBox(String postOfficeBox)
	{
		Set<String> values = getPostOfficeBox();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(postOfficeBox);
		setPostOfficeBox(values);
		return values;
	}

	/**
	 * Removes an item from the postOfficeBox property
	 * 
	 * @param postOfficeBox
	 *            the postOfficeBox to be removed.
	 * @return the new set of postOfficeBox values
	 */
	public Set<String> removePostOfficeBox(String postOfficeBox)
	{
		Set<String> values = getPostOfficeBox();
		if (values == null)
		{
			return null;
		}
		values.remove(postOfficeBox);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setPostOfficeBox(values);
		return values;
	}

	@MaxLen(40)
	@SuppressWarnings("unchecked")
	public Set<String> getPostOfficeBox()
	{
		return (Set<String>) this.getProperty("postOfficeBox");
	}

	@MaxLen(40)
	public void setPostOfficeBox(Set<String> postOfficeBox)
	{
		this.setProperty("postOfficeBox", postOfficeBox);
	}

	/**
	 * Add an item to the postalAddress property
	 * 
	 * @param postalAddress
	 *            the new postalAddress.
	 * @return the new set of postalAddress values
	 */
	public Set<String> addPostalAddress(String postalAddress)
	{
		Set<String> values = getPostalAddress();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(postalAddress);
		setPostalAddress(values);
		return values;
	}

	/**
	 * Removes an item from the postalAddress property
	 * 
	 * @param postalAddress
	 *            the postalAddress to be removed.
	 * @return the new set of postalAddress values
	 */
	public Set<String> removePostalAddress(String postalAddress)
	{
		Set<String> values = getPostalAddress();
		if (values == null)
		{
			return null;
		}
		values.remove(postalAddress);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setPostalAddress(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getPostalAddress()
	{
		return (Set<String>) this.getProperty("postalAddress");
	}

	public void setPostalAddress(Set<String> postalAddress)
	{
		this.setProperty("postalAddress", postalAddress);
	}

	/**
	 * Add an item to the postalCode property
	 * 
	 * @param postalCode
	 *            the new postalCode.
	 * @return the new set of postalCode values
	 */
	public Set<String> addPostalCode(String postalCode)
	{
		Set<String> values = getPostalCode();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(postalCode);
		setPostalCode(values);
		return values;
	}

	/**
	 * Removes an item from the postalCode property
	 * 
	 * @param postalCode
	 *            the postalCode to be removed.
	 * @return the new set of postalCode values
	 */
	public Set<String> removePostalCode(String postalCode)
	{
		Set<String> values = getPostalCode();
		if (values == null)
		{
			return null;
		}
		values.remove(postalCode);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setPostalCode(values);
		return values;
	}

	@MaxLen(40)
	@SuppressWarnings("unchecked")
	public Set<String> getPostalCode()
	{
		return (Set<String>) this.getProperty("postalCode");
	}

	@MaxLen(40)
	public void setPostalCode(Set<String> postalCode)
	{
		this.setProperty("postalCode", postalCode);
	}

	@DataType(CimType.STRING)
	public String getPreferredDeliveryMethod()
	{
		// Throws ClassCastException if a non-String value is stored under this key.
		return (String) this.getProperty("preferredDeliveryMethod");
	}

	@DataType(CimType.STRING)
	public void setPreferredDeliveryMethod(String preferredDeliveryMethod)
	{
		this.setProperty("preferredDeliveryMethod", preferredDeliveryMethod);
	}

	/**
	 * Add an item to the searchGuide property
	 * 
	 * @param searchGuide
	 *            the new searchGuide.
	 * @return the new set of searchGuide values
	 */
	public Set<String> addSearchGuide(String searchGuide)
	{
		Set<String> values = getSearchGuide();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(searchGuide);
		setSearchGuide(values);
		return values;
	}

	/**
	 * Removes an item from the searchGuide property
	 * 
	 * @param searchGuide
	 *            the searchGuide to be removed.
	 * @return the new set of searchGuide values
	 */
	public Set<String> removeSearchGuide(String searchGuide)
	{
		Set<String> values = getSearchGuide();
		if (values == null)
		{
			return null;
		}
		values.remove(searchGuide);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setSearchGuide(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getSearchGuide()
	{
		return (Set<String>) this.getProperty("searchGuide");
	}

	public void setSearchGuide(Set<String> searchGuide)
	{
		this.setProperty("searchGuide", searchGuide);
	}

	/**
	 * Add an item to the seeAlso property
	 * 
	 * @param seeAlso
	 *            the new seeAlso.
	 * @return the new set of seeAlso values
	 */
	public Set<String> addSeeAlso(String seeAlso)
	{
		Set<String> values = getSeeAlso();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(seeAlso);
		setSeeAlso(values);
		return values;
	}

	/**
	 * Removes an item from the seeAlso property
	 * 
	 * @param seeAlso
	 *            the seeAlso to be removed.
	 * @return the new set of seeAlso values
	 */
	public Set<String> removeSeeAlso(String seeAlso)
	{
		Set<String> values = getSeeAlso();
		if (values == null)
		{
			return null;
		}
		values.remove(seeAlso);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setSeeAlso(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getSeeAlso()
	{
		return (Set<String>) this.getProperty("seeAlso");
	}

	public void setSeeAlso(Set<String> seeAlso)
	{
		this.setProperty("seeAlso", seeAlso);
	}

	/**
	 * Add an item to the stateOrProvince property
	 * 
	 * @param stateOrProvince
	 *            the new stateOrProvince.
	 * @return the new set of stateOrProvince values
	 */
	public Set<String> addStateOrProvince(String stateOrProvince)
	{
		Set<String> values = getStateOrProvince();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(stateOrProvince);
		setStateOrProvince(values);
		return values;
	}

	/**
	 * Removes an item from the stateOrProvince property
	 * 
	 * @param stateOrProvince
	 *            the stateOrProvince to be removed.
	 * @return the new set of stateOrProvince values
	 */
	public Set<String> removeStateOrProvince(String stateOrProvince)
	{
		Set<String> values = getStateOrProvince();
		if (values == null)
		{
			return null;
		}
		values.remove(stateOrProvince);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setStateOrProvince(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getStateOrProvince()
	{
		return (Set<String>) this.getProperty("stateOrProvince");
	}

	public void setStateOrProvince(Set<String> stateOrProvince)
	{
		this.setProperty("stateOrProvince", stateOrProvince);
	}

	/**
	 * Add an item to the street property
	 * 
	 * @param street
	 *            the new street.
	 * @return the new set of street values
	 */
	public Set<String> addStreet(String street)
	{
		Set<String> values = getStreet();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(street);
		setStreet(values);
		return values;
	}

	/**
	 * Removes an item from the street property
	 * 
	 * @param street
	 *            the street to be removed.
	 * @return the new set of street values
	 */
	public Set<String> removeStreet(String street)
	{
		Set<String> values = getStreet();
		if (values == null)
		{
			return null;
		}
		values.remove(street);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setStreet(values);
		return values;
	}

	@MaxLen(128)
	@SuppressWarnings("unchecked")
	public Set<String> getStreet()
	{
		return (Set<String>) this.getProperty("street");
	}

	@MaxLen(128)
	public void setStreet(Set<String> street)
	{
		this.setProperty("street", street);
	}

	/**
	 * Add an item to the telephoneNumber property
	 * 
	 * @param telephoneNumber
	 *            the new telephoneNumber.
	 * @return the new set of telephoneNumber values
	 */
	public Set<String> addTelephoneNumber(String telephoneNumber)
	{
		Set<String> values = getTelephoneNumber();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(telephoneNumber);
		setTelephoneNumber(values);
		return values;
	}

	/**
	 * Removes an item from the telephoneNumber property
	 * 
	 * @param telephoneNumber
	 *            the telephoneNumber to be removed.
	 * @return the new set of telephoneNumber values
	 */
	public Set<String> removeTelephoneNumber(String telephoneNumber)
	{
		Set<String> values = getTelephoneNumber();
		if (values == null)
		{
			return null;
		}
		values.remove(telephoneNumber);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setTelephoneNumber(values);
		return values;
	}

	@MaxLen(32)
	@SuppressWarnings("unchecked")
	public Set<String> getTelephoneNumber()
	{
		return (Set<String>) this.getProperty("telephoneNumber");
	}

	@MaxLen(32)
	public void setTelephoneNumber(Set<String> telephoneNumber)
	{
		this.setProperty("telephoneNumber", telephoneNumber);
	}

	/**
	 * Add an item to the teletexTerminalIdentifier property
	 * 
	 * @param teletexTerminalIdentifier
	 *            the new teletexTerminalIdentifier.
	 * @return the new set of teletexTerminalIdentifier values
	 */
	public Set<String> addTeletexTerminalIdentifier(String teletexTerminalIdentifier)
	{
		Set<String> values = getTeletexTerminalIdentifier();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(teletexTerminalIdentifier);
		setTeletexTerminalIdentifier(values);
		return values;
	}

	/**
	 * Removes an item from the teletexTerminalIdentifier property
	 * 
	 * @param teletexTerminalIdentifier
	 *            the teletexTerminalIdentifier to be removed.
	 * @return the new set of teletexTerminalIdentifier values
	 */
	public Set<String> removeTeletexTerminalIdentifier(String teletexTerminalIdentifier)
	{
		Set<String> values = getTeletexTerminalIdentifier();
		if (values == null)
		{
			return null;
		}
		values.remove(teletexTerminalIdentifier);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setTeletexTerminalIdentifier(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getTeletexTerminalIdentifier()
	{
		return (Set<String>) this.getProperty("teletexTerminalIdentifier");
	}

	public void setTeletexTerminalIdentifier(Set<String> teletexTerminalIdentifier)
	{
		this.setProperty("teletexTerminalIdentifier", teletexTerminalIdentifier);
	}

	/**
	 * Add an item to the telexNumber property
	 * 
	 * @param telexNumber
	 *            the new telexNumber.
	 * @return the new set of telexNumber values
	 */
	public Set<String> addTelexNumber(String telexNumber)
	{
		Set<String> values = getTelexNumber();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(telexNumber);
		setTelexNumber(values);
		return values;
	}

	/**
	 * Removes an item from the telexNumber property
	 * 
	 * @param telexNumber
	 *            the telexNumber to be removed.
	 * @return the new set of telexNumber values
	 */
	public Set<String> removeTelexNumber(String telexNumber)
	{
		Set<String> values = getTelexNumber();
		if (values == null)
		{
			return null;
		}
		values.remove(telexNumber);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setTelexNumber(values);
		return values;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getTelexNumber()
	{
		return (Set<String>) this.getProperty("telexNumber");
	}

	public void setTelexNumber(Set<String> telexNumber)
	{
		this.setProperty("telexNumber", telexNumber);
	}

	/**
	 * Add an item to the userPassword property
	 * 
	 * @param userPassword
	 *            the new userPassword.
	 * @return the new set of userPassword values
	 */
	public Set<String> addUserPassword(String userPassword)
	{
		Set<String> values = getUserPassword();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(userPassword);
		setUserPassword(values);
		return values;
	}

	/**
	 * Removes an item from the userPassword property
	 * 
	 * @param userPassword
	 *            the userPassword to be removed.
	 * @return the new set of userPassword values
	 */
	public Set<String> removeUserPassword(String userPassword)
	{
		Set<String> values = getUserPassword();
		if (values == null)
		{
			return null;
		}
		values.remove(userPassword);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setUserPassword(values);
		return values;
	}

	/**
	 * Same marker as on the field. The values still pass through this getter as plain Strings.
	 */
	@OctetString
	@SuppressWarnings("unchecked")
	public Set<String> getUserPassword()
	{
		return (Set<String>) this.getProperty("userPassword");
	}

	@OctetString
	public void setUserPassword(Set<String> userPassword)
	{
		this.setProperty("userPassword", userPassword);
	}

	/**
	 * Add an item to the x121Address property
	 * 
	 * @param x121Address
	 *            the new x121Address.
	 * @return the new set of x121Address values
	 */
	public Set<String> addX121Address(String x121Address)
	{
		Set<String> values = getX121Address();
		// Null means no values yet, so a new HashSet is started.
		if (values == null)
		{
			values = new HashSet<String>();
		}
		values.add(x121Address);
		setX121Address(values);
		return values;
	}

	/**
	 * Removes an item from the x121Address property
	 * 
	 * @param x121Address
	 *            the x121Address to be removed.
	 * @return the new set of x121Address values
	 */
	public Set<String> removeX121Address(String x121Address)
	{
		Set<String> values = getX121Address();
		if (values == null)
		{
			return null;
		}
		values.remove(x121Address);
		// An emptied set is stored as null, never as an empty set.
		if (values.isEmpty())
		{
			values = null;
		}
		setX121Address(values);
		return values;
	}

	@MaxLen(15)
	@SuppressWarnings("unchecked")
	public Set<String> getX121Address()
	{
		return (Set<String>) this.getProperty("x121Address");
	}

	@MaxLen(15)
	public void setX121Address(Set<String> x121Address)
	{
		this.setProperty("x121Address", x121Address);
	}

	@Min(1)
	@Max(1)
	public MoreOrgUnitInfo assocGetMoreOrgUnitInfoAntecedent()
	{
		Set<MoreOrgUnitInfo> associations = getAssociations(MoreOrgUnitInfo.class);
		// If more than one association is present, the one returned depends on the set's iteration
		// order.
		return associations.isEmpty() ? null : associations.iterator().next();
	}

	/**
	 * Goes through setOutAssociation on the OrgUnit rather than an add call, matching the bound of
	 * exactly one, with this element as the other end.
	 */
	@Min(1)
	@Max(1)
	public MoreOrgUnitInfo assocSetMoreOrgUnitInfoAntecedent(OrgUnit target)
	{
		return target.setOutAssociation(this, MoreOrgUnitInfo.class);
	}

	public void assocRemoveMoreOrgUnitInfoAntecedent(OrgUnit target)
	{
		// Removal is called on this element, while creation goes through the target.
		removeAssociation(target, MoreOrgUnitInfo.class);
	}
}
