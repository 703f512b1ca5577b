package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppComponentImpl;
import unnamed.LibraryUiTexts;

/**
 * Trophies from the program's start: with a runtime installed MainActivity shows the library; home's Trophies entry
 * opens the hub, which lists the database's trophy sets (at 1.2 times the density), and a set opens its game's trophies, grouped, with an unlock
 * recorded in trophy_unlocks counted as earned and a hidden unearned one under the hidden-trophy texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class TrophiesTest extends ScreenTest {

    @Test
    public void hubAndGameListShowDatabaseRows() throws Exception {
        App app = ScreenClicks.installedApp();
        androidx.sqlite.db.SupportSQLiteDatabase sql = ((AppComponentImpl) app.provide()).database().getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO trophy_sets VALUES ('1000','NPWR00001_00',1,'CUSA00001','Test Game','d',NULL,2,0,0,1,1,1,0,0,0,1,1)");
        sql.execSQL("INSERT INTO trophy_groups VALUES ('1000','NPWR00001_00',1,0,'CUSA00001','Base Game','d',NULL,0,0,2,0,0,1,1,1,0,0,0,1)");
        sql.execSQL("INSERT INTO trophies VALUES ('1000','NPWR00001_00',1,1,'CUSA00001',0,'S',0,'First Steps','d',NULL,0,0,NULL)");
        sql.execSQL("INSERT INTO trophies VALUES ('1000','NPWR00001_00',1,2,'CUSA00001',0,'B',0,'Second Wind','d',NULL,0,1,5)");
        sql.execSQL("INSERT INTO trophies VALUES ('1000','NPWR00001_00',1,0,'CUSA00001',0,'S',1,'Hidden One','secret',NULL,0,0,NULL)");
        // A second group that is no add-on (as the reconcile's placeholder group -1 for trophies without one).
        sql.execSQL("INSERT INTO trophy_groups VALUES ('1000','NPWR00001_00',1,-1,'CUSA00001','Extras','d',NULL,0,1,0,0,0,0,0,0,0,0,0,0)");
        sql.execSQL("INSERT INTO trophy_unlocks VALUES ('1000','NPWR00001_00',1,1,'CUSA00001','S',7,0,NULL)");

        // This version's changelog is seen already, so its dialog does not cover the trophy list.
        app.getSharedPreferences("ui_preferences", 0).edit().putString("whats_new_last_seen_version", "0.2.0").commit();
        // A pad's keys leave touch mode, where buttons take focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.click(activity, "Trophies");
        ScreenClicks.await(activity, "Test Game");
        List<String> hub = texts(activity);
        assertTrue(hub.toString(), hub.contains("Test Game"));
        // A pad starts on the hub's Back, which takes its focus requester.
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "Back")));
        // The hub's sets are drawn at 1.2 times the real density (ComposableBlock index 5), the device line above at the real one.
        float realLine = textNode(activity, (android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL).trim()).getBoundsInRoot().getHeight();
        float hubLine = textNode(activity, "Test Game").getBoundsInRoot().getHeight();
        assertTrue(hubLine + " vs " + realLine, hubLine > realLine * 1.15F);
        // The hub's star, which opens the trophy settings, is described by the library's texts.
        List<SemanticsNode> all = new ArrayList<>();
        nodes(activity.getWindow().getDecorView(), all);
        assertTrue(all.stream().anyMatch(n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[Trophy settings]")));
        ScreenClicks.click(activity, "Trophies");
        ScreenClicks.await(() -> texts(activity).contains("Second Wind") && texts(activity).contains("1/1"));
        List<String> game = texts(activity);
        assertTrue(game.toString(), game.contains("Base Game") && game.contains("Extras") && game.contains("First Steps") && game.contains("Second Wind"));
        // Per grade earned/total: the silver one is earned by its unlock, the bronze one by its row.
        assertTrue(game.toString(), game.contains("1/1") && !game.contains("0/1"));
        assertFalse(game.contains("Runtime required"));
        // A hidden trophy not yet earned shows the library's hidden-trophy texts, not its name.
        assertTrue(game.toString(), game.contains("Hidden trophy") && game.contains("Keep playing to reveal this trophy") && !game.contains("Hidden One"));
        // Its hint stands under its title, both past the card's padding, the badge and the gap (18 + 20 + 10 dp).
        androidx.compose.ui.geometry.Rect title = textNode(activity, "Hidden trophy").getBoundsInRoot();
        androidx.compose.ui.geometry.Rect hint = textNode(activity, "Keep playing to reveal this trophy").getBoundsInRoot();
        assertTrue(title + " " + hint, hint.getTop() >= title.getBottom() && hint.getLeft() == title.getLeft()
                && title.getLeft() - textNode(activity, "Base Game").getBoundsInRoot().getLeft() >= 47 * activity.getResources().getDisplayMetrics().density);
        // The game's list is drawn at 1.2 times the real density too (SettingsScreenContent branch 2).
        float gameLine = textNode(activity, "Second Wind").getBoundsInRoot().getHeight();
        assertTrue(gameLine + " vs " + realLine, gameLine > realLine * 1.15F);
        // The list's pills sort it: canonical (by id) first, the unearned hidden one (id 0) leading; earned first puts it last.
        assertTrue(game.toString(), game.indexOf("Hidden trophy") < game.indexOf("First Steps"));
        // The order pills stand in one row.
        assertEquals(ScreenClicks.find(activity, "Canonical order").getBoundsInRoot().getTop(), ScreenClicks.find(activity, "Earned first order").getBoundsInRoot().getTop(), 0.5F);
        // With a pad the focused pill, pressed, sorts the list and keeps the focus as it turns filled.
        ((kotlin.jvm.functions.Function0<?>) ScreenClicks.find(activity, "Earned first order").getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getRequestFocus()).getAction()).invoke();
        LibraryShortcutsTest.press(activity, android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        ScreenClicks.await(() -> texts(activity).indexOf("Hidden trophy") > texts(activity).indexOf("Second Wind"));
        assertTrue(texts(activity).toString(), texts(activity).indexOf("Hidden trophy") > texts(activity).indexOf("Second Wind"));
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "Earned first order")));
    }

    /**
     * A new user's game, no trophy set stored yet: its details' Trophies opens the list (a route without a namespace),
     * which imports the snapshot the runtime left in the game's folder and then shows its trophies.
     */
    @Test
    public void detailsOpenTrophiesBeforeAnySet() throws Exception {
        App app = ScreenClicks.installedApp();
        unnamed.GameEntry entry = new unnamed.GameEntry("CUSA00001", "Test Game", "CUSA00001", null, null, unnamed.GameStorageMode.MANAGED,
                "content://games/CUSA00001", 0);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> unnamed.KindHolderGamesKt.addGame(
                ((AppComponentImpl) app.provide()).gamesRepository(), entry, 5L, c));
        java.io.File game = new java.io.File(app.getFilesDir(), "games/CUSA00001");
        new java.io.File(game, "sce_sys").mkdirs();
        java.nio.file.Files.write(new java.io.File(game, "sce_sys/param.sfo").toPath(), TestPkgs.sfo("CUSA00001"));
        java.nio.file.Files.write(new java.io.File(game, "eboot.bin").toPath(), new byte[] {1});
        TrophyRefreshTest.writeSnapshot(game);
        app.getSharedPreferences("ui_preferences", 0).edit().putString("whats_new_last_seen_version", "0.2.0").commit();
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.click(activity, "Library");
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Trophies");
        ScreenClicks.await(() -> texts(activity).contains("Second Wind"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Base Game") && texts(activity).contains("First Steps"));
    }

    /**
     * A game of two sets: its details card shows their summed progress (TrophyProgressSection, "2/4 earned", the library's
     * texts), and opened from there (no namespace) its list holds both sets' groups, each keyed apart.
     */
    @Test
    public void detailsListBothSetsOfAGame() throws Exception {
        App app = ScreenClicks.installedApp();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> unnamed.KindHolderGamesKt.addGame(
                ((AppComponentImpl) app.provide()).gamesRepository(), new unnamed.GameEntry("CUSA00001", "Test Game", "CUSA00001", null, null,
                        unnamed.GameStorageMode.MANAGED, "content://games/CUSA00001", 0), 5L, c));
        storeTwoSets(app);
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.click(activity, "Library");
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "2/4 earned");
        // The card's grade icons are described by the library's texts (LibraryUiStrings' tier descriptions).
        List<SemanticsNode> all = new ArrayList<>();
        nodes(activity.getWindow().getDecorView(), all);
        assertTrue(all.stream().anyMatch(n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[A silver trophy]")));
        ScreenClicks.click(activity, "Trophies");
        ScreenClicks.await(activity, "Other Win");
        assertTrue(texts(activity).toString(), texts(activity).contains("First Steps"));
        // The base phase's header is the library's baseGame.
        assertTrue(texts(activity).toString(), texts(activity).contains(LibraryUiTexts.english.baseGame));
    }

    /** Two trophy sets of game CUSA00001 (First Steps, Other Win), each with a base group and one trophy; what's new seen. */
    private static void storeTwoSets(App app) {
        androidx.sqlite.db.SupportSQLiteDatabase sql = ((AppComponentImpl) app.provide()).database().getOpenHelper().getWritableDatabase();
        for (String[] set : new String[][] {{"NPWR00001_00", "First Steps"}, {"NPWR00002_00", "Other Win"}}) {
            sql.execSQL("INSERT INTO trophy_sets VALUES ('1000',?,1,'CUSA00001','Test Game','d',NULL,2,0,0,1,1,1,0,0,0,1,1)", new Object[] {set[0]});
            sql.execSQL("INSERT INTO trophy_groups VALUES ('1000',?,1,0,'CUSA00001','Base Game','d',NULL,0,0,2,0,0,1,1,1,0,0,0,1)", new Object[] {set[0]});
            sql.execSQL("INSERT INTO trophies VALUES ('1000',?,1,1,'CUSA00001',0,'S',0,?,'d',NULL,0,0,NULL)", new Object[] {set[0], set[1]});
        }
        app.getSharedPreferences("ui_preferences", 0).edit().putString("whats_new_last_seen_version", "0.2.0").commit();
    }

    static SemanticsNode textNode(MainActivity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        nodes(activity.getWindow().getDecorView(), nodes);
        for (SemanticsNode node : nodes) {
            List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (shown != null && shown.size() == 1 && shown.get(0).getText().equals(text)) {
                return node;
            }
        }
        throw new AssertionError(text + " not shown");
    }

    /** The controller theme row of the layout editor stores the picked palette where the trophy screens read it. */
    @Test
    public void themePickedInEditorIsStored() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Touch layouts");
        ScreenClicks.click(activity, "Customize");
        ScreenClicks.await(activity, "CONTROLLER THEME");
        // Each theme is a chip with a dot in its glow colour before its name (Cyber Neon's is pink, 0xff007f).
        int dot = pixelBeside(activity, "Cyber Neon", -Math.round(11 * activity.getResources().getDisplayMetrics().density));
        assertTrue(Integer.toHexString(dot), dot == 0xFFFF007F);
        ScreenClicks.click(activity, "Cyber Neon");
        android.content.SharedPreferences prefs = activity.getSharedPreferences("ui_preferences", 0);
        ScreenClicks.await(() -> "cyber_neon".equals(prefs.getString("controller_theme_id", null)));
        // The trophy hub, opened again from the start, draws its set's card in the picked palette's panel colour
        // (Cyber Neon's is violet, 0x12052e; Classic's is teal, 0x142023).
        ((AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).provide()).database().getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO trophy_sets VALUES ('1000','NPWR00001_00',1,'CUSA00001','Test Game','d',NULL,2,0,0,1,1,1,0,0,0,1,1)");
        MainActivity hub = ScreenClicks.start();
        ScreenClicks.click(hub, "Trophies");
        ScreenClicks.await(hub, "Test Game");
        int pixel = pixelBeside(hub, "Test Game", 20);
        assertTrue(Integer.toHexString(pixel), android.graphics.Color.blue(pixel) - android.graphics.Color.green(pixel) > 20);
        // The set has no groups: its game's list says so (the first commit's list adds trophyNoEntriesYet then).
        ScreenClicks.click(hub, "Trophies");
        ScreenClicks.await(hub, "No trophies yet");
        assertTrue(texts(hub).toString(), texts(hub).contains("No trophies yet"));
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            // Frames come on the looper's clock, so it is advanced as well.
            ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    /** The screen's pixel dx right of the label's text (left of it when dx is negative), at its middle. */
    private static int pixelBeside(MainActivity activity, String label, int dx) {
        List<SemanticsNode> all = new ArrayList<>();
        nodes(activity.getWindow().getDecorView(), all);
        androidx.compose.ui.geometry.Rect box = null;
        for (SemanticsNode node : all) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && !text.isEmpty() && label.equals(text.get(0).getText())) {
                box = node.getBoundsInWindow();
            }
        }
        View decor = activity.getWindow().getDecorView();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(shot));
        return shot.getPixel((int) (dx < 0 ? box.getLeft() : box.getRight()) + dx, (int) ((box.getTop() + box.getBottom()) / 2));
    }

    static List<String> texts(MainActivity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        nodes(activity.getWindow().getDecorView(), nodes);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString part : text) {
                    texts.add(part.getText());
                }
            }
        }
        return texts;
    }

    private static void nodes(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            nodes(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void nodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, out);
        }
    }

    /**
     * A game with two trophy sets: the hub lists each, and a set's Trophies opens the route naming it
     * (trophies/{gameId}?npCommId=&serviceLabel=, the first commit's BoundCallback kind 13), which shows that set's
     * trophies only, also after the activity is recreated (J2: the nav hosts keep the route with its arguments).
     */
    @Test
    public void aSetOpensItsOwnTrophies() throws Exception {
        App app = ScreenClicks.installedApp();
        storeTwoSets(app);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        ScreenClicks.click(activity, "Trophies");
        ScreenClicks.await(activity, "Test Game");
        ScreenClicks.click(activity, "Trophies");
        ScreenClicks.await(() -> texts(activity).contains("Base Game"));
        boolean first = texts(activity).contains("First Steps");
        assertTrue(texts(activity).toString(), first != texts(activity).contains("Other Win"));
        controller.recreate();
        MainActivity again = controller.get();
        ScreenClicks.await(() -> texts(again).contains("Base Game"));
        assertTrue(texts(again).toString(), texts(again).contains(first ? "First Steps" : "Other Win") && !texts(again).contains(first ? "Other Win" : "First Steps"));
    }
}
