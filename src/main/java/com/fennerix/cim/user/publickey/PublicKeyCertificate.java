/*
 * Public-key certificate element that extends SignedCredential with subject and alternate-subject
 * strings, a key held as an ordered Integer list and four deprecated naming strings. String and
 * list properties are read and written by name through getProperty and setProperty. addPublicKey
 * and removePublicKey edit the stored list and write it back. The association methods attach the
 * certificate to a CertificateAuthority through CAHasPublicCertificate, with the certificate as
 * the outgoing end.
 */
package com.fennerix.cim.user.publickey;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Version("2.31.1")
public class PublicKeyCertificate extends SignedCredential {
    
    private static final long serialVersionUID = 1L;

    /**
     * MaxLen 256 is declared on the field and its accessors, but setAltSubject passes a value of
     * any length straight to setProperty.
     */
    @DataType( CimType.STRING )
    @MaxLen( 256 )
    private final String      altSubject = null;

    /**
     * add and remove keep the key values in a list, so repeated values and their order are kept.
     */
    @OctetString
    private final List<Integer> publicKey = null;

    /**
     * Marked deprecated twice. Java's annotation makes compilers warn at each use, and the model's
     * own annotation refers to CIM_SignedCredential.InstanceID, the key that SignedCredential
     * exposes through getInstanceID. The field keeps its Required marking.
     */
    @DataType( CimType.STRING )
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated( "CIM_SignedCredential.InstanceID" )
    @MaxLen( 256 )
    @Required
    private final String      serviceCreationClassName = null;
    @DataType( CimType.STRING )
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated( "CIM_SignedCredential.InstanceID" )
    @MaxLen( 256 )
    @Required
    private final String      serviceName = null;
    /**
     * subject is the only Required property in this class that is not deprecated.
     */
    @DataType( CimType.STRING )
    @MaxLen( 256 )
    @Required
    private final String      subject = null;
    /**
     * Carries the same deprecation, length and Required markings as serviceCreationClassName and
     * serviceName.
     */
    @DataType( CimType.STRING )
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated( "CIM_SignedCredential.InstanceID" )
    @MaxLen( 256 )
    @Required
    private final String      systemCreationClassName = null;
    @DataType( CimType.STRING )
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated( "CIM_SignedCredential.InstanceID" )
    @MaxLen( 256 )
    @Required
    private final String      systemName = null;

    public PublicKeyCertificate( ModelInstance modelInstance ) {
        super( modelInstance );
    }

    public PublicKeyCertificate( IElementBacking backing ) {
        super( backing );
    }


    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public String getAltSubject() {
        return (String) getProperty( "altSubject" );
    }

    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public void setAltSubject( String value ) {
        setProperty( "altSubject", value );
    }


    /**
     * Creates the list on first use and always writes it back; the value is appended, so repeated
     * bytes and their order are kept.
     */
    public List<Integer> addPublicKey( Integer value ) {
        List<Integer> values = getPublicKey();
        if ( values == null ) {
            values = new ArrayList<Integer>();
        }
        values.add( value );
        setPublicKey( values );

        return values;
    }

    /**
     * Returns null when no key is stored, and stores null rather than an empty list once the last
     * value is removed.
     */
    public List<Integer> removePublicKey( Integer value ) {
        List<Integer> values = getPublicKey();
        if ( values == null ) {
            return null;
        }
        // remove(Integer) binds to List.remove(Object), not remove(int index), so only the first
        // equal element goes: [5, 7, 5] minus 5 gives [7, 5].
        values.remove( value );

        if ( values.isEmpty() ) {
            values = null;
        }
        setPublicKey( values );

        return values;
    }

    @OctetString
    public List<Integer> getPublicKey() {
        // Unchecked cast: a stored list of another element type only fails later, when an element
        // is read as Integer.
        return (List<Integer>) getProperty( "publicKey" );
    }

    @OctetString
    public void setPublicKey( List<Integer> values ) {
        setProperty( "publicKey", values );
    }


    @Deprecated
    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public String getServiceCreationClassName() {
        return (String) getProperty( "serviceCreationClassName" );
    }

    @Deprecated
    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public void setServiceCreationClassName( String value ) {
        setProperty( "serviceCreationClassName", value );
    }


    @Deprecated
    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public String getServiceName() {
        return (String) getProperty( "serviceName" );
    }

    @Deprecated
    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public void setServiceName( String value ) {
        setProperty( "serviceName", value );
    }


    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public String getSubject() {
        return (String) getProperty( "subject" );
    }

    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public void setSubject( String value ) {
        setProperty( "subject", value );
    }


    @Deprecated
    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public String getSystemCreationClassName() {
        return (String) getProperty( "systemCreationClassName" );
    }

    @Deprecated
    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public void setSystemCreationClassName( String value ) {
        setProperty( "systemCreationClassName", value );
    }


    @Deprecated
    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public String getSystemName() {
        return (String) getProperty( "systemName" );
    }

    @Deprecated
    @MaxLen( 256 )
    @DataType( CimType.STRING )
    public void setSystemName( String value ) {
        setProperty( "systemName", value );
    }


    /**
     * Returns the CAHasPublicCertificate associations from getAssociations; getDependent on each
     * gives the authority.
     */
    public Set<CAHasPublicCertificate> assocGetCAHasPublicCertificateDependents() {
        return getAssociations( CAHasPublicCertificate.class );
    }

    /**
     * Creates the link outward from this certificate to the authority, the same direction
     * CertificateAuthority.assocAddCAHasPublicCertificateAntecedent uses.
     */
    public CAHasPublicCertificate assocAddCAHasPublicCertificateDependent( CertificateAuthority ca ) {
        CAHasPublicCertificate assoc = addOutAssociation( ca, CAHasPublicCertificate.class );
        return assoc;
    }

    /**
     * Drops the link to the given authority through removeAssociation on this certificate.
     */
    public void assocRemoveCAHasPublicCertificateDependent( CertificateAuthority ca ) {
        removeAssociation( ca, CAHasPublicCertificate.class );
    }

}
