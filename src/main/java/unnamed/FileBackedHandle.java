/*
 * Passes two files and a string straight to the ds constructor, adding nothing.
 */
package unnamed;

import java.io.File;

public final class FileBackedHandle extends ds {
   public FileBackedHandle(File file, File file1, String string) {
      super(file, file1, string);
   }
}
