package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * <b><u>DESCRIPTION</u></b><br/>
 * RegisteredSpecification defines a DMTF-specified standards body, initiative or other organization that defines a Specification under which one or more Profiles can be implemented.
 */
@Version("2.39.0")
public class RegisteredSpecification extends ManagedElement {
  /**
   * The serial version is fixed at 1, so changing it makes instances serialized earlier fail to
   * deserialize. Every property of this class lives in the backing store. It is reached through
   * getProperty and setProperty under a string key equal to the field name. The final null fields
   * below never hold a value; they only carry the annotations that describe each property.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This field holds no value. Its annotations describe the advertiseTypeDescriptions property,
   * which is paired with advertiseTypes. Entries here explain the advertiseTypes codes, chiefly
   * those set to Other (1).
   */
  @ModelCorrespondence("CIM_RegisteredSpecification.AdvertiseTypes")
  private final List<String> advertiseTypeDescriptions = null;

  /**
   * This property is marked required. Even so, removeAdvertiseTypes stores null once its last
   * entry is removed, so a caller that needs a value present must add one back.
   */
  @ModelCorrespondence("CIM_RegisteredSpecification.AdvertiseTypeDescriptions")
  @Required
  private final List<Integer> advertiseTypes = null;

  /**
   * This is free text paired with registeredOrganization, meant to be filled when that code is
   * Other (1). The 256 limit is metadata only; the setter below neither trims nor checks the
   * length.
   */
  @DataType(CimType.STRING)
  @MaxLen(256)
  @ModelCorrespondence("CIM_RegisteredSpecification.RegisteredOrganization")
  private final String otherRegisteredOrganization = null;

  /**
   * This is paired with specificationType in the same way and is meant to be filled when that code
   * is Other (1).
   */
  @DataType(CimType.STRING)
  @MaxLen(256)
  @ModelCorrespondence("CIM_RegisteredSpecification.SpecificationType")
  private final String otherSpecificationType = null;

  /**
   * This is the specification name without version text, which belongs in registeredVersion. It is
   * required and limited to 256 characters by metadata.
   */
  @DataType(CimType.STRING)
  @MaxLen(256)
  @Required
  private final String registeredName = null;

  /**
   * The value is held as an Integer although it is typed UINT16 (0 to 65535). The Integer range is
   * wider, and no accessor here narrows it. Null means unset even though the property is required.
   */
  @DataType(CimType.UINT16)
  @ModelCorrespondence("CIM_RegisteredSpecification.OtherRegisteredOrganization")
  @Required
  private final Integer registeredOrganization = null;

  /**
   * This property is required and, unlike registeredName, has no length limit in its metadata.
   */
  @DataType(CimType.STRING)
  @Required
  private final String registeredVersion = null;

  /**
   * This is an optional code from SpecificationType_Enum (1 to 5). When it is Other (1), the text
   * goes in otherSpecificationType.
   */
  @DataType(CimType.UINT16)
  @ModelCorrespondence("CIM_RegisteredSpecification.OtherSpecificationType")
  private final Integer specificationType = null;

  /**
   * Constructs a new RegisteredSpecification instance bound to the specified {@link ModelInstance}.
   * @param modelInstance the instance
   */
  public RegisteredSpecification(final ModelInstance modelInstance) {
    // Both constructors only hand their argument to ManagedElement. This class adds no state
    // beyond the annotated metadata fields.
    super(modelInstance);
  }

  /**
   * Constructs a new RegisteredSpecification instance bound to the specified {@link IElementBacking}.
   * @param backing the backing element
   */
  public RegisteredSpecification(final IElementBacking backing) {
    super(backing);
  }

  /**
   * An array of strings that further explain options described by the AdvertiseType property. Note that AdvertiseTypeDescriptions and AdvertiseTypes are correlatable.
   * <p>
   * Add a single value into the <tt>advertiseTypeDescriptions</tt> array.
   * @param advertiseTypeDescriptionsValue
   *          The single value to be added to the <tt>advertiseTypeDescriptions</tt> array.
   */
  public List<String> addAdvertiseTypeDescriptions(final String advertiseTypeDescriptionsValue) {
    // The list is read, modified and written back. It is fetched, appended to, then passed to the
    // setter again, so the property is written even when the fetched list was changed in place.
    List<String> advertiseTypeDescriptions = getAdvertiseTypeDescriptions();
    if (advertiseTypeDescriptions == null) {
      // When the property is absent, a new ArrayList is started, so the first add yields a
      // one-element list rather than failing on null.
      advertiseTypeDescriptions = new ArrayList<String>();
    }
    // The value is appended as given. An ArrayList keeps duplicates and nulls, so adding "x" twice
    // gives ["x", "x"].
    advertiseTypeDescriptions.add(advertiseTypeDescriptionsValue);
    setAdvertiseTypeDescriptions(advertiseTypeDescriptions);
    // The return value is the list that was just stored and is never null.
    return advertiseTypeDescriptions;
  }

  /**
   * An array of strings that further explain options described by the AdvertiseType property. Note that AdvertiseTypeDescriptions and AdvertiseTypes are correlatable.
   * <p>
   * Remove a single value from the <tt>advertiseTypeDescriptions</tt> array.
   * @param advertiseTypeDescriptionsValue
   *          The single value to be removed from the <tt>advertiseTypeDescriptions</tt> array.
   */
  public List<String> removeAdvertiseTypeDescriptions(final String advertiseTypeDescriptionsValue) {
    // This mirrors addAdvertiseTypeDescriptions, except that a list emptied by the removal is
    // stored as null rather than as an empty list.
    List<String> advertiseTypeDescriptions = getAdvertiseTypeDescriptions();
    if (advertiseTypeDescriptions == null) {
      // When nothing is stored, this returns null without writing the property.
      return null;
    }
    // List.remove(Object) drops only the first equal element, so removing "a" from ["a", "b", "a"]
    // leaves ["b", "a"]. A value that is not present leaves the list unchanged, but the list is
    // still written back below.
    advertiseTypeDescriptions.remove(advertiseTypeDescriptionsValue);
    if (advertiseTypeDescriptions.isEmpty()) {
      // An emptied list becomes null, so the property reads as unset, the same state as before the
      // first add.
      advertiseTypeDescriptions = null;
    }
    // Only this list changes. The correlated advertiseTypes entries are not adjusted, so keep the
    // two in step from the caller.
    setAdvertiseTypeDescriptions(advertiseTypeDescriptions);
    return advertiseTypeDescriptions;
  }

  /**
   * Retrieve the value of the <tt>advertiseTypeDescriptions</tt> array property.
   * <p>
   * An array of strings that further explain options described by the AdvertiseType property. Note that AdvertiseTypeDescriptions and AdvertiseTypes are correlatable.
   * @return Value the property will be obtained.
   */
  public List<String> getAdvertiseTypeDescriptions() {
    // This is an unchecked cast: element types are not verified here. A stored list holding other
    // types fails only when an element is used as a String. The result is null when the property
    // was never set or was emptied by removal.
    return (List<String>)this.getProperty("advertiseTypeDescriptions");
  }

  /**
   * Set the value of the <tt>advertiseTypeDescriptions</tt> array property.
   * <p>
   * An array of strings that further explain options described by the AdvertiseType property. Note that AdvertiseTypeDescriptions and AdvertiseTypes are correlatable.
   * @param advertiseTypeDescriptions
   *          Value the property will be set to.
   */
  public void setAdvertiseTypeDescriptions(final List<String> advertiseTypeDescriptions) {
    // Passing null is how removeAdvertiseTypeDescriptions records an emptied list.
    this.setProperty("advertiseTypeDescriptions", advertiseTypeDescriptions);
  }

  /**
   * An array of integers that indicates how the specification could be advertised. An array is used since multiple types may be present. Valid values are: 
   * <p><dl>
   * <dt><tt>1 (Other)</tt></dt><dd>Other type indicted by the advertisement. Descriptive details should be provided in the AdvertiseTypeDescriptions array.</dd>
   * <dt><tt>2 (Not Advertised)</tt></dt><dd>The specification is not advertised.</dd>
   * <dt><tt>3 (SLP)</tt></dt><dd>The SLP 2.0 template should be used for SLP advertisement.</dd>
   * <dt><tt>4 (WS-Identify)</tt></dt><dd>WS-Identify is used for WS-based advertisement.</dd>
   * </dl>
   * <p>
   * Add a single value into the <tt>advertiseTypes</tt> array.
   * @param advertiseTypesValue
   *          The single value to be added to the <tt>advertiseTypes</tt> array.
   */
  public List<Integer> addAdvertiseTypes(final Integer advertiseTypesValue) {
    // This uses the same read, modify and write-back steps as addAdvertiseTypeDescriptions. Codes
    // come from AdvertiseTypes_Enum; for example, AdvertiseTypes_Enum.SLP.getValue() is 3. Nothing
    // here checks that a code lies in 1 to 4.
    List<Integer> advertiseTypes = getAdvertiseTypes();
    if (advertiseTypes == null) {
      advertiseTypes = new ArrayList<Integer>();
    }
    // Duplicates are kept, so adding 3 to a new list twice gives [3, 3].
    advertiseTypes.add(advertiseTypesValue);
    setAdvertiseTypes(advertiseTypes);
    return advertiseTypes;
  }

  /**
   * An array of integers that indicates how the specification could be advertised. An array is used since multiple types may be present. Valid values are: 
   * <p><dl>
   * <dt><tt>1 (Other)</tt></dt><dd>Other type indicted by the advertisement. Descriptive details should be provided in the AdvertiseTypeDescriptions array.</dd>
   * <dt><tt>2 (Not Advertised)</tt></dt><dd>The specification is not advertised.</dd>
   * <dt><tt>3 (SLP)</tt></dt><dd>The SLP 2.0 template should be used for SLP advertisement.</dd>
   * <dt><tt>4 (WS-Identify)</tt></dt><dd>WS-Identify is used for WS-based advertisement.</dd>
   * </dl>
   * <p>
   * Remove a single value from the <tt>advertiseTypes</tt> array.
   * @param advertiseTypesValue
   *          The single value to be removed from the <tt>advertiseTypes</tt> array.
   */
  public List<Integer> removeAdvertiseTypes(final Integer advertiseTypesValue) {
    // Null handling matches removeAdvertiseTypeDescriptions: nothing stored returns null, and an
    // emptied list is stored as null.
    List<Integer> advertiseTypes = getAdvertiseTypes();
    if (advertiseTypes == null) {
      return null;
    }
    // The parameter is an Integer, so this resolves to remove(Object) and removes by value, not by
    // index. Removing 4 from [3, 4] leaves [3], whereas remove(int) would look for index 4 and
    // throw. Changing the parameter to int would switch to index removal.
    advertiseTypes.remove(advertiseTypesValue);
    if (advertiseTypes.isEmpty()) {
      // Emptying the list clears this required property to null.
      advertiseTypes = null;
    }
    // advertiseTypeDescriptions is left as it is.
    setAdvertiseTypes(advertiseTypes);
    return advertiseTypes;
  }

  /**
   * Retrieve the value of the <tt>advertiseTypes</tt> array property.
   * <p>
   * An array of integers that indicates how the specification could be advertised. An array is used since multiple types may be present. Valid values are: 
   * <p><dl>
   * <dt><tt>1 (Other)</tt></dt><dd>Other type indicted by the advertisement. Descriptive details should be provided in the AdvertiseTypeDescriptions array.</dd>
   * <dt><tt>2 (Not Advertised)</tt></dt><dd>The specification is not advertised.</dd>
   * <dt><tt>3 (SLP)</tt></dt><dd>The SLP 2.0 template should be used for SLP advertisement.</dd>
   * <dt><tt>4 (WS-Identify)</tt></dt><dd>WS-Identify is used for WS-based advertisement.</dd>
   * </dl>
   * @return Value the property will be obtained.
   */
  public List<Integer> getAdvertiseTypes() {
    // This is an unchecked cast, as in getAdvertiseTypeDescriptions. The result is a list of raw
    // codes, not enum constants, and is null when unset.
    return (List<Integer>)this.getProperty("advertiseTypes");
  }

  /**
   * Set the value of the <tt>advertiseTypes</tt> array property.
   * <p>
   * An array of integers that indicates how the specification could be advertised. An array is used since multiple types may be present. Valid values are: 
   * <p><dl>
   * <dt><tt>1 (Other)</tt></dt><dd>Other type indicted by the advertisement. Descriptive details should be provided in the AdvertiseTypeDescriptions array.</dd>
   * <dt><tt>2 (Not Advertised)</tt></dt><dd>The specification is not advertised.</dd>
   * <dt><tt>3 (SLP)</tt></dt><dd>The SLP 2.0 template should be used for SLP advertisement.</dd>
   * <dt><tt>4 (WS-Identify)</tt></dt><dd>WS-Identify is used for WS-based advertisement.</dd>
   * </dl>
   * @param advertiseTypes
   *          Value the property will be set to.
   */
  public void setAdvertiseTypes(final List<Integer> advertiseTypes) {
    // removeAdvertiseTypes passes null here to clear the property.
    this.setProperty("advertiseTypes", advertiseTypes);
  }

  /**
   * Retrieve the value of the <tt>instanceID</tt> property.
   * <p>
   * Within the scope of the instantiating Namespace, InstanceID opaquely and uniquely identifies an instance of this class. In order to ensure uniqueness within the NameSpace, the value of InstanceID should be constructed using the following 'preferred' algorithm: 
   * <p>
   * <dl><dt><tt> &lt;OrgID&gt; : : &lt;LocalID&gt; </tt></dt></dl>
   * <p>
   * Where &lt;OrgID&gt; and &lt;LocalID&gt; are separated by a colon ':', and where &lt;OrgID&gt; must include a copyrighted, trademarked or otherwise unique name that is owned by the business entity creating/defining the InstanceID, or is a registered ID assigned to the business entity by a recognized global authority (This is similar to the &lt;Schema Name&gt;_&lt;Class Name&gt; structure of Schema class names.). In addition, to ensure uniqueness &lt;OrgID&gt; must not contain a colon (':'). When using this algorithm, the first colon to appear in InstanceID MUST appear between &lt;OrgID&gt; and &lt;LocalID&gt;.  
   * <p>
   * &lt;LocalID&gt; is chosen by the business entity and should not be re-used to identify different underlying (real-world) elements. If the above 'preferred' algorithm is not used, the defining entity must assure that the resulting InstanceID is not re-used across any InstanceIDs produced by this or other providers for the NameSpace of this instance. 
   * <p>
   * For NamespaceType Blockstorage, whenever the value of the InstanceID element contains an embedded string pattern in which sequence starts with the two characters <tt>(0, x)</tt>, restricted to the set of all hexadecimal characters <tt>(0-9 and/or A-F)</tt>, but with an odd number of characters in the pattern, then the value shall be treated as a hexadecimal string and not as a string of characters. 
   * <p>
   * For example, if the hex string '3B' is set as a value and rendered in utf-8 for transfer over a connection, it may be transmitted as 0x3B or 0x030B. The consumer using the value as an InstanceID would need to know that 0x3B type bindings gives the string '3B', while 0x030B type bindings gives the string '0;'. 
   * @return Value the property will be obtained.
   */
  @Override
  @Key
  @DataType(CimType.STRING)
  public String getInstanceID() {
    // This is overridden to mark instanceID as the key of this class. It reads the same
    // "instanceID" property and casts it to String, so a stored non-String value throws
    // ClassCastException.
    return (String)this.getProperty("instanceID");
  }

  /**
   * Set the value of the <tt>instanceID</tt> property.
   * <p>
   * Within the scope of the instantiating Namespace, InstanceID opaquely and uniquely identifies an instance of this class. In order to ensure uniqueness within the NameSpace, the value of InstanceID should be constructed using the following 'preferred' algorithm: 
   * <p>
   * <dl><dt><tt> &lt;OrgID&gt; : : &lt;LocalID&gt; </tt></dt></dl>
   * <p>
   * Where &lt;OrgID&gt; and &lt;LocalID&gt; are separated by a colon ':', and where &lt;OrgID&gt; must include a copyrighted, trademarked or otherwise unique name that is owned by the business entity creating/defining the InstanceID, or is a registered ID assigned to the business entity by a recognized global authority (This is similar to the &lt;Schema Name&gt;_&lt;Class Name&gt; structure of Schema class names.). In addition, to ensure uniqueness &lt;OrgID&gt; must not contain a colon (':'). When using this algorithm, the first colon to appear in InstanceID MUST appear between &lt;OrgID&gt; and &lt;LocalID&gt;.  
   * <p>
   * &lt;LocalID&gt; is chosen by the business entity and should not be re-used to identify different underlying (real-world) elements. If the above 'preferred' algorithm is not used, the defining entity must assure that the resulting InstanceID is not re-used across any InstanceIDs produced by this or other providers for the NameSpace of this instance. 
   * <p>
   * For NamespaceType Blockstorage, whenever the value of the InstanceID element contains an embedded string pattern in which sequence starts with the two characters <tt>(0, x)</tt>, restricted to the set of all hexadecimal characters <tt>(0-9 and/or A-F)</tt>, but with an odd number of characters in the pattern, then the value shall be treated as a hexadecimal string and not as a string of characters. 
   * <p>
   * For example, if the hex string '3B' is set as a value and rendered in utf-8 for transfer over a connection, it may be transmitted as 0x3B or 0x030B. The consumer using the value as an InstanceID would need to know that 0x3B type bindings gives the string '3B', while 0x030B type bindings gives the string '0;'. 
   * @param instanceID
   *          Value the property will be set to.
   */
  @Override
  @Key
  @DataType(CimType.STRING)
  public void setInstanceID(final String instanceID) {
    // The setter carries the same @Key and STRING metadata as the getter, so both accessors
    // describe the key alike.
    this.setProperty("instanceID", instanceID);
  }

  /**
   * Retrieve the value of the <tt>otherRegisteredOrganization</tt> property.
   * <p>
   * A string that further describes the standards body or organization that defined the Specification. This property must be populated if 'other' is specified as the value of the RegisteredOrganization property.
   * @return Value the property will be obtained.
   */
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getOtherRegisteredOrganization() {
    // The value is cast to String. It is meaningful when registeredOrganization is Other (1).
    return (String)this.getProperty("otherRegisteredOrganization");
  }

  /**
   * Set the value of the <tt>otherRegisteredOrganization</tt> property.
   * <p>
   * A string that further describes the standards body or organization that defined the Specification. This property must be populated if 'other' is specified as the value of the RegisteredOrganization property.
   * @param otherRegisteredOrganization
   *          Value the property will be set to.
   */
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setOtherRegisteredOrganization(final String otherRegisteredOrganization) {
    // No check is made here against the 256 limit, and nothing ties this value to the
    // registeredOrganization code.
    this.setProperty("otherRegisteredOrganization", otherRegisteredOrganization);
  }

  /**
   * Retrieve the value of the <tt>otherSpecificationType</tt> property.
   * <p>
   * This property can be used to further describe the specification or version of the specification document being defined when Other is specified in the SpecificationType field.
   * @return Value the property will be obtained.
   */
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getOtherSpecificationType() {
    // The value is cast to String. It is meaningful when specificationType is Other (1).
    return (String)this.getProperty("otherSpecificationType");
  }

  /**
   * Set the value of the <tt>otherSpecificationType</tt> property.
   * <p>
   * This property can be used to further describe the specification or version of the specification document being defined when Other is specified in the SpecificationType field.
   * @param otherSpecificationType
   *          Value the property will be set to.
   */
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setOtherSpecificationType(final String otherSpecificationType) {
    // No check is made here against the 256 limit, and nothing ties this value to the
    // specificationType code.
    this.setProperty("otherSpecificationType", otherSpecificationType);
  }

  /**
   * Retrieve the value of the <tt>registeredName</tt> property.
   * <p>
   * RegisteredName defines the name of the specification. Example of names include: 'SNIA SMI-S', or 'CIM Schema'. No versioning information, e.g., '2.0', should be specified as part of this construct.
   * @return Value the property will be obtained.
   */
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getRegisteredName() {
    // This property is required, so null means the name is missing.
    return (String)this.getProperty("registeredName");
  }

  /**
   * Set the value of the <tt>registeredName</tt> property.
   * <p>
   * RegisteredName defines the name of the specification. Example of names include: 'SNIA SMI-S', or 'CIM Schema'. No versioning information, e.g., '2.0', should be specified as part of this construct.
   * @param registeredName
   *          Value the property will be set to.
   */
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setRegisteredName(final String registeredName) {
    // Version text such as '2.0' belongs in registeredVersion. Nothing here strips it from the
    // name.
    this.setProperty("registeredName", registeredName);
  }

  /**
   * Retrieve the value of the <tt>registeredOrganization</tt> property.
   * <p>
   * RegisteredOrganization describes the standards body or organization that defined the Specification. Note that in some cases, the specification may be created as a group of standards bodies or organizations. For example, the 'SNIA SMI-S' specification may be defined by a number of organizations, but under the SNIA umbrella. In other cases, specific requirements of a larger specification could be a defined or 'registered' by other organizations, such as 'DMTF and Open Group, CAS Requirements', which is a part of the 'CIM Schema' specification maintained by the CIM team. <br>This property provides a strictly vector value so that differing types of standards or specification organizations can be more easily categorized into. Further information about the organization can be found in the ElementName property. <br>Values for RegisteredOrganization are: 
   * <p><dl>
   * <dt><tt>1 (Other)</tt></dt><dd>Indicates that the value is specified in the OtherRegisteredOrganization property.</dd>
   * <dt><tt>2 (DMTF)</tt></dt><dd>Indicates the Distributed Management Task Force, a standards organization known for the (Common Information Model) CIM, SMASH, and other standards</dd>
   * <dt><tt>3 (CompTIA)</tt></dt><dd>Indicates the Computing Technology Industry Association whose programs govern knowledge and best practices for informational technologies.</dd>
   * <dt><tt>4 (Consortium for Service Innovation)</tt></dt><dd>Indicates the Consortium of IT Service Management groups collaborating and sharing in the ongoing lifecycle of services including; innovative concepts, new technology, new standards, and new processes. </dd>
   * <dt><tt>5 (FAST)</tt></dt><dd>A protocol to capture semi-structured information about a "mover" when the mover (a.k.a. escort) is moving or transferring a shipment</dd>
   * <dt><tt>6 (GGF)</tt></dt><dd>The Global Grid Forum focuses on standards for grid architectures and programming models etc.</dd>
   * <dt><tt>7 (INTAP)</tt></dt><dd>The Standards and Specifications database</dd>
   * <dt><tt>8 (itSMF)</tt></dt><dd>The IT Service Management Forum maintains 'IT Infrastructure Library' (ITIL) best practices</dd>
   * <dt><tt>9 (NAC)</tt></dt><dd>The National Association of Convenience Stores maintains the Petro specification</dd>
   * <dt><tt>10 (Northwest Energy Efficiency Alliance)</tt></dt><dd>The Alliance (a regional organization of Northwest states) prescribed a new specification for a new class of pump controller. This specification includes pump variable speed and vacuum pressure monitoring, vacuum level alarm condition, propane tank level monitoring and leak detection, and continuous data monitoring and logging.</dd>
   * <dt><tt>11 (SNIA)</tt></dt><dd>Storage Networking Industry Association develops many standards relevant to storage elements</dd>
   * <dt><tt>12 (TM Forum)</tt></dt><dd>The TeleManagement Forum maintains the enhanced Telecom Operations Map (eTOM) maintains many specifications and best practices for Service Providers.</dd>
   * <dt><tt>13 (The Open Group)</tt></dt><dd>The Open Group has maintained portions of the OS POSIX standards and the "UNIX Brand" name and trademark.</dd>
   * <dt><tt>14 (ANSI)</tt></dt><dd>In the United States, The American National Standards Institute (ANSI) is a private non-profit organization that oversees the development of voluntary consensus standards for products, services, processes, and systems.</dd>
   * <dt><tt>15 (IEEE)</tt></dt><dd>IEEE (Institute of Electrical and Electronics Engineers) is a professional association that develops many technology standards.</dd>
   * <dt><tt>16 (IETF)</tt></dt><dd>The Internet Engineering Task Force (IETF) is a large open international community of network designers, operators, vendors, and researchers concerned with the evolution of the Internet architecture and the smooth operation of the Internet.</dd>
   * <dt><tt>17 (INCITS)</tt></dt><dd>INCITS (formerly NCITS) is a Forum that serves as the US Technical Advisory Group (TAG) for ISO/IEC Joint Technical Committee 1 (JTC 1), and this cover its international standards development for sub-committees SC 35, SC 36, and SC 37.</dd>
   * <dt><tt>18 (ISO)</tt></dt><dd>ISO is an international standard-setting body composed of representatives from various national standards organizations.</dd>
   * <dt><tt>19 (W3C)</tt></dt><dd>The World Wide Web Consortium (W3C) is an international community that develops open standards to ensure the long-term growth of the Web.</dd>
   * <dt><tt>20 (OGF)</tt></dt><dd>The Open Grid Forum (OGF) is a community of users, developers, and vendors leading the global standardization effort for grid computing.</dd>
   * <dt><tt>21 (The Green Grid)</tt></dt><dd>The Green Grid's mission is to further energy efficiency in the data center.</dd>
   * </dl>
   * <p>
   * No information is implied by the values, other than the values grouping together some number of standards bodies or organizations.
   * @return Value the property will be obtained.
   */
  @DataType(CimType.UINT16)
  public Integer getRegisteredOrganization() {
    // This returns the raw code, not a RegisteredOrganization_Enum. Match it against getValue();
    // for example, SNIA is 11 and Other is 1.
    return (Integer)this.getProperty("registeredOrganization");
  }

  /**
   * Set the value of the <tt>registeredOrganization</tt> property.
   * <p>
   * RegisteredOrganization describes the standards body or organization that defined the Specification. Note that in some cases, the specification may be created as a group of standards bodies or organizations. For example, the 'SNIA SMI-S' specification may be defined by a number of organizations, but under the SNIA umbrella. In other cases, specific requirements of a larger specification could be a defined or 'registered' by other organizations, such as 'DMTF and Open Group, CAS Requirements', which is a part of the 'CIM Schema' specification maintained by the CIM team. <br>This property provides a strictly vector value so that differing types of standards or specification organizations can be more easily categorized into. Further information about the organization can be found in the ElementName property. <br>Values for RegisteredOrganization are: 
   * <p><dl>
   * <dt><tt>1 (Other)</tt></dt><dd>Indicates that the value is specified in the OtherRegisteredOrganization property.</dd>
   * <dt><tt>2 (DMTF)</tt></dt><dd>Indicates the Distributed Management Task Force, a standards organization known for the (Common Information Model) CIM, SMASH, and other standards</dd>
   * <dt><tt>3 (CompTIA)</tt></dt><dd>Indicates the Computing Technology Industry Association whose programs govern knowledge and best practices for informational technologies.</dd>
   * <dt><tt>4 (Consortium for Service Innovation)</tt></dt><dd>Indicates the Consortium of IT Service Management groups collaborating and sharing in the ongoing lifecycle of services including; innovative concepts, new technology, new standards, and new processes. </dd>
   * <dt><tt>5 (FAST)</tt></dt><dd>A protocol to capture semi-structured information about a "mover" when the mover (a.k.a. escort) is moving or transferring a shipment</dd>
   * <dt><tt>6 (GGF)</tt></dt><dd>The Global Grid Forum focuses on standards for grid architectures and programming models etc.</dd>
   * <dt><tt>7 (INTAP)</tt></dt><dd>The Standards and Specifications database</dd>
   * <dt><tt>8 (itSMF)</tt></dt><dd>The IT Service Management Forum maintains 'IT Infrastructure Library' (ITIL) best practices</dd>
   * <dt><tt>9 (NAC)</tt></dt><dd>The National Association of Convenience Stores maintains the Petro specification</dd>
   * <dt><tt>10 (Northwest Energy Efficiency Alliance)</tt></dt><dd>The Alliance (a regional organization of Northwest states) prescribed a new specification for a new class of pump controller. This specification includes pump variable speed and vacuum pressure monitoring, vacuum level alarm condition, propane tank level monitoring and leak detection, and continuous data monitoring and logging.</dd>
   * <dt><tt>11 (SNIA)</tt></dt><dd>Storage Networking Industry Association develops many standards relevant to storage elements</dd>
   * <dt><tt>12 (TM Forum)</tt></dt><dd>The TeleManagement Forum maintains the enhanced Telecom Operations Map (eTOM) maintains many specifications and best practices for Service Providers.</dd>
   * <dt><tt>13 (The Open Group)</tt></dt><dd>The Open Group has maintained portions of the OS POSIX standards and the "UNIX Brand" name and trademark.</dd>
   * <dt><tt>14 (ANSI)</tt></dt><dd>In the United States, The American National Standards Institute (ANSI) is a private non-profit organization that oversees the development of voluntary consensus standards for products, services, processes, and systems.</dd>
   * <dt><tt>15 (IEEE)</tt></dt><dd>IEEE (Institute of Electrical and Electronics Engineers) is a professional association that develops many technology standards.</dd>
   * <dt><tt>16 (IETF)</tt></dt><dd>The Internet Engineering Task Force (IETF) is a large open international community of network designers, operators, vendors, and researchers concerned with the evolution of the Internet architecture and the smooth operation of the Internet.</dd>
   * <dt><tt>17 (INCITS)</tt></dt><dd>INCITS (formerly NCITS) is a Forum that serves as the US Technical Advisory Group (TAG) for ISO/IEC Joint Technical Committee 1 (JTC 1), and this cover its international standards development for sub-committees SC 35, SC 36, and SC 37.</dd>
   * <dt><tt>18 (ISO)</tt></dt><dd>ISO is an international standard-setting body composed of representatives from various national standards organizations.</dd>
   * <dt><tt>19 (W3C)</tt></dt><dd>The World Wide Web Consortium (W3C) is an international community that develops open standards to ensure the long-term growth of the Web.</dd>
   * <dt><tt>20 (OGF)</tt></dt><dd>The Open Grid Forum (OGF) is a community of users, developers, and vendors leading the global standardization effort for grid computing.</dd>
   * <dt><tt>21 (The Green Grid)</tt></dt><dd>The Green Grid's mission is to further energy efficiency in the data center.</dd>
   * </dl>
   * <p>
   * No information is implied by the values, other than the values grouping together some number of standards bodies or organizations.
   * @param registeredOrganization
   *          Value the property will be set to.
   */
  @DataType(CimType.UINT16)
  public void setRegisteredOrganization(final Integer registeredOrganization) {
    // This takes the raw code. For example,
    // setRegisteredOrganization(RegisteredOrganization_Enum.DMTF.getValue()) stores 2. Codes
    // outside 1 to 22 are not refused here.
    this.setProperty("registeredOrganization", registeredOrganization);
  }

  /**
   * Retrieve the value of the <tt>registeredVersion</tt> property.
   * <p>
   * RegisteredVersion specifies the version number of the registered specification, such as 'V2.0', for 'CIMS V2.11'. 'This 'uniquely' identifies this particular document. The particular versioning schemes used by different organizations varies widely. Further information about the version can be found in the ElementName property.
   * @return Value the property will be obtained.
   */
  @DataType(CimType.STRING)
  public String getRegisteredVersion() {
    // The value is cast to String. No format is imposed on the version text.
    return (String)this.getProperty("registeredVersion");
  }

  /**
   * Set the value of the <tt>registeredVersion</tt> property.
   * <p>
   * RegisteredVersion specifies the version number of the registered specification, such as 'V2.0', for 'CIMS V2.11'. 'This 'uniquely' identifies this particular document. The particular versioning schemes used by different organizations varies widely. Further information about the version can be found in the ElementName property.
   * @param registeredVersion
   *          Value the property will be set to.
   */
  @DataType(CimType.STRING)
  public void setRegisteredVersion(final String registeredVersion) {
    // The value is not parsed, so 'V2.0' and '2.0' are stored as distinct strings.
    this.setProperty("registeredVersion", registeredVersion);
  }

  /**
   * Retrieve the value of the <tt>specificationType</tt> property.
   * <p>
   * SpecificationType describes the general type of specification being defined. Values for SpecificationType are: 
   * <p><dl>
   * <dt><tt>1 (Other)</tt></dt><dd>The specification type is provided in the OtherSpecificationType field.</dd>
   * <dt><tt>2 (Profile)</tt></dt><dd>The specification defines one or more profiles.</dd>
   * <dt><tt>3 (Initiative Wrapper)</tt></dt><dd>The specification 'wraps' further specification documents, drawing together the individual documents into a more named construct. For example, 'CIM_RegisteredSpecification' is a wrapper for individual types of profiles.</dd>
   * <dt><tt>4 (Mapping)</tt></dt><dd>The specification maps from one set of management definitions to another. For example, a mapping Specification may map between the schemas used by CIM and an SNMP MIB.</dd>
   * </dl>
   * @return Value the property will be obtained.
   */
  @DataType(CimType.UINT16)
  public Integer getSpecificationType() {
    // This returns the raw code and is null when unset, since this property is optional.
    return (Integer)this.getProperty("specificationType");
  }

  /**
   * Set the value of the <tt>specificationType</tt> property.
   * <p>
   * SpecificationType describes the general type of specification being defined. Values for SpecificationType are: 
   * <p><dl>
   * <dt><tt>1 (Other)</tt></dt><dd>The specification type is provided in the OtherSpecificationType field.</dd>
   * <dt><tt>2 (Profile)</tt></dt><dd>The specification defines one or more profiles.</dd>
   * <dt><tt>3 (Initiative Wrapper)</tt></dt><dd>The specification 'wraps' further specification documents, drawing together the individual documents into a more named construct. For example, 'CIM_RegisteredSpecification' is a wrapper for individual types of profiles.</dd>
   * <dt><tt>4 (Mapping)</tt></dt><dd>The specification maps from one set of management definitions to another. For example, a mapping Specification may map between the schemas used by CIM and an SNMP MIB.</dd>
   * </dl>
   * @param specificationType
   *          Value the property will be set to.
   */
  @DataType(CimType.UINT16)
  public void setSpecificationType(final Integer specificationType) {
    // Codes 1 to 5 map to SpecificationType_Enum, where 5 is DMTF Reserved. Other values are not
    // refused here.
    this.setProperty("specificationType", specificationType);
  }

  /**
   * Gets the values of the {@link ReferencedSpecification} reference <tt>assocGetReferencedSpecificationDependents</tt> on the other end of the current {@link RegisteredSpecification} instance.
   * Specifies a specification that is referenced by another specification.
   * @see #assocGetReferencedSpecificationAntecedents
   * @return The returned set contains <tt>0..m</tt> instances of type {@link ReferencedSpecification}.
   */
  public Set<ReferencedSpecification> assocGetReferencedSpecificationDependents() {
    return this.getAssociations(ReferencedSpecification.class);
  }

  /**
   * Adds an instance of the {@link ReferencedSpecification} reference <tt>assocAddReferencedSpecificationDependent</tt> between the current {@link RegisteredSpecification} instance and a specified {@link RegisteredSpecification} instance.
   * Specifies a specification that is referenced by another specification.
   * @see #assocAddReferencedSpecificationAntecedent
   * @param specification
   *          The {@link RegisteredSpecification} instance.
   * @return The {@link ReferencedSpecification} instance.
   */
  public ReferencedSpecification assocAddReferencedSpecificationDependent(final RegisteredSpecification specification) {
    // This instance is the source of the outgoing association, and the argument is its target.
    return this.addOutAssociation(specification, ReferencedSpecification.class);
  }

  /**
   * Removes an instance of the {@link ReferencedSpecification} reference <tt>assocRemoveReferencedSpecificationDependent</tt> between the current {@link RegisteredSpecification} instance and a specified {@link RegisteredSpecification} instance.
   * Specifies a specification that is referenced by another specification.
   * @see #assocRemoveReferencedSpecificationAntecedent
   * @param specification
   *          The {@link RegisteredSpecification} instance.
   */
  public void assocRemoveReferencedSpecificationDependent(final RegisteredSpecification specification) {
    this.removeAssociation(specification, ReferencedSpecification.class);
  }

  /**
   * Gets the values of the {@link ReferencedSpecification} reference <tt>assocGetReferencedSpecificationAntecedents</tt> on the other end of the current {@link RegisteredSpecification} instance.
   * Specifies a specification that is referenced by another specification.
   * @see #assocGetReferencedSpecificationDependents
   * @return The returned set contains <tt>0..m</tt> instances of type {@link ReferencedSpecification}.
   */
  public Set<ReferencedSpecification> assocGetReferencedSpecificationAntecedents() {
    return this.getAssociations(ReferencedSpecification.class);
  }

  /**
   * Adds an instance of the {@link ReferencedSpecification} reference <tt>assocAddReferencedSpecificationAntecedent</tt> between the current {@link RegisteredSpecification} instance and a specified {@link RegisteredSpecification} instance.
   * Specifies a specification that is referenced by another specification.
   * @see #assocAddReferencedSpecificationDependent
   * @param specification
   *          The {@link RegisteredSpecification} instance.
   * @return The {@link ReferencedSpecification} instance.
   */
  public ReferencedSpecification assocAddReferencedSpecificationAntecedent(final RegisteredSpecification specification) {
    // The direction is the reverse of the dependent form: the argument is the source and this
    // instance the target. So a.assocAddReferencedSpecificationAntecedent(b) creates the same
    // association as b.assocAddReferencedSpecificationDependent(a).
    return specification.addOutAssociation(this, ReferencedSpecification.class);
  }

  /**
   * Removes an instance of the {@link ReferencedSpecification} reference <tt>assocRemoveReferencedSpecificationAntecedent</tt> between the current {@link RegisteredSpecification} instance and a specified {@link RegisteredSpecification} instance.
   * Specifies a specification that is referenced by another specification.
   * @see #assocRemoveReferencedSpecificationDependent
   * @param specification
   *          The {@link RegisteredSpecification} instance.
   */
  public void assocRemoveReferencedSpecificationAntecedent(final RegisteredSpecification specification) {
    this.removeAssociation(specification, ReferencedSpecification.class);
  }

  /**
   * SpecificationType_Enum (inner class): map SpecificationType property from integer values
   */
  public enum SpecificationType_Enum implements IEnum<Integer> {
    /**
     * This enum maps SpecificationType codes to names, and getValue() is the stored integer; for
     * example, MAPPING is 4. Do not use ordinal(): OTHER has ordinal 0 but value 1. DMTF_RESERVED
     * (5) is absent from the property's documented value list.
     */
    OTHER("Other", 1),

    PROFILE("Profile", 2),

    INITIATIVE_WRAPPER("Initiative Wrapper", 3),

    MAPPING("Mapping", 4),

    DMTF_RESERVED("DMTF Reserved", 5);

    /**
     * endValue stays null for every constant here, since each uses the two-argument constructor.
     */
    private String originalName;
    private Integer value;
    private Integer endValue;

    SpecificationType_Enum(final String name, final Integer v) {
      originalName = name;
      value = v;
    }

    SpecificationType_Enum(final String name, final Integer v, final Integer end) {
      originalName = name;
      value = v;
      endValue = end;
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
   * RegisteredOrganization_Enum (inner class): map RegisteredOrganization property from integer values
   */
  public enum RegisteredOrganization_Enum implements IEnum<Integer> {
    /**
     * Codes 1 to 21 follow the RegisteredOrganization value list, and DMTF_RESERVED is 22.
     * originalName keeps the display spelling, so ITSMF maps to "itSMF". As in the other enums,
     * value is one more than ordinal only while the order stays as written.
     */
    OTHER("Other", 1),

    DMTF("DMTF", 2),

    COMPTIA("CompTIA", 3),

    CONSORTIUM_FOR_SERVICE_INNOVATION("Consortium for Service Innovation", 4),

    FAST("FAST", 5),

    GGF("GGF", 6),

    INTAP("INTAP", 7),

    ITSMF("itSMF", 8),

    NAC("NAC", 9),

    NORTHWEST_ENERGY_EFFICIENCY_ALLIANCE("Northwest Energy Efficiency Alliance", 10),

    SNIA("SNIA", 11),

    TM_FORUM("TM Forum", 12),

    THE_OPEN_GROUP("The Open Group", 13),

    ANSI("ANSI", 14),

    IEEE("IEEE", 15),

    IETF("IETF", 16),

    INCITS("INCITS", 17),

    ISO("ISO", 18),

    W3C("W3C", 19),

    OGF("OGF", 20),

    THE_GREEN_GRID("The Green Grid", 21),

    DMTF_RESERVED("DMTF Reserved", 22);

    /**
     * endValue is null for every constant, since each uses the two-argument constructor.
     */
    private String originalName;
    private Integer value;
    private Integer endValue;

    RegisteredOrganization_Enum(final String name, final Integer v) {
      originalName = name;
      value = v;
    }

    RegisteredOrganization_Enum(final String name, final Integer v, final Integer end) {
      originalName = name;
      value = v;
      endValue = end;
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
   * AdvertiseTypes_Enum (inner class): map AdvertiseTypes property from integer values
   */
  public enum AdvertiseTypes_Enum implements IEnum<Integer> {
    /**
     * Codes 1 to 4 are used in the advertiseTypes list. Entries set to OTHER (1) are described in
     * advertiseTypeDescriptions. WSIDENTIFY keeps the hyphen in its originalName, "WS-Identify".
     */
    OTHER("Other", 1),

    NOT_ADVERTISED("Not Advertised", 2),

    SLP("SLP", 3),

    WSIDENTIFY("WS-Identify", 4);

    private String originalName;
    private Integer value;
    /**
     * No constructor of this enum sets endValue, so getEndValue always returns null.
     */
    private Integer endValue;

    AdvertiseTypes_Enum(final String name, final Integer v) {
      originalName = name;
      value = v;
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
