package unnamed;

import java.util.List;

/**
 * What the patch screen (DriverSelectionViewModel.loadPatchInfo) loads for a game: the metadata of the game's first
 * imported patch file, the presets offered, a summary, the patches (their metadata, with the category the screen
 * groups by) and the messages of files that could not be read.
 */
public final class PatchCatalog {
    public final Object metadata;
    public final List<PatchPreset> presets;
    public final Object summary;
    public final List<PatchXmlMetadata> patches;
    public final List<String> errors;

    public PatchCatalog(Object metadata, List<PatchPreset> presets, Object summary, List<PatchXmlMetadata> patches,
            List<String> errors) {
        this.metadata = metadata;
        this.presets = presets;
        this.summary = summary;
        this.patches = patches;
        this.errors = errors;
    }
}
