/*
 * Associates two logical elements by passing the system element as end 1 and the same element as
 * end 2 to AttachedElement. The getters cast each end back to LogicalElement.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.8.1000")
@Experimental
public class MountedElement extends AttachedElement {
   private static final long serialVersionUID = 1L;

   public MountedElement(ModelInstance object, LogicalElement systemElement, LogicalElement sameElement) {
      super(object,systemElement,sameElement);
   }
   public MountedElement(IAssociationBacking backing, LogicalElement systemElement, LogicalElement sameElement) {
      super(backing, systemElement,sameElement);
   }

   @Override
   public LogicalElement getSystemElement() {
      return (LogicalElement) getEnd1();
   }

   @Override
   @Max(value = 1)
   public LogicalElement getSameElement() {
      // Of the two ends, only the same-element end carries the @Max of 1.
      return (LogicalElement) getEnd2();
   }

}
