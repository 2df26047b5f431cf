/*
 * Exposes a printing service's properties as typed getters and setters over the property store
 * inherited from Service. Each property has a private final field that is always null and only
 * carries annotations such as CIM data type, units, mappings and deprecation. The value itself is
 * read and written through getProperty and setProperty under a string key that matches the field
 * name. Multi-valued properties also get add and remove helpers: each fetches the current
 * collection, creates one if absent, changes it and writes it back, and stores null instead of an
 * empty collection. Three nested enums pair integer codes with display names for capabilities,
 * state and languages, but no method here converts between those codes and the stored Integer
 * values.
 */
package com.fennerix.cim.device.printing;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 *
 *	The PrintService class refines the Service superclass by representing a
 *  software service that performs printing.<br><br>
 *  
 *	In addition to properties inherited from its superclass, PrintService
 *  defines properties that describe its current and possible behavior, such
 *  as the printer’s operational status, localization characteristics, 
 *	multiple-operation-timeout setting, document formats supported, and print 
 *  capabilities.
 *
 */
@Version("2.29.0")
public class PrintService extends Service {
  /**
   * When the class is serialized, Java serialization compares this value on reading; keeping it
   * fixed at 1 stops the identifier from being derived from the class layout.
   */
  private static final long serialVersionUID = 1L;
  
  
  /**
   * Only delegates to Service; each accessor below then works through the inherited getProperty
   * and setProperty, and none of this class's own fields holds a value.
   */
  public PrintService(IElementBacking instance) {
    super(instance);
  }


  /**
   * Takes a model instance instead of a backing element and passes it to the matching Service
   * constructor; neither constructor does any setup of its own here.
   */
  public PrintService(ModelInstance model) {
    super(model);
  }


  /***********************************************************************/
  @Deprecated
  public enum Capabilities_Enum implements IEnum<Integer>
  {
    /**
     * Codes run from 0 to 21 with no gaps, so the code equals the ordinal here; UNKNOWN is 0,
     * whereas the other two enums start at 1 with OTHER. The integer from getValue is what
     * addCapabilities expects, e.g. addCapabilities(DUPLEX_PRINTING.getValue()) appends 3.
     */
    UNKNOWN ( "Unknown", 0 ),
    OTHER ( "Other", 1 ),
    COLOR_PRINTING ( "Color Printing", 2 ),
    DUPLEX_PRINTING ( "Duplex Printing", 3 ),
    COPIES ( "Copies", 4 ),
    COLLATION ( "Collation", 5 ),
    STAPLING ( "Stapling", 6 ),
    TRANSPARENCY_PRINTING ( "Transparency Printing", 7 ),
    PUNCH ( "Punch", 8 ),
    COVER ( "Cover", 9 ),
    BIND ( "Bind", 10 ),
    BLACK_AND_WHITE_PRINTING ( "Black and White Printing", 11 ),
    ONE_SIDED ( "One Sided", 12 ),
    TWO_SIDED_LONG_EDGE ( "Two Sided Long Edge", 13 ),
    TWO_SIDED_SHORT_EDGE ( "Two Sided Short Edge", 14 ),
    PORTRAIT ( "Portrait", 15 ),
    LANDSCAPE ( "Landscape", 16 ),
    REVERSE_PORTRAIT ( "Reverse Portrait", 17 ),
    REVERSE_LANDSCAPE ( "Reverse Landscape", 18 ),
    QUALITY_HIGH ( "Quality High", 19 ),
    QUALITY_NORMAL ( "Quality Normal", 20 ),
    QUALITY_LOW ( "Quality Low", 21 );

    private String origname;
    private Integer key;
    /**
     * Never assigned, because the only constructor takes a single key, so getEndValue returns null
     * for every constant of this enum.
     */
    private Integer endkey;

    /**
     * Stores the display name and code; unlike the other two enums, there is no range form here.
     */
    private Capabilities_Enum( String origname, Integer key ) {
      this.origname = origname;
      this.key = key;
    }

    @Override
    public Integer getValue() {
      // Each constant passes a literal code, so this is never null for the constants listed.
      return key;
    }


    @Override
    public String getOriginalName() {
      // Returns the text exactly as written in the constant list, e.g. "Two Sided Long Edge" for
      // TWO_SIDED_LONG_EDGE, with spaces and case kept.
      return origname;
    }
    
    @Override
    public Integer getEndValue() {
      // Always null for this enum, as explained at the field.
      return endkey;
    }
  }

  /***********************************************************************/
  public enum State_Enum implements IEnum<Integer>
  {
    /**
     * Codes 1 to 6, held as Integer like the UINT16 state property. getState returns only the raw
     * number, so a caller maps it back by comparing with getValue, e.g. a stored 4 matches
     * PROCESSING.
     */
    OTHER ( "Other", 1 ),
    UNKNOWN ( "Unknown", 2 ),
    IDLE ( "Idle", 3 ),
    PROCESSING ( "Processing", 4 ),
    STOPPED ( "Stopped", 5 ),
    DMTF_RESERVED ( "DMTF Reserved", 6 );

    private String origname;
    private Integer key;
    /**
     * Set only by the three-argument constructor; every constant listed uses the two-argument one,
     * so it stays null here.
     */
    private Integer endkey;

    /**
     * Single-code form used by every constant listed; endkey is left null.
     */
    private State_Enum( String origname, Integer key ) {
      this.origname = origname;
      this.key = key;
    }

    /**
     * Range form: key takes the start of the range and endkey its end, so getValue reports the
     * first code and getEndValue the last.
     */
    private State_Enum( String origname, Integer startkey, Integer endkey ) {
      this.origname = origname;
      this.key = startkey;
      this.endkey = endkey;
    }

    @Override
    public Integer getValue() {
      return key;
    }


    @Override
    public String getOriginalName() {
      return origname;
    }
    
    @Override
    public Integer getEndValue() {
      // Null unless the constant was built with the range constructor.
      return endkey;
    }
  }

  /***********************************************************************/
  @Deprecated
  public enum LanguagesSupported_Enum implements IEnum<Integer>
  {
    /**
     * Codes 1 to 70 with one gap: TIPSI is 48 and PRESCRIBE is 50, so no constant has 49. Up to
     * TIPSI the code is the ordinal plus one; from PRESCRIBE on it is the ordinal plus two, so use
     * getValue and not ordinal() to get the stored code.
     */
    OTHER ( "Other", 1 ),
    UNKNOWN ( "Unknown", 2 ),
    PCL ( "PCL", 3 ),
    HPGL ( "HPGL", 4 ),
    PJL ( "PJL", 5 ),
    PS ( "PS", 6 ),
    PSPRINTER ( "PSPrinter", 7 ),
    IPDS ( "IPDS", 8 ),
    PPDS ( "PPDS", 9 ),
    ESCAPEP ( "EscapeP", 10 ),
    EPSON ( "Epson", 11 ),
    DDIF ( "DDIF", 12 ),
    INTERPRESS ( "Interpress", 13 ),
    ISO6429 ( "ISO6429", 14 ),
    LINE_DATA ( "Line Data", 15 ),
    MODCA ( "MODCA", 16 ),
    REGIS ( "REGIS", 17 ),
    SCS ( "SCS", 18 ),
    SPDL ( "SPDL", 19 ),
    TEK4014 ( "TEK4014", 20 ),
    PDS ( "PDS", 21 ),
    IGP ( "IGP", 22 ),
    CODEV ( "CodeV", 23 ),
    DSCDSE ( "DSCDSE", 24 ),
    WPS ( "WPS", 25 ),
    LN03 ( "LN03", 26 ),
    CCITT ( "CCITT", 27 ),
    QUIC ( "QUIC", 28 ),
    CPAP ( "CPAP", 29 ),
    DECPPL ( "DecPPL", 30 ),
    SIMPLE_TEXT ( "Simple Text", 31 ),
    NPAP ( "NPAP", 32 ),
    DOC ( "DOC", 33 ),
    IMPRESS ( "imPress", 34 ),
    PINWRITER ( "Pinwriter", 35 ),
    NPDL ( "NPDL", 36 ),
    NEC201PL ( "NEC201PL", 37 ),
    AUTOMATIC ( "Automatic", 38 ),
    PAGES ( "Pages", 39 ),
    LIPS ( "LIPS", 40 ),
    TIFF ( "TIFF", 41 ),
    DIAGNOSTIC ( "Diagnostic", 42 ),
    CAPSL ( "CaPSL", 43 ),
    EXCL ( "EXCL", 44 ),
    LCDS ( "LCDS", 45 ),
    XES ( "XES", 46 ),
    MIME ( "MIME", 47 ),
    TIPSI ( "TIPSI", 48 ),
    PRESCRIBE ( "Prescribe", 50 ),
    LINEPRINTER ( "LinePrinter", 51 ),
    IDP ( "IDP", 52 ),
    XJCL ( "XJCL", 53 ),
    PDF ( "PDF", 54 ),
    RPDL ( "RPDL", 55 ),
    INTERMECIPL ( "IntermecIPL", 56 ),
    UBIFINGERPRINT ( "UBIFingerprint", 57 ),
    UBIDIRECTPROTOCOL ( "UBIDirectProtocol", 58 ),
    FUJITSU ( "Fujitsu", 59 ),
    PCLXL ( "PCLXL", 60 ),
    ART ( "ART", 61 ),
    CGM ( "CGM", 62 ),
    JPEG ( "JPEG", 63 ),
    CALS1 ( "CALS1", 64 ),
    CALS2 ( "CALS2", 65 ),
    NIRS ( "NIRS", 66 ),
    C4 ( "C4", 67 ),
    XPS ( "XPS", 68 ),
    OPENXPS ( "OpenXPS", 69 ),
    DMTF_RESERVED ( "DMTF Reserved", 70 );

    private String origname;
    private Integer key;
    /**
     * As in State_Enum, this stays null for every constant listed because each uses the
     * single-code constructor.
     */
    private Integer endkey;

    private LanguagesSupported_Enum( String origname, Integer key ) {
      this.origname = origname;
      this.key = key;
    }

    /**
     * Range form, same semantics as in State_Enum: getValue gives the start and getEndValue the
     * end.
     */
    private LanguagesSupported_Enum( String origname, Integer startkey, Integer endkey ) {
      this.origname = origname;
      this.key = startkey;
      this.endkey = endkey;
    }

    @Override
    public Integer getValue() {
      // These are the integers that addLanguagesSupported and removeLanguagesSupported take, e.g.
      // PDF gives 54.
      return key;
    }


    @Override
    public String getOriginalName() {
      return origname;
    }
    
    @Override
    public Integer getEndValue() {
      return endkey;
    }
  }

  
  
  /***********************************************************************/
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.2 uri-authentication-supported"
  } )
  @ModelCorrespondence( {
    "CIM_ServiceAccessURI.LabeledURI",
    "CIM_PrintJob.JobURI"
  } )
  private final Set<String> authenticationSupported = null;

  /***********************************************************************/
  @Deprecated 
  @com.fennerix.cim.annotation.Deprecated( "No value" )
  private final Set<String> availableFilters = null;
  
  /***********************************************************************/
  /**
   * Capabilities defines the capabilities of the PrintService instances. 
   * This is a list of the basic functions supported by the printer.
   */
  @Deprecated
  @com.fennerix.cim.annotation.Deprecated( "No value" )
  @MappingStrings( {
    "MIB.IETF|Printer-MIB.prtInterpreterLangFamily",
    "MIB.IETF|IANA-PRINTER-MIB.PrtInterpreterLangFamilyTC",
    "RFC2911.IETF|Section 4.4.22 document-format-supported"
  } )
  @ModelCorrespondence( {
    "CIM_Printer.Capabilities",
    "CIM_PrintJob.Finishing",
    "CIM_PrintService.CapabilityDescriptions"
  } )
  private final List<Integer> capabilities = null;

  /***********************************************************************/
  @Deprecated
  @com.fennerix.cim.annotation.Deprecated( "No value" )
  @ModelCorrespondence( {
    "CIM_PrintService.Capabilities"
  } )
  private final List<String> capabilityDescriptions = null;

  /***********************************************************************/
  /**
   * Charset is the print service's current character set.
   */
  @DataType( CimType.STRING )
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.17 charset-configured"
  } )
  @ModelCorrespondence( {
    "CIM_PrintServiceCapabilities.Charset"
  } )
  private final String charset = null;

  /***********************************************************************/
  /**
   * DriverInstallerURI is a URI that points to the driver installer for this 
   * printer.
   */
  @DataType( CimType.STRING )
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.8 printer-driver-installer"
  } )
  private final String driverInstallerURI = null;

  /***********************************************************************/
  /**
   * IsAcceptingJobs is a boolean flag that indicates if the printer is 
   * accepting print jobs.
   */
  @DataType( CimType.BOOLEAN )
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.23 printer-is-accepting-jobs"
  } )
  @ModelCorrespondence( {
    "CIM_PrintService.State",
    "CIM_PrintService.StateMessage",
    "CIM_PrintService.StateReasons",
    "CIM_SoftwareElement.SoftwareElementState",
    "CIM_EnabledLogicalElement.EnabledState"
  } )
  private final Boolean isAcceptingJobs = null;

  /***********************************************************************/
  /**
   * LanguagesSupported is an ordered list of languages/formats supported by
   * the printer. Superseded by MimeTypesSupported.
   */
  @Deprecated
  @com.fennerix.cim.annotation.Deprecated( "CIM_PrintService.MimeTypesSupported" )
  @MappingStrings( {
    "MIB.IETF|Printer-MIB.prtInterpreterLangFamily"
  } )
  @ModelCorrespondence( {
    "CIM_Printer.LanguagesSupported",
    "CIM_PrintJob.Language"
  } )
  private final List<Integer> languagesSupported = null;

  /***********************************************************************/
  /**
   * Location is the physical location of the printer.
   */
  @DataType( CimType.STRING )
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.5 printer-location"
  } )
  @ModelCorrespondence( {
    "CIM_ElementLocation.PhysicalLocation"
  } )
  private final String location = null;

  /***********************************************************************/
  /**
   * MakeAndModel is a text description identifying the make and model of 
   * the printer.
   */
  @DataType( CimType.STRING )
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.9 printer-make-and-model"
  } )
  @ModelCorrespondence( {
    "CIM_PhysicalElement.Model"
  } )
  private final String makeAndModel = null;

  /***********************************************************************/
  /**
   * MessageFromOperator is a message that an operator can set to be seen 
   * by the end user.
   */
  @DataType( CimType.STRING )
  @Experimental
  @MappingStrings(
    "RFC2911.IETF|Section 4.4.25"
  )
  @ModelCorrespondence( {
    "CIM_PrintService.NaturalLanguage"
  } )
  private final String messageFromOperator = null;

  /***********************************************************************/
  /**
   * MimeTypesSupported is the valid mime types which the printer may accept
   * for use in Print Jobs.
   */
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.22 document-format-supported"
  } )
  @ModelCorrespondence( {
    "CIM_Printer.MimeTypesSupported",
    "CIM_PrintJob.MimeTypes",
    "CIM_PrintServiceSettings.DocumentFormat"
  } )
  private final Set<String> mimeTypesSupported = null;

  /***********************************************************************/
  /**
   * MoreInfoManufacturerURI is a URI used to obtain more information about
   * the PrintService's manufacturer.
   */
  @DataType( CimType.STRING )
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.10"
  } )
  @ModelCorrespondence( {
    "CIM_PrintService.MoreInfoURI"
  } )
  private final String moreInfoManufacturerURI = null;

  /***********************************************************************/
  /**
   * MoreInfoURI is a URI used to obtain more information about the device.
   */
  @DataType( CimType.STRING )
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.7 printer-more-info"
  } )
  @ModelCorrespondence( {
    "CIM_PrintService.MoreInfoManufacturerURI"
  } )
  private final String moreInfoURI = null;

  /***********************************************************************/
  /**
   * MultipleOperationTimeout specifies the length of time, in seconds, a
   * print service shall wait for another Print Job operation to be performed
   * on a Print Job.
   */
  @Experimental
  @PUnit( "second" )
  @Units( "Seconds" )
  @DataType( CimType.UINT32 )
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.31 multiple-operation-time-out"
  } )
  private final Long multipleOperationTimeout = null;

  /***********************************************************************/
  /**
   * NaturalLanguage is a string identifying the language of the print 
   * service.
   */
  @DataType( CimType.STRING )
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.19 natural-language-configured"
  } )
  @ModelCorrespondence( {
    "CIM_PrintServiceCapabilities.NaturalLanguage"
  } )
  private final String naturalLanguage = null;

  /***********************************************************************/
  /**
   * PaperTypesAvailable are the paper types (names of the media) supported 
   * by the printer.  Values for this matches the prtInputMediaName values 
   * defined in the IETF standard for the Printer MIB.
   */
  @MappingStrings( {
    "PWG5101-1.PWG|Media Standardized Names",
    "MIB.IETF|Printer-MIB.prtInputMediaName",
    "RFC2911.IETF|Printer.media-supported",
    "RFC2911.IETF|Section 4.2 Job Template Attributes",
    "RFC2911.IETF|Section 4.2.11 media",
    "RFC2911.IETF|APPENDIX C 'media' keyword values"
  } )
  @ModelCorrespondence( {
    "CIM_Printer.PaperTypesAvailable",
    "CIM_PrintJob.RequiredPaperType",
    "CIM_PrintServiceSettings.Media",
  } )
  private final Set<String> paperTypesAvailable = null;

  /***********************************************************************/
  /**
   * SecuritySupported lists the security mechanisms supported for the
   * print service's URIs.
   */
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.3 uri-security-supported"
  } )
  @ModelCorrespondence( {
    "CIM_ServiceAccessURI.LabeledURI",
    "CIM_PrintJob.JobURI"
  } )
  private final Set<String> securitySupported = null;

  /***********************************************************************/
  /**
   * State the current state of the printer for the printservice.
   */
  @Experimental
  @DataType( CimType.UINT16 )
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.11 printer-state"
  } )
  @ModelCorrespondence( {
    "CIM_PrintService.StateMessage",
    "CIM_PrintService.StateReasons",
    "CIM_PrintService.IsAcceptingJobs",
    "CIM_SoftwareElement.SoftwareElementState",
    "CIM_EnabledLogicalElement.EnabledState"
  } )
  private final Integer state = null;

  /***********************************************************************/
  /**
   * StateMessage is a descriptive message describing the current state of
   * the printer.
   */
  @DataType( CimType.STRING )
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.13 printer-state-message"
  } )
  @ModelCorrespondence( {
    "CIM_PrintService.State",
    "CIM_PrintService.StateReasons",
    "CIM_PrintService.IsAcceptingJobs",
    "CIM_SoftwareElement.SoftwareElementState",
    "CIM_EnabledLogicalElement.EnabledState"
  } )
  private final String stateMessage = null;

  /***********************************************************************/
  /**
   * StateReasons contains supplemental state information about the printer
   * device.
   */
  @Experimental
  @MappingStrings( {
    "RFC2911.IETF|Section 4.4.12 printer-state-reasons"
  } )
  @ModelCorrespondence( {
    "CIM_PrintService.State",
    "CIM_PrintService.StateMessage",
    "CIM_PrintService.IsAcceptingJobs",
    "CIM_SoftwareElement.SoftwareElementState",
    "CIM_EnabledLogicalElement.EnabledState"
  } )
  private final Set<String> stateReasons = null;

  /***********************************************************************/
  /**
   * Uptime is the number of seconds that a Print Service has been operating.
   */
  @Experimental
  @PUnit( "second" )
  @Units( "Seconds" )
  @DataType( CimType.UINT32 )
  @MappingStrings( {
    "MIB.IETF|HOST-RESOURCES-MIB.hrSystemUptime",
    "RFC2911.IETF|Section 4.4.29 printer-up-time"
  } )
  @ModelCorrespondence( {
    "CIM_ApplicationSystem.StartupTime",
    "CIM_OperatingSystem.LastBootUpTime"
  } )
  private final Long uptime = null;

  /***********************************************************************/
  public Set<String> addAuthenticationSupported( String authenticationSupported ) {
    // Read-modify-write: fetches the current set, or starts a new HashSet when the getter gives
    // null, adds the value, then passes the set to the setter. Since it is a set, adding a string
    // already present leaves the contents unchanged, but the setter is still called.
    Set<String> s = this.getAuthenticationSupported();
    if (s == null) {
      s = new HashSet<>();
    }
    s.add( authenticationSupported );
    // Writing back is what makes a newly created set reach the store; it is done in both cases,
    // whether or not the set already existed.
    this.setAuthenticationSupported( s );
    return s;
  }
  
  /***********************************************************************/
  public Set<String> removeAuthenticationSupported( String authenticationSupported ) {
    // Returns null without calling the setter when the getter gives null, so removing from an
    // unset property writes nothing.
    Set<String> s = this.getAuthenticationSupported();
    if (s == null) {
      return null;
    }
    s.remove( authenticationSupported );
    // An emptied set is replaced by null before writing back, e.g. {"basic"} minus "basic" sets
    // the property to null and returns null rather than an empty set.
    if ( s.isEmpty() ) {
      s = null;
    }
    // Runs even when the value was absent, writing back the unchanged set.
    this.setAuthenticationSupported( s );
    return s;
  }
  
  /**
   * Unchecked cast of whatever getProperty returns: at runtime only the Set type is checked, so a
   * set holding non-String elements is not caught here but only when an element is later used as a
   * String.
   */
  @Experimental
  public Set<String> getAuthenticationSupported() {
    return (Set<String>) getProperty( "authenticationSupported" );
  }
  
  /***********************************************************************/
  @Experimental
  public void setAuthenticationSupported( Set<String> authenticationSupported ) {
    // Hands the given collection to setProperty as is; this method makes no copy and does not turn
    // an empty set into null, unlike removeAuthenticationSupported.
    setProperty( "authenticationSupported", authenticationSupported );
  }

  /***********************************************************************/
  public Set<String> addAvailableFilters( String availableFilters ) {
    // Same add pattern on a deprecated property; its CIM Deprecated annotation gives "No value",
    // whereas languagesSupported's names a successor property.
    Set<String> s = this.getAvailableFilters();
    if (s == null) {
      s = new HashSet<>();
    }
    s.add( availableFilters );
    this.setAvailableFilters( s );
    return s;
  }
  
  /***********************************************************************/
  public Set<String> removeAvailableFilters( String availableFilters ) {
    Set<String> s = this.getAvailableFilters();
    if (s == null) {
      return null;
    }
    // HashSet removal compares with equals, so only an exactly equal string is removed.
    s.remove( availableFilters );
    if ( s.isEmpty() ) {
      s = null;
    }
    this.setAvailableFilters( s );
    return s;
  }
  
  /**
   * Same unchecked Set cast as getAuthenticationSupported.
   */
  @Deprecated
  public Set<String> getAvailableFilters() {
    return (Set<String>) getProperty( "availableFilters" );
  }
  
  /***********************************************************************/
  @Deprecated
  public void setAvailableFilters( Set<String> availableFilters ) {
    setProperty( "availableFilters", availableFilters );
  }

  /***********************************************************************/
  public List<Integer> addCapabilities( Integer capabilities ) {
    // Uses an ArrayList, so insertion order is kept and duplicates are allowed: adding 3 to [2, 3]
    // gives [2, 3, 3]. Nothing checks the number against Capabilities_Enum codes, so any Integer,
    // including null, is appended.
    List<Integer> s = this.getCapabilities();
    if (s == null) {
      s = new ArrayList<>();
    }
    s.add( capabilities );
    this.setCapabilities( s );
    return s;
  }
  
  /***********************************************************************/
  public List<Integer> removeCapabilities( Integer capabilities ) {
    List<Integer> s = this.getCapabilities();
    if (s == null) {
      return null;
    }
    // The argument's static type is Integer, so List.remove(Object) is chosen, not remove(int
    // index): removing 2 from [5, 2, 2] drops the first 2 and gives [5, 2], not the element at
    // index 2.
    s.remove( capabilities );
    // Stores null once the list is empty, matching the set helpers.
    if ( s.isEmpty() ) {
      s = null;
    }
    this.setCapabilities( s );
    return s;
  }
  
  /**
   * Only the List type is checked by this cast; element types are not.
   */
  @Deprecated
  public List<Integer> getCapabilities() {
    return (List<Integer>) getProperty( "capabilities" );
  }
  
  /***********************************************************************/
  @Deprecated
  public void setCapabilities( List<Integer> capabilities ) {
    setProperty( "capabilities", capabilities );
  }

  /***********************************************************************/
  public List<String> addCapabilityDescriptions( String capabilityDescriptions ) {
    // Kept apart from capabilities: nothing here keeps the two lists the same length or aligned by
    // index, so adding to one does not touch the other.
    List<String> s = this.getCapabilityDescriptions();
    if (s == null) {
      s = new ArrayList<>();
    }
    s.add( capabilityDescriptions );
    this.setCapabilityDescriptions( s );
    return s;
  }
  
  /***********************************************************************/
  public List<String> removeCapabilityDescriptions( String capabilityDescriptions ) {
    List<String> s = this.getCapabilityDescriptions();
    if (s == null) {
      return null;
    }
    // Removes only the first equal string, so if a description was added twice, one copy remains.
    s.remove( capabilityDescriptions );
    if ( s.isEmpty() ) {
      s = null;
    }
    this.setCapabilityDescriptions( s );
    return s;
  }
  
  @Deprecated
  public List<String> getCapabilityDescriptions() {
    return (List<String>) getProperty( "capabilityDescriptions" );
  }
  
  /***********************************************************************/
  @Deprecated
  public void setCapabilityDescriptions( List<String> capabilityDescriptions ) {
    setProperty( "capabilityDescriptions", capabilityDescriptions );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public String getCharset() {
    // A stored value that is not a String makes this cast throw ClassCastException; a null from
    // getProperty passes through as null.
    return (String) getProperty( "charset" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public void setCharset( String charset ) {
    setProperty( "charset", charset );
  }

  /***********************************************************************/
  @Override
  @DataType( CimType.STRING )
  public String getDescription() {
    // Overrides the inherited accessor so that it reads the "description" key directly and carries
    // the STRING data-type annotation on this method.
    return (String) getProperty( "description" );
  }
  
  /***********************************************************************/
  @Override
  @DataType( CimType.STRING )
  public void setDescription( String description ) {
    // Writes the same "description" key that getDescription reads.
    setProperty( "description", description );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public String getDriverInstallerURI() {
    return (String) getProperty( "driverInstallerURI" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public void setDriverInstallerURI( String driverInstallerURI ) {
    setProperty( "driverInstallerURI", driverInstallerURI );
  }

  /***********************************************************************/
  @Override
  @DataType( CimType.STRING )
  public String getElementName() {
    // Same override pattern as getDescription, here for the "elementName" key.
    return (String) getProperty( "elementName" );
  }
  
  /***********************************************************************/
  @Override
  @DataType( CimType.STRING )
  public void setElementName( String elementName ) {
    setProperty( "elementName", elementName );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.BOOLEAN )
  public Boolean getIsAcceptingJobs() {
    // Boxed Boolean: if getProperty gives null, the result is null, and using it directly in a
    // condition throws NullPointerException on unboxing.
    return (Boolean) getProperty( "isAcceptingJobs" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.BOOLEAN )
  public void setIsAcceptingJobs( Boolean isAcceptingJobs ) {
    // Stored on its own; setting this does not change state, stateMessage or stateReasons, which
    // the field's annotations list as related.
    setProperty( "isAcceptingJobs", isAcceptingJobs );
  }

  /***********************************************************************/
  public List<Integer> addLanguagesSupported( Integer languagesSupported ) {
    // Takes raw Integer codes such as LanguagesSupported_Enum.PDF.getValue(), which is 54; the
    // list keeps codes in the order they were added, and a repeated code is appended again.
    List<Integer> s = this.getLanguagesSupported();
    if (s == null) {
      s = new ArrayList<>();
    }
    s.add( languagesSupported );
    this.setLanguagesSupported( s );
    return s;
  }
  
  /***********************************************************************/
  public List<Integer> removeLanguagesSupported( Integer languagesSupported ) {
    List<Integer> s = this.getLanguagesSupported();
    if (s == null) {
      return null;
    }
    // As with capabilities, the Integer argument selects remove(Object), so the first equal code
    // is removed rather than an index.
    s.remove( languagesSupported );
    if ( s.isEmpty() ) {
      s = null;
    }
    this.setLanguagesSupported( s );
    return s;
  }
  
  /**
   * Its CIM annotation names mimeTypesSupported as the successor, but the types differ (a list of
   * integer codes versus a set of strings), so moving data across needs a conversion this class
   * does not provide.
   */
  @Deprecated
  public List<Integer> getLanguagesSupported() {
    return (List<Integer>) getProperty( "languagesSupported" );
  }
  
  /***********************************************************************/
  @Deprecated
  public void setLanguagesSupported( List<Integer> languagesSupported ) {
    setProperty( "languagesSupported", languagesSupported );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public String getLocation() {
    // Plain String property; no format is imposed by the getter or setter.
    return (String) getProperty( "location" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public void setLocation( String location ) {
    setProperty( "location", location );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public String getMakeAndModel() {
    // Same String pattern: the cast fails only if the stored value is not a String.
    return (String) getProperty( "makeAndModel" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public void setMakeAndModel( String makeAndModel ) {
    setProperty( "makeAndModel", makeAndModel );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public String getMessageFromOperator() {
    // The field's annotations link this to naturalLanguage, but the two are stored and set
    // separately.
    return (String) getProperty( "messageFromOperator" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public void setMessageFromOperator( String messageFromOperator ) {
    setProperty( "messageFromOperator", messageFromOperator );
  }

  /***********************************************************************/
  public Set<String> addMimeTypesSupported( String mimeTypesSupported ) {
    // Neither experimental nor deprecated, unlike the other set-valued properties here; as a
    // HashSet it keeps no order of formats, unlike the list in languagesSupported.
    Set<String> s = this.getMimeTypesSupported();
    if (s == null) {
      s = new HashSet<>();
    }
    s.add( mimeTypesSupported );
    this.setMimeTypesSupported( s );
    return s;
  }
  
  /***********************************************************************/
  public Set<String> removeMimeTypesSupported( String mimeTypesSupported ) {
    Set<String> s = this.getMimeTypesSupported();
    if (s == null) {
      return null;
    }
    // Exact-string match, so a MIME type that differs only in case is not removed.
    s.remove( mimeTypesSupported );
    if ( s.isEmpty() ) {
      s = null;
    }
    this.setMimeTypesSupported( s );
    return s;
  }
  
  /**
   * Same unchecked Set cast as the other set getters.
   */
  public Set<String> getMimeTypesSupported() {
    return (Set<String>) getProperty( "mimeTypesSupported" );
  }
  
  /***********************************************************************/
  public void setMimeTypesSupported( Set<String> mimeTypesSupported ) {
    setProperty( "mimeTypesSupported", mimeTypesSupported );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public String getMoreInfoManufacturerURI() {
    // Stored as a plain String; nothing here parses or validates it as a URI.
    return (String) getProperty( "moreInfoManufacturerURI" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public void setMoreInfoManufacturerURI( String moreInfoManufacturerURI ) {
    setProperty( "moreInfoManufacturerURI", moreInfoManufacturerURI );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public String getMoreInfoURI() {
    // Same as moreInfoManufacturerURI, and setting one does not affect the other.
    return (String) getProperty( "moreInfoURI" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public void setMoreInfoURI( String moreInfoURI ) {
    setProperty( "moreInfoURI", moreInfoURI );
  }

  /***********************************************************************/
  @Experimental
  @PUnit( "second" )
  @Units( "Seconds" )
  @DataType( CimType.UINT32 )
  public Long getMultipleOperationTimeout() {
    // Declared UINT32 in seconds, hence a Long: values up to 4294967295 do not fit in an Integer,
    // whose maximum is 2147483647.
    return (Long) getProperty( "multipleOperationTimeout" );
  }
  
  /***********************************************************************/
  @Experimental
  @PUnit( "second" )
  @Units( "Seconds" )
  @DataType( CimType.UINT32 )
  public void setMultipleOperationTimeout( Long multipleOperationTimeout ) {
    // No range check: a negative value, or one above the UINT32 limit, is passed to setProperty
    // unchanged.
    setProperty( "multipleOperationTimeout", multipleOperationTimeout );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public String getNaturalLanguage() {
    // Plain String with no check of language-tag format.
    return (String) getProperty( "naturalLanguage" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public void setNaturalLanguage( String naturalLanguage ) {
    setProperty( "naturalLanguage", naturalLanguage );
  }

  /***********************************************************************/
  public Set<String> addPaperTypesAvailable( String paperTypesAvailable ) {
    // HashSet, so a repeated paper name is stored once and order is not kept; strings are compared
    // exactly, so names that differ in case become separate entries.
    Set<String> s = this.getPaperTypesAvailable();
    if (s == null) {
      s = new HashSet<>();
    }
    s.add( paperTypesAvailable );
    this.setPaperTypesAvailable( s );
    return s;
  }
  
  /***********************************************************************/
  public Set<String> removePaperTypesAvailable( String paperTypesAvailable ) {
    Set<String> s = this.getPaperTypesAvailable();
    if (s == null) {
      return null;
    }
    // Removing the last paper type stores null, so a later addPaperTypesAvailable call starts a
    // fresh HashSet.
    s.remove( paperTypesAvailable );
    if ( s.isEmpty() ) {
      s = null;
    }
    this.setPaperTypesAvailable( s );
    return s;
  }
  
  public Set<String> getPaperTypesAvailable() {
    return (Set<String>) getProperty( "paperTypesAvailable" );
  }
  
  /***********************************************************************/
  public void setPaperTypesAvailable( Set<String> paperTypesAvailable ) {
    setProperty( "paperTypesAvailable", paperTypesAvailable );
  }

  /***********************************************************************/
  public Set<String> addSecuritySupported( String securitySupported ) {
    // Same set pattern; duplicate mechanism names collapse into one entry.
    Set<String> s = this.getSecuritySupported();
    if (s == null) {
      s = new HashSet<>();
    }
    s.add( securitySupported );
    this.setSecuritySupported( s );
    return s;
  }
  
  /***********************************************************************/
  public Set<String> removeSecuritySupported( String securitySupported ) {
    Set<String> s = this.getSecuritySupported();
    if (s == null) {
      return null;
    }
    s.remove( securitySupported );
    if ( s.isEmpty() ) {
      s = null;
    }
    this.setSecuritySupported( s );
    return s;
  }
  
  /**
   * Shares the unchecked Set cast with the other set getters.
   */
  @Experimental
  public Set<String> getSecuritySupported() {
    return (Set<String>) getProperty( "securitySupported" );
  }
  
  /***********************************************************************/
  @Experimental
  public void setSecuritySupported( Set<String> securitySupported ) {
    setProperty( "securitySupported", securitySupported );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.UINT16 )
  public Integer getState() {
    // UINT16 is held in an Integer because a Java short only reaches 32767, while the unsigned
    // range goes up to 65535.
    return (Integer) getProperty( "state" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.UINT16 )
  public void setState( Integer state ) {
    // No check against State_Enum: setState(State_Enum.IDLE.getValue()) stores 3, but setState(99)
    // is accepted just the same. Nothing here updates isAcceptingJobs, stateMessage or
    // stateReasons, so callers keep related properties in step themselves.
    setProperty( "state", state );
  }

  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public String getStateMessage() {
    return (String) getProperty( "stateMessage" );
  }
  
  /***********************************************************************/
  @Experimental
  @DataType( CimType.STRING )
  public void setStateMessage( String stateMessage ) {
    // Free text; it is not derived from state or stateReasons.
    setProperty( "stateMessage", stateMessage );
  }

  /***********************************************************************/
  public Set<String> addStateReasons( String stateReasons ) {
    // Reasons build up: one that no longer applies stays until removeStateReasons is called for
    // it, and removing the last one stores null.
    Set<String> s = this.getStateReasons();
    if (s == null) {
      s = new HashSet<>();
    }
    s.add( stateReasons );
    this.setStateReasons( s );
    return s;
  }
  
  /***********************************************************************/
  public Set<String> removeStateReasons( String stateReasons ) {
    Set<String> s = this.getStateReasons();
    if (s == null) {
      return null;
    }
    s.remove( stateReasons );
    if ( s.isEmpty() ) {
      s = null;
    }
    this.setStateReasons( s );
    return s;
  }
  
  @Experimental
  public Set<String> getStateReasons() {
    return (Set<String>) getProperty( "stateReasons" );
  }
  
  /***********************************************************************/
  @Experimental
  public void setStateReasons( Set<String> stateReasons ) {
    setProperty( "stateReasons", stateReasons );
  }

  /***********************************************************************/
  @Experimental
  @PUnit( "second" )
  @Units( "Seconds" )
  @DataType( CimType.UINT32 )
  public Long getUptime() {
    // Seconds as UINT32, held in a Long; the value is whatever was last set, since nothing here
    // advances it over time.
    return (Long) getProperty( "uptime" );
  }
  
  /***********************************************************************/
  @Experimental
  @PUnit( "second" )
  @Units( "Seconds" )
  @DataType( CimType.UINT32 )
  public void setUptime( Long uptime ) {
    // Like the timeout setter, it does not check for negative values or ones above the UINT32
    // range.
    setProperty( "uptime", uptime );
  }

 

  /***********************************************************************/

}
