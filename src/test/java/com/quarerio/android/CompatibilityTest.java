package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.AttestedInstallation;
import unnamed.CaptureDraftStore;
import unnamed.CompatibilityIdentityClient;
import unnamed.CompatibilityServerStandIn;

/**
 * The compatibility list from the program's start: home's Compatibility entry loads the catalogue from the server
 * (the stand-in, through the compat.origin setting), caching it with its ETag; loading it again sends the ETag, and the
 * unchanged catalogue (304) shows from the cache. A game not installed can't be captured: its start dialog says so.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class CompatibilityTest extends ScreenTest {

    @Test
    public void listLoadsFromServerAndAgainWithItsEtag() throws Exception {
        App app = ScreenClicks.installedApp();
        CompatibilityServerStandIn server = serverWithCatalog();
        // At first the server is out of reach (a stopped one's origin): the list shows "Could not load reports", the failure and Retry, which loads it once it answers.
        CompatibilityServerStandIn down = serverWithCatalog();
        down.stop();
        System.setProperty("compat.origin", down.origin());
        try {
            MainActivity activity = ScreenClicks.start();
            ScreenClicks.click(activity, "Compatibility");
            ScreenClicks.await(activity, "Retry");
            assertTrue(TrophiesTest.texts(activity).contains("Could not load reports"));
            System.setProperty("compat.origin", server.origin());
            ScreenClicks.click(activity, "Retry");
            ScreenClicks.await(activity, "Alpha Quest");
            List<String> list = TrophiesTest.texts(activity);
            assertTrue(list.toString(), list.contains("Alpha Quest") && list.contains("Beta Racer") && list.contains("Community compatibility"));
            // Under the title bar the list fills the screen from its top: the search field, then the cards as wide as the
            // list, each with its 80 dp artwork before the title's texts (LayoutModifiers.paddingAll is a size).
            Rect search = ScreenClicks.find(activity, "Search games or title id").getBoundsInRoot();
            Rect card = ScreenClicks.find(activity, "Alpha Quest").getBoundsInRoot();
            Rect summary = null;
            for (SemanticsNode node : CompatibilityReportTest.nodes(ScreenClicks.root(activity.getWindow().getDecorView()), SemanticsProperties.INSTANCE.getText())) {
                summary = node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains("chipset") ? node.getBoundsInRoot() : summary;
            }
            assertTrue(search + " " + card + " " + summary, search.getTop() < 60 && card.getTop() > search.getBottom() && card.getWidth() > 800
                    && summary.getLeft() - card.getLeft() < 120);
            // Each card's score ring (Compositor.render) shows a dash for a game the catalogue gives no score.
            assertTrue(list.toString(), list.contains("\u2013"));
            // Under each title its summary line, the first commit's English template (LabelFormatter2 kind 24).
            assertTrue(list.toString(), list.contains("CUSA00001 \u00b7 1 report \u00b7 1 chipset"));
            // The status filter keeps the games of the chosen status (its chip row beside the search field scrolls to it).
            // Each chip (the first commit's ScreenContentLambda4 kind 0) names its status and its game count.
            scrollChips(activity, 3);
            ScreenClicks.click(activity, "Menus (1)");
            ScreenClicks.await(() -> !TrophiesTest.texts(activity).contains("Alpha Quest"));
            list = TrophiesTest.texts(activity);
            assertTrue(list.toString(), list.contains("Beta Racer") && !list.contains("Alpha Quest"));
            // A status with no current reports names the release it is from (CompatibilityStrings.fromRelease).
            assertTrue(list.toString(), list.contains("from v1.2"));
            scrollChips(activity, 0);
            ScreenClicks.click(activity, "All filter (2)");
            TrophiesTest.idle();
            File cache = new File(app.getCacheDir(), "compatibility");
            String etag = new String(Files.readAllBytes(new File(cache, "catalog.etag").toPath()), StandardCharsets.UTF_8);
            // Loading again sends the ETag; the unchanged catalogue answers 304 and the cached copy shows.
            Files.write(new File(cache, "catalog.json").toPath(), new String(Files.readAllBytes(new File(cache, "catalog.json").toPath()),
                    StandardCharsets.UTF_8).replace("Alpha Quest", "Alpha Cached").getBytes(StandardCharsets.UTF_8));
            activity.onBackPressed();
            TrophiesTest.idle();
            ScreenClicks.click(activity, "Compatibility");
            ScreenClicks.await(activity, "Alpha Cached");
            list = TrophiesTest.texts(activity);
            assertTrue(list.toString(), list.contains("Alpha Cached"));
            assertTrue(etag, etag.equals(new String(Files.readAllBytes(new File(cache, "catalog.etag").toPath()), StandardCharsets.UTF_8)));

            // A game's details show its recommended setup, which applies to the game's runtime profile.
            ScreenClicks.click(activity, "Alpha Cached");
            // Under them its feed (games/CUSA00001): the help-improve card (no capture saved: its hint) and a report's screenshot row.
            ScreenClicks.await(activity, "Title screen");
            list = TrophiesTest.texts(activity);
            assertTrue(list.toString(), list.contains("Help improve compatibility") && list.contains("Start game capture hint"));
            // The game's card (Extensions.compatibilityCard) shows the catalogue's aggregate over all devices: status and report count.
            assertTrue(list.toString(), list.contains("All devices") && list.contains("Playable (1)"));
            ScreenClicks.click(activity, "Apply to this game");
            File profile = new File(app.getFilesDir(), "settings/games/CUSA00001.json");
            ScreenClicks.await(() -> profile.isFile());
            // The applied driver shows under the setup's own driver line once the background apply is done.
            ScreenClicks.await(() -> java.util.Collections.frequency(TrophiesTest.texts(activity), "Driver label: system") == 2);
            assertTrue(TrophiesTest.texts(activity).toString(), profile.isFile());
            String applied = new String(Files.readAllBytes(profile.toPath()), StandardCharsets.UTF_8);
            assertTrue(applied, applied.contains("\"driverId\":\"system\"") && applied.contains("LSFG_2X") && applied.contains("general.neo_mode"));
            assertTrue(TrophiesTest.texts(activity).toString(), TrophiesTest.texts(activity).contains("Driver label: system"));
            // The details scroll (PlainViews.screen): Start compatibility capture and Back, under the window's edge, can be reached.
            assertTrue(CompatibilityReportTest.nodes(ScreenClicks.root(activity.getWindow().getDecorView()), SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                    .stream().anyMatch(n -> n.getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getMaxValue().invoke() > 0));
            // The game is not installed: its start dialog tells so (SummaryContent's notice), with Start capture off.
            ScreenClicks.click(activity, "Start compatibility capture");
            ScreenClicks.await(activity, "Game must be installed to capture");
            assertTrue(ScreenClicks.find(activity, "Start capture").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /**
     * The list's search field (J9, from the program's start): a typed query keeps the games that match it alone; the
     * list stays shown when the activity is recreated.
     */
    @Test
    public void searchShowsTheMatchingGameOnly() throws Exception {
        App app = ScreenClicks.installedApp();
        CompatibilityServerStandIn server = serverWithCatalog();
        System.setProperty("compat.origin", server.origin());
        try {
            org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // The games-folder prompt is answered first; under load a first-start click can be lost, so both are retried.
            ScreenClicks.await(activity, "Not now");
            for (int i = 0; i < 5 && !TrophiesTest.texts(activity).contains("Alpha Quest"); i++) {
                if (TrophiesTest.texts(activity).contains("Not now")) {
                    ScreenClicks.click(activity, "Not now");
                }
                ScreenClicks.click(activity, "Compatibility");
                long end = System.nanoTime() + 10_000_000_000L;
                ScreenClicks.await(() -> TrophiesTest.texts(activity).contains("Alpha Quest") || System.nanoTime() > end);
            }
            CompatibilityReportTest.setText(activity, "Search games or title id", "beta");
            ScreenClicks.await(() -> !TrophiesTest.texts(activity).contains("Alpha Quest"));
            List<String> list = TrophiesTest.texts(activity);
            assertTrue(list.toString(), list.contains("Beta Racer") && !list.contains("Alpha Quest"));
            // A configuration change keeps the screen: the nav hosts' saver (MessageFormatter2 kind 4) saves the back
            // stack, and the new activity's hosts restore it (RestoreFunction).
            controller.recreate();
            MainActivity again = controller.get();
            ScreenClicks.await(again, "Search games or title id");
            assertTrue(TrophiesTest.texts(again).toString(), TrophiesTest.texts(again).contains("Search games or title id"));
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /**
     * A compatibility capture from a game's details (J22): the start dialog shows the first commit's instructions; Start
     * capture renews the device's day-old identity, which the server no longer knows (403), so it enrols afresh; the
     * server holds a capture ticket for the game, and the game's session starts with the draft's capture id and shows
     * the capture's report form. Its saved capture discarded from the start dialog, a new capture starts.
     */
    @Test
    public void captureFromDetailsGetsAServerTicketAndStartsItsSession() throws Exception {
        App app = ScreenClicks.installedApp();
        AndroidKeyStoreStandIn.install();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        SessionLaunchTest.install(app, "CUSA00001", true);
        CompatibilityServerStandIn server = serverWithCatalog();
        System.setProperty("compat.origin", server.origin());
        try {
            CompatibilityServerStandIn earlier = serverWithCatalog();
            System.setProperty("compat.origin", earlier.origin());
            CompatibilityIdentityClient client = new CompatibilityIdentityClient(app);
            AttestedInstallation enrolled = client.enroll();
            client.saveIdentity(new AttestedInstallation(enrolled.installationId, enrolled.keyId, enrolled.keyAlias,
                    System.currentTimeMillis() - 86_400_000L));
            earlier.stop();
            System.setProperty("compat.origin", server.origin());
            MainActivity activity = startFromDetails();
            ScreenClicks.await(activity, "Start capture instructions");
            assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Start capture instructions"));
            ScreenClicks.click(activity, "Start capture");
            ScreenClicks.await(activity, "Stop");
            Intent start = SessionLaunchTest.nextService(shadowOf(app));
            assertTrue(String.valueOf(ScreenClicks.texts(activity)), start != null);
            assertEquals("com.quarerio.android.action.START_EMULATION", start.getAction());
            // The launched session stays in capture mode: its screen shows the report form.
            ScreenClicks.idle();
            assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Submit report"));
            // Its screenshot card (index 1) ends above the summary field: 220 dp high at most, 16:9 (it overlapped the field and the status hints).
            List<androidx.compose.ui.layout.ModifierInfo> card = ScreenClicks.find(activity, "1").getLayoutInfo().getModifierInfo();
            androidx.compose.ui.layout.LayoutCoordinates drawn = card.get(card.size() - 1).getCoordinates();
            assertTrue(drawn.localBoundingBoxOf(ScreenClicks.find(activity, "What happened").getLayoutInfo().getCoordinates(), false).getTop()
                    >= drawn.localBoundingBoxOf(drawn, false).getBottom());
            String captureId = start.getStringExtra("compatibility_capture_id");
            CaptureDraftStore drafts = new CaptureDraftStore(new File(app.getFilesDir(), "compatibility-drafts"));
            assertEquals(drafts.getCaptureId("CUSA00001"), captureId);
            assertTrue(drafts.readServerTicket("CUSA00001", captureId) != null);
            assertEquals(1, server.captures.size());
            assertEquals("CUSA00001", server.captures.values().iterator().next().getString("cusaId"));
            // Its session launched (as the service marks it) and over, a new start offers "Discard saved report and start": a new capture.
            File session = new File(app.getFilesDir(), "logs/session-1");
            session.mkdirs();
            drafts.bindSessionDirectory(session, "CUSA00001", captureId);
            drafts.markLaunchAttempted("CUSA00001", captureId);
            unnamed.PerformanceMonitor.updateLoadingState(null, false);
            while (shadowOf(app).getNextStartedService() != null) {
            }
            ScreenClicks.click(startFromDetails(), "Discard saved report and start");
            String next = SessionLaunchTest.nextService(shadowOf(app)).getStringExtra("compatibility_capture_id");
            assertTrue(next + " " + captureId, !next.equals(captureId) && next.equals(drafts.getCaptureId("CUSA00001")));
            assertEquals(2, server.captures.size());
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /** J22: a saved capture's "Review saved report" (BoundLambda kind 5) closes the start dialog for the game's compatibility page. */
    @Test
    public void reviewSavedReportClosesTheStartDialog() throws Exception {
        App app = ScreenClicks.installedApp();
        SessionLaunchTest.install(app, "CUSA00001", true);
        new CaptureDraftStore(new File(app.getFilesDir(), "compatibility-drafts")).startCapture("CUSA00001",
                new unnamed.ScreenshotStore(new File(app.getFilesDir(), "compatibility-captures")));
        CompatibilityServerStandIn server = serverWithCatalog();
        System.setProperty("compat.origin", server.origin());
        try {
            MainActivity activity = startFromDetails();
            ScreenClicks.await(activity, "Start capture instructions");
            ScreenClicks.click(activity, "Review saved report");
            ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Start capture instructions"));
            assertTrue(ScreenClicks.texts(activity).toString(), !ScreenClicks.texts(activity).contains("Start capture instructions"));
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /** A capture whose server challenge has expired is refused: a toast shows the code's message, no session starts. */
    @Test
    public void captureWithAnExpiredChallengeShowsTheRefusal() throws Exception {
        App app = ScreenClicks.installedApp();
        AndroidKeyStoreStandIn.install();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        SessionLaunchTest.install(app, "CUSA00001", true);
        CompatibilityServerStandIn server = serverWithCatalog();
        server.challengeLifetimeMs = 0;
        System.setProperty("compat.origin", server.origin());
        try {
            MainActivity activity = startFromDetails();
            ScreenClicks.click(activity, "Start capture");
            String refusal = "Compatibility verification expired; start a new game capture";
            ScreenClicks.await(() -> refusal.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(refusal, ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(app).getNextStartedService());
            assertEquals(0, server.captures.size());
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /**
     * A library game the bundled catalogue knows (its row in ps4_catalog.db) offers Compatibility on its card; the details
     * fetch the compatibility catalogue the list has not loaded: the game's status over all devices and its setup show, with
     * the notice that its patches are not applied.
     */
    @Test
    public void detailsFromTheGamesCardFetchTheCatalogue() throws Exception {
        App app = ScreenClicks.installedApp();
        SessionLaunchTest.install(app, "CUSA00001", true);
        File catalog = new File(app.getFilesDir(), "catalog");
        catalog.mkdirs();
        for (String name : new String[] {"ps4_catalog.db", "ps4_catalog.snapshot.json"}) {
            Files.copy(new File("src/main/assets/catalog", name).toPath(), new File(catalog, name).toPath());
        }
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(new File(catalog, "ps4_catalog.db").getPath(), null, 0);
        db.execSQL("insert into games (cusa_id, title_id, name) values (?, ?, ?)", new Object[] {"CUSA00001", "CUSA00001", "Alpha Quest"});
        db.close();
        CompatibilityServerStandIn server = serverWithCatalog();
        System.setProperty("compat.origin", server.origin());
        try {
            MainActivity activity = ScreenClicks.start();
            ScreenClicks.click(activity, "Details");
            ScreenClicks.click(activity, "Compatibility");
            ScreenClicks.await(activity, "Playable (1)");
            List<String> shown = TrophiesTest.texts(activity);
            assertTrue(shown.toString(), shown.contains("Alpha Quest") && shown.contains("Playable (1)") && shown.contains("Apply to this game"));
            // The setup's patch is not applied with it: its preview (ProfileResolver.resolveSettings) names it in the notice.
            ScreenClicks.await(activity, "Patch presets are shown for reference and are not auto-applied: fps60");
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /**
     * A game's recommended setup from the start (Compatibility, then the game): before Apply its preview shows each setting
     * it changes with the game's value (Inherit where the game's profile sets none) and the setup's (settingChange).
     */
    @Test
    public void recommendedSetupShowsEachSettingsOldAndNewValue() throws Exception {
        App app = ScreenClicks.installedApp();
        File profile = new File(app.getFilesDir(), "settings/games/CUSA00001.json");
        profile.getParentFile().mkdirs();
        Files.write(profile.toPath(), "{\"values\":{\"gpu.vblank_frequency\":60}}".getBytes(StandardCharsets.UTF_8));
        CompatibilityServerStandIn server = serverWithCatalog();
        System.setProperty("compat.origin", server.origin());
        try {
            MainActivity activity = ScreenClicks.start();
            ScreenClicks.click(activity, "Compatibility");
            ScreenClicks.click(activity, "Alpha Quest");
            ScreenClicks.await(activity, "general.neo_mode: Inherit \u2192 true");
            ScreenClicks.await(activity, "gpu.vblank_frequency: 60 \u2192 120");
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /**
     * From the start, a game with its own driver picked in its Drivers (a Turnip) gets Alpha Quest's setup applied, then
     * its runtime switched to glibc and back to Native: Play launches with the setup's driver, not the pick, and reaches the backend's Running (legacy graphics, as SessionRunTest: there the handed Surface is valid and published).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void appliedSetupsDriverIsTheOneALaunchUses() throws Exception {
        App app = ScreenClicks.installedApp();
        SessionLaunchTest.install(app, "CUSA00001", true);
        String driver = new String(Files.readAllBytes(new File("stubs/compat-data/catalog.json").toPath()), StandardCharsets.UTF_8)
                .replaceAll("(?s).*\"driverId\":\\s*\"([^\"]*)\".*", "$1");
        CompatibilityServerStandIn server = serverWithCatalog();
        System.setProperty("compat.origin", server.origin());
        try {
            MainActivity activity = ScreenClicks.start();
            ScreenClicks.click(activity, "Details");
            ScreenClicks.click(activity, "Settings");
            ScreenClicks.click(activity, "Drivers");
            ScreenClicks.click(activity, "Bundled Turnip mojo-26.1");
            File profile = new File(app.getFilesDir(), "settings/games/CUSA00001.json");
            ScreenClicks.await(() -> ScreenClicks.read(profile).contains("turnip-"));
            back(activity, "Compatibility");
            ScreenClicks.click(activity, "Compatibility");
            ScreenClicks.click(activity, "Alpha Quest");
            ScreenClicks.click(activity, "Apply to this game");
            ScreenClicks.await(() -> ScreenClicks.read(profile).contains("\"driverId\":\"" + driver + "\""));
            back(activity, "Details");
            ScreenClicks.click(activity, "Details");
            ScreenClicks.click(activity, "Settings");
            ScreenClicks.click(activity, "Drivers");
            ScreenClicks.click(activity, "glibc");
            ScreenClicks.await(activity, "\u2713 glibc");
            ScreenClicks.click(activity, "Native");
            ScreenClicks.await(activity, "\u2713 Native");
            back(activity, "Play");
            ScreenClicks.click(activity, "Play");
            org.robolectric.android.controller.ServiceController<?> service = SessionRunTest.startSession(app, activity,
                    SessionLaunchTest.nextService(shadowOf(app)), new android.view.Surface(new android.graphics.SurfaceTexture(0)));
            SessionRunTest.waitFor(() -> SessionRunTest.sessionLog(app).contains("settings="));
            assertTrue(SessionRunTest.sessionLog(app), SessionRunTest.sessionLog(app).contains("driverId=" + driver + ","));
            SessionRunTest.waitFor(() -> SessionRunTest.sessionLog(app).contains("backend reported Running"));
            service.withIntent(new Intent("com.quarerio.android.action.STOP_EMULATION")).startCommand(0, 2);
            SessionRunTest.waitFor(() -> !unnamed.GameMutationGuard.runtimeActive);
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /** The list's order (J21): SortComparator kind 8 ignores case; titles equal but for case go by the title (FieldComparator kind 0). */
    @Test
    public void titlesEqualButForCaseSortByTitle() throws Exception {
        ScreenClicks.installedApp();
        File data = Files.createTempDirectory("compat").toFile();
        Files.write(new File(data, "catalog.json").toPath(), ("{\"schemaVersion\":2,\"games\":["
                + "{\"cusaId\":\"CUSA00003\",\"title\":\"zeta run\",\"general\":{\"status\":\"menus\",\"reportCount\":1}},"
                + "{\"cusaId\":\"CUSA00004\",\"title\":\"Zeta Run\",\"general\":{\"status\":\"menus\",\"reportCount\":1}}]}")
                .getBytes(StandardCharsets.UTF_8));
        CompatibilityServerStandIn server = CompatibilityServerStandIn.start(data, 0);
        System.setProperty("compat.origin", server.origin());
        try {
            MainActivity activity = ScreenClicks.start();
            ScreenClicks.click(activity, "Compatibility");
            ScreenClicks.await(() -> TrophiesTest.texts(activity).contains("Zeta Run") || TrophiesTest.texts(activity).contains("zeta run"));
            // The first card is "Zeta Run" (a stable sort on the ignore-case key alone kept the catalogue's "zeta run" first).
            List<String> list = TrophiesTest.texts(activity);
            int upper = list.indexOf("Zeta Run");
            int lower = list.indexOf("zeta run");
            assertTrue(list.toString(), upper >= 0 && (lower < 0 || upper < lower));
            // The status chip's dot is the first commit's 8 dp circle in the status colour (ContentRenderer2: the badges' Menus colour).
            int dot = PreferenceSwitchesTest.shown(activity, 0xFFD166, "Menus (2)");
            assertTrue(String.valueOf(dot), dot > 30 && dot <= 64);
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /** Scrolls the status chips (the list's horizontally scrolling row) to the chip at index, as a swipe would. */
    @SuppressWarnings("unchecked")
    static void scrollChips(MainActivity activity, int index) throws InterruptedException {
        for (SemanticsNode row : CompatibilityReportTest.nodes(ScreenClicks.root(activity.getWindow().getDecorView()),
                SemanticsActions.INSTANCE.getScrollToIndex())) {
            if (row.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) {
                ((kotlin.jvm.functions.Function1<Integer, ?>) row.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction())
                        .invoke(index);
                TrophiesTest.idle();
            }
        }
    }

    /**
     * The server stand-in on the shipped data folder (stubs/compat-data): a catalogue of two games, CUSA00001 with a
     * recommended setup (two settings) and a feed of one report (a patch, a screenshot), CUSA00002 with one report of v1.2.
     */
    static CompatibilityServerStandIn serverWithCatalog() throws Exception {
        return CompatibilityServerStandIn.start(new File("stubs/compat-data"), 0);
    }

    /** Goes back (the system Back) until label shows. */
    private static void back(MainActivity activity, String label) throws InterruptedException {
        for (int i = 0; i < 5 && !TrophiesTest.texts(activity).contains(label); i++) {
            activity.onBackPressed();
            TrophiesTest.idle();
        }
    }

    /** From the start, Compatibility → Alpha Quest's details → Start compatibility capture. */
    private static MainActivity startFromDetails() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.click(activity, "Compatibility");
        ScreenClicks.click(activity, "Alpha Quest");
        // The action is enabled once the library has loaded the installed game.
        TrophiesTest.idle();
        ScreenClicks.click(activity, "Start compatibility capture");
        return activity;
    }
}
