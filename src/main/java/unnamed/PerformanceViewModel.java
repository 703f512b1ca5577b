package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Frame-generation settings of one profile scope (the global profile or a game's): the selected mode, stored as
 * the profile's frameGenerationMode, and the LSFG shader assets, imported from a ZIP into the repository.
 * mutableState holds the DisplayRequest of the asset import, state the PerformanceState the screen shows. Disk
 * work runs on the view model's own worker thread; the state flows take its results.
 */
public final class PerformanceViewModel extends BaseViewModel {
    public final Context context;
    public final LsfgAssetCache repository;
    public final ProfileStore runtimeProfiles;
    public final RuntimeSettings scope;
    public final tm3 mutableState;
    public final tm3 state;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** The global scope's (the settings screen's frame-generation pane). */
    public PerformanceViewModel(Context context, LsfgAssetCache repository, ProfileStore runtimeProfiles) {
        this(context, repository, runtimeProfiles, GlobalKey.INSTANCE);
    }

    public PerformanceViewModel(Context context, LsfgAssetCache repository, ProfileStore runtimeProfiles,
            RuntimeSettings scope) {
        super();
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.repository = repository;
        this.runtimeProfiles = runtimeProfiles;
        this.scope = scope != null ? scope : GlobalKey.INSTANCE;
        this.mutableState = tm3.create(new DisplayRequest(null, false, true, false, false, false, true, false, this.scope,
                null, DisplayMode.OFF, false, false));
        this.state = tm3.create(new PerformanceState(true, false, DisplayMode.OFF, false, null, null, false));
        worker.execute(this::load);
    }

    /** The profile with its frame-generation mode set to the selected one; an LSFG mode without ready assets is stored as OFF. */
    public static Object sanitizeConfig(PerformanceViewModel viewModel, RuntimeProfile profile) {
        PerformanceState current = (PerformanceState) viewModel.state.getValue();
        DisplayMode mode = current.selectedMode;
        if (mode == DisplayMode.LSFG_2X && !current.lsfgSupported) {
            mode = DisplayMode.OFF;
        }
        return RuntimeProfile.copy(profile, null, null, null, null, null, null, null, mode, null, null, null, null,
                0xF7FF);
    }

    /** Selects a frame-generation mode and stores it in the profile; ignored while a task or an import runs. */
    public final void requestMode(DisplayMode mode) {
        PerformanceState current = (PerformanceState) state.getValue();
        if (current.busy || current.running || mode == null) {
            return;
        }
        if (mode == DisplayMode.LSFG_2X && !current.lsfgSupported) {
            return;
        }
        state.setValue(current.withMode(mode, false).withBusy(true));
        worker.execute(() -> {
            try {
                RuntimeProfile profile = runtimeProfiles.readProfileFile(scope);
                if (profile != null) {
                    runtimeProfiles.writeProfile(scope, (RuntimeProfile) sanitizeConfig(this, profile));
                }
            } finally {
                state.setValue(((PerformanceState) state.getValue()).withBusy(false));
            }
        });
    }

    /** Turns emulated frame generation on or off for the request's package source. */
    public final void toggleEmulation(DisplayRequest request) {
        PerformanceState current = (PerformanceState) state.getValue();
        if (current.busy || current.running || !(request.target instanceof PackageTarget)) {
            return;
        }
        state.setValue(current.withMode(current.emulationEnabled ? current.selectedMode : DisplayMode.OFF,
                !current.emulationEnabled));
    }

    /** Imports LSFG assets from a ZIP: unpacked into a staging folder, verified and made active by the repository. */
    public final void importAssets(Uri zipUri) {
        DisplayRequest request = (DisplayRequest) mutableState.getValue();
        if (request.busy || request.done) {
            return;
        }
        mutableState.setValue(request.withBusy(true));
        PerformanceState current = (PerformanceState) state.getValue();
        state.setValue(current.withImport(true, current.importState, "Importing assets"));
        worker.execute(() -> {
            LsfgAssetState result;
            try {
                File staged = repository.createStagingDirectory();
                unzip(zipUri, staged);
                LsfgAssetManifest manifest = repository.activate(staged);
                result = new ImportReady(manifest, repository.activeDir);
            } catch (Exception e) {
                String message = e.getMessage();
                result = new ImportInvalid(message != null ? message : e.getClass().getSimpleName());
            }
            boolean ready = result instanceof ImportReady;
            // Mended: a finished import leaves the request open (done stays false; the first commit's import gate, ActionHandler
            // kind 25, refuses a done request), since the panel offers Reimport once assets are ready
            // (SetupScreenContent's reimportLabel).
            mutableState.setValue(((DisplayRequest) mutableState.getValue()).finished(false, !ready));
            publish(result, false);
        });
    }

    /** Removes the imported assets. */
    public final void clearAssets() {
        worker.execute(() -> {
            LsfgAssetState result = null;
            try {
                // The first commit's clear, ClearAssetsCoroutine kind 2: every entry under the asset root, a failed import's
                // staging folder too.
                new ClearAssetsCoroutine(this, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
            } catch (Exception e) {
                String message = e.getMessage();
                result = new ImportInvalid(message != null ? message : e.getClass().getSimpleName());
            }
            mutableState.setValue(((DisplayRequest) mutableState.getValue()).finished(false, false));
            publish(result, false);
        });
    }

    /**
     * The assets' state first (whether LSFG can run), then the scope's stored mode through the first commit's
     * collectDisplayState (DisplayStateCollector.kt), which the state shows.
     */
    private void load() {
        publish(assetState(repository.currentAssetState()), false);
        DisplayRequest request = (DisplayRequest) mutableState.getValue();
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> DisplayStateCollectorKt.collectDisplayState(this, request, k));
        } catch (Exception ignored) {
            // An unreadable profile shows the default mode.
        }
        DisplayMode mode = ((DisplayRequest) mutableState.getValue()).variant;
        state.setValue(((PerformanceState) state.getValue()).withMode(mode, false).withBusy(false));
    }

    /** The mode as it can be applied here: an LSFG mode without ready assets is none (null), as is no mode. */
    public final DisplayMode sanitizeMode(DisplayMode mode) {
        if (mode == DisplayMode.LSFG_2X && !((PerformanceState) state.getValue()).lsfgSupported) {
            return null;
        }
        return mode;
    }

    private void publish(LsfgAssetState importState, boolean running) {
        PerformanceState current = (PerformanceState) state.getValue();
        state.setValue(new PerformanceState(current.busy, running, current.selectedMode, current.emulationEnabled,
                importState, null, importState instanceof ImportReady));
    }

    private static LsfgAssetState assetState(LsfgAssetState state) {
        if (state instanceof LsfgAssetReady) {
            return new ImportReady(((LsfgAssetReady) state).manifest, ((LsfgAssetReady) state).shaderDirectory);
        }
        if (state instanceof LsfgAssetInvalid) {
            return new ImportInvalid(((LsfgAssetInvalid) state).message);
        }
        return null;
    }

    private void unzip(Uri zipUri, File target) throws IOException {
        File root = target.getCanonicalFile();
        try (InputStream in = context.getContentResolver().openInputStream(zipUri)) {
            if (in == null) {
                throw new IOException("Unable to open " + zipUri);
            }
            ZipInputStream zip = new ZipInputStream(in);
            byte[] buffer = new byte[65536];
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                File out = new File(root, entry.getName()).getCanonicalFile();
                if (!out.getPath().startsWith(root.getPath() + File.separator)) {
                    throw new IOException("ZIP entry outside the asset folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    @Override
    protected void onCleared() {
        worker.shutdown();
    }
}
