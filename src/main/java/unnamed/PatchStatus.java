package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A package's patch status: whether patch work is running or waiting (ScreenContentLambda5 shows its status row while
 * either holds), and the patch set loaded for it (PresetTaskCoroutine copies patches, selection, presets,
 * repository, options and warnings into its screen state). The sheet's full state, PackageUiState, is one.
 */
public class PatchStatus {
    public final boolean isBusy;
    public final boolean isPending;
    public final List patches;
    public final Object selection;
    public final List presets;
    public final Object repository;
    public final Object options;
    public final List warnings;

    public PatchStatus(boolean isBusy, boolean isPending) {
        this(isBusy, isPending, Collections.emptyList(), null, Collections.emptyList(), null, null, Collections.emptyList());
    }

    public PatchStatus(boolean isBusy, boolean isPending, List patches, Object selection, List presets, Object repository, Object options,
            List warnings) {
        this.isBusy = isBusy;
        this.isPending = isPending;
        this.patches = patches;
        this.selection = selection;
        this.presets = presets;
        this.repository = repository;
        this.options = options;
        this.warnings = warnings;
    }
}
