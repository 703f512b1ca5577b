package com.quarerio.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameFolderScanner;
import unnamed.KindHolder;
import unnamed.KindHolderGamesKt;

/**
 * J6: the selected games folder's game folders join the library when MainActivity starts; a game whose folder
 * vanished is listed missing on resume and leaves the library when purged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class GamesFolderSyncTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void selectedFolderAddsItsGamesAndAVanishedOneIsMissingThenPurged() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        GameFolders.serve(tmp.newFolder("storage"));
        GameFolders.game("Games/Alpha", "CUSA01111");
        File beta = GameFolders.game("Games/Beta", "CUSA02222");
        app.getSharedPreferences("games_folder", Context.MODE_PRIVATE).edit()
                .putString("folder_uri", GameFolders.tree("Games")).commit();
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = new java.io.File(System.getProperty("java.library.path")).getAbsolutePath();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());

        kotlin.io.FilesKt.deleteRecursively(beta);
        controller.pause().resume();
        GameFolderScanner scanner = controller.get().navigationState;
        List<?> missing = null;
        for (int i = 0; i < 100; i++) {
            ScreenClicks.idle();
            missing = (List<?>) scanner.missingFlow.getValue();
            if (!missing.isEmpty()) {
                break;
            }
        }
        assertEquals("CUSA02222", ((GameEntry) missing.get(0)).id);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> scanner.purgeGames(Collections.singleton("CUSA02222"), c));
        assertEquals("[CUSA01111]", awaitIds(app, 1).toString());
    }

    /** The library's game ids, once it holds count games (up to 5 s). */
    private static List<String> awaitIds(App app, int count) throws InterruptedException {
        KindHolder games = ((AppComponentImpl) app.provide()).gamesRepository();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            ScreenClicks.idle();
            List<?> listed = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> KindHolderGamesKt.loadItemsSuspend(KindHolder.Companion, games, c));
            ids.clear();
            for (Object game : listed) {
                ids.add(((GameEntry) game).id);
            }
            Collections.sort(ids);
            if (ids.size() == count) {
                break;
            }
        }
        return ids;
    }
}
