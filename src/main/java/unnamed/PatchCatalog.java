package unnamed;

import java.util.List;

/**
 * What the patch screen (DriverSelectionViewModel.loadPatchInfo) loads for a game: its metadata (none is kept), the
 * presets offered, a summary, the patches (the sheet's switches, with the category the screen groups by) and the
 * messages of what could not be read.
 */
public final class PatchCatalog {
    public final Object metadata;
    public final List<PatchPreset> presets;
    public final Object summary;
    public final List<Holder> patches;
    public final List<String> errors;

    public PatchCatalog(Object metadata, List<PatchPreset> presets, Object summary, List<Holder> patches,
            List<String> errors) {
        this.metadata = metadata;
        this.presets = presets;
        this.summary = summary;
        this.patches = patches;
        this.errors = errors;
    }
}
