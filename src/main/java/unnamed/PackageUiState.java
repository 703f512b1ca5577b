package unnamed;

import java.util.List;

/**
 * The state of a package sheet (PackageSheetContent): its status, the two note texts (null when absent), the
 * presets and filters sections (shown only when not empty), plus the busy/pending flags of PatchStatus.
 */
public class PackageUiState extends PatchStatus {
    public final SheetStatus status;
    public final String primaryText;
    public final String secondaryText;
    public final List presets;
    public final List filters;

    public PackageUiState(boolean isBusy, boolean isPending, SheetStatus status, String primaryText, String secondaryText, List presets,
            List filters) {
        super(isBusy, isPending);
        this.status = status;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.presets = presets;
        this.filters = filters;
    }
}
