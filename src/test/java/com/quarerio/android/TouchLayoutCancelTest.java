package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * J27's leave (TaskDispatcher's default): the editor's Cancel leaves an untouched layout at once; a layout whose name
 * was changed asks first (Discard Changes?), and Discard leaves without saving. The editor's panel is its card. A layout
 * stored before (its zones read through ValueFactory kind 17) is listed by its name. The overlay's opacity and scale
 * sliders (ScrollInputHandler ids 3 and 4) change the layout that Save writes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class TouchLayoutCancelTest extends ScreenTest {

    @Test
    public void cancelLeavesOrAsksWhenRenamed() throws Exception {
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings/touch-layouts");
        stored.mkdirs();
        Files.write(new File(stored, "thumbs.json").toPath(), ("{\"id\":\"thumbs\",\"name\":\"Thumbs\",\"zones\":[{\"id\":\"left_stick\","
                + "\"x\":0.1,\"y\":0.6,\"width\":0.2,\"height\":0.3}]}").getBytes(StandardCharsets.UTF_8));
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Touch layouts");
        ScreenClicks.await(activity, "Thumbs");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Thumbs"));
        ScreenClicks.click(activity, "Customize");
        ScreenClicks.await(activity, "Profile Name");
        // The panel is drawn in its card, at most 340 wide, beside the layout (not over the whole page).
        float fieldWidth = ScreenClicks.first(SettingsPanesTest.entry(activity, "Profile Name"), SemanticsActions.INSTANCE.getSetText())
                .getBoundsInRoot().getWidth();
        assertTrue(String.valueOf(fieldWidth), fieldWidth <= 340 * activity.getResources().getDisplayMetrics().density);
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
        assertTrue(String.join(",", stored.list()), stored.list().length == 1);
    }

    @Test
    public void opacityAndScaleSlidersAreSaved() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Touch layouts");
        ScreenClicks.click(activity, "New Layout");
        ScreenClicks.await(activity, "Overall Opacity");
        slide(ScreenClicks.root(activity.getWindow().getDecorView()));
        ScreenClicks.await(() -> ScreenClicks.texts(activity).containsAll(java.util.List.of("50%", "150%")));
        ScreenClicks.click(activity, "Save");
        File folder = new File(activity.getFilesDir(), "settings/touch-layouts");
        ScreenClicks.await(() -> folder.list() != null && folder.list().length == 1);
        String layout = ScreenClicks.read(folder.listFiles()[0]);
        assertTrue(layout, layout.matches("(?s).*\"opacity\":\\s*0\\.5,.*\"scale\":\\s*1\\.5,.*"));
    }

    /**
     * J27: a button dragged on a duplicated layout's canvas is saved at its new place, and a game's session (the global
     * layout, which the saved copy became) draws its overlay button there, at the layout's scale and opacity, in the
     * controller theme picked on the page.
     */
    @Test
    public void movedButtonIsSavedAndShownInTheSession() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Touch layouts");
        ScreenClicks.click(activity, "Duplicate");
        ScreenClicks.await(activity, "Profile Name");
        ScreenClicks.click(activity, "Cyber Neon");
        android.view.View window = activity.getWindow().getDecorView();
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> found = new java.util.ArrayList<>();
        ScreenClicks.all(ScreenClicks.root(window), "DPAD LEFT", found);
        // The canvas's d-pad left is square (its zone's size on a 16:9 field); drag it right.
        androidx.compose.ui.geometry.Rect button = found.stream().map(n -> n.getBoundsInRoot())
                .min(java.util.Comparator.comparing(r -> Math.abs(r.getWidth() - r.getHeight()))).get();
        long now = android.os.SystemClock.uptimeMillis();
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_MOVE,
                android.view.MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 20 * i, actions[i],
                    (button.getLeft() + button.getRight()) / 2 + Math.min(i, 2) * 100, (button.getTop() + button.getBottom()) / 2, 0));
            ScreenClicks.idle();
        }
        slide(ScreenClicks.root(window));
        ScreenClicks.await(() -> ScreenClicks.texts(activity).contains("150%"));
        ScreenClicks.click(activity, "Save");
        File folder = new File(activity.getFilesDir(), "settings/touch-layouts");
        ScreenClicks.await(() -> folder.list() != null && folder.list().length == 1);
        float x = 0;
        org.json.JSONArray zones = new org.json.JSONObject(ScreenClicks.read(folder.listFiles()[0])).getJSONArray("zones");
        for (int i = 0; i < zones.length(); i++) {
            x = zones.getJSONObject(i).getString("id").equals("dpad_left") ? (float) zones.getJSONObject(i).getDouble("x") : x;
        }
        assertTrue(button + " saved at " + x, x > 137.5f / 1920f + 0.01f);
        File global = new File(activity.getFilesDir(), "settings/global.json");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains(folder.list()[0].replace(".json", "")));

        MainActivity session = SessionLaunchTest.launch((App) activity.getApplication(), "CUSA00001", true);
        ScreenClicks.await(() -> overlay(session.getWindow().getDecorView()) != null);
        unnamed.OverlayView overlay = overlay(session.getWindow().getDecorView());
        unnamed.ButtonZone shown = null;
        for (Object zone : overlay.zones) {
            shown = ((unnamed.ButtonZone) zone).id.equals("dpad_left") ? (unnamed.ButtonZone) zone : shown;
        }
        org.junit.Assert.assertEquals(x, shown.x, 0.0001f);
        // At scale 150% the box reaches 0.75 of its width left of its centre; opacity 50% is the overlay's alpha.
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        overlay.draw(new android.graphics.Canvas(drawn));
        float edgeX = (shown.x - shown.width * 0.7f) * overlay.getWidth();
        float edgeY = shown.y * overlay.getHeight();
        assertTrue(android.graphics.Color.alpha(drawn.getPixel((int) edgeX, (int) edgeY)) > 0);
        // The d-pad is drawn by ControlIconRenderer in the theme picked on the page (Cyber Neon's arrow has its tip past
        // the arm's edge), not as boxes: 4 px below d-pad down's box its tip is drawn.
        for (Object zone : overlay.zones) {
            shown = ((unnamed.ButtonZone) zone).id.equals("dpad_down") ? (unnamed.ButtonZone) zone : shown;
        }
        int tip = drawn.getPixel(Math.round(shown.x * overlay.getWidth()), Math.round((shown.y + shown.height * 0.75f) * overlay.getHeight()) + 4);
        assertTrue(Integer.toHexString(tip), android.graphics.Color.alpha(tip) > 160);
        // A finger there presses d-pad left (bit 128).
        overlay.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, edgeX, edgeY, 0));
        ScreenClicks.await(() -> (unnamed.PerformanceMonitor.pinnedFrame.buttons & 128) != 0);
        assertTrue(String.valueOf(unnamed.PerformanceMonitor.pinnedFrame.buttons), (unnamed.PerformanceMonitor.pinnedFrame.buttons & 128) != 0);
        // It is drawn pressed (the theme's pressed colour) while the finger is on it.
        android.graphics.Bitmap pressed = android.graphics.Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        overlay.draw(new android.graphics.Canvas(pressed));
        org.junit.Assert.assertNotEquals(drawn.getPixel((int) edgeX, (int) edgeY), pressed.getPixel((int) edgeX, (int) edgeY));
        overlay.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, edgeX, edgeY, 0));
        org.junit.Assert.assertEquals(0.5f, overlay.getAlpha(), 0.001f);
        // The left stick's full deflection is its scaled half size: a finger a quarter of its scaled width right of
        // its centre tilts it halfway.
        for (Object zone : overlay.zones) {
            shown = ((unnamed.ButtonZone) zone).id.equals("left_stick") ? (unnamed.ButtonZone) zone : shown;
        }
        overlay.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN,
                (shown.x + shown.width * 0.375f) * overlay.getWidth(), shown.y * overlay.getHeight(), 0));
        ScreenClicks.await(() -> unnamed.PerformanceMonitor.pinnedFrame.leftX != 0);
        org.junit.Assert.assertEquals(0.5f, unnamed.PerformanceMonitor.pinnedFrame.leftX, 0.1f);
    }

    /**
     * J27 per game: in a game's settings a saved Duplicate of the built-in layout becomes the game's own layout (not the
     * global one), with its edits (Reset Placements puts the overlay options back, Vibration Feedback switched off before it
     * on again, Bring to Front puts the control last, over the others, Center Sticks on Release is switched off, the
     * name cut to 80 characters as typed, then trimmed); the game's session draws it, and Use Global Default takes it out of the game's profile.
     */
    @Test
    public void gameLayoutIsEditedSelectedAndDrawnInItsSession() throws Exception {
        App app = ScreenClicks.installedApp();
        SessionLaunchTest.install(app, "CUSA01001", true);
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.await(activity, "Test Game");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "Settings");
        ScreenClicks.click(activity, "Settings");
        ScreenClicks.await(activity, "Touch layouts");
        ScreenClicks.click(activity, "Touch layouts");
        ScreenClicks.await(activity, "Use Global Default");
        ScreenClicks.click(activity, "Duplicate");
        ScreenClicks.await(activity, "Profile Name");
        // The game's 16:9 field fits the page under its title bar (the window is no taller than 16:9): no zone is cut off.
        androidx.compose.ui.geometry.Rect field = ScreenClicks.find(activity, "DPAD UP").getParent().getBoundsInRoot();
        assertTrue(field.toString(), field.getTop() >= 0 && field.getBottom() <= activity.getWindow().getDecorView().getHeight());
        // The field keeps 80 characters as typed (FlagSetter kind 18); Save trims them (EditorActionTask kind 1).
        SettingsPanesTest.setText(activity, "Profile Name", " " + "N".repeat(81) + " ");
        ScreenClicks.click(activity, "Vibration Feedback");
        assertEquals(ToggleableState.Off, ScreenClicks.first(ScreenClicks.find(activity, "Vibration Feedback"),
                SemanticsProperties.INSTANCE.getToggleableState()).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        ScreenClicks.click(activity, "Reset Placements");
        ScreenClicks.click(activity, "CROSS");
        ScreenClicks.await(activity, "CROSS PROPERTIES");
        ScreenClicks.click(activity, "Bring to Front");
        ScreenClicks.click(activity, "Center Sticks on Release");
        ScreenClicks.click(activity, "Save");
        File folder = new File(activity.getFilesDir(), "settings/touch-layouts");
        ScreenClicks.await(() -> folder.list() != null && folder.list().length == 1);
        String saved = ScreenClicks.read(folder.listFiles()[0]).replaceAll("\\s", "");
        assertTrue(saved, saved.contains("\"name\":\"" + "N".repeat(79) + "\"") && saved.contains("\"vibration\":true,\"centerSticks\":false") && saved.matches(".*\\{\"id\":\"cross\"[^}]*\\}\\],.*"));
        String id = folder.list()[0].replace(".json", "");
        File profile = new File(activity.getFilesDir(), "settings/games/CUSA01001.json");
        ScreenClicks.await(() -> ScreenClicks.read(profile).contains(id));
        assertFalse(ScreenClicks.read(new File(activity.getFilesDir(), "settings/global.json")).contains(id));

        ScreenClicks.restartUiDispatcher();
        MainActivity session = org.robolectric.Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent("com.quarerio.android.action.LAUNCH_GAME").putExtra("game_id", "CUSA01001")).setup().get();
        ScreenClicks.await(() -> overlay(session.getWindow().getDecorView()) != null);
        java.util.List zones = overlay(session.getWindow().getDecorView()).zones;
        org.junit.Assert.assertEquals("cross", ((unnamed.ButtonZone) zones.get(zones.size() - 1)).id);
        ScreenClicks.click(activity, "Use Global Default");
        ScreenClicks.await(() -> !ScreenClicks.read(profile).contains(id));
    }

    private static unnamed.OverlayView overlay(android.view.View view) {
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            unnamed.OverlayView found = overlay(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof unnamed.OverlayView ? (unnamed.OverlayView) view : null;
    }

    /** Sets the opacity slider (range 0.05..1) to 0.5 and the scale slider (0.5..2) to 1.5. */
    private static void slide(androidx.compose.ui.semantics.SemanticsNode node) {
        androidx.compose.ui.semantics.ProgressBarRangeInfo range = node.getConfig().getOrElseNullable(
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), () -> null);
        if (range != null && node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) {
            float start = range.getRange().getStart();
            if (start == 0.05F || start == 0.5F) {
                ((kotlin.jvm.functions.Function1<Float, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction())
                        .invoke(start == 0.5F ? 1.5F : 0.5F);
            }
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            slide(child);
        }
    }
}
