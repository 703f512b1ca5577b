package unnamed;

import android.content.Context;

import java.io.File;

/** The directories of save data: rootFor is the save root the save_location preferences choose (see RuntimePaths). */
public final class StorageDirs {
    private StorageDirs() {
    }

    public static File rootFor(Context context) {
        return RuntimePaths.savesRoot(context);
    }
}
