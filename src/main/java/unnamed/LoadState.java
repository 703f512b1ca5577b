package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Whether a list is being loaded. As the patch import screen's state (LoaderHolder, PatchFileLoader.kt) it also holds
 * the imported patches' summary (patches, PatchListItem) and the result of every file imported so far (files,
 * LoadedPatchFile).
 */
public final class LoadState {
    public final boolean loading;
    public final List patches;
    public final List files;

    public LoadState(boolean loading) {
        this(loading, Collections.emptyList(), Collections.emptyList());
    }

    public LoadState(boolean loading, List patches, List files) {
        this.loading = loading;
        this.patches = patches;
        this.files = files;
    }
}
