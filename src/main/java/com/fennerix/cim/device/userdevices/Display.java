package com.fennerix.cim.device.userdevices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Display represents an electronic device that renders information onto an
 * electronic screen.
 */
@Version("2.25.0")
public abstract class Display extends UserDevice
{
   /**
    * The version stays fixed at 1, so a change to the serialized form will not be rejected by a
    * version mismatch when old data is read.
    */
   private static final long serialVersionUID = 1L;



   /**
    * SetBrightness assumes the MaxBrightness property is defined and only
    * values between (including) 0 and MaxBrightness are valid.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.MaxBrightness")
   @Write
   @DataType(CimType.UINT32)
   private final Long brightness = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] ColorModePreset selects the active color mode preset.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.ColorModePresetCapabilities")
   @Write
   @DataType(CimType.UINT16)
   private final Integer colorModePreset = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] ColorModePresetCapabilities lists the color mode presets
    * the Display supports.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.ColorModePreset")
   private final Set<Integer> colorModePresetCapabilities = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] Contrast assumes the MaxContrast property is defined and
    * only values between (including) 0 and MaxContrast are valid.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.MaxContrast")
   @DataType(CimType.UINT32)
   private final Long contrast = null;



   /**
    * CurrentResolutionH contains the amount of horizontal pixels on the screen
    * at the moment the property is queried.
    */
   @Experimental
   @PUnit("Pixels")
   @DataType(CimType.UINT16)
   private final Integer currentResolutionH = null;



   /**
    * CurrentResolutionV contains the amount of vertical pixels on the screen at
    * the moment the property is queried.
    */
   @Experimental
   @PUnit("Pixels")
   @DataType(CimType.UINT16)
   private final Integer currentResolutionV = null;


   /**
    * Like every field here, this is final and null, so it only carries a name and annotations.
    * Unlike its siblings it has no DataType annotation. Its elements are codes from
    * DisplayCharacteristics_Enum.
    */
   @Experimental
   private final Set<Integer> displayCharacteristics = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] DisplayMode - activates pre-set display modes.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.DisplayModeCapabilities")
   @Write
   @DataType(CimType.UINT16)
   private final Integer displayMode = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] DisplayMode - activates pre-set display modes.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.DisplayMode")
   private final Set<Integer> displayModeCapabilities = null;



   /**
    * DisplayTechnologyType describes the type of technology used to implement
    * the Display.
    */
   @Experimental
   @DataType(CimType.UINT16)
   private final Integer displayTechnologyType = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] FrequencyH contains the horizontal refresh rate in Hz at
    * the moment the property is queried.
    */
   @Experimental
   @PUnit("Hertz")
   @DataType(CimType.UINT32)
   private final Long frequencyH = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] FrequencyV contains the vertical refresh rate in Hz at the
    * moment the property is queried.
    */
   @Experimental
   @PUnit("Hertz")
   @DataType(CimType.UINT32)
   private final Long frequencyV = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] InputSource lists the currently active input.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.InputSourceCapabilities")
   @Write
   @DataType(CimType.UINT16)
   private final Integer inputSource = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] InputSource lists the currently active input.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.InputSource")
   private final Set<Integer> inputSourceCapabilities = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification]
    */
   @Experimental
   @DataType(CimType.STRING)
   private final String mCCSVersionNumber = null;



   /**
    * MaxBrightness describes the maximum value of Brightness. The property must
    * have a non-zero value.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.Brightness")
   @DataType(CimType.UINT32)
   private final Long maxBrightness = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] MaxContrast describes the maximum value of Contrast. The
    * property must have a non-zero value.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.Contrast")
   @Write
   @DataType(CimType.UINT32)
   private final Long maxContrast = null;



   /**
    * This property is present if the value in ScalerManufacturer is equal to 1,
    * Other.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.ScalerManufacturer")
   @DataType(CimType.STRING)
   private final String otherScalerManufacturerDescription = null;



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] PerformAutoSetup instructs the Display to automatically set
    * its CurrentResolutionXX, FrequencyXX, Brightness and Contrast properties
    * via a pre-determined algorithm.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT16)
   private final Integer performAutoSetup = null;



   /**
    * ScalerManufacturer describes the steering IC manufacturer of the Display.
    */
   @Experimental
   @ModelCorrespondence("CIM_Display.OtherScalerManufacturerDescription")
   @DataType(CimType.UINT16)
   private final Integer scalerManufacturer = null;

   /**
    * Display represents an electronic device that renders information onto an
    * electronic screen.
    */
   public Display(ModelInstance model)
   {
      // Both constructors only hand off to UserDevice. The class is abstract, so they run only
      // through subclasses.
      super(model);
   }

   /**
    * This builds the device over an existing element backing instead of a model instance.
    */
   public Display(IElementBacking eb)
   {
      super(eb);
   }



   /**
    * SetBrightness assumes the MaxBrightness property is defined and only
    * values between (including) 0 and MaxBrightness are valid.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT32)
   public Long getBrightness()
   {
      // Values live in the property store, not in the field, which is always null. The key is the
      // exact field name, so a renamed field needs its key strings renamed too. Null is returned
      // when nothing is stored. Long is used because a UINT32 can reach 4294967295, past the int
      // maximum of 2147483647.
      return (Long) getProperty("brightness");
   }



   /**
    * SetBrightness assumes the MaxBrightness property is defined and only
    * values between (including) 0 and MaxBrightness are valid.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT32)
   public void setBrightness(Long brightness)
   {
      // The 0 to MaxBrightness rule is not checked here. With MaxBrightness 100, a value of 150 is
      // stored as given, and so is a negative Long, even though the type is UINT32.
      setProperty("brightness",brightness);
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] ColorModePreset selects the active color mode preset.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT16)
   public Integer getColorModePreset()
   {
      return (Integer) getProperty("colorModePreset");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] ColorModePreset selects the active color mode preset.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT16)
   public void setColorModePreset(Integer colorModePreset)
   {
      // The value is not checked against ColorModePresetCapabilities before it is stored.
      setProperty("colorModePreset",colorModePreset);
   }

   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] ColorModePresetCapabilities lists the color mode presets
    * the Display supports.
    */
   public Set<Integer> addColorModePresetCapabilities(Integer value)
   {
      // The set the getter returns is changed in place and then passed back to the setter; when
      // nothing is stored yet, a new HashSet is created. Adding a value that is already present
      // leaves the set as it was, since a HashSet keeps one copy, but the setter is still called
      // with it.
      Set<Integer> newValue = getColorModePresetCapabilities();
      if(newValue == null)
         newValue = new HashSet<Integer>();

      newValue.add(value);
      setColorModePresetCapabilities(newValue);

      return newValue;
   }

   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] ColorModePresetCapabilities lists the color mode presets
    * the Display supports.
    */
   public Set<Integer> removeColorModePresetCapabilities(Integer value)
   {
      // Removal never leaves an empty set stored. When the last value goes, the property is set to
      // null and null is returned, so an empty list and an absent one read back the same. When
      // nothing is stored, nothing is written and null is returned. Removing a value that is not
      // present still writes the unchanged set back.
      Set<Integer> newValue = getColorModePresetCapabilities();
      if(newValue == null)
         return null;

      newValue.remove(value);
      if(newValue.isEmpty())
         newValue = null;

      setColorModePresetCapabilities(newValue);

      return newValue;
   }

   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] ColorModePresetCapabilities lists the color mode presets
    * the Display supports.
    */
   @Experimental
   public Set<Integer> getColorModePresetCapabilities()
   {
      // The cast is unchecked: only the Set type is verified at runtime, not the element type. A
      // stored set holding anything other than Integer fails later, where an element is read, not
      // here.
      return (Set<Integer>) getProperty("colorModePresetCapabilities");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] ColorModePresetCapabilities lists the color mode presets
    * the Display supports.
    */
   @Experimental
   public void setColorModePresetCapabilities(Set<Integer> colorModePresetCapabilities)
   {
      // Passing an empty set stores it as it is; only the remove method turns an empty set into
      // null.
      setProperty("colorModePresetCapabilities",colorModePresetCapabilities);
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] Contrast assumes the MaxContrast property is defined and
    * only values between (including) 0 and MaxContrast are valid.
    */
   @Experimental
   @DataType(CimType.UINT32)
   public Long getContrast()
   {
      return (Long) getProperty("contrast");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] Contrast assumes the MaxContrast property is defined and
    * only values between (including) 0 and MaxContrast are valid.
    */
   @Experimental
   @DataType(CimType.UINT32)
   public void setContrast(Long contrast)
   {
      // The 0 to MaxContrast rule is not checked; any Long is stored.
      setProperty("contrast",contrast);
   }



   /**
    * CurrentResolutionH contains the amount of horizontal pixels on the screen
    * at the moment the property is queried.
    */
   @Experimental
   @PUnit("Pixels")
   @DataType(CimType.UINT16)
   public Integer getCurrentResolutionH()
   {
      // Integer holds the full UINT16 range. A Java short would overflow above 32767.
      return (Integer) getProperty("currentResolutionH");
   }



   /**
    * CurrentResolutionH contains the amount of horizontal pixels on the screen
    * at the moment the property is queried.
    */
   @Experimental
   @PUnit("Pixels")
   @DataType(CimType.UINT16)
   public void setCurrentResolutionH(Integer currentResolutionH)
   {
      // No range check is made; values above 65535 or below 0 are stored as given.
      setProperty("currentResolutionH",currentResolutionH);
   }



   /**
    * CurrentResolutionV contains the amount of vertical pixels on the screen at
    * the moment the property is queried.
    */
   @Experimental
   @PUnit("Pixels")
   @DataType(CimType.UINT16)
   public Integer getCurrentResolutionV()
   {
      return (Integer) getProperty("currentResolutionV");
   }



   /**
    * CurrentResolutionV contains the amount of vertical pixels on the screen at
    * the moment the property is queried.
    */
   @Experimental
   @PUnit("Pixels")
   @DataType(CimType.UINT16)
   public void setCurrentResolutionV(Integer currentResolutionV)
   {
      setProperty("currentResolutionV",currentResolutionV);
   }

   public Set<Integer> addDisplayCharacteristics(Integer value)
   {
      // This follows the same rules as addColorModePresetCapabilities: a missing set becomes a new
      // HashSet, and the set is always written back.
      Set<Integer> newValue = getDisplayCharacteristics();
      if(newValue == null)
         newValue = new HashSet<Integer>();

      newValue.add(value);
      setDisplayCharacteristics(newValue);

      return newValue;
   }

   public Set<Integer> removeDisplayCharacteristics(Integer value)
   {
      // This follows the same rules as removeColorModePresetCapabilities: when the last value is
      // removed, the property is stored as null.
      Set<Integer> newValue = getDisplayCharacteristics();
      if(newValue == null)
         return null;

      newValue.remove(value);
      if(newValue.isEmpty())
         newValue = null;

      setDisplayCharacteristics(newValue);

      return newValue;
   }

   @Experimental
   public Set<Integer> getDisplayCharacteristics()
   {
      // The cast is unchecked: only the Set type is verified at runtime, not the element type.
      return (Set<Integer>) getProperty("displayCharacteristics");
   }



   @Experimental
   public void setDisplayCharacteristics(Set<Integer> displayCharacteristics)
   {
      // Passing an empty set stores it as it is; only the remove method turns an empty set into
      // null.
      setProperty("displayCharacteristics",displayCharacteristics);
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] DisplayMode - activates pre-set display modes.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT16)
   public Integer getDisplayMode()
   {
      // The value is not checked against DisplayModeCapabilities; any stored mode is returned.
      return (Integer) getProperty("displayMode");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] DisplayMode - activates pre-set display modes.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT16)
   public void setDisplayMode(Integer displayMode)
   {
      setProperty("displayMode",displayMode);
   }

   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] DisplayMode - activates pre-set display modes.
    */
   public Set<Integer> addDisplayModeCapabilities(Integer value)
   {
      // A missing set becomes a new HashSet, and the set is always written back, even for a value
      // already present.
      Set<Integer> newValue = getDisplayModeCapabilities();
      if(newValue == null)
         newValue = new HashSet<Integer>();

      newValue.add(value);
      setDisplayModeCapabilities(newValue);

      return newValue;
   }

   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] DisplayMode - activates pre-set display modes.
    */
   public Set<Integer> removeDisplayModeCapabilities(Integer value)
   {
      // An empty result is stored and returned as null, never as an empty set.
      Set<Integer> newValue = getDisplayModeCapabilities();
      if(newValue == null)
         return null;

      newValue.remove(value);
      if(newValue.isEmpty())
         newValue = null;

      setDisplayModeCapabilities(newValue);

      return newValue;
   }

   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] DisplayMode - activates pre-set display modes.
    */
   @Experimental
   public Set<Integer> getDisplayModeCapabilities()
   {
      // The cast is unchecked: only the Set type is verified at runtime, not the element type.
      return (Set<Integer>) getProperty("displayModeCapabilities");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] DisplayMode - activates pre-set display modes.
    */
   @Experimental
   public void setDisplayModeCapabilities(Set<Integer> displayModeCapabilities)
   {
      // Passing an empty set stores it as it is; only the remove method turns an empty set into
      // null.
      setProperty("displayModeCapabilities",displayModeCapabilities);
   }



   /**
    * DisplayTechnologyType describes the type of technology used to implement
    * the Display.
    */
   @Experimental
   @DataType(CimType.UINT16)
   public Integer getDisplayTechnologyType()
   {
      return (Integer) getProperty("displayTechnologyType");
   }



   /**
    * DisplayTechnologyType describes the type of technology used to implement
    * the Display.
    */
   @Experimental
   @DataType(CimType.UINT16)
   public void setDisplayTechnologyType(Integer displayTechnologyType)
   {
      setProperty("displayTechnologyType",displayTechnologyType);
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] FrequencyH contains the horizontal refresh rate in Hz at
    * the moment the property is queried.
    */
   @Experimental
   @PUnit("Hertz")
   @DataType(CimType.UINT32)
   public Long getFrequencyH()
   {
      // Long is used because a UINT32 rate can exceed the int maximum.
      return (Long) getProperty("frequencyH");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] FrequencyH contains the horizontal refresh rate in Hz at
    * the moment the property is queried.
    */
   @Experimental
   @PUnit("Hertz")
   @DataType(CimType.UINT32)
   public void setFrequencyH(Long frequencyH)
   {
      setProperty("frequencyH",frequencyH);
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] FrequencyV contains the vertical refresh rate in Hz at the
    * moment the property is queried.
    */
   @Experimental
   @PUnit("Hertz")
   @DataType(CimType.UINT32)
   public Long getFrequencyV()
   {
      return (Long) getProperty("frequencyV");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] FrequencyV contains the vertical refresh rate in Hz at the
    * moment the property is queried.
    */
   @Experimental
   @PUnit("Hertz")
   @DataType(CimType.UINT32)
   public void setFrequencyV(Long frequencyV)
   {
      setProperty("frequencyV",frequencyV);
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] InputSource lists the currently active input.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT16)
   public Integer getInputSource()
   {
      return (Integer) getProperty("inputSource");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] InputSource lists the currently active input.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT16)
   public void setInputSource(Integer inputSource)
   {
      // The value is not checked against InputSourceCapabilities before it is stored.
      setProperty("inputSource",inputSource);
   }

   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] InputSource lists the currently active input.
    */
   public Set<Integer> addInputSourceCapabilities(Integer value)
   {
      // A missing set becomes a new HashSet, and the set is always written back, even for a value
      // already present.
      Set<Integer> newValue = getInputSourceCapabilities();
      if(newValue == null)
         newValue = new HashSet<Integer>();

      newValue.add(value);
      setInputSourceCapabilities(newValue);

      return newValue;
   }

   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] InputSource lists the currently active input.
    */
   public Set<Integer> removeInputSourceCapabilities(Integer value)
   {
      // An empty result is stored and returned as null, never as an empty set.
      Set<Integer> newValue = getInputSourceCapabilities();
      if(newValue == null)
         return null;

      newValue.remove(value);
      if(newValue.isEmpty())
         newValue = null;

      setInputSourceCapabilities(newValue);

      return newValue;
   }

   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] InputSource lists the currently active input.
    */
   @Experimental
   public Set<Integer> getInputSourceCapabilities()
   {
      // The cast is unchecked: only the Set type is verified at runtime, not the element type.
      return (Set<Integer>) getProperty("inputSourceCapabilities");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] InputSource lists the currently active input.
    */
   @Experimental
   public void setInputSourceCapabilities(Set<Integer> inputSourceCapabilities)
   {
      // Passing an empty set stores it as it is; only the remove method turns an empty set into
      // null.
      setProperty("inputSourceCapabilities",inputSourceCapabilities);
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification]
    */
   @Experimental
   @DataType(CimType.STRING)
   public String getMCCSVersionNumber()
   {
      // The key keeps the field's lowercase m, "mCCSVersionNumber", not the getter's spelling
      // "MCCSVersionNumber".
      return (String) getProperty("mCCSVersionNumber");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification]
    */
   @Experimental
   @DataType(CimType.STRING)
   public void setMCCSVersionNumber(String mccsVersionNumber)
   {
      // The parameter is spelled mccsVersionNumber, but the value is stored under the field name
      // "mCCSVersionNumber". A key taken from the parameter would write a different property from
      // the one the getter reads.
      setProperty("mCCSVersionNumber",mccsVersionNumber);
   }



   /**
    * MaxBrightness describes the maximum value of Brightness. The property must
    * have a non-zero value.
    */
   @Experimental
   @DataType(CimType.UINT32)
   public Long getMaxBrightness()
   {
      return (Long) getProperty("maxBrightness");
   }



   /**
    * MaxBrightness describes the maximum value of Brightness. The property must
    * have a non-zero value.
    */
   @Experimental
   @DataType(CimType.UINT32)
   public void setMaxBrightness(Long maxBrightness)
   {
      // The non-zero rule is not checked. Storing 0 shrinks the valid Brightness range to 0
      // through 0.
      setProperty("maxBrightness",maxBrightness);
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] MaxContrast describes the maximum value of Contrast. The
    * property must have a non-zero value.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT32)
   public Long getMaxContrast()
   {
      return (Long) getProperty("maxContrast");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] MaxContrast describes the maximum value of Contrast. The
    * property must have a non-zero value.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT32)
   public void setMaxContrast(Long maxContrast)
   {
      // The non-zero rule is not checked here either. Zero leaves Contrast with 0 as its only
      // valid value.
      setProperty("maxContrast",maxContrast);
   }



   /**
    * This property is present if the value in ScalerManufacturer is equal to 1,
    * Other.
    */
   @Experimental
   @DataType(CimType.STRING)
   public String getOtherScalerManufacturerDescription()
   {
      return (String) getProperty("otherScalerManufacturerDescription");
   }



   /**
    * This property is present if the value in ScalerManufacturer is equal to 1,
    * Other.
    */
   @Experimental
   @DataType(CimType.STRING)
   public void setOtherScalerManufacturerDescription(String otherScalerManufacturerDescription)
   {
      // This is stored independently of ScalerManufacturer. A description set while the code is
      // not 1 is kept as given.
      setProperty("otherScalerManufacturerDescription",otherScalerManufacturerDescription);
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] PerformAutoSetup instructs the Display to automatically set
    * its CurrentResolutionXX, FrequencyXX, Brightness and Contrast properties
    * via a pre-determined algorithm.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT16)
   public Integer getPerformAutoSetup()
   {
      return (Integer) getProperty("performAutoSetup");
   }



   /**
    * [Information pertaining to one or more features defined in the MCCS
    * specification] PerformAutoSetup instructs the Display to automatically set
    * its CurrentResolutionXX, FrequencyXX, Brightness and Contrast properties
    * via a pre-determined algorithm.
    */
   @Experimental
   @Write
   @DataType(CimType.UINT16)
   public void setPerformAutoSetup(Integer performAutoSetup)
   {
      // Setting this only stores the number in the property store; nothing in this class starts a
      // setup.
      setProperty("performAutoSetup",performAutoSetup);
   }



   /**
    * ScalerManufacturer describes the steering IC manufacturer of the Display.
    */
   @Experimental
   @DataType(CimType.UINT16)
   public Integer getScalerManufacturer()
   {
      return (Integer) getProperty("scalerManufacturer");
   }



   /**
    * ScalerManufacturer describes the steering IC manufacturer of the Display.
    */
   @Experimental
   @DataType(CimType.UINT16)
   public void setScalerManufacturer(Integer scalerManufacturer)
   {
      // The value is not checked against ScalerManufacturer_Enum. Any Integer is stored, including
      // values outside the UINT16 range of 0 to 65535.
      setProperty("scalerManufacturer",scalerManufacturer);
   }

   /**
    * Each constant pairs a display name with a UINT16 code. Single codes leave endValue null. The
    * two reserved entries cover ranges: DMTF_RESERVED starts at 21 and ends at 32767, and
    * VENDOR_RESERVED starts at 32768, one past that end, and ends at 65535, the UINT16 maximum. No
    * two entries share a code.
    */
   public enum ScalerManufacturer_Enum implements IEnum<Integer>
   {
      /**
       * Code 1 is the value for which OtherScalerManufacturerDescription is present.
       */
      OTHER("Other", 1),
      CONEXANT("Conexant", 2),
      GENESIS("Genesis", 3),
      MACRONIX("Macronix", 4),
      MRT("MRT", 5),
      MSTAR("Mstar", 6),
      MYSON("Myson", 7),
      PHILIPS("Philips", 8),
      PIXELWORKS("Pixelworks", 9),
      REALTEK("RealTek", 10),
      SAGE("Sage", 11),
      SILICONIMAGE("SiliconImage", 12),
      SMARTASIC("SmartASIC", 13),
      STMICROELECTRONICS("STMicroelectronics", 14),
      TOPRO("Topro", 15),
      TRUMPION("Trumpion", 16),
      WELLTREND("WellTrend", 17),
      SAMSUNG("Samsung", 18),
      NOVATEK("Novatek", 19),
      STK("STK", 20),
      /**
       * A code within a reserved range, such as 500, has no constant of its own; it belongs to
       * this entry by its range.
       */
      DMTF_RESERVED("DMTF Reserved", 21, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;

      private Integer value;

      private Integer endValue;

      /**
       * Used by the single-code constants, so endValue stays null for them.
       */
      private ScalerManufacturer_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      private ScalerManufacturer_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         // This is null for every constant except the two reserved ranges, so callers that read
         // the end of a range must handle null.
         return endValue;
      }
   }

   /**
    * Codes are the numbers stored by setInputSource. No constant has code 1, so the defined codes
    * are 0 and 2 through 18, followed by the reserved ranges.
    */
   public enum InputSource_Enum implements IEnum<Integer>
   {
      UNKNOWN("Unknown", 0),
      ANALOG_VIDEO_RORGORB__1("Analog Video (R/G/B) #1", 2),
      ANALOG_VIDEO_RORGORB__2("Analog Video (R/G/B) #2", 3),
      DIGITAL_VIDEO_TMDS__1("Digital Video (TMDS) #1", 4),
      DIGITAL_VIDEO_TMDS__2("Digital Video (TMDS) #2", 5),
      COMPOSITE_VIDEO__1("Composite Video #1", 6),
      COMPOSITE_VIDEO__2("Composite Video #2", 7),
      SVIDEO__1("S-video #1", 8),
      SVIDEO__2("S-video #2", 9),
      TUNER__ANALOG__1("Tuner - Analog #1", 10),
      TUNER__ANALOG__2("Tuner - Analog #2", 11),
      TUNER__DIGITAL__1("Tuner - Digital #1", 12),
      TUNER__DIGITAL__2("Tuner - Digital #2", 13),
      COMPONENT_VIDEO__1("Component Video #1", 14),
      COMPONENT_VIDEO__2("Component Video #2", 15),
      COMPONENT_VIDEO__3("Component Video #3", 16),
      DIGITAL_VIDEO_DISPLAYPORT__1("Digital Video (DisplayPort) #1", 17),
      DIGITAL_VIDEO_DISPLAYPORT__2("Digital Video (DisplayPort) #2", 18),
      DMTF_RESERVED("DMTF Reserved", 19, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;

      private Integer value;

      private Integer endValue;

      private InputSource_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      private InputSource_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /**
    * This has the same names and codes as InputSource_Enum. The current input and the capability
    * list are compared by these numbers, so a change to one enum needs the same change in the
    * other.
    */
   public enum InputSourceCapabilities_Enum implements IEnum<Integer>
   {
      UNKNOWN("Unknown", 0),
      ANALOG_VIDEO_RORGORB__1("Analog Video (R/G/B) #1", 2),
      ANALOG_VIDEO_RORGORB__2("Analog Video (R/G/B) #2", 3),
      DIGITAL_VIDEO_TMDS__1("Digital Video (TMDS) #1", 4),
      DIGITAL_VIDEO_TMDS__2("Digital Video (TMDS) #2", 5),
      COMPOSITE_VIDEO__1("Composite Video #1", 6),
      COMPOSITE_VIDEO__2("Composite Video #2", 7),
      SVIDEO__1("S-video #1", 8),
      SVIDEO__2("S-video #2", 9),
      TUNER__ANALOG__1("Tuner - Analog #1", 10),
      TUNER__ANALOG__2("Tuner - Analog #2", 11),
      TUNER__DIGITAL__1("Tuner - Digital #1", 12),
      TUNER__DIGITAL__2("Tuner - Digital #2", 13),
      COMPONENT_VIDEO__1("Component Video #1", 14),
      COMPONENT_VIDEO__2("Component Video #2", 15),
      COMPONENT_VIDEO__3("Component Video #3", 16),
      DIGITAL_VIDEO_DISPLAYPORT__1("Digital Video (DisplayPort) #1", 17),
      DIGITAL_VIDEO_DISPLAYPORT__2("Digital Video (DisplayPort) #2", 18),
      DMTF_RESERVED("DMTF Reserved", 19, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;

      private Integer value;

      private Integer endValue;

      private InputSourceCapabilities_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      private InputSourceCapabilities_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /**
    * The codes match the UINT16 values stored by setDisplayTechnologyType. No constant has code 1.
    */
   public enum DisplayTechnologyType_Enum implements IEnum<Integer>
   {
      UNKNOWN("Unknown", 0),
      CRT("CRT", 2),
      LCD("LCD", 3),
      LCOS("Lcos", 4),
      PLASMA("Plasma", 5),
      OLED("OLED", 6),
      EL("EL", 7),
      DYNAMIC_MEM("Dynamic MEM", 8),
      STATIC_MEM("Static MEM", 9),
      DMTF_RESERVED("DMTF Reserved", 10, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;

      private Integer value;

      private Integer endValue;

      private DisplayTechnologyType_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      private DisplayTechnologyType_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /**
    * The lowest defined code is 2; neither 0 nor 1 has a constant. These are the numbers stored by
    * setDisplayMode.
    */
   public enum DisplayMode_Enum implements IEnum<Integer>
   {
      STANDARDORDEFAULT_MODE("Standard/default mode", 2),
      PRODUCTIVITY("Productivity", 3),
      MIXED("Mixed", 4),
      MOVIE("Movie", 5),
      USER_DEFINED("User defined", 6),
      GAMES("Games", 7),
      SPORTS("Sports", 8),
      PROFESSIONAL("Professional", 9),
      STANDARD_INTERMEDIATE_POWER("Standard (intermediate power)", 10),
      STANDARDLOW_POWER("Standard(low power)", 11),
      DEMONSTRATION("demonstration", 12),
      DYNAMIC_CONTRAST("Dynamic contrast", 13),
      DMTF_RESERVED("DMTF Reserved", 14, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;

      private Integer value;

      private Integer endValue;

      private DisplayMode_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      private DisplayMode_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /**
    * This repeats DisplayMode_Enum code for code. Keep the two in step, so that a mode listed as a
    * capability has the same number as the mode being set.
    */
   public enum DisplayModeCapabilities_Enum implements IEnum<Integer>
   {
      STANDARDORDEFAULT_MODE("Standard/default mode", 2),
      PRODUCTIVITY("Productivity", 3),
      MIXED("Mixed", 4),
      MOVIE("Movie", 5),
      USER_DEFINED("User defined", 6),
      GAMES("Games", 7),
      SPORTS("Sports", 8),
      PROFESSIONAL("Professional", 9),
      STANDARD_INTERMEDIATE_POWER("Standard (intermediate power)", 10),
      STANDARDLOW_POWER("Standard(low power)", 11),
      DEMONSTRATION("demonstration", 12),
      DYNAMIC_CONTRAST("Dynamic contrast", 13),
      DMTF_RESERVED("DMTF Reserved", 14, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;

      private Integer value;

      private Integer endValue;

      private DisplayModeCapabilities_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      private DisplayModeCapabilities_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /**
    * These are the element codes for the displayCharacteristics set. No constant has code 1.
    */
   public enum DisplayCharacteristics_Enum implements IEnum<Integer>
   {
      UNKNOWN("Unknown", 0),
      STANDBYMODESUPPORTED("StandbyModeSupported", 2),
      SUSPENDMODESUPPORTED("SuspendModeSupported", 3),
      VERYLOWPOWERSUPPORTED("VeryLowPowerSupported", 4),
      DMTF_RESERVED("DMTF Reserved", 5, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;

      private Integer value;

      private Integer endValue;

      private DisplayCharacteristics_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      private DisplayCharacteristics_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /**
    * Names that begin with a digit take a leading underscore, because a Java identifier cannot
    * start with a digit. The display name keeps the plain form, for example "4000K".
    */
   public enum ColorModePreset_Enum implements IEnum<Integer>
   {
      UNKNOWN("Unknown", 0),
      SRGB("sRGB", 2),
      DISPLAY_NATIVE("Display Native", 3),
      _4000K("4000K", 4),
      _5000K("5000K", 5),
      _6500K("6500K", 6),
      _7500K("7500K", 7),
      _8200K("8200K", 8),
      _9300K("9300K", 9),
      _10000K("10000K", 10),
      _11500K("11500K", 11),
      USER_1("User 1", 12),
      USER_2("User 2", 13),
      USER_3("User 3", 14),
      DMTF_RESERVED("DMTF Reserved", 15, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;

      private Integer value;

      private Integer endValue;

      private ColorModePreset_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      private ColorModePreset_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /**
    * This repeats ColorModePreset_Enum code for code, including the underscore names. Keep the two
    * in step.
    */
   public enum ColorModePresetCapabilities_Enum implements IEnum<Integer>
   {
      UNKNOWN("Unknown", 0),
      SRGB("sRGB", 2),
      DISPLAY_NATIVE("Display Native", 3),
      _4000K("4000K", 4),
      _5000K("5000K", 5),
      _6500K("6500K", 6),
      _7500K("7500K", 7),
      _8200K("8200K", 8),
      _9300K("9300K", 9),
      _10000K("10000K", 10),
      _11500K("11500K", 11),
      USER_1("User 1", 12),
      USER_2("User 2", 13),
      USER_3("User 3", 14),
      DMTF_RESERVED("DMTF Reserved", 15, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;

      private Integer value;

      private Integer endValue;

      private ColorModePresetCapabilities_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      private ColorModePresetCapabilities_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }
}
