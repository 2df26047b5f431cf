package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>CIM_StorageConfigurationCapabilities</b> describes the capabilities specific to storage configuration services.
 * <p>
 * <b>Version:</b> 2.37.0
 * <p>
 * <b>Heritage:</b>
 * <p>
 * <ul>
 * <li> CIM_Capabilities
 * </ul>
 */
@Experimental @Version("2.37.0") 
public class StorageConfigurationCapabilities extends Capabilities {
 /**
  * The fixed ID means the version check alone will not reject a stream written before a change to
  * the serialized state, so any such change has to stay compatible.
  */
 private static final long serialVersionUID = 1L;

   /**
    * Both constructors pass the backing straight to Capabilities and set no property. Every getter
    * then reports whatever the backing already holds.
    */
   public StorageConfigurationCapabilities(ModelInstance backing){
    super(backing);
  }
   
   /**
    * This is the entry point for an IElementBacking, and it behaves the same as the ModelInstance
    * constructor.
    */
   public StorageConfigurationCapabilities(IElementBacking backing){
    super(backing);
  }

   /**
    * The getter and setter read and write the backing under the key
    * "automaticPoolSelectionAllowed", not this field. Both must keep that exact string for a set
    * value to be read back. The false here sits on the field together with its annotations.
    */
   @DataType(CimType.BOOLEAN) @Experimental private final Boolean  automaticPoolSelectionAllowed = false;

  /**
   * <b>Property: </b> <b>CIM Type:</b> "boolean"<br> Unless explicitly prohibited by this capabilities instance, automatic pool selection is a negotiated feature. A client MAY request the service automatically choose the StoragePool(s) from which the resulting elements are created, or MAY require the client to select the pool using the StorageConfigurationService InPool[s] parameter. If automatic pool selection is true, a client MAY choose to use the service&#39;s automatic pool selection, or MAY explicitly choose the pool. If automatic pool selection is false, the client MUST apply the InPool[s] parameter.
   */
   @Experimental @DataType(CimType.BOOLEAN) public  Boolean  getAutomaticPoolSelectionAllowed() {return (Boolean )getProperty("automaticPoolSelectionAllowed");}; 

   /**
    * Because the parameter is a Boolean object, null can be passed and reaches setProperty
    * unchanged.
    */
   @Experimental @DataType(CimType.BOOLEAN) public   void setAutomaticPoolSelectionAllowed( Boolean  automaticPoolSelectionAllowed){ setProperty("automaticPoolSelectionAllowed", automaticPoolSelectionAllowed); };  

   /**
    * The set holds raw uint16 codes, 0 to 65535, from ClientSettableElementUsage_Enum. Add an enum
    * constant through getValue(), not the constant itself.
    */
   @Experimental @ModelCorrespondence({"CIM_StorageExtent.Usage", "CIM_StorageVolume.Usage", "CIM_LogicalDisk.Usage", "CIM_StorageExtent.OtherUsageDescription", "CIM_StorageVolume.OtherUsageDescription", "CIM_LogicalDisk.OtherUsageDescription"}) private final  Set<Integer>  clientSettableElementUsage = null;

   /**
    * <b>Adder for Property: </b><b>CIM Type:</b> "uint16"<br> ClientSettableElementUsage returns the usage values that a client may request when creating any StorageElement using the Usage parameter of the CreateOrModifyElementFromElements or other services via the DesiredUsage parameter. This property is defined as an array in order to support the return of distinct client settable values for the various ElementTypes supported. A client will set their request value to one of these values. If the requested value is not consistent with the ElementType the service SHALL provide an appropriate instance of the CIM_Error.
    **/
  public Set<Integer> addClientSettableElementUsage(Integer clientSettableElementUsage){ Set<Integer>  temp =  getClientSettableElementUsage();
        // The set is created on the first add, so adding one code to an unset property stores a
        // one-element set.
        if (temp == null){temp = new HashSet<Integer>();}
        // HashSet ignores a duplicate code, but the setter still runs. The returned set is the
        // same object that was stored. A null argument is kept as a null entry, because HashSet
        // allows null.
        temp.add(clientSettableElementUsage); setClientSettableElementUsage(temp); return temp;
  }
    
   /**
    * <b>Remover for Property: </b><b>CIM Type:</b> "uint16"<br> ClientSettableElementUsage returns the usage values that a client may request when creating any StorageElement using the Usage parameter of the CreateOrModifyElementFromElements or other services via the DesiredUsage parameter. This property is defined as an array in order to support the return of distinct client settable values for the various ElementTypes supported. A client will set their request value to one of these values. If the requested value is not consistent with the ElementType the service SHALL provide an appropriate instance of the CIM_Error.
    **/
  public Set<Integer> removeClientSettableElementUsage(Integer clientSettableElementUsage){ Set<Integer>  temp = getClientSettableElementUsage();
        // With nothing stored there is nothing to remove, so this returns null and does not write
        // to the backing.
        if (temp == null){ return null;}
        // Removing a code that is not present leaves the set unchanged, but the set is still
        // written back below.
        temp.remove(clientSettableElementUsage);
        // An emptied set is stored as null rather than as an empty set, so the property then reads
        // as absent. Callers must test for null, not isEmpty(). For example, removing 2 from {2}
        // stores null and returns null.
        if (temp.isEmpty()){ temp=null;}
        // The write-back runs even when nothing changed. The return value is what was stored,
        // which may be null. If the stored set was already empty, for example one passed straight
        // to the setter, this call still turns it into null.
        setClientSettableElementUsage(temp); return temp; }
    
  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint16"<br> ClientSettableElementUsage returns the usage values that a client may request when creating any StorageElement using the Usage parameter of the CreateOrModifyElementFromElements or other services via the DesiredUsage parameter. This property is defined as an array in order to support the return of distinct client settable values for the various ElementTypes supported. A client will set their request value to one of these values. If the requested value is not consistent with the ElementType the service SHALL provide an appropriate instance of the CIM_Error.
   */
   @Experimental public  Set<Integer>  getClientSettableElementUsage() {return (Set<Integer> )getProperty("clientSettableElementUsage");}; 

   /**
    * The setter stores an empty set as given. Only the remover turns an empty set into null, so
    * both forms can reach the backing.
    */
   @Experimental public   void setClientSettableElementUsage( Set<Integer>  clientSettableElementUsage){ setProperty("clientSettableElementUsage", clientSettableElementUsage); };  

   /**
    * Codes come from ClientSettablePoolUsage_Enum. Add and remove behave as for
    * clientSettableElementUsage, including null in place of an empty set.
    */
   @Experimental @ModelCorrespondence("CIM_StoragePool.OtherUsageDescription") private final  Set<Integer>  clientSettablePoolUsage = null;

   /**
    * <b>Adder for Property: </b><b>CIM Type:</b> "uint16"<br> ClientSettablePoolUsage returns the usage values that a client may request when creating any StoragePool using the StoragePool.Usage parameter of the CreateOrModifyStoragePool. This property is defined as an array in order to support the return of distinct client settable values for the various ElementTypes supported.
    **/
  public Set<Integer> addClientSettablePoolUsage(Integer clientSettablePoolUsage){ Set<Integer>  temp =  getClientSettablePoolUsage();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(clientSettablePoolUsage); setClientSettablePoolUsage(temp); return temp;
  }
    
   /**
    * <b>Remover for Property: </b><b>CIM Type:</b> "uint16"<br> ClientSettablePoolUsage returns the usage values that a client may request when creating any StoragePool using the StoragePool.Usage parameter of the CreateOrModifyStoragePool. This property is defined as an array in order to support the return of distinct client settable values for the various ElementTypes supported.
    **/
  public Set<Integer> removeClientSettablePoolUsage(Integer clientSettablePoolUsage){ Set<Integer>  temp = getClientSettablePoolUsage();
        if (temp == null){ return null;}
        temp.remove(clientSettablePoolUsage);
        if (temp.isEmpty()){ temp=null;}
        setClientSettablePoolUsage(temp); return temp; }
    
  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint16"<br> ClientSettablePoolUsage returns the usage values that a client may request when creating any StoragePool using the StoragePool.Usage parameter of the CreateOrModifyStoragePool. This property is defined as an array in order to support the return of distinct client settable values for the various ElementTypes supported.
   */
   @Experimental public  Set<Integer>  getClientSettablePoolUsage() {return (Set<Integer> )getProperty("clientSettablePoolUsage");}; 

   @Experimental public   void setClientSettablePoolUsage( Set<Integer>  clientSettablePoolUsage){ setProperty("clientSettablePoolUsage", clientSettablePoolUsage); };  

   /**
    * Codes come from InitialReplicationState_Enum. Codes 2 to 4 are named, and 5 to 65535 fall
    * into the two reserved ranges.
    */
   @DataType(CimType.UINT16) @ModelCorrespondence({"CIM_StorageConfigurationService.AttachReplica", "CIM_StorageConfigurationService.CreateReplica"}) private final  Integer  initialReplicationState = null;

  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint16"<br> 
   */
   @DataType(CimType.UINT16) public  Integer  getInitialReplicationState() {return (Integer )getProperty("initialReplicationState");}; 

   /**
    * Integer covers the whole uint16 range. This setter does no range check of its own, so a value
    * such as -1 or 70000 is passed on as given.
    */
   @DataType(CimType.UINT16) public   void setInitialReplicationState( Integer  initialReplicationState){ setProperty("initialReplicationState", initialReplicationState); };  

   /**
    * This uint64 is held in a signed Long, so only 0 to 2^63 - 1 can be expressed. Zero means no
    * maximum is defined, not a limit of zero. With 0, a batch of 500 is not capped. With 100, a
    * batch of 101 exceeds the maximum.
    */
   @DataType(CimType.UINT64) @Experimental @ModelCorrespondence("CIM_StorageConfigurationService.CreateElementsFromStoragePools(ElementCount)") private final  Long  maximumElementCreateCount = null;

  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint64"<br> When multiple StorageElements may be created as a batch operation by the CreateElementsFromStoragePools method, this property indicates maximum batch size. Value zero is reserved for indicating that no maximum size has been defined. This property has no meaning if the capabilities object does not represent a multiple create operation. This corresponds to the CreateElementsFromStoragePools ElementCount parameter.
   */
   @Experimental @DataType(CimType.UINT64) public  Long  getMaximumElementCreateCount() {return (Long )getProperty("maximumElementCreateCount");}; 

   @DataType(CimType.UINT64) @Experimental public   void setMaximumElementCreateCount( Long  maximumElementCreateCount){ setProperty("maximumElementCreateCount", maximumElementCreateCount); };  

   /**
    * The same zero rule applies as for maximumElementCreateCount. The 0L sits on the field, while
    * the getter reads the backing under "maximumElementDeleteCount".
    */
   @DataType(CimType.UINT64) @Experimental @ModelCorrespondence("CIM_StorageConfigurationService.ReturnElementsToStoragePool(TheElements)") private final  Long  maximumElementDeleteCount = 0L;

  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint64"<br> When multiple StorageElements may be deleted as a batch operation by the ReturnElementsToStoragePool method, this property indicates maximum batch size. Value zero is reserved for indicating that no maximum size has been defined. This property pair to the TheElements parameter.
   */
   @Experimental @DataType(CimType.UINT64) public  Long  getMaximumElementDeleteCount() {return (Long )getProperty("maximumElementDeleteCount");}; 

   @DataType(CimType.UINT64) @Experimental public   void setMaximumElementDeleteCount( Long  maximumElementDeleteCount){ setProperty("maximumElementDeleteCount", maximumElementDeleteCount); };  

   /**
    * Codes come from MultipleElementCreateFeatures_Enum, where only 2 is named. Add and remove
    * store null instead of an empty set.
    */
   @Experimental @ModelCorrespondence({"CIM_StorageConfigurationService.CreateElementsFromStoragePools", "CIM_StorageConfigurationService.CreateElementsFromStoragePools(ElementCount)"}) private final  Set<Integer>  multipleElementCreateFeatures = null;

  public Set<Integer> addMultipleElementCreateFeatures(Integer multipleElementCreateFeatures){ Set<Integer>  temp =  getMultipleElementCreateFeatures();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(multipleElementCreateFeatures); setMultipleElementCreateFeatures(temp); return temp;
  }
    
  public Set<Integer> removeMultipleElementCreateFeatures(Integer multipleElementCreateFeatures){ Set<Integer>  temp = getMultipleElementCreateFeatures();
        if (temp == null){ return null;}
        temp.remove(multipleElementCreateFeatures);
        if (temp.isEmpty()){ temp=null;}
        setMultipleElementCreateFeatures(temp); return temp; }
    
   /**
    * The cast is unchecked for the element type. A non-Integer element in the stored set goes
    * unnoticed here and fails only when it is read as an Integer. Scalar getters such as the
    * Boolean and Long ones fail at the cast itself.
    */
   @Experimental public  Set<Integer>  getMultipleElementCreateFeatures() {return (Set<Integer> )getProperty("multipleElementCreateFeatures");}; 

   @Experimental public   void setMultipleElementCreateFeatures( Set<Integer>  multipleElementCreateFeatures){ setProperty("multipleElementCreateFeatures", multipleElementCreateFeatures); };  

   /**
    * Codes come from MultipleElementDeleteFeatures_Enum. Codes 2 and 3 name the two ways to treat
    * a nonexistent element in a batch return.
    */
   @Experimental @ModelCorrespondence({"CIM_StorageConfigurationService.ReturnElementsToStoragePool", "CIM_StorageConfigurationService.ReturnElementsToStoragePool(Options)"}) private final  Set<Integer>  multipleElementDeleteFeatures = null;

  public Set<Integer> addMultipleElementDeleteFeatures(Integer multipleElementDeleteFeatures){ Set<Integer>  temp =  getMultipleElementDeleteFeatures();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(multipleElementDeleteFeatures); setMultipleElementDeleteFeatures(temp); return temp;
  }
    
  public Set<Integer> removeMultipleElementDeleteFeatures(Integer multipleElementDeleteFeatures){ Set<Integer>  temp = getMultipleElementDeleteFeatures();
        if (temp == null){ return null;}
        temp.remove(multipleElementDeleteFeatures);
        if (temp.isEmpty()){ temp=null;}
        setMultipleElementDeleteFeatures(temp); return temp; }
    
   @Experimental public  Set<Integer>  getMultipleElementDeleteFeatures() {return (Set<Integer> )getProperty("multipleElementDeleteFeatures");}; 

   @Experimental public   void setMultipleElementDeleteFeatures( Set<Integer>  multipleElementDeleteFeatures){ setProperty("multipleElementDeleteFeatures", multipleElementDeleteFeatures); };  

   /**
    * This field is paired by correspondence with supportedSynchronousActions. An action's code can
    * be looked up in either set without translation.
    */
   @ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedSynchronousActions") private final  Set<Integer>  supportedAsynchronousActions = null;

  public Set<Integer> addSupportedAsynchronousActions(Integer supportedAsynchronousActions){ Set<Integer>  temp =  getSupportedAsynchronousActions();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(supportedAsynchronousActions); setSupportedAsynchronousActions(temp); return temp;
  }
    
  public Set<Integer> removeSupportedAsynchronousActions(Integer supportedAsynchronousActions){ Set<Integer>  temp = getSupportedAsynchronousActions();
        if (temp == null){ return null;}
        temp.remove(supportedAsynchronousActions);
        if (temp.isEmpty()){ temp=null;}
        setSupportedAsynchronousActions(temp); return temp; }
    
   public  Set<Integer>  getSupportedAsynchronousActions() {return (Set<Integer> )getProperty("supportedAsynchronousActions");}; 

   public   void setSupportedAsynchronousActions( Set<Integer>  supportedAsynchronousActions){ setProperty("supportedAsynchronousActions", supportedAsynchronousActions); };  

   /**
    * Codes come from SupportedCopyTypes_Enum, with 2 to 5 named. The set form allows several copy
    * types at once, and a duplicate add leaves the set unchanged.
    */
   @ModelCorrespondence("CIM_StorageConfigurationService.CreateReplica(CopyType)") private final  Set<Integer>  supportedCopyTypes = null;

   /**
    * <b>Adder for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedCopyTypes identifies the copy types that are supported by the service.
    **/
  public Set<Integer> addSupportedCopyTypes(Integer supportedCopyTypes){ Set<Integer>  temp =  getSupportedCopyTypes();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(supportedCopyTypes); setSupportedCopyTypes(temp); return temp;
  }
    
   /**
    * <b>Remover for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedCopyTypes identifies the copy types that are supported by the service.
    **/
  public Set<Integer> removeSupportedCopyTypes(Integer supportedCopyTypes){ Set<Integer>  temp = getSupportedCopyTypes();
        if (temp == null){ return null;}
        temp.remove(supportedCopyTypes);
        if (temp.isEmpty()){ temp=null;}
        setSupportedCopyTypes(temp); return temp; }
    
  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint16"<br> SupportedCopyTypes identifies the copy types that are supported by the service.
   * <p>
   * <b>Valuemap:</b>
   * {@link SupportedCopyTypes_Enum}
   */
   public  Set<Integer>  getSupportedCopyTypes() {return (Set<Integer> )getProperty("supportedCopyTypes");}; 

   public   void setSupportedCopyTypes( Set<Integer>  supportedCopyTypes){ setProperty("supportedCopyTypes", supportedCopyTypes); };  

   /**
    * Codes come from SupportedStorageElementFeatures_Enum. Its relocation codes 14 to 18 differ
    * from the relocation action codes 17 to 21, so do not copy codes between the two sets.
    */
   @ModelCorrespondence({"CIM_StorageConfigurationService.CreateOrModifyElementFromStoragePool(ElementType)", "CIM_StorageConfigurationService.CreateOrModifyElementFromStoragePool(InPool)", "CIM_StorageConfigurationService.CreateOrModifyElementFromElements(InElements)", "CIM_StorageConfigurationService.CreateElementsFromStoragePools(ElementType)"}) private final  Set<Integer>  supportedStorageElementFeatures = null;

   /**
    * <b>Adder for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStorageElementFeatures identifies optional features supported by the service when creating or modifying a StorageElement supplemental to InPool(s) or InElements.
    **/
  public Set<Integer> addSupportedStorageElementFeatures(Integer supportedStorageElementFeatures){ Set<Integer>  temp =  getSupportedStorageElementFeatures();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(supportedStorageElementFeatures); setSupportedStorageElementFeatures(temp); return temp;
  }
    
   /**
    * <b>Remover for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStorageElementFeatures identifies optional features supported by the service when creating or modifying a StorageElement supplemental to InPool(s) or InElements.
    **/
  public Set<Integer> removeSupportedStorageElementFeatures(Integer supportedStorageElementFeatures){ Set<Integer>  temp = getSupportedStorageElementFeatures();
        if (temp == null){ return null;}
        temp.remove(supportedStorageElementFeatures);
        if (temp.isEmpty()){ temp=null;}
        setSupportedStorageElementFeatures(temp); return temp; }
    
  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint16"<br> SupportedStorageElementFeatures identifies optional features supported by the service when creating or modifying a StorageElement supplemental to InPool(s) or InElements.
   * <p>
   * <b>Valuemap:</b>
   * {@link SupportedStorageElementFeatures_Enum}
   */
   public  Set<Integer>  getSupportedStorageElementFeatures() {return (Set<Integer> )getProperty("supportedStorageElementFeatures");}; 

   public   void setSupportedStorageElementFeatures( Set<Integer>  supportedStorageElementFeatures){ setProperty("supportedStorageElementFeatures", supportedStorageElementFeatures); };  

   /**
    * Codes come from SupportedStorageElementTypes_Enum, where 2 to 9 are named element types.
    */
   @ModelCorrespondence({"CIM_StorageConfigurationService.CreateOrModifyElementFromStoragePool(ElementType)", "CIM_StorageConfigurationService.CreateOrModifyElementFromElements(ElementType)", "CIM_StorageConfigurationService.CreateElementsFromStoragePools(ElementType)"}) private final  Set<Integer>  supportedStorageElementTypes = null;

   /**
    * <b>Adder for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStorageElementTypes identifies the element types that are supported by the service when using the DesiredElementType parameters. The ordered list details the supported assignments and whether sparing is supported. There is no guarantee that a particular service supports all possible combinations within this matrix.
    **/
  public Set<Integer> addSupportedStorageElementTypes(Integer supportedStorageElementTypes){ Set<Integer>  temp =  getSupportedStorageElementTypes();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(supportedStorageElementTypes); setSupportedStorageElementTypes(temp); return temp;
  }
    
   /**
    * <b>Remover for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStorageElementTypes identifies the element types that are supported by the service when using the DesiredElementType parameters. The ordered list details the supported assignments and whether sparing is supported. There is no guarantee that a particular service supports all possible combinations within this matrix.
    **/
  public Set<Integer> removeSupportedStorageElementTypes(Integer supportedStorageElementTypes){ Set<Integer>  temp = getSupportedStorageElementTypes();
        if (temp == null){ return null;}
        temp.remove(supportedStorageElementTypes);
        if (temp.isEmpty()){ temp=null;}
        setSupportedStorageElementTypes(temp); return temp; }
    
  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint16"<br> SupportedStorageElementTypes identifies the element types that are supported by the service when using the DesiredElementType parameters. The ordered list details the supported assignments and whether sparing is supported. There is no guarantee that a particular service supports all possible combinations within this matrix.
   * <p>
   * <b>Valuemap:</b>
   * {@link SupportedStorageElementTypes_Enum}
   */
   public  Set<Integer>  getSupportedStorageElementTypes() {return (Set<Integer> )getProperty("supportedStorageElementTypes");}; 

   public   void setSupportedStorageElementTypes( Set<Integer>  supportedStorageElementTypes){ setProperty("supportedStorageElementTypes", supportedStorageElementTypes); };  

   /**
    * Codes come from SupportedStorageElementUsage_Enum. This field has the same model
    * correspondences as clientSettableElementUsage.
    */
   @Experimental @ModelCorrespondence({"CIM_StorageExtent.Usage", "CIM_StorageVolume.Usage", "CIM_LogicalDisk.Usage", "CIM_StorageExtent.OtherUsageDescription", "CIM_StorageVolume.OtherUsageDescription", "CIM_LogicalDisk.OtherUsageDescription"}) private final  Set<Integer>  supportedStorageElementUsage = null;

   /**
    * <b>Adder for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStorageElementUsage returns the usage values that this service supports in the resulting StorageElement when creating an element.
    **/
  public Set<Integer> addSupportedStorageElementUsage(Integer supportedStorageElementUsage){ Set<Integer>  temp =  getSupportedStorageElementUsage();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(supportedStorageElementUsage); setSupportedStorageElementUsage(temp); return temp;
  }
    
   /**
    * <b>Remover for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStorageElementUsage returns the usage values that this service supports in the resulting StorageElement when creating an element.
    **/
  public Set<Integer> removeSupportedStorageElementUsage(Integer supportedStorageElementUsage){ Set<Integer>  temp = getSupportedStorageElementUsage();
        if (temp == null){ return null;}
        temp.remove(supportedStorageElementUsage);
        if (temp.isEmpty()){ temp=null;}
        setSupportedStorageElementUsage(temp); return temp; }
    
  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint16"<br> SupportedStorageElementUsage returns the usage values that this service supports in the resulting StorageElement when creating an element.
   */
   @Experimental public  Set<Integer>  getSupportedStorageElementUsage() {return (Set<Integer> )getProperty("supportedStorageElementUsage");}; 

   @Experimental public   void setSupportedStorageElementUsage( Set<Integer>  supportedStorageElementUsage){ setProperty("supportedStorageElementUsage", supportedStorageElementUsage); };  

   /**
    * Codes come from SupportedStoragePoolFeatures_Enum. Codes 3 and 4 name the single and multiple
    * InPools cases.
    */
   @ModelCorrespondence({"CIM_StorageConfigurationService.CreateOrModifyStoragePool(InPools)", "CIM_StorageConfigurationService.CreateOrModifyStoragePool(InExtents)"}) private final  Set<Integer>  supportedStoragePoolFeatures = null;

   /**
    * <b>Adder for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStoragePoolFeatures defines the features that are supported by the service when creating StoragePools.
    **/
  public Set<Integer> addSupportedStoragePoolFeatures(Integer supportedStoragePoolFeatures){ Set<Integer>  temp =  getSupportedStoragePoolFeatures();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(supportedStoragePoolFeatures); setSupportedStoragePoolFeatures(temp); return temp;
  }
    
   /**
    * <b>Remover for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStoragePoolFeatures defines the features that are supported by the service when creating StoragePools.
    **/
  public Set<Integer> removeSupportedStoragePoolFeatures(Integer supportedStoragePoolFeatures){ Set<Integer>  temp = getSupportedStoragePoolFeatures();
        if (temp == null){ return null;}
        temp.remove(supportedStoragePoolFeatures);
        if (temp.isEmpty()){ temp=null;}
        setSupportedStoragePoolFeatures(temp); return temp; }
    
  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint16"<br> SupportedStoragePoolFeatures defines the features that are supported by the service when creating StoragePools.
   * <p>
   * <b>Valuemap:</b>
   * {@link SupportedStoragePoolFeatures_Enum}
   */
   public  Set<Integer>  getSupportedStoragePoolFeatures() {return (Set<Integer> )getProperty("supportedStoragePoolFeatures");}; 

   public   void setSupportedStoragePoolFeatures( Set<Integer>  supportedStoragePoolFeatures){ setProperty("supportedStoragePoolFeatures", supportedStoragePoolFeatures); };  

   /**
    * Codes come from SupportedStoragePoolUsage_Enum. Add and remove follow the same null-for-empty
    * rule as the other sets.
    */
   @Experimental @ModelCorrespondence("CIM_StoragePool.OtherUsageDescription") private final  Set<Integer>  supportedStoragePoolUsage = null;

   /**
    * <b>Adder for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStoragePoolUsage returns the usage values that this service supports in the resulting StoragePool when creating a pool.
    **/
  public Set<Integer> addSupportedStoragePoolUsage(Integer supportedStoragePoolUsage){ Set<Integer>  temp =  getSupportedStoragePoolUsage();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(supportedStoragePoolUsage); setSupportedStoragePoolUsage(temp); return temp;
  }
    
   /**
    * <b>Remover for Property: </b><b>CIM Type:</b> "uint16"<br> SupportedStoragePoolUsage returns the usage values that this service supports in the resulting StoragePool when creating a pool.
    **/
  public Set<Integer> removeSupportedStoragePoolUsage(Integer supportedStoragePoolUsage){ Set<Integer>  temp = getSupportedStoragePoolUsage();
        if (temp == null){ return null;}
        temp.remove(supportedStoragePoolUsage);
        if (temp.isEmpty()){ temp=null;}
        setSupportedStoragePoolUsage(temp); return temp; }
    
  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint16"<br> SupportedStoragePoolUsage returns the usage values that this service supports in the resulting StoragePool when creating a pool.
   */
   @Experimental public  Set<Integer>  getSupportedStoragePoolUsage() {return (Set<Integer> )getProperty("supportedStoragePoolUsage");}; 

   @Experimental public   void setSupportedStoragePoolUsage( Set<Integer>  supportedStoragePoolUsage){ setProperty("supportedStoragePoolUsage", supportedStoragePoolUsage); };  

   /**
    * This is the synchronous counterpart of supportedAsynchronousActions. Add and remove follow
    * the same rules: a set is created on the first add, and an emptied set is stored as null.
    */
   @ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedAsynchronousActions") private final  Set<Integer>  supportedSynchronousActions = null;

  public Set<Integer> addSupportedSynchronousActions(Integer supportedSynchronousActions){ Set<Integer>  temp =  getSupportedSynchronousActions();
        if (temp == null){temp = new HashSet<Integer>();}
        temp.add(supportedSynchronousActions); setSupportedSynchronousActions(temp); return temp;
  }
    
  public Set<Integer> removeSupportedSynchronousActions(Integer supportedSynchronousActions){ Set<Integer>  temp = getSupportedSynchronousActions();
        if (temp == null){ return null;}
        temp.remove(supportedSynchronousActions);
        if (temp.isEmpty()){ temp=null;}
        setSupportedSynchronousActions(temp); return temp; }
    
   public  Set<Integer>  getSupportedSynchronousActions() {return (Set<Integer> )getProperty("supportedSynchronousActions");}; 

   public   void setSupportedSynchronousActions( Set<Integer>  supportedSynchronousActions){ setProperty("supportedSynchronousActions", supportedSynchronousActions); };  

   /**
    * This flag pairs with thinProvisionedDefaultReserve. When it is false, a client must not set
    * its own reserve, and the service's reserve is read from thinProvisionedDefaultReserve.
    */
   @DataType(CimType.BOOLEAN) @Experimental @ModelCorrespondence({"CIM_StorageConfigurationCapabilities.ThinProvisionedDefaultReserve", "CIM_StorageSetting.ThinProvisionedInitialReserve"}) private final  Boolean  thinProvisionedClientSettableReserve = false;

  /**
   * <b>Property: </b> <b>CIM Type:</b> "boolean"<br> If thinProvisionedClientSettableReserve is true, then the client MAY set their desired reserve amount on the StorageSetting object for thin provisioned storage elements. If false, then the client MUST NOT set their desired reserve amount, or an error will result. If false, the ThinProvisionedDefaultReserve property identifies the reserved percentage configured by the service.
   */
   @Experimental @DataType(CimType.BOOLEAN) public  Boolean  getThinProvisionedClientSettableReserve() {return (Boolean )getProperty("thinProvisionedClientSettableReserve");}; 

   @DataType(CimType.BOOLEAN) @Experimental public   void setThinProvisionedClientSettableReserve( Boolean  thinProvisionedClientSettableReserve){ setProperty("thinProvisionedClientSettableReserve", thinProvisionedClientSettableReserve); };  

   /**
    * The reserve is a whole-number percentage, so 5 means 5%. With 200 GB allocated that sets
    * aside 10 GB. Because the type is Long, no fractional percentage can be expressed.
    */
   @DataType(CimType.UINT64) @Experimental @ModelCorrespondence({"CIM_StorageConfigurationCapabilities.ThinProvisionedClientSettableReserve", "CIM_StorageSetting.ThinProvisionedInitialReserve"}) private final  Long  thinProvisionedDefaultReserve = 0L;

  /**
   * <b>Property: </b> <b>CIM Type:</b> "uint64"<br> If ThinProvisionedClientSettableReserve is false, ThinProvisionedDefaultReserve expresses the percentage of allocated storage as in integer (e.g. 5 for a 5% reserve) to be set aside as a reserve by the storage system.
   */
   @Experimental @DataType(CimType.UINT64) public  Long  getThinProvisionedDefaultReserve() {return (Long )getProperty("thinProvisionedDefaultReserve");}; 

   @DataType(CimType.UINT64) @Experimental public   void setThinProvisionedDefaultReserve( Long  thinProvisionedDefaultReserve){ setProperty("thinProvisionedDefaultReserve", thinProvisionedDefaultReserve); };  

  /**
   * <b>Valuemap:</b>
   * {@link SupportedSynchronousActions_Enum}
   */
   public enum SupportedSynchronousActions_Enum implements IEnum<Integer> {
      /**
       * Codes 2 to 24 name single actions. DMTF_RESERVED is built with the one value 25, so its
       * getEndValue() is null.
       */
      STORAGE_POOL_CREATION("Storage Pool Creation", 2),
   STORAGE_POOL_DELETION("Storage Pool Deletion", 3),
   STORAGE_POOL_MODIFICATION("Storage Pool Modification", 4),
   STORAGE_ELEMENT_CREATION("Storage Element Creation", 5),
   STORAGE_ELEMENT_RETURN("Storage Element Return", 6),
   STORAGE_ELEMENT_MODIFICATION("Storage Element Modification", 7),
   REPLICA_CREATION("Replica Creation", 8),
   REPLICA_MODIFICATION("Replica Modification", 9),
   REPLICA_ATTACHMENT("Replica Attachment", 10),
   SCSI_SCAN("SCSI Scan", 11),
   STORAGE_ELEMENT_FROM_ELEMENT_CREATION("Storage Element from Element Creation", 12),
   STORAGE_ELEMENT_FROM_ELEMENT_MODIFICATION("Storage Element from Element Modification", 13),
   ELEMENT_USAGE_MODIFICATION("Element Usage Modification", 14),
   STORAGEPOOL_USAGE_MODIFICATION("StoragePool Usage Modification", 15),
   STORAGE_RESOURCE_AFFINITY_ASSIGNMENT("Storage Resource Affinity Assignment", 16),
   STORAGEVOLUME_TO_STORAGEPOOL_RELOCATION("StorageVolume To StoragePool Relocation", 17),
   STORAGEPOOL_TO_STORAGEPOOL_RELOCATION("StoragePool To StoragePool Relocation", 18),
   STORAGEVOLUME_TO_STORAGEEXTENT_RELOCATION("StorageVolume To StorageExtent Relocation", 19),
   STORAGEPOOL_TO_STORAGEEXTENT_RELOCATION("StoragePool To StorageExtent Relocation", 20),
   LOGICALDISK_TO_STORAGEEXTENT_RELOCATION("LogicalDisk To StorageExtent Relocation", 21),
   MULTIPLE_STORAGE_ELEMENT_CREATION("Multiple Storage Element Creation", 22),
   MULTIPLE_STORAGE_ELEMENT_RETURN("Multiple Storage Element Return", 23),
   STORAGE_ELEMENT_FROM_MULTIPLE_POOLS_CREATION("Storage Element from Multiple Pools Creation", 24),
   DMTF_RESERVED("DMTF Reserved", 25),
/**
 * Entries built with two arguments leave endValue null, so getEndValue() returning null means the
 * entry covers getValue() alone.
 */
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
/**
 * getOriginalName() returns the label as written in the value map, with its spaces and
 * parentheses, unlike the constant name.
 */
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
SupportedSynchronousActions_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
SupportedSynchronousActions_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link SupportedStoragePoolUsage_Enum}
   */
   public enum SupportedStoragePoolUsage_Enum implements IEnum<Integer> {
      /**
       * Unlike most value maps here, this one starts at 1, because Other is a valid code.
       */
      OTHER("Other", 1),
   UNRESTRICTED("Unrestricted", 2),
   RESERVED_FOR_COMPUTERSYSTEM_THE_BLOCK_SERVER("Reserved for ComputerSystem (the block server)", 3),
   RESERVED_AS_A_DELTA_REPLICA_CONTAINER("Reserved as a Delta Replica Container", 4),
   RESERVED_FOR_MIGRATION_SERVICES("Reserved for Migration Services", 5),
   RESERVED_FOR_LOCAL_REPLICATION_SERVICES("Reserved for Local Replication Services", 6),
   RESERVED_FOR_REMOTE_REPLICATION_SERVICES("Reserved for Remote Replication Services", 7),
   RESERVED_FOR_SPARING("Reserved for Sparing", 8),
   USED_AS_SOURCE_FOR_RELOCATION_SERVICE("Used as source for Relocation Service", 9),
   USED_AS_TARGET_FOR_RELOCATION_SERVICE("Used as target for Relocation Service", 10),
   /**
    * Ranged entries are inclusive at both ends. A code of 40000 falls in VENDOR_RESERVED, 32768 to
    * 65535. Matching a raw code must test value <= code <= endValue when endValue is non-null, and
    * plain equality otherwise.
    */
   DMTF_RESERVED("DMTF Reserved", 11,32767),
   VENDOR_RESERVED("Vendor Reserved", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
SupportedStoragePoolUsage_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
SupportedStoragePoolUsage_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link SupportedStoragePoolFeatures_Enum}
   */
   public enum SupportedStoragePoolFeatures_Enum implements IEnum<Integer> {
      INEXTENTS("InExtents", 2),
   SINGLE_INPOOL("Single InPool", 3),
   MULTIPLE_INPOOLS("Multiple InPools", 4),
   STORAGE_POOL_QOS_CHANGE("Storage Pool QoS Change", 5),
   STORAGE_POOL_CAPACITY_EXPANSION("Storage Pool Capacity Expansion", 6),
   STORAGE_POOL_CAPACITY_REDUCTION("Storage Pool Capacity Reduction", 7),
   DMTF_RESERVED("DMTF Reserved", 8,32767),
   VENDOR_SPECIFIC("Vendor Specific", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
SupportedStoragePoolFeatures_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
SupportedStoragePoolFeatures_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link SupportedStorageElementUsage_Enum}
   */
   public enum SupportedStorageElementUsage_Enum implements IEnum<Integer> {
      OTHER("Other", 1),
   UNRESTRICTED("Unrestricted", 2),
   RESERVED_FOR_COMPUTERSYSTEM_THE_BLOCK_SERVER("Reserved for ComputerSystem (the block server)", 3),
   RESERVED_BY_REPLICATION_SERVICES("Reserved by Replication Services", 4),
   RESERVED_BY_MIGRATION_SERVICES("Reserved by Migration Services", 5),
   LOCAL_REPLICA_SOURCE("Local Replica Source", 6),
   REMOTE_REPLICA_SOURCE("Remote Replica Source", 7),
   LOCAL_REPLICA_TARGET("Local Replica Target", 8),
   REMOTE_REPLICA_TARGET("Remote Replica Target", 9),
   LOCAL_REPLICA_SOURCE_OR_TARGET("Local Replica Source or Target", 10),
   REMOTE_REPLICA_SOURCE_OR_TARGET("Remote Replica Source or Target", 11),
   DELTA_REPLICA_TARGET("Delta Replica Target", 12),
   ELEMENT_COMPONENT("Element Component", 13),
   RESERVED_AS_POOL_CONTRIBUTOR("Reserved as Pool Contributor", 14),
   COMPOSITE_VOLUME_MEMBER("Composite Volume Member", 15),
   COMPOSITE_LOGICALDISK_MEMBER("Composite LogicalDisk Member", 16),
   RESERVED_FOR_SPARING("Reserved for Sparing", 17),
   DMTF_RESERVED("DMTF Reserved", 18,32767),
   VENDOR_RESERVED("Vendor Reserved", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
SupportedStorageElementUsage_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
SupportedStorageElementUsage_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link SupportedStorageElementTypes_Enum}
   */
   public enum SupportedStorageElementTypes_Enum implements IEnum<Integer> {
   STORAGEVOLUME("StorageVolume", 2),
   STORAGEEXTENT("StorageExtent", 3),
   LOGICALDISK("LogicalDisk", 4),
   THINLYPROVISIONEDSTORAGEVOLUME("ThinlyProvisionedStorageVolume", 5),
   THINLYPROVISIONEDLOGICALDISK("ThinlyProvisionedLogicalDisk", 6),
   THINLYPROVISIONEDALLOCATEDSTORAGEPOOL("ThinlyProvisionedAllocatedStoragePool", 7),
   THINLYPROVISIONEDQUOTASTORAGEPOOL("ThinlyProvisionedQuotaStoragePool", 8),
   THINLYPROVISIONEDLIMITLESSSTORAGEPOOL("ThinlyProvisionedLimitlessStoragePool", 9),
   DMTF_RESERVED("DMTF Reserved", 10,32767),
   VENDOR_SPECIFIC("Vendor Specific", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
SupportedStorageElementTypes_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
SupportedStorageElementTypes_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link SupportedStorageElementFeatures_Enum}
   */
   public enum SupportedStorageElementFeatures_Enum implements IEnum<Integer> {
      STORAGEEXTENT_CREATION("StorageExtent Creation", 2),
   STORAGEVOLUME_CREATION("StorageVolume Creation", 3),
   STORAGEEXTENT_MODIFICATION("StorageExtent Modification", 4),
   STORAGEVOLUME_MODIFICATION("StorageVolume Modification", 5),
   SINGLE_INPOOL("Single InPool", 6),
   MULTIPLE_INPOOLS("Multiple InPools", 7),
   LOGICALDISK_CREATION("LogicalDisk Creation", 8),
   LOGICALDISK_MODIFICATION("LogicalDisk Modification", 9),
   INELEMENTS("InElements", 10),
   STORAGE_ELEMENT_QOS_CHANGE("Storage Element QoS Change", 11),
   STORAGE_ELEMENT_CAPACITY_EXPANSION("Storage Element Capacity Expansion", 12),
   STORAGE_ELEMENT_CAPACITY_REDUCTION("Storage Element Capacity Reduction", 13),
   /**
    * These relocation features use 14 to 18, while the matching actions in the action enums use 17
    * to 21.
    */
   STORAGEVOLUME_TO_STORAGEPOOL_RELOCATION("StorageVolume To StoragePool Relocation", 14),
   STORAGEPOOL_TO_STORAGEPOOL_RELOCATION("StoragePool To StoragePool Relocation", 15),
   STORAGEVOLUME_TO_STORAGEEXTENT_RELOCATION("StorageVolume To StorageExtent Relocation", 16),
   STORAGEPOOL_TO_STORAGEEXTENT_RELOCATION("StoragePool To StorageExtent Relocation", 17),
   LOGICALDISK_TO_STORAGEEXTENT_RELOCATION("LogicalDisk To StorageExtent Relocation", 18),
   DMTF_RESERVED("DMTF Reserved", 19,32767),
   VENDOR_SPECIFIC("Vendor Specific", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
SupportedStorageElementFeatures_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
SupportedStorageElementFeatures_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link SupportedCopyTypes_Enum}
   */
   public enum SupportedCopyTypes_Enum implements IEnum<Integer> {
      ASYNC("Async", 2),
   SYNC("Sync", 3),
   UNSYNCASSOC("UnSyncAssoc", 4),
   UNSYNCUNASSOC("UnSyncUnAssoc", 5),
   DMTF_RESERVED("DMTF Reserved", 6,32767),
   VENDOR_SPECIFIC("Vendor Specific", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
SupportedCopyTypes_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
SupportedCopyTypes_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link SupportedAsynchronousActions_Enum}
   */
   public enum SupportedAsynchronousActions_Enum implements IEnum<Integer> {
      /**
       * These codes and names are identical to SupportedSynchronousActions_Enum. The same code
       * therefore names the same action in the asynchronous and synchronous sets, and the two
       * lists must change together.
       */
      STORAGE_POOL_CREATION("Storage Pool Creation", 2),
   STORAGE_POOL_DELETION("Storage Pool Deletion", 3),
   STORAGE_POOL_MODIFICATION("Storage Pool Modification", 4),
   STORAGE_ELEMENT_CREATION("Storage Element Creation", 5),
   STORAGE_ELEMENT_RETURN("Storage Element Return", 6),
   STORAGE_ELEMENT_MODIFICATION("Storage Element Modification", 7),
   REPLICA_CREATION("Replica Creation", 8),
   REPLICA_MODIFICATION("Replica Modification", 9),
   REPLICA_ATTACHMENT("Replica Attachment", 10),
   SCSI_SCAN("SCSI Scan", 11),
   STORAGE_ELEMENT_FROM_ELEMENT_CREATION("Storage Element from Element Creation", 12),
   STORAGE_ELEMENT_FROM_ELEMENT_MODIFICATION("Storage Element from Element Modification", 13),
   ELEMENT_USAGE_MODIFICATION("Element Usage Modification", 14),
   STORAGEPOOL_USAGE_MODIFICATION("StoragePool Usage Modification", 15),
   STORAGE_RESOURCE_AFFINITY_ASSIGNMENT("Storage Resource Affinity Assignment", 16),
   STORAGEVOLUME_TO_STORAGEPOOL_RELOCATION("StorageVolume To StoragePool Relocation", 17),
   STORAGEPOOL_TO_STORAGEPOOL_RELOCATION("StoragePool To StoragePool Relocation", 18),
   STORAGEVOLUME_TO_STORAGEEXTENT_RELOCATION("StorageVolume To StorageExtent Relocation", 19),
   STORAGEPOOL_TO_STORAGEEXTENT_RELOCATION("StoragePool To StorageExtent Relocation", 20),
   LOGICALDISK_TO_STORAGEEXTENT_RELOCATION("LogicalDisk To StorageExtent Relocation", 21),
   MULTIPLE_STORAGE_ELEMENT_CREATION("Multiple Storage Element Creation", 22),
   MULTIPLE_STORAGE_ELEMENT_RETURN("Multiple Storage Element Return", 23),
   STORAGE_ELEMENT_FROM_MULTIPLE_POOLS_CREATION("Storage Element from Multiple Pools Creation", 24),
   DMTF_RESERVED("DMTF Reserved", 25),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
SupportedAsynchronousActions_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
SupportedAsynchronousActions_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link MultipleElementDeleteFeatures_Enum}
   */
   public enum MultipleElementDeleteFeatures_Enum implements IEnum<Integer> {
   CONTINUE_ON_NONEXISTENT_ELEMENT("Continue on nonexistent element", 2),
   RETURN_ERROR_ON_NONEXISTENT_ELEMENT("Return error on nonexistent element", 3),
   DMTF_RESERVED("DMTF Reserved", 4,32767),
   VENDOR_SPECIFIC("Vendor Specific", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
MultipleElementDeleteFeatures_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
MultipleElementDeleteFeatures_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link MultipleElementCreateFeatures_Enum}
   */
   public enum MultipleElementCreateFeatures_Enum implements IEnum<Integer> {
   SINGLE_INSTANCE_CREATION_INDICATION("Single instance creation indication", 2),
   DMTF_RESERVED("DMTF Reserved", 3,32767),
   VENDOR_SPECIFIC("Vendor Specific", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
MultipleElementCreateFeatures_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
MultipleElementCreateFeatures_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link InitialReplicationState_Enum}
   */
   public enum InitialReplicationState_Enum implements IEnum<Integer> {
      INITIALIZED("Initialized", 2),
   PREPARED("Prepared", 3),
   SYNCHRONIZED("Synchronized", 4),
   DMTF_RESERVED("DMTF Reserved", 5,32767),
   VENDOR_SPECIFIC("Vendor Specific", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
InitialReplicationState_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
InitialReplicationState_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link ClientSettablePoolUsage_Enum}
   */
   public enum ClientSettablePoolUsage_Enum implements IEnum<Integer> {
      /**
       * These codes and names are identical to SupportedStoragePoolUsage_Enum, from 1 for Other
       * through the vendor range ending at 65535.
       */
      OTHER("Other", 1),
   UNRESTRICTED("Unrestricted", 2),
   RESERVED_FOR_COMPUTERSYSTEM_THE_BLOCK_SERVER("Reserved for ComputerSystem (the block server)", 3),
   RESERVED_AS_A_DELTA_REPLICA_CONTAINER("Reserved as a Delta Replica Container", 4),
   RESERVED_FOR_MIGRATION_SERVICES("Reserved for Migration Services", 5),
   RESERVED_FOR_LOCAL_REPLICATION_SERVICES("Reserved for Local Replication Services", 6),
   RESERVED_FOR_REMOTE_REPLICATION_SERVICES("Reserved for Remote Replication Services", 7),
   RESERVED_FOR_SPARING("Reserved for Sparing", 8),
   USED_AS_SOURCE_FOR_RELOCATION_SERVICE("Used as source for Relocation Service", 9),
   USED_AS_TARGET_FOR_RELOCATION_SERVICE("Used as target for Relocation Service", 10),
   DMTF_RESERVED("DMTF Reserved", 11,32767),
   VENDOR_RESERVED("Vendor Reserved", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
ClientSettablePoolUsage_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
ClientSettablePoolUsage_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}

  /**
   * <b>Valuemap:</b>
   * {@link ClientSettableElementUsage_Enum}
   */
   public enum ClientSettableElementUsage_Enum implements IEnum<Integer> {
      /**
       * These codes and names are identical to SupportedStorageElementUsage_Enum. Other is 1, and
       * the named codes run up to 17 before the ranged entries.
       */
      OTHER("Other", 1),
   UNRESTRICTED("Unrestricted", 2),
   RESERVED_FOR_COMPUTERSYSTEM_THE_BLOCK_SERVER("Reserved for ComputerSystem (the block server)", 3),
   RESERVED_BY_REPLICATION_SERVICES("Reserved by Replication Services", 4),
   RESERVED_BY_MIGRATION_SERVICES("Reserved by Migration Services", 5),
   LOCAL_REPLICA_SOURCE("Local Replica Source", 6),
   REMOTE_REPLICA_SOURCE("Remote Replica Source", 7),
   LOCAL_REPLICA_TARGET("Local Replica Target", 8),
   REMOTE_REPLICA_TARGET("Remote Replica Target", 9),
   LOCAL_REPLICA_SOURCE_OR_TARGET("Local Replica Source or Target", 10),
   REMOTE_REPLICA_SOURCE_OR_TARGET("Remote Replica Source or Target", 11),
   DELTA_REPLICA_TARGET("Delta Replica Target", 12),
   ELEMENT_COMPONENT("Element Component", 13),
   RESERVED_AS_POOL_CONTRIBUTOR("Reserved as Pool Contributor", 14),
   COMPOSITE_VOLUME_MEMBER("Composite Volume Member", 15),
   COMPOSITE_LOGICALDISK_MEMBER("Composite LogicalDisk Member", 16),
   RESERVED_FOR_SPARING("Reserved for Sparing", 17),
   DMTF_RESERVED("DMTF Reserved", 18,32767),
   VENDOR_RESERVED("Vendor Reserved", 32768,65535),
;  private String originalName; private Integer value; private Integer endValue; public Integer getValue(){ return value;}  
public String getOriginalName(){ return originalName; }    public Integer getEndValue(){ return endValue; }  
ClientSettableElementUsage_Enum(String originalName, Integer value) {this.originalName = originalName;this.value = value;}
ClientSettableElementUsage_Enum(String originalName, Integer value,Integer endValue) {this.originalName = originalName;this.value = value; this.endValue = endValue;}
}
   

}
