package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Patch state under one name, in two roles: the state of one patch (the constants ENABLED and
 * DISABLED, compared by identity), and a game's saved patch selection (gameId, the chosen preset
 * or null for a custom selection, and each patch id mapped to ENABLED or DISABLED).
 */
public final class PatchState {
    public static final PatchState ENABLED = new PatchState("ENABLED", null, null);
    public static final PatchState DISABLED = new PatchState("DISABLED", null, null);

    public final String gameId;
    public final String preset;
    public final Map<String, PatchState> patches;

    public PatchState(String gameId, String preset, Map<String, PatchState> patches) {
        this.gameId = gameId;
        this.preset = preset;
        this.patches = patches == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(patches));
    }

    /** Whether the patch with this id is enabled in this selection. */
    public boolean isEnabled(String patchId) {
        return this.patches.get(patchId) == ENABLED;
    }

    @Override
    public String toString() {
        return this.patches.isEmpty() && this.preset == null ? this.gameId : "PatchState(" + this.gameId + ", " + this.preset + ", " + this.patches + ")";
    }
}
