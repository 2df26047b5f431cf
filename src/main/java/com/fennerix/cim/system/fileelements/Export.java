/*
 * Association between a local file system and a directory it exports, with the exported directory
 * name as its only string property. Both ends are key fields: the file system is stored as end1
 * and the directory as end2, and the getters cast them back.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
public class Export extends AssociationClass {
  
  private static final long serialVersionUID = 1L;

  /**
   * These key fields stay null; their annotations describe the ends, whose actual values come from
   * getEnd1 and getEnd2.
   */
  @Key
  @Max( 1 )
  private final LocalFileSystem localFS = null;

  @Key
  private final Directory directory = null;

  /* Constructors */
  public Export( ModelInstance modelInstance, LocalFileSystem localFS, Directory directory ) { super( modelInstance, localFS, directory ); }
  public Export( IAssociationBacking backing, LocalFileSystem localFS, Directory directory  ) { super( backing,         localFS, directory ); }

  @DataType( CimType.STRING )
  private final String exportedDirectoryName = null;

  @DataType( CimType.STRING )
  public String getExportedDirectoryName() {
    return (String) this.getProperty("exportedDirectoryName");
  }

  @DataType( CimType.STRING )
  public void setExportedDirectoryName( final String exportedDirectoryName ) {
    this.setProperty( "exportedDirectoryName", exportedDirectoryName );
  }

  @Key
  @Max( 1 )
  public LocalFileSystem getLocalFS() { return (LocalFileSystem) this.getEnd1(); }

  @Key
  public Directory getDirectory() { return (Directory) this.getEnd2(); }

}
