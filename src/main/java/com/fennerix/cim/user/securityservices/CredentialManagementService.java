package com.fennerix.cim.user.securityservices;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.user.credential.Credential;
import com.fennerix.cim.user.credential.ManagedCredential;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * CredentialManagementService is an abstract class for the service that
 *        manages Credentials. The service is serviceable from the credential 
 *        backing store. I.e., changing ManagedSystemElementState will not 
 *        preclude the current Credential from being reported to and from the 
 *        backing store for this service. For example, if this service is 
 *        applied in OperationalState 2 (Stopped) like all services, a user 
 *        will not be allowed to apply methods to instances of a credential. 
 *        However, using the credential upon which this service is dependent 
 *        will be permitted.
 */
@Version("2.6.0")
public class CredentialManagementService extends AuthenticationService {

   private static final long serialVersionUID = 1L;

   //////////////////////////////////////////////////////////////////////////
   // Begin Constructors
   //////////////////////////////////////////////////////////////////////////
   public CredentialManagementService(ModelInstance modelInstance) {
      super(modelInstance);
   }

   public CredentialManagementService(IElementBacking backing) {
      super(backing);
   }
   //////////////////////////////////////////////////////////////////////////
   // End Constructors
   //////////////////////////////////////////////////////////////////////////

   //////////////////////////////////////////////////////////////////////////
   // Begin Reference Methods (Non-Weak Only)
   //////////////////////////////////////////////////////////////////////////

   /**
    * aggregate all the credentials managed by this service
    */

   public Set<ManagedCredential> assocGetManagedCredentialDependents() {
      // Returns the ManagedCredential associations of this service.
      // assocAddManagedCredentialDependent creates them with this service as the source end.
      return getAssociations(ManagedCredential.class);
   }

   public ManagedCredential assocAddManagedCredentialDependent(Credential dependent) {
      // Adds an outgoing association from this service to the credential, which makes the
      // credential the dependent.
      return addOutAssociation(dependent, ManagedCredential.class);
   }

   public void assocRemoveManagedCredentialDependent(Credential dependent) {
      removeAssociation(dependent, ManagedCredential.class);
   }

   /**
    * This association defines the Credential Management Service parent / 
    * child relationships. For example, this relationship could be used to 
    * define an LDAP directory hierarchy or a subsystem hierarchy.
    */

   public Set<TrustHierarchy> assocGetTrustHierarchyDependents() {
      return getAssociations(TrustHierarchy.class);
   }

   public TrustHierarchy assocAddTrustHierarchyDependent(CredentialManagementService dependent) {
      return addOutAssociation(dependent, TrustHierarchy.class);
   }

   public void assocRemoveTrustHierarchyDependent(CredentialManagementService dependent) {
      // Removes by the dependent service. The antecedent counterpart below makes the same call
      // with the parent instead.
      removeAssociation(dependent, TrustHierarchy.class);
   }

   @Max(1)
   public TrustHierarchy assocGetTrustHierarchyAntecedent() {
      // Same lookup as assocGetTrustHierarchyDependents. Returns the TrustHierarchy association
      // where this service is the dependent, or null; the @Max(1) limit allows only one.
      Set<TrustHierarchy> temps = getAssociations(TrustHierarchy.class);
      for (TrustHierarchy temp : temps) {
         if (temp.getDependent().equals(this)) {
            return temp;
         }
      }
      return null;
   }

   @Max(1)
   public TrustHierarchy assocSetTrustHierarchyAntecedent(CredentialManagementService trustHierarchyAntecedent) {
      // Called on the antecedent, not on this, so the association runs from the parent to this
      // service and this service becomes the dependent. A null argument throws
      // NullPointerException.
      return trustHierarchyAntecedent.setOutAssociation(this, TrustHierarchy.class);
   }

   public void assocRemoveTrustHierarchyAntecedent(CredentialManagementService trustHierarchyAntecedent) {
      removeAssociation(trustHierarchyAntecedent, TrustHierarchy.class);
   }
   //////////////////////////////////////////////////////////////////////////
   // End Reference Methods
   //////////////////////////////////////////////////////////////////////////

}
