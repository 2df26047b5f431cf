package com.fennerix.cim.user.securityservices;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A credential management service may be associated with a parent 
 *        service. For example, the TrustHierarchy relationship could be 
 *        used to define the parent / child relationship in an LDAP 
 *        directory, where the top level directory is the parent service 
 *        with a set of managed credentials.
 */
@Version("2.6.0")
public class TrustHierarchy extends Dependency {

   private static final long serialVersionUID = 1L;

   //////////////////////////////////////////////////////////////////////////
   // Begin Constructors
   //////////////////////////////////////////////////////////////////////////

   public TrustHierarchy(ModelInstance modelInstance, CredentialManagementService antecedent,
         CredentialManagementService dependent) {
      // Antecedent is the parent service and dependent is the child. They are handed to Dependency
      // in that order, becoming end 1 and end 2.
      super(modelInstance, antecedent, dependent);
   }

   public TrustHierarchy(IAssociationBacking backing, CredentialManagementService antecedent, CredentialManagementService dependent) {
      super(backing, antecedent, dependent);
   }

   //////////////////////////////////////////////////////////////////////////
   // End Constructors
   //////////////////////////////////////////////////////////////////////////

   //////////////////////////////////////////////////////////////////////////
   // Begin Getters and Setters
   //////////////////////////////////////////////////////////////////////////

   @Override
   @Max(1)
   public CredentialManagementService getAntecedent() {
      // End 1 is the antecedent and end 2 the dependent. Both casts rely on the ends having been
      // given as CredentialManagementService through these constructors. @Max(1) marks that a
      // dependent has at most one antecedent.
      return (CredentialManagementService) getEnd1();
   }

   @Override
   public CredentialManagementService getDependent() {
      return (CredentialManagementService) getEnd2();
   }
   //////////////////////////////////////////////////////////////////////////
   // End Getters and Setters
   //////////////////////////////////////////////////////////////////////////

}
