/*
 * Certificate authority element that adds a distinguished-name string, a policy text, CRL and
 * distribution-point string sets, an hour-based refresh interval and a chain-length limit to the
 * inherited credential management service. Each accessor reads or writes one property by its
 * string name through getProperty and setProperty. The add and remove helpers read the current
 * set, change it and write it back. The association methods link this authority to
 * PublicKeyCertificate elements through CAHasPublicCertificate, with the certificate as the
 * outgoing end.
 */
package com.fennerix.cim.user.publickey;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.user.securityservices.CredentialManagementService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.8.0")
public class CertificateAuthority extends CredentialManagementService {
    
    private static final long serialVersionUID = 1L;

    /**
     * These final fields stay null and only carry each property's annotations; the accessors never
     * read them and go through the matching property name string instead.
     */
    @DataType( CimType.STRING )
    private final String      cADistinguishedName = null;
    @DataType( CimType.STRING )
    private final String      cAPolicyStatement = null;

    @OctetString
    private final Set<String> cRL = null;
    private final Set<String> cRLDistributionPoint = null;

    /**
     * UINT8 gives the stored hour count a range of 0 to 255, but the Integer setter itself does
     * not check that range.
     */
    @DataType( CimType.UINT8 )
    @PUnit( "hour" )
    @Units( "Hours" )
    private final Integer     cRLRefreshFrequency = null;
    @DataType( CimType.UINT8 )
    private final Integer     maxChainLength = null;

    public CertificateAuthority( ModelInstance modelInstance ) {
        super( modelInstance );
    }

    public CertificateAuthority( IElementBacking backing ) {
        super( backing );
    }


    @DataType( CimType.STRING )
    public String getCADistinguishedName() {
        return (String) getProperty( "cADistinguishedName" );
    }

    @DataType( CimType.STRING )
    public void setCADistinguishedName( String value ) {
        setProperty( "cADistinguishedName", value );
    }


    @DataType( CimType.STRING )
    public String getCAPolicyStatement() {
        return (String) getProperty( "cAPolicyStatement" );
    }

    @DataType( CimType.STRING )
    public void setCAPolicyStatement( String value ) {
        setProperty( "cAPolicyStatement", value );
    }


    /**
     * HashSet ignores duplicates: adding "x" to {"x"} leaves one element, yet setCRL still runs
     * and the same set is returned.
     */
    @SuppressWarnings("unchecked")
    public Set<String> addCRL( String value ) {
        Set<String> values = getCRL();
        if ( values == null ) {
            values = new HashSet<String>();
        }
        values.add( value );
        setCRL( values );

        return values;
    }

    /**
     * Returns null without writing when nothing is stored. Removing the last element stores null
     * instead of an empty set, e.g. {"x"} minus "x" gives null; removing an absent value still
     * writes the unchanged set back.
     */
    @SuppressWarnings("unchecked")
    public Set<String> removeCRL( String value ) {
        Set<String> values = getCRL();
        if ( values == null ) {
            return null;
        }
        values.remove( value );

        if ( values.isEmpty() ) {
            values = null;
        }
        setCRL( values );

        return values;
    }

    @OctetString
    @SuppressWarnings("unchecked")
    public Set<String> getCRL() {
        return (Set<String>) getProperty( "cRL" );
    }

    @OctetString
    @SuppressWarnings("unchecked")
    public void setCRL( Set<String> value ) {
        setProperty( "cRL", value );
    }


    /**
     * Same pattern as addCRL against the cRLDistributionPoint property; a new HashSet is made only
     * when the property is unset.
     */
    @SuppressWarnings("unchecked")
    public Set<String> addCRLDistributionPoint( String value ) {
        Set<String> values = getCRLDistributionPoint();
        if ( values == null ) {
            values = new HashSet<String>();
        }
        values.add( value );
        setCRLDistributionPoint( values );

        return values;
    }

    /**
     * Mirrors removeCRL: an emptied set is stored and returned as null, so callers must treat null
     * and empty alike.
     */
    @SuppressWarnings("unchecked")
    public Set<String> removeCRLDistributionPoint( String value ) {
        Set<String> values = getCRLDistributionPoint();
        if ( values == null ) {
            return null;
        }
        values.remove( value );

        if ( values.isEmpty() ) {
            values = null;
        }
        setCRLDistributionPoint( values );

        return values;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getCRLDistributionPoint() {
        return (Set<String>) getProperty( "cRLDistributionPoint" );
    }

    @SuppressWarnings("unchecked")
    public void setCRLDistributionPoint( Set<String> value ) {
        setProperty( "cRLDistributionPoint", value );
    }


    @PUnit( "hour" )
    @Units( "Hours" )
    @DataType( CimType.UINT8 )
    public Integer getCRLRefreshFrequency() {
        return (Integer) getProperty( "cRLRefreshFrequency" );
    }

    @PUnit( "hour" )
    @Units( "Hours" )
    @DataType( CimType.UINT8 )
    public void setCRLRefreshFrequency( Integer value ) {
        setProperty( "cRLRefreshFrequency", value );
    }


    @DataType( CimType.UINT8 )
    public Integer getMaxChainLength() {
        return (Integer) getProperty( "maxChainLength" );
    }

    @DataType( CimType.UINT8 )
    public void setMaxChainLength( Integer value ) {
        setProperty( "maxChainLength", value );
    }


    /**
     * Returns the CAHasPublicCertificate associations from getAssociations; getAntecedent on each
     * gives the certificate.
     */
    public Set<CAHasPublicCertificate> assocGetCAHasPublicCertificateAntecedents() {
        return getAssociations( CAHasPublicCertificate.class );
    }

    /**
     * The link is created from the certificate's side with this authority as target. This is the
     * same call PublicKeyCertificate.assocAddCAHasPublicCertificateDependent makes, so both
     * methods build the link in one direction.
     */
    public CAHasPublicCertificate assocAddCAHasPublicCertificateAntecedent( PublicKeyCertificate pkc ) {
        CAHasPublicCertificate assoc = pkc.addOutAssociation( this, CAHasPublicCertificate.class );
        return assoc;
    }

    /**
     * Removes the link from this authority's side, passing the certificate as the other end.
     */
    public void assocRemoveCAHasPublicCertificateAntecedent( PublicKeyCertificate pkc ) {
        removeAssociation( pkc, CAHasPublicCertificate.class );
    }

}
