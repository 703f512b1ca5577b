package unnamed;

import java.nio.file.Path;

/**
 * The directories the native runtime runs with: the app's native library directory and runtime library, its own
 * directory (native-runtime), the files directory, the backend home (runtime-home), the cache and the logs.
 */
public final class RuntimeDirs {
    public final NativeRuntimeFactory factory;
    public final Path libraryDir;
    public final Path runtimeDir;
    public final Path filesDir;
    public final Path runtimeLibrary;
    public final Path runtimeHome;
    public final Path cacheDir;
    public final Path logsDir;

    public RuntimeDirs(NativeRuntimeFactory factory, Path libraryDir, Path runtimeDir, Path filesDir, Path runtimeLibrary,
            Path runtimeHome, Path cacheDir, Path logsDir) {
        this.factory = factory;
        this.libraryDir = libraryDir;
        this.runtimeDir = runtimeDir;
        this.filesDir = filesDir;
        this.runtimeLibrary = runtimeLibrary;
        this.runtimeHome = runtimeHome;
        this.cacheDir = cacheDir;
        this.logsDir = logsDir;
    }
}
