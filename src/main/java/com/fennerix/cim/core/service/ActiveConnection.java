package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * This class is used to associate two Service Access Points. Those might be
 * directly or using a ProtocolEndpoint.
 */
@Version("2.10.0")
public class ActiveConnection extends SAPSAPDependency {

   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * If the connection is limited to one way communication then this value
    * should be TRUE.
    */
   @DataType(CimType.BOOLEAN)
   private final Boolean isUnidirectional = null;

   /**
    * Describes the type of traffic if the property TrafficType is set to 1.
    * <br>
    * <strong>No value</strong>
    */
   @Deprecated
   @com.fennerix.cim.annotation.Deprecated("No value")
   @DataType(CimType.STRING)
   @MaxLen(64)
   @ModelCorrespondence("CIM_ActiveConnection.TrafficType")
   private final String otherTrafficDescription = null;

   /**
    * Specifies the type of high level traffic expected across this connection.
    * <br>
    * <strong>No value</strong>
    */
   @Deprecated
   @com.fennerix.cim.annotation.Deprecated("No value")
   @DataType(CimType.UINT16)
   @ModelCorrespondence("CIM_ActiveConnection.OtherTrafficDescription")
   private final Integer trafficType = null;

   /**
    * The antecedent and dependent go to the superclass in that order, and getAntecedent and
    * getDependent read them back as end 1 and end 2, so the two must stay in step.
    */
   public ActiveConnection(final ModelInstance modelInstance,
         final ServiceAccessPoint antecedent,
         final ServiceAccessPoint dependent) {
      super(modelInstance, antecedent, dependent);
   }

   public ActiveConnection(final IAssociationBacking associationBacking,
         final ServiceAccessPoint antecedent,
         final ServiceAccessPoint dependent) {
      super(associationBacking, antecedent, dependent);
   }

   /**
    * If the connection is limited to one way communication then this value
    * should be TRUE.
    */
   @DataType(CimType.BOOLEAN)
   public Boolean getIsUnidirectional() {
      // The value is read from the property store under "isUnidirectional", spelled the same as
      // the field. A null result passes through the cast as null. A stored value of another type
      // throws ClassCastException.
      return (Boolean) this.getProperty("isUnidirectional");
   }

   /**
    * If the connection is limited to one way communication then this value
    * should be TRUE.
    */
   @DataType(CimType.BOOLEAN)
   public void setIsUnidirectional(final Boolean isUnidirectional) {
      // A null argument is handed to setProperty unchanged. This method does not turn it into
      // false.
      this.setProperty("isUnidirectional", isUnidirectional);
   }

   /**
    * Describes the type of traffic if the property TrafficType is set to 1.
    * <br>
    * <strong>No value</strong>
    */
   @Deprecated
   @MaxLen(64)
   @DataType(CimType.STRING)
   public String getOtherTrafficDescription() {
      // This getter does not check the MaxLen of 64. It returns whatever string was stored.
      return (String) this.getProperty("otherTrafficDescription");
   }

   /**
    * Describes the type of traffic if the property TrafficType is set to 1.
    * <br>
    * <strong>No value</strong>
    */
   @Deprecated
   @MaxLen(64)
   @DataType(CimType.STRING)
   public void setOtherTrafficDescription(final String otherTrafficDescription) {
      // Meant to be used when trafficType is 1, which is TrafficType_Enum.OTHER. This setter does
      // not check or change trafficType.
      this.setProperty("otherTrafficDescription", otherTrafficDescription);
   }

   /**
    * Specifies the type of high level traffic expected across this connection.
    * <br>
    * <strong>No value</strong>
    */
   @Deprecated
   @DataType(CimType.UINT16)
   public Integer getTrafficType() {
      // Returns the raw code, not a TrafficType_Enum. Match it against getValue on the constants
      // to get a name.
      return (Integer) this.getProperty("trafficType");
   }

   /**
    * Specifies the type of high level traffic expected across this connection.
    * <br>
    * <strong>No value</strong>
    */
   @Deprecated
   @DataType(CimType.UINT16)
   public void setTrafficType(final Integer trafficType) {
      // Any Integer is accepted. Values outside 0 to 5 match no TrafficType_Enum constant.
      this.setProperty("trafficType", trafficType);
   }

   /**
    * <p>
    * The SAPSAPDependency aggregation represents the Dependency relationship
    * between two Service Access Points. For example an output queue
    * service/logical port Dependencies on the port on which the output queue
    * services data transmission. A LogicalPort Dependencies on a
    * ProtocolEndpoint. Many SAPSAPDependency associations can exist between two
    * Service Access Points or Protocol Endpoints. For a given instance of the
    * MediaAccessPort aggregated in an ActiveConnection relationship; the
    * aggregated instance of the enabled SAP should be one or more
    * a-priori/cached instances of ServiceAccessPoint or a ProtocolEndpoint
    * aggregated by the ServiceAccessBySAP relationships from the LogicalDevice
    * that aggregates the SAP using the ConnectorOnDevice association.
    * </p>
    * 
    * <i>Mapping: antecedent</i>
    * 
    * @see com.fennerix.cim.core.service.SAPSAPDependency#getAntecedent()
    */
   @Override
   public ServiceAccessPoint getAntecedent() {
      // The cast requires end 1 to be a ServiceAccessPoint. Any other type throws
      // ClassCastException.
      return (ServiceAccessPoint) getEnd1();
   }

   /**
    * <p>
    * The SAPSAPDependency aggregation represents the Dependency relationship
    * between two Service Access Points. For example an output queue
    * service/logical port Dependencies on the port on which the output queue
    * services data transmission. A LogicalPort Dependencies on a
    * ProtocolEndpoint. Many SAPSAPDependency associations can exist between two
    * Service Access Points or Protocol Endpoints. For a given instance of the
    * MediaAccessPort aggregated in an ActiveConnection relationship; the
    * aggregated instance of the enabled SAP should be one or more
    * a-priori/cached instances of ServiceAccessPoint or a ProtocolEndpoint
    * aggregated by the ServiceAccessBySAP relationships from the LogicalDevice
    * that aggregates the SAP using the ConnectorOnDevice association.
    * </p>
    * 
    * <i>Mapping: dependent</i>
    * 
    * @see com.fennerix.cim.core.service.SAPSAPDependency#getDependent()
    */
   @Override
   public ServiceAccessPoint getDependent() {
      // End 2 is the dependent. It must also be a ServiceAccessPoint for this cast to pass.
      return (ServiceAccessPoint) getEnd2();
   }

   /**
    * Specifies the type of high level traffic expected across this connection.
    * <br>
    * <strong>No value</strong>
    */
   @Deprecated
   public enum TrafficType_Enum implements IEnum<Integer> {
      /**
       * Codes 0 to 5 are single values, and no constant here is a range.
       */
      UNKNOWN("Unknown", 0),
      OTHER("Other", 1),
      UNICAST("Unicast", 2),
      BROADCAST("Broadcast", 3),
      MULTICAST("Multicast", 4),
      ANYCAST("Anycast", 5);

      private String originalName;
      private Integer value;
      private Integer endValue;

      private TrafficType_Enum(String text, Integer value) {
         this.originalName = text;
         this.value = value;
      }

      public Integer getValue() {
         return value;
      }

      public String getOriginalName() {
         return originalName;
      }

      /**
       * endValue is never assigned in this enum, so this returns null for every constant.
       */
      public Integer getEndValue() {
         return endValue;
      }
   }

}
