/*
 * Abstract share type that adds one Boolean property, sharingDirectory, kept in the inherited
 * property store. The final field stays null and only carries the BOOLEAN type annotation.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.8.1000")
public abstract class FileShare extends Share {
  
  private static final long serialVersionUID = 1L;

  /* Constructors */
  public FileShare( ModelInstance modelInstance ) { super( modelInstance ); }
  public FileShare( IElementBacking backing )     { super( backing         ); }

  @DataType( CimType.BOOLEAN )
  private final Boolean sharingDirectory = null;

  @DataType( CimType.BOOLEAN )
  public Boolean getSharingDirectory() {
    // The Boolean wrapper can be null, which throws NullPointerException if it is unboxed to a
    // primitive boolean.
    return (Boolean) this.getProperty("sharingDirectory");
  }

  @DataType( CimType.BOOLEAN )
  public void setSharingDirectory( final Boolean sharingDirectory ) {
    this.setProperty( "sharingDirectory", sharingDirectory );
  }

}
