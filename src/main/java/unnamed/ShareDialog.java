package unnamed;

import java.io.File;

/**
 * The launch of a library game that a LAUNCH_GAME intent names, as ImportSaveTask kind 8 hands it to the screens
 * (MainActivity.pendingIntentState, read as jz1's zm0 intent): file is the game's folder (games/&lt;id&gt;; a games-folder
 * game's id), whose name is the game id the session route opens.
 */
public final class ShareDialog implements zm0 {
    public final File file;

    public ShareDialog(File file) {
        this.file = file;
    }

    public String gameId() {
        return file.getName();
    }
}
