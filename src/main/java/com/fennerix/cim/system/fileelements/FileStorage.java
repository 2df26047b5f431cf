/*
 * Composite aggregation tying a logical file to the file system that holds it. The file system is
 * end1, read back as the group component with Min(1) and Max(1); the file is end2, read back as
 * the part component.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The FileStorage association defines the relationship between a LogicalFile and the FileSystem that holds it.
 * The LogicalFile is Weak in this association.
 */
@Aggregation
@Composition
@Version("2.7.0")
public class FileStorage extends Component {
  
  private static final long serialVersionUID = 1L;

  /* Constructors */
  public FileStorage( ModelInstance modelInstance, FileSystem fileSystem, LogicalFile logicalFile ) { super( modelInstance, fileSystem, logicalFile     ); }
  public FileStorage( IAssociationBacking backing, FileSystem fileSystem, LogicalFile logicalFile  ) { super( backing,         fileSystem, logicalFile     ); }
  
  @Override
  @Aggregate
  @Min( 1 )
  @Max( 1 ) 
  public FileSystem getGroupComponent() { return (FileSystem) this.getEnd1(); }

  @Override
  @Weak
  public LogicalFile getPartComponent() { return (LogicalFile) this.getEnd2(); }

}
