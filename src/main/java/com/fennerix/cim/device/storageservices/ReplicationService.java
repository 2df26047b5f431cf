package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>The Replication Service class models replication techniques used to ensure more than one copy of StorageExtent data exists. The ReplicationService methods can execute methods synchronously or asynchronously.</p> <p>If a ReplicationService \"ReplicateElement\", \"SynchronizeElement\" or \"MirrorElement\" method executes asynchronously, a StorageJob is returned from the method, and the client registers to listen for CIM Indications that will be emitted when the state changes.</p> <p>If a ReplicationService \"ReplicateElement\", \"SynchronizeElement\" or \"MirrorElement\" method executes synchronously, a ReplicaPair or ( possibly Null) StorageJob is returned from the method call. If a StorageJob instance is returned, the client registers to listen for CIM Indications that will be emitted when the job state changes. If the return value is a ReplicaPair instance, no StorageJob has been instantiated. If the ReplicaPair is deleted prior to completion of synchronization, a StorageJob shall be returned, and the client registers to listen for completion Indications.</p> <p>The example below graphically shows the use of this ReplicationService class when used in a chain of elements:</p> <p>Behavior before replication is established: Host <=== writes === EnterpriseExtent 1 ˆ i I/O Redirect | Redirect | Write Proxy (Samp, Wmp, NEpr, Epmp, NEecs( 1, 1)) DAEProxy (Samp, Rmp, Dmp, NEecs(1, 2))</p> <p>Replicate Disk (EnterpriseExtent 1) to Disk (EnterpriseExtent 2) by invoking: Return <-- RSC --> CreateReplica (Samp=ReplicationService, I/O, \"LUN1Copy\", Rtype=LocalMirror, Wmp=ProtectionManagementService, Ipr=EnterpriseExtent2, Ecsr=No, Epmp=NULL, Msr=false, NEpr = EnterpriseExtent2)</p> <p>Behavior after replication is established: Read, Write, or Synchronize I/O Writes do Redirect | Not pass through. Write ProxyMirror ---------- Synchronize Writes --> (Samp=ReplicationService, ProxyB, Duplex or do Wmp=ProtectionManagementService, Spr=ReplicaPair1) ------------------- DAEProxy A (Samp, Rmp, Dmp)</p>
 */
@Experimental
@Version("2.42.0")
public class ReplicationService extends Service {

  private static final long serialVersionUID = 1L;

  /**
   * Adds no properties of its own and narrows Service only by type. This constructor creates the
   * element within the given ModelInstance.
   */
  public ReplicationService(final ModelInstance target) {
    super(target);
  }

  /**
   * Wraps an existing IElementBacking instead of creating a new element. The association classes
   * of this package follow the same pattern but take an IAssociationBacking.
   */
  public ReplicationService(final IElementBacking mapped) {
    super(mapped);
  }
}
