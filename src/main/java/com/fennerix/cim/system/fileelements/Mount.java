/*
 * Links a directory to the file system mounted on it, as a dependency with the directory at end 1
 * and the file system at end 2. The getters cast each stored end back to its type.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
public class Mount extends Dependency {
   private static final long serialVersionUID = 1L;

   public Mount(ModelInstance object, Directory directory, FileSystem system) {
      super(object,directory,system);
   }
   public Mount(IAssociationBacking backing, Directory directory, FileSystem system) {
      super(backing, directory,system);
   }

   @Override
   @Max(value = 1)
   public Directory getAntecedent() {
      // The antecedent is end 1, which is the directory passed first to the constructor.
      return (Directory) getEnd1();
   }

   @Override
   public FileSystem getDependent() {
      return (FileSystem) getEnd2();
   }

}
