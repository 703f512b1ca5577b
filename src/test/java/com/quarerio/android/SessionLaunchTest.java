package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.KeyEvent;
import java.util.List;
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
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolder;
import unnamed.KindHolderGamesKt;

/** A game of the library launched by game_id opens its session screen, which starts and, on Back, stops the session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionLaunchTest {

    @Test
    public void launchByGameIdStartsAndBackStopsSession() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        KindHolder games = ((AppComponentImpl) app.provide()).gamesRepository();
        GameEntry game = new GameEntry("CUSA00001", "Test Game", "CUSA00001", null, null, GameStorageMode.MANAGED,
                "content://games/CUSA00001", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(games, game, 5L, c));
        Intent launch = new Intent("com.quarerio.android.action.LAUNCH_GAME").putExtra("game_id", "CUSA00001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowApplication shadow = org.robolectric.Shadows.shadowOf(app);
        Intent start = null;
        for (int i = 0; i < 100 && start == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            start = shadow.getNextStartedService();
        }
        assertNotNull(start);
        assertEquals("com.quarerio.android.action.START_EMULATION", start.getAction());
        assertEquals("com.quarerio.android.service.EmulationService", start.getComponent().getClassName());
        assertEquals("CUSA00001", start.getStringExtra("game_id"));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        Intent stop = shadow.getNextStartedService();
        assertNotNull(stop);
        assertEquals("com.quarerio.android.action.STOP_EMULATION", stop.getAction());
    }
}
