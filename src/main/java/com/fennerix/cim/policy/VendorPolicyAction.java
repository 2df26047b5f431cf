/*
 * Vendor-specific policy action whose values live in the inherited property store under the keys
 * "actionData" and "actionEncoding". The final null fields only carry the type and correspondence
 * annotations. The action data is a set of strings, and its add and remove helpers read the stored
 * set, change it, and write it back.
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
public class VendorPolicyAction extends PolicyAction {
  
  private static final long serialVersionUID = 1L;

	/* Constructors */
  public VendorPolicyAction( ModelInstance modelInstance ) { super( modelInstance ); }
  public VendorPolicyAction( IElementBacking backing )     { super( backing         ); }
  
  /* Property methods */
  @ModelCorrespondence( "CIM_VendorPolicyAction.ActionEncoding" )
  @OctetString
  private final Set<String> actionData = null;

  @ModelCorrespondence( "CIM_VendorPolicyAction.ActionData" )
  @DataType( CimType.STRING )
  private final String actionEncoding  = null;
  
  /**
   * Creates a HashSet on first use, so insertion order is not kept. Adding a string that is
   * already present leaves the set unchanged, but the set is still written back.
   */
  public Set< String> addActionData( final String actionData ) {
    Set< String> _actionData = getActionData();
    if( _actionData == null ) {
      _actionData = new HashSet< String>();
    }
    _actionData.add( actionData );
    setActionData( _actionData );
    return _actionData;
  }
  
  public Set<String> removeActionData( final String actionData ) {
    final Set<String> _actionData = getActionData();
    if( _actionData == null ) {
      return null;
    } else {
      _actionData.remove( actionData );
      // Stores null instead of an empty set, so removing "x" from {"x"} leaves the property unset
      // and returns null.
      final Set<String> result = _actionData.isEmpty() ? null : _actionData;
      setActionData( result );
      return result;
    }
  }

  @OctetString
  public Set<String> getActionData() {
    // Unchecked cast: a stored Set holding something other than strings only fails later, when an
    // element is read as a String.
    return (Set<String>) getProperty("actionData");
  }

  @OctetString
  public void setActionData( final Set<String> actionData ) {
    setProperty("actionData", actionData);
  }

  @DataType( CimType.STRING )
  public String getActionEncoding() {
    return (String) getProperty("actionEncoding");
  }

  @DataType( CimType.STRING )
  public void setActionEncoding( final String actionEncoding ) {
    setProperty("actionEncoding", actionEncoding);
  }
  
}
