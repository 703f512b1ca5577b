package unnamed;

import java.io.File;

/** The game a launch intent names is in the library; file is its folder, or its id for a games-folder game (ImportSaveTask kind 8). */
public final class ShareReady extends ShareResult {
    public final File file;

    public ShareReady(File file) {
        this.file = file;
    }
}
