/*
 * Vendor-specific policy condition whose values live in the inherited property store under the
 * keys "constraint" and "constraintEncoding". The final null fields only carry the type and
 * correspondence annotations. The constraint is a set of strings, and its add and remove helpers
 * read the stored set, change it, and write it back through setConstraint.
 */
package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.6.0")
public class VendorPolicyCondition extends PolicyCondition {
  
  private static final long serialVersionUID = 1L;

	/* Constructors */
  public VendorPolicyCondition( ModelInstance modelInstance ) { super( modelInstance ); }
  public VendorPolicyCondition( IElementBacking backing )     { super( backing         ); }

  /* Property methods */
  @ModelCorrespondence( "CIM_VendorPolicyCondition.ConstraintEncoding" )
  @OctetString
  private final Set<String> constraint         = null;

  @ModelCorrespondence( "CIM_VendorPolicyCondition.Constraint" )
  @DataType( CimType.STRING )
  private final String constraintEncoding  = null;

  /**
   * Creates a HashSet on first use, so insertion order is not kept. A duplicate string does not
   * change the set, yet the set is still stored again.
   */
  public Set< String> addConstraint( final String constraint ) {
    Set< String> _constraint = getConstraint();
    if( _constraint == null ) {
      _constraint = new HashSet< String>();
    }
    _constraint.add( constraint );
    setConstraint( _constraint );
    return _constraint;
  }
  
  public Set< String> removeConstraint( final String constraint ) {
    final Set< String> _constraint = getConstraint();
    if( _constraint == null ) {
      // Nothing is written when no set is stored.
      return null;
    } else {
      _constraint.remove( constraint );
      // An emptied set is stored as null, so removing "a" from {"a"} unsets the property and the
      // caller gets null, not an empty set.
      final Set< String> result = _constraint.isEmpty() ? null : _constraint;
      setConstraint( result );
      return result;
    }
  }

  @OctetString
  public Set<String> getConstraint() {
    return (Set<String>) getProperty("constraint");
  }

  @OctetString
  public void setConstraint(final Set<String> constraint) {
    setProperty("constraint", constraint);
  }

  /**
   * @return A free-form string that defines how the Constraint property was encoded.
   */
  @DataType( CimType.STRING )
  public String getConstraintEncoding() {
    return (String) getProperty("constraintEncoding");
  }

  @DataType( CimType.STRING )
  public void setConstraintEncoding( final String constraintEncoding ) {
    setProperty("constraintEncoding", constraintEncoding);
  }
  
}
