package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J29 from the program's start: after an update the library shows this version's changelog entry once. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class WhatsNewTest extends ScreenTest {

    @Test
    public void shownAfterAnUpdateAndNotAgain() throws Exception {
        // A pad's keys leave touch mode: 'Got it' takes the dialog's focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        ScreenClicks.installedApp();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ui_preferences", 0);
        prefs.edit().putString("whats_new_last_seen_version", "0.1.0").commit();
        // This version's entry is a long one here (14 highlights, the dialog's body scrolls), laid over the bundled changelog.
        java.io.File notes = java.io.File.createTempFile("changelog", ".zip");
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(notes))) {
            out.putNextEntry(new java.util.zip.ZipEntry("assets/changelog.json"));
            out.write(("{\"releases\":[{\"version\":\"0.2.0\",\"title\":\"Version 0.2.0\",\"highlights\":["
                    + String.join(",", java.util.Collections.nCopies(14, "\"Faster shader cache loading in this highlight and fewer stutters\"")) + "]}]}").getBytes("UTF-8"));
        }
        RuntimeEnvironment.getApplication().getAssets().addAssetPath(notes.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Version 0.2.0");
        assertTrue(ScreenClicks.texts(activity).contains("Version 0.2.0"));
        // The release notes dialog (ComposeContentLambda case 1): the title and the version chip.
        assertTrue(ScreenClicks.texts(activity).contains("v0.2.0"));
        // The long entry settles (it laid out again every frame before) and its highlights are listed.
        assertTrue(ScreenClicks.texts(activity).contains("\u2022 Faster shader cache loading in this highlight and fewer stutters"));
        // Its window is dimmed to 0.65 behind it (ViewDimmer kind 5), not the theme's 0.6.
        java.util.List<android.view.View> roots = org.robolectric.util.ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews");
        assertTrue(roots.stream().anyMatch(r -> ((android.view.WindowManager.LayoutParams) r.getLayoutParams()).dimAmount == 0.65f));
        // The d-pad scrolls the long body (GalleryLambda kind 2) while 'Got it' holds the focus.
        android.view.View dialog = ScreenClicks.windows(activity).stream().filter(w -> ScreenClicks.find(ScreenClicks.root(w), "Got it") != null).findFirst().get();
        dialog.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN));
        ScreenClicks.idle();
        androidx.compose.ui.semantics.SemanticsNode body = ScreenClicks.first(ScreenClicks.root(dialog), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
        assertTrue(body.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getValue().invoke() > 0F);
        ScreenClicks.click(activity, "Got it");
        assertEquals("0.2.0", prefs.getString("whats_new_last_seen_version", null));
        assertFalse(ScreenClicks.texts(activity).contains("Version 0.2.0"));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(again, "Settings");
        assertTrue(ScreenClicks.texts(again).contains("Settings"));
        assertFalse(ScreenClicks.texts(again).contains("Version 0.2.0"));
    }
}
