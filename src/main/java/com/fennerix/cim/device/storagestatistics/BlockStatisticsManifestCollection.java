package com.fennerix.cim.device.storagestatistics;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.cim.core.statistics.StatisticsCollection;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * BlockStatisticsManifestCollection represents a collection of block statistics manifests.
 */
@Version("2.10.0")
public class BlockStatisticsManifestCollection extends SystemSpecificCollection {

   private static final long serialVersionUID = 1L;

   /**
    * Designates the default manifest for this system.
    */
   @DataType(CimType.BOOLEAN)
   @Required
   private final Boolean isDefault = null;

   /**
    * Constructor
    */
   public BlockStatisticsManifestCollection(ModelInstance instance) {
      super(instance);
   }

   /**
    * Constructor
    */
   public BlockStatisticsManifestCollection(IElementBacking instance) {
      super(instance);
   }

   /**
    * Overridden to declare the STRING data type on this class; the value is still read from the
    * "elementName" property.
    */
   @Override
   @DataType(CimType.STRING)
   public String getElementName() {
      return (String) this.getProperty("elementName");
   }

   @Override
   @DataType(CimType.STRING)
   public void setElementName(String elementName) {
      this.setProperty("elementName", elementName);
   }

   /**
    * Gets the value for IsDefault
    * Designates the default manifest for this system.
    * 
    * @return IsDefault
    */
   @DataType(CimType.BOOLEAN)
   public Boolean getIsDefault() {
      // Returns null until a value is set, even though the field is marked Required.
      return (Boolean) this.getProperty("isDefault");
   }

   /**
    * Sets the value for IsDefault
    * Designates the default manifest for this system.
    * 
    * @param isDefault
    */
   @DataType(CimType.BOOLEAN)
   public void setIsDefault(Boolean isDefault) {
      this.setProperty("isDefault", isDefault);
   }

   /**
    * Gets back the instance of <code>AssociatedBlockStatisticsManifestCollection</code> representing the 
    *     AssociatedBlockStatisticsManifestCollection association in which this <code>BlockStatisticsManifestCollection</code> resides as its 
    *     "manifestCollection" end.
    * 
    * @see AssociatedBlockStatisticsManifestCollection
    * @see StatisticsCollection
    */
   @Min(1)
   @Max(1)
   public AssociatedBlockStatisticsManifestCollection assocGetAssociatedBlockStatisticsManifestCollectionStatistics() {
      // An empty result gives null. If more than one association exists despite the Max(1) bound,
      // which one is returned depends on the set's iteration order.
      Set<?> results = getAssociations(AssociatedBlockStatisticsManifestCollection.class);
      if (results.isEmpty()) {
         return null;
      }
      // Only the first association is returned; any others are ignored.
      return (AssociatedBlockStatisticsManifestCollection) results.iterator().next();
   }

   /**
    * Creates an instance of the <code>AssociatedBlockStatisticsManifestCollection</code> link that associates this 
    *     <code>BlockStatisticsManifestCollection</code> as the "manifestCollection" end of the association with <code>StatisticsCollection</code>
    *     provided by the caller.
    * 
    * @see AssociatedBlockStatisticsManifestCollection
    * @see StatisticsCollection
    */
   @Min(1)
   @Max(1)
   public AssociatedBlockStatisticsManifestCollection assocSetAssociatedBlockStatisticsManifestCollectionStatistics(StatisticsCollection statistics) {
      // The link is created from the statistics side, so statistics is the first end and this
      // manifest collection the second, matching the association's constructor order. A null
      // statistics argument throws NullPointerException.
      return statistics.setOutAssociation(this, AssociatedBlockStatisticsManifestCollection.class);
   }

   /**
    * Removes the <code>AssociatedBlockStatisticsManifestCollection</code> link between <code>StatisticsCollection</code> provided by the 
    *     argument, and this <code>BlockStatisticsManifestCollection</code> as the "manifestCollection" end of the same.
    * 
    * @see AssociatedBlockStatisticsManifestCollection
    * @see StatisticsCollection
    */
   public void assocRemoveAssociatedBlockStatisticsManifestCollectionStatistics(StatisticsCollection statistics) {
      // Removes only the link to the given statistics collection; neither element itself is
      // removed.
      removeAssociation(statistics, AssociatedBlockStatisticsManifestCollection.class);
   }
}
