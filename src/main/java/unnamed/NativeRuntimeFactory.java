/*
 * Builds a NativeRuntime from the app's packaged native library and its private file and cache
 * directories, or yields null when that library is absent. The constructor only stores the
 * collaborators. createRuntime does all the file system work on each call: it creates the
 * directories it needs and rethrows every failure unchecked.
 */
package unnamed;

import android.content.Context;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;

public final class NativeRuntimeFactory {
   public final Context context;
   public final LockedStore settings;
   public final FileCache processRunner;
   public final ResourceCacheLoader environment;
   public final e52 mutex;

   /**
    * Only processRunner and environment are null-checked here, through getClass; context and
    * settings are stored as given.
    */
   public NativeRuntimeFactory(Context context, LockedStore settings, FileCache processRunner, ResourceCacheLoader environment) {
      processRunner.getClass();
      environment.getClass();
      this.context = context;
      this.settings = settings;
      this.processRunner = processRunner;
      this.environment = environment;
      this.mutex = new e52();
   }

   public static final NativeRuntime createRuntime(NativeRuntimeFactory factory) {
      try {
         Context context = factory.context;
         // toRealPath needs the directory to exist and resolves any links, so every path built
         // below sits under the real location.
         Path filesDir = context.getFilesDir().toPath().toRealPath();
         Path libraryDir = Paths.get(context.getApplicationInfo().nativeLibraryDir);
         Path runtimeLibrary = libraryDir.resolve("libbachata_native_runtime.so");
         if (!Files.isRegularFile(runtimeLibrary)) {
            Logger2.warn("Native Android runtime is missing from this APK");
            return null;
         } else {
            // createDirectories does nothing for a directory that already exists; runtime-home and
            // games are only resolved here, not created.
            Path runtimeDir = Files.createDirectories(filesDir.resolve("native-runtime"));
            Path runtimeHome = filesDir.resolve("runtime-home");
            Path cacheDir = context.getCacheDir().toPath();
            Files.createDirectories(cacheDir.resolve("xdg"));
            Path logsDir = Files.createDirectories(filesDir.resolve("logs"));
            return new NativeRuntime(factory.processRunner, new RuntimeHooks(factory, null, 0),
                  Objects.requireNonNull(runtimeHome),
                  Objects.requireNonNull(filesDir.resolve("games")),
                  new RuntimeDirs(factory, libraryDir, runtimeDir, filesDir, runtimeLibrary, runtimeHome, cacheDir, logsDir));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as IOException without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original Throwable is thrown unchanged; the return type only
      // lets callers write throw.
      throw (T)thrown;
   }
}
