package com.fennerix.cim.network.snmp;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ServiceAccessPoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * CIM_SNMPCommunityString represents the Community Strings within an SNMP
 * context.
 */
@Version("2.7.0")
public class SNMPCommunityString extends ServiceAccessPoint {
    /**
     * Held at 1 so that serialized instances stay readable across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like every field here, this one is always null and this class never reads it; the value
     * lives under the "communityString" property key.
     */
    @DataType(CimType.STRING)
    @MappingStrings("MIB.IETF|ENTITY-MIB.entLogicalCommunity")
    private final String communityString = null;

    /**
     * entLogicalType defines the type (or category) of management of the
     * represented logical entity.
     */
    @MappingStrings("MIB.IETF|ENTITY-MIB.entLogicalType")
    @ModelCorrespondence("CIM_SNMPCommunityString.LogicalEntitiesDescriptions")
    private final List<String> logicalEntitiesAccessed = null;

    /**
     * entLogicalDescr contains a textual description of the represented
     * logical entity. This value should include the full name and version
     * identification of the network management software for the represented
     * logical entity. In the case of instrumentation for hardware, this
     * should include the make and model identification of the hardware for
     * the represented logical entity.
     */
    @MappingStrings("MIB.IETF|ENTITY-MIB.entLogicalDescr")
    @ModelCorrespondence("CIM_SNMPCommunityString.LogicalEntitiesAccessed")
    private final List<String> logicalEntitiesDescriptions = null;

    /**
     * Codes follow TypeOfAccess_Enum: 0 Unknown, 1 Read Only, 2 Read/Write.
     */
    @DataType(CimType.UINT16)
    private final Integer typeOfAccess = null;

    /**
     * Constructs an instance of this class from its serialized ModelInstance
     * representation.
     *
     * @param modelInstance the ModelInstance
     */
    public SNMPCommunityString(ModelInstance modelInstance) {
        // All state is held by the superclass.
        super(modelInstance);
    }

    /**
     * Constructs an instance of this class wrapping a backing element.
     *
     * @param backing the element backing
     */
    public SNMPCommunityString(IElementBacking backing) {
        super(backing);
    }

    /**
     * entLogicalCommunity is used to differentiate contextual information
     * within the CIM namespace managed by the agent. Note that the usage of
     * this term is unrelated to the community string used for
     * authenticating SNMPv1, v2c, or v3 messages. The access to this
     * contextual information is controlled the same as the access to any
     * other management information. This object is particularly useful when
     * the retrieval of management information for a particular logical
     * entity requires that a different context be used when either:
     * (1) querying the entPhysicalTable as opposed to querying the
     * entPhysical table or the entPhysicalTable of another logical entity,
     * or (2) querying objects that are specific to a particular logical
     * entity, for instance, objects existing in a Bridge-MIB instance specific
     * to the particular logical entity.
     *
     * @return the communityString
     */
    @DataType(CimType.STRING)
    public String getCommunityString() {
        return (String) getProperty("communityString");
    }

    /**
     * entLogicalCommunity is used to differentiate contextual information
     * within the CIM namespace managed by the agent. Note that the usage of
     * this term is unrelated to the community string used for
     * authenticating SNMPv1, v2c, or v3 messages. The access to this
     * contextual information is controlled the same as the access to any
     * other management information. This object is particularly useful when
     * the retrieval of management information for a particular logical
     * entity requires that a different context be used when either:
     * (1) querying the entPhysicalTable as opposed to querying the
     * entPhysical table or the entPhysicalTable of another logical entity,
     * or (2) querying objects that are specific to a particular logical
     * entity, for instance, objects existing in a Bridge-MIB instance specific
     * to the particular logical entity.
     *
     * @param communityString the communityString to set
     */
    @DataType(CimType.STRING)
    public void setCommunityString(String communityString) {
        setProperty("communityString", communityString);
    }

    /**
     * entLogicalType defines the type (or category) of management of the
     * represented logical entity.
     *
     * @param logicalEntity the logicalEntity to add
     * @return the logicalEntitiesAccessed
     */
    public List<String> addLogicalEntitiesAccessed(String logicalEntity) {
        // aux may be the stored list itself or a copy. The set call below stores the result either
        // way, so do not drop it.
        List<String> aux = getLogicalEntitiesAccessed();
        if (aux == null) {
            // Null means there are no entries yet, the same state the remove method leaves behind
            // when the last entry goes.
            aux = new ArrayList<>();
        }
        // There is no duplicate check: adding the same entry twice keeps two copies, and each
        // later remove drops only one.
        aux.add(logicalEntity);
        // Only this list changes. The caller must update logicalEntitiesDescriptions, tied to it
        // by ModelCorrespondence, to keep the two in step.
        setLogicalEntitiesAccessed(aux);

        return aux;
    }

    /**
     * entLogicalType defines the type (or category) of management of the
     * represented logical entity.
     *
     * @param logicalEntity the logicalEntity to remove
     * @return the logicalEntitiesAccessed
     */
    public List<String> removeLogicalEntitiesAccessed(String logicalEntity) {
        List<String> aux = getLogicalEntitiesAccessed();
        if (aux == null) {
            // Nothing is stored, so there is nothing to remove, and the setter is not called.
            return null;
        }
        // List.remove(Object) drops only the first equal entry and does nothing if the entry is
        // absent. For example, [a, b, a] minus a gives [b, a].
        aux.remove(logicalEntity);
        if (aux.isEmpty()) {
            // An emptied list is stored as null, so this method never writes an empty list; for
            // example, [a] minus a stores and returns null.
            aux = null;
        }
        setLogicalEntitiesAccessed(aux);

        return aux;
    }

    /**
     * entLogicalType defines the type (or category) of management of the
     * represented logical entity.
     *
     * @return the logicalEntitiesAccessed
     */
    public List<String> getLogicalEntitiesAccessed() {
        // This is an unchecked cast that does not verify element types, so a list holding
        // non-String values fails only when an element is read.
        return (List<String>) getProperty("logicalEntitiesAccessed");
    }

    /**
     * entLogicalType defines the type (or category) of management of the
     * represented logical entity.
     *
     * @param logicalEntitiesAccessed the logicalEntitiesAccessed to set
     */
    public void setLogicalEntitiesAccessed(List<String> logicalEntitiesAccessed) {
        setProperty("logicalEntitiesAccessed", logicalEntitiesAccessed);
    }

    /**
     * entLogicalDescr contains a textual description of the represented
     * logical entity. This value should include the full name and version
     * identification of the network management software for the represented
     * logical entity. In the case of instrumentation for hardware, this
     * should include the make and model identification of the hardware for
     * the represented logical entity.
     *
     * @param logicalEntityDescription the logicalEntityDescription to add
     * @return the logicalEntitiesDescriptions
     */
    public List<String> addLogicalEntitiesDescriptions(
            String logicalEntityDescription) {
        // Null handling, duplicates and write-back follow the same rules as
        // addLogicalEntitiesAccessed.
        List<String> aux = getLogicalEntitiesDescriptions();
        if (aux == null) {
            aux = new ArrayList<>();
        }
        aux.add(logicalEntityDescription);
        // Only the descriptions change here; keep them in step with logicalEntitiesAccessed.
        setLogicalEntitiesDescriptions(aux);

        return aux;
    }

    /**
     * entLogicalDescr contains a textual description of the represented
     * logical entity. This value should include the full name and version
     * identification of the network management software for the represented
     * logical entity. In the case of instrumentation for hardware, this
     * should include the make and model identification of the hardware for
     * the represented logical entity.
     *
     * @param logicalEntityDescription the logicalEntityDescription to remove
     * @return the logicalEntitiesDescriptions
     */
    public List<String> removeLogicalEntitiesDescriptions(
            String logicalEntityDescription) {
        // The same rules apply as in removeLogicalEntitiesAccessed: only the first match is
        // removed, and an emptied list is stored as null.
        List<String> aux = getLogicalEntitiesDescriptions();
        if (aux == null) {
            return null;
        }
        aux.remove(logicalEntityDescription);
        if (aux.isEmpty()) {
            aux = null;
        }
        setLogicalEntitiesDescriptions(aux);

        return aux;
    }

    /**
     * entLogicalDescr contains a textual description of the represented
     * logical entity. This value should include the full name and version
     * identification of the network management software for the represented
     * logical entity. In the case of instrumentation for hardware, this
     * should include the make and model identification of the hardware for
     * the represented logical entity.
     *
     * @return the logicalEntitiesDescriptions
     */
    public List<String> getLogicalEntitiesDescriptions() {
        // This is an unchecked cast, as with the accessed list.
        return (List<String>) getProperty("logicalEntitiesDescriptions");
    }

    /**
     * entLogicalDescr contains a textual description of the represented
     * logical entity. This value should include the full name and version
     * identification of the network management software for the represented
     * logical entity. In the case of instrumentation for hardware, this
     * should include the make and model identification of the hardware for
     * the represented logical entity.
     *
     * @param logicalEntitiesDescriptions the logicalEntitiesDescriptions to set
     */
    public void setLogicalEntitiesDescriptions(
            List<String> logicalEntitiesDescriptions) {
        setProperty("logicalEntitiesDescriptions", logicalEntitiesDescriptions);
    }

    /**
     * @return the typeOfAccess
     */
    @DataType(CimType.UINT16)
    public Integer getTypeOfAccess() {
        return (Integer) getProperty("typeOfAccess");
    }

    /**
     * @param typeOfAccess the typeOfAccess to set
     */
    @DataType(CimType.UINT16)
    public void setTypeOfAccess(Integer typeOfAccess) {
        // There is no range check against TypeOfAccess_Enum, so codes above 2 are stored as given.
        setProperty("typeOfAccess", typeOfAccess);
    }

    /**
     * TypeOfAccess represents the 'read only', 'read/write' access method
     * associated with this community string.
     */
    public enum TypeOfAccess_Enum implements IEnum<Integer> {
        /**
         * Unknown
         */
        UNKNOWN("Unknown", 0),
        /**
         * Read Only
         */
        READ_ONLY("Read Only", 1),
        /**
         * Read/Write
         */
        READORWRITE("Read/Write", 2);

        private String originalName;
        /**
         * Codes start at 0 (Unknown), unlike the 1-based RoutingPolicy enums.
         */
        private Integer value;
        private Integer endValue;

        private TypeOfAccess_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Returns the literal value of the enum.
         *
         * @return the value
         */
        @Override
        public Integer getValue() {
            // Pass this to setTypeOfAccess; for example, READORWRITE gives 2.
            return value;
        }

        /**
         * Returns the original name of the value.
         *
         * @return the originalName
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * Returns the end value of a value range; never set here, so always
         * <b>null</b>.
         *
         * @return the end value
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
}
