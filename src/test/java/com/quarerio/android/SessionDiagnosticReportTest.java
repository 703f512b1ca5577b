package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppInfo;
import unnamed.DiagnosticDeviceInfo;
import unnamed.DiagnosticDriverInfo;
import unnamed.DiagnosticReportContext;
import unnamed.DiagnosticsSessionRecorder;
import unnamed.EmulationError;
import unnamed.ErrorCategory;
import unnamed.ExitReason;
import unnamed.FlowSource;
import unnamed.PerformanceMonitor;
import unnamed.SessionState;
import unnamed.TerminationInfo;
import unnamed.TerminationKind;

/** After a failed session the session screen shows its details and builds the diagnostic report ZIP and shares it through the FileProvider; its Retry launches the game again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionDiagnosticReportTest extends ScreenTest {

    @Test
    public void failedSessionReportIsBuiltRedactedAndShared() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // A library game with its eboot.bin, launched by game_id: the session screen shows.
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        // The session fails after its launch (which sets the phase to the launched game).
        ScreenClicks.await(() -> PerformanceMonitor.phase.getValue() instanceof FlowSource);

        File sessionDir = new File(app.getFilesDir(), "logs/session-1");
        new DiagnosticsSessionRecorder(sessionDir.toPath(), null).recordCheckpoint(SessionState.SHADPS4_RUNNING);
        Files.write(new File(sessionDir, "shadps4.log").toPath(),
                "auth_token=abc123 ok\nserialno=R58M1234\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(sessionDir, "paths.log").toPath(), (app.getFilesDir().getPath() + "\n").getBytes(StandardCharsets.UTF_8));
        // The game's stored package (games/CUSA00001 in app storage) gives the report its param.sfo.
        File sfo = new File(app.getFilesDir(), "games/CUSA00001/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), new byte[] {0, 'P', 'S', 'F'});
        failSession(sessionDir);
        ShadowLooper.idleMainLooper();
        // The session's details show read-only, with its logs as attachments.
        ScreenClicks.await(activity, "Read only report preview");
        List<String> shown = ScreenClicks.texts(activity);
        assertTrue(shown.toString(), shown.contains("Read only report preview") && shown.contains("Application log (redacted): application.log · 0 bytes")
                && shown.contains("Also attaching shadps4.log · 39 bytes"));
        // Its status tabs read the first commit's English status labels (ReportMessageMapper kind 22), short enough for one row.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Playable", "Ingame", "Menus", "Boots", "Nothing")));
        // The first commit's report card: its title, the report id, the stage and the failure under its heading in its detail section, its chips.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Stop title emulation stopped unexpectedly", "backend crashed",
                "Report ID: r1", "Stage: SHADPS4_RUNNING", "Failure detail", "Create diagnostic report", "Retry", "Close", "Dont show again")));
        // The exact label; the report is built off the main thread before the chooser starts.
        ScreenClicks.click(activity, "Create diagnostic report");
        ScreenClicks.await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/zip", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.quarerio.android.diagnostics/diagnostic_reports/diagnostic-report-r1.zip", uri.toString());
        Map<String, String> entries = new HashMap<>();
        try (ZipFile zip = new ZipFile(new File(app.getCacheDir(), "diagnostic-reports/diagnostic-report-r1.zip"))) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                entries.put(entry.getName(), new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertEquals("auth_token=<TOKEN> ok\nserialno=<DEVICE_SERIAL>\n", entries.get("shadps4.log"));
        assertTrue(entries.get("session.json"), entries.get("session.json").contains("SHADPS4_RUNNING"));
        assertTrue(entries.get("report.json"), entries.get("report.json").contains("\"reportId\":\"r1\""));
        // The manifest lists the entries with their sizes, hashes and redaction: the redacted log as it is in the ZIP.
        assertTrue(entries.get("manifest.json"), entries.get("manifest.json").contains("{\"filename\":\"shadps4.log\",\"byteSize\":"
                + entries.get("shadps4.log").length() + ",\"sha256\":\"" + String.format("%064x", new java.math.BigInteger(1,
                java.security.MessageDigest.getInstance("SHA-256").digest(entries.get("shadps4.log").getBytes(StandardCharsets.UTF_8)))) + "\""));
        // The app's paths leave the logs; the game's param.sfo is attached.
        assertEquals("<files>/" + app.getFilesDir().getName() + "\n", entries.get("paths.log"));
        assertEquals("\0PSF", entries.get("param.sfo"));
        // A games-folder game's report holds the param.sfo read out of its folder's tree.
        GameFolders.serve(new File(app.getCacheDir(), "storage"));
        File folder = GameFolders.game("Games/Alpha", "CUSA01111");
        unnamed.GameEntry game = new unnamed.GameEntry("CUSA01111", "Alpha", "", null, null, unnamed.GameStorageMode.DIRECT,
                GameFolders.tree("Games/Alpha"), 0);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                unnamed.KindHolderGamesKt.addGame(((unnamed.AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        MainActivity direct = org.robolectric.Robolectric.buildActivity(MainActivity.class,
                new Intent("com.quarerio.android.action.LAUNCH_GAME").putExtra("game_id", "CUSA01111")).setup().get();
        ScreenClicks.await(() -> new FlowSource("CUSA01111").equals(PerformanceMonitor.phase.getValue()));
        failSession(sessionDir);
        ScreenClicks.await(direct, "Create diagnostic report");
        ScreenClicks.click(direct, "Create diagnostic report");
        ScreenClicks.await(() -> Shadows.shadowOf(direct).peekNextStartedActivity() != null);
        try (ZipFile zip = new ZipFile(new File(app.getCacheDir(), "diagnostic-reports/diagnostic-report-r1.zip"))) {
            assertNotNull(java.util.Collections.list(zip.entries()).toString(), zip.getEntry("param.sfo"));
            org.junit.Assert.assertArrayEquals(Files.readAllBytes(new File(folder, "sce_sys/param.sfo").toPath()),
                    zip.getInputStream(zip.getEntry("param.sfo")).readAllBytes());
        }
        // The card's Retry launches the game again, as the plain session it was (no capture report on its screen).
        while (Shadows.shadowOf(app).getNextStartedService() != null) {
        }
        ScreenClicks.click(activity, "Retry");
        Intent again = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        assertEquals("com.quarerio.android.action.START_EMULATION", again.getAction());
        ScreenClicks.await(activity, "Running: CUSA00001");
        assertTrue(ScreenClicks.texts(activity).toString(), !ScreenClicks.texts(activity).contains("Compatibility report"));
    }
    /** The session fails with a crashed backend whose report is of the session directory. */
    static void failSession(File sessionDir) {
        DiagnosticReportContext report = new DiagnosticReportContext("r1", sessionDir.getPath(), "Test Game", "CUSA00001",
                "shadps4", "SHADPS4_RUNNING", true, false,
                new TerminationInfo(TerminationKind.SIGNALED, 11, null, "SIGSEGV", ExitReason.UNKNOWN),
                new DiagnosticDriverInfo(0, "system", "System driver", null, null), new AppInfo("com.quarerio.android", "fdroid"),
                new DiagnosticDeviceInfo("Google", "Pixel", "pixel", "15", 35, Arrays.asList("arm64-v8a"), "soc"),
                null, null, "BACKEND_CRASHED", null);
        PerformanceMonitor.INSTANCE.reportError(new EmulationError(ErrorCategory.BACKEND_CRASHED, "backend crashed", report));
    }

    /** The card's "Dont show again on exit" box keeps the choice in ui_preferences (SystemStateCollector kind 3). */
    @Test
    public void dontShowAgainOnExitIsKept() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        ScreenClicks.await(() -> PerformanceMonitor.phase.getValue() instanceof FlowSource);
        failSession(new File(app.getFilesDir(), "logs/session-1"));
        ScreenClicks.await(activity, "Retry");
        ScreenClicks.press(CompatibilityReportTest.nodes(ScreenClicks.root(activity.getWindow().getDecorView()),
                SemanticsProperties.INSTANCE.getToggleableState()).get(0), "dont show again on exit");
        ScreenClicks.idle();
        assertTrue(app.getSharedPreferences("ui_preferences", 0).getBoolean("hide_exit_diagnostic_report", false));
    }

    /**
     * A runtime that ends with an error (its output says that the game's libSceNgs2.prx is missing; it connects, reports
     * Running and exits with 1): the session screen names the failure in its state; with "hide exit diagnostic report"
     * set, the report card stays hidden. Of the earlier sessions' logs the nine newest are kept.
     */
    @Test
    public void crashedRuntimeNamesItsFailure() throws Exception {
        App app = ScreenClicks.installedApp();
        app.getSharedPreferences("ui_preferences", 0).edit().putBoolean("hide_exit_diagnostic_report", true).commit();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        // Ten earlier sessions' logs: the session keeps the nine newest of them beside its own.
        for (int i = 0; i < 10; i++) {
            new File(app.getFilesDir(), "logs/0-old-" + i).mkdirs();
        }
        android.os.Binder runtime = new android.os.Binder();
        runtime.attachInterface(new EndingRuntime(MISSING_MODULE, 1, true), "com.quarerio.android.runtime.process.INativeRuntime");
        SessionRunTest.startSession(app, activity, start, new android.view.Surface(new android.graphics.SurfaceTexture(0)), runtime);
        SessionRunTest.waitFor(() -> PerformanceMonitor.phase.getValue() instanceof EmulationError);
        String failure = "Error: Incomplete game dump: sce_module/libSceNgs2.prx is missing.";
        ScreenClicks.await(() -> ScreenClicks.texts(activity).stream().anyMatch(t -> t.startsWith(failure)));
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).stream().anyMatch(t -> t.startsWith(failure)));
        assertTrue(ScreenClicks.texts(activity).toString(), !ScreenClicks.texts(activity).contains("Create diagnostic report"));
        assertEquals(10, new File(app.getFilesDir(), "logs").list().length);
        assertTrue(!new File(app.getFilesDir(), "logs/0-old-0").exists() && new File(app.getFilesDir(), "logs/0-old-9").exists());
    }

    /**
     * A runtime whose process dies (exit 139, SIGSEGV) before it connects, after printing a missing module: the session
     * screen names that failure, not only the early exit.
     */
    @Test
    public void runtimeDyingBeforeItConnectsNamesItsFailure() throws Exception {
        App app = ScreenClicks.installedApp();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        // The runtime's process is gone when the app links to its binder.
        android.os.Binder runtime = new android.os.Binder() {
            @Override
            public void linkToDeath(android.os.IBinder.DeathRecipient recipient, int flags) {
                recipient.binderDied();
            }
        };
        runtime.attachInterface(new EndingRuntime(MISSING_MODULE, 139, false), "com.quarerio.android.runtime.process.INativeRuntime");
        SessionRunTest.startSession(app, activity, start, new android.view.Surface(new android.graphics.SurfaceTexture(0)), runtime);
        SessionRunTest.waitFor(() -> PerformanceMonitor.phase.getValue() instanceof EmulationError);
        String failure = "Error: Incomplete game dump: sce_module/libSceNgs2.prx is missing.";
        ScreenClicks.await(() -> ScreenClicks.texts(activity).stream().anyMatch(t -> t.startsWith(failure)));
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).stream().anyMatch(t -> t.startsWith(failure)));
        assertEquals(ExitReason.LAUNCH_FAILED, ((EmulationError) PerformanceMonitor.phase.getValue()).sessionState.termination.reason);
        // No frame came: its card says the game could not start.
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Stop title game could not start"));
    }

    static final String MISSING_MODULE = "[Loader] libSceNgs2.prx cannot be loaded, but the guest attempted to use it\n";

    /**
     * The engine (not rebuilt) as one that ends by itself: it prints output; connected, it sends its lines (by default
     * Running) and exits with the code, else it exits at once. As the runtime service does, it refuses a stop once its
     * session has ended.
     */
    static final class EndingRuntime implements unnamed.RemoteService {
        private final String text;
        private final int exitCode;
        private final boolean connects;
        private final String lines;

        EndingRuntime(String text, int exitCode, boolean connects) {
            this(text, exitCode, connects, "BACHATA/1 EVENT Running\n");
        }

        EndingRuntime(String text, int exitCode, boolean connects, String lines) {
            this.text = text;
            this.exitCode = exitCode;
            this.connects = connects;
            this.lines = lines;
        }

        @Override
        public long startProcess(String[] args, String[] env, String cwd, android.view.Surface surface, boolean catalogue,
                android.os.ParcelFileDescriptor output, unnamed.NativeRuntimeCallback callback) {
            try {
                new java.io.FileOutputStream(output.getFileDescriptor()).write(text.getBytes(StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            if (!connects) {
                ((unnamed.NativeRuntimeCallbackStub) callback).onStateChanged(exitCode);
                return 4242;
            }
            List<String> argv = Arrays.asList(args);
            String socket = argv.get(argv.indexOf("--bachata-socket") + 1);
            String nonce = argv.get(argv.indexOf("--bachata-contract") + 1);
            new Thread(() -> {
                try (java.nio.channels.SocketChannel channel = java.nio.channels.SocketChannel.open(
                        java.net.UnixDomainSocketAddress.of(java.nio.file.Paths.get(socket).toRealPath()))) {
                    channel.write(java.nio.ByteBuffer.wrap(("BACHATA/2 CONTRACT nonce=" + nonce + "\n" + lines).getBytes(StandardCharsets.UTF_8)));
                    Thread.sleep(300); // the session reads the lines before the exit
                    ((unnamed.NativeRuntimeCallbackStub) callback).onStateChanged(exitCode);
                } catch (java.io.IOException | InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }).start();
            return 4242;
        }

        @Override
        public void stop() {
            throw new IllegalStateException("No native runtime session is active");
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /** A runtime that asks to be restarted (path= the game, args=--again) and exits: a second session starts it with those arguments. */
    @Test
    public void restartRequestStartsTheFollowUpSession() throws Exception {
        App app = ScreenClicks.installedApp();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        List<List<String>> starts = new java.util.concurrent.CopyOnWriteArrayList<>();
        class RestartingRuntime implements unnamed.RemoteService {
            @Override
            public long startProcess(String[] args, String[] env, String cwd, android.view.Surface surface, boolean catalogue,
                    android.os.ParcelFileDescriptor output, unnamed.NativeRuntimeCallback callback) {
                List<String> argv = Arrays.asList(args);
                starts.add(argv);
                String socket = argv.get(argv.indexOf("--bachata-socket") + 1);
                boolean first = starts.size() == 1;
                String lines = "BACHATA/2 CONTRACT nonce=" + argv.get(argv.indexOf("--bachata-contract") + 1) + "\n" + (first
                        ? "BACHATA/1 EVENT Restart path=" + start.getStringExtra("game_path") + " args=--again\n" : "BACHATA/1 EVENT Running\n");
                new Thread(() -> {
                    try (java.nio.channels.SocketChannel channel = java.nio.channels.SocketChannel.open(
                            java.net.UnixDomainSocketAddress.of(java.nio.file.Paths.get(socket).toRealPath()))) {
                        channel.write(java.nio.ByteBuffer.wrap(lines.getBytes(StandardCharsets.UTF_8)));
                        Thread.sleep(300);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                    ((unnamed.NativeRuntimeCallbackStub) callback).onStateChanged(0);
                }).start();
                return 4242;
            }

            @Override
            public void stop() {
            }

            @Override
            public android.os.IBinder asBinder() {
                return null;
            }
        }
        android.os.Binder runtime = new android.os.Binder();
        runtime.attachInterface(new RestartingRuntime(), "com.quarerio.android.runtime.process.INativeRuntime");
        SessionRunTest.startSession(app, activity, start, new android.view.Surface(new android.graphics.SurfaceTexture(0)), runtime);
        // Both sessions end (the second exits after Running) and are cleaned up in their own log directories.
        File logs = new File(app.getFilesDir(), "logs");
        SessionRunTest.waitFor(() -> starts.size() == 2 && Arrays.stream(logs.listFiles()).filter(dir -> {
            try {
                return new String(Files.readAllBytes(dir.toPath().resolve("application.log")), StandardCharsets.UTF_8).contains("cleanup complete");
            } catch (java.io.IOException e) {
                return false;
            }
        }).count() == 2);
        assertTrue(starts.toString(), starts.get(1).contains("--again") && !starts.get(0).contains("--again"));
    }

    /** A library folder with an eboot.bin whose param.sfo marks an add-on (CATEGORY ac): no runtime starts, the session screen shows the add-on message. */
    @Test
    public void addOnFolderIsNotLaunched() throws Exception {
        App app = ScreenClicks.installedApp();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        java.nio.ByteBuffer sfo = java.nio.ByteBuffer.allocate(52).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        sfo.put(new byte[] {0, 'P', 'S', 'F'}).putInt(0x101).putInt(36).putInt(48).putInt(1);
        sfo.putShort((short) 0).putShort((short) 0x204).putInt(3).putInt(4).putInt(0).put("CATEGORY\0\0\0\0ac\0".getBytes(StandardCharsets.US_ASCII));
        File sfoFile = new File(app.getFilesDir(), "games/CUSA00001/sce_sys/param.sfo");
        sfoFile.getParentFile().mkdirs();
        Files.write(sfoFile.toPath(), sfo.array());
        SessionRunTest.startSession(app, activity, start, new android.view.Surface(new android.graphics.SurfaceTexture(0)));
        SessionRunTest.waitFor(() -> PerformanceMonitor.phase.getValue() instanceof EmulationError);
        ScreenClicks.await(activity, "Error: This folder is an add-on (DLC), not a game. Select the base game's folder instead.");
        assertTrue(!unnamed.GameMutationGuard.runtimeActive && !ScreenClicks.texts(activity).contains("Running: CUSA00001"));
    }
}
