package unnamed;

import java.util.List;

/**
 * The patch/preset screen's state as its list sections read it (DispatchLambda5): entries are the patch categories of
 * the filter list, highlightedId the active filter, components the patches (their ids and states) and selectedId the
 * game shown (the game list's selection, DispatchLambda5 kind 8, which loads the picked game). UiState, the screen's
 * Kotlin data class, extends this with its categories, filter, patches and
 * selectedPresetId; the names of PatchSelectionState stay as they are.
 */
public abstract class DriverSelectionState extends PatchSelectionState {
    public final List entries;
    public final String highlightedId;
    public final List components;
    public final String selectedId;

    protected DriverSelectionState(String gameId, String selectedPresetId, List patches, List categories, String filter, boolean isLoading,
            boolean isApplying, String errorMessage, Object applyState, List presets) {
        super(gameId, selectedPresetId, patches, isLoading, isApplying, errorMessage, applyState, categories, presets, filter);
        this.entries = categories;
        this.highlightedId = filter;
        this.components = patches;
        this.selectedId = gameId;
    }
}
