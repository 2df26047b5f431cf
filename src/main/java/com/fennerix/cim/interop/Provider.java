package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.ModelInstance;

/**
 * The Provider class defines a managed object instance of type CIM_Provider and contains property values describing a common information model (CIM) provider.
 */
@Experimental
@Version("2.19.0")
public class Provider extends com.fennerix.cim.core.coreelements.EnabledLogicalElement {

    /**
     * Properties live in the inherited property store under their field names. The final null
     * fields are never read and carry only annotations.
     */
    private static final long serialVersionUID = 1L;



    /**
     * The class names handled by this Provider.
     */
    @Required
    private final java.util.Set<String> className = null;

    /**
     * An internal identifier of the Provider object.
     */
    @DataType(CimType.STRING)
    @Required
    private final String handle = null;

    /**
     * The Interface property identifies the supported interfaces between the CIMOM and a WBEM Provider. Valid values are "Other", "CMPI" and "JSR48". If "Other" is specified, then a description of the interface must be provided in the OtherInterfaceDescription property.
     */
    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_Provider.OtherInterfaceDescription")
    @Required
    private final Integer interface_ = null;

    /**
     * The list of namespaces which this Provider supports.
     */
    @Required
    private final java.util.Set<String> namespaces = null;

    /**
     * The OtherInterfaceDescription property contains a description of the supported interface when the "Other" value is set in the property Interface.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_Provider.Interface")
    private final String otherInterfaceDescription = null;



    /**
     * Constructor.
     *
     * @param modelInstance the model instance
     */
    public Provider(ModelInstance modelInstance) {
        super(modelInstance);
    }



    /**
     * Constructor.
     *
     * @param mb
     *            model element backing
     */
    public Provider(com.fennerix.model.IElementBacking mb) {
        super(mb);
    }



    /**
     * Add an element to {@link #className}.
     *
     * @param className - the value to be added
     * @return className
     */
    public java.util.Set<String> addClassName(String className) {
        // A HashSet is created when the property is unset, so adding a name already present
        // changes nothing, and insertion order is not kept. The set is written back so a newly
        // created one is stored.
        java.util.Set<String> newClassName = getClassName();
        if (newClassName == null) {
            newClassName = new java.util.HashSet<String>();
        }
        newClassName.add(className);
        setClassName(newClassName);
        return newClassName;
    }



    /**
     * Remove an element from {@link #className}.
     *
     * @param className - the value to be removed
     * @return className
     */
    public java.util.Set<String> removeClassName(String className) {
        java.util.Set<String> oldClassName = getClassName();
        if (oldClassName == null) {
            return null;
        }
        // An emptied set is stored as null, leaving the property unset. An already unset property
        // returns null without calling the setter.
        oldClassName.remove(className);
        if (oldClassName.isEmpty()) {
            oldClassName = null;
        }
        setClassName(oldClassName);
        return oldClassName;
    }



    /**
     * The getter method for {@link #className}.
     *
     * @return className - the String value
     */
    public java.util.Set<String> getClassName() {
        return (java.util.Set<String>) getProperty("className");
    }



    /**
     * The setter method for {@link #className}.
     *
     * @param aStringValue - the value to be set
     */
    public void setClassName(java.util.Set<String> aStringValue) {
        setProperty("className", aStringValue);
    }



    /**
     * The getter method for {@link #handle}.
     *
     * @return handle - the String value
     */
    @DataType(CimType.STRING)
    public String getHandle() {
        return (String) getProperty("handle");
    }



    /**
     * The setter method for {@link #handle}.
     *
     * @param handle - the value to be set
     */
    @DataType(CimType.STRING)
    public void setHandle(String handle) {
        setProperty("handle", handle);
    }



    /**
     * The getter method for instanceID.
     *
     * @return instanceID - the String value
     */
    @Override
    @Key
    @DataType(CimType.STRING)
    public String getInstanceID() {
        // Overridden to mark instanceID as the Key of this class; the value still comes from the
        // same instanceID property.
        return (String) getProperty("instanceID");
    }



    /**
     * The setter method for instanceID.
     *
     * @param instanceID - the value to be set
     */
    @Override
    @Key
    @DataType(CimType.STRING)
    public void setInstanceID(String instanceID) {
        setProperty("instanceID", instanceID);
    }



    /**
     * The getter method for {@link #interface_}.
     *
     * @return interface_ - the Integer value
     */
    @DataType(CimType.UINT16)
    public Integer getInterface() {
        // The property key is "interface_", the field name with the underscore that the keyword
        // interface forces, not the accessor name. The same string is used in setInterface, so
        // changing one means changing both.
        return (Integer) getProperty("interface_");
    }



    /**
     * The setter method for {@link #interface_}.
     *
     * @param interfaceType - the value to be set
     */
    @DataType(CimType.UINT16)
    public void setInterface(Integer interfaceType) {
        // Any Integer is stored, unchecked against the UINT16 range or Interface_Enum. Setting 1
        // (Other) leaves otherInterfaceDescription as it was.
        setProperty("interface_", interfaceType);
    }



    /**
     * Add an element to {@link #namespaces}.
     *
     * @param namespace - the value to be added
     * @return namespaces
     */
    public java.util.Set<String> addNamespaces(String namespace) {
        // Same set rules as addClassName: duplicates are ignored, and a set is created on the
        // first add.
        java.util.Set<String> newNamespaces = getNamespaces();
        if (newNamespaces == null) {
            newNamespaces = new java.util.HashSet<String>();
        }
        newNamespaces.add(namespace);
        setNamespaces(newNamespaces);
        return newNamespaces;
    }



    /**
     * Remove an element from {@link #namespaces}.
     *
     * @param namespace - the value to be removed
     * @return namespaces
     */
    public java.util.Set<String> removeNamespaces(String namespace) {
        // Same as removeClassName: unset returns null, and an emptied set becomes null.
        java.util.Set<String> oldNamespaces = getNamespaces();
        if (oldNamespaces == null) {
            return null;
        }
        oldNamespaces.remove(namespace);
        if (oldNamespaces.isEmpty()) {
            oldNamespaces = null;
        }
        setNamespaces(oldNamespaces);
        return oldNamespaces;
    }



    /**
     * The getter method for {@link #namespaces}.
     *
     * @return namespaces - the String value
     */
    public java.util.Set<String> getNamespaces() {
        return (java.util.Set<String>) getProperty("namespaces");
    }



    /**
     * The setter method for {@link #namespaces}.
     *
     * @param aStringValue - the value to be set
     */
    public void setNamespaces(java.util.Set<String> aStringValue) {
        setProperty("namespaces", aStringValue);
    }



    /**
     * The getter method for {@link #otherInterfaceDescription}.
     *
     * @return otherInterfaceDescription - the String value
     */
    @DataType(CimType.STRING)
    public String getOtherInterfaceDescription() {
        return (String) getProperty("otherInterfaceDescription");
    }



    /**
     * The setter method for {@link #otherInterfaceDescription}.
     *
     * @param aStringValue - the value to be set
     */
    @DataType(CimType.STRING)
    public void setOtherInterfaceDescription(String aStringValue) {
        setProperty("otherInterfaceDescription", aStringValue);
    }



    /**
     * Defines values for the types of interfaces.
     *
     */
    public enum Interface_Enum implements com.fennerix.model.IEnum<Integer>
    {

        /**
         * There is no constant for 0, since numbering starts at 1; a stored 0 matches no constant.
         */
        OTHER("Other", 1),

        CMPI("CMPI", 2),

        JSR48("JSR48", 3);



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
        Interface_Enum(String name, Integer value) {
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
