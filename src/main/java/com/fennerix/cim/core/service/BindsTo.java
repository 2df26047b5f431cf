package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The BindsTo aggregation represents the relationship between a ProtocolEndpoint and a
 * ServiceAccessPoint. It is important to note that the BindsTo relationship is
 * between a <b>specific</b> instance of a ProtocolEndpoint and a <b>specific</b>
 * instance of a ServiceAccessPoint. Two ProtocolEndpoints may be
 * non-functionally related (through another logical device like a switch), but
 * if they are not (over-all) related, then there is no binds to relationship.
 * For example, in a general client server model, the server's ProtocolEndpoint
 * BindsTo the Server Access Point on the server system. On the client side when
 * an IP address is provided to a client system, e.g. via DHCP, there is no
 * BindsTo between ServiceAccessPoint and the client system's ProtocolEndpoint.
 * The fact that two ProtocolEndpoints may be connected by a common Switch
 * should not have any impact on the BindsTo relationship that is established
 * between a ServiceAccessPoint and a ProtocolEndpoint within one system.
 */
@Version("2.10.0")
public class BindsTo extends SAPSAPDependency {

   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The antecedent must be a ProtocolEndpoint, which the parent constructor accepts in its
    * ServiceAccessPoint slot. It still goes in as end 1 and the dependent as end 2.
    */
   public BindsTo(ModelInstance modelInstance,
         final ProtocolEndpoint antecedent,
         final ServiceAccessPoint dependent) {
      super(modelInstance, antecedent, dependent);
   }

   /**
    * This constructor follows the same end order: the ProtocolEndpoint is end 1 and the
    * ServiceAccessPoint is end 2.
    */
   public BindsTo(final IAssociationBacking associationBacking,
         final ProtocolEndpoint antecedent,
         final ServiceAccessPoint dependent) {
      super(associationBacking, antecedent, dependent);
   }

   /**
    * <p>
    * The BindsTo aggregation represents the relationship between a
    * ProtocolEndpoint and a ServiceAccessPoint. It is important to note that
    * the BindsTo relationship is between a <b>specific</b> instance of a
    * ProtocolEndpoint and a <b>specific</b> instance of a ServiceAccessPoint.
    * Two ProtocolEndpoints may be non-functionally related (through another
    * logical device like a switch), but if they are not (over-all) related,
    * then there is no binds to relationship. For example, in a general client
    * server model, the server's ProtocolEndpoint BindsTo the Server Access
    * Point on the server system. On the client side when an IP address is
    * provided to a client system, e.g. via DHCP, there is no BindsTo between
    * ServiceAccessPoint and the client system's ProtocolEndpoint. The fact that
    * two ProtocolEndpoints may be connected by a common Switch should not have
    * any impact on the BindsTo relationship that is established between a
    * ServiceAccessPoint and a ProtocolEndpoint within one system.
    * </p>
    * <i>Mapping: antecedent</i>
    * 
    * @see com.fennerix.cim.core.service.SAPSAPDependency#getAntecedent()
    */
   @Override
   public ProtocolEndpoint getAntecedent() {
      // This overrides the parent getter with a narrower ProtocolEndpoint return type. An end 1
      // that is some other ServiceAccessPoint passes the parent's cast but throws
      // ClassCastException here.
      return (ProtocolEndpoint) getEnd1();
   }

   /**
    * <p>
    * The BindsTo aggregation represents the relationship between a
    * ProtocolEndpoint and a ServiceAccessPoint. It is important to note that
    * the BindsTo relationship is between a <b>specific</b> instance of a
    * ProtocolEndpoint and a <b>specific</b> instance of a ServiceAccessPoint.
    * Two ProtocolEndpoints may be non-functionally related (through another
    * logical device like a switch), but if they are not (over-all) related,
    * then there is no binds to relationship. For example, in a general client
    * server model, the server's ProtocolEndpoint BindsTo the Server Access
    * Point on the server system. On the client side when an IP address is
    * provided to a client system, e.g. via DHCP, there is no BindsTo between
    * ServiceAccessPoint and the client system's ProtocolEndpoint. The fact that
    * two ProtocolEndpoints may be connected by a common Switch should not have
    * any impact on the BindsTo relationship that is established between a
    * ServiceAccessPoint and a ProtocolEndpoint within one system.
    * </p>
    * <i>Mapping: dependent</i>
    * 
    * @see com.fennerix.cim.core.service.SAPSAPDependency#getDependent()
    */
   @Override
   public ServiceAccessPoint getDependent() {
      // The dependent stays a plain ServiceAccessPoint, the same type the parent getter casts to.
      return (ServiceAccessPoint) getEnd2();
   }

}
