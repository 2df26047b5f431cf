/*
 * Signed credential element that adds issuer name, signature values and signature algorithm
 * properties to Credential and re-declares instanceID as its key. Accessors read and write
 * properties by name through getProperty and setProperty. addSignature and removeSignature edit
 * the stored Integer list and write it back. The nested enum maps algorithm names to integer codes
 * for the UINT16 signatureAlgorithm property, with two constants that cover reserved ranges.
 */
package com.fennerix.cim.user.publickey;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.user.credential.Credential;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

@Version("2.29.0")
public class SignedCredential extends Credential {
    
    private static final long serialVersionUID = 1L;

    @DataType( CimType.STRING )
    private final String      issuerName = null;
    @DataType( CimType.STRING )
    private final String      otherSignatureAlgorithm = null;

    @OctetString
    private final List<Integer> signature = null;
    /**
     * Typed UINT16, which the enum's codes from 1 to 65535 fit. The setter takes a plain Integer,
     * so storing a constant means passing its getValue(), e.g. 14 for SHA256WITHRSA.
     */
    @DataType( CimType.UINT16 )
    private final Integer     signatureAlgorithm = null;
    @DataType( CimType.STRING )
    private final String      signatureAlgorithmOID = null;

    public SignedCredential( ModelInstance modelInstance ) {
        super( modelInstance );
    }

    public SignedCredential( IElementBacking backing ) {
        super( backing );
    }


    @Override
    @Key
    @DataType( CimType.STRING )
    public String getInstanceID() {
        return (String) getProperty( "instanceID" );
    }

    @Override
    @Key
    @DataType( CimType.STRING )
    public void setInstanceID( String value ) {
        setProperty( "instanceID", value );
    }


    @DataType( CimType.STRING )
    public String getIssuerName() {
        return (String) getProperty( "issuerName" );
    }

    @DataType( CimType.STRING )
    public void setIssuerName( String value ) {
        setProperty( "issuerName", value );
    }


    @DataType( CimType.STRING )
    public String getOtherSignatureAlgorithm() {
        return (String) getProperty( "otherSignatureAlgorithm" );
    }

    @DataType( CimType.STRING )
    public void setOtherSignatureAlgorithm( String value ) {
        setProperty( "otherSignatureAlgorithm", value );
    }


    /**
     * Creates the list on first use and always writes it back; the value is appended, so repeated
     * bytes and their order are kept.
     */
    public List<Integer> addSignature( Integer value ) {
        List<Integer> values = getSignature();
        if ( values == null ) {
            values = new ArrayList<Integer>();
        }
        values.add( value );
        setSignature( values );

        return values;
    }

    /**
     * remove(Integer) resolves to List.remove(Object), so the first equal element is removed
     * rather than an index: [3, 3] minus 3 leaves [3]. An absent list returns null without a
     * write, and an emptied list is stored and returned as null.
     */
    public List<Integer> removeSignature( Integer value ) {
        List<Integer> values = getSignature();
        if ( values == null ) {
            return null;
        }
        values.remove( value );

        if ( values.isEmpty() ) {
            values = null;
        }
        setSignature( values );

        return values;
    }

    @OctetString
    public List<Integer> getSignature() {
        return (List<Integer>) getProperty( "signature" );
    }

    @OctetString
    public void setSignature( List<Integer> values ) {
        setProperty( "signature", values );
    }


    @DataType( CimType.UINT16 )
    public Integer getSignatureAlgorithm() {
        return (Integer) getProperty( "signatureAlgorithm" );
    }

    @DataType( CimType.UINT16 )
    public void setSignatureAlgorithm( Integer value ) {
        setProperty( "signatureAlgorithm", value );
    }


    @DataType( CimType.STRING )
    public String getSignatureAlgorithmOID() {
        return (String) getProperty( "signatureAlgorithmOID" );
    }

    @DataType( CimType.STRING )
    public void setSignatureAlgorithmOID( String value ) {
        setProperty( "signatureAlgorithmOID", value );
    }

    /**
     * Each constant pairs a display name with a code. The two reserved constants also carry an end
     * value to cover a range: DMTF_RESERVED spans 20 to 32767 and VENDOR_RESERVED spans 32768 to
     * 65535, the top of UINT16.
     */
    public enum SignatureAlgorithm_Enum implements IEnum<Integer> {
        OTHER( "Other", 1 ),
        SHA1WITHDSA( "SHA1withDSA", 2 ),
        SHA1WITHECDSA( "SHA1withECDSA", 3 ),
        SHA224WITHECDSA( "SHA224withECDSA", 4 ),
        SHA256WITHECDSA( "SHA256withECDSA", 5 ),
        SHA384WITHECDSA( "SHA384withECDSA", 6 ),
        SHA512WITHECDSA( "SHA512withECDSA", 7 ),
        GOST3411WITHGOST3410( "GOST3411withGOST3410", 8 ),
        GOST3411WITHECGOST3410( "GOST3411withECGOST3410", 9 ),
        MD2WITHRSA( "MD2withRSA", 10 ),
        MD5WITHRSA( "MD5withRSA", 11 ),
        SHA1WITHRSA( "SHA1withRSA", 12 ),
        SHA224WITHRSA( "SHA224withRSA", 13 ),
        SHA256WITHRSA( "SHA256withRSA", 14 ),
        SHA384WITHRSA( "SHA384withRSA", 15 ),
        SHA512WITHRSA( "SHA512withRSA", 16 ),
        RIPEMD160WITHRSA( "RIPEMD160withRSA", 17 ),
        RIPEMD128WITHRSA( "RIPEMD128withRSA", 18 ),
        RIPEMD256WITHRSA( "RIPEMD256withRSA", 19 ),
        DMTF_RESERVED( "DMTF Reserved", 20, 32767 ),
        VENDOR_RESERVED( "Vendor Reserved", 32768, 65535 );

        /**
         * originalName keeps the string form with its spaces and case intact (e.g. "DMTF
         * Reserved"), which the constant name cannot hold.
         */
        private String  originalName;
        private Integer value;
        private Integer endValue;

        /**
         * Single-code constructor: endValue is left null, so getEndValue returns null for codes 1
         * to 19.
         */
        private SignatureAlgorithm_Enum( String originalName, Integer value ) {
            this.originalName    = originalName;
            this.value           = value;
        }

        /**
         * Range constructor used only by the two reserved constants; value starts the range and
         * endValue ends it.
         */
        private SignatureAlgorithm_Enum( String originalName, Integer value, Integer endValue ) {
            this.originalName  = originalName;
            this.value         = value;
            this.endValue      = endValue;
        }

        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
        /**
         * Returns null for single-code constants, so code that checks a value against a range must
         * handle null before comparing.
         */
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }
    }

}
