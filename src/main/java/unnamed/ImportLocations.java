package unnamed;

import android.content.Context;
import android.os.StatFs;
import android.text.format.Formatter;

import java.io.File;

/**
 * Where PKG extraction writes: the folder the user selected (a document tree URI, null until one
 * is chosen; kept for this process) or the default folder in the app's external files. store and
 * settings are the same holder, under the names the sheet and the inspector read.
 */
public final class ImportLocations {
    public final Context context;
    public final Store store;
    public final Store settings;

    public ImportLocations(Context context) {
        this.context = context;
        this.store = new Store(context);
        this.settings = this.store;
    }

    /** The default extraction folder: "pkg-extract" in the app's external files (internal files when none). */
    public final String defaultPath() {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        return new File(base, "pkg-extract").getAbsolutePath();
    }

    /** Free space at the default extraction folder's volume, formatted for display. */
    public final String freeSpaceText() {
        File folder = new File(defaultPath());
        File probe = folder.exists() ? folder : folder.getParentFile();
        long free = probe == null ? 0L : new StatFs(probe.getAbsolutePath()).getAvailableBytes();
        return Formatter.formatShortFileSize(context, free);
    }

    /** The selected folder; selected and selectedFolder are the same flow. context reads the picked folder (its write check). */
    public static final class Store {
        public final Context context;
        public final StateFlowHolder selected = (StateFlowHolder) tm3.create(null);
        public final StateFlowHolder selectedFolder = selected;

        public Store(Context context) {
            this.context = context;
        }
    }
}
