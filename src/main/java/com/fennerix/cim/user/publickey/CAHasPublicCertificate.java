/*
 * Association that links a PublicKeyCertificate, as antecedent, to a CertificateAuthority, as
 * dependent, on top of the generic Dependency. Both constructors pass the two ends to Dependency
 * in that order.
 */
package com.fennerix.cim.user.publickey;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.8.0")
public class CAHasPublicCertificate extends Dependency {
    
    private static final long serialVersionUID = 1L;
    
    public CAHasPublicCertificate( ModelInstance modelInstance, PublicKeyCertificate antecedent, CertificateAuthority dependent ) {
        super( modelInstance, antecedent, dependent );
    }
    
    public CAHasPublicCertificate( IAssociationBacking backing, PublicKeyCertificate antecedent, CertificateAuthority dependent ) {
        super( backing, antecedent, dependent );
    }
    
    //Antecedent
    @Override
    public PublicKeyCertificate getAntecedent() {
        // Narrows the inherited return type by casting end 1, so a ClassCastException follows if
        // end 1 holds another type.
        return (PublicKeyCertificate) getEnd1();
    }
    
    //Dependent
    @Override
    public CertificateAuthority getDependent() {
        return (CertificateAuthority) getEnd2();
    }
    
}
