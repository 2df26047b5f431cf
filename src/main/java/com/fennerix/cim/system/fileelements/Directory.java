/*
 * Directory model element managing three kinds of association: the export link to at most one
 * local file system, mounts, and file containment. Mount and containment links are outgoing from
 * this directory. The export link is created on the local file system, with this directory as its
 * target.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.6.0")
public class Directory extends LogicalFile {
  
  private static final long serialVersionUID = 1L;

  /* Constructors */
  public Directory( ModelInstance modelInstance ) { super( modelInstance ); }
  public Directory( IElementBacking backing )     { super( backing         ); }

  /* Association methods */
  @Max( 1 )
  public Export assocGetExportLocalFS() {
    final Set< Export> exports = this.getAssociations( Export.class );
    // Returns null when no export exists. If the set holds more than one, the one returned depends
    // on the set's iteration order.
    return exports.isEmpty() ? null : exports.iterator().next();
  }

  @Max( 1 )
  public Export assocSetExportLocalFS( final LocalFileSystem Export ) {
    // The parameter named Export hides the class name, so the association class has to be written
    // with its full package.
    return Export.setOutAssociation( this, com.fennerix.cim.system.fileelements.Export.class );
  }

  public void assocRemoveExportLocalFS( final LocalFileSystem Export ) {
    this.removeAssociation( Export, com.fennerix.cim.system.fileelements.Export.class );
  }

  public Set< Mount> assocGetMountDependents() {
    return this.getAssociations( Mount.class );
  }

  public Mount assocAddMountDependent( final FileSystem FS ) {
    return this.addOutAssociation( FS, Mount.class );
  }

  public void assocRemoveMountDependent( final FileSystem FS ) {
    this.removeAssociation( FS, Mount.class );
  }

  public Set< DirectoryContainsFile> assocGetDirectoryContainsFilePartComponents() {
    return this.getAssociations( DirectoryContainsFile.class );
  }

  public DirectoryContainsFile assocAddDirectoryContainsFilePartComponent( final LogicalFile PartComponent ) {
    return this.addOutAssociation( PartComponent, DirectoryContainsFile.class );
  }

  public void assocRemoveDirectoryContainsFilePartComponent( final LogicalFile PartComponent ) {
    this.removeAssociation( PartComponent, DirectoryContainsFile.class );
  }
  
}
