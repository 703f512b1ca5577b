package unnamed;

import java.util.List;

/**
 * The patch/preset screen's state as the Java callers read it: the game, the selected preset (null
 * for a custom selection) and the patches. UiState, the screen's Kotlin data class, is the one
 * implementation; copy$default copies it with a keep-mask (bit i set = keep field i of UiState).
 */
public abstract class PatchSelectionState extends PackageUiState implements VersionLayout {
    public final String gameId;
    public final String activePreset;
    public final List patches;

    /**
     * The sheet reads the loading and applying flags as busy and pending, the error message as its primary (warning)
     * note, an applied preset's name (a String apply state) as its secondary note, the categories as the filter list's
     * gate, the curated presets as the preset picker's and the filter as the filter field's text.
     */
    protected PatchSelectionState(String gameId, String activePreset, List patches, boolean isLoading, boolean isApplying, String errorMessage,
            Object applyState, List categories, List presets, String filter) {
        super(isLoading, isApplying, HIDDEN, errorMessage, applyState instanceof String ? (String) applyState : null, categories, presets,
                filter);
        this.gameId = gameId;
        this.activePreset = activePreset;
        this.patches = patches;
    }

    /** A copy with the given values, except where a bit of keep is set (then the current value stays). */
    public abstract PatchSelectionState copyKeeping(boolean isLoading, boolean isApplying, String gameId, String presetSource, String gameTitle,
            String appVersion, Object metadata, List presets, Object summary, List patches, List patchDetails, String errorMessage, String filter,
            List categories, String statusMessage, String selectedPresetId, Object applyState, Object lastApplied, int keep);

    public static PatchSelectionState copy$default(PatchSelectionState state, boolean isLoading, boolean isApplying, String gameId,
            String presetSource, String gameTitle, String appVersion, Object metadata, List presets, Object summary, List patches,
            List patchDetails, String errorMessage, String filter, List categories, String statusMessage, String selectedPresetId,
            Object applyState, Object lastApplied, int keep) {
        return state.copyKeeping(isLoading, isApplying, gameId, presetSource, gameTitle, appVersion, metadata, presets, summary, patches,
                patchDetails, errorMessage, filter, categories, statusMessage, selectedPresetId, applyState, lastApplied, keep);
    }
}
