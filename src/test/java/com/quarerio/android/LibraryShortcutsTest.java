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
 * to home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LibraryShortcutsTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void controllerKeysOpenTheSideMenuAndTheLibrary() throws Exception {
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.await(activity, "Not now");
        ScreenClicks.click(activity, "Not now");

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

    private static void press(MainActivity activity, int key) {
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, 0, 0, 7, 0));
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, key, 0, 0, 7, 0));
        ScreenClicks.idle();
    }
}
