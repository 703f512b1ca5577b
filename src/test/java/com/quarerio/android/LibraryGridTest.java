package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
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
 * J9 from the program's start: home's Library shows the library's games in title order (added in another) as the first
 * commit's grid cards (SessionListContent kind 0); a card's click makes its game the selected one, its Details open the game's card; under a
 * filter the selected game is one of the filtered list's. A games-folder game's details show its own art.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LibraryGridTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void libraryGridSelectsAGameAndOpensItsDetails() throws Exception {
        KindHolder games = ((AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).provide()).gamesRepository();
        for (String[] game : new String[][] {{"CUSA01001", "Beta Game"}, {"CUSA01002", "Alpha Game"}}) {
            long played = game[1].startsWith("Beta") ? System.currentTimeMillis() - 86400000L : 0L;
            GameEntry entry = new GameEntry(game[0], game[1], "games/" + game[0], null, null, played, GameStorageMode.MANAGED,
                    "content://games/" + game[0]);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, entry, 5L, c));
            // An icon0 without pic0/pic1, as most games have: the details' art lookup takes the missing ones as absent.
            File icon = new File(RuntimeEnvironment.getApplication().getFilesDir(), "games/" + game[0] + "/sce_sys/icon0.png");
            icon.getParentFile().mkdirs();
            Files.write(icon.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
            new File(icon.getParentFile().getParentFile(), "eboot.bin").createNewFile(); // a game folder the start's sync keeps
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
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("CUSA01002"));

        // Under a filter the selection is the filtered list's: Recent keeps Beta Game alone, and it is the selected one.
        ScreenClicks.click(activity, "Back");
        ScreenClicks.click(activity, "Recent");
        ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Alpha Game"));
        grid = ScreenClicks.texts(activity);
        assertTrue(grid.toString(), grid.contains("Beta Game") && grid.indexOf("Selected") > grid.indexOf("Beta Game"));
    }

    /** The details of a games-folder game show its icon0 as the cover and its icon0 and pic1 as screenshots (GameFilesLoader). */
    @Test
    public void gamesFolderGameDetailsShowItsArt() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        GameFolders.serve(tmp.newFolder("storage"));
        File game = GameFolders.game("Games/Alpha", "CUSA01111");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        Files.write(new File(game, "sce_sys/icon0.png").toPath(), png.toByteArray());
        Files.write(new File(game, "sce_sys/pic1.png").toPath(), png.toByteArray());
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.click(activity, "Choose folder");
        Intent picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse(GameFolders.tree("Games"))));
        GamesFolderSyncTest.awaitIds(app, 1);
        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "Screenshots");
        assertTrue(images(ScreenClicks.root(activity.getWindow().getDecorView())) == 3);
    }

    /** The images described with a game's id (the card's cover and screenshots) under node. */
    private static int images(SemanticsNode node) {
        List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        int count = described != null && described.contains("CUSA01111") ? 1 : 0;
        for (SemanticsNode child : node.getChildren()) {
            count += images(child);
        }
        return count;
    }
}
