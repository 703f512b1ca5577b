/*
 * Maps ids to files under rootDir/patches. Repository ids are checked against a lowercase pattern
 * and then against the canonical repository directory. Session, state and user-preset ids are
 * null-checked, passed to Interpolation.checkId and given a .json name in their own subdirectory.
 */
package unnamed;

import java.io.File;

public final class PatchStorage implements PatchPaths {
   public final File rootDir;
   /**
    * Starts with a lowercase letter or digit, then up to 63 more of those or dot, underscore or
    * hyphen, so 1 to 64 characters; "../x" fails on its first character.
    */
   public static final ox2 repositoryIdPattern = new ox2("^[a-z0-9][a-z0-9._-]{0,63}$");
   public static final ox2 safeNamePattern = new ox2("^[A-Za-z0-9._-]+$");
   /** repositoryIdPattern under the name PatchRepositoryLoader.kt reads before it builds a repository path. */
   public static final ox2 defaults = repositoryIdPattern;

   public PatchStorage(File rootDir) {
      this.rootDir = rootDir;
   }

   public final File repositoryFile(String repositoryId) {
      try {
         if (repositoryIdPattern.c(repositoryId)) {
            File target = new File(this.rootDir, "patches/repository/" + repositoryId);
            File repoDir = new File(this.rootDir, "patches/repository").getCanonicalFile();
            String targetPath = target.getCanonicalFile().getPath();
            targetPath.getClass();
            // The resolved path must stay inside the repository directory.
            if (!targetPath.startsWith(repoDir.getPath() + File.separator) && !jk1.l(target.getCanonicalFile().getPath(), repoDir.getPath())) {
               Errors.fail("Repository path escapes boundary: " + target.getPath());
               return null;
            }

            return target;
         }

         Errors.fail("Invalid repository_id: " + repositoryId);
         return null;
      } catch (Throwable error) {
         // getCanonicalFile can throw IOException, which leaves here unwrapped.
         throw sneakyThrow(error);
      }
   }

   public final File sessionFile(String sessionId) {
      // Calling getClass on a null id throws NullPointerException before any path is built.
      sessionId.getClass();
      Interpolation.checkId(sessionId);
      return new File(this.rootDir, "patches/session/" + sessionId + ".json");
   }

   public final File stateFile(String stateId) {
      stateId.getClass();
      Interpolation.checkId(stateId);
      return new File(this.rootDir, "patches/state/" + stateId + ".json");
   }

   public final File userPresetFile(String presetId) {
      presetId.getClass();
      Interpolation.checkId(presetId);
      return new File(this.rootDir, "patches/user-presets/" + presetId + ".json");
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
