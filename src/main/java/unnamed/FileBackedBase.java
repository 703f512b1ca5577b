/*
 * Abstract base that only forwards its file to FileBackedSource.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedBase extends FileBackedSource {

 public FileBackedBase(File file) {
  super(file);
 }
}
