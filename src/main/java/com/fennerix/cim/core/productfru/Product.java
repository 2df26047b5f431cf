package com.fennerix.cim.core.productfru;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.installedproduct.InstalledProduct;
import com.fennerix.cim.application.installedproduct.InstalledProductImage;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/** Class : represents a set of components (one or more  Hardware or Software Elements) that are manufactured and for which a prescribed set of properties are provided. 
 *   Version 2.8.1000.
 *   Attribute family of type String(64). Experimental.
 *   Attribute identifyingNumber of type String(64). Key. MappingStrings(MIF.DMTF|ComponentID|001.4)
 *   Attribute name of type String(256). Key. _ModelCorrespondence(PRS_Product.ProductName). MappingStrings(MIF.DMTF|ComponentID|001.2)
 *   Attribute sKUNumber of type String(64). 
 *   Attribute vendor of type String(256). Key. _ModelCorrespondence(PRS_Product.Vendor). MappingStrings(MIF.DMTF|ComponentID|001.1)
 *   Attribute version of type String(64). Key. _ModelCorrespondence(PRS_Product.Version). MappingStrings(MIF.DMTF|ComponentID|001.3)
 *   Attribute warrantyDuration of type Long. _ModelCorrespondence(CIM_Product.WarrantyStartDate). PUnit(day). Units(Days). MappingStrings(MIF.DMTF|FRU|002.10)
 *   Attribute warrantyStartDate of type String. _ModelCorrespondence(CIM_Product.WarrantyDuration). MappingStrings(MIF.DMTF|FRU|002.9)
 *   Reference collections : 
 *    ProductParentChild Association class with child endpoint on a Product.
 *    ProductParentChild Association class with parent endpoint on a Product.
 *    ProductElementComponent Association class with groupComponent endpoint on a Product.
 *    InstalledProductImage Association class with a Product endpoint.
 **/
@Version("2.8.1000")
public class Product extends ManagedElement {

   /**
    * Serial version identifier for the Serializable interface.
    */
   private static final long serialVersionUID = 1L;

   /**
    * These final null fields are never read by the accessors below. The accessors use getProperty
    * and setProperty with the field name as a string key, while the fields carry the annotations.
    * Renaming a field therefore means renaming its key string too.
    */
   @Experimental
   @MaxLen(64)
   @DataType(CimType.STRING)
   private final String family = null;

   @Key
   @MappingStrings({"MIF.DMTF|ComponentID|001.4"})
   @MaxLen(64)
   @DataType(CimType.STRING)
   private final String identifyingNumber = null;

   @Key
   @ModelCorrespondence({"PRS_Product.ProductName"})
   @MappingStrings({"MIF.DMTF|ComponentID|001.2"})
   @MaxLen(256)
   @DataType(CimType.STRING)
   private final String name = null;

   @MaxLen(64)
   @DataType(CimType.STRING)
   private final String sKUNumber = null;

   @Key
   @ModelCorrespondence({"PRS_Product.Vendor"})
   @MappingStrings({"MIF.DMTF|ComponentID|001.1"})
   @MaxLen(256)
   @DataType(CimType.STRING)
   private final String vendor = null;

   @Key
   @ModelCorrespondence({"PRS_Product.Version"})
   @MappingStrings({"MIF.DMTF|ComponentID|001.3"})
   @MaxLen(64)
   @DataType(CimType.STRING)
   private final String version = null;

   /**
    * UINT32 is held in a Long because its range, 0 to 4294967295, exceeds Integer.MAX_VALUE of
    * 2147483647. The value counts days and is paired with warrantyStartDate through
    * ModelCorrespondence.
    */
   @ModelCorrespondence({"CIM_Product.WarrantyStartDate"})
   @MappingStrings({"MIF.DMTF|FRU|002.10"})
   @PUnit("day")
   @Units("Days")
   @DataType(CimType.UINT32)
   private final Long warrantyDuration = null;

   /**
    * DATETIME is held as CIM datetime text rather than a Java date type, so no parsing or format
    * check happens in this class.
    */
   @ModelCorrespondence({"CIM_Product.WarrantyDuration"})
   @MappingStrings({"MIF.DMTF|FRU|002.9"})
   @DataType(CimType.DATETIME)
   private final String warrantyStartDate = null;


   /**
    * Constructor: class PRODUCT must be associated with the instance.
    * @param instance the instance.
    */
   public Product(ModelInstance instance) {
      super(instance);
   }

   /**
    * Constructor: class PRODUCT must be associated with the backing.
    * @param backing the instance's backing.
    */
   public Product(IElementBacking backing) {
      super(backing);
   }

   @Experimental
   @MaxLen(64)
   @DataType(CimType.STRING)
   public String getFamily() {
      // getProperty returns an untyped value. The cast throws ClassCastException if anything other
      // than a String was stored under "family", and the other getters follow the same pattern.
      return (String) getProperty("family");
   }

   @Experimental
   @MaxLen(64)
   @DataType(CimType.STRING)
   public void setFamily(String family) {
      setProperty("family", family);
   }

   @Key
   @MaxLen(64)
   @DataType(CimType.STRING)
   public String getIdentifyingNumber() {
      return (String) getProperty("identifyingNumber");
   }

   @Key
   @MaxLen(64)
   @DataType(CimType.STRING)
   public void setIdentifyingNumber(String identifyingNumber) {
      setProperty("identifyingNumber", identifyingNumber);
   }

   @Key
   @MaxLen(256)
   @DataType(CimType.STRING)
   public String getName() {
      return (String) getProperty("name");
   }

   @Key
   @MaxLen(256)
   @DataType(CimType.STRING)
   public void setName(String name) {
      // The value is passed through as given. The 256 limit is carried only by the @MaxLen
      // annotation.
      setProperty("name", name);
   }

   @MaxLen(64)
   @DataType(CimType.STRING)
   public String getSKUNumber() {
      return (String) getProperty("sKUNumber");
   }

   @MaxLen(64)
   @DataType(CimType.STRING)
   public void setSKUNumber(String sKUNumber) {
      setProperty("sKUNumber", sKUNumber);
   }

   @Key
   @MaxLen(256)
   @DataType(CimType.STRING)
   public String getVendor() {
      return (String) getProperty("vendor");
   }

   @Key
   @MaxLen(256)
   @DataType(CimType.STRING)
   public void setVendor(String vendor) {
      setProperty("vendor", vendor);
   }

   @Key
   @MaxLen(64)
   @DataType(CimType.STRING)
   public String getVersion() {
      return (String) getProperty("version");
   }

   @Key
   @MaxLen(64)
   @DataType(CimType.STRING)
   public void setVersion(String version) {
      setProperty("version", version);
   }

   @PUnit("day")
   @Units("Days")
   @DataType(CimType.UINT32)
   public Long getWarrantyDuration() {
      // The cast expects a Long. setWarrantyDuration accepts only Long, so values stored through
      // it read back without error.
      return (Long) getProperty("warrantyDuration");
   }

   @PUnit("day")
   @Units("Days")
   @DataType(CimType.UINT32)
   public void setWarrantyDuration(Long warrantyDuration) {
      setProperty("warrantyDuration", warrantyDuration);
   }

   @DataType(CimType.DATETIME)
   public String getWarrantyStartDate() {
      return (String) getProperty("warrantyStartDate");
   }

   @DataType(CimType.DATETIME)
   public void setWarrantyStartDate(String warrantyStartDate) {
      setProperty("warrantyStartDate", warrantyStartDate);
   }

   /**
    * Get the set of ProductParentChild objects that reference this object with their parent endpoint.
    * @return a set of ProductParentChild objects
    */
   public Set<ProductParentChild> assocGetProductParentChildChilds() {
      // Only the association class is passed, not the endpoint role.
      // assocGetProductParentChildParents makes the identical call.
      return getAssociations(ProductParentChild.class);
   }


   /**
    * Add a ProductParentChild association between this object with their endpoint Product
    * and the specified remote endpoint.
    * @param child the remote child.
    * @return the association object.
    */
   public ProductParentChild assocAddProductParentChildChild(Product child) {
      // This Product is the source of the outgoing association and so becomes the parent, end 1.
      // The argument becomes the child, end 2.
      return addOutAssociation(child, ProductParentChild.class);
   }


   /**
    * Remove any ProductParentChild associated with this Product and a child endpoint.
    * @param child the child endpoint.
    */
   public void assocRemoveProductParentChildChild(Product child) {
      removeAssociation(child, ProductParentChild.class);
   }

   /**
    * Get the set of ProductParentChild objects that reference this object with their child endpoint.
    * @return a set of ProductParentChild objects
    */
   public Set<ProductParentChild> assocGetProductParentChildParents() {
      return getAssociations(ProductParentChild.class);
   }


   /**
    * Add a ProductParentChild association between this object with their endpoint Product
    * and the specified remote endpoint.
    * @param parent the remote parent.
    * @return the association object.
    */
   public ProductParentChild assocAddProductParentChildParent(Product parent) {
      // This is called on the parent rather than on this Product. The parent therefore stays the
      // source, end 1, and this Product becomes the child, matching the ProductParentChild(parent,
      // child) order.
      return parent.addOutAssociation(this, ProductParentChild.class);
   }


   /**
    * Remove any ProductParentChild associated with this Product and a parent endpoint.
    * @param parent the parent endpoint.
    */
   public void assocRemoveProductParentChildParent(Product parent) {
      // Removal goes through this Product with the parent as the other end, whereas the add above
      // goes through the parent.
      removeAssociation(parent, ProductParentChild.class);
   }

   /**
    * Get the set of InstalledProductImage objects that reference this object.
    * @return a set of InstalledProductImage objects
    */
   public Set<InstalledProductImage> assocGetInstalledProductImageCollections() {
      return getAssociations(InstalledProductImage.class);
   }


   /**
    * Add a InstalledProductImage association between this object with their endpoint Product
    * and the specified remote endpoint.
    * @param dependent the remote dependent.
    * @return the association object.
    */
   public InstalledProductImage assocAddInstalledProductImageCollection(InstalledProduct dependent) {
      // This Product is the source end, and the InstalledProduct becomes the dependent end of the
      // InstalledProductImage.
      return addOutAssociation(dependent, InstalledProductImage.class);
   }


   /**
    * Remove any InstalledProductImage associated with this Product and a dependent endpoint.
    * @param dependent the dependent endpoint.
    */
   public void assocRemoveInstalledProductImageCollection(InstalledProduct dependent) {
      removeAssociation(dependent, InstalledProductImage.class);
   }

   /**
    * Get the set of ProductElementComponent objects that reference this object with their groupComponent endpoint.
    * @return a set of ProductElementComponent objects
    */
   public Set<ProductElementComponent> assocGetProductElementComponentPartComponents() {
      return getAssociations(ProductElementComponent.class);
   }


   /**
    * Add a ProductElementComponent association between this object with their endpoint Product
    * and the specified remote endpoint.
    * @param partComponent the remote partComponent.
    * @return the association object.
    */
   public ProductElementComponent assocAddProductElementComponentPartComponent(ManagedElement partComponent) {
      // Any ManagedElement is accepted, so physical elements can be linked here as well. The class
      // requested is ProductElementComponent, not ProductPhysicalComponent.
      return addOutAssociation(partComponent, ProductElementComponent.class);
   }


   /**
    * Remove any ProductElementComponent associated with this Product and a partComponent endpoint.
    * @param partComponent the partComponent endpoint.
    */
   public void assocRemoveProductElementComponentPartComponent(ManagedElement partComponent) {
      removeAssociation(partComponent, ProductElementComponent.class);
   }
}
