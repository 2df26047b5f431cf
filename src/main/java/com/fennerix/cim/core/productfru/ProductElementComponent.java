package com.fennerix.cim.core.productfru;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/** Class : relates Products to a collection of ManagedSystemElements. 
 *   Version 2.29.0. Aggregation class. Composition class. 
 *   Key reference collections : 
 *    Reference endpoint groupComponent of type Product. Aggregate: The Product that has the set of components. Max(1). 
 *    Reference endpoint partComponent of type ManagedElement. 
 *   
 **/
@Version("2.29.0")
@Aggregation
@Composition
public class ProductElementComponent extends Component {

   /**
    * Serial version identifier for the Serializable interface.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor: class PRODUCT ELEMENT COMPONENT must be associated with an instance its end 1 and 2 endpoints.
    * @param instance the instance  
    * @param groupComponent the end 1  
    * @param partComponent the end 2  
    */
   public ProductElementComponent(ModelInstance instance, Product groupComponent, ManagedElement partComponent) {
      // Argument order is fixed: groupComponent becomes end 1 and partComponent becomes end 2. The
      // getters below rely on this order when casting.
      super(instance, groupComponent, partComponent);
   }

   /**
    * Constructor: PRODUCT ELEMENT COMPONENT must be associated with an instance its end 1 and 2 endpoints.
    * @param backing the instance's backing
    * @param groupComponent the end 1
    * @param partComponent the end 2
    */
   public ProductElementComponent(IAssociationBacking backing, Product groupComponent, ManagedElement partComponent) {
      super(backing, groupComponent, partComponent);
   }

   @Override
   @Aggregate
   @Key
   @Max(1)
   public Product getGroupComponent() {
      return (Product) getEnd1();
   }

   @Override
   @Key
   public ManagedElement getPartComponent() {
      return (ManagedElement) getEnd2();
   }
}
