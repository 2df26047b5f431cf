/*
 * Keeps two fixed registries of model types: every listed element class, bounded by
 * ManagedElement, and every listed association class, bounded by AssociationClass. The static
 * initializer fills both private HashSets once, when the class is first initialized. After that
 * nothing in this class writes to them again. The two accessor methods hand out read-only views,
 * so callers can test membership or iterate but cannot change the registry. The version string
 * sits beside them as a compile-time constant and takes no part in building the sets.
 */
package com.fennerix.cim;

import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>Summary of the model: the element classes and association classes it defines.</p>
 */
public class ModelSummary {
	/**
	 * Registry of element classes, filled only by the static block below and never written
	 * afterwards. The wildcard bound means each add call is checked by the compiler: a class
	 * literal whose type does not extend or implement ManagedElement will not compile here.
	 * Membership is by exact Class object, because Class does not override equals. A subclass of a
	 * listed type is therefore not a member unless it has its own line. Two classes with the same
	 * name from different class loaders are also different members.
	 */
	private static final Set<Class<? extends ManagedElement>> elementClasses = new HashSet<Class<? extends ManagedElement>>();

	/**
	 * Registry of association classes, built the same way as the element set but bounded by
	 * AssociationClass from the separate com.fennerix.model package, so only subtypes of that type
	 * compile in the add calls below. Nothing here keeps the two registries disjoint. A type that
	 * satisfied both bounds could be listed in both sets without any check complaining. Like the
	 * element set, it is private and reaches callers only as an unmodifiable view.
	 */
	private static final Set<Class<? extends AssociationClass>> associationClasses = new HashSet<Class<? extends AssociationClass>>();

	static {
		// The static block runs once, under the JVM's class-initialization lock, the first time
		// ModelSummary is initialized, for instance by the first call to either accessor. Other
		// threads that use the class wait until it finishes, so no caller can observe a
		// half-filled set. A class literal loads its class but does not run that class's static
		// initializers. Loading a class also loads its superclasses and interfaces, so this first
		// use pulls in every listed type and its whole supertype chain. If any of them cannot be
		// loaded, initialization fails and every later use of ModelSummary fails as well.
		elementClasses.add(com.fennerix.cim.core.coreelements.ManagedSystemElement.class);
		// Every entry is written with its fully qualified name and has no import. Because of that,
		// names such as Process, System, Collection and TimeZone here refer to the model types.
		// java.lang.Process, java.lang.System, java.util.Collection and java.util.TimeZone stay
		// reachable under their simple names elsewhere in this file. Importing one of these model
		// types instead would shadow the platform type with the same simple name throughout the
		// file.
		elementClasses.add(com.fennerix.cim.system.processing.Process.class);
		// The order of the add calls has no effect on what the set contains or on how it iterates.
		// HashSet places entries by hash code, and Class uses the identity hash, which can differ
		// from one JVM run to the next. The boolean that add returns is ignored, so a repeated
		// entry would be dropped without any signal. The number of add lines can therefore exceed
		// the size of the set.
		elementClasses.add(com.fennerix.cim.system.systemelements.UnitaryComputerSystem.class);
		// To add a new element type, add one line here naming its class literal. The compiler
		// rejects any type outside the ManagedElement bound. Placement within the block does not
		// matter.
		elementClasses.add(com.fennerix.cim.application.j2eeappserver.J2eeServlet.class);
		elementClasses.add(com.fennerix.cim.network.wireless.WiFiEndpointCapabilities.class);
		elementClasses.add(com.fennerix.cim.metrics.basemetric.BaseMetricValue.class);
		elementClasses.add(com.fennerix.cim.device.ports.WiFiPortCapabilities.class);
		elementClasses.add(com.fennerix.cim.device.storagedevices.CDROMDrive.class);
		elementClasses.add(com.fennerix.cim.device.ports.LogicalPortGroup.class);
		elementClasses.add(com.fennerix.cim.network.routes.AdministrativeDistance.class);
		elementClasses.add(com.fennerix.cim.network.iscsi.iSCSILoginStatistics.class);
		elementClasses.add(com.fennerix.cim.device.controller.PortController.class);
		elementClasses.add(com.fennerix.cim.device.views.StoragePoolView.class);
		elementClasses.add(com.fennerix.cim.core.capabilities.IndicationServiceCapabilities.class);
		elementClasses.add(com.fennerix.cim.device.ports.LogicalPort.class);
		elementClasses.add(com.fennerix.cim.device.storageservices.StorageConfigurationService.class);
		elementClasses.add(com.fennerix.cim.user.account.AccountManagementService.class);
		elementClasses.add(com.fennerix.cim.physical.package_.PhysicalConnector.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.FileShare.class);
		elementClasses.add(com.fennerix.cim.network.switchingbridging.TransparentBridgingService.class);
		elementClasses.add(com.fennerix.cim.device.storageservices.StorageCapabilities.class);
		elementClasses.add(com.fennerix.cim.network.protocolendpoints.UDPProtocolEndpoint.class);
		elementClasses.add(com.fennerix.cim.core.settings.ConfigurationData.class);
		elementClasses.add(com.fennerix.cim.device.ports.WiFiPortConfigurationService.class);
		elementClasses.add(com.fennerix.cim.core.statistics.StatisticsCollection.class);
		elementClasses.add(com.fennerix.cim.physical.package_.PhysicalFrame.class);
		elementClasses.add(com.fennerix.cim.network.bgp.BGPCluster.class);
		elementClasses.add(com.fennerix.cim.device.storageservices.ReplicationServiceCapabilities.class);
		elementClasses.add(com.fennerix.cim.application.bios.BIOSElement.class);
		elementClasses.add(com.fennerix.cim.core.capabilities.Capabilities.class);
		elementClasses.add(com.fennerix.cim.user.group.Group.class);
		elementClasses.add(com.fennerix.cim.policy.PolicyRoleCollection.class);
		elementClasses.add(com.fennerix.cim.device.views.MappingProtocolControllerView.class);
		elementClasses.add(com.fennerix.cim.device.printing.PrinterElement.class);
		elementClasses.add(com.fennerix.cim.network.vlan.NetworkVLAN.class);
		elementClasses.add(com.fennerix.cim.application.deploymentmodel.SoftwareElement.class);
		elementClasses.add(com.fennerix.cim.device.views.VolumeView.class);
		elementClasses.add(com.fennerix.cim.device.storageservices.StoragePool.class);
		elementClasses.add(com.fennerix.cim.application.j2eeappserver.J2eeWebModule.class);
		elementClasses.add(com.fennerix.cim.network.snmp.SNMPCommunityString.class);
		elementClasses.add(com.fennerix.cim.device.views.ReplicaPairView.class);
		elementClasses.add(com.fennerix.cim.device.controller.IDEController.class);
		elementClasses.add(com.fennerix.cim.system.filesystemservices.FileSystemConfigurationCapabilities.class);
		elementClasses.add(com.fennerix.cim.device.printing.PrintInputTray.class);
		elementClasses.add(com.fennerix.cim.policy.PolicyAction.class);
		elementClasses.add(com.fennerix.cim.user.account.Account.class);
		elementClasses.add(com.fennerix.cim.network.routingforwarding.RoutingPolicy.class);
		elementClasses.add(com.fennerix.cim.user.securityservices.IdentityManagementService.class);
		elementClasses.add(com.fennerix.cim.network.collections.LANConnectivitySegment.class);
		elementClasses.add(com.fennerix.cim.policy.PolicyGroup.class);
		elementClasses.add(com.fennerix.cim.device.usb.USBDevice.class);
		elementClasses.add(com.fennerix.cim.user.org.OtherOrganizationInformation.class);
		elementClasses.add(com.fennerix.cim.network.pipes.iSCSISession.class);
		elementClasses.add(com.fennerix.cim.database.statistics.DatabaseResourceStatistics.class);
		elementClasses.add(com.fennerix.cim.device.ports.NetworkPort.class);
		elementClasses.add(com.fennerix.cim.user.publickey.PublicKeyCertificate.class);
		elementClasses.add(com.fennerix.cim.database.system.CommonDatabase.class);
		elementClasses.add(com.fennerix.cim.physical.package_.PhysicalPackage.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.Directory.class);
		elementClasses.add(com.fennerix.cim.interop.QueryCapabilities.class);
		elementClasses.add(com.fennerix.cim.database.statistics.DatabaseServiceStatistics.class);
		elementClasses.add(com.fennerix.cim.core.coreelements.AdminDomain.class);
		elementClasses.add(com.fennerix.cim.database.storage.DatabaseSegment.class);
		elementClasses.add(com.fennerix.cim.system.operatingsystem.OperatingSystem.class);
		elementClasses.add(com.fennerix.cim.user.credential.Credential.class);
		elementClasses.add(com.fennerix.cim.interop.RegisteredProfile.class);
		elementClasses.add(com.fennerix.cim.user.securityservices.AuthenticationService.class);
		elementClasses.add(com.fennerix.cim.device.processor.ProcessorCore.class);
		elementClasses.add(com.fennerix.cim.metrics.basemetric.AggregationMetricDefinition.class);
		elementClasses.add(com.fennerix.cim.device.printing.PrintMarker.class);
		elementClasses.add(com.fennerix.cim.device.controller.Controller.class);
		elementClasses.add(com.fennerix.cim.device.storageservices.StorageSetting.class);
		elementClasses.add(com.fennerix.cim.database.system.DatabaseService.class);
		elementClasses.add(com.fennerix.cim.core.coreelements.ConcreteJob.class);
		elementClasses.add(com.fennerix.cim.network.ospf.OSPFAreaConfiguration.class);
		elementClasses.add(com.fennerix.cim.network.ip.IPConfigurationService.class);
		// Model TimeZone, not java.util.TimeZone. The fully qualified name is the only thing that
		// tells the two apart in this file.
		elementClasses.add(com.fennerix.cim.system.time.TimeZone.class);
		elementClasses.add(com.fennerix.cim.database.sql.SqlObject.class);
		elementClasses.add(com.fennerix.cim.system.fileservices.FileExportService.class);
		elementClasses.add(com.fennerix.cim.interop.ObjectManagerCommunicationMechanism.class);
		elementClasses.add(com.fennerix.cim.interop.ProviderCapabilities.class);
		elementClasses.add(com.fennerix.cim.system.fileservices.ExportedFileShareCapabilities.class);
		elementClasses.add(com.fennerix.cim.device.storagedevices.MediaAccessDevice.class);
		elementClasses.add(com.fennerix.cim.user.publickey.X509CRL.class);
		elementClasses.add(com.fennerix.cim.device.protocolcontroller.ControllerConfigurationService.class);
		elementClasses.add(com.fennerix.cim.event.IndicationService.class);
		elementClasses.add(com.fennerix.cim.core.coreelements.View.class);
		elementClasses.add(com.fennerix.cim.core.redundancy.RedundancySet.class);
		elementClasses.add(com.fennerix.cim.core.settings.Setting.class);
		elementClasses.add(com.fennerix.cim.network.iscsi.iSCSISessionStatistics.class);
		elementClasses.add(com.fennerix.cim.device.views.DiskDriveView.class);
		elementClasses.add(com.fennerix.cim.system.fileservices.ExportedFileShareSetting.class);
		elementClasses.add(com.fennerix.cim.core.coreelements.LogicalDeviceView.class);
		elementClasses.add(com.fennerix.cim.core.coreelements.LogicalElement.class);
		elementClasses.add(com.fennerix.cim.network.collections.IPConnectivitySubnet.class);
		elementClasses.add(com.fennerix.cim.device.userdevices.FlatPanel.class);
		elementClasses.add(com.fennerix.cim.policy.VendorPolicyCondition.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.LogicalFile.class);
		elementClasses.add(com.fennerix.cim.core.settings.SystemSetting.class);
		elementClasses.add(com.fennerix.cim.network.iscsi.iSCSIConnection.class);
		elementClasses.add(com.fennerix.cim.core.physical.Location.class);
		elementClasses.add(com.fennerix.cim.core.coreelements.Job.class);
		elementClasses.add(com.fennerix.cim.interop.ObjectManager.class);
		elementClasses.add(com.fennerix.cim.user.storagehardwareid.StorageHardwareID.class);
		elementClasses.add(com.fennerix.cim.core.collection.CollectionOfMSEs.class);
		elementClasses.add(com.fennerix.cim.device.storagedevices.DiskDrive.class);
		elementClasses.add(com.fennerix.cim.network.wireless.WiFiNetworkDetectionSettings.class);
		elementClasses.add(com.fennerix.cim.user.identity.IPNetworkIdentity.class);
		elementClasses.add(com.fennerix.cim.user.securityservices.SecurityService.class);
		elementClasses.add(com.fennerix.cim.device.collection.TargetPortGroup.class);
		elementClasses.add(com.fennerix.cim.network.bgp.BGPService.class);
		elementClasses.add(com.fennerix.cim.device.storagestatistics.BlockStatisticsManifest.class);
		elementClasses.add(com.fennerix.cim.event.IndicationFilter.class);
		elementClasses.add(com.fennerix.cim.user.privilege.AuthorizedPrivilege.class);
		elementClasses.add(com.fennerix.cim.device.sensors.IndicatorLED.class);
		elementClasses.add(com.fennerix.cim.device.storageservices.StorageReplicationCapabilities.class);
		elementClasses.add(com.fennerix.cim.core.coreelements.AllocatedLogicalElement.class);
		elementClasses.add(com.fennerix.cim.network.protocolendpoints.TCPProtocolEndpoint.class);
		elementClasses.add(com.fennerix.cim.user.org.OtherOrgUnitInformation.class);
		elementClasses.add(com.fennerix.cim.user.org.UserEntity.class);
		elementClasses.add(com.fennerix.cim.device.storagestatistics.BlockStatisticsService.class);
		elementClasses.add(com.fennerix.cim.network.collections.RangeOfIPAddresses.class);
		elementClasses.add(com.fennerix.cim.interop.ObjectManagerAdapter.class);
		elementClasses.add(com.fennerix.cim.network.systems.Network.class);
		elementClasses.add(com.fennerix.cim.policy.PolicyRule.class);
		elementClasses.add(com.fennerix.cim.device.storagestatistics.StatisticsCapabilities.class);
		elementClasses.add(com.fennerix.cim.core.virtualization.VirtualEthernetSwitchSettingData.class);
		elementClasses.add(com.fennerix.cim.system.systemelements.VirtualComputerSystem.class);
		elementClasses.add(com.fennerix.cim.database.storage.DatabaseStorageArea.class);
		elementClasses.add(com.fennerix.cim.core.service.Service.class);
		elementClasses.add(com.fennerix.cim.system.filesystemservices.FileSystemSetting.class);
		elementClasses.add(com.fennerix.cim.network.bgp.BGPPeerGroup.class);
		elementClasses.add(com.fennerix.cim.physical.package_.Card.class);
		elementClasses.add(com.fennerix.cim.system.filesystemservices.FileSystemCapabilities.class);
		elementClasses.add(com.fennerix.cim.device.storagestatistics.BlockStatisticsManifestCollection.class);
		elementClasses.add(com.fennerix.cim.user.securityservices.CredentialManagementCapabilities.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.FileSystem.class);
		elementClasses.add(com.fennerix.cim.device.controller.USBController.class);
		elementClasses.add(com.fennerix.cim.device.protocolcontroller.ProtocolControllerMaskingCapabilities.class);
		elementClasses.add(com.fennerix.cim.user.org.OrganizationalEntity.class);
		elementClasses.add(com.fennerix.cim.core.grid.BasicExecutionService.class);
		elementClasses.add(com.fennerix.cim.device.userdevices.UserDevice.class);
		elementClasses.add(com.fennerix.cim.network.switchingbridging.SpanningTreeService.class);
		elementClasses.add(com.fennerix.cim.system.logs.LogRecord.class);
		elementClasses.add(com.fennerix.cim.device.userdevices.Display.class);
		elementClasses.add(com.fennerix.cim.user.storagehardwareid.StorageHardwareIDManagementService.class);
		elementClasses.add(com.fennerix.cim.device.storageextents.LogicalDisk.class);
		elementClasses.add(com.fennerix.cim.network.FirewallRuleSettingData.class);
		elementClasses.add(com.fennerix.cim.core.settings.ScopedSettingData.class);
		elementClasses.add(com.fennerix.cim.user.account.AccountManagementCapabilities.class);
		elementClasses.add(com.fennerix.cim.user.group.OtherGroupInformation.class);
		elementClasses.add(com.fennerix.cim.network.switchingbridging.StaticForwardingEntry.class);
		// Model Collection, not java.util.Collection. Under the wildcard bound only the model type
		// can compile, because java.util.Collection does not extend ManagedElement.
		elementClasses.add(com.fennerix.cim.core.collection.Collection.class);
		elementClasses.add(com.fennerix.cim.system.logs.DiagnosticLog.class);
		elementClasses.add(com.fennerix.cim.device.ports.LogicalPortCapabilities.class);
		elementClasses.add(com.fennerix.cim.network.protocolendpoints.IPProtocolEndpoint.class);
		// The root type itself is listed. A wildcard bounded by ManagedElement includes
		// ManagedElement itself, so this compiles. Its presence does not make any subtype a
		// member. For example, elementClasses().contains(ManagedElement.class) is true, but for a
		// class that extends ManagedElement and has no line of its own, contains returns false.
		// Membership never follows the type hierarchy.
		elementClasses.add(com.fennerix.cim.core.coreelements.ManagedElement.class);
		elementClasses.add(com.fennerix.cim.device.storageservices.StorageConfigurationCapabilities.class);
		elementClasses.add(com.fennerix.cim.core.statistics.StatisticalData.class);
		elementClasses.add(com.fennerix.cim.network.pipes.NetworkPipe.class);
		elementClasses.add(com.fennerix.cim.application.j2eeappserver.J2eeDeployedObject.class);
		elementClasses.add(com.fennerix.cim.device.printing.Printer.class);
		elementClasses.add(com.fennerix.cim.network.snmp.SNMPService.class);
		elementClasses.add(com.fennerix.cim.system.systemelements.ComputerSystem.class);
		elementClasses.add(com.fennerix.cim.user.privilegemanagementservice.PrivilegeManagementService.class);
		elementClasses.add(com.fennerix.cim.device.coolingandpower.PowerUtilizationManagementService.class);
		elementClasses.add(com.fennerix.cim.metrics.unitofwork.MetricDefinition.class);
		elementClasses.add(com.fennerix.cim.device.ports.LogicalModule.class);
		elementClasses.add(com.fennerix.cim.metrics.basemetric.AggregationMetricValue.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.CIFSShare.class);
		elementClasses.add(com.fennerix.cim.core.device.LogicalDevice.class);
		elementClasses.add(com.fennerix.cim.device.storageextents.StorageVolume.class);
		elementClasses.add(com.fennerix.cim.system.processing.JobSettingData.class);
		elementClasses.add(com.fennerix.cim.event.ListenerDestinationCIMXML.class);
		elementClasses.add(com.fennerix.cim.physical.physicalmedia.PhysicalMedia.class);
		elementClasses.add(com.fennerix.cim.network.switchingbridging.DynamicForwardingEntry.class);
		elementClasses.add(com.fennerix.cim.application.j2eeappserver.J2eeModule.class);
		elementClasses.add(com.fennerix.cim.network.protocolendpoints.DNSProtocolEndpoint.class);
		elementClasses.add(com.fennerix.cim.device.storagedevices.DisketteDrive.class);
		elementClasses.add(com.fennerix.cim.network.NetworkPolicyRuleSettingData.class);
		elementClasses.add(com.fennerix.cim.policy.Policy.class);
		elementClasses.add(com.fennerix.cim.device.storageservices.StorageTier.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.DataFile.class);
		elementClasses.add(com.fennerix.cim.user.securityservices.CredentialManagementService.class);
		elementClasses.add(com.fennerix.cim.core.physical.PhysicalElement.class);
		elementClasses.add(com.fennerix.cim.device.storagestatistics.BlockStatisticsCapabilities.class);
		elementClasses.add(com.fennerix.cim.user.publickey.CertificateAuthority.class);
		elementClasses.add(com.fennerix.cim.system.logs.RecordForLog.class);
		elementClasses.add(com.fennerix.cim.core.resource.ResourceAllocationSettingData.class);
		elementClasses.add(com.fennerix.cim.network.iscsi.iSCSISessionFailures.class);
		elementClasses.add(com.fennerix.cim.policy.ReusablePolicyContainer.class);
		elementClasses.add(com.fennerix.cim.application.deploymentmodel.ApplicationSystem.class);
		elementClasses.add(com.fennerix.cim.physical.component.PhysicalComponent.class);
		elementClasses.add(com.fennerix.cim.core.service.ProtocolService.class);
		elementClasses.add(com.fennerix.cim.user.identity.Identity.class);
		elementClasses.add(com.fennerix.cim.core.coreelements.EnabledLogicalElement.class);
		elementClasses.add(com.fennerix.cim.network.protocolendpoints.LANEndpoint.class);
		elementClasses.add(com.fennerix.cim.database.statistics.CommonDatabaseStatistics.class);
		elementClasses.add(com.fennerix.cim.device.storageextents.MediaPartition.class);
		elementClasses.add(com.fennerix.cim.system.fileservices.FileExportCapabilities.class);
		elementClasses.add(com.fennerix.cim.core.collection.ConcreteCollection.class);
		elementClasses.add(com.fennerix.cim.network.wireless.WiFiEndpoint.class);
		elementClasses.add(com.fennerix.cim.network.protocolendpoints.iSCSIProtocolEndpoint.class);
		elementClasses.add(com.fennerix.cim.network.wireless.WiFiEndpointSettings.class);
		elementClasses.add(com.fennerix.cim.network.protocolendpoints.DHCPProtocolEndpoint.class);
		elementClasses.add(com.fennerix.cim.system.logs.Log.class);
		elementClasses.add(com.fennerix.cim.core.virtualization.VirtualSystemManagementService.class);
		elementClasses.add(com.fennerix.cim.interop.WBEMService.class);
		elementClasses.add(com.fennerix.cim.network.switchingbridging.SwitchService.class);
		elementClasses.add(com.fennerix.cim.user.org.Organization.class);
		elementClasses.add(com.fennerix.cim.user.storagehardwareid.StorageClientSettingData.class);
		elementClasses.add(com.fennerix.cim.user.publickey.X509Certificate.class);
		elementClasses.add(com.fennerix.cim.core.storageextent.StorageExtent.class);
		elementClasses.add(com.fennerix.cim.physical.link.PhysicalLink.class);
		elementClasses.add(com.fennerix.cim.interop.RegisteredSpecification.class);
		elementClasses.add(com.fennerix.cim.device.printing.PrintSupply.class);
		elementClasses.add(com.fennerix.cim.device.collection.StorageResourceLoadGroup.class);
		elementClasses.add(com.fennerix.cim.system.logs.LogEntry.class);
		elementClasses.add(com.fennerix.cim.core.collection.SystemSpecificCollection.class);
		elementClasses.add(com.fennerix.cim.core.powermgmt.PowerManagementService.class);
		elementClasses.add(com.fennerix.cim.network.collections.ConnectivityCollection.class);
		elementClasses.add(com.fennerix.cim.device.ports.NetworkPortCapabilities.class);
		elementClasses.add(com.fennerix.cim.core.resource.StorageAllocationSettingData.class);
		elementClasses.add(com.fennerix.cim.device.storagestatistics.BlockStorageStatisticalData.class);
		elementClasses.add(com.fennerix.cim.interop.CIMOMStatisticalData.class);
		elementClasses.add(com.fennerix.cim.device.storageextents.CompositeExtent.class);
		elementClasses.add(com.fennerix.cim.application.installedproduct.InstalledProduct.class);
		elementClasses.add(com.fennerix.cim.device.processor.Processor.class);
		elementClasses.add(com.fennerix.cim.core.service.ServiceAccessPoint.class);
		elementClasses.add(com.fennerix.cim.policy.PolicyRepository.class);
		elementClasses.add(com.fennerix.cim.policy.PolicyTimePeriodCondition.class);
		elementClasses.add(com.fennerix.cim.network.iscsi.iSCSICapabilities.class);
		elementClasses.add(com.fennerix.cim.core.service.RemoteServiceAccessPoint.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.Share.class);
		elementClasses.add(com.fennerix.cim.interop.RegisteredSubProfile.class);
		elementClasses.add(com.fennerix.cim.device.userdevices.DesktopMonitor.class);
		elementClasses.add(com.fennerix.cim.user.role.OtherRoleInformation.class);
		elementClasses.add(com.fennerix.cim.user.publickey.X509Infrastructure.class);
		elementClasses.add(com.fennerix.cim.application.deploymentmodel.SoftwareFeature.class);
		elementClasses.add(com.fennerix.cim.network.routingforwarding.RouteCalculationService.class);
		elementClasses.add(com.fennerix.cim.device.ports.EthernetPort.class);
		elementClasses.add(com.fennerix.cim.system.systemelements.VirtualSystemSettingData.class);
		elementClasses.add(com.fennerix.cim.device.protocolcontroller.SCSIProtocolController.class);
		elementClasses.add(com.fennerix.cim.network.ospf.OSPFService.class);
		elementClasses.add(com.fennerix.cim.core.capabilities.EnabledLogicalElementCapabilities.class);
		elementClasses.add(com.fennerix.cim.device.coolingandpower.Battery.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.NFS.class);
		elementClasses.add(com.fennerix.cim.device.storageservices.ReplicationService.class);
		elementClasses.add(com.fennerix.cim.device.fc.FCPort.class);
		elementClasses.add(com.fennerix.cim.user.securityservices.AuthorizationService.class);
		elementClasses.add(com.fennerix.cim.network.protocolendpoints.SCSIProtocolEndpoint.class);
		elementClasses.add(com.fennerix.cim.physical.package_.Chassis.class);
		elementClasses.add(com.fennerix.cim.network.iscsi.iSCSISessionSettings.class);
		elementClasses.add(com.fennerix.cim.network.protocolendpoints.SwitchPort.class);
		elementClasses.add(com.fennerix.cim.policy.CompoundPolicyAction.class);
		elementClasses.add(com.fennerix.cim.device.ports.WiFiRadio.class);
		elementClasses.add(com.fennerix.cim.user.publickey.SignedCredential.class);
		elementClasses.add(com.fennerix.cim.database.system.DatabaseSystem.class);
		elementClasses.add(com.fennerix.cim.user.role.Role.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.LocalFileSystem.class);
		elementClasses.add(com.fennerix.cim.network.vlan.VLANEndpoint.class);
		elementClasses.add(com.fennerix.cim.core.settings.SettingData.class);
		elementClasses.add(com.fennerix.cim.device.printing.PrintService.class);
		elementClasses.add(com.fennerix.cim.core.service.ProtocolEndpoint.class);
		elementClasses.add(com.fennerix.cim.core.productfru.Product.class);
		elementClasses.add(com.fennerix.cim.core.software.SoftwareIdentity.class);
		elementClasses.add(com.fennerix.cim.network.routingforwarding.ForwardingService.class);
		elementClasses.add(com.fennerix.cim.interop.Provider.class);
		elementClasses.add(com.fennerix.cim.device.ports.WiFiPort.class);
		elementClasses.add(com.fennerix.cim.user.org.OrgUnit.class);
		elementClasses.add(com.fennerix.cim.device.storageextents.DiskPartition.class);
		elementClasses.add(com.fennerix.cim.network.iscsi.iSCSIConnectionSettings.class);
		elementClasses.add(com.fennerix.cim.core.resource.EthernetPortAllocationSettingData.class);
		elementClasses.add(com.fennerix.cim.policy.VendorPolicyAction.class);
		// Model System, not java.lang.System. If this type were imported, every unqualified use of
		// System in this file, System.out included, would resolve to the model class.
		elementClasses.add(com.fennerix.cim.core.coreelements.System.class);
		elementClasses.add(com.fennerix.cim.user.privilege.Privilege.class);
		elementClasses.add(com.fennerix.cim.device.protocolcontroller.ProtocolController.class);
		elementClasses.add(com.fennerix.cim.metrics.basemetric.BaseMetricDefinition.class);
		elementClasses.add(com.fennerix.cim.device.storagestatistics.StatisticsService.class);
		elementClasses.add(com.fennerix.cim.interop.Namespace.class);
		elementClasses.add(com.fennerix.cim.database.sql.SqlTable.class);
		elementClasses.add(com.fennerix.cim.system.logs.MessageLog.class);
		elementClasses.add(com.fennerix.cim.network.routingforwarding.NetworkService.class);
		elementClasses.add(com.fennerix.cim.network.switchingbridging.SourceRoutingService.class);
		elementClasses.add(com.fennerix.cim.device.memory.Memory.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.NFSShare.class);
		elementClasses.add(com.fennerix.cim.device.coolingandpower.PowerSource.class);
		elementClasses.add(com.fennerix.cim.device.storageextents.GenericDiskPartition.class);
		elementClasses.add(com.fennerix.cim.network.misc.NetworkPortConfigurationService.class);
		elementClasses.add(com.fennerix.cim.system.processing.JobDestination.class);
		elementClasses.add(com.fennerix.cim.core.service.TimeService.class);
		elementClasses.add(com.fennerix.cim.event.ListenerDestination.class);
		elementClasses.add(com.fennerix.cim.system.logs.RecordLog.class);
		elementClasses.add(com.fennerix.cim.policy.PolicyCondition.class);
		elementClasses.add(com.fennerix.cim.policy.PolicySet.class);
		elementClasses.add(com.fennerix.cim.system.boot.WakeUpService.class);
		elementClasses.add(com.fennerix.cim.device.printing.PrintInterpreter.class);
		elementClasses.add(com.fennerix.cim.interop.CIMXMLCommunicationMechanism.class);
		elementClasses.add(com.fennerix.cim.user.securityservices.CertificateManagementCapabilities.class);
		elementClasses.add(com.fennerix.cim.system.fileelements.RemoteFileSystem.class);
		elementClasses.add(com.fennerix.cim.core.resource.ResourcePool.class);
		// This is the last of the 302 element add calls. A default HashSet starts with capacity 16
		// and a load factor of 0.75, so it resizes after the 13th, 25th, 49th, 97th and 193rd
		// insertions. With 302 distinct entries the table ends at capacity 512, with a threshold
		// of 384, after five rehashes. That is a one-time cost paid during class initialization.
		elementClasses.add(com.fennerix.cim.policy.CompoundPolicyCondition.class);
		
		// The association entries start here and fill the second set. Each class literal is
		// checked against the AssociationClass bound rather than ManagedElement. Both lists live
		// in one static block, so a load failure anywhere in either list leaves both sets
		// unavailable.
		associationClasses.add(com.fennerix.cim.network.routingforwarding.ForwardsAmong.class);
		associationClasses.add(com.fennerix.cim.network.switchingbridging.SwitchesAmong.class);
		associationClasses.add(com.fennerix.cim.network.bgp.BGPPeerGroupService.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.HostedShare.class);
		associationClasses.add(com.fennerix.cim.system.systemelements.SnapshotOfVirtualSystem.class);
		associationClasses.add(com.fennerix.cim.device.protocolcontroller.ProtocolControllerForPort.class);
		associationClasses.add(com.fennerix.cim.core.service.HostedService.class);
		associationClasses.add(com.fennerix.cim.user.account.AccountOnSystem.class);
		associationClasses.add(com.fennerix.cim.policy.PolicySetInRoleCollection.class);
		associationClasses.add(com.fennerix.cim.network.switchingbridging.TransparentBridgingDynamicForwarding.class);
		// Like the element entries, association entries are matched by exact Class identity.
		// Listing a type here says nothing about related association types; each one needs its own
		// line.
		associationClasses.add(com.fennerix.cim.core.device.Realizes.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyConditionInPolicyCondition.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.ImportedShareRoot.class);
		associationClasses.add(com.fennerix.cim.device.deviceelements.DeviceConnection.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyRuleInPolicyGroup.class);
		associationClasses.add(com.fennerix.cim.system.logs.LogInDataFile.class);
		associationClasses.add(com.fennerix.cim.metrics.basemetric.MetricInstance.class);
		associationClasses.add(com.fennerix.cim.policy.PolicySetInSystem.class);
		associationClasses.add(com.fennerix.cim.device.storageextents.ProtectedExtentBasedOn.class);
		associationClasses.add(com.fennerix.cim.device.memory.AssociatedCacheMemory.class);
		associationClasses.add(com.fennerix.cim.application.installedproduct.CollectedSoftwareFeatures.class);
		associationClasses.add(com.fennerix.cim.interop.ElementConformsToProfile.class);
		associationClasses.add(com.fennerix.cim.system.operatingsystem.RunningOS.class);
		associationClasses.add(com.fennerix.cim.device.ports.PortActiveConnection.class);
		// A worked membership check:
		// associationClasses().contains(com.fennerix.cim.core.storageextent.BasedOn.class) returns
		// true because of this line. The same query against elementClasses() returns false, since
		// only this set holds it.
		associationClasses.add(com.fennerix.cim.core.storageextent.BasedOn.class);
		associationClasses.add(com.fennerix.cim.user.role.RoleLimitedToTarget.class);
		associationClasses.add(com.fennerix.cim.database.system.DatabaseAdministrator.class);
		associationClasses.add(com.fennerix.cim.application.j2eeappserver.J2eeServletInModule.class);
		associationClasses.add(com.fennerix.cim.user.credential.CredentialContext.class);
		associationClasses.add(com.fennerix.cim.device.memory.AssociatedMemory.class);
		associationClasses.add(com.fennerix.cim.system.processing.AffectedJobElement.class);
		associationClasses.add(com.fennerix.cim.device.storageextents.RealizesExtent.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.AssociatedComponentExtent.class);
		associationClasses.add(com.fennerix.cim.core.collection.HostedCollection.class);
		associationClasses.add(com.fennerix.cim.network.switchingbridging.SwitchServiceTransparentBridging.class);
		associationClasses.add(com.fennerix.cim.core.settings.ScopedSetting.class);
		associationClasses.add(com.fennerix.cim.system.systemelements.VirtualSystemSettingDataComponent.class);
		associationClasses.add(com.fennerix.cim.user.publickey.CAHasPublicCertificate.class);
		associationClasses.add(com.fennerix.cim.system.processing.ServiceProcess.class);
		associationClasses.add(com.fennerix.cim.core.settings.SettingsDefineCapabilities.class);
		associationClasses.add(com.fennerix.cim.policy.PolicySetValidityPeriod.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyRuleValidityPeriod.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.ElementView.class);
		associationClasses.add(com.fennerix.cim.core.software.InstalledSoftwareIdentity.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.AttachedElement.class);
		associationClasses.add(com.fennerix.cim.core.resource.AbstractElementAllocatedFromPool.class);
		associationClasses.add(com.fennerix.cim.system.systemelements.ComputerSystemPackage.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.Synchronized.class);
		associationClasses.add(com.fennerix.cim.network.protocolendpoints.EndpointIdentity.class);
		associationClasses.add(com.fennerix.cim.core.statistics.AbstractElementStatisticalData.class);
		associationClasses.add(com.fennerix.cim.core.collection.OwningCollectionElement.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.StorageSettingsAssociatedToCapabilities.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyRuleInSystem.class);
		associationClasses.add(com.fennerix.cim.system.processing.ProcessExecutable.class);
		associationClasses.add(com.fennerix.cim.application.installedproduct.CollectedSoftwareElements.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.FileStorage.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.StorageSynchronized.class);
		associationClasses.add(com.fennerix.cim.user.credential.ManagedCredential.class);
		associationClasses.add(com.fennerix.cim.network.ospf.OSPFServiceConfiguration.class);
		associationClasses.add(com.fennerix.cim.core.service.ProvidesServiceToElement.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.Dependency.class);
		associationClasses.add(com.fennerix.cim.policy.ReusablePolicy.class);
		associationClasses.add(com.fennerix.cim.database.sql.DatabaseContainsTable.class);
		associationClasses.add(com.fennerix.cim.core.software.ElementSoftwareIdentity.class);
		associationClasses.add(com.fennerix.cim.network.switchingbridging.SwitchPortDynamicForwarding.class);
		associationClasses.add(com.fennerix.cim.core.settings.SettingForSystem.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.ResidesOnExtent.class);
		associationClasses.add(com.fennerix.cim.core.resource.ElementAllocatedFromPool.class);
		associationClasses.add(com.fennerix.cim.core.collection.MemberOfCollection.class);
		associationClasses.add(com.fennerix.cim.application.installedproduct.InstalledProductImage.class);
		associationClasses.add(com.fennerix.cim.system.processing.JobDestinationJobs.class);
		associationClasses.add(com.fennerix.cim.policy.PolicySetAppliesToElement.class);
		associationClasses.add(com.fennerix.cim.interop.CommMechanismForManager.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.Export.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.AssociatedRemainingExtent.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.LogicalIdentity.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.ConcreteComponent.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.MountedElement.class);
		associationClasses.add(com.fennerix.cim.network.bgp.BGPAdminDistance.class);
		associationClasses.add(com.fennerix.cim.device.views.AllocatedFromStoragePoolView.class);
		associationClasses.add(com.fennerix.cim.physical.componentelement.ContainerView.class);
		associationClasses.add(com.fennerix.cim.core.service.ServiceAccessBySAP.class);
		associationClasses.add(com.fennerix.cim.user.org.MoreOrgUnitInfo.class);
		associationClasses.add(com.fennerix.cim.core.productfru.ProductParentChild.class);
		// AbstractBasedOn and BasedOn each have their own line. A query for either one is answered
		// only by its own entry, so removing one of these lines affects that class alone.
		associationClasses.add(com.fennerix.cim.core.storageextent.AbstractBasedOn.class);
		associationClasses.add(com.fennerix.cim.core.physical.SystemPackaging.class);
		associationClasses.add(com.fennerix.cim.core.productfru.ProductPhysicalComponent.class);
		associationClasses.add(com.fennerix.cim.user.account.ManagesAccount.class);
		associationClasses.add(com.fennerix.cim.core.statistics.ElementStatisticalData.class);
		associationClasses.add(com.fennerix.cim.system.operatingsystem.BootOSFromFS.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyActionInPolicyRule.class);
		associationClasses.add(com.fennerix.cim.device.dependency.StorageProcessorAffinity.class);
		associationClasses.add(com.fennerix.cim.physical.link.ElementsLinked.class);
		associationClasses.add(com.fennerix.cim.device.protocolcontroller.ProtocolControllerForUnit.class);
		associationClasses.add(com.fennerix.cim.device.storageextents.LogicalDiskBasedOnPartition.class);
		associationClasses.add(com.fennerix.cim.user.identity.AssignedIdentity.class);
		associationClasses.add(com.fennerix.cim.device.storageextents.CompositeExtentBasedOn.class);
		associationClasses.add(com.fennerix.cim.device.storagedevices.InitiatorTargetLogicalUnitPath.class);
		associationClasses.add(com.fennerix.cim.device.storagedevices.SCSIInitiatorTargetLogicalUnitPath.class);
		associationClasses.add(com.fennerix.cim.core.settings.DefaultSetting.class);
		associationClasses.add(com.fennerix.cim.physical.connector.ConnectorOnPackage.class);
		associationClasses.add(com.fennerix.cim.device.componentelement.DriveComponentViewView.class);
		associationClasses.add(com.fennerix.cim.network.protocolendpoints.BindsToLANEndpoint.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyInSystem.class);
		associationClasses.add(com.fennerix.cim.application.deploymentmodel.SoftwareFeatureServiceImplementation.class);
		associationClasses.add(com.fennerix.cim.device.componentelement.ExtentComponentView.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyRepositoryInPolicyRepository.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.AsymmetricAccessibility.class);
		associationClasses.add(com.fennerix.cim.user.securityservices.TrustHierarchy.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.AbstractComponent.class);
		associationClasses.add(com.fennerix.cim.core.service.SAPSAPDependency.class);
		associationClasses.add(com.fennerix.cim.application.systemsoftware.InstalledSoftwareElement.class);
		associationClasses.add(com.fennerix.cim.device.protocolcontroller.ProtocolControllerAccessesUnit.class);
		associationClasses.add(com.fennerix.cim.core.service.HostedAccessPoint.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyConditionInPolicyRepository.class);
		associationClasses.add(com.fennerix.cim.policy.ElementInPolicyRoleCollection.class);
		associationClasses.add(com.fennerix.cim.device.ports.PortOnDevice.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyActionStructure.class);
		associationClasses.add(com.fennerix.cim.user.privilege.AuthorizedTarget.class);
		associationClasses.add(com.fennerix.cim.device.controller.ControlledBy.class);
		associationClasses.add(com.fennerix.cim.device.protocolcontroller.AbstractProtocolControllerForDevice.class);
		associationClasses.add(com.fennerix.cim.user.org.OrgStructure.class);
		associationClasses.add(com.fennerix.cim.application.deploymentmodel.ApplicationSystemSoftwareFeature.class);
		associationClasses.add(com.fennerix.cim.core.physical.PhysicalElementLocation.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyGroupInSystem.class);
		associationClasses.add(com.fennerix.cim.core.settings.ElementSetting.class);
		associationClasses.add(com.fennerix.cim.core.service.SAPAvailableForElement.class);
		associationClasses.add(com.fennerix.cim.core.device.DeviceSAPImplementation.class);
		associationClasses.add(com.fennerix.cim.core.physical.ContainedLocation.class);
		associationClasses.add(com.fennerix.cim.user.account.AccountIdentity.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.ViewOnSystem.class);
		associationClasses.add(com.fennerix.cim.user.privilege.AuthorizedSubject.class);
		associationClasses.add(com.fennerix.cim.core.service.ServiceSAPDependency.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyActionInPolicyRepository.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.AssociatedResourcePool.class);
		associationClasses.add(com.fennerix.cim.physical.package_.Container.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.DirectoryContainsFile.class);
		associationClasses.add(com.fennerix.cim.user.privilege.AssociatedPrivilege.class);
		associationClasses.add(com.fennerix.cim.system.systemelements.HostingCS.class);
		associationClasses.add(com.fennerix.cim.core.productfru.ProductElementComponent.class);
		associationClasses.add(com.fennerix.cim.database.storage.DatabaseControlFile.class);
		associationClasses.add(com.fennerix.cim.core.resource.HostedResourcePool.class);
		associationClasses.add(com.fennerix.cim.user.org.MoreOrganizationInfo.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.StorageElementDriveDependency.class);
		associationClasses.add(com.fennerix.cim.physical.link.LinkHasConnector.class);
		associationClasses.add(com.fennerix.cim.device.storageextents.DiskPartitionBasedOnVolume.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.HostedStoragePool.class);
		associationClasses.add(com.fennerix.cim.core.physical.ElementLocation.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyContainerInPolicyContainer.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.ImportedShare.class);
		associationClasses.add(com.fennerix.cim.core.service.ServiceAvailableToElement.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.Mount.class);
		associationClasses.add(com.fennerix.cim.database.system.AssociatedDatabaseSystem.class);
		associationClasses.add(com.fennerix.cim.user.identity.IdentityContext.class);
		associationClasses.add(com.fennerix.cim.system.logs.LogManagesRecord.class);
		// IndicationSubscription and AbstractIndicationSubscription are listed separately. Each is
		// an independent member, and removing either line would make contains false for that class
		// only.
		associationClasses.add(com.fennerix.cim.event.IndicationSubscription.class);
		associationClasses.add(com.fennerix.cim.metrics.basemetric.MetricDefForME.class);
		associationClasses.add(com.fennerix.cim.core.service.ServiceComponent.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.AssociatedElementTier.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.AllocatedFromStoragePool.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.Component.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.HostedFileSystem.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.SystemDeviceView.class);
		associationClasses.add(com.fennerix.cim.system.logs.LogInStorage.class);
		associationClasses.add(com.fennerix.cim.policy.PolicySetComponent.class);
		associationClasses.add(com.fennerix.cim.network.bgp.ReflectorClientService.class);
		associationClasses.add(com.fennerix.cim.device.storageextents.RealizesDiskPartition.class);
		associationClasses.add(com.fennerix.cim.user.group.MoreGroupInfo.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.ConcreteComponentView.class);
		associationClasses.add(com.fennerix.cim.system.systemelements.LastAppliedSnapshot.class);
		associationClasses.add(com.fennerix.cim.core.settings.SettingsDefineState.class);
		associationClasses.add(com.fennerix.cim.application.bios.SystemBIOS.class);
		associationClasses.add(com.fennerix.cim.system.operatingsystem.InstalledOS.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.HostedDependency.class);
		associationClasses.add(com.fennerix.cim.system.logs.UseOfLog.class);
		associationClasses.add(com.fennerix.cim.network.routingforwarding.CalculatesAmong.class);
		associationClasses.add(com.fennerix.cim.core.service.ProvidesEndpoint.class);
		associationClasses.add(com.fennerix.cim.interop.ReferencedSpecification.class);
		associationClasses.add(com.fennerix.cim.user.role.MoreRoleInfo.class);
		associationClasses.add(com.fennerix.cim.network.switchingbridging.TransparentBridgingStaticForwarding.class);
		associationClasses.add(com.fennerix.cim.device.led.AssociatedIndicatorLED.class);
		associationClasses.add(com.fennerix.cim.device.protocolcontroller.ProtocolControllerForDevice.class);
		associationClasses.add(com.fennerix.cim.database.storage.DatabaseFile.class);
		associationClasses.add(com.fennerix.cim.device.storageextents.LogicalDiskBasedOnVolume.class);
		associationClasses.add(com.fennerix.cim.core.capabilities.ElementCapabilities.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.ConcreteDependency.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyComponent.class);
		associationClasses.add(com.fennerix.cim.database.system.ServiceAvailableToDatabase.class);
		associationClasses.add(com.fennerix.cim.event.AbstractIndicationSubscription.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyConditionInPolicyRule.class);
		associationClasses.add(com.fennerix.cim.device.views.AllocatedFromStoragePoolViewView.class);
		associationClasses.add(com.fennerix.cim.device.ports.ModulePort.class);
		associationClasses.add(com.fennerix.cim.core.device.SystemDevice.class);
		associationClasses.add(com.fennerix.cim.user.org.CollectionInOrganization.class);
		associationClasses.add(com.fennerix.cim.core.service.ServiceAffectsElement.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.SharedElement.class);
		associationClasses.add(com.fennerix.cim.interop.ReferencedProfile.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyActionInPolicyAction.class);
		associationClasses.add(com.fennerix.cim.database.storage.DatabaseStorage.class);
		associationClasses.add(com.fennerix.cim.system.processing.OwningJobElement.class);
		associationClasses.add(com.fennerix.cim.core.settings.CollectionSetting.class);
		associationClasses.add(com.fennerix.cim.device.storagestatistics.AssociatedBlockStatisticsManifestCollection.class);
		associationClasses.add(com.fennerix.cim.core.service.BindsTo.class);
		associationClasses.add(com.fennerix.cim.interop.CommMechanismForObjectManagerAdapter.class);
		associationClasses.add(com.fennerix.cim.core.service.ActiveConnection.class);
		associationClasses.add(com.fennerix.cim.device.componentelement.HostedStoragePoolView.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.ConcreteIdentity.class);
		associationClasses.add(com.fennerix.cim.network.pipes.NetworkPipeComposition.class);
		associationClasses.add(com.fennerix.cim.system.resource.ResourceAllocationFromPool.class);
		associationClasses.add(com.fennerix.cim.device.statisticselement.ElementStatisticalDataView.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyRoleCollectionInSystem.class);
		associationClasses.add(com.fennerix.cim.network.pipes.EndpointOfNetworkPipe.class);
		associationClasses.add(com.fennerix.cim.device.storageextent.BasedOnView.class);
		associationClasses.add(com.fennerix.cim.system.processing.OSProcess.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyGroupInPolicyGroup.class);
		associationClasses.add(com.fennerix.cim.policy.PolicyConditionStructure.class);
		associationClasses.add(com.fennerix.cim.application.systemsoftware.OperatingSystemSoftwareFeature.class);
		associationClasses.add(com.fennerix.cim.system.filesystemservices.SettingAssociatedToCapabilities.class);
		associationClasses.add(com.fennerix.cim.device.storageextents.LogicalDiskBasedOnExtent.class);
		associationClasses.add(com.fennerix.cim.database.sql.SqlObjectForDatabase.class);
		associationClasses.add(com.fennerix.cim.network.bgp.ReflectorNonClientService.class);
		associationClasses.add(com.fennerix.cim.system.systemelements.ComponentCS.class);
		associationClasses.add(com.fennerix.cim.system.fileelements.SharedElementRoot.class);
		associationClasses.add(com.fennerix.cim.system.logs.RecordInLog.class);
		associationClasses.add(com.fennerix.cim.core.settings.ElementSettingData.class);
		associationClasses.add(com.fennerix.cim.network.bgp.ReflectorService.class);
		associationClasses.add(com.fennerix.cim.core.device.DeviceServiceImplementation.class);
		associationClasses.add(com.fennerix.cim.core.coreelements.SystemComponent.class);
		associationClasses.add(com.fennerix.cim.core.service.ServiceServiceDependency.class);
		associationClasses.add(com.fennerix.cim.interop.SubProfileRequiresProfile.class);
		associationClasses.add(com.fennerix.cim.device.storageservices.ResourcePoolDriveDependency.class);
		associationClasses.add(com.fennerix.cim.network.bgp.BGPRoutingPolicy.class);
		associationClasses.add(com.fennerix.cim.device.ports.PortImplementsEndpoint.class);
		// This is the last of the 234 association add calls. Following the same resize steps as
		// the element set, 234 distinct entries pass the 193rd-insert threshold, so this table
		// also ends at capacity 512 after five rehashes. Deleting a line here quietly removes that
		// class from every later membership test.
		associationClasses.add(com.fennerix.cim.device.storageextents.MediaPresent.class);
	}
	
	/**
	 * Returns the element registry for reading. The result never contains null, because no null is
	 * added, so contains(null) returns false. Equality between two returned views follows the
	 * contents of the backing set, so views from separate calls compare equal. Callers that need a
	 * stable order must sort the classes themselves, for example by getName(), because HashSet
	 * order is not defined.
	 */
	public static Set<Class<? extends ManagedElement>> elementClasses() {
		// Collections.unmodifiableSet wraps the backing set on each call without copying it, so
		// the call is cheap. add, remove, clear and Iterator.remove on the result throw
		// UnsupportedOperationException. Reads go straight to the private set, which no code
		// writes to after initialization.
		return Collections.unmodifiableSet(elementClasses);
	}
	
	/**
	 * Returns the association registry in the same read-only form as elementClasses(). It holds
	 * only types listed in the static block, under exact Class identity. Any other object passed
	 * to contains yields false rather than an exception.
	 */
	public static Set<Class<? extends AssociationClass>> associationClasses() {
		// A fresh unmodifiable wrapper over the shared backing set. A caller that keeps it sees
		// the same contents as one that calls again, because the set does not change after
		// initialization.
		return Collections.unmodifiableSet(associationClasses);
	}
	
	/**
	 * A static final String initialized from a literal is a compile-time constant. The compiler
	 * copies its value into every class that reads it. Reading it therefore does not initialize
	 * ModelSummary or run the static block. Classes compiled against an earlier value keep that
	 * value until they are recompiled. The string is independent of the two registries: changing
	 * the lists does not change it, and changing it does not change the lists.
	 */
	public static final String MODEL_VERSION = "2.43.0";
}
