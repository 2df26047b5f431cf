package com.fennerix.cim.event;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Defines an application-level endpoint to which indications can be sent.
 */
@Version("2.41.0")
public abstract class ListenerDestination extends ManagedElement {
    /**
     * Changing this makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * CreationClassName indicates the name of the class or the subclass used in the creation of an instance. When used with the other key properties of this class, this property allows all instances of this class and its subclasses to be uniquely identified.
     */
    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    private final String creationClassName = null;
    /**
     * Indicates the address, pathname, or URL of the client-side receiver for CIM indications.
     */
    @DataType(CimType.STRING)
    private final String destination = null;
    /**
     * Name of the listener destination.
     */
    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    private final String name = null;
    /**
     * A user-friendly name used when the PersistenceType property contains a value of 1 ("Other").
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_ListenerDestination.PersistenceType")
    private final String otherPersistenceType = null;
    /**
     * OtherProtocol is a string description of the protocol used when Protocol is set to 1 ("Other").
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_ListenerDestination.Protocol")
    private final String otherProtocol = null;
    /**
     * A listener is either persistent or temporary.
     */
    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_ListenerDestination.OtherPersistenceType")
    private final Integer persistenceType = null;
    /**
     * Indicates the protocol used for indication delivery.
     */
    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_ListenerDestination.OtherProtocol")
    private final Integer protocol = 2;
    /**
     * The scoping System's CreationClassName.
     */
    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    private final String systemCreationClassName = null;
    /**
     * The scoping System's Name.
     */
    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    private final String systemName = null;
    /**
     * The password to use with the credentials contained in the 'username' property.
     */
    @DataType(CimType.STRING)
    @Experimental
    private final String password = null;
    /**
     * The username to use when authenticating to the listener destination.
     */
    @DataType(CimType.STRING)
    @Experimental
    private final String username = null;

    /**
     * The fields above are never read or written by the accessors, which go through getProperty
     * and setProperty. They carry the annotations, and each key string below repeats a field name
     * exactly, so rename both together. getProtocol does not read the initializer 2 on protocol;
     * it returns whatever getProperty yields. That 2 equals Protocol_Enum.CIMXML.
     */
    public ListenerDestination(ModelInstance instance) {
        super(instance);
    }

    /**
     * Like the other constructor, it only forwards to ManagedElement; no field of this class is
     * set.
     */
    public ListenerDestination(IElementBacking backing) {
        super(backing);
    }

    /**
     * CreationClassName indicates the name of the class or the subclass used in the creation of an instance. When used with the other key properties of this class, this property allows all instances of this class and its subclasses to be uniquely identified.
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getCreationClassName() {
        // The cast assumes a String is stored under this key; any other type throws
        // ClassCastException.
        return (String) getProperty("creationClassName");
    }

    /**
     * CreationClassName indicates the name of the class or the subclass used in the creation of an instance. When used with the other key properties of this class, this property allows all instances of this class and its subclasses to be uniquely identified.
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setCreationClassName(String creationClassName) {
        // No null or length check happens here. The 256-character @MaxLen is declared, not
        // enforced by this setter.
        setProperty("creationClassName", creationClassName);
    }

    /**
     * Indicates the address, pathname, or URL of the client-side receiver for CIM indications.
     */
    @DataType(CimType.STRING)
    public String getDestination() {
        return (String) getProperty("destination");
    }

    /**
     * Indicates the address, pathname, or URL of the client-side receiver for CIM indications.
     */
    @DataType(CimType.STRING)
    public void setDestination(String destination) {
        setProperty("destination", destination);
    }

    /**
     * Name of the listener destination.
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getName() {
        return (String) getProperty("name");
    }

    /**
     * Name of the listener destination.
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setName(String name) {
        setProperty("name", name);
    }

    /**
     * A user-friendly name used when the PersistenceType property contains a value of 1 ("Other").
     */
    @DataType(CimType.STRING)
    public String getOtherPersistenceType() {
        return (String) getProperty("otherPersistenceType");
    }

    /**
     * A user-friendly name used when the PersistenceType property contains a value of 1 ("Other").
     */
    @DataType(CimType.STRING)
    public void setOtherPersistenceType(String otherPersistenceType) {
        setProperty("otherPersistenceType", otherPersistenceType);
    }

    /**
     * OtherProtocol is a string description of the protocol used when Protocol is set to 1 ("Other").
     */
    @DataType(CimType.STRING)
    public String getOtherProtocol() {
        return (String) getProperty("otherProtocol");
    }

    /**
     * OtherProtocol is a string description of the protocol used when Protocol is set to 1 ("Other").
     */
    @DataType(CimType.STRING)
    public void setOtherProtocol(String otherProtocol) {
        setProperty("otherProtocol", otherProtocol);
    }

    /**
     * A listener is either persistent or temporary.
     */
    @DataType(CimType.UINT16)
    public Integer getPersistenceType() {
        // UINT16 spans 0 to 65535, past short's 32767, so the code is held in Integer. The raw
        // number is returned, not a PersistenceType_Enum.
        return (Integer) getProperty("persistenceType");
    }

    /**
     * A listener is either persistent or temporary.
     */
    @DataType(CimType.UINT16)
    public void setPersistenceType(Integer persistenceType) {
        // Any Integer is accepted, including null and codes outside PersistenceType_Enum. When
        // setting 1 (OTHER), set otherPersistenceType as well.
        setProperty("persistenceType", persistenceType);
    }

    /**
     * Indicates the protocol used for indication delivery.
     */
    @DataType(CimType.UINT16)
    public Integer getProtocol() {
        // Raw code; compare it with Protocol_Enum.getValue(), for example 2 for CIM-XML.
        return (Integer) getProperty("protocol");
    }

    /**
     * Indicates the protocol used for indication delivery.
     */
    @DataType(CimType.UINT16)
    public void setProtocol(Integer protocol) {
        // Any Integer is accepted. Setting 1 (OTHER) calls for a description in otherProtocol.
        setProperty("protocol", protocol);
    }

    /**
     * The scoping System's CreationClassName.
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getSystemCreationClassName() {
        return (String) getProperty("systemCreationClassName");
    }

    /**
     * The scoping System's CreationClassName.
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setSystemCreationClassName(String systemCreationClassName) {
        setProperty("systemCreationClassName", systemCreationClassName);
    }

    /**
     * The scoping System's Name.
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getSystemName() {
        return (String) getProperty("systemName");
    }

    /**
     * The scoping System's Name.
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setSystemName(String systemName) {
        setProperty("systemName", systemName);
    }

    /**
     * The password to use with the credentials contained in the 'username' property.
     */
    @Experimental
    @DataType(CimType.STRING)
    public String getpassword() {
        return (String) getProperty("password");
    }

    /**
     * The password to use with the credentials contained in the 'username' property.
     */
    @Experimental
    @DataType(CimType.STRING)
    public void setpassword(String password) {
        setProperty("password", password);
    }

    /**
     * The username to use when authenticating to the listener destination.
     */
    @Experimental
    @DataType(CimType.STRING)
    public String getusername() {
        return (String) getProperty("username");
    }

    /**
     * The username to use when authenticating to the listener destination.
     */
    @Experimental
    @DataType(CimType.STRING)
    public void setusername(String username) {
        setProperty("username", username);
    }

    //Associations
    public Set<IndicationSubscription> assocGetIndicationSubscriptionFilters() {
        // Yields association objects of type IndicationSubscription, not IndicationFilter
        // instances.
        return getAssociations(IndicationSubscription.class);
    }

    public IndicationSubscription assocAddIndicationSubscriptionFilter(IndicationFilter filter) {
        // The link is created on the filter as an outgoing association to this destination, so the
        // filter is the source end and this destination is the target. A null filter throws
        // NullPointerException here.
        return filter.addOutAssociation(this, IndicationSubscription.class);
    }

    public void assocRemoveIndicationSubscriptionFilter(IndicationFilter filter) {
        // Removal is issued from this side, with the filter as the other end. Only links of type
        // IndicationSubscription are affected.
        removeAssociation(filter, IndicationSubscription.class);
    }

    /**
     * Codes start at 1, so each ordinal is its value minus one (TRANSIENT: ordinal 2, value 3).
     * Store getValue(), never ordinal().
     */
    public enum PersistenceType_Enum implements IEnum<Integer> {
        OTHER("Other", 1),
        PERMANENT("Permanent", 2),
        TRANSIENT("Transient", 3),
        ;

        private String originalName;
        /**
         * endValue is never assigned, so getEndValue() is null for every constant.
         */
        private Integer value, endValue;

        PersistenceType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }

        @Override
        public Integer getEndValue() {
            return this.endValue;
        }
    }

    /**
     * Codes run 1 to 7 without gaps. OTHER (1) pairs with otherProtocol.
     */
    public enum Protocol_Enum implements IEnum<Integer> {
        OTHER("Other", 1),
        CIMXML("CIM-XML", 2),
        SM_CLP("SM CLP", 3),
        WSMANAGEMENT("WS-Management", 4),
        WSDM("WSDM", 5),
        SMTP("SMTP", 6),
        DMTF_RESERVED("DMTF Reserved", 7),
        ;

        private String originalName;
        private Integer value, endValue;

        Protocol_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * No constant uses this range constructor, so endValue stays null for all of them.
         */
        Protocol_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }

        @Override
        public Integer getEndValue() {
            return this.endValue;
        }
    }
}
