package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Frame-generation settings of one profile scope (the global profile or a game's): the selected mode, stored as
 * the profile's frameGenerationMode, and the LSFG shader assets, extracted from a picked DLL into the repository.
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

    /**
     * Imports LSFG assets from the picked file (the picker asks for a Windows DLL, AcceptedMimeTypes kind 5): a copy goes
     * through the first commit's extractor (LsfgExtractReference, LsfgNativeBridge.extractConfig) into a staging
     * folder's shaders; the shader files its report lists, with the source's hash and size, make the manifest, which
     * the repository verifies and makes active. A refused report's detail is the import's error.
     */
    public final void importAssets(Uri sourceUri) {
        DisplayRequest request = (DisplayRequest) mutableState.getValue();
        if (request.busy || request.done) {
            return;
        }
        mutableState.setValue(request.withBusy(true));
        PerformanceState current = (PerformanceState) state.getValue();
        state.setValue(current.withImport(true, current.importState, "Importing assets"));
        worker.execute(() -> {
            LsfgAssetState result;
            File source = null;
            try {
                File staged = repository.createStagingDirectory();
                source = File.createTempFile("lsfg-source", null, context.getCacheDir());
                String sourceHash;
                try (InputStream in = context.getContentResolver().openInputStream(sourceUri);
                        OutputStream out = new FileOutputStream(source)) {
                    if (in == null) {
                        throw new IOException("Unable to open " + sourceUri);
                    }
                    sourceHash = copyHashed(in, out);
                }
                File shaderDirectory = FileUtils.child(staged, "shaders");
                LsfgExtractionReport report = (LsfgExtractionReport) ((v51) new LsfgExtractReference().createReference())
                        .g(source, shaderDirectory);
                if (!report.success) {
                    throw new IllegalArgumentException(report.errorDetail);
                }
                ArrayList shaders = new ArrayList();
                for (Object name : report.shaderFiles) {
                    File shader = FileUtils.child(shaderDirectory, (String) name);
                    try (InputStream in = new FileInputStream(shader)) {
                        shaders.add(new LsfgShaderAsset((String) name, copyHashed(in, null), shader.length()));
                    }
                }
                LsfgAssetManifest manifest = new LsfgAssetManifest(sourceHash, source.length(),
                        java.time.Instant.now().toString(), shaders);
                try (OutputStream out = new FileOutputStream(FileUtils.child(staged, "manifest.json"))) {
                    out.write(IndentSettings.DEFAULT.encodeToString((SerializerArray) LsfgAssetManifest.Companion.serializer(),
                            manifest).getBytes(StandardCharsets.UTF_8));
                }
                manifest = repository.activate(staged);
                result = new ImportReady(manifest, repository.activeDir);
            } catch (Exception e) {
                String message = e.getMessage();
                result = new ImportInvalid(message != null ? message : e.getClass().getSimpleName());
            } finally {
                if (source != null) {
                    source.delete();
                }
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

    /** Copies what in gives into out (none: only read); the SHA-256 of the bytes, in hex, as the asset check writes it. */
    private static String copyHashed(InputStream in, OutputStream out) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] buffer = new byte[65536];
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            digest.update(buffer, 0, n);
            if (out != null) {
                out.write(buffer, 0, n);
            }
        }
        return ArrayUtils2.join(digest.digest(), "", new LocalizedMessageFunction(26), 30);
    }

    @Override
    protected void onCleared() {
        worker.shutdown();
    }
}
