/*
 * Yields the direct children of one directory, one per call to next, then the directory itself,
 * then null on every later call. For a directory holding a and b, the calls return a, b, the
 * directory, then null.
 */
package unnamed;

import java.io.File;

/** File entries under a directory, including the directory itself. */
public final class FileEntryIterator extends FileBackedBase {
   public boolean rootReturned;
   public File[] children;
   public int childIndex;
   public boolean listingFailed;

   public FileEntryIterator(File file) {
      super(file);
   }

   @Override
   public final File next() {
      // Lists only once. listFiles gives null when the path is not a directory or cannot be read,
      // and listingFailed stops a retry, so such a path yields only itself.
      if (!this.listingFailed && this.children == null) {
         this.children = this.root.listFiles();
         if (this.children == null) {
            this.listingFailed = true;
         }
      }

      File[] files = this.children;
      if (files != null && this.childIndex < files.length) {
         return files[this.childIndex++];
      } else if (!this.rootReturned) {
         this.rootReturned = true;
         return this.root;
      } else {
         return null;
      }
   }
}
