package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolder;
import unnamed.KindHolderGamesKt;
import unnamed.ProfileSource;
import unnamed.TrophySetDao;

/**
 * The app's start: App.onCreate builds its component, and its first launch (TaskContinuation2 kind 0, on the served
 * default dispatcher) prunes a runtime left half-installed while keeping the installed one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppStartTest {

    @Test
    public void startBuildsComponentAndPrunesStagingRuntime() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        assertTrue(app.provide() instanceof AppComponent);

        File staging = new File(app.getFilesDir(), "runtime/.staging-runtime-1.2");
        File installed = new File(app.getFilesDir(), "runtime/runtime-1.1");
        assertTrue(staging.mkdirs() && installed.mkdirs());
        app.onCreate();
        ScreenClicks.await(() -> !staging.exists());
        assertFalse(staging.exists());
        assertTrue(installed.isDirectory());
    }

    /** The games repository the component hands out keeps an added game in the app database and lists it back. */
    @Test
    public void gamesRepositoryStoresAndListsGames() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        KindHolder games = ((AppComponentImpl) app.provide()).gamesRepository();
        GameEntry game = new GameEntry("CUSA00001", "Test Game", "CUSA00001", null, null, GameStorageMode.MANAGED,
                "content://games/CUSA00001", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, game, 5L, c));
        List<?> listed = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> KindHolderGamesKt.loadItemsSuspend(KindHolder.Companion, games, c));
        assertEquals(1, listed.size());
        GameEntry read = (GameEntry) listed.get(0);
        assertEquals("CUSA00001", read.id);
        assertEquals("Test Game", read.title);
    }

    /** The trophy DAO of the component reads the app database's trophy sets back and deletes them by id. */
    @Test
    public void trophyDaoQueriesDatabase() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponentImpl component = (AppComponentImpl) app.provide();
        component.database().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO trophy_sets VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                new Object[] {"user", "NPWR00001_00", 1, "CUSA00001", "Test Game", "detail", null, 10, 1, 2, 3, 4, 5, 1, 1, 1, 2, 99L});
        TrophySetDao dao = component.trophyDao();
        List<?> sets = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.selectAll(c));
        assertEquals(1, sets.size());
        ProfileSource set = (ProfileSource) sets.get(0);
        assertEquals("NPWR00001_00", set.npCommId);
        assertEquals("Test Game", set.title);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteByIds(List.of("NPWR00001_00"), c));
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.selectAll(c))).isEmpty());
    }
}
