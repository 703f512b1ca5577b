package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The preset list part of the patch screen's state as the preset list reads it: the presets, the
 * list filter (null: all) and the id of the selected preset (null: none). of(state) reads it from
 * the patch screen's UiState.
 */
public class PresetUiState {
    public final List presets;
    public final String filter;
    public final String selectedPreset;

    public PresetUiState(List presets, String filter, String selectedPreset) {
        this.presets = presets != null ? presets : Collections.emptyList();
        this.filter = filter;
        this.selectedPreset = selectedPreset;
    }

    /** The preset part of a patch screen state (UiState: presets, filter, selectedPresetId). */
    public static PresetUiState of(Object state) {
        if (state instanceof PresetUiState) {
            return (PresetUiState) state;
        }
        try {
            Class<?> type = state.getClass();
            return new PresetUiState((List) type.getField("presets").get(state), (String) type.getField("filter").get(state),
                    (String) type.getField("selectedPresetId").get(state));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a preset screen state: " + state, e);
        }
    }
}
