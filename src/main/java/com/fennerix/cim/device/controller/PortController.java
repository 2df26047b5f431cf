/*
 * Concrete Controller subclass adding three properties that describe the kind and version of a
 * port controller. They follow the same null-field pattern as Controller: each getter and setter
 * goes through getProperty and setProperty with a key spelled like the field. ControllerType_Enum
 * lists the numeric codes for controllerType.
 */
package com.fennerix.cim.device.controller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
public class PortController extends Controller {
    private static final long serialVersionUID = 1L;

    // Properties:
    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_PortController.OtherControllerType")
    private final Integer controllerType = null;

    /**
     * A UINT16 is held in an Integer because its maximum, 65535, fits within int.
     */
    @DataType(CimType.UINT16)
    private final Integer controllerVersion = null;

    /**
     * otherControllerType and controllerType name each other through ModelCorrespondence, tying
     * the free-text field to the coded one.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_PortController.ControllerType")
    private final String otherControllerType = null;

    /*
     * Constructor
     */
    public PortController(ModelInstance mi) {
        super(mi);
    }
    public PortController(IElementBacking b) {
        super(b);
    }

    /*
     * Setter and getter
     */    
    // ControllerType [DataType(UINT16)]
    @DataType(CimType.UINT16)
    public Integer getControllerType() {
        return (Integer) getProperty("controllerType");
    }

    @DataType(CimType.UINT16)
    public void setControllerType(Integer controllerType) {
        // Stores any Integer unchecked; neither the UINT16 range of 0 to 65535 nor the
        // ControllerType_Enum codes 0 to 8 are enforced here.
        setProperty("controllerType", controllerType);
    }

    // ControllerVersion [DataType(UINT16)]
    @DataType(CimType.UINT16)
    public Integer getControllerVersion() {
        // The value under this key must be an Integer, or the cast throws ClassCastException.
        return (Integer) getProperty("controllerVersion");
    }

    @DataType(CimType.UINT16)
    public void setControllerVersion(Integer controllerVersion) {
        setProperty("controllerVersion", controllerVersion);
    }

    // OtherControllerType [DataType(STRING)]
    @DataType(CimType.STRING)
    public String getOtherControllerType() {
        return (String) getProperty("otherControllerType");
    }

    @DataType(CimType.STRING)
    public void setOtherControllerType(String otherControllerType) {
        setProperty("otherControllerType", otherControllerType);
    }

    /**
     * Enums for ControllerType
     */ 
    public enum ControllerType_Enum implements IEnum<Integer> {

        UNKNOWN( "Unknown", 0 ),
        OTHER( "Other", 1 ),
        ETHERNET( "Ethernet", 2 ),
        IB( "IB", 3 ),
        FC( "FC", 4 ),
        FDDI( "FDDI", 5 ),
        ATM( "ATM", 6 ),
        TOKEN_RING( "Token Ring", 7 ),
        FRAME_RELAY( "Frame Relay", 8 );

        private String originalName;
        private Integer value;
        private Integer endValue;

        /**
         * Codes 0 to 8 follow declaration order, so for example FC has getValue 4 and
         * getOriginalName "FC". endValue is never assigned, so getEndValue is null for each
         * constant.
         */
        private ControllerType_Enum( String originalName, Integer value ) {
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
}
