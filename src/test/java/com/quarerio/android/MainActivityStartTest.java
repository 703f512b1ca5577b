package com.quarerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start: MainActivity comes up after App and composes its first screen. With the app's native library
 * folder set to where the build put the stand-in libraries (java.library.path), as on an installed app, that is the
 * game library (SetupTest starts without one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityStartTest extends ScreenTest {

    @Test
    public void mainActivityShowsLibraryWithRuntimeInstalled() throws Exception {
        ScreenClicks.installedApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.contains("Installed"));
        assertFalse(texts.toString(), texts.contains("Runtime required"));
        // The empty library's state (is.c, in the restart group ComposeLambda2 kind 10 restarts) offers to add games.
        assertTrue(texts.toString(), texts.contains("Add games"));
        // Its line, given no colour, takes the theme's content colour (the scheme's light onBackground), not material's Black.
        int color = SocialTest.textColor(ScreenClicks.root(activity.getWindow().getDecorView()), "No games");
        assertTrue(Integer.toHexString(color), (color & 0xFF) > 0x80);
    }

    /** Home's Settings opens the side menu; the Back key closes it (its key handler, KeyEventHandler kind 1) and the app stays. */
    @Test
    @Config(qualifiers = "w740dp-h360dp-land")
    public void backKeyClosesTheSideMenu() throws Exception {
        ScreenClicks.installedApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Not now");
        ScreenClicks.click(activity, "Not now");
        // Home's button hints (HeroScaffold) show each glyph before its label, side by side with a gap.
        androidx.compose.ui.semantics.SemanticsNode root = ScreenClicks.root(activity.getWindow().getDecorView());
        assertTrue(text(root, "\u2715 Cross").getBoundsInRoot().getRight() < text(root, "\u25CB Circle").getBoundsInRoot().getLeft());
        ScreenClicks.click(activity, "Settings");
        ScreenClicks.await(activity, "Volume");
        // The card under its sliders holds the labels' second spaced text (SwitchedComposable kind 3).
        assertTrue(ScreenClicks.texts(activity).contains(unnamed.PaneContentKt.LABELS.secondSpacedText));
        // On a phone's landscape window its last entry (Power) lies in a vertically scrolling column that brings it in.
        assertTrue(SessionLaunchTest.scrolls(ScreenClicks.find(activity, "Power")));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Volume"));
        assertFalse(ScreenClicks.texts(activity).contains("Volume"));
        assertFalse(activity.isFinishing());
    }

    /**
     * J2: on the library (X from home) R1 steps its filter to the next section and L1 back, from the first wrapping to the
     * last (KeyEventHandler3); the shown section's chip is the disabled one.
     */
    @Test
    public void shoulderKeysStepTheLibraryFilter() throws Exception {
        ScreenClicks.installedApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Not now");
        ScreenClicks.click(activity, "Not now");
        press(activity, KeyEvent.KEYCODE_BUTTON_X);
        ScreenClicks.await(activity, "Back");
        press(activity, KeyEvent.KEYCODE_BUTTON_R1);
        ScreenClicks.await(() -> !pickable(activity, "Installed"));
        assertTrue(ScreenClicks.texts(activity).toString(), !pickable(activity, "Installed") && pickable(activity, "All"));
        press(activity, KeyEvent.KEYCODE_BUTTON_L1);
        press(activity, KeyEvent.KEYCODE_BUTTON_L1);
        ScreenClicks.await(() -> !pickable(activity, "Recent"));
        assertTrue(!pickable(activity, "Recent") && pickable(activity, "All") && pickable(activity, "Installed"));
    }

    /** J2: on resume the window asks for the fastest mode of the display's resolution (CompatUtils.applyHighestRefreshMode). */
    @Test
    public void resumeAsksForTheFastestModeOfTheResolution() {
        ScreenClicks.installedApp();
        android.view.Display.Mode now = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay().getMode();
        org.robolectric.shadows.ShadowDisplayManager.setSupportedModes(android.view.Display.DEFAULT_DISPLAY, now,
                mode(5, now.getPhysicalWidth(), now.getPhysicalHeight(), 120F), mode(6, now.getPhysicalWidth() * 2, now.getPhysicalHeight(), 144F));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(String.valueOf(activity.getWindow().getAttributes().preferredDisplayModeId), activity.getWindow().getAttributes().preferredDisplayModeId == 5);
    }

    private static android.view.Display.Mode mode(int id, int width, int height, float rate) {
        return org.robolectric.util.ReflectionHelpers.callConstructor(android.view.Display.Mode.class, org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, id),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, width), org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, height),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(float.class, rate));
    }

    /** Whether the chip labelled label can be picked (the shown section's chip is disabled). */
    private static boolean pickable(MainActivity activity, String label) {
        return !ScreenClicks.find(activity, label).getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
    }

    private static void press(MainActivity activity, int key) {
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, 0, 0, 7, 0));
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, key, 0, 0, 7, 0));
        ScreenClicks.idle();
    }

    /** The node showing exactly label. */
    private static androidx.compose.ui.semantics.SemanticsNode text(androidx.compose.ui.semantics.SemanticsNode node, String label) {
        List<String> own = new java.util.ArrayList<>();
        ScreenClicks.collect(node, own);
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = text(child, label);
            if (found != null) {
                return found;
            }
        }
        return own.equals(List.of(label)) ? node : null;
    }
}
