package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.ModelInstance;

/**
 * The communication mechanism of an object manager; superseded by CIM_ProtocolService.
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_ProtocolService")
@Version("2.39.0")
public class ObjectManagerCommunicationMechanism extends com.fennerix.cim.core.service.ServiceAccessPoint {

    /**
     * Every property below is kept in the inherited property store under its field name. It is
     * read with getProperty and written with setProperty. The final fields stay null, are never
     * read in this class, and carry only the CIM annotations.
     */
    private static final long serialVersionUID = 1L;



    /**
     * @see {@link #getAdvertiseTypeDescriptions()}
     */
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("No value")
    @ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.AdvertiseTypes")
    private final java.util.List<String> advertiseTypeDescriptions = null;

    /**
     * Define the types of service advertisements provided. If an "Other" value is specified, a description of the advertisement type must be placed in the AdvertiseTypeDescriptions property.
     *
     * @see {@link #getAdvertiseTypes()}
     */
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("No value")
    @ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.AdvertiseTypeDescriptions")
    @Required
    private final java.util.List<Integer> advertiseTypes = null;

    /**
     * @see {@link #getAuthenticationMechanismDescriptions()}
     */
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_WBEMProtocolServiceCapabilities.AuthenticationMechanismsDescriptions")
    @ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.AuthenticationMechanismsSupported")
    private final java.util.List<String> authenticationMechanismDescriptions = null;

    /**
     * AuthenticationsMechanismsSupported describes the ways in which this WBEM Protocol can authenticate a User. Valid values include: "Unknown", "Other", "None", "Basic" and "Digest". If "Other" is specified, then a description of the Authentication scheme must be provided in the AuthenticationMechanismDescriptions array property.
     *
     * @see {@link #getAuthenticationMechanismsSupported()}
     */
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_WBEMProtocolServiceCapabilities.AuthenticationMechanismsSupported")
    @ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.AuthenticationMechanismDescriptions")
    @Required
    private final java.util.List<Integer> authenticationMechanismsSupported = null;

    /**
     * Defines the Object Manager Communication Mechanism supported. Enumerated values are {0, 1, 2, 3, 4, 5}, where 0 = "Unknown", 1 = "Other", 2 = "CIM-XML", 3 = "SM-CLP", 4 = "WS-Management", 5 = "WSDM"; corresponding descriptions for the value "Other" are contained in OtherCommunicationMechanismDescription.
     *
     * @see {@link #getCommunicationMechanism()}
     */
    @DataType(CimType.UINT16)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_ProtocolService.Protocol")
    @ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.OtherCommunicationMechanismDescription")
    @Required
    private final Integer communicationMechanism = null;

    /**
     * @see {@link #getFunctionalProfileDescriptions()}
     */
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("No value")
    @ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.FunctionalProfilesSupported")
    private final java.util.List<String> functionalProfileDescriptions = null;

    /**
     * The functional profiles supported enumeration. Enumerated values are {0, ..., 12}, where 0 = "Unknown", 1 = "Other", 2 = "Basic Read", 3 = "Basic Write", 4 = "Schema Manipulation", 5 = "Instance Manipulation", 6 = "Association Traversal", 7 = "Query Execution", 8 = "Qualifier Declaration", 9 = "Indications", 10 = "Pulled Read", 11 = "Pulled Read Count", 12 = "Pulled Query Execution".
     *
     * @see {@link #getFunctionalProfilesSupported()}
     */
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("No value")
    @ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.FunctionalProfileDescriptions")
    @Required
    private final java.util.List<Integer> functionalProfilesSupported = null;

    /**
     * A boolean indicating whether or not the Object Manager supports the execution of multiple operations within a single step.
     *
     * @see {@link #getMultipleOperationsSupported()}
     */
    @DataType(CimType.BOOLEAN)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("No value")
    @Required
    private final Boolean multipleOperationsSupported = null;

    /**
     * @see {@link #getOtherCommunicationMechanismDescription()}
     */
    @DataType(CimType.STRING)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_ProtocolService.OtherProtocol")
    @ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.CommunicationMechanism")
    private final String otherCommunicationMechanismDescription = null;

    /**
     * A String indicating the supported protocol version.
     *
     * @see {@link #getVersion()}
     */
    @DataType(CimType.STRING)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_CIMXMLCapabilities.WBEMProtocolVersionsSupported")
    @Required
    private final String version = null;



    /**
     * Constructor.
     *
     * @param modelInstance
     *            the model instance
     */
    @Deprecated
    public ObjectManagerCommunicationMechanism(ModelInstance modelInstance) {
        super(modelInstance);
    }



    /**
     * Constructor.
     *
     * @param mb
     *            model element backing
     */
    public ObjectManagerCommunicationMechanism(com.fennerix.model.IElementBacking mb) {
        super(mb);
    }



    /**
     * Add an element to {@link #advertiseTypeDescriptions}.
     *
     * @param advertiseTypeDescription - the value to be added
     * @return advertiseTypeDescriptions
     */
    public java.util.List<String> addAdvertiseTypeDescriptions(String advertiseTypeDescription) {
        // An unset property is treated as an empty list. The value is appended even if already
        // present, since an ArrayList keeps duplicates and null elements; adding "x" twice stores
        // it twice.
        java.util.List<String> newAdvertiseTypeDescriptions = getAdvertiseTypeDescriptions();
        if (newAdvertiseTypeDescriptions == null) {
            newAdvertiseTypeDescriptions = new java.util.ArrayList<String>();
        }
        newAdvertiseTypeDescriptions.add(advertiseTypeDescription);
        // The write-back matters when the property was unset: without it, the list created above
        // would be returned but never stored.
        setAdvertiseTypeDescriptions(newAdvertiseTypeDescriptions);
        return newAdvertiseTypeDescriptions;
    }



    /**
     * Remove an element from {@link #advertiseTypeDescriptions}.
     *
     * @param advertiseTypeDescription - the value to be removed
     * @return advertiseTypeDescriptions
     */
    public java.util.List<String> removeAdvertiseTypeDescriptions(String advertiseTypeDescription) {
        java.util.List<String> oldAdvertiseTypeDescriptions = getAdvertiseTypeDescriptions();
        if (oldAdvertiseTypeDescriptions == null) {
            // When the property is unset, nothing changes, the setter is not called, and null is
            // returned.
            return null;
        }
        // List.remove(Object) drops only the first equal element, so removing "a" from ["a", "a"]
        // leaves ["a"]. An absent value changes nothing, but the setter still runs.
        oldAdvertiseTypeDescriptions.remove(advertiseTypeDescription);
        if (oldAdvertiseTypeDescriptions.isEmpty()) {
            // An emptied list is stored as null, so the property reads as unset rather than as an
            // empty list, and the caller also gets null back.
            oldAdvertiseTypeDescriptions = null;
        }
        setAdvertiseTypeDescriptions(oldAdvertiseTypeDescriptions);
        return oldAdvertiseTypeDescriptions;
    }



    /**
     * The getter method for {@link #advertiseTypeDescriptions}.
     *
     * @return advertiseTypeDescriptions - the String value
     */
    @Deprecated
    public java.util.List<String> getAdvertiseTypeDescriptions() {
        // The cast is unchecked: element types are not verified, so a stored list of another
        // element type fails only when an element is read as a String.
        return (java.util.List<String>) getProperty("advertiseTypeDescriptions");
    }



    /**
     * The setter method for {@link #advertiseTypeDescriptions}.
     *
     * @param aStringValue - the value to be set
     */
    @Deprecated
    public void setAdvertiseTypeDescriptions(java.util.List<String> aStringValue) {
        setProperty("advertiseTypeDescriptions", aStringValue);
    }



    /**
     * Add an element to {@link #advertiseTypes}.
     *
     * @param advertiseType - the value to be added
     * @return advertiseTypes
     */
    public java.util.List<Integer> addAdvertiseTypes(Integer advertiseType) {
        // Same rules as addAdvertiseTypeDescriptions. Nothing checks the code against
        // AdvertiseTypes_Enum, so any Integer, null included, is appended.
        java.util.List<Integer> newAdvertiseTypes = getAdvertiseTypes();
        if (newAdvertiseTypes == null) {
            newAdvertiseTypes = new java.util.ArrayList<Integer>();
        }
        // Only this list changes. The paired AdvertiseTypeDescriptions list is not touched, so
        // keeping the two in step is up to the caller.
        newAdvertiseTypes.add(advertiseType);
        setAdvertiseTypes(newAdvertiseTypes);
        return newAdvertiseTypes;
    }



    /**
     * Remove an element from {@link #advertiseTypes}.
     *
     * @param advertiseType - the value to be removed
     * @return advertiseTypes
     */
    public java.util.List<Integer> removeAdvertiseTypes(Integer advertiseType) {
        // Same rules as removeAdvertiseTypeDescriptions: unset returns null, only the first match
        // goes, and an empty list becomes null.
        java.util.List<Integer> oldAdvertiseTypes = getAdvertiseTypes();
        if (oldAdvertiseTypes == null) {
            return null;
        }
        // The parameter is an Integer, so this calls remove(Object) and drops the value, not a
        // position. With [1, 3, 2], removing 3 leaves [1, 2]. If the parameter were an int,
        // remove(3) would address index 3 and throw on this three-element list.
        oldAdvertiseTypes.remove(advertiseType);
        if (oldAdvertiseTypes.isEmpty()) {
            oldAdvertiseTypes = null;
        }
        setAdvertiseTypes(oldAdvertiseTypes);
        return oldAdvertiseTypes;
    }



    /**
     * The getter method for {@link #advertiseTypes}.
     *
     * @return advertiseTypes - the Integer value
     */
    @Deprecated
    public java.util.List<Integer> getAdvertiseTypes() {
        return (java.util.List<Integer>) getProperty("advertiseTypes");
    }



    /**
     * The setter method for {@link #advertiseTypes}.
     *
     * @param aIntegerValue - the value to be set
     */
    @Deprecated
    public void setAdvertiseTypes(java.util.List<Integer> aIntegerValue) {
        setProperty("advertiseTypes", aIntegerValue);
    }



    /**
     * Add an element to {@link #authenticationMechanismDescriptions}.
     *
     * @param authenticationMechanismDescription - the value to be added
     * @return authenticationMechanismDescriptions
     */
    public java.util.List<String> addAuthenticationMechanismDescriptions(String authenticationMechanismDescription) {
        // Same rules as addAdvertiseTypeDescriptions, including kept duplicates and the write-back
        // of a newly created list.
        java.util.List<String> newAuthenticationMechanismDescriptions = getAuthenticationMechanismDescriptions();
        if (newAuthenticationMechanismDescriptions == null) {
            newAuthenticationMechanismDescriptions = new java.util.ArrayList<String>();
        }
        newAuthenticationMechanismDescriptions.add(authenticationMechanismDescription);
        setAuthenticationMechanismDescriptions(newAuthenticationMechanismDescriptions);
        return newAuthenticationMechanismDescriptions;
    }



    /**
     * Remove an element from {@link #authenticationMechanismDescriptions}.
     *
     * @param authenticationMechanismDescription - the value to be removed
     * @return authenticationMechanismDescriptions
     */
    public java.util.List<String> removeAuthenticationMechanismDescriptions(String authenticationMechanismDescription) {
        // Same rules as removeAdvertiseTypeDescriptions: unset returns null, only the first match
        // goes, and an empty list becomes null.
        java.util.List<String> oldAuthenticationMechanismDescriptions = getAuthenticationMechanismDescriptions();
        if (oldAuthenticationMechanismDescriptions == null) {
            return null;
        }
        oldAuthenticationMechanismDescriptions.remove(authenticationMechanismDescription);
        if (oldAuthenticationMechanismDescriptions.isEmpty()) {
            oldAuthenticationMechanismDescriptions = null;
        }
        setAuthenticationMechanismDescriptions(oldAuthenticationMechanismDescriptions);
        return oldAuthenticationMechanismDescriptions;
    }



    /**
     * The getter method for {@link #authenticationMechanismDescriptions}.
     *
     * @return authenticationMechanismDescriptions - the String value
     */
    @Deprecated
    public java.util.List<String> getAuthenticationMechanismDescriptions() {
        return (java.util.List<String>) getProperty("authenticationMechanismDescriptions");
    }



    /**
     * The setter method for {@link #authenticationMechanismDescriptions}.
     *
     * @param aStringValue - the value to be set
     */
    @Deprecated
    public void setAuthenticationMechanismDescriptions(java.util.List<String> aStringValue) {
        setProperty("authenticationMechanismDescriptions", aStringValue);
    }



    /**
     * Add an element to {@link #authenticationMechanismsSupported}.
     *
     * @param authenticationMechanismsSupport - the value to be added
     * @return authenticationMechanismsSupported
     */
    public java.util.List<Integer> addAuthenticationMechanismsSupported(Integer authenticationMechanismsSupport) {
        // Any Integer is appended. Nothing checks it against
        // AuthenticationMechanismsSupported_Enum or adds a matching description entry.
        java.util.List<Integer> newAuthenticationMechanismsSupported = getAuthenticationMechanismsSupported();
        if (newAuthenticationMechanismsSupported == null) {
            newAuthenticationMechanismsSupported = new java.util.ArrayList<Integer>();
        }
        newAuthenticationMechanismsSupported.add(authenticationMechanismsSupport);
        setAuthenticationMechanismsSupported(newAuthenticationMechanismsSupported);
        return newAuthenticationMechanismsSupported;
    }



    /**
     * Remove an element from {@link #authenticationMechanismsSupported}.
     *
     * @param authenticationMechanismsSupport - the value to be removed
     * @return authenticationMechanismsSupported
     */
    public java.util.List<Integer> removeAuthenticationMechanismsSupported(Integer authenticationMechanismsSupport) {
        java.util.List<Integer> oldAuthenticationMechanismsSupported = getAuthenticationMechanismsSupported();
        if (oldAuthenticationMechanismsSupported == null) {
            return null;
        }
        // The Integer parameter makes this a removal by value, not by position, as in
        // removeAdvertiseTypes.
        oldAuthenticationMechanismsSupported.remove(authenticationMechanismsSupport);
        if (oldAuthenticationMechanismsSupported.isEmpty()) {
            oldAuthenticationMechanismsSupported = null;
        }
        setAuthenticationMechanismsSupported(oldAuthenticationMechanismsSupported);
        return oldAuthenticationMechanismsSupported;
    }



    /**
     * The getter method for {@link #authenticationMechanismsSupported}.
     *
     * @return authenticationMechanismsSupported - the Integer value
     */
    @Deprecated
    public java.util.List<Integer> getAuthenticationMechanismsSupported() {
        return (java.util.List<Integer>) getProperty("authenticationMechanismsSupported");
    }



    /**
     * The setter method for {@link #authenticationMechanismsSupported}.
     *
     * @param aIntegerValue - the value to be set
     */
    @Deprecated
    public void setAuthenticationMechanismsSupported(java.util.List<Integer> aIntegerValue) {
        setProperty("authenticationMechanismsSupported", aIntegerValue);
    }



    /**
     * The getter method for {@link #communicationMechanism}.
     *
     * @return communicationMechanism - the Integer value
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public Integer getCommunicationMechanism() {
        // Throws ClassCastException if the stored value is not an Integer, and returns null while
        // the property is unset.
        return (Integer) getProperty("communicationMechanism");
    }



    /**
     * The setter method for {@link #communicationMechanism}.
     *
     * @param communicationMechanism - the value to be set
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public void setCommunicationMechanism(Integer communicationMechanism) {
        // Any Integer is stored, including negatives or values above 65535; the UINT16 annotation
        // is the only statement of that range. Setting 1 (Other) leaves
        // otherCommunicationMechanismDescription as it was.
        setProperty("communicationMechanism", communicationMechanism);
    }



    /**
     * Add an element to {@link #functionalProfileDescriptions}.
     *
     * @param functionalProfileDescription - the value to be added
     * @return functionalProfileDescriptions
     */
    public java.util.List<String> addFunctionalProfileDescriptions(String functionalProfileDescription) {
        // Same rules as addAdvertiseTypeDescriptions.
        java.util.List<String> newFunctionalProfileDescriptions = getFunctionalProfileDescriptions();
        if (newFunctionalProfileDescriptions == null) {
            newFunctionalProfileDescriptions = new java.util.ArrayList<String>();
        }
        newFunctionalProfileDescriptions.add(functionalProfileDescription);
        setFunctionalProfileDescriptions(newFunctionalProfileDescriptions);
        return newFunctionalProfileDescriptions;
    }



    /**
     * Remove an element from {@link #functionalProfileDescriptions}.
     *
     * @param functionalProfileDescription - the value to be removed
     * @return functionalProfileDescriptions
     */
    public java.util.List<String> removeFunctionalProfileDescriptions(String functionalProfileDescription) {
        // Same rules as removeAdvertiseTypeDescriptions.
        java.util.List<String> oldFunctionalProfileDescriptions = getFunctionalProfileDescriptions();
        if (oldFunctionalProfileDescriptions == null) {
            return null;
        }
        oldFunctionalProfileDescriptions.remove(functionalProfileDescription);
        if (oldFunctionalProfileDescriptions.isEmpty()) {
            oldFunctionalProfileDescriptions = null;
        }
        setFunctionalProfileDescriptions(oldFunctionalProfileDescriptions);
        return oldFunctionalProfileDescriptions;
    }



    /**
     * The getter method for {@link #functionalProfileDescriptions}.
     *
     * @return functionalProfileDescriptions - the String value
     */
    @Deprecated
    public java.util.List<String> getFunctionalProfileDescriptions() {
        return (java.util.List<String>) getProperty("functionalProfileDescriptions");
    }



    /**
     * The setter method for {@link #functionalProfileDescriptions}.
     *
     * @param aStringValue - the value to be set
     */
    @Deprecated
    public void setFunctionalProfileDescriptions(java.util.List<String> aStringValue) {
        setProperty("functionalProfileDescriptions", aStringValue);
    }



    /**
     * Add an element to {@link #functionalProfilesSupported}.
     *
     * @param functionalProfilesSupport - the value to be added
     * @return functionalProfilesSupported
     */
    public java.util.List<Integer> addFunctionalProfilesSupported(Integer functionalProfilesSupport) {
        // Any Integer is appended, including values outside 0 to 12 that match no
        // FunctionalProfilesSupported_Enum constant.
        java.util.List<Integer> newFunctionalProfilesSupported = getFunctionalProfilesSupported();
        if (newFunctionalProfilesSupported == null) {
            newFunctionalProfilesSupported = new java.util.ArrayList<Integer>();
        }
        newFunctionalProfilesSupported.add(functionalProfilesSupport);
        setFunctionalProfilesSupported(newFunctionalProfilesSupported);
        return newFunctionalProfilesSupported;
    }



    /**
     * Remove an element from {@link #functionalProfilesSupported}.
     *
     * @param functionalProfilesSupport - the value to be removed
     * @return functionalProfilesSupported
     */
    public java.util.List<Integer> removeFunctionalProfilesSupported(Integer functionalProfilesSupport) {
        java.util.List<Integer> oldFunctionalProfilesSupported = getFunctionalProfilesSupported();
        if (oldFunctionalProfilesSupported == null) {
            return null;
        }
        // Removes by value because the argument is an Integer; see removeAdvertiseTypes.
        oldFunctionalProfilesSupported.remove(functionalProfilesSupport);
        if (oldFunctionalProfilesSupported.isEmpty()) {
            oldFunctionalProfilesSupported = null;
        }
        setFunctionalProfilesSupported(oldFunctionalProfilesSupported);
        return oldFunctionalProfilesSupported;
    }



    /**
     * The getter method for {@link #functionalProfilesSupported}.
     *
     * @return functionalProfilesSupported - the Integer value
     */
    @Deprecated
    public java.util.List<Integer> getFunctionalProfilesSupported() {
        return (java.util.List<Integer>) getProperty("functionalProfilesSupported");
    }



    /**
     * The setter method for {@link #functionalProfilesSupported}.
     *
     * @param aIntegerValue - the value to be set
     */
    @Deprecated
    public void setFunctionalProfilesSupported(java.util.List<Integer> aIntegerValue) {
        setProperty("functionalProfilesSupported", aIntegerValue);
    }



    /**
     * The getter method for {@link #multipleOperationsSupported}.
     *
     * @return multipleOperationsSupported - the boolean value
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public Boolean getMultipleOperationsSupported() {
        // Returns a Boolean that is null while unset; unboxing that into a boolean throws
        // NullPointerException.
        return (Boolean) getProperty("multipleOperationsSupported");
    }



    /**
     * The setter method for {@link #multipleOperationsSupported}.
     *
     * @param multipleOperationsSupported - the value to be set
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public void setMultipleOperationsSupported(Boolean multipleOperationsSupported) {
        setProperty("multipleOperationsSupported", multipleOperationsSupported);
    }



    /**
     * The getter method for {@link #otherCommunicationMechanismDescription}.
     *
     * @return otherCommunicationMechanismDescription - the String value
     */
    @Deprecated
    @DataType(CimType.STRING)
    public String getOtherCommunicationMechanismDescription() {
        return (String) getProperty("otherCommunicationMechanismDescription");
    }



    /**
     * The setter method for {@link #otherCommunicationMechanismDescription}.
     *
     * @param aStringValue - the value to be set
     */
    @Deprecated
    @DataType(CimType.STRING)
    public void setOtherCommunicationMechanismDescription(String aStringValue) {
        setProperty("otherCommunicationMechanismDescription", aStringValue);
    }



    /**
     * The getter method for {@link #version}.
     *
     * @return version - the String value
     */
    @Deprecated
    @DataType(CimType.STRING)
    public String getVersion() {
        return (String) getProperty("version");
    }



    /**
     * The setter method for {@link #version}.
     *
     * @param version - the value to be set
     */
    @Deprecated
    @DataType(CimType.STRING)
    public void setVersion(String version) {
        setProperty("version", version);
    }



    /**
     * Returns all CommMechanismForObjectManagerAdapter associations.
     *
     * @return all CommMechanismForObjectManagerAdapter associations
     */
    public java.util.Set<CommMechanismForObjectManagerAdapter> assocGetCommMechanismForObjectManagerAdapterAntecedents() {
        // Returns every association of this type on this element. Unlike the manager association,
        // no Min or Max bound is declared here.
        return getAssociations(CommMechanismForObjectManagerAdapter.class);
    }



    /**
     * Adds a CommMechanismForObjectManagerAdapter association from the given adapter to this mechanism.
     *
     * @param adapter
     *                  the antecedent of the association
     * @return the created association
     */
    public CommMechanismForObjectManagerAdapter assocAddCommMechanismForObjectManagerAdapterAntecedent(ObjectManagerAdapter adapter) {
        // The association is created from the adapter's side with this mechanism as the target, so
        // a null adapter throws NullPointerException before anything is created.
        return adapter.addOutAssociation(this, CommMechanismForObjectManagerAdapter.class);
    }



    /**
     * Removes the CommMechanismForObjectManagerAdapter association with the given adapter.
     *
     * @param adapter
     *                  the antecedent of the association
     */
    public void assocRemoveCommMechanismForObjectManagerAdapterAntecedent(ObjectManagerAdapter adapter) {
        // Removal goes through this element, while the add method works through the adapter.
        removeAssociation(adapter, CommMechanismForObjectManagerAdapter.class);
    }



    /**
     * Returns the CommMechanismForManager association.
     *
     * @return the CommMechanismForManager association - may be null
     */
    @Min(1)
    @Max(1)
    public CommMechanismForManager assocGetCommMechanismForManagerAntecedent() {
        // Min and Max of 1 are not enforced here. With no association the result is null. With
        // several, which one comes back depends on the set's iteration order.
        java.util.Set<CommMechanismForManager> links = getAssociations(CommMechanismForManager.class);
        if (links.isEmpty()) {
            return null;
        } else {
            return links.iterator().next();
        }
    }



    /**
     * Sets the CommMechanismForManager association from the given manager to this mechanism.
     *
     * @param manager
     *                  the antecedent of the association
     * @return the association
     */
    @Min(1)
    @Max(1)
    public CommMechanismForManager assocSetCommMechanismForManagerAntecedent(ObjectManager manager) {
        // Called on the manager with this mechanism as the target, so a null manager throws
        // NullPointerException.
        return manager.setOutAssociation(this, CommMechanismForManager.class);
    }



    /**
     * Removes the CommMechanismForManager association with the given manager.
     *
     * @param manager
     *                  the antecedent of the association
     */
    public void assocRemoveCommMechanismForManagerAntecedent(ObjectManager manager) {
        removeAssociation(manager, CommMechanismForManager.class);
    }



    /**
     * Defines values for Object Manager Communication Mechanism.
     *
     */
    @Deprecated
    public enum CommunicationMechanism_Enum implements com.fennerix.model.IEnum<Integer>
    {

        /**
         * Each number is what communicationMechanism stores. The numbers, not the declaration
         * order, carry the meaning, so renumbering a constant changes how stored data is read.
         */
        UNKNOWN("Unknown", 0),

        OTHER("Other", 1),

        CIMXML("CIM-XML", 2),

        SMCLP("SM-CLP", 3),

        WSMANAGEMENT("WS-Management", 4),

        WSDM("WSDM", 5);



        private String originalName;



        private Integer value;



        /**
         * No constructor assigns this, so getEndValue returns null for every constant.
         */
        private Integer endValue;



        /**
         * Constructor.
         *
         * @param name the name of the enum
         * @param value the value of the enum
         */
        CommunicationMechanism_Enum(String name, Integer value) {
            this.originalName = name;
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
     * Defines values for Object Manager and Protocol Service Functional Profile Support.
     *
     */
    @Deprecated
    public enum FunctionalProfilesSupported_Enum implements com.fennerix.model.IEnum<Integer>
    {

        UNKNOWN("Unknown", 0),

        OTHER("Other", 1),

        BASIC_READ("Basic Read", 2),

        BASIC_WRITE("Basic Write", 3),

        SCHEMA_MANIPULATION("Schema Manipulation", 4),

        INSTANCE_MANIPULATION("Instance Manipulation", 5),

        ASSOCIATION_TRAVERSAL("Association Traversal", 6),

        QUERY_EXECUTION("Query Execution", 7),

        QUALIFIER_DECLARATION("Qualifier Declaration", 8),

        INDICATIONS("Indications", 9),

        PULLED_READ("Pulled Read", 10),

        PULLED_READ_COUNT("Pulled Read Count", 11),

        PULLED_QUERY_EXECUTION("Pulled Query Execution", 12);



        private String originalName;



        private Integer value;



        /**
         * Never assigned, so getEndValue returns null for every constant.
         */
        private Integer endValue;



        /**
         * Constructor.
         *
         * @param name the name of the enum
         * @param value the value of the enum
         */
        FunctionalProfilesSupported_Enum(String name, Integer value) {
            this.originalName = name;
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
     * Defines values for Object Manager and Protocol Service Authentication Mechanisms.
     *
     */
    @Deprecated
    public enum AuthenticationMechanismsSupported_Enum implements com.fennerix.model.IEnum<Integer>
    {

        UNKNOWN("Unknown", 0),

        OTHER("Other", 1),

        NONE("None", 2),

        BASIC("Basic", 3),

        DIGEST("Digest", 4);



        private String originalName;



        private Integer value;



        /**
         * Never assigned, so getEndValue returns null for every constant.
         */
        private Integer endValue;



        /**
         * Constructor.
         *
         * @param name the name of the enum
         * @param value the value of the enum
         */
        AuthenticationMechanismsSupported_Enum(String name, Integer value) {
            this.originalName = name;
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
     * Defines values for the advertisement types.
     *
     */
    @Deprecated
    public enum AdvertiseTypes_Enum implements com.fennerix.model.IEnum<Integer>
    {

        /**
         * There is no constant for 0, since numbering starts at 1; a stored 0, or anything above
         * 3, matches no constant.
         */
        OTHER("Other", 1),

        NOT_ADVERTISED("Not Advertised", 2),

        SLP("SLP", 3);



        private String originalName;



        private Integer value;



        /**
         * Never assigned, so getEndValue returns null for every constant.
         */
        private Integer endValue;



        /**
         * Constructor.
         *
         * @param name the name of the enum
         * @param value the value of the enum
         */
        AdvertiseTypes_Enum(String name, Integer value) {
            this.originalName = name;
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
