package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J2 from the program's start: the library shell's controller shortcuts (KeyEventHandler3). Mode toggles home's side
 * menu, B closes it while it shows, its Power entry opens the power panel, X on home opens the library and B goes back
 * to home; from the start a D-pad arrow enters home. J4: a games-folder game's pinned shortcut, launched while the
 * library shows, starts its session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LibraryShortcutsTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void controllerKeysOpenTheSideMenuAndTheLibrary() throws Exception {
        // A pad's keys leave touch mode, where buttons take focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.await(activity, "Not now");
        ScreenClicks.click(activity, "Not now");
        // From the start, DPAD_DOWN moves from the shell into home's controls.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "Import")));

        press(activity, KeyEvent.KEYCODE_BUTTON_MODE);
        ScreenClicks.await(activity, "Volume");
        // A new volume level recomposes the side panel (ComposeUtils2.ActionPanel, restarted by SwitchingComposable kind 1),
        // and its slider shows the level.
        SemanticsNode slider = ScreenClicks.first(ScreenClicks.root(activity.getWindow().getDecorView()), SemanticsActions.INSTANCE.getSetProgress());
        ((kotlin.jvm.functions.Function1<Float, Boolean>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(0.25F);
        ScreenClicks.idle();
        slider = ScreenClicks.first(ScreenClicks.root(activity.getWindow().getDecorView()), SemanticsActions.INSTANCE.getSetProgress());
        assertEquals(0.25F, slider.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent(), 0.001F);
        press(activity, KeyEvent.KEYCODE_BUTTON_B);
        ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Volume"));
        assertFalse(ScreenClicks.texts(activity).contains("Volume"));

        // The menu's Power entry opens the power panel over the shell; a power-off waits for its confirmation, which
        // hands it on and closes the panel.
        press(activity, KeyEvent.KEYCODE_BUTTON_MODE);
        ScreenClicks.clickLast(activity, "Power");
        ScreenClicks.await(activity, "Sleep");
        ScreenClicks.click(activity, "Second option");
        ScreenClicks.click(activity, "Positive label");
        ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Sleep"));
        assertFalse(ScreenClicks.texts(activity).contains("Sleep"));

        // X on home opens the library, whose Back home lacks (both show the filter chips); B goes back to home.
        press(activity, KeyEvent.KEYCODE_BUTTON_X);
        ScreenClicks.await(activity, "Back");
        press(activity, KeyEvent.KEYCODE_BUTTON_B);
        ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Back"));
        assertTrue(ScreenClicks.texts(activity).toString(), !ScreenClicks.texts(activity).contains("Back") && ScreenClicks.texts(activity).contains("Library"));
    }

    @Test
    public void pinnedShortcutOfAGamesFolderGameStartsItsSession() throws Exception {
        App app = (App) org.robolectric.RuntimeEnvironment.getApplication();
        GameFolders.serve(tmp.newFolder("storage"));
        GameFolders.game("Games/Alpha", "CUSA01111");
        org.robolectric.android.controller.ActivityController<MainActivity> controller = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN));
        MainActivity activity = controller.get();
        ScreenClicks.click(activity, "Choose folder");
        Intent picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse(GameFolders.tree("Games"))));
        GamesFolderSyncTest.awaitIds(app, 1);
        // The shortcut's intent (TaskDispatcher kind 1) reaches the running activity as a new intent.
        controller.newIntent(new Intent("com.quarerio.android.action.LAUNCH_GAME").putExtra("game_id", "CUSA01111").addFlags(0x24000000));
        Intent start = SessionLaunchTest.nextService(org.robolectric.Shadows.shadowOf(app));
        assertEquals("com.quarerio.android.action.START_EMULATION", start.getAction());
        assertEquals("CUSA01111", start.getStringExtra("game_id"));
    }

    static void press(MainActivity activity, int key) {
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, 0, 0, 7, 0));
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, key, 0, 0, 7, 0));
        ScreenClicks.idle();
    }
}
