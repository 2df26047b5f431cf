package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.application.deploymentmodel.SoftwareFeature;
import com.fennerix.cim.application.deploymentmodel.SoftwareFeatureServiceImplementation;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.core.device.DeviceServiceImplementation;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.system.processing.ServiceProcess;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A Service is an active element that provides a capability that returns value to users.
 */
@Version("2.38.0")
public abstract class Service extends EnabledLogicalElement {
   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The accessors never read these fields, which stay null. Values live in the property store
    * under a string key equal to the field name, so a rename must change both. The annotations on
    * each field mirror those on its getter and setter.
    */
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   private final String creationClassName = null;
   /**
    * loSID and loSOrgID point at each other through ModelCorrespondence. Per the getter's doc, the
    * pair must be globally unique, not loSID alone.
    */
   @DataType(CimType.STRING)
   @Experimental
   @ModelCorrespondence("CIM_Service.LoSOrgID")
   private final String loSID = null;
   @DataType(CimType.STRING)
   @Experimental
   @ModelCorrespondence("CIM_Service.LoSID")
   private final String loSOrgID = null;
   @DataType(CimType.STRING)
   @MappingStrings("MIF.DMTF|General Information|001.4")
   @MaxLen(256)
   @Write
   private final String primaryOwnerContact = null;
   @DataType(CimType.STRING)
   @MappingStrings("MIF.DMTF|General Information|001.3")
   @MaxLen(64)
   @Write
   private final String primaryOwnerName = null;
   /**
    * Both the JDK and the CIM Deprecated annotations apply. The CIM one names
    * CIM_Service.EnabledDefault as the replacement. The 10-character limit fits "Automatic" (9)
    * and "Manual" (6) from StartMode_Enum.
    */
   @DataType(CimType.STRING)
   @Deprecated
   @com.fennerix.cim.annotation.Deprecated("CIM_Service.EnabledDefault")
   @MaxLen(10)
   private final String startMode = null;
   /**
    * This is a boxed Boolean, so an unset value is null. Unboxing it without a check throws
    * NullPointerException.
    */
   @DataType(CimType.BOOLEAN)
   private final Boolean started = null;
   /**
    * This key is annotated as propagated from the scoping System's CreationClassName, and
    * systemName from its Name. Both should agree with the System reached through HostedService.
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
    * Both constructors only delegate to EnabledLogicalElement. This one binds to a ModelInstance;
    * the other wraps an existing IElementBacking.
    */
   public Service( ModelInstance model ) { super( model ); }


   public Service( IElementBacking backingElement ) { super( backingElement ); }
   /**
   * The name of the class or subclass used to create this instance.
   */
   @Key
   @MaxLen(256)
   @DataType(CimType.STRING)
   public String getCreationClassName() { return (String)getProperty( "creationClassName" ); }
   
   /**
    * No length or null check happens here. The 256 limit exists only as annotation metadata on the
    * key.
    */
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public void setCreationClassName( final String inCreationClassName) { setProperty( "creationClassName", inCreationClassName ); }
   
   /**
   * The ID of the IT Service that is being functionality provided by the
   Service.
   */
   @DataType(CimType.STRING)
   @Experimental
   public String getLoSID() { return (String)getProperty( "loSID" ); }
   
   @DataType(CimType.STRING)
   @Experimental
   public void setLoSID( final String inLoSID) { setProperty( "loSID", inLoSID ); }
   
   /**
   * The ID of the Organization that is responsible for a particular LoSID
   (i.e., IT Service). The combination of this identifer, and organization
   assigned LoSID value MUST be globally unique.
   */
   @DataType(CimType.STRING)
   @Experimental
   public String getLoSOrgID() { return (String)getProperty( "loSOrgID" ); }
   
   @DataType(CimType.STRING)
   @Experimental
   public void setLoSOrgID( final String inLoSOrgID) { setProperty( "loSOrgID", inLoSOrgID ); }
   
   /**
   * The Service object's name.
   */
   @Override
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public String getName() { return (String)getProperty( "name" ); }
   
   /**
    * This override redeclares name as a key with a 256-character limit for Service.
    */
   @Override
   @DataType(CimType.STRING)
   @Key
   @MaxLen(256)
   public void setName( final String inName) { setProperty( "name", inName ); }
   
   /**
   * Contact information for the service owner.
   */
   @DataType(CimType.STRING)
   @Write
   @MaxLen(256)
   public String getPrimaryOwnerContact() { return (String)getProperty( "primaryOwnerContact" ); }
   
   @DataType(CimType.STRING)
   @Write
   @MaxLen(256)
   public void setPrimaryOwnerContact( final String inPrimaryOwnerContact) { setProperty( "primaryOwnerContact", inPrimaryOwnerContact ); }
   
   /**
   * The name of the service owner of this IT Service. This property can be
   used to specify the service owner in addition to or instead of using the
   PrimaryOwnerContact
   */
   @DataType(CimType.STRING)
   @Write
   @MaxLen(64)
   public String getPrimaryOwnerName() { return (String)getProperty( "primaryOwnerName" ); }
   
   @DataType(CimType.STRING)
   @Write
   @MaxLen(64)
   public void setPrimaryOwnerName( final String inPrimaryOwnerName) { setProperty( "primaryOwnerName", inPrimaryOwnerName ); }
   
   /**
   * A string indicating how or when the service is invoked by the operating
   system. Possible values include: "Automatic" and "Manual".
   */
   @DataType(CimType.STRING)
   @MaxLen(10)
   @Deprecated
   public String getStartMode() { return (String)getProperty( "startMode" ); }
   
   @DataType(CimType.STRING)
   @Deprecated
   @MaxLen(10)
   public void setStartMode( final String inStartMode) { setProperty( "startMode", inStartMode ); }
   
   /**
   * A boolean indicating that the service has been started.
   */
   @DataType(CimType.BOOLEAN)
   public Boolean getStarted() { return (Boolean)getProperty( "started" ); }
   
   /**
    * Null is passed through unchanged, which leaves started unset.
    */
   @DataType(CimType.BOOLEAN)
   public void setStarted( final Boolean inStarted) { setProperty( "started", inStarted ); }
   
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
   * ServiceProcess represents the association of one or more Process
   objects with the Service.
   */
   public Set<ServiceProcess> assocGetServiceProcessProcesss() { return getAssociations( ServiceProcess.class ); }   
   /**
    * This Service is the source of the link and the Process is its target.
    */
   public ServiceProcess assocAddServiceProcessProcess( final com.fennerix.cim.system.processing.Process inProcess) { return addOutAssociation( inProcess, ServiceProcess.class ); }
   
   /**
    * Every remove method is called on this element with the other end as argument, whichever side
    * created the link.
    */
   public void assocRemoveServiceProcessProcess( final com.fennerix.cim.system.processing.Process inProcess) { removeAssociation( inProcess, ServiceProcess.class ); }
   
   /**
   * Indicates that an element uses the Service. ServiceAvailableToElement
   is a generalized form for expressing usage.
   */
   public Set<ServiceAvailableToElement> assocGetServiceAvailableToElementUserOfServices() { return getAssociations( ServiceAvailableToElement.class ); }   
   /**
    * This Service is the source and the using element is the target.
    */
   public ServiceAvailableToElement assocAddServiceAvailableToElementUserOfService( final ManagedElement inUserOfService) { return addOutAssociation( inUserOfService, ServiceAvailableToElement.class ); }
   
   public void assocRemoveServiceAvailableToElementUserOfService( final ManagedElement inUserOfService) { removeAssociation( inUserOfService, ServiceAvailableToElement.class ); }
   
   /**
   * ServiceAffectsElement represents the Service's impact on another
   element. For example, a service may be used to print, or to reboot the
   system. Service is the "serving" element, while the element used or
   affected is the "served" element (as indicated by this association). A
   Service directly impacts its served element.
   */
   public Set<ServiceAffectsElement> assocGetServiceAffectsElementAffectedElements() { return getAssociations( ServiceAffectsElement.class ); }   
   /**
    * The direction is reversed here. The affected element is the source and this Service is the
    * target.
    */
   public ServiceAffectsElement assocAddServiceAffectsElementAffectedElement( final ManagedElement inAffectedElement) { return inAffectedElement.addOutAssociation( this, ServiceAffectsElement.class ); }
   
   public void assocRemoveServiceAffectsElementAffectedElement( final ManagedElement inAffectedElement) { removeAssociation( inAffectedElement, ServiceAffectsElement.class ); }
   
   /**
   * A LogicalDevice that implements this Service.
   */
   public Set<DeviceServiceImplementation> assocGetDeviceServiceImplementationAntecedents() { return getAssociations( DeviceServiceImplementation.class ); }   
   /**
    * The device is the source and this Service is the target, as with every Antecedent add below.
    */
   public DeviceServiceImplementation assocAddDeviceServiceImplementationAntecedent( final LogicalDevice inAntecedent) { return inAntecedent.addOutAssociation( this, DeviceServiceImplementation.class ); }
   
   public void assocRemoveDeviceServiceImplementationAntecedent( final LogicalDevice inAntecedent) { removeAssociation( inAntecedent, DeviceServiceImplementation.class ); }
   
   /**
   * One ManagedElement executes or implements another.
   */
   public Set<SoftwareFeatureServiceImplementation> assocGetSoftwareFeatureServiceImplementationAntecedents() { return getAssociations( SoftwareFeatureServiceImplementation.class ); }   
   /**
    * The SoftwareFeature is the source and this Service is the target.
    */
   public SoftwareFeatureServiceImplementation assocAddSoftwareFeatureServiceImplementationAntecedent( final SoftwareFeature inAntecedent) { return inAntecedent.addOutAssociation( this, SoftwareFeatureServiceImplementation.class ); }
   
   public void assocRemoveSoftwareFeatureServiceImplementationAntecedent( final SoftwareFeature inAntecedent) { removeAssociation( inAntecedent, SoftwareFeatureServiceImplementation.class ); }
   
   /**
   * Services are linked at runtime to SAP objects through Operating System
   implementation. The ServiceAccessBySAP association describes this
   relationship and the instance of SAP used by a Service.
   */
   public Set<ServiceAccessBySAP> assocGetServiceAccessBySAPDependents() { return getAssociations( ServiceAccessBySAP.class ); }   
   /**
    * This Service is the source, matching ServiceAccessBySAP, which keeps the Service at end1 and
    * the access point at end2.
    */
   public ServiceAccessBySAP assocAddServiceAccessBySAPDependent( final ServiceAccessPoint inDependent) { return addOutAssociation( inDependent, ServiceAccessBySAP.class ); }
   
   public void assocRemoveServiceAccessBySAPDependent( final ServiceAccessPoint inDependent) { removeAssociation( inDependent, ServiceAccessBySAP.class ); }
   
   /**
   * User is synonymous with Consumer.
   Users of a service are always provided a "Consumer" role by way of this
   association.
   */
   public Set<ProvidesServiceToElement> assocGetProvidesServiceToElementDependents() { return getAssociations( ProvidesServiceToElement.class ); }   
   /**
    * This Service is the source and the consumer element is the target.
    */
   public ProvidesServiceToElement assocAddProvidesServiceToElementDependent( final ManagedElement inDependent) { return addOutAssociation( inDependent, ProvidesServiceToElement.class ); }
   
   public void assocRemoveProvidesServiceToElementDependent( final ManagedElement inDependent) { removeAssociation( inDependent, ProvidesServiceToElement.class ); }
   
   /**
   * Services rely on SAPs. These SAPs may be for protocols or end-to-end
   connection services. These required SAPs are modeled using
   ServiceSAPDependency.
   */
   public Set<ServiceSAPDependency> assocGetServiceSAPDependencyAntecedents() { return getAssociations( ServiceSAPDependency.class ); }   
   /**
    * The access point is the source and this Service is the target.
    */
   public ServiceSAPDependency assocAddServiceSAPDependencyAntecedent( final ServiceAccessPoint inAntecedent) { return inAntecedent.addOutAssociation( this, ServiceSAPDependency.class ); }
   
   public void assocRemoveServiceSAPDependencyAntecedent( final ServiceAccessPoint inAntecedent) { removeAssociation( inAntecedent, ServiceSAPDependency.class ); }
   
   /**
   * HostedService represents the relation between a service (role: Dependent)
   and the system on which it runs (Antecedent).
   */
   @Min(1)
   @Max(1)
   public HostedService assocGetHostedServiceAntecedent() { Set<HostedService> associations = getAssociations( HostedService.class ); return associations.isEmpty() ? null : associations.iterator().next(); }   
   @Min(1)
   @Max(1)
   public HostedService assocSetHostedServiceAntecedent( final com.fennerix.cim.core.coreelements.System inAntecedent) { return inAntecedent.setOutAssociation( this, HostedService.class ); }
   
   public void assocRemoveHostedServiceAntecedent( final com.fennerix.cim.core.coreelements.System inAntecedent) { removeAssociation( inAntecedent, HostedService.class ); }
   
   /**
   * The ServiceComponent relationship can be used to associate one or more
   Service object instances as component-parts of an overall Service
   within a system. In this case, the "collected" Services exist
   less-aggregated or even unaggregated. Defining one Service as a part
   of another clarifies any dependencies that might exist between the
   Services.
   */
   public Set<ServiceComponent> assocGetServiceComponentPartComponents() { return getAssociations( ServiceComponent.class ); }   
   /**
    * The part and group getters both return every ServiceComponent link of this Service, in either
    * role, so they yield the same set. Here this Service is the source and the part is the target.
    */
   public ServiceComponent assocAddServiceComponentPartComponent( final Service inPartComponent) { return addOutAssociation( inPartComponent, ServiceComponent.class ); }
   
   public void assocRemoveServiceComponentPartComponent( final Service inPartComponent) { removeAssociation( inPartComponent, ServiceComponent.class ); }
   
   /**
   * The ServiceComponent relationship can be used to associate one or more
   Service object instances as component-parts of an overall Service
   within a system. In this case, the "collected" Services exist
   less-aggregated or even unaggregated. Defining one Service as a part
   of another clarifies any dependencies that might exist between the
   Services.
   */
   public Set<ServiceComponent> assocGetServiceComponentGroupComponents() { return getAssociations( ServiceComponent.class ); }   
   /**
    * For the group role, the group Service is the source and this Service is the target.
    */
   public ServiceComponent assocAddServiceComponentGroupComponent( final Service inGroupComponent) { return inGroupComponent.addOutAssociation( this, ServiceComponent.class ); }
   
   public void assocRemoveServiceComponentGroupComponent( final Service inGroupComponent) { removeAssociation( inGroupComponent, ServiceComponent.class ); }
   
   /**
   * A Service may (indirectly) provide a class of Endpoints that are not
   used by the service itself. This relationship is defined by this class.
   */
   public Set<ProvidesEndpoint> assocGetProvidesEndpointDependents() { return getAssociations( ProvidesEndpoint.class ); }   
   /**
    * This Service is the source and the endpoint is the target.
    */
   public ProvidesEndpoint assocAddProvidesEndpointDependent( final ProtocolEndpoint inDependent) { return addOutAssociation( inDependent, ProvidesEndpoint.class ); }
   
   public void assocRemoveProvidesEndpointDependent( final ProtocolEndpoint inDependent) { removeAssociation( inDependent, ProvidesEndpoint.class ); }
   
   /**
   * Services may rely on other Services. This dependency is called out
   using the ServiceServiceDependency. A concrete example of this might
   be the dependency of "Windows Management" on "WMI".
   */
   public Set<ServiceServiceDependency> assocGetServiceServiceDependencyDependents() { return getAssociations( ServiceServiceDependency.class ); }   
   /**
    * Both ServiceServiceDependency getters return the same unfiltered set. Here this Service is
    * the source and the dependent Service is the target.
    */
   public ServiceServiceDependency assocAddServiceServiceDependencyDependent( final Service inDependent) { return addOutAssociation( inDependent, ServiceServiceDependency.class ); }
   
   public void assocRemoveServiceServiceDependencyDependent( final Service inDependent) { removeAssociation( inDependent, ServiceServiceDependency.class ); }
   
   /**
   * Services may rely on other Services. This dependency is called out
   using the ServiceServiceDependency. A concrete example of this might
   be the dependency of "Windows Management" on "WMI".
   */
   public Set<ServiceServiceDependency> assocGetServiceServiceDependencyAntecedents() { return getAssociations( ServiceServiceDependency.class ); }   
   /**
    * The antecedent Service is the source and this Service is the target.
    */
   public ServiceServiceDependency assocAddServiceServiceDependencyAntecedent( final Service inAntecedent) { return inAntecedent.addOutAssociation( this, ServiceServiceDependency.class ); }
   
   public void assocRemoveServiceServiceDependencyAntecedent( final Service inAntecedent) { removeAssociation( inAntecedent, ServiceServiceDependency.class ); }
   
   
   
   /**
    * This enum is deprecated together with startMode, whose values it lists.
    */
   @Deprecated
   public enum StartMode_Enum implements IEnum<String> {
      /**
       * Each constant's original name and value are identical, and both fit startMode's
       * 10-character limit.
       */
      AUTOMATIC("Automatic","Automatic"),
      MANUAL("Manual","Manual");
   
      private String originalName;
      private String value;
      private String endValue;
   
      StartMode_Enum( String name, String value )
      {
         originalName = name;
         this.value = value;
      }
      @Override
      public String getValue() { return value; }
      @Override
      public String getOriginalName() { return originalName; }
      @Override
      public String getEndValue() { return endValue; }
   }
   

}
