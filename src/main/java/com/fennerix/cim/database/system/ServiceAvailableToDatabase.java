/*
 * Models an association between a DatabaseService and a CommonDatabase, adding three properties
 * about when and how the service is available to that database. Each property is declared as an
 * annotated field that stays null. The getters and setters never read those fields; they pass a
 * string key spelled like the field to getProperty and setProperty, inherited from
 * ServiceAvailableToElement. The constructors fix the two ends, which are read back through
 * getEnd1 and getEnd2 with a cast. AvailableState_Enum lists the numeric codes for availableState.
 */
package com.fennerix.cim.database.system;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ServiceAvailableToElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
public class ServiceAvailableToDatabase extends ServiceAvailableToElement {
    private static final long serialVersionUID = 1L;

    // Properties:
    @DataType(CimType.DATETIME)
    @MappingStrings({"MIB.IETF|RDBMS-MIB.rdbmsRelActiveTime"})
    private final String activeTime = null;

    /**
     * Held as Integer because a UINT16 runs from 0 to 65535, which fits in an int. It and
     * otherAvailableState name each other through ModelCorrespondence, tying the coded value to
     * its free-text counterpart.
     */
    @DataType(CimType.UINT16)
    @MappingStrings({"MIB.IETF|RDBMS-MIB.rdbmsRelState"})
    @ModelCorrespondence("CIM_ServiceAvailableToDatabase.OtherAvailableState")
    private final Integer availableState = null;

    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_ServiceAvailableToDatabase.AvailableState")
    private final String otherAvailableState = null;

    /*
     * Constructor
     */
    public ServiceAvailableToDatabase(ModelInstance mi, DatabaseService element1, CommonDatabase element2) {
        super(mi, element1, element2);
    }
    public ServiceAvailableToDatabase(IAssociationBacking b, DatabaseService element1, CommonDatabase element2) {
        super(b, element1, element2);
    }

    /*
     * Setter and getter
     */    
    // ActiveTime [DataType(DATETIME)]
    @DataType(CimType.DATETIME)
    public String getActiveTime() {
        // If the value stored under this key is not a String, the cast throws ClassCastException.
        return (String) getProperty("activeTime");
    }

    @DataType(CimType.DATETIME)
    public void setActiveTime(String activeTime) {
        setProperty("activeTime", activeTime);
    }

    // AvailableState [DataType(UINT16)]
    @DataType(CimType.UINT16)
    public Integer getAvailableState() {
        return (Integer) getProperty("availableState");
    }

    @DataType(CimType.UINT16)
    public void setAvailableState(Integer availableState) {
        // Any Integer is stored as given; nothing here limits it to 0 to 65535 or to the
        // AvailableState_Enum codes 1 to 5.
        setProperty("availableState", availableState);
    }

    // OtherAvailableState [DataType(STRING)]
    @DataType(CimType.STRING)
    public String getOtherAvailableState() {
        return (String) getProperty("otherAvailableState");
    }

    @DataType(CimType.STRING)
    public void setOtherAvailableState(String otherAvailableState) {
        setProperty("otherAvailableState", otherAvailableState);
    }

    /*
     * Convenience Getter
     */
    // ServiceProvided
    @Override
    public DatabaseService getServiceProvided() {
        // The cast relies on end 1 holding the DatabaseService passed first to the constructor; an
        // object of any other type there throws ClassCastException.
        return ((DatabaseService) getEnd1());
    }

    // UserOfService
    @Override
    public CommonDatabase getUserOfService() {
        return ((CommonDatabase) getEnd2());
    }

    /**
     * Enums for AvailableState
     */ 
    public enum AvailableState_Enum implements IEnum<Integer> {

        OTHER( "Other", 1 ),
        ACTIVE( "Active", 2 ),
        AVAILABLE( "Available", 3 ),
        RESTRICTED( "Restricted", 4 ),
        UNAVAILABLE( "Unavailable", 5 );

        private String originalName;
        private Integer value;
        private Integer endValue;

        /**
         * endValue is never assigned, so getEndValue returns null for every constant; for example
         * RESTRICTED gives getValue 4 and getOriginalName "Restricted".
         */
        private AvailableState_Enum( String originalName, Integer value ) {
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
