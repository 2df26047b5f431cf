/*
 * File share subtype that overrides the name accessors, annotating them with the STRING data type
 * while still reading and writing the value in the property store under the key "name".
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
public class CIFSShare extends FileShare {
	
	private static final long serialVersionUID = 1L;

  /* Constructors */
  public CIFSShare( ModelInstance modelInstance ) { super( modelInstance ); }
  public CIFSShare( IElementBacking backing )     { super( backing         ); }
  
  @Override
  @DataType( CimType.STRING )
  public String getName() {
    return (String) this.getProperty("name");
  }

  @Override
  @DataType( CimType.STRING )
  public void setName( final String name ) {
    this.setProperty( "name", name );
  }
  
}
