/*
 * Composite aggregation between a directory and a logical file it holds. The directory is stored
 * as end1 and read back as the group component; the file is stored as end2 and read back as the
 * part component.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The containment hierarchy of files is represented via the DirectoryContainsFile association. 
 */
@Aggregation
@Composition
@Version("2.7.0")
public class DirectoryContainsFile extends Component {
  
  private static final long serialVersionUID = 1L;

  /* Constructors */
  public DirectoryContainsFile( ModelInstance modelInstance, Directory dir, LogicalFile file ) { super( modelInstance, dir, file           ); }
  public DirectoryContainsFile( IAssociationBacking backing, Directory dir, LogicalFile file  ) { super( backing,         dir, file         ); }
  
  @Override
  @Aggregate
  @Max( 1 )
  public Directory getGroupComponent() { return (Directory) this.getEnd1(); }

  @Override
  public LogicalFile getPartComponent() { return (LogicalFile) this.getEnd2(); }

}
