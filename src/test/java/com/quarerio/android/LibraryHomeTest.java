package com.quarerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolder;
import unnamed.KindHolderGamesKt;

/**
 * J9 from the program's start: home is the first commit's home screen (HeroContent) with the library's games, its
 * count and the hero game's title; the Recent filter keeps only a game played in the last week; a game's Details open
 * its card (GameCardContent) with its code and actions, and Back returns home, where R1 moves the hero on, as the game's
 * removal returns home; with three games, the hero's title stands clear of the game list, whose cards stand apart with
 * each title inside its card's edge. It runs on a phone's landscape window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LibraryHomeTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    @Config(qualifiers = "w740dp-h360dp-land")
    public void homeShowsGamesFiltersAndOpensTheGameCard() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        KindHolder games = ((AppComponentImpl) app.provide()).gamesRepository();
        long now = System.currentTimeMillis();
        GameEntry played = new GameEntry("CUSA01001", "Alpha Game", "games/CUSA01001", null, null, now - 86400000L,
                GameStorageMode.MANAGED, "content://games/CUSA01001");
        GameEntry never = new GameEntry("CUSA01002", "Beta Game", "games/CUSA01002", null, null, 0L, GameStorageMode.MANAGED,
                "content://games/CUSA01002");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, played, 5L, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, never, 5L, c));
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.await(activity, "Beta Game");
        List<String> home = ScreenClicks.texts(activity);
        assertTrue(home.toString(), home.contains("All \u00b7 2") && home.contains("Alpha Game") && home.contains("Import"));
        // The header's rows keep one line each, scrolling sideways: its last entry keeps its width.
        assertTrue(ScreenClicks.find(activity, "Notifications").getLayoutInfo().getWidth() > 0);

        ScreenClicks.click(activity, "Recent");
        ScreenClicks.await(activity, "Recent \u00b7 1");
        assertFalse(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Beta Game"));

        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "Remove game");
        // Keys start on the card's Play (the card's focus requester, asked for once it shows), not on the shell around it.
        ScreenClicks.await(() -> PkgExtractTest.focused(ScreenClicks.find(activity, "Play")));
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "Play")));
        List<String> card = ScreenClicks.texts(activity);
        assertTrue(card.toString(), card.contains("Alpha Game") && card.contains("CUSA01001") && card.contains("Play"));
        // No second title bar over the card's own (Back and the title): the title shows once.
        assertTrue(card.toString(), card.indexOf("Alpha Game") == card.lastIndexOf("Alpha Game"));
        ScreenClicks.click(activity, "Back");
        ScreenClicks.await(activity, "Recent \u00b7 1");
        // Back home, R1 moves the hero (the title over Play) on from the game whose details were open.
        ScreenClicks.click(activity, "All");
        LibraryShortcutsTest.press(activity, android.view.KeyEvent.KEYCODE_BUTTON_R1);
        ScreenClicks.await(() -> ScreenClicks.texts(activity).lastIndexOf("Beta Game") == ScreenClicks.texts(activity).indexOf("Play") - 1);
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).lastIndexOf("Beta Game") == ScreenClicks.texts(activity).indexOf("Play") - 1);
        ScreenClicks.click(activity, "Recent");

        // J13: a removed game's details screen goes back home (ResultListViewModel.selection), which lists it no more.
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Remove game");
        // The dialog asks for its focus requester once shown, the one Cancel carries: a gamepad or keyboard lands on Cancel.
        assertTrue(Boolean.TRUE.equals(ScreenClicks.find(activity, "Cancel").getConfig().getOrElseNullable(
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getFocused(), () -> null)));
        // On a phone in landscape the dialog is taller than the window: its panel scrolls, so Remove keeps its height.
        assertTrue(ScreenClicks.find(activity, "Remove").getLayoutInfo().getHeight() > 0 && SessionLaunchTest.scrolls(ScreenClicks.find(activity, "Remove")));
        // The removal dialog's Cancel and Remove stand side by side (ElementStateHelper.rememberPair is a Row's policy):
        // Cancel ends left of Remove, placed as laid out (the panel's scroll clips both here).
        assertTrue(ScreenClicks.find(activity, "Remove").getLayoutInfo().getCoordinates().localBoundingBoxOf(
                ScreenClicks.find(activity, "Cancel").getLayoutInfo().getCoordinates(), false).getRight() <= 0);
        ScreenClicks.click(activity, "Remove");
        ScreenClicks.await(activity, "Recent \u00b7 0");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Recent \u00b7 0"));

        // A removal that ends after its details were left (the database held meanwhile) leaves no stale selection: the
        // game, added again, opens its details, which stay.
        ScreenClicks.click(activity, "All");
        ScreenClicks.click(activity, "Details");
        androidx.sqlite.db.SupportSQLiteDatabase db = ((AppComponentImpl) app.provide()).database().getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        ScreenClicks.click(activity, "Remove game");
        ScreenClicks.click(activity, "Remove");
        ScreenClicks.click(activity, "Back");
        db.endTransaction();
        ScreenClicks.await(activity, "All \u00b7 0");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, never, 5L, c));
        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "Remove game");
        ScreenClicks.idle();
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Remove game"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w740dp-h360dp-land")
    public void heroTitleAndGameCardsStandApart() throws Exception {
        KindHolder games = ((AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).provide()).gamesRepository();
        for (String id : new String[] {"CUSA01001", "CUSA01002", "CUSA01003"}) {
            GameEntry game = new GameEntry(id, "Game " + id, "games/" + id, null, null, 0L, GameStorageMode.MANAGED, "content://games/" + id);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, game, 5L, c));
        }
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.await(activity, "All \u00b7 3");
        // The hero's title (the footer's, beside Play; texts measured with the real fonts) and the list's first card
        // (Details' parent) don't overlap.
        List<String> home = ScreenClicks.texts(activity);
        androidx.compose.ui.geometry.Rect title = TrophiesTest.textNode(activity, home.get(home.indexOf("Play") - 1)).getBoundsInRoot();
        assertFalse(title + " under the list", title.overlaps(ScreenClicks.find(activity, "Details").getParent().getBoundsInRoot()));
        // Neighbouring cards (a title's parent) keep a gap, and a title keeps off its card's edge.
        androidx.compose.ui.geometry.Rect second = TrophiesTest.textNode(activity, "Game CUSA01002").getBoundsInRoot();
        androidx.compose.ui.geometry.Rect card = TrophiesTest.textNode(activity, "Game CUSA01002").getParent().getBoundsInRoot();
        androidx.compose.ui.geometry.Rect next = TrophiesTest.textNode(activity, "Game CUSA01003").getParent().getBoundsInRoot();
        assertTrue(second + " in " + card + " before " + next, card.getRight() < next.getLeft() && second.getLeft() > card.getLeft()
                && second.getTop() > card.getTop());
    }
}
