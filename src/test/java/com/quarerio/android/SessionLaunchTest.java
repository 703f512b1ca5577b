package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolder;
import unnamed.KindHolderGamesKt;

/** A game of the library launched by game_id opens its session screen, which starts and, on Back, stops the session and is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionLaunchTest extends ScreenTest {

    static MainActivity launch(App app, String gameId, boolean eboot) throws Exception {
        install(app, gameId, eboot);
        ScreenClicks.restartUiDispatcher();
        Intent launch = new Intent("com.quarerio.android.action.LAUNCH_GAME").putExtra("game_id", gameId);
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * A managed game of the library (games/<id>), with its eboot.bin, an empty one unless eboot (the start's library sync
     * keeps the game then; it drops one whose eboot.bin is gone, racing the launch check of the same start).
     */
    static void install(App app, String gameId, boolean eboot) throws Exception {
        KindHolder games = ((AppComponentImpl) app.provide()).gamesRepository();
        GameEntry game = new GameEntry(gameId, "Test Game", "games/" + gameId, null, null, GameStorageMode.MANAGED,
                "content://games/" + gameId, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, game, 5L, c));
        File folder = new File(app.getFilesDir(), "games/" + gameId);
        folder.mkdirs();
        Files.write(new File(folder, "eboot.bin").toPath(), eboot ? new byte[] {1} : new byte[0]);
    }

    static Intent nextService(ShadowApplication shadow) throws Exception {
        Intent started = null;
        long end = System.currentTimeMillis() + 60_000;
        while (started == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            started = shadow.getNextStartedService();
        }
        return started;
    }

    /** On a phone's landscape window (wider than 16:9). */
    @Test
    @Config(qualifiers = "w740dp-h360dp-land")
    public void launchByGameIdStartsAndBackStopsSession() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, "CUSA00001", true);
        ShadowApplication shadow = org.robolectric.Shadows.shadowOf(app);
        Intent start = nextService(shadow);
        assertNotNull(start);
        assertEquals("com.quarerio.android.action.START_EMULATION", start.getAction());
        assertEquals("com.quarerio.android.service.EmulationService", start.getComponent().getClassName());
        assertEquals("CUSA00001", start.getStringExtra("game_id"));

        ScreenClicks.await(activity, "Stop");
        // The drivers button reads its table text; a launch that could not start the service leaves the phase idle.
        unnamed.PerformanceMonitor.INSTANCE.setPhase(null);
        ScreenClicks.await(activity, "State idle");
        assertTrue(ScreenClicks.texts(activity).contains("Open turnip drivers"));
        // The 16:9 game and its touch controls fit the window's height: none is below the window.
        android.view.View overlay = SessionRunTest.find(activity.getWindow().getDecorView(), unnamed.OverlayView.class);
        assertTrue(overlay.getHeight() + " in " + activity.getWindow().getDecorView().getHeight(),
                overlay.getHeight() > 0 && overlay.getHeight() <= activity.getWindow().getDecorView().getHeight());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Intent stop = nextService(shadow);
        assertNotNull(String.valueOf(ScreenClicks.texts(activity)), stop);
        assertEquals("com.quarerio.android.action.STOP_EMULATION", stop.getAction());
        // Back also leaves the session screen (StopEmulationTask pops the session route).
        ScreenClicks.idle();
        assertFalse(String.valueOf(ScreenClicks.texts(activity)), ScreenClicks.texts(activity).contains("Stop"));
    }

    /** A library game's Play on home (its card) opens its session screen, which starts the session for that game. */
    @Test
    public void cardPlayStartsSession() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        install(app, "CUSA00005", true);
        MainActivity activity = LibraryScreens.start(app.getFilesDir(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.await(activity, "Not now");
        ScreenClicks.click(activity, "Not now");
        ScreenClicks.click(activity, "Play");
        Intent start = nextService(org.robolectric.Shadows.shadowOf(app));
        assertNotNull(String.valueOf(ScreenClicks.texts(activity)), start);
        assertEquals("com.quarerio.android.action.START_EMULATION", start.getAction());
        assertEquals("CUSA00005", start.getStringExtra("game_id"));
    }

    /** The session screen's Back button stops the session and leaves the screen too (landscape, the session's orientation). */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    public void backButtonStopsAndLeavesSession() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, "CUSA00001", true);
        ShadowApplication shadow = org.robolectric.Shadows.shadowOf(app);
        assertEquals("com.quarerio.android.action.START_EMULATION", nextService(shadow).getAction());
        ScreenClicks.await(activity, "Stop");
        // Below the game surface, which fills the window, the session card has its height and is reached by scrolling.
        androidx.compose.ui.semantics.SemanticsNode stop = ScreenClicks.find(activity, "Stop");
        assertTrue(stop.getLayoutInfo().getHeight() > 0 && scrolls(stop));
        // A thumb dragged up on the touch overlay's left stick (at 512.5, 830 of 1920x1080) moves the stick, not the screen.
        android.view.View window = activity.getWindow().getDecorView();
        for (int i = 0; i < 4; i++) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20 * i, i == 0 ? 0 : android.view.MotionEvent.ACTION_MOVE, 256, 415 - 20 * i, 0));
            ScreenClicks.idle();
        }
        assertTrue(String.valueOf(unnamed.PerformanceMonitor.pinnedFrame), unnamed.PerformanceMonitor.pinnedFrame.leftY < 0);
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 100, android.view.MotionEvent.ACTION_UP, 256, 355, 0));
        ScreenClicks.click(activity, "Back");
        assertEquals("com.quarerio.android.action.STOP_EMULATION", nextService(shadow).getAction());
        ScreenClicks.idle();
        assertFalse(String.valueOf(ScreenClicks.texts(activity)), ScreenClicks.texts(activity).contains("Stop"));
    }

    /** The overlay menu's Quit stops the session, as the screen's Stop does (landscape). */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    public void menuQuitStopsSession() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, "CUSA00001", true);
        ShadowApplication shadow = org.robolectric.Shadows.shadowOf(app);
        assertEquals("com.quarerio.android.action.START_EMULATION", nextService(shadow).getAction());
        ScreenClicks.await(activity, "Stop");
        // Scrolled down to the session card (as a mouse wheel does), the menu opened stands in the window: its Resume shows.
        androidx.compose.ui.semantics.SemanticsNode screen = ScreenClicks.find(activity, "Stop");
        while (!screen.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy())) {
            screen = screen.getParent();
        }
        ((kotlin.jvm.functions.Function2) screen.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy()).getAction())
                .invoke(0F, 1000F);
        ScreenClicks.idle();
        SessionRunTest.openMenu(activity);
        ScreenClicks.idle();
        assertTrue(ScreenClicks.find(activity, "Resume").getBoundsInWindow().getHeight() > 0);
        // The menu scrolls, so its Quit is reached on a screen lower than the menu.
        assertTrue(scrolls(ScreenClicks.find(activity, "Quit")));
        ScreenClicks.click(activity, "Quit");
        assertEquals("com.quarerio.android.action.STOP_EMULATION", nextService(shadow).getAction());
    }

    /**
     * The session overlay's HUD shows as show_hud_laser says, at its saved place (hud_position_x 1: the right end of its
     * range); dragged left it stops at the left end, which is saved; the overlay menu's Stats switch hides it.
     */
    @Test
    public void hudShowsOnItsToggle() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        android.content.SharedPreferences prefs = app.getSharedPreferences("ui_preferences", 0);
        prefs.edit().putBoolean("show_hud_laser", true).putFloat("hud_position_x", 1.0F).commit();
        MainActivity activity = launch(app, "CUSA00001", true);
        ScreenClicks.await(activity, "Game: 0");
        assertTrue(String.valueOf(ScreenClicks.texts(activity)), ScreenClicks.texts(activity).contains("CPU: N/A"));
        // The HUD's lines are drawn in the overlay's white, readable over the game (not the default black).
        assertTrue((SocialTest.textColor(ScreenClicks.root(activity.getWindow().getDecorView()), "CPU: N/A") & 0xFF) > 0x80);
        android.view.View window = activity.getWindow().getDecorView();
        ScreenClicks.idle();
        androidx.compose.ui.geometry.Rect hud = hudBounds(ScreenClicks.root(window));
        long now = android.os.SystemClock.uptimeMillis();
        float x = (hud.getLeft() + hud.getRight()) / 2;
        float y = (hud.getTop() + hud.getBottom()) / 2;
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_MOVE,
                android.view.MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            float to = x - Math.min(i, 2) * window.getWidth() / 2f;
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 20 * i, actions[i], to, y, 0));
            ScreenClicks.idle();
        }
        assertEquals(0.0F, prefs.getFloat("hud_position_x", -1.0F), 0.0F);
        assertTrue(hud + " then " + hudBounds(ScreenClicks.root(window)) + " in " + window.getWidth() + "x" + window.getHeight(), hudBounds(ScreenClicks.root(window)).getLeft() < hud.getLeft());
        SessionRunTest.openMenu(activity);
        ScreenClicks.click(activity, "Stats");
        ScreenClicks.idle();
        assertFalse(String.valueOf(ScreenClicks.texts(activity)), ScreenClicks.texts(activity).contains("Game: 0"));
    }

    /** Whether a vertically scrolling node holds node: a user reaches it by scrolling. */
    static boolean scrolls(androidx.compose.ui.semantics.SemanticsNode node) {
        for (; node != null; node = node.getParent()) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                return true;
            }
        }
        return false;
    }

    /** The window bounds of the HUD's first line. */
    static androidx.compose.ui.geometry.Rect hudBounds(androidx.compose.ui.semantics.SemanticsNode node) {
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.geometry.Rect found = hudBounds(child);
            if (found != null) {
                return found;
            }
        }
        java.util.List<String> texts = new java.util.ArrayList<>();
        ScreenClicks.collect(node, texts);
        return texts.contains("Game: 0") ? node.getBoundsInWindow() : null;
    }

    /** The details screen's "Add to home screen" pins the game's shortcut, which launches it by game_id; a refusing launcher gets a toast. */
    @Test
    public void detailsPinsLaunchShortcut() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File lib = new File(app.getFilesDir(), "lib");
        lib.mkdirs();
        new File(lib, "libbachata_native_runtime.so").createNewFile();
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
        android.content.pm.ShortcutManager shortcuts = app.getSystemService(android.content.pm.ShortcutManager.class);
        // A launcher that refuses pinning first: the action's toast says so.
        org.robolectric.Shadows.shadowOf(shortcuts).setIsRequestPinShortcutSupported(false);
        KindHolder games = ((AppComponentImpl) app.provide()).gamesRepository();
        GameEntry game = new GameEntry("CUSA00003", "Pinned Game", "games/CUSA00003", null, null, GameStorageMode.MANAGED,
                "content://games/CUSA00003", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, game, 5L, c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // As a new user: the games-folder prompt over home is answered first.
        ScreenClicks.await(activity, "Not now");
        ScreenClicks.click(activity, "Not now");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Add to home screen");
        assertEquals("Could not add the shortcut", ShadowToast.getTextOfLatestToast());
        assertTrue(shortcuts.getPinnedShortcuts().isEmpty());
        org.robolectric.Shadows.shadowOf(shortcuts).setIsRequestPinShortcutSupported(true);
        ScreenClicks.click(activity, "Add to home screen");
        android.content.pm.ShortcutInfo pinned = shortcuts.getPinnedShortcuts().get(0);
        assertEquals("game/CUSA00003", pinned.getId());
        assertEquals("Pinned Game", pinned.getShortLabel().toString());
        assertEquals("com.quarerio.android.action.LAUNCH_GAME", pinned.getIntent().getAction());
        assertEquals("CUSA00003", pinned.getIntent().getStringExtra("game_id"));
    }

    /** A library game whose eboot.bin is empty is not started; the launch check's message is shown. */
    @Test
    public void gameWithoutEbootIsNotStarted() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        launch(app, "CUSA00002", false);
        ScreenClicks.await(() -> "Game eboot.bin is missing".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Game eboot.bin is missing", ShadowToast.getTextOfLatestToast());
        assertNull(org.robolectric.Shadows.shadowOf(app).getNextStartedService());
    }

    /** A game id the library does not hold is not started; the launch check's message is shown. */
    @Test
    public void unknownGameIdIsNotStarted() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class, new Intent("com.quarerio.android.action.LAUNCH_GAME").putExtra("game_id", "CUSA09999"))
                .setup();
        ScreenClicks.await(() -> "Game not found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Game not found", ShadowToast.getTextOfLatestToast());
        assertNull(org.robolectric.Shadows.shadowOf(app).getNextStartedService());
        // DirectLaunchActivity (a shortcut's launch) runs the same check: it closes without handing the game on.
        DirectLaunchActivity direct = Robolectric.buildActivity(DirectLaunchActivity.class,
                new Intent(app, DirectLaunchActivity.class).putExtra("game_id", "CUSA09998")).setup().get();
        ScreenClicks.await(direct::isFinishing);
        assertNull(org.robolectric.Shadows.shadowOf(direct).getNextStartedActivity());
    }

    /**
     * A launched game whose runtime sends an ERROR line (then exits): the session fails as the first commit's
     * ErrorFrameHandler reports it, CONTENT_INVALID with "code=<code>" in the screen's state and the report.
     */
    @Test
    public void runtimeErrorLineFailsSession() throws Exception {
        App app = ScreenClicks.installedApp();
        MainActivity activity = launch(app, "CUSA00001", true);
        Intent start = nextService(org.robolectric.Shadows.shadowOf(app));
        android.os.Binder runtime = new android.os.Binder();
        runtime.attachInterface(new SessionDiagnosticReportTest.EndingRuntime("", 1, true, "BACHATA/1 ERROR code=VULKAN_UNSUPPORTED device lost\n"),
                "com.quarerio.android.runtime.process.INativeRuntime");
        SessionRunTest.startSession(app, activity, start, new android.view.Surface(new android.graphics.SurfaceTexture(0)), runtime);
        SessionRunTest.waitFor(() -> unnamed.PerformanceMonitor.phase.getValue() instanceof unnamed.EmulationError);
        unnamed.EmulationError error = (unnamed.EmulationError) unnamed.PerformanceMonitor.phase.getValue();
        assertEquals(unnamed.ErrorCategory.CONTENT_INVALID, error.category);
        assertEquals("code=VULKAN_UNSUPPORTED", error.sessionState.runtimeErrorCode);
        ScreenClicks.await(activity, "Error: code=VULKAN_UNSUPPORTED");
    }

    /** DirectLaunchActivity, started by another app, hands its game id to the main screens, whose session screen starts the session, and closes. */
    @Test
    public void directLaunchStartsSession() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        install(app, "CUSA00004", true);
        // No line of the app starts it: another app does, by its name.
        assertTrue(app.getPackageManager().getActivityInfo(new android.content.ComponentName(app, DirectLaunchActivity.class), 0).exported);
        DirectLaunchActivity direct = Robolectric.buildActivity(DirectLaunchActivity.class,
                new Intent(app, DirectLaunchActivity.class).putExtra("game_id", "CUSA00004")).setup().get();
        ScreenClicks.await(() -> direct.isFinishing());
        Intent main = org.robolectric.Shadows.shadowOf(direct).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, main).setup();
        Intent start = nextService(org.robolectric.Shadows.shadowOf(app));
        assertEquals("com.quarerio.android.action.START_EMULATION", start.getAction());
        assertEquals("CUSA00004", start.getStringExtra("game_id"));
    }
}
