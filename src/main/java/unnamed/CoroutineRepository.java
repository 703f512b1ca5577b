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
 * bridge is the native patch domain (NativePatchDomainBridge, whose entry points are static). Its suspend calls that
 * answer a Result (fetch: the preset save, load: the session build, query: a game's selection) keep their step in the
 * first commit's frames (ContinuationImpl4, DelegatingContinuation, SuspendedCallContinuation; runSuspend, a patch
 * switch's save: RunSuspendContinuation); PatchManagerCalls.kt
 * gives their blocks and the Kotlin callers' forms.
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
                foldImported();
            }
            this.initialized = true;
        }
    }

    /** Makes sure the bundled repository is in place before the manifest is read again. */
    public void refresh() {
        initialize();
        foldImported();
    }

    // Mended: the imported files are folded in again (PatchRepository.syncManifest, which skips an unchanged set), as a
    // new bundled revision's seed replaces the manifest with theirs left out; the library says they stay on an update.
    private void foldImported() {
        try {
            new PatchRepository(this.storage).syncManifest();
        } catch (java.io.IOException | RuntimeException ignored) {
        }
    }

    /** refresh under the name the session build calls it by. */
    public void ensureReady() {
        // Mended: it runs refresh as its doc says, so a session built before the library is opened keeps the imported files.
        refresh();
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

    /**
     * Saves the game's selection from source as a preset named name (the patches screen's "Save Custom Preset"): the
     * preset save (PresetTaskCoroutine kind 1) on the IO dispatcher. Answers its Result unboxed, the saved preset or the
     * failure; when the save suspends, ContinuationImpl4 keeps the step and re-enters here with its sign bit set.
     */
    public final Object fetch(String name, String gameId, String source, kotlin.coroutines.Continuation completion) {
        ContinuationImpl4 frame;
        if (completion instanceof ContinuationImpl4 && (((ContinuationImpl4) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationImpl4) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationImpl4(this, completion);
        }
        Object outcome;
        switch (frame.label) {
            case 0:
                KtBridge.throwOnFailure(frame.result);
                frame.label = 1;
                outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        PatchManagerCallsKt.savePresetBlock(this, name, gameId, source), frame);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                KtBridge.throwOnFailure(frame.result);
                outcome = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return PatchManagerCallsKt.unboxResult(outcome);
    }

    /**
     * Builds the game's patch session with the preset and writes its file (the launch's managed session): the session
     * build (PatchSessionLoader) on the IO dispatcher. Answers its Result unboxed, the session with its file or the
     * failure; when the build suspends, DelegatingContinuation keeps the step and re-enters here with its sign bit set.
     */
    public final Object load(String gameId, String preset, kotlin.coroutines.Continuation completion) {
        DelegatingContinuation frame;
        if (completion instanceof DelegatingContinuation && (((DelegatingContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (DelegatingContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new DelegatingContinuation(this, completion);
        }
        Object outcome;
        switch (frame.labelBits) {
            case 0:
                KtBridge.throwOnFailure(frame.result);
                frame.labelBits = 1;
                outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        PatchManagerCallsKt.sessionBlock(this, gameId, preset), frame);
                if (outcome == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                KtBridge.throwOnFailure(frame.result);
                outcome = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return PatchManagerCallsKt.unboxResult(outcome);
    }

    /**
     * Stores the game's patch state with the patch switched on (enable) or off (the patch sheet's switch, BoundAction
     * kind 10) on the IO dispatcher. Answers its Result unboxed, Unit once stored or the failure; when the save
     * suspends, RunSuspendContinuation keeps the step and re-enters here with its sign bit set.
     */
    public final Object runSuspend(String gameId, String patchId, boolean enable, kotlin.coroutines.Continuation completion) {
        RunSuspendContinuation frame;
        if (completion instanceof RunSuspendContinuation && (((RunSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RunSuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RunSuspendContinuation(this, completion);
        }
        Object outcome;
        switch (frame.label) {
            case 0:
                KtBridge.throwOnFailure(frame.result);
                frame.label = 1;
                outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        PatchManagerCallsKt.switchPatchBlock(this, gameId, patchId, enable), frame);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                KtBridge.throwOnFailure(frame.result);
                outcome = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return PatchManagerCallsKt.unboxResult(outcome);
    }

    /**
     * The game's selection in the installed repository (the preset save's resolveSelection): the patches in effect for
     * its stored state as the loader's bundle resolves them (loadPatchBundle), and from source the curated preset it is
     * chosen from, none for a custom selection. Answers its Result unboxed; when the bundle suspends,
     * SuspendedCallContinuation keeps source (name) and re-enters here with its sign bit set.
     */
    public static Object query(CoroutineRepository owner, String gameId, String source, String repositoryId,
            kotlin.coroutines.Continuation completion) {
        SuspendedCallContinuation frame;
        if (completion instanceof SuspendedCallContinuation && (((SuspendedCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendedCallContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendedCallContinuation(owner, completion);
        }
        Object bundle;
        switch (frame.label) {
            case 0:
                KtBridge.throwOnFailure(frame.result);
                frame.name = source;
                frame.label = 1;
                bundle = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(PatchRepositoryLoaderKt.loadPatchBundle(frame.owner, gameId), frame);
                if (bundle == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return bundle;
                }
                break;
            case 1:
                source = frame.name;
                KtBridge.throwOnFailure(frame.result);
                bundle = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return PatchManagerCallsKt.selectionOf(bundle, source);
    }
}
