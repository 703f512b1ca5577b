package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The state of the patch sheet (PackageSheetContent) as its sections read it: its status (HIDDEN unless a sheet status
 * is being applied), the two note texts (null when absent), the section gates presets and filters (each section shown
 * only when not empty), the filter field's text (title) and the missing paths listed under it, plus the busy/pending
 * flags of PatchStatus. The patch screen's view model state (UiState, through PatchSelectionState) is one.
 */
public class PackageUiState extends PatchStatus {
    /** The status of a sheet with nothing to report. */
    public static final SheetStatus HIDDEN = new HiddenStatus() {
    };

    public final SheetStatus status;
    public final String primaryText;
    public final String secondaryText;
    public final List filters;
    public final String title;
    public final List missingPaths;

    public PackageUiState(boolean isBusy, boolean isPending, SheetStatus status, String primaryText, String secondaryText, List presets,
            List filters, String title) {
        super(isBusy, isPending, Collections.emptyList(), null, presets, null, null, Collections.emptyList());
        this.status = status;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.filters = filters;
        this.title = title;
        this.missingPaths = Collections.emptyList();
    }
}
