package com.quarerio.android;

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
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolder;
import unnamed.KindHolderGamesKt;

/**
 * J9 from the program's start: home's Library shows the library's games as the first commit's grid cards
 * (SessionListContent kind 0); a card's click makes its game the selected one, its Details open the game's card; under a
 * filter the selected game is one of the filtered list's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LibraryGridTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void libraryGridSelectsAGameAndOpensItsDetails() throws Exception {
        KindHolder games = ((AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).provide()).gamesRepository();
        for (String[] game : new String[][] {{"CUSA01001", "Alpha Game"}, {"CUSA01002", "Beta Game"}}) {
            long played = game[1].startsWith("Beta") ? System.currentTimeMillis() - 86400000L : 0L;
            GameEntry entry = new GameEntry(game[0], game[1], "games/" + game[0], null, null, played, GameStorageMode.MANAGED,
                    "content://games/" + game[0]);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, entry, 5L, c));
        }
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.await(activity, "Not now");
        ScreenClicks.click(activity, "Not now");
        ScreenClicks.click(activity, "Library");
        ScreenClicks.await(activity, "Installed");
        List<String> grid = ScreenClicks.texts(activity);
        assertTrue(grid.toString(), grid.indexOf("Alpha Game") < grid.indexOf("Selected") && grid.indexOf("Selected") < grid.indexOf("Beta Game"));

        ScreenClicks.click(activity, "Beta Game");
        ScreenClicks.await(() -> ScreenClicks.texts(activity).indexOf("Selected") > ScreenClicks.texts(activity).indexOf("Beta Game"));
        grid = ScreenClicks.texts(activity);
        assertTrue(grid.toString(), grid.indexOf("Selected") > grid.indexOf("Beta Game") && grid.lastIndexOf("Selected") == grid.indexOf("Selected"));

        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "Remove game");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("CUSA01001"));

        // Under a filter the selection is the filtered list's: Recent keeps Beta Game alone, and it is the selected one.
        ScreenClicks.click(activity, "Back");
        ScreenClicks.click(activity, "Recent");
        ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Alpha Game"));
        grid = ScreenClicks.texts(activity);
        assertTrue(grid.toString(), grid.contains("Beta Game") && grid.indexOf("Selected") > grid.indexOf("Beta Game"));
    }
}
