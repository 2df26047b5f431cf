/*
 * X.509 CRL element that adds encoded CRL data, a next-update time and serial numbers to
 * X509Infrastructure, and re-declares issued and expires with the DATETIME type. Each accessor
 * stores its property by name through getProperty and setProperty. The add and remove helpers for
 * the two string sets read the set, change it and write it back, storing null once a set becomes
 * empty.
 */
package com.fennerix.cim.user.publickey;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.29.0")
public class X509CRL extends X509Infrastructure {
    
    private static final long serialVersionUID = 1L;

    @OctetString
    private final Set<String> encodedCRL = null;
    /**
     * DATETIME values are kept as String, and these accessors do no parsing or format check.
     */
    @DataType( CimType.DATETIME )
    private final String      nextUpdate = null;

    @OctetString
    private final Set<String> serialNumbers = null;

    public X509CRL( ModelInstance modelInstance ) {
        super( modelInstance );
    }

    public X509CRL( IElementBacking backing ) {
        super( backing );
    }


    /**
     * A HashSet drops repeats and keeps no order, so adding the same encoded string twice leaves
     * one copy; the set is written back on each call.
     */
    @SuppressWarnings("unchecked")
    public Set<String> addEncodedCRL( String value ) {
        Set<String> values = getEncodedCRL();
        if ( values == null ) {
            values = new HashSet<String>();
        }
        values.add( value );
        setEncodedCRL( values );

        return values;
    }

    /**
     * Null means no value is stored. It is returned as is when nothing is set and is stored in
     * place of an empty set, e.g. {"a"} minus "a" yields null.
     */
    @SuppressWarnings("unchecked")
    public Set<String> removeEncodedCRL( String value ) {
        Set<String> values = getEncodedCRL();
        if ( values == null ) {
            return null;
        }
        values.remove( value );

        if ( values.isEmpty() ) {
            values = null;
        }
        setEncodedCRL( values );

        return values;
    }

    @OctetString
    @SuppressWarnings("unchecked")
    public Set<String> getEncodedCRL() {
        return (Set<String>) getProperty( "encodedCRL" );
    }

    @OctetString
    @SuppressWarnings("unchecked")
    public void setEncodedCRL( Set<String> value ) {
        setProperty( "encodedCRL", value );
    }


    /**
     * Overridden so the accessors carry the DATETIME type; the string passes through unchanged
     * under the expires name.
     */
    @Override
    @DataType( CimType.DATETIME )
    public String getExpires() {
        return (String) getProperty( "expires" );
    }

    @Override
    @DataType( CimType.DATETIME )
    public void setExpires( String value ) {
        setProperty( "expires", value );
    }


    /**
     * Same as expires: only the DATETIME annotation is added on top of the inherited accessors.
     */
    @Override
    @DataType( CimType.DATETIME )
    public String getIssued() {
        return (String) getProperty( "issued" );
    }

    @Override
    @DataType( CimType.DATETIME )
    public void setIssued( String value ) {
        setProperty( "issued", value );
    }


    @DataType( CimType.DATETIME )
    public String getNextUpdate() {
        return (String) getProperty( "nextUpdate" );
    }

    @DataType( CimType.DATETIME )
    public void setNextUpdate( String value ) {
        setProperty( "nextUpdate", value );
    }


    /**
     * Serial numbers are kept as a set, so equal strings collapse into one and iteration does not
     * follow insertion order.
     */
    @SuppressWarnings("unchecked")
    public Set<String> addSerialNumbers( String value ) {
        Set<String> values = getSerialNumbers();
        if ( values == null ) {
            values = new HashSet<String>();
        }
        values.add( value );
        setSerialNumbers( values );

        return values;
    }

    /**
     * Follows the same null rules as removeEncodedCRL: an unset property returns null with no
     * write, and an emptied set is stored as null.
     */
    @SuppressWarnings("unchecked")
    public Set<String> removeSerialNumbers( String value ) {
        Set<String> values = getSerialNumbers();
        if ( values == null ) {
            return null;
        }
        values.remove( value );

        if ( values.isEmpty() ) {
            values = null;
        }
        setSerialNumbers( values );

        return values;
    }

    @OctetString
    @SuppressWarnings("unchecked")
    public Set<String> getSerialNumbers() {
        return (Set<String>) getProperty( "serialNumbers" );
    }

    @OctetString
    @SuppressWarnings("unchecked")
    public void setSerialNumbers( Set<String> value ) {
        setProperty( "serialNumbers", value );
    }

}
