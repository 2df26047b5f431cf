/*
 * Logical identity association between two logical elements: the first end is exposed as the
 * system element and the second as the same element, and both getters cast the stored end to
 * LogicalElement.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.core.coreelements.LogicalIdentity;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.8.1000")
public class AttachedElement extends LogicalIdentity {

  private static final long serialVersionUID = 1L;
  
  /* Constructors */
  public AttachedElement( ModelInstance modelInstance, LogicalElement end1, LogicalElement end2 ) { super( modelInstance, end1, end2 ); }
  public AttachedElement( IAssociationBacking backing, LogicalElement end1, LogicalElement end2 ) { super( backing, end1, end2     ); }

  @Override
  public LogicalElement getSystemElement() { return (LogicalElement) this.getEnd1(); }

  @Override
  @Max( 1 )
  public LogicalElement getSameElement() { return (LogicalElement) this.getEnd2(); }

}
