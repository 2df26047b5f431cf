package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.core.device.DeviceSAPImplementation;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.network.pipes.EndpointOfNetworkPipe;
import com.fennerix.cim.network.pipes.NetworkPipe;
import com.fennerix.cim.network.protocolendpoints.BindsToLANEndpoint;
import com.fennerix.cim.network.protocolendpoints.LANEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * This abstract class is keyed by creationClassName, name, systemCreationClassName and systemName.
 * It is scoped to exactly one System through HostedAccessPoint.
 */
@Version("2.10.0")
public abstract class ServiceAccessPoint extends EnabledLogicalElement {
   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The accessors never read these fields, which stay null. Values live in the property store
    * under a key string equal to the field name.
    */
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   private final String creationClassName = null;
   /**
    * These two keys are annotated as propagated from the scoping System's CreationClassName and
    * Name.
    */
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   @Propagated("CIM_System.CreationClassName")
   private final String systemCreationClassName = null;
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   @Propagated("CIM_System.Name")
   private final String systemName = null;

   /**
    * Both constructors only delegate to EnabledLogicalElement, either binding to a ModelInstance
    * or wrapping an IElementBacking.
    */
   public ServiceAccessPoint(ModelInstance model) {
      super(model);
   }

   public ServiceAccessPoint(IElementBacking backingElement) {
      super(backingElement);
   }
   /**
    * The name of the class or subclass used to create this instance.
    */
   @Key
   @MaxLen(256)
   @DataType(CimType.STRING)
   public String getCreationClassName() { return (String)getProperty( "creationClassName" ); }
   
   /**
    * No length or null check happens here. The 256 limit exists only as annotation metadata.
    */
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public void setCreationClassName( final String inCreationClassName) { setProperty( "creationClassName", inCreationClassName ); }
   
   /**
   * The Services object's name.
   */
   @Override
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public String getName() { return (String)getProperty( "name" ); }
   
   /**
    * This override redeclares name as a key with a 256-character limit for access points.
    */
   @Override
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public void setName( final String inName) { setProperty( "name", inName ); }
   
   /**
   * The scoping System's CreationClassName.
   */
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public String getSystemCreationClassName() { return (String)getProperty( "systemCreationClassName" ); }
   
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public void setSystemCreationClassName( final String inSystemCreationClassName) { setProperty( "systemCreationClassName", inSystemCreationClassName ); }
   
   /**
   * The scoping System's Name.
   */
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public String getSystemName() { return (String)getProperty( "systemName" ); }
   
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public void setSystemName( final String inSystemName) { setProperty( "systemName", inSystemName ); }
   
   /**
   * SAPAvailableForElement is an abstract association used to express
   usage of a SAP. The subclasses of this class represent usage relation
   in a more concrete manner. For example, SAPBindsToSAP indicates that
   one SAP provides a binding to another, SAPDependency indicates that a
   SAP is dependent on other SAPs for base provisioning services (such as
   filesystem access services).
   */
   public Set<SAPAvailableForElement> assocGetSAPAvailableForElementManagedElements() { return getAssociations( SAPAvailableForElement.class ); }   
   /**
    * This access point is the source and the using element is the target.
    */
   public SAPAvailableForElement assocAddSAPAvailableForElementManagedElement( final ManagedElement inManagedElement) { return addOutAssociation( inManagedElement, SAPAvailableForElement.class ); }
   
   public void assocRemoveSAPAvailableForElementManagedElement( final ManagedElement inManagedElement) { removeAssociation( inManagedElement, SAPAvailableForElement.class ); }
   
   /**
   * SAPSAPDependency indicates that at least one Service that is
   implemented by the implementing SAP is dependent on the function of the
   dependent SAP (for example, InstalledLANEndpoint on LogicalPort).
   SAPDependency is more specific than SAPAvailableForElement since the
   ManagedElement (UserOfSAP) is known to be another SAP.
   */
   public Set<SAPSAPDependency> assocGetSAPSAPDependencyDependents() { return getAssociations( SAPSAPDependency.class ); }   
   /**
    * Both SAPSAPDependency getters return the same unfiltered set. Here this access point is the
    * source.
    */
   public SAPSAPDependency assocAddSAPSAPDependencyDependent( final ServiceAccessPoint inDependent) { return addOutAssociation( inDependent, SAPSAPDependency.class ); }
   
   public void assocRemoveSAPSAPDependencyDependent( final ServiceAccessPoint inDependent) { removeAssociation( inDependent, SAPSAPDependency.class ); }
   
   /**
   * SAPSAPDependency indicates that at least one Service that is
   implemented by the implementing SAP is dependent on the function of the
   dependent SAP (for example, InstalledLANEndpoint on LogicalPort).
   SAPDependency is more specific than SAPAvailableForElement since the
   ManagedElement (UserOfSAP) is known to be another SAP.
   */
   public Set<SAPSAPDependency> assocGetSAPSAPDependencyAntecedents() { return getAssociations( SAPSAPDependency.class ); }   
   /**
    * The other access point is the source and this one is the target.
    */
   public SAPSAPDependency assocAddSAPSAPDependencyAntecedent( final ServiceAccessPoint inAntecedent) { return inAntecedent.addOutAssociation( this, SAPSAPDependency.class ); }
   
   public void assocRemoveSAPSAPDependencyAntecedent( final ServiceAccessPoint inAntecedent) { removeAssociation( inAntecedent, SAPSAPDependency.class ); }
   
   /**
   * Services are linked at runtime to SAP objects through Operating System
   implementation. The ServiceAccessBySAP association describes this
   relationship and the instance of SAP used by a Service.
   */
   public Set<ServiceAccessBySAP> assocGetServiceAccessBySAPAntecedents() { return getAssociations( ServiceAccessBySAP.class ); }   
   /**
    * The Service is the source, matching ServiceAccessBySAP's order of Service at end1 and access
    * point at end2.
    */
   public ServiceAccessBySAP assocAddServiceAccessBySAPAntecedent( final Service inAntecedent) { return inAntecedent.addOutAssociation( this, ServiceAccessBySAP.class ); }
   
   public void assocRemoveServiceAccessBySAPAntecedent( final Service inAntecedent) { removeAssociation( inAntecedent, ServiceAccessBySAP.class ); }
   
   /**
   * Services rely on SAPs. These SAPs may be for protocols or end-to-end
   connection services. These required SAPs are modeled using
   ServiceSAPDependency.
   */
   public Set<ServiceSAPDependency> assocGetServiceSAPDependencyDependents() { return getAssociations( ServiceSAPDependency.class ); }   
   /**
    * This access point is the source and the Service is the target, the mirror of Service's
    * Antecedent add.
    */
   public ServiceSAPDependency assocAddServiceSAPDependencyDependent( final Service inDependent) { return addOutAssociation( inDependent, ServiceSAPDependency.class ); }
   
   public void assocRemoveServiceSAPDependencyDependent( final Service inDependent) { removeAssociation( inDependent, ServiceSAPDependency.class ); }
   
   /**
   * A LogicalDevice that implements this Service Access Point.
   */
   public Set<DeviceSAPImplementation> assocGetDeviceSAPImplementationAntecedents() { return getAssociations( DeviceSAPImplementation.class ); }   
   /**
    * The device is the source and this access point is the target.
    */
   public DeviceSAPImplementation assocAddDeviceSAPImplementationAntecedent( final LogicalDevice inAntecedent) { return inAntecedent.addOutAssociation( this, DeviceSAPImplementation.class ); }
   
   public void assocRemoveDeviceSAPImplementationAntecedent( final LogicalDevice inAntecedent) { removeAssociation( inAntecedent, DeviceSAPImplementation.class ); }
   
   /**
   * An EndpointOfNetworkPipe indicates that an Endpoint is contained by, or
   terminates a NetworkPipe.
   */
   public Set<EndpointOfNetworkPipe> assocGetEndpointOfNetworkPipeDependents() { return getAssociations( EndpointOfNetworkPipe.class ); }   
   /**
    * This access point is the source and the pipe is the target.
    */
   public EndpointOfNetworkPipe assocAddEndpointOfNetworkPipeDependent( final NetworkPipe inDependent) { return addOutAssociation( inDependent, EndpointOfNetworkPipe.class ); }
   
   public void assocRemoveEndpointOfNetworkPipeDependent( final NetworkPipe inDependent) { removeAssociation( inDependent, EndpointOfNetworkPipe.class ); }
   
   /**
   * Protocol-specific ProtocolEndpoints often need to be bound (associated)
   to Service Access Points in order to realize a communications
   capability. Note that "send" and "receive" ProtocolEndpoints are
   typically NOT bound to the same protocol-specific Service Access Point.
   Rather, one does the "sends" and the other does the "receives".
   */
   public Set<BindsTo> assocGetBindsToAntecedents() { return getAssociations( BindsTo.class ); }   
   /**
    * The ProtocolEndpoint is the source and this access point is the target.
    */
   public BindsTo assocAddBindsToAntecedent( final ProtocolEndpoint inAntecedent) { return inAntecedent.addOutAssociation( this, BindsTo.class ); }
   
   public void assocRemoveBindsToAntecedent( final ProtocolEndpoint inAntecedent) { removeAssociation( inAntecedent, BindsTo.class ); }
   
   /**
   * The connection between sender and receiver SAPs can be explicitly
   modeled using ActiveConnection.
   */
   public Set<ActiveConnection> assocGetActiveConnectionDependents() { return getAssociations( ActiveConnection.class ); }   
   /**
    * Both ActiveConnection getters return the same unfiltered set. Here this access point is the
    * source.
    */
   public ActiveConnection assocAddActiveConnectionDependent( final ServiceAccessPoint inDependent) { return addOutAssociation( inDependent, ActiveConnection.class ); }
   
   public void assocRemoveActiveConnectionDependent( final ServiceAccessPoint inDependent) { removeAssociation( inDependent, ActiveConnection.class ); }
   
   /**
   * The connection between sender and receiver SAPs can be explicitly
   modeled using ActiveConnection.
   */
   public Set<ActiveConnection> assocGetActiveConnectionAntecedents() { return getAssociations( ActiveConnection.class ); }   
   /**
    * The other access point is the source and this one is the target.
    */
   public ActiveConnection assocAddActiveConnectionAntecedent( final ServiceAccessPoint inAntecedent) { return inAntecedent.addOutAssociation( this, ActiveConnection.class ); }
   
   public void assocRemoveActiveConnectionAntecedent( final ServiceAccessPoint inAntecedent) { removeAssociation( inAntecedent, ActiveConnection.class ); }
   
   /**
   * Provides a representation of the Service Access Point being part of the
   System.
   */
   @Min(1)
   @Max(1)
   public HostedAccessPoint assocGetHostedAccessPointAntecedent() { Set<HostedAccessPoint> associations = getAssociations( HostedAccessPoint.class ); return associations.isEmpty() ? null : associations.iterator().next(); }   
   @Min(1)
   @Max(1)
   public HostedAccessPoint assocSetHostedAccessPointAntecedent( final com.fennerix.cim.core.coreelements.System inAntecedent) { return inAntecedent.setOutAssociation( this, HostedAccessPoint.class ); }
   
   /**
    * This is called on the access point with the System as argument, even though the System
    * created the link.
    */
   public void assocRemoveHostedAccessPointAntecedent( final com.fennerix.cim.core.coreelements.System inAntecedent) { removeAssociation( inAntecedent, HostedAccessPoint.class ); }
   
   /**
   * This association links BindsToLANEndpoint with another SAP to form a
   standardized subsystem/component construct. This association is similar
   to REALIZES in UML.
   */
   public Set<BindsToLANEndpoint> assocGetBindsToLANEndpointAntecedents() { return getAssociations( BindsToLANEndpoint.class ); }   
   /**
    * The LANEndpoint is the source and this access point is the target.
    */
   public BindsToLANEndpoint assocAddBindsToLANEndpointAntecedent( final LANEndpoint inAntecedent) { return inAntecedent.addOutAssociation( this, BindsToLANEndpoint.class ); }
   
   public void assocRemoveBindsToLANEndpointAntecedent( final LANEndpoint inAntecedent) { removeAssociation( inAntecedent, BindsToLANEndpoint.class ); }
   

}
