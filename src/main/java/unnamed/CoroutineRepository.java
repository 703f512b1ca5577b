package unnamed;

import java.util.List;

/**
 * The patch manager service the patch screens and session loaders use: the patch storage (root of
 * the patch repositories), the native patch bridge's charset holder (bridge), the seeder of the
 * bundled repository (assetSeeder), the installed patches (installedPatches.load: the imported
 * patch files as PatchRepository lists them), and its switches: enabled (patches are on), isPlayStore
 * (presets are offered only in Play Store builds). initialize/refresh make sure the bundled
 * repository is in place before the manifest is read; isBlank tells whether no repository is
 * installed yet. The repository and client its Kotlin callers reach are the patch state client over the storage
 * (PatchStateClient: a game's stored state, its effective patches), the preset store the user presets of each game;
 * bridge is the native patch domain (NativePatchDomainBridge, whose entry points are static).
 */
public class CoroutineRepository {
    /** The installed patches of the storage. */
    public static final class InstalledPatches {
        public final PatchStorage storage;

        public InstalledPatches(PatchStorage storage) {
            this.storage = storage;
        }

        public List load() {
            return new PatchRepository(this.storage).listPatches();
        }
    }

    public final PatchStorage storage;
    public final Object bridge;
    public final PatchAssetSeeder assetSeeder;
    public final InstalledPatches installedPatches;
    public final boolean enabled;
    public final boolean isPlayStore;
    public final PatchStateClient repository;
    public final PatchStateClient client;
    public final PresetStore presetStore;
    private volatile boolean initialized;

    public CoroutineRepository(PatchStorage storage, Object bridge, PatchAssetSeeder assetSeeder, boolean enabled,
            boolean isPlayStore, PatchStateClient repository, PatchStateClient client, PresetStore presetStore) {
        this.storage = storage;
        this.bridge = bridge;
        this.assetSeeder = assetSeeder;
        this.installedPatches = new InstalledPatches(storage);
        this.enabled = enabled;
        this.isPlayStore = isPlayStore;
        this.repository = repository;
        this.client = client;
        this.presetStore = presetStore;
    }

    /** Seeds the bundled repository once (when an asset seeder is given). */
    public synchronized void initialize() {
        if (!this.initialized) {
            if (this.assetSeeder != null) {
                this.assetSeeder.seedBundledRepository();
            }
            this.initialized = true;
        }
    }

    /** Makes sure the bundled repository is in place before the manifest is read again. */
    public void refresh() {
        initialize();
    }

    /** refresh under the name the session build calls it by. */
    public void ensureReady() {
        initialize();
    }

    /** Whether no patch repository is installed (its manifest is missing). */
    public boolean isBlank() {
        return !new java.io.File(this.storage.repositoryFile("bachata-official"), "manifest-v1.json").isFile();
    }

    /**
     * The patch catalogue of a game (DriverSelectionViewModel.loadPatchInfo): its patches in the installed repository as
     * the sheet's switches, with their categories, and its curated presets (installedCatalog, PresetNames.kt).
     */
    public PatchCatalog loadCatalog(String gameId, String appVersion) {
        return PresetNamesKt.installedCatalog(this, gameId);
    }

    /** The imported patch files that hold patches for the game (file name, title ids, patch count). */
    public List<PatchListItem> loadPatchDetails(String gameId) {
        java.util.ArrayList<PatchListItem> details = new java.util.ArrayList<>();
        for (Object item : new PatchRepository(this.storage).listPatches()) {
            PatchListItem patchFile = (PatchListItem) item;
            if (patchFile.titleIds.contains(gameId)) {
                details.add(patchFile);
            }
        }
        return details;
    }

    /**
     * Applies the chosen curated preset to the game of state: its choice is stored as the game's patch state (the preset
     * chosen, no patch switched on or off beside it), so its patches are the ones in effect. Without a preset (null,
     * "Unpatched / Custom") the choice is cleared and the game's own switches stay.
     */
    public void applyPreset(UiState state, String presetId) {
        InstalledRepository installed = PresetNamesKt.installedRepository(this);
        if (installed == null) {
            return;
        }
        PatchUserStateModel stored = this.client.fetch(state.gameId, installed.getId()).getState();
        PatchUserStateModel chosen = presetId != null
                ? new PatchUserStateModel(state.gameId, installed.getId(), presetId, java.util.Collections.emptySet(), java.util.Collections.emptySet())
                : new PatchUserStateModel(state.gameId, installed.getId(), null, stored.enabledPatchIds, stored.disabledPatchIds);
        this.client.save(state.gameId, chosen);
    }
}
