package com.quarerio.android;

import static org.junit.Assert.assertFalse;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * J27's leave (TaskDispatcher's default): the editor's Cancel leaves an untouched layout at once; a layout whose name
 * was changed asks first (Discard Changes?), and Discard leaves without saving.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class TouchLayoutCancelTest {

    @Test
    public void cancelLeavesOrAsksWhenRenamed() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Touch layouts");
        ScreenClicks.click(activity, "Customize");
        ScreenClicks.await(activity, "Profile Name");
        ScreenClicks.click(activity, "Cancel");
        ScreenClicks.await(activity, "New Layout");
        assertFalse(ScreenClicks.texts(activity).contains("Discard Changes?"));

        ScreenClicks.click(activity, "Customize");
        ScreenClicks.await(activity, "Profile Name");
        SettingsPanesTest.setText(activity, "Profile Name", "Thumbs");
        ScreenClicks.click(activity, "Cancel");
        ScreenClicks.await(activity, "Discard Changes?");
        ScreenClicks.click(activity, "Discard");
        ScreenClicks.await(activity, "New Layout");
        assertFalse(new File(activity.getFilesDir(), "settings/touch-layouts").exists()
                && new File(activity.getFilesDir(), "settings/touch-layouts").list().length > 0);
    }
}
