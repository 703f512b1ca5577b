package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.input.InputManager;
import android.media.AudioManager;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import com.quarerio.android.runtime.process.NativeRuntimeService;
import com.quarerio.android.runtime.vortek.VortekNativeBridge;
import com.quarerio.android.service.EmulationService;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.InputDeviceBuilder;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DisplayRateSurfaceView;
import unnamed.FlowSource;
import unnamed.GameLaunchGuard;
import unnamed.GamepadInput;
import unnamed.OverlayView;
import unnamed.AppComponentImpl;
import unnamed.GameId;
import unnamed.GpuRuntime;
import unnamed.ProfileStore;
import unnamed.RuntimeProfileCopyKt;
import unnamed.GameMutationGuard;
import unnamed.PerformanceMonitor;
import unnamed.RuntimeSurface;
import unnamed.SessionExited;
import unnamed.SessionConfig;
import unnamed.VortekRuntime;

/**
 * A library game launched by game_id runs its session through EmulationService's session task and the native runtime
 * (the runtime service and its stand-in library) to the running state; Back stops it and the session's log and
 * checkpoints are written.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionRunTest extends ScreenTest {

    @Test
    public void launchRunsSessionToRunningAndBackStopsIt() throws Exception {
        App app = ScreenClicks.installedApp();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        ShadowApplication shadow = Shadows.shadowOf(app);
        Intent start = SessionLaunchTest.nextService(shadow);
        assertTrue(ScreenClicks.texts(activity) + " phase=" + PerformanceMonitor.phase.getValue() + " error="
                + PerformanceMonitor.error.d.getValue(), start != null);
        assertEquals("com.quarerio.android.action.START_EMULATION", start.getAction());

        Surface surface = new Surface(new SurfaceTexture(0));
        ServiceController<EmulationService> service = startSession(app, activity, start, surface);
        // A mouse moved over the game surface goes to SDL (the surface's generic motion listener takes it).
        DisplayRateSurfaceView view = surfaceView(activity.getWindow().getDecorView());
        MotionEvent.PointerProperties mouse = new MotionEvent.PointerProperties();
        mouse.toolType = MotionEvent.TOOL_TYPE_MOUSE;
        assertTrue(view.dispatchGenericMotionEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1,
                new MotionEvent.PointerProperties[] {mouse}, new MotionEvent.PointerCoords[] {new MotionEvent.PointerCoords()},
                0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_MOUSE, 0)));
        assertEquals(surface, ((RuntimeSurface) PerformanceMonitor.pendingRequest.getValue()).surface);
        // The launch itself sets the phase FlowSource(id) too; running is the backend's Running event handled.
        waitFor(() -> sessionLog(app).contains("backend reported Running") && PerformanceMonitor.phase.getValue() instanceof FlowSource);
        assertEquals(new FlowSource("CUSA00001"), PerformanceMonitor.phase.getValue());
        // The start went through beginRuntime: the running game holds the saves screen's guard.
        assertTrue(GameMutationGuard.runtimeActive);
        // The session card says the phase in its state text; over the game the overlay draws its controls alone (no text).
        ScreenClicks.await(activity, "Running: CUSA00001");
        assertTrue(ScreenClicks.texts(activity).toString(), textTop(ScreenClicks.root(activity.getWindow().getDecorView())) >= view.getHeight());
        // A physical pad's triangle (a gamepad device) pressed into the activity reaches the session's input.
        Shadows.shadowOf(app.getSystemService(InputManager.class)).addInputDevice(InputDeviceBuilder.newBuilder().setId(7)
                .setName("Pad").setSources(InputDevice.SOURCE_GAMEPAD | InputDevice.SOURCE_JOYSTICK).build());
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_Y, 0, 0, 7, 0));
        waitFor(() -> sessionLog(app).contains("slot=0 buttons=4096"));
        // Its d-pad's hat pushed right (a joystick motion) adds the d-pad button to the state sent.
        MotionEvent.PointerCoords hat = new MotionEvent.PointerCoords();
        hat.setAxisValue(MotionEvent.AXIS_HAT_X, 1f);
        activity.dispatchGenericMotionEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1,
                new MotionEvent.PointerProperties[] {new MotionEvent.PointerProperties()}, new MotionEvent.PointerCoords[] {hat},
                0, 0, 1f, 1f, 7, 0, InputDevice.SOURCE_JOYSTICK, 0));
        waitFor(() -> sessionLog(app).contains("slot=0 buttons=4128"));
        // A finger on the touch overlay's square adds its button to the pad state sent; lifting it takes it off again.
        OverlayView overlay = find(activity.getWindow().getDecorView(), OverlayView.class);
        float sx = overlay.getWidth() * 1495f / 1920f;
        float sy = overlay.getHeight() * 592.5f / 1080f;
        assertTrue(overlay.getWidth() + "x" + overlay.getHeight(), overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, sx, sy, 0)));
        waitFor(() -> sessionLog(app).contains("slot=0 buttons=36896"));
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, sx, sy, 0));
        waitFor(() -> sessionLog(app).split("slot=0 buttons=4128", -1).length == 3);
        // A button pressed through the adb controller reaches the session's input (its change is logged as it is sent).
        ShadowBinder.setCallingUid(2000);
        assertTrue(SessionAdbControllerTest.call("controller", "press 0 cross down").getBoolean("ok"));
        waitFor(() -> sessionLog(app).contains("slot=0 buttons=16384"));
        // A timed hold adds circle, and its timed end (SlotUpdateTask) releases it again.
        assertTrue(SessionAdbControllerTest.call("controller", "hold 0 circle 50").getBoolean("ok"));
        waitFor(() -> sessionLog(app).contains("slot=0 buttons=24576"));
        waitFor(() -> sessionLog(app).split("slot=0 buttons=16384", -1).length == 3);
        // The pause menu's display mode (ComposeLambda2 kind 27, TaggedLambda kind 8) picked goes to the backend as a CONTROL DisplayMode line.
        // The open pause menu pauses the guest (CONTROL Pause); its Resume resumes it.
        openMenu(activity);
        waitFor(() -> sessionLog(app).contains("guest paused=true"));
        ScreenClicks.click(activity, "Stretch");
        waitFor(() -> sessionLog(app).contains("display mode=Stretch"));
        ScreenClicks.click(activity, "Resume");
        waitFor(() -> sessionLog(app).contains("guest paused=false"));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Intent stop = SessionLaunchTest.nextService(shadow);
        while (stop != null && !"com.quarerio.android.action.STOP_EMULATION".equals(stop.getAction())) {
            stop = SessionLaunchTest.nextService(shadow);
        }
        assertEquals("com.quarerio.android.action.STOP_EMULATION", stop.getAction());
        service.withIntent(stop).startCommand(0, 2);
        waitFor(() -> PerformanceMonitor.phase.getValue() instanceof SessionExited && sessionLog(app).contains("cleanup complete")
                && service.get().getSessionJob().isCompleted());
        // The session's teardown released its input, control socket and the guard: pads unmapped, no frame listener, no
        // socket file, the game no longer running.
        assertTrue(!GamepadInput.enabled && PerformanceMonitor.frameListener.get() == null
                && !new File(app.getFilesDir(), "runtime-control.sock").exists() && !GameMutationGuard.runtimeActive);

        File[] sessions = new File(app.getFilesDir(), "logs").listFiles();
        assertEquals(1, sessions.length);
        String checkpoints = new String(Files.readAllBytes(new File(sessions[0], "session.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(checkpoints, checkpoints.contains("CONTROL_SOCKET_CONNECTED") && checkpoints.contains("SHADPS4_RUNNING"));
    }

    /**
     * A game that quits by itself (its runtime reports Running, then exits with 0) ends as stopped with that code, not as a
     * failure: its end card says the session exited; a configuration change (rotation, night mode) shows the ended session
     * again without starting the game anew.
     */
    @Test
    public void runtimeQuittingEndsSessionStopped() throws Exception {
        App app = ScreenClicks.installedApp();
        SessionLaunchTest.install(app, "CUSA00001", true);
        ScreenClicks.restartUiDispatcher();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.quarerio.android.action.LAUNCH_GAME").putExtra("game_id", "CUSA00001")).setup();
        MainActivity activity = controller.get();
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        android.os.Binder runtime = new android.os.Binder();
        runtime.attachInterface(new SessionDiagnosticReportTest.EndingRuntime("", 0, true), "com.quarerio.android.runtime.process.INativeRuntime");
        startSession(app, activity, start, new Surface(new SurfaceTexture(0)), runtime);
        waitFor(() -> PerformanceMonitor.phase.getValue() instanceof SessionExited && sessionLog(app).contains("cleanup complete"));
        ScreenClicks.await(activity, "Stopped: 0");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).containsAll(java.util.Arrays.asList(
                "Stop title session exited", "Stop subtitle session ended")));
        controller.recreate();
        ScreenClicks.await(controller.get(), "Stopped: 0");
        for (Intent next; (next = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            assertFalse(next.toString(), "com.quarerio.android.action.START_EMULATION".equals(next.getAction()));
        }
    }

    /** Stop pressed while the runtime has not connected (it never does by itself): the stop reaches the runtime and the session ends. */
    @Test
    public void stopBeforeRuntimeConnectsEndsSession() throws Exception {
        App app = ScreenClicks.installedApp();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        ShadowApplication shadow = Shadows.shadowOf(app);
        Intent start = SessionLaunchTest.nextService(shadow);
        ServiceController<EmulationService> service = startSession(app, activity, start, new Surface(new SurfaceTexture(0)),
                stoppingRuntime(args -> { }));
        waitFor(() -> sessionLog(app).contains("backend process launched"));
        ScreenClicks.click(activity, "Stop");
        Intent stop = SessionLaunchTest.nextService(shadow);
        while (!"com.quarerio.android.action.STOP_EMULATION".equals(stop.getAction())) {
            stop = SessionLaunchTest.nextService(shadow);
        }
        service.withIntent(stop).startCommand(0, 2);
        waitFor(() -> PerformanceMonitor.phase.getValue() instanceof SessionExited && sessionLog(app).contains("cleanup complete")
                && !GameMutationGuard.runtimeActive);
    }

    /** A games-folder game (its library entry DIRECT, over its folder's tree) is started from that tree, which holds its eboot.bin. */
    @Test
    public void gamesFolderGameRunsFromItsFolder() throws Exception {
        App app = ScreenClicks.installedApp();
        GameFolders.serve(temp.newFolder("storage"));
        GameFolders.game("Games/Alpha", "CUSA01111");
        unnamed.GameEntry game = new unnamed.GameEntry("CUSA01111", "Alpha", "", null, null, unnamed.GameStorageMode.DIRECT,
                GameFolders.tree("Games/Alpha"), 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> unnamed.KindHolderGamesKt.addGame(
                ((AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.quarerio.android.action.LAUNCH_GAME").putExtra("game_id", "CUSA01111")).setup().get();
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        android.os.Binder runtime = new android.os.Binder();
        runtime.attachInterface(new SessionDiagnosticReportTest.EndingRuntime("", 0, true), "com.quarerio.android.runtime.process.INativeRuntime");
        startSession(app, activity, start, new Surface(new SurfaceTexture(0)), runtime);
        waitFor(() -> PerformanceMonitor.phase.getValue() instanceof SessionExited && sessionLog(app).contains("cleanup complete"));
        assertTrue(sessionLog(app), sessionLog(app).contains("validated game root and eboot.bin") && sessionLog(app).contains("backend reported Running"));
    }

    /**
     * A game played from its Details and stopped: its end card says it was stopped and its Close returns to Details; with
     * the end card hidden (hide_exit_diagnostic_report), Stop returns to Details at once.
     */
    @Test
    public void stopShowsEndCardAndCloseReturnsToDetails() throws Exception {
        App app = ScreenClicks.installedApp();
        SessionLaunchTest.install(app, "CUSA00001", true);
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Play");
        ShadowApplication shadow = Shadows.shadowOf(app);
        ServiceController<EmulationService> service = startSession(app, activity, SessionLaunchTest.nextService(shadow),
                new Surface(new SurfaceTexture(0)), stoppingRuntime(args -> { }));
        waitFor(() -> sessionLog(app).contains("backend process launched"));
        ScreenClicks.click(activity, "Stop");
        service.withIntent(new Intent("com.quarerio.android.action.STOP_EMULATION")).startCommand(0, 2);
        ScreenClicks.await(activity, "Stop title game stopped");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Stop subtitle return to game screen"));
        ScreenClicks.click(activity, "Close");
        ScreenClicks.await(activity, "Remove game");
        assertFalse(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Stop"));
        app.getSharedPreferences("ui_preferences", 0).edit().putBoolean("hide_exit_diagnostic_report", true).commit();
        ScreenClicks.click(activity, "Play");
        ScreenClicks.click(activity, "Stop");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Remove game") && !ScreenClicks.texts(activity).contains("Stop"));
    }

    /** A runtime binder whose process start hands its argv to onStart and whose stop ends the session (state 0). */
    static android.os.Binder stoppingRuntime(java.util.function.Consumer<String[]> onStart) {
        unnamed.NativeRuntimeCallback[] session = new unnamed.NativeRuntimeCallback[1];
        android.os.Binder runtime = new android.os.Binder();
        runtime.attachInterface(new unnamed.RemoteService() {
            @Override
            public long startProcess(String[] args, String[] env, String cwd, Surface surface, boolean catalogue,
                    android.os.ParcelFileDescriptor output, unnamed.NativeRuntimeCallback callback) {
                session[0] = callback;
                onStart.accept(args);
                return 4242;
            }

            @Override
            public void stop() {
                ((unnamed.NativeRuntimeCallbackStub) session[0]).onStateChanged(0);
            }

            @Override
            public android.os.IBinder asBinder() {
                return null;
            }
        }, "com.quarerio.android.runtime.process.INativeRuntime");
        return runtime;
    }

    /**
     * A game played from its Details: the control lines the connected runtime reads are whole, a DisplayVsync report with
     * its anchor and its end, and the lines after it (a pad key's INPUT) start on their own.
     */
    @Test
    public void controlLinesReachTheRuntimeWhole() throws Exception {
        App app = ScreenClicks.installedApp();
        SessionLaunchTest.install(app, "CUSA00001", true);
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Play");
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        StringBuffer received = new StringBuffer();
        android.os.Binder runtime = stoppingRuntime(args -> {
            java.util.List<String> argv = java.util.Arrays.asList(args);
            String socket = argv.get(argv.indexOf("--bachata-socket") + 1);
            String hello = "BACHATA/2 CONTRACT nonce=" + argv.get(argv.indexOf("--bachata-contract") + 1) + "\nBACHATA/1 EVENT Running\n";
            new Thread(() -> {
                try (java.nio.channels.SocketChannel channel = java.nio.channels.SocketChannel.open(
                        java.net.UnixDomainSocketAddress.of(java.nio.file.Paths.get(socket).toRealPath()))) {
                    channel.write(java.nio.ByteBuffer.wrap(hello.getBytes(StandardCharsets.UTF_8)));
                    // As the runtime stand-in, it sends frame events while it reads the app's lines.
                    new Thread(() -> {
                        try {
                            while (true) {
                                Thread.sleep(100);
                                channel.write(java.nio.ByteBuffer.wrap("BACHATA/1 EVENT Frame\n".getBytes(StandardCharsets.UTF_8)));
                            }
                        } catch (Exception closed) {
                        }
                    }).start();
                    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(4096);
                    while (channel.read(buffer.clear()) > 0) {
                        received.append(new String(buffer.array(), 0, buffer.position(), StandardCharsets.UTF_8));
                    }
                } catch (java.io.IOException closed) {
                }
            }).start();
        });
        ServiceController<EmulationService> service = startSession(app, activity, start, new Surface(new SurfaceTexture(0)), runtime);
        waitFor(() -> received.indexOf("DisplayVsync") >= 0);
        Shadows.shadowOf(app.getSystemService(InputManager.class)).addInputDevice(InputDeviceBuilder.newBuilder().setId(7)
                .setName("Pad").setSources(InputDevice.SOURCE_GAMEPAD | InputDevice.SOURCE_JOYSTICK).build());
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_Y, 0, 0, 7, 0));
        waitFor(() -> received.indexOf("buttons=4096") >= 0 && received.indexOf("\n", received.indexOf("buttons=4096")) > 0);
        String text = received.toString();
        assertTrue(text, java.util.regex.Pattern.compile("(?m)^BACHATA/1 CONTROL DisplayVsync period_ns=\\d+ anchor_ns=\\d+$").matcher(text).find());
        for (String line : text.substring(0, text.lastIndexOf('\n')).split("\n", -1)) {
            assertTrue(text, line.startsWith("BACHATA/1 ") && line.lastIndexOf("BACHATA/") == 0);
        }
        service.withIntent(new Intent("com.quarerio.android.action.STOP_EMULATION")).startCommand(0, 2);
        waitFor(() -> !GameMutationGuard.runtimeActive);
    }

    /** CUSA00001 ("Test Game") and a second game, CUSA00002, under a title of its own ("Zeta Game"). */
    private static void installTwoGames(App app) throws Exception {
        SessionLaunchTest.install(app, "CUSA00001", true);
        SessionLaunchTest.install(app, "CUSA00002", true);
        unnamed.GameEntry other = new unnamed.GameEntry("CUSA00002", "Zeta Game", "games/CUSA00002", null, null,
                unnamed.GameStorageMode.MANAGED, "content://games/CUSA00002", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> unnamed.KindHolderGamesKt.addGame(
                ((AppComponentImpl) app.provide()).gamesRepository(), other, 5L, c));
    }

    /** A game played from its Details and stopped is listed under home's Recent; a game not played is not. */
    @Test
    public void playedGameIsListedUnderRecent() throws Exception {
        App app = ScreenClicks.installedApp();
        installTwoGames(app);
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Play");
        ServiceController<EmulationService> service = startSession(app, activity, SessionLaunchTest.nextService(Shadows.shadowOf(app)),
                new Surface(new SurfaceTexture(0)));
        waitFor(() -> sessionLog(app).contains("backend reported Running"));
        service.withIntent(new Intent("com.quarerio.android.action.STOP_EMULATION")).startCommand(0, 2);
        waitFor(() -> PerformanceMonitor.phase.getValue() instanceof SessionExited && !GameMutationGuard.runtimeActive);
        // Back from the ended session to its Details, Back again home.
        ScreenClicks.click(activity, "Back");
        ScreenClicks.click(activity, "Back");
        ScreenClicks.await(activity, "All \u00b7 2");
        ScreenClicks.click(activity, "Recent");
        ScreenClicks.await(activity, "Recent \u00b7 1");
        java.util.List<String> recent = ScreenClicks.texts(activity);
        assertTrue(recent.toString(), recent.contains("Test Game") && !recent.contains("Zeta Game"));
    }

    /**
     * From the start, one game played from its Details and stopped twenty times in a row (its end card's Close returns to
     * Details), then the other game: each session reaches Running, still runs half a second on, and ends only at its Stop.
     * (Twenty rounds, as the ends and starts of sessions meet in a different order from one round to the next.)
     */
    @Test
    public void sessionsInARowEachRunUntilTheirStop() throws Exception {
        App app = ScreenClicks.installedApp();
        installTwoGames(app);
        MainActivity activity = ScreenClicks.start();
        ShadowApplication shadow = Shadows.shadowOf(app);
        File logs = new File(app.getFilesDir(), "logs");
        ScreenClicks.click(activity, "Details");
        for (int i = 0; i <= 20; i++) {
            if (i == 20) {
                ScreenClicks.click(activity, "Back");
                ScreenClicks.clickLast(activity, "Details");
            }
            java.util.List<String> earlier = java.util.Arrays.asList(logs.isDirectory() ? logs.list() : new String[0]);
            while (shadow.getNextStartedService() != null) {
                // The last session's intents (its runtime's bind, its stops), already handled.
            }
            ScreenClicks.click(activity, "Play");
            ServiceController<EmulationService> service = startSession(app, activity, SessionLaunchTest.nextService(shadow),
                    new Surface(new SurfaceTexture(0)));
            // This session's backend (its log is in a new folder) reported Running, and half a second on it still runs.
            waitFor(() -> logs.isDirectory() && java.util.Arrays.stream(logs.listFiles()).anyMatch(d -> !earlier.contains(d.getName())
                    && ScreenClicks.read(new File(d, "application.log")).contains("backend reported Running")));
            for (long end = System.nanoTime() + 500_000_000L; System.nanoTime() < end; ) {
                ScreenClicks.idle();
            }
            String running = i < 20 ? "Running: CUSA00001" : "Running: CUSA00002";
            assertTrue(i + ": " + ScreenClicks.texts(activity), ScreenClicks.texts(activity).contains(running)
                    && !(PerformanceMonitor.phase.getValue() instanceof SessionExited));
            ScreenClicks.click(activity, "Stop");
            Intent stop = SessionLaunchTest.nextService(shadow);
            while (!"com.quarerio.android.action.STOP_EMULATION".equals(stop.getAction())) {
                stop = SessionLaunchTest.nextService(shadow);
            }
            service.withIntent(stop).startCommand(0, 2);
            ScreenClicks.await(activity, "Stop title game stopped");
            ScreenClicks.click(activity, "Close");
        }
    }

    /**
     * A game set to the glibc runtime gets the embedded X server on the session surface and its connectors; the session's end stops it.
     * Its ALSA clients' period is the device's output buffer (here 240 frames, not the default 256).
     */
    @Test
    @Config(shadows = Frames240AudioManager.class)
    public void glibcSessionStartsXServerOnSurface() throws Exception {
        App app = ScreenClicks.installedApp();
        ((ProfileStore) ((AppComponentImpl) app.provide()).profileStoreProvider.get())
                .writeProfile(new GameId("CUSA00001"), RuntimeProfileCopyKt.RuntimeProfile(GpuRuntime.GLIBC));
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        Surface surface = new Surface(new SurfaceTexture(0));
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> method.getName().equals("getSurface") ? surface : null);
        surfaceView(activity.getWindow().getDecorView()).surfaceChanged(holder, 0, 1280, 720);
        Robolectric.buildService(EmulationService.class, start).create().startCommand(0, 1);
        waitFor(() -> sessionLog(app).contains("cleanup complete"));
        String log = sessionLog(app);
        assertTrue(log, log.contains("abi=linux-glibc-arm64") && log.contains("embedded X server started display=:0"));
        // Its X clients' connector (display :0) and the ALSA connector were bound in the session's rootfs.
        File x = new File(app.getFilesDir(), "x/tmp");
        assertTrue(Files.exists(new File(x, ".X11-unix/X0").toPath()) && !new File(x, ".X11-unix/X0").isFile()
                && Files.exists(new File(x, ".sound/AS0").toPath()));
        assertEquals(240, unnamed.AudioOutput.bufferFrames);
    }

    /** A device whose audio output buffer is 240 frames. */
    @Implements(AudioManager.class)
    public static class Frames240AudioManager extends ShadowAudioManager {
        @Implementation
        protected String getProperty(String key) {
            return AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER.equals(key) ? "240" : null;
        }
    }

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * A glibc session with the system Vortek driver starts the Vortek server for its X display (startXServer); the
     * session's end (stopServer, SessionTeardown) stops it, also when the display's start failed after the server came
     * up. (The whole session is not driven from the start here: Robolectric's files folder is too deep for the server's
     * Unix socket path.)
     */
    @Test
    public void vortekServerStops() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File files = temp.newFolder("f");
        VortekRuntime runtime = new VortekRuntime(new ContextWrapper(app) {
            @Override
            public File getFilesDir() {
                return files;
            }
        });
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> runtime.startXServer(new SessionConfig() { }, c));
        } catch (IllegalStateException noRenderer) {
            // No renderer was started, so the display has no X server to hand the window bridge to.
        }
        assertEquals(1, VortekNativeBridge.nativeGetState());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> runtime.stopServer(c));
        assertEquals(0, VortekNativeBridge.nativeGetState());
        assertEquals(0, new File(files, "vortek").listFiles().length);
    }

    /**
     * Starts a launch's session: the runtime service binds in this process, the session screen's surface view publishes
     * the game surface once it is sized (Robolectric's own holder has no Surface, so the view is handed one), and
     * EmulationService runs the START_EMULATION intent.
     */
    static ServiceController<EmulationService> startSession(App app, MainActivity activity, Intent start, Surface surface) {
        return startSession(app, activity, start, surface, Robolectric.setupService(NativeRuntimeService.class).onBind(new Intent(app, NativeRuntimeService.class)));
    }

    /** Starts a launch's session as above, with the runtime service's binder given. */
    static ServiceController<EmulationService> startSession(App app, MainActivity activity, Intent start, Surface surface, android.os.IBinder runtime) {
        Intent bind = new Intent(app, NativeRuntimeService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, NativeRuntimeService.class), runtime);
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> method.getName().equals("getSurface") ? surface : null);
        surfaceView(activity.getWindow().getDecorView()).surfaceChanged(holder, 0, 1920, 1080);
        ServiceController<EmulationService> service = Robolectric.buildService(EmulationService.class, start).create();
        service.startCommand(0, 1);
        return service;
    }

    /** Opens the session's pause menu as a user does: a touch on the touch overlay's PS button (at 960, 54 of 1920x1080). */
    static void openMenu(MainActivity activity) {
        OverlayView overlay = find(activity.getWindow().getDecorView(), OverlayView.class);
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, overlay.getWidth() / 2f, overlay.getHeight() * 0.05f, 0));
        ScreenClicks.await(activity, "Resume");
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, overlay.getWidth() / 2f, overlay.getHeight() * 0.05f, 0));
    }

    /** The top of the highest text at or under node, in the root's coordinates. */
    static float textTop(androidx.compose.ui.semantics.SemanticsNode node) {
        float top = node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()) ? node.getBoundsInRoot().getTop() : Float.MAX_VALUE;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            top = Math.min(top, textTop(child));
        }
        return top;
    }

    static DisplayRateSurfaceView surfaceView(View view) {
        return find(view, DisplayRateSurfaceView.class);
    }

    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A save transfer left unfinished (its journal unreadable): the start's recovery check asks for recovery, no runtime
     * starts, and the session screen shows the refusal as its error.
     */
    @Test
    public void unfinishedSaveTransferKeepsRuntimeFromStarting() throws Exception {
        App app = ScreenClicks.installedApp();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        File journal = new File(app.getNoBackupFilesDir(), "save-manager/transactions/7c9e6679-7425-40de-944b-e07fc1f90ae7/journal.json");
        assertTrue(journal.getParentFile().mkdirs());
        Files.write(journal.toPath(), "{".getBytes(StandardCharsets.UTF_8));
        boolean recovered = GameLaunchGuard.recoveryDone;
        GameLaunchGuard.recoveryDone = false;
        try {
            startSession(app, activity, start, new Surface(new SurfaceTexture(0)));
            waitFor(() -> PerformanceMonitor.phase.getValue() instanceof unnamed.EmulationError);
            assertTrue(GameLaunchGuard.recoveryDone && GameLaunchGuard.recoveryRequired);
            assertFalse(GameMutationGuard.runtimeActive);
            String reason = "Save data recovery is required. Resolve the pending import before launching the game.";
            ScreenClicks.await(() -> ScreenClicks.texts(activity).stream().anyMatch(t -> t.endsWith(reason)));
            java.util.List<String> shown = ScreenClicks.texts(activity);
            assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.endsWith(reason)) && !shown.contains("Running: CUSA00001"));
        } finally {
            GameLaunchGuard.recoveryRequired = false;
            GameLaunchGuard.recoveryDone = recovered;
        }
    }

    static String sessionLog(App app) {
        File[] sessions = new File(app.getFilesDir(), "logs").listFiles();
        try {
            return sessions == null || sessions.length == 0 ? ""
                    : new String(Files.readAllBytes(new File(sessions[0], "application.log").toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return e.toString();
        }
    }

    static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        File[] sessions = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logs").listFiles();
        File runtimeLog = sessions == null || sessions.length == 0 ? null : new File(sessions[0], "runtime.log");
        assertTrue("phase=" + PerformanceMonitor.phase.getValue() + "\n" + sessionLog((App) RuntimeEnvironment.getApplication())
                + (runtimeLog != null && runtimeLog.exists() ? "runtime.log:\n" + new String(Files.readAllBytes(runtimeLog.toPath()),
                StandardCharsets.UTF_8) : ""),
                condition.getAsBoolean());
    }
}
