package unnamed;

import java.io.File;
import java.util.List;

/**
 * What a captured session holds for its details (SessionDetailsContent): screenshots, the log file and any extra
 * log files, performance figures, the game version, the patches applied and a note about them. Any may be null.
 */
public final class SessionData {
    public final List screenshots;
    public final File logFile;
    public final List extraLogFiles;
    public final SessionPerformance performance;
    public final String gameVersion;
    public final List patches;
    public final String patchesNote;

    public SessionData(List screenshots, File logFile, List extraLogFiles, SessionPerformance performance, String gameVersion, List patches,
            String patchesNote) {
        this.screenshots = screenshots;
        this.logFile = logFile;
        this.extraLogFiles = extraLogFiles;
        this.performance = performance;
        this.gameVersion = gameVersion;
        this.patches = patches;
        this.patchesNote = patchesNote;
    }
}
