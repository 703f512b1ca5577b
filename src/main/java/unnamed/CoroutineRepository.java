package unnamed;

import java.util.List;

/**
 * The patch manager service the patch screens and session loaders use: the patch storage (root of
 * the patch repositories), the native patch bridge's charset holder (bridge), the seeder of the
 * bundled repository (assetSeeder), the installed patches (installedPatches.load: the imported
 * patch files as PatchRepository lists them), and its switches: enabled (patches are on), isPlayStore
 * (presets are offered only in Play Store builds). initialize/refresh make sure the bundled
 * repository is in place before the manifest is read; isBlank tells whether no repository is
 * installed yet. The repository, client and preset store its Kotlin callers reach are the
 * patch-domain objects the service is built with.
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
    public final CharsetHolder bridge;
    public final PatchAssetSeeder assetSeeder;
    public final InstalledPatches installedPatches;
    public final boolean enabled;
    public final boolean isPlayStore;
    public final Object repository;
    public final Object client;
    public final Object presetStore;
    private volatile boolean initialized;

    public CoroutineRepository(PatchStorage storage, CharsetHolder bridge, PatchAssetSeeder assetSeeder, boolean enabled,
            boolean isPlayStore, Object repository, Object client, Object presetStore) {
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

    /** Whether no patch repository is installed (its manifest is missing). */
    public boolean isBlank() {
        return !new java.io.File(this.storage.repositoryFile("bachata-official"), "manifest-v1.json").isFile();
    }
}
