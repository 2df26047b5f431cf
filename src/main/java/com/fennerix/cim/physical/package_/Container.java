/*
 * Models an aggregation association that ties one PhysicalPackage, the group end, to a
 * PhysicalElement held inside it, with an optional free-text position for the part. Both ends are
 * handed to Component at construction and read back through getEnd1 and getEnd2, narrowed to the
 * package and element types.
 */
package com.fennerix.cim.physical.package_;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.core.physical.PhysicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
@Aggregation
public class Container extends Component
{

   private static final long serialVersionUID = 1L;

   /**
    * The parameter types limit what callers can pass as group and part ends; both go straight to
    * Component.
    */
   public Container(ModelInstance model, PhysicalPackage GroupComponent,
      PhysicalElement PartComponent)
   {
      super(model, GroupComponent, PartComponent);
   }

   public Container(IAssociationBacking backing, PhysicalPackage GroupComponent,
      PhysicalElement PartComponent)
   {
      super(backing, GroupComponent, PartComponent);
   }

   //## Attribute: locationWithinContainer
   @DataType(CimType.STRING)
   @MappingStrings("MIB.IETF|Entity-MIB.entPhysicalParentRelPos")
   private final String locationWithinContainer = null;

   @DataType(CimType.STRING)
   public String getLocationWithinContainer()
   {
      return (String) this.getProperty("locationWithinContainer");
   }

   @DataType(CimType.STRING)
   public void setLocationWithinContainer(String value)
   {
      this.setProperty("locationWithinContainer", value);
   }
   @Override
   @Aggregate
   @Max(1)
   public PhysicalPackage getGroupComponent()
   {
      return (PhysicalPackage)this.getEnd1();
   }
   @Override
   public PhysicalElement getPartComponent()
   {
      return (PhysicalElement)this.getEnd2();
   }
}
