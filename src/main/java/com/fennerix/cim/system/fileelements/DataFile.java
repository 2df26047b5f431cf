/*
 * Data file model element with helpers for two kinds of association, linking it to message logs
 * and to processes. Each getter filters this file's associations by association class. Each adder
 * creates an outgoing association from this file to the given element and returns it, and each
 * remover deletes the association with that element.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.system.logs.LogInDataFile;
import com.fennerix.cim.system.logs.MessageLog;
import com.fennerix.cim.system.processing.ProcessExecutable;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.6.0")
public class DataFile extends LogicalFile {
  
  private static final long serialVersionUID = 1L;
  
  public DataFile( ModelInstance modelInstance ) { super( modelInstance ); }
  public DataFile( IElementBacking backing )     { super( backing         ); }
  
  /* Association methods */
  public Set< LogInDataFile> assocGetLogInDataFileDependents() {
    return this.getAssociations( LogInDataFile.class );
  }

  public LogInDataFile assocAddLogInDataFileDependent( final MessageLog _InLog ) {
    return this.addOutAssociation( _InLog, LogInDataFile.class );
  }

  public void assocRemoveLogInDataFileDependent( final MessageLog _InLog ) {
    this.removeAssociation( _InLog, LogInDataFile.class );
  }

  public Set< ProcessExecutable> assocGetProcessExecutableDependents() {
    return this.getAssociations( ProcessExecutable.class );
  }

  /**
   * The type is written out in full because the simple name Process would otherwise resolve to
   * java.lang.Process.
   */
  public ProcessExecutable assocAddProcessExecutableDependent( final com.fennerix.cim.system.processing.Process _Affects ) {
    return this.addOutAssociation( _Affects, ProcessExecutable.class );
  }

  public void assocRemoveProcessExecutableDependent( final com.fennerix.cim.system.processing.Process _Affects ) {
    this.removeAssociation( _Affects, ProcessExecutable.class );
  }
  
}
