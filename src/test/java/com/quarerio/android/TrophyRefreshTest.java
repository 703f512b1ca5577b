package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AppComponentImpl;

/**
 * A game's trophy refresh from the program's start: opening a game's trophies reads the snapshot the runtime left in
 * the game's folder (games/<id>/snapshot-v1.json) and imports it, so its trophies and the earned one's unlock are in
 * the database and listed; Back returns to the hub, a later snapshot is imported over the stored rows at the next
 * opening, and the hub's Back returns to the home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class TrophyRefreshTest extends ScreenTest {

    @Test
    public void openingAGameImportsItsSnapshot() throws Exception {
        App app = ScreenClicks.installedApp();
        SupportSQLiteDatabase sql = ((AppComponentImpl) app.provide()).database().getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO trophy_sets VALUES ('1000','NPWR00001_00',1,'CUSA00001','Test Game','d',NULL,0,0,0,0,0,0,0,0,0,0,1)");
        File game = new File(app.getFilesDir(), "games/CUSA00001");
        game.mkdirs();
        writeSnapshot(game);

        app.getSharedPreferences("ui_preferences", 0).edit().putString("whats_new_last_seen_version", "0.2.0").commit();
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.click(activity, "Trophies");
        ScreenClicks.await(activity, "Test Game");
        ScreenClicks.click(activity, "Trophies");
        ScreenClicks.await(() -> count(sql, "SELECT COUNT(*) FROM trophy_unlocks WHERE trophyId = 2 AND earnedAtMs = 5000") == 1);
        assertEquals(2, count(sql, "SELECT COUNT(*) FROM trophies WHERE gameId = 'CUSA00001'"));
        ScreenClicks.await(() -> TrophiesTest.texts(activity).contains("Second Wind"));
        assertTrue(TrophiesTest.texts(activity).contains("First Steps"));
        // Back leaves the list for the hub, and the hub's Back (SettingsNavigationAction 0) leaves it for the home.
        ScreenClicks.click(activity, "Back");
        ScreenClicks.await(activity, "Test Game");
        // A later snapshot (First Steps earned at 9 s) is imported over the stored rows at the next opening.
        Files.write(new File(game, "snapshot-v1.json").toPath(), new String(Files.readAllBytes(new File(game, "snapshot-v1.json").toPath()),
                StandardCharsets.UTF_8).replace("false,\"unlockedAtMs\":0", "true,\"unlockedAtMs\":9").replace("1700000000000", "1700000001000")
                .getBytes(StandardCharsets.UTF_8));
        ScreenClicks.click(activity, "Trophies");
        ScreenClicks.await(() -> count(sql, "SELECT COUNT(*) FROM trophy_unlocks WHERE trophyId = 1 AND earnedAtMs = 9000") == 1);
        assertEquals(1, count(sql, "SELECT COUNT(*) FROM trophy_unlocks WHERE trophyId = 1 AND earnedAtMs = 9000"));
        ScreenClicks.click(activity, "Back");
        ScreenClicks.await(activity, "Test Game");
        ScreenClicks.click(activity, "Back");
        ScreenClicks.await(() -> !TrophiesTest.texts(activity).contains("Test Game"));
    }

    /** The snapshot the runtime leaves in a game's folder: a set of user 1000 with two trophies, the second earned at 5 s. */
    static void writeSnapshot(File game) throws java.io.IOException {
        String trophy = "{\"userId\":\"\",\"npCommId\":\"\",\"serviceLabel\":0,\"trophyId\":%d,\"gameId\":\"\",\"groupId\":0,"
                + "\"grade\":\"%s\",\"hidden\":false,\"name\":\"%s\",\"detail\":\"d\",\"iconPath\":null,\"isDlc\":false,"
                + "\"unlocked\":%b,\"unlockedAtMs\":%d}";
        Files.write(new File(game, "snapshot-v1.json").toPath(), ("{\"schemaVersion\":1,\"complete\":true,\"userId\":\"1000\","
                + "\"npCommId\":\"NPWR00001_00\",\"serviceLabel\":1,\"gameId\":\"CUSA00001\",\"title\":\"Test Game\",\"detail\":\"d\","
                + "\"iconPath\":null,\"groups\":[{\"id\":0,\"title\":\"Base Game\",\"detail\":\"d\",\"iconPath\":null,\"isDlc\":false,"
                + "\"sortOrder\":0}],\"trophies\":[" + String.format(trophy, 1, "S", "First Steps", false, 0)
                + "," + String.format(trophy, 2, "B", "Second Wind", true, 5) + "],\"updatedAtMs\":1700000000000}")
                .getBytes(StandardCharsets.UTF_8));
    }

    private static long count(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
