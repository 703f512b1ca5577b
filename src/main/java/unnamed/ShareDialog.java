package unnamed;

import java.io.File;

/**
 * The launch of a library game that a LAUNCH_GAME intent names, as ImportSaveTask kind 8 hands it to the screens
 * (MainActivity.shareDialog): file is the game's folder (games/&lt;id&gt;), whose name is the game id the session route
 * opens.
 */
public final class ShareDialog {
    public final File file;

    public ShareDialog(File file) {
        this.file = file;
    }

    public String gameId() {
        return file.getName();
    }
}
