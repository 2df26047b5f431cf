package com.fennerix.cim.core.productfru;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/** Class : defines the parent-child relationships between different Products.  This Class is of cardinality M:N (where 0 <= M and 0 <= N), since a given parent can have multiple children, and, because a part can be used by multiple assemblies, it is necessary to make this Class an association 
 *   Version 2.7.0. Association class. Aggregation class. Composition class. 
 *   Key reference collections : 
 *    Reference endpoint parent of type Product. Aggregate: The parent part (assembly). 
 *    Reference endpoint child of type Product. The included part. 
 *   
 **/
@Version("2.7.0")
@Aggregation
@Composition
public class ProductParentChild extends AssociationClass {

   /**
    * Serial version identifier for the Serializable interface.
    */
   private static final long serialVersionUID = 1L;

   @Aggregate
   @Key
   private final Product parent = null;

   @Key
   private final Product child = null;

   /**
    * Constructor: class PRODUCT PARENT CHILD must be associated with an instance its end 1 and 2 endpoints.
    * @param instance the instance  
    * @param parent the end 1  
    * @param child the end 2  
    */
   public ProductParentChild(ModelInstance instance, Product parent, Product child) {
      // The parent must come first, because it becomes end 1 and the child end 2. Swapping the
      // arguments reverses the assembly relationship. A Product may have many parents and many
      // children (M:N).
      super(instance, parent, child);
   }

   /**
    * Constructor: PRODUCT PARENT CHILD must be associated with an instance its end 1 and 2 endpoints.
    * @param backing the instance's backing
    * @param parent the end 1
    * @param child the end 2
    */
   public ProductParentChild(IAssociationBacking backing, Product parent, Product child) {
      super(backing, parent, child);
   }

   @Aggregate
   @Key
   public Product getParent() {
      return (Product) getEnd1();
   }

   @Key
   public Product getChild() {
      return (Product) getEnd2();
   }
}
