package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The state of a package sheet (PackageSheetContent): its status, the two note texts (null when absent), the
 * filters section (shown only when not empty), plus the busy/pending flags and the presets of PatchStatus.
 */
public class PackageUiState extends PatchStatus {
    public final SheetStatus status;
    public final String primaryText;
    public final String secondaryText;
    public final List filters;

    public PackageUiState(boolean isBusy, boolean isPending, SheetStatus status, String primaryText, String secondaryText, List presets,
            List filters) {
        super(isBusy, isPending, Collections.emptyList(), null, presets, null, null, Collections.emptyList());
        this.status = status;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.filters = filters;
    }
}
