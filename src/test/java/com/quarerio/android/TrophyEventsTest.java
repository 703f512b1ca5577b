package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import unnamed.AppComponentImpl;
import unnamed.AppContext;
import unnamed.FileEntry;
import unnamed.SnapshotHeader;
import unnamed.TrophySnapshotGroup;
import unnamed.TrophyRow;

/**
 * Live trophy events (J20): with the game's set stored by the reconcile's import, a running session's Trophy line stores
 * the unlock (its serviceLabel and gameId from the stored trophy) and its TrophyScreenshot line the screenshot, and the
 * hub and the game's trophy list count the trophy as earned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class TrophyEventsTest extends ScreenTest {

    @Test
    public void trophyLineStoresTheUnlock() throws Exception {
        App app = ScreenClicks.installedApp();
        AppComponentImpl component = (AppComponentImpl) app.provide();
        // The reconcile's import of a snapshot: silver 1 not earned, bronze 2 earned.
        List<TrophyRow> trophies = Arrays.asList(new TrophyRow("", "", 0, 1, "", 0, "S", false, "First Steps", "d", null, false, false, 0L),
                new TrophyRow("", "", 0, 2, "", 0, "B", false, "Second Wind", "d", null, false, true, 5L));
        FileEntry snapshot = new FileEntry(new SnapshotHeader(1, true, "1000", "NPWR00001_00", 1, "CUSA00001", "Live Game", "d", null,
                Arrays.asList(new TrophySnapshotGroup(63, 0, "Base Game", "d", null, false, 0)), trophies, 1700000000000L));
        AppContext importer = new AppContext(component.sessionDao(), new unnamed.Config(kotlinx.coroutines.Dispatchers.getIO()), new unnamed.Options() { });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> importer.buildSnapshot(snapshot, c));
        File shot = new File(app.getFilesDir(), "trophy-screenshots/shot.png");
        shot.getParentFile().mkdirs();
        kotlin.io.FilesKt.writeBytes(shot, new byte[] {1});

        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        String lines = "BACHATA/1 EVENT Running\nBACHATA/1 EVENT Trophy npcomm=NPWR00001_00 id=1 grade=S timestamp=7 platinum=0\n"
                + "BACHATA/1 EVENT TrophyScreenshot correlation=u1000:nNPWR00001_00:s1:t1:p0:d7 path=" + shot.getCanonicalPath() + "\n";
        android.os.Binder runtime = new android.os.Binder();
        runtime.attachInterface(new SessionDiagnosticReportTest.EndingRuntime("", 0, true, lines), "com.quarerio.android.runtime.process.INativeRuntime");
        SessionRunTest.startSession(app, activity, start, new android.view.Surface(new android.graphics.SurfaceTexture(0)), runtime);
        androidx.sqlite.db.SupportSQLiteDatabase sql = component.database().getOpenHelper().getWritableDatabase();
        SessionRunTest.waitFor(() -> {
            try (android.database.Cursor row = sql.query("SELECT 1 FROM trophy_unlocks WHERE trophyId = 1 AND serviceLabel = 1 AND"
                    + " gameId = 'CUSA00001' AND earnedAtMs = 7000 AND screenshotPath = 'trophy-screenshots/shot.png'")) {
                return row.moveToFirst();
            }
        });

        // The hub, then the set's Trophies: silver and bronze each 1/1.
        app.getSharedPreferences("ui_preferences", 0).edit().putString("whats_new_last_seen_version", "0.2.0").commit();
        MainActivity list = ScreenClicks.start();
        ScreenClicks.click(list, "Trophies");
        ScreenClicks.await(list, "Live Game");
        // The hub's set counts the live unlock as well (its totals are recounted).
        assertTrue(ScreenClicks.texts(list).toString(), ScreenClicks.texts(list).contains("1/1") && !ScreenClicks.texts(list).contains("0/1"));
        ScreenClicks.click(list, "Trophies");
        ScreenClicks.await(() -> ScreenClicks.texts(list).contains("First Steps"));
        assertTrue(ScreenClicks.texts(list).toString(), ScreenClicks.texts(list).contains("1/1") && !ScreenClicks.texts(list).contains("0/1"));
    }
}
