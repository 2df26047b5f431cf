/*
 * Describes a physical connection element with four properties (length, maxLength, mediaType and
 * wired) and manages its ElementsLinked and LinkHasConnector associations. Each property is read
 * and written through getProperty and setProperty, using a string key equal to the matching
 * field's name. The final fields themselves stay null and carry only type and unit annotations.
 * The association methods pass an association class to the inherited getAssociations,
 * addOutAssociation and removeAssociation helpers, so that class decides which relationship is
 * read or changed.
 */
package com.fennerix.cim.physical.link;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.physical.PhysicalElement;
import com.fennerix.cim.physical.package_.PhysicalConnector;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A class derived from PhysicalElement that represents a connection between 
 * Products that respects upper layer standards and protocols. This connection 
 * is a 'wire' of some type. It can be as simple as a length of printed or 
 * copper wire, or as complex as the backside of a skyscraper or the wiring 
 * inside a stripmall. 
 * 
 * <p>Details</p>
 *
 * @version 2.8.0
 */
@Version("2.8.0")
public class PhysicalLink extends PhysicalElement {
    /******************************************************************
    * 
    * Serializable
    * 
    ******************************************************************/
    private static final long serialVersionUID = 1L;
    
    
    /******************************************************************
    * Local Data Members
    ******************************************************************/
    @DataType(CimType.REAL64)
    @PUnit("foot")
    @Units("Feet")
    private final Float length=null;
    
    /**
     * Measured in feet like length; the getter and setter use the key "maxLength", the same as
     * this field's name.
     */
    @DataType(CimType.REAL64)
    @PUnit("foot")
    @Units("Feet")
    private final Float maxLength=null;
    
    /**
     * Holds an integer code from MediaType_Enum rather than the enum itself, for example 10 for
     * FIBEROPTIC.
     */
    @DataType(CimType.UINT16)
    @MappingStrings("MIF.DMTF|Fibre Channel Bus Port Extensions|001.4")
    private final Integer mediaType=null;
    
    @DataType(CimType.BOOLEAN)
    private final Boolean wired=null;
    
    
    /******************************************************************
    * Constructors
    ******************************************************************/
    /**
     * Implementation constructor
     *
     * @param instance Required instance
     */
    public PhysicalLink(ModelInstance instance) {
        super(instance);
    }
    
    /**
     * Generic constructor
     *
     * @param ib Required model instance backing
     */
    public PhysicalLink(IElementBacking ib) {
        super(ib);
    }
    
    
    /******************************************************************
    * Getters and Setters
    ******************************************************************/
    @PUnit("foot")
    @Units("Feet")
    @DataType(CimType.REAL64)
    public Float getLength() {
        // The stored value must be a Float or null, or the cast throws ClassCastException; the
        // number is in feet, so a 3 m cable reads about 9.84.
        return (Float) getProperty("length");
    }

    @PUnit("foot")
    @Units("Feet")
    @DataType(CimType.REAL64)
    public void setLength(Float value) {
        // No check is made here against maxLength or for a negative value; any Float, or null, is
        // stored as given.
        setProperty("length", value);
    }

    @PUnit("foot")
    @Units("Feet")
    @DataType(CimType.REAL64)
    public Float getMaxLength() {
        return (Float) getProperty("maxLength");
    }

    @PUnit("foot")
    @Units("Feet")
    @DataType(CimType.REAL64)
    public void setMaxLength(Float value) {
        setProperty("maxLength", value);
    }

    @DataType(CimType.UINT16)
    public Integer getMediaType() {
        // Returns the raw code; this class has no lookup that turns it into a constant, for
        // example 17 into OPTICAL_625UM.
        return (Integer) getProperty("mediaType");
    }

    @DataType(CimType.UINT16)
    public void setMediaType(Integer value) {
        // Any Integer is accepted, including codes outside 0 to 17, which no MediaType_Enum
        // constant covers.
        setProperty("mediaType", value);
    }

    @DataType(CimType.BOOLEAN)
    public Boolean getWired() {
        // The stored value must be a Boolean or null, or the cast throws ClassCastException.
        return (Boolean) getProperty("wired");
    }

    @DataType(CimType.BOOLEAN)
    public void setWired(Boolean value) {
        setProperty("wired", value);
    }

    
    /******************************************************************
    * Enum
    ******************************************************************/
    public enum MediaType_Enum implements IEnum<Integer> {
        /**
         * Each constant pairs a display name with the code stored in mediaType; the codes run from
         * 0 to 17 in declaration order, so here each value equals the constant's ordinal.
         */
        UNKNOWN("Unknown", 0),
        OTHER("Other", 1),
        CAT1("Cat1", 2),
        CAT2("Cat2", 3),
        CAT3("Cat3", 4),
        CAT4("Cat4", 5),
        CAT5("Cat5", 6),
        _50OHM_COAXIAL("50-ohm Coaxial", 7),
        _75OHM_COAXIAL("75-ohm Coaxial", 8),
        _100OHM_COAXIAL("100-ohm Coaxial", 9),
        FIBEROPTIC("Fiber-optic", 10),
        UTP("UTP", 11),
        STP("STP", 12),
        RIBBON_CABLE("Ribbon Cable", 13),
        TWINAXIAL("Twinaxial", 14),
        OPTICAL_9UM("Optical 9um", 15),
        OPTICAL_50UM("Optical 50um", 16),
        OPTICAL_625UM("Optical 62.5um", 17);
        
        private String originalName;
        private Integer value;
        /**
         * Never assigned, so getEndValue returns null for every constant.
         */
        private Integer endValue;
        
        private MediaType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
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


    /******************************************************************
     * Associations
     ******************************************************************/
    public Set<ElementsLinked> assocGetElementsLinkedDependents() {
        // Looks up the associations of this element, choosing the type by passing
        // ElementsLinked.class.
        Set<ElementsLinked> result = getAssociations(ElementsLinked.class);
        return result;
    }
    public ElementsLinked assocAddElementsLinkedDependent(PhysicalElement pe) {
        // Creates an ElementsLinked from this link to pe and returns it, which fits the
        // ElementsLinked constructor where the PhysicalLink is the antecedent and the element is
        // the dependent.
        ElementsLinked result = addOutAssociation(pe, ElementsLinked.class);
        return result;
    }
    public void assocRemoveElementsLinkedDependent(PhysicalElement pe) {
        // Removes the association to pe of type ElementsLinked; the class argument picks which
        // association type is removed.
        removeAssociation(pe, ElementsLinked.class);
    }
    
    public Set<LinkHasConnector> assocGetLinkHasConnectorPartComponents() {
        Set<LinkHasConnector> result = getAssociations(LinkHasConnector.class);
        return result;
    }
    public LinkHasConnector assocAddLinkHasConnectorPartComponent(PhysicalConnector conn) {
        // Adds a LinkHasConnector with this link as the group and conn as the part, the roles that
        // LinkHasConnector's getters read back.
        LinkHasConnector result = addOutAssociation(conn, LinkHasConnector.class);
        return result;
    }
    public void assocRemoveLinkHasConnectorPartComponent(PhysicalConnector conn) {
        // Removes the LinkHasConnector to conn; the class argument picks which association type is
        // removed.
        removeAssociation(conn, LinkHasConnector.class);
    }
    
    
}
