package com.fennerix.cim.core.productfru;

import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.physical.PhysicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/** Class : links a PhysicalElement to a Product. Conceptually, this Class represents the fact that a PhysicalElement is manufactured to a specific Product. Note that this behavior can be used to provide FRU (field replaceable unit) information about a PhysicalElement, in cases where that PhysicalElement is the smallest 'unit' of hardware that can be replaced ('field engineer' scope). In this case, an instance of this Class is created with a reference to the PhysicalElement and to the Product that represents the component.  In the case where a higher-level Element is 'the smallest unity of replacement', additional Classes -- such as ProductParentChild and ProductElementComponent -- are used to maintain the relationship between Products and represent additional details on the components that comprise a FRU 
 *   Version 2.15.0. Aggregation class. Composition class. 
 *   Key reference collections : 
 *    Reference endpoint partComponent of type PhysicalElement.
 *    Reference endpoint groupComponent of type Product. 
 *   
 **/
@Version("2.15.0")
@Aggregation
@Composition
public class ProductPhysicalComponent extends ProductElementComponent {

   /**
    * Serial version identifier for the Serializable interface.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor: class PRODUCT PHYSICAL COMPONENT must be associated with an instance its end 1 and 2 endpoints.
    * @param instance the instance  
    * @param groupComponent the end 1  
    * @param partComponent the end 2  
    */
   public ProductPhysicalComponent(ModelInstance instance, Product groupComponent, PhysicalElement partComponent) {
      // Only a PhysicalElement is accepted as the part, which narrows the ManagedElement allowed
      // by ProductElementComponent. The group end is inherited unchanged as a Product.
      super(instance, groupComponent, partComponent);
   }

   /**
    * Constructor: PRODUCT PHYSICAL COMPONENT must be associated with an instance its end 1 and 2 endpoints.
    * @param backing the instance's backing
    * @param groupComponent the end 1
    * @param partComponent the end 2
    */
   public ProductPhysicalComponent(IAssociationBacking backing, Product groupComponent, PhysicalElement partComponent) {
      super(backing, groupComponent, partComponent);
   }

   /**
    * This is a covariant override, so callers get a PhysicalElement without casting. The cast
    * holds for instances built through these constructors, since both take a PhysicalElement as
    * end 2.
    */
   @Override
   public PhysicalElement getPartComponent() {
      return (PhysicalElement) getEnd2();
   }
}
