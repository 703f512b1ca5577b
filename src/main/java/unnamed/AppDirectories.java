package unnamed;

import java.io.File;

/**
 * The app's patch folders under a base directory (the files directory), through PatchStorage: fileFor(gameId) is a
 * game's patch state file (patches/state/<id>.json), dataFor(sessionId) a session's patch selection
 * (patches/session/<id>.json).
 */
public final class AppDirectories {
    public final File baseDir;
    public final PatchStorage storage;

    public AppDirectories(File baseDir) {
        this.baseDir = baseDir;
        this.storage = new PatchStorage(baseDir);
    }

    public File fileFor(String gameId) {
        return storage.stateFile(gameId);
    }

    public File dataFor(String sessionId) {
        return storage.sessionFile(sessionId);
    }
}
