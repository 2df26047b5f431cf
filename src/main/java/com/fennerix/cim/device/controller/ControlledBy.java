/*
 * Models the link from a Controller to a LogicalDevice it controls, extending DeviceConnection
 * with seven properties about access, device numbering and resets. Each property is an annotated
 * field left null. Its getter and setter read and write through getProperty and setProperty, using
 * a key spelled like the field. The constructors take the controller as end 1 and the device as
 * end 2, and getAntecedent and getDependent cast them back. Two nested enums list the codes for
 * accessState and accessMode, and Controller.assocAddControlledByDependent creates instances of
 * this class.
 */
package com.fennerix.cim.device.controller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.device.deviceelements.DeviceConnection;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
public class ControlledBy extends DeviceConnection {
    private static final long serialVersionUID = 1L;

    // Properties:
    @DataType(CimType.UINT16)
    private final Integer accessMode = null;

    @DataType(CimType.UINT16)
    private final Integer accessPriority = null;

    @DataType(CimType.UINT16)
    private final Integer accessState = null;

    @DataType(CimType.STRING)
    private final String deviceNumber = null;

    @DataType(CimType.UINT32)
    @Counter
    private final Long numberOfHardResets = null;

    @DataType(CimType.UINT32)
    @Counter
    private final Long numberOfSoftResets = null;

    /**
     * DATETIME values are carried as String, so the setter takes the text as given, with no
     * parsing or format check.
     */
    @DataType(CimType.DATETIME)
    private final String timeOfDeviceReset = null;

    /*
     * Constructor
     */
    public ControlledBy(ModelInstance mi, Controller element1, LogicalDevice element2) {
        super(mi, element1, element2);
    }
    public ControlledBy(IAssociationBacking b, Controller element1, LogicalDevice element2) {
        super(b, element1, element2);
    }

    /*
     * Setter and getter
     */    
    // AccessMode [DataType(UINT16)]
    @DataType(CimType.UINT16)
    public Integer getAccessMode() {
        return (Integer) getProperty("accessMode");
    }

    @DataType(CimType.UINT16)
    public void setAccessMode(Integer accessMode) {
        // Any Integer is stored as given; nothing here limits it to the UINT16 range of 0 to 65535
        // or to the AccessMode_Enum codes.
        setProperty("accessMode", accessMode);
    }

    // AccessPriority [DataType(UINT16)]
    @DataType(CimType.UINT16)
    public Integer getAccessPriority() {
        return (Integer) getProperty("accessPriority");
    }

    @DataType(CimType.UINT16)
    public void setAccessPriority(Integer accessPriority) {
        setProperty("accessPriority", accessPriority);
    }

    // AccessState [DataType(UINT16)]
    @DataType(CimType.UINT16)
    public Integer getAccessState() {
        return (Integer) getProperty("accessState");
    }

    @DataType(CimType.UINT16)
    public void setAccessState(Integer accessState) {
        setProperty("accessState", accessState);
    }

    // DeviceNumber [DataType(STRING)]
    @DataType(CimType.STRING)
    public String getDeviceNumber() {
        return (String) getProperty("deviceNumber");
    }

    @DataType(CimType.STRING)
    public void setDeviceNumber(String deviceNumber) {
        setProperty("deviceNumber", deviceNumber);
    }

    // NumberOfHardResets [DataType(UINT32)]
    @Counter
    @DataType(CimType.UINT32)
    public Long getNumberOfHardResets() {
        // The cast throws ClassCastException if the value under this key is, for example, an
        // Integer rather than a Long, because a boxed type cannot be cast to another boxed type.
        return (Long) getProperty("numberOfHardResets");
    }

    @Counter
    @DataType(CimType.UINT32)
    public void setNumberOfHardResets(Long numberOfHardResets) {
        setProperty("numberOfHardResets", numberOfHardResets);
    }

    // NumberOfSoftResets [DataType(UINT32)]
    @Counter
    @DataType(CimType.UINT32)
    public Long getNumberOfSoftResets() {
        return (Long) getProperty("numberOfSoftResets");
    }

    @Counter
    @DataType(CimType.UINT32)
    public void setNumberOfSoftResets(Long numberOfSoftResets) {
        setProperty("numberOfSoftResets", numberOfSoftResets);
    }

    // TimeOfDeviceReset [DataType(DATETIME)]
    @DataType(CimType.DATETIME)
    public String getTimeOfDeviceReset() {
        return (String) getProperty("timeOfDeviceReset");
    }

    @DataType(CimType.DATETIME)
    public void setTimeOfDeviceReset(String timeOfDeviceReset) {
        setProperty("timeOfDeviceReset", timeOfDeviceReset);
    }

    /*
     * Convenience Getter
     */
    // Antecedent
    @Override
    public Controller getAntecedent() {
        // The Controller cast matches the first end type that both constructors demand; an object
        // of another type at end 1 throws ClassCastException.
        return ((Controller) getEnd1());
    }

    // Dependent
    @Override
    public LogicalDevice getDependent() {
        return ((LogicalDevice) getEnd2());
    }

    /**
     * Enums for AccessState
     */ 
    public enum AccessState_Enum implements IEnum<Integer> {

        UNKNOWN( "Unknown", 0 ),
        ACTIVE( "Active", 1 ),
        INACTIVE( "Inactive", 2 );

        private String originalName;
        private Integer value;
        private Integer endValue;

        /**
         * No constructor argument sets endValue, so getEndValue is null for UNKNOWN, ACTIVE and
         * INACTIVE, whose values are 0, 1 and 2.
         */
        private AccessState_Enum( String originalName, Integer value ) {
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

    /**
     * Enums for AccessMode
     */ 
    public enum AccessMode_Enum implements IEnum<Integer> {

        /**
         * Codes start at 2 and no constant maps to 0 or 1; for example READONLY gives getValue 3
         * and getOriginalName "ReadOnly".
         */
        READWRITE( "ReadWrite", 2 ),
        READONLY( "ReadOnly", 3 ),
        NOACCESS( "NoAccess", 4 );

        private String originalName;
        private Integer value;
        private Integer endValue;

        private AccessMode_Enum( String originalName, Integer value ) {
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
