package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * J14 from the program's start: Settings shows each setting in the first commit's entry (SettingsEntryContent); a
 * choice chip stores the value in the global profile, a typed value out of range is refused with the code's message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class SettingsPanesTest extends ScreenTest {

    @Test
    public void settingsEntriesStoreTheirValues() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        TrophiesTest.idle();
        ScreenClicks.await(activity, "gpu.readbacks_mode");
        ScreenClicks.click(activity, "Precise");
        File global = new File(activity.getFilesDir(), "settings/global.json");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("Precise"));
        assertTrue(read(global).contains("\"gpu.readbacks_mode\":\"Precise\""));

        setText(activity, "gpu.vblank_frequency", "500");
        clickIn(activity, "gpu.vblank_frequency", "Headline");
        ScreenClicks.await(activity, "gpu.vblank_frequency is above 240.0");
        assertTrue(ScreenClicks.texts(activity).contains("gpu.vblank_frequency is above 240.0"));
        // A value then taken clears the refusal.
        setText(activity, "gpu.vblank_frequency", "120");
        clickIn(activity, "gpu.vblank_frequency", "Headline");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("120") && !ScreenClicks.texts(activity).contains("gpu.vblank_frequency is above 240.0"));
        assertTrue(ScreenClicks.texts(activity).toString(), !ScreenClicks.texts(activity).contains("gpu.vblank_frequency is above 240.0"));

        ScreenClicks.click(activity, "Display");
        ScreenClicks.await(activity, "gpu.display_mode");
        ScreenClicks.click(activity, "Stretch");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("Stretch"));
        assertTrue(read(global), read(global).contains("\"gpu.display_mode\":\"Stretch\""));
        ScreenClicks.click(activity, "General");
        setText(activity, "general.big_core_affinity", "true");
        clickIn(activity, "general.big_core_affinity", "Headline");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("big_core"));
        // A new start's Settings show the stored choice (the settings load hands the profiles to the screen).
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        menuSettings(restarted);
        ScreenClicks.click(restarted, "Display");
        ScreenClicks.await(() -> isSelected(restarted, "Stretch"));
        assertTrue(ScreenClicks.texts(restarted).toString(), isSelected(restarted, "Stretch"));

        // A game's launch (it sets none of its own) writes them into the runtime's config.json: a choice as its index, Stretch with a window width.
        launchSession((App) activity.getApplication(), "CUSA00001");
        String config = read(new File(activity.getFilesDir(), "runtime-home/.local/share/shadPS4/config.json"));
        assertTrue(config, config.contains("\"readbacks_mode\":2") && config.contains("\"display_mode\":1") && config.contains("\"window_width\":")
                && config.contains("\"big_core_affinity\":true"));
    }

    /** The catalogue keys outside the Display category (the General pane's; a game's settings list them too). */
    static final List<String> GENERAL_KEYS = List.of("general.big_core_affinity", "general.neo_mode", "gpu.copy_gpu_buffers",
            "gpu.dump_shaders", "gpu.present_rb_swap", "vulkan.vkcrash_diagnostic_enabled", "gpu.readbacks_mode",
            "gpu.vblank_frequency", "gpu.internal_screen_width", "gpu.internal_screen_height", "general.sys_modules_dir");

    /** J14: every catalogue key shows in its pane: the Display category's in Display, the others in General. */
    @Test
    public void everyCatalogueSettingShowsInItsPane() throws Exception {
        // With a gamepad or keyboard (out of touch mode) the option the screen opened at takes the focus, so keys move from it.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.await(activity, "gpu.readbacks_mode");
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "General")));
        List<String> general = shownWhileScrolling(activity);
        for (String key : GENERAL_KEYS) {
            assertTrue(key + " not in " + general, general.contains(key));
        }
        assertTrue(!general.contains("gpu.display_mode") && !general.contains("gpu.window_height"));
        ScreenClicks.click(activity, "Display");
        ScreenClicks.await(activity, "gpu.display_mode");
        List<String> display = shownWhileScrolling(activity);
        assertTrue(display.toString(), display.contains("gpu.display_mode") && display.contains("gpu.window_height"));
        // A pick by keys keeps the focus on the picked option, so the next key moves from it.
        LibraryShortcutsTest.press(activity, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        LibraryShortcutsTest.press(activity, android.view.KeyEvent.KEYCODE_ENTER);
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "Raw")));
    }

    /** J14's FEX editor below the General pane's settings: its toggle row switches on; the CUSTOM preset shows the FEX options; a switch stores them in the global profile. */
    @Test
    public void fexEditorStoresTheOptions() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.await(activity, "gpu.readbacks_mode");
        shownWhileScrolling(activity);
        ScreenClicks.click(activity, "Toggle title");
        SemanticsNode toggle = ScreenClicks.first(ScreenClicks.find(activity, "Toggle title"), SemanticsProperties.INSTANCE.getToggleableState());
        assertEquals(ToggleableState.On, toggle.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        ScreenClicks.click(activity, "CUSTOM");
        ScreenClicks.click(activity, "TSOEnabled");
        File global = new File(activity.getFilesDir(), "settings/global.json");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("TSOEnabled"));
        assertTrue(read(global), read(global).contains("\"fexPreset\":\"CUSTOM\"") && read(global).contains("\"TSOEnabled\":false")
                && read(global).contains("\"Multiblock\":true"));
        // A launch hands them to FEX as the presets' FEX_ variables.
        String log = launchSession((App) activity.getApplication(), "CUSA00001");
        assertTrue(log, log.contains("Info/FEX: preset=CUSTOM multiblock=1 smc=mtrack maxInst=5000"));
    }

    /** Every text the pane's list shows while it is scrolled down to its end. */
    @SuppressWarnings("unchecked")
    static List<String> shownWhileScrolling(MainActivity activity) {
        List<String> seen = new ArrayList<>();
        List<String> before = null;
        for (int i = 0; i < 40 && !ScreenClicks.texts(activity).equals(before); i++) {
            before = ScreenClicks.texts(activity);
            seen.addAll(before);
            SemanticsNode list = vertical(ScreenClicks.root(activity.getWindow().getDecorView()));
            if (list == null) {
                break;
            }
            ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())
                    .getAction()).invoke(0f, 300f);
            ScreenClicks.idle();
        }
        return seen;
    }

    /** The last vertically scrollable node (the pane's list; the settings' option list comes before it). */
    static SemanticsNode vertical(SemanticsNode node) {
        if (node == null || node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            return node;
        }
        List<SemanticsNode> children = new ArrayList<>(node.getChildren());
        java.util.Collections.reverse(children);
        for (SemanticsNode child : children) {
            SemanticsNode found = vertical(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * J28: the language and theme panes' tiles (the first commit's grids and theme cards) store the app's language and theme;
     * the preferences pane's exit-report switch and orientation lock store theirs.
     */
    @Test
    public void languageAndThemeTilesStoreTheChoice() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Theme");
        // The presets stand in rows of 204 dp tiles as many as the pane's width takes: the second beside the first.
        androidx.compose.ui.geometry.Rect golden = ScreenClicks.find(activity, "Golden").getBoundsInRoot();
        androidx.compose.ui.geometry.Rect deepSpace = ScreenClicks.find(activity, "Deep Space").getBoundsInRoot();
        assertTrue(golden + " " + deepSpace, deepSpace.getLeft() > golden.getRight() && deepSpace.getTop() == golden.getTop());
        ScreenClicks.click(activity, "Ember");
        assertTrue(activity.getSharedPreferences("ui_preferences", 0).getInt("nova_theme_index", 0) == 2);
        // The tiles are the first commit's theme cards: one active line (the chosen preset's), the others inactive.
        java.util.List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), java.util.Collections.frequency(texts, "Active") == 1 && texts.contains("Inactive"));
        // J28: the exit report is hidden (the session screen reads it) and the orientation locked (applied to the activity).
        ScreenClicks.click(activity, "Preferences");
        // Its plain texts are light on the dark screen (they take the screen's content colour, not black).
        assertTrue((SocialTest.textColor(ScreenClicks.root(activity.getWindow().getDecorView()), "Hide exit diagnostic report") >> 16 & 0xFF) > 128);
        ScreenClicks.click(activity, "Hide exit diagnostic report");
        ScreenClicks.click(activity, "Reverse landscape");
        android.content.SharedPreferences preferences = activity.getSharedPreferences("ui_preferences", 0);
        assertTrue(preferences.getBoolean("hide_exit_diagnostic_report", false)
                && "reverse_landscape".equals(preferences.getString("orientation_lock", null)));
        assertTrue(activity.getRequestedOrientation() == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        ScreenClicks.click(activity, "Language");
        ScreenClicks.click(activity, "Polish");
        assertTrue("pl".equals(activity.getSharedPreferences("ui_preferences", 0).getString("app_language", null)));
        // The lock holds at the next start too (MainActivity applies ArgKeys.readOrientation).
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, restarted.getRequestedOrientation());
    }

    /** J24: a module picked for import (CoroutineTask kind 2 run by runWhenReady) is listed in the Modules pane (the first commit's list) and its Remove drops it. */
    @Test
    public void importedModuleIsListedAndRemoved() throws Exception {
        ScreenClicks.installedApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File picked = new File(activity.getCacheDir(), "libSceNgs2.sprx");
        // The smallest PS4 shared module header: ELF64 little-endian, OS ABI 9, machine 0xFE18, type 62, one program header at 64.
        java.nio.ByteBuffer module = java.nio.ByteBuffer.allocate(120).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        module.put(new byte[] {0x7F, 'E', 'L', 'F', 2, 1, 1, 9, 0});
        module.putShort(16, (short) 0xFE18).putShort(18, (short) 62).putInt(20, 1).putLong(32, 64).putShort(54, (short) 0x38).putShort(56, (short) 1);
        Files.write(picked.toPath(), module.array());
        TrophiesTest.idle();
        openSettings(activity);
        ScreenClicks.click(activity, "Modules");
        ScreenClicks.click(activity, "Import modules (.sprx / ZIP)");
        // A session that ended in an error leaves its phase set; the import still runs (only a running game holds it back).
        unnamed.PerformanceMonitor.setConnectionState(new unnamed.EmulationError(unnamed.ErrorCategory.BACKEND_CRASHED, "crashed", null));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
        unnamed.ModuleStore store = new unnamed.ModuleStore(activity.getFilesDir().toPath().resolve("imported-sys-modules"));
        ScreenClicks.await(() -> !store.readModules().isEmpty());
        assertTrue(ScreenClicks.texts(activity).toString(), store.readModules().size() == 1);
        ScreenClicks.await(activity, "libSceNgs2.sprx");
        ScreenClicks.click(activity, "Remove");
        ScreenClicks.await(() -> store.readModules().isEmpty());
        assertTrue(store.readModules().isEmpty());
        ScreenClicks.await(activity, "No modules imported. Games use the built-in implementations.");
        unnamed.PerformanceMonitor.setConnectionState(null);
    }

    /** J14's raw config editor: a text that is no JSON object is refused with the parser's message; a section is kept and reaches config.json. */
    @Test
    public void rawConfigSectionsAreKeptAndWritten() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Raw");
        ScreenClicks.await(activity, "shadPS4 config");
        setText(activity, "shadPS4 config", "{\"Debug\":");
        clickIn(activity, "shadPS4 config", "Save");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).stream().anyMatch(t -> t.startsWith("Invalid shadPS4 JSON: ")));

        setText(activity, "shadPS4 config", "{\"Debug\":{\"logEnabled\":false}}");
        clickIn(activity, "shadPS4 config", "Save");
        File global = new File(activity.getFilesDir(), "settings/global.json");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("logEnabled"));
        assertTrue(read(global), read(global).contains("\"unknownShadPs4\":{\"Debug\":{\"logEnabled\":false}}"));
        // A new start's raw pane shows the kept section.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        menuSettings(restarted);
        ScreenClicks.click(restarted, "Raw");
        ScreenClicks.await(() -> ScreenClicks.texts(restarted).stream().anyMatch(t -> t.replace(" ", "").contains("\"logEnabled\":false")));
        launchSession((App) activity.getApplication(), "CUSA00001");
        String config = read(new File(activity.getFilesDir(), "runtime-home/.local/share/shadPS4/config.json"));
        assertTrue(config, config.contains("\"logEnabled\":false"));
    }

    /**
     * J25: the frame-generation panel imports a picked DLL through the extractor (LsfgExtractReference, the native
     * stand-in): its two resources are the active cache's shaders; Imported action clears them.
     */
    @Test
    public void frameGenerationAssetsImportAndClear() throws Exception {
        ScreenClicks.installedApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File dll = new File(activity.getCacheDir(), "lsfg.dll");
        Files.write(dll.toPath(), peImage(new byte[] {3, 2, 35, 7}, new byte[] {9, 8}));
        TrophiesTest.idle();
        openSettings(activity);
        ScreenClicks.click(activity, "Framegen");
        ScreenClicks.click(activity, "Import label");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(dll)));
        ScreenClicks.await(activity, "Ready \u00b7 2 shaders imported");
        File active = new File(activity.getFilesDir(), "lsfg/active/shaders/10_1.bin");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Ready \u00b7 2 shaders imported"));
        assertEquals("[10_1.bin, 10_2.bin]", new java.util.TreeSet<>(java.util.Arrays.asList(active.getParentFile().list())).toString());
        assertTrue(java.util.Arrays.equals(new byte[] {3, 2, 35, 7}, Files.readAllBytes(active.toPath()))
                && java.util.Arrays.equals(new byte[] {9, 8}, Files.readAllBytes(new File(active.getParentFile(), "10_2.bin").toPath())));
        ScreenClicks.click(activity, "Imported action");
        File lsfg = new File(activity.getFilesDir(), "lsfg");
        ScreenClicks.await(() -> lsfg.list().length == 0);
        assertEquals(0, lsfg.list().length);
        // The panel's Close leaves the selector on the general option, not an empty pane.
        ScreenClicks.click(activity, "Close");
        ScreenClicks.await(activity, "gpu.readbacks_mode");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("gpu.readbacks_mode"));
    }

    @Test
    public void frameGenerationModeLoadsFromTheProfile() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir =
                new File(System.getProperty("java.library.path")).getAbsolutePath();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        unnamed.ProfileStore store = new unnamed.ProfileStore(activity.getFilesDir());
        store.writeProfile(unnamed.GlobalKey.INSTANCE, unnamed.RuntimeProfile.copy(store.readProfileFile(unnamed.GlobalKey.INSTANCE),
                null, null, null, null, null, null, null, unnamed.DisplayMode.ZEROFG_2X, null, null, null, null, 0xF7FF));
        // The view model loads the stored mode through the first commit's collectDisplayState.
        unnamed.PerformanceViewModel model = new androidx.lifecycle.ViewModelProvider(activity).get(unnamed.PerformanceViewModel.class);
        ScreenClicks.await(() -> ((unnamed.DisplayRequest) model.mutableState.getValue()).variantLoaded);
        assertEquals(unnamed.DisplayMode.ZEROFG_2X, ((unnamed.DisplayRequest) model.mutableState.getValue()).variant);
        ScreenClicks.await(() -> ((unnamed.PerformanceState) model.state.getValue()).selectedMode == unnamed.DisplayMode.ZEROFG_2X);
        assertEquals(unnamed.DisplayMode.ZEROFG_2X, ((unnamed.PerformanceState) model.state.getValue()).selectedMode);
    }

    @Test
    public void controllerMappingIsReached() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Controllers");
        // The first commit's controller settings: the capture actions, the mapping card's zones with their bindings
        // and the advanced setters.
        ScreenClicks.await(activity, "Vibration: On");
        List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.contains("Primary action label") && texts.contains("HAT Y −")
                && texts.contains("Vibration: On"));
        ScreenClicks.click(activity, "Vibration: On");
        ScreenClicks.await(activity, "Vibration: Off");
        assertTrue(ScreenClicks.texts(activity).contains("Vibration: Off"));
        // An axis's invert switch (SwitchedBinaryAction kind 2 on the view model) adds the axis to the profile.
        ScreenClicks.click(activity, "Invert left_x: Off");
        ScreenClicks.await(activity, "Invert left_x: On");
        assertTrue(ScreenClicks.texts(activity).contains("Invert left_x: On"));
        // A zone's click waits for an input; a gamepad's button pressed then is its binding.
        ScreenClicks.click(activity, "\u2715");
        assertEquals("A", bindingOf(activity, "\u2715"));
        android.view.InputDevice pad = new android.view.InputDevice.Builder().setId(7).setName("Pad")
                .setSources(android.view.InputDevice.SOURCE_GAMEPAD).build();
        org.robolectric.Shadows.shadowOf(activity.getSystemService(android.hardware.input.InputManager.class)).addInputDevice(pad);
        press(activity, android.view.KeyEvent.KEYCODE_BUTTON_C);
        // The zone's binding text follows its label (GamepadInputLabels names BUTTON_C "Back").
        assertBinding(activity, "\u2715", "Back");
        // The same button for the circle is a conflict, told by the first commit's English text; Reassign moves it there.
        ScreenClicks.click(activity, "\u25cb");
        press(activity, android.view.KeyEvent.KEYCODE_BUTTON_C);
        ScreenClicks.await(activity, "Input already maps cross");
        ScreenClicks.click(activity, "Reassign");
        assertBinding(activity, "\u25cb", "Back");
        // The primary action (kind 3) puts the standard layout back.
        ScreenClicks.click(activity, "Primary action label");
        assertBinding(activity, "\u25cb", "B");
        // The profile is the global profile's first controller slot: a new start shows it as saved.
        File global = new File(activity.getFilesDir(), "settings/global.json");
        ScreenClicks.await(() -> ScreenClicks.read(global).matches("(?s).*\"vibration\":\\s*false.*")
                && ScreenClicks.read(global).matches("(?s).*\"code\":\\s*97.*"));
        assertTrue(ScreenClicks.read(global), ScreenClicks.read(global).matches("(?s).*\"vibration\":\\s*false.*"));
        assertTrue(ScreenClicks.read(global), ScreenClicks.read(global).matches("(?s).*\"invertedAxes\":\\s*\\[\"left_x\"\\].*"));
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The games-folder prompt was answered at the first start.
        menuSettings(restarted);
        ScreenClicks.click(restarted, "Controllers");
        ScreenClicks.await(restarted, "Vibration: Off");
        assertTrue(ScreenClicks.read(global), ScreenClicks.texts(restarted).contains("Vibration: Off"));
    }

    /**
     * J27: Settings → Touch layouts lists the built-in default as the global layout; New Layout opens the editor, where
     * a name, a zone's visibility and Save write settings/touch-layouts/<id>.json; Select makes it the global layout,
     * Delete (after its question) removes the file and the global profile's reference, and Duplicate saves a copy; the
     * built-in layout's own Save is refused.
     */
    @Test
    public void touchLayoutIsCreatedEditedAndDeleted() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Touch layouts");
        ScreenClicks.await(activity, "BUILT-IN");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("ACTIVE"));
        // The list's section title is drawn in the theme's light onBackground, readable on the dark pane.
        assertTrue((SocialTest.textColor(ScreenClicks.root(activity.getWindow().getDecorView()), "AVAILABLE CONTROLLER LAYOUTS (1)") & 0xFF) > 0x80);
        // The card's stats row (RemovalDialogContent): the built-in layout's scale and opacity.
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).containsAll(List.of("Scale 100%", "Opacity 100%")));
        ScreenClicks.click(activity, "New Layout");
        ScreenClicks.await(activity, "Profile Name");
        setText(activity, "Profile Name", "Thumbs");
        ScreenClicks.click(activity, "CROSS");
        ScreenClicks.await(activity, "Button is rendered");
        ScreenClicks.click(activity, "Visible on Screen");
        ScreenClicks.click(activity, "Save");
        ScreenClicks.await(activity, "Thumbs");
        File folder = new File(activity.getFilesDir(), "settings/touch-layouts");
        for (int i = 0; i < 100 && (folder.listFiles() == null || folder.listFiles().length < 1); i++) {
            ScreenClicks.idle();
        }
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        String layout = read(saved[0]).replace("\n", "");
        assertTrue(layout, layout.contains("\"name\":\"Thumbs\"") && layout.contains("\"id\":\"cross\""));
        assertTrue(layout, layout.matches(".*\\{\"id\":\"cross\"[^}]*\"visible\":false.*"));
        String id = saved[0].getName().replace(".json", "");

        // Saving a new layout makes it the scope's layout (RefreshCoroutine kind 5).
        File global = new File(activity.getFilesDir(), "settings/global.json");
        for (int i = 0; i < 100 && !read(global).contains(id); i++) {
            ScreenClicks.idle();
        }
        assertTrue(read(global), read(global).contains("\"touchLayoutId\":\"" + id + "\""));

        ScreenClicks.click(activity, "Delete");
        ScreenClicks.await(activity, "Delete Thumbs?");
        ScreenClicks.clickLast(activity, "Delete");
        for (int i = 0; i < 100 && read(global).contains(id); i++) {
            ScreenClicks.idle();
        }
        assertTrue(read(global), !read(global).contains(id) && folder.listFiles().length == 0);

        // The built-in layout's Duplicate opens a copy, which Save writes under its own id.
        ScreenClicks.click(activity, "Duplicate");
        ScreenClicks.await(activity, "Profile Name");
        ScreenClicks.click(activity, "Save");
        for (int i = 0; i < 100 && folder.listFiles().length < 1; i++) {
            ScreenClicks.idle();
        }
        assertTrue(read(folder.listFiles()[0]), read(folder.listFiles()[0]).contains("\"name\":\"Default\""));
        // The copy became the scope's layout; Select on the built-in layout makes that the scope's layout again.
        String copy = folder.listFiles()[0].getName().replace(".json", "");
        for (int i = 0; i < 100 && !read(global).contains(copy); i++) {
            ScreenClicks.idle();
        }
        assertTrue(read(global), read(global).contains("\"touchLayoutId\":\"" + copy + "\""));
        // The saved copy's Edit opens it again; a hidden cross is saved into the same file.
        ScreenClicks.click(activity, "Edit");
        ScreenClicks.await(activity, "Profile Name");
        ScreenClicks.click(activity, "CROSS");
        ScreenClicks.await(activity, "Button is rendered");
        ScreenClicks.click(activity, "Visible on Screen");
        ScreenClicks.click(activity, "Save");
        File copyFile = new File(folder, copy + ".json");
        for (int i = 0; i < 100 && !read(copyFile).replace("\n", "").matches(".*\\{\"id\":\"cross\"[^}]*\"visible\":false.*"); i++) {
            ScreenClicks.idle();
        }
        assertTrue(read(copyFile), read(copyFile).replace("\n", "").matches(".*\\{\"id\":\"cross\"[^}]*\"visible\":false.*")
                && folder.listFiles().length == 1);
        ScreenClicks.await(activity, "Select");
        ScreenClicks.click(activity, "Select");
        for (int i = 0; i < 100 && !read(global).contains("\"touchLayoutId\":\"default\""); i++) {
            ScreenClicks.idle();
        }
        assertTrue(read(global), read(global).contains("\"touchLayoutId\":\"default\""));

        // The built-in layout itself is never written: its Save is refused with the code's message.
        ScreenClicks.click(activity, "Customize");
        ScreenClicks.click(activity, "Save");
        ScreenClicks.await(activity, "Duplicate Default before editing it");
        assertTrue(ScreenClicks.texts(activity).contains("Duplicate Default before editing it") && folder.listFiles().length == 1);
    }

    /** J18: the Storage pane (the save-location card) lists the mounted storages; choosing another one stores its root. J30: Rate opens the store page. */
    @Test
    public void saveLocationIsChosenAndRateOpensTheStore() throws Exception {
        ScreenClicks.installedApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (File dir : activity.getExternalFilesDirs(null)) {
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(dir, android.os.Environment.MEDIA_MOUNTED);
        }
        // One save under the internal root, which the move copies to the chosen storage.
        assertTrue(new File(activity.getFilesDir(), "runtime-home/.local/share/shadPS4/home/CUSA00001/savedata/SAVE0").mkdirs());
        TrophiesTest.idle();
        openSettings(activity);
        ScreenClicks.click(activity, "Storage");
        // The card's content (ComposeLambda2 kind 23): the description over one card per storage, in the language's texts.
        ScreenClicks.await(activity, unnamed.PatchLibraryStrings.ENGLISH.saveLocationDesc);
        assertTrue(ScreenClicks.texts(activity).contains(unnamed.PatchLibraryStrings.ENGLISH.saveLocationDesc));
        // While a game runs the saves are not moved, and the card says why.
        unnamed.PerformanceMonitor.setConnectionState(new unnamed.FlowSource("CUSA00001"));
        ScreenClicks.click(activity, unnamed.PatchLibraryStrings.ENGLISH.saveLocationShared);
        ScreenClicks.await(activity, unnamed.PatchLibraryStrings.ENGLISH.saveLocationGameRunning);
        assertTrue(ScreenClicks.texts(activity).contains(unnamed.PatchLibraryStrings.ENGLISH.saveLocationGameRunning));
        unnamed.PerformanceMonitor.setConnectionState(null);
        ScreenClicks.click(activity, unnamed.PatchLibraryStrings.ENGLISH.saveLocationShared);
        android.content.SharedPreferences location = activity.getSharedPreferences("save_location", 0);
        ScreenClicks.await(() -> location.getString("root", null) != null);
        assertTrue(String.valueOf(location.getString("root", null)), String.valueOf(location.getString("root", null)).contains("external-files"));
        // The card says how many saves the move copied (the view model's status).
        String copied = (String) unnamed.PatchLibraryStrings.ENGLISH.saveLocationCopied.invoke(1);
        ScreenClicks.await(activity, copied);
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains(copied));
        ScreenClicks.click(activity, "Rate");
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.quarerio.android", started.getDataString());
    }

    private static boolean isSelected(MainActivity activity, String label) {
        SemanticsNode chip = ScreenClicks.find(activity, label);
        return chip != null && Boolean.TRUE.equals(chip.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    /** Presses the gamepad button key (on the gamepad device 7). */
    private static void press(MainActivity activity, int key) {
        activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_DOWN, key, 0, 0, 7, 0));
        ScreenClicks.idle();
    }

    /** Waits until the zone's binding text (shown after its label) is expected. */
    private static void assertBinding(MainActivity activity, String zone, String expected) {
        ScreenClicks.await(() -> expected.equals(bindingOf(activity, zone)));
        assertEquals(expected, bindingOf(activity, zone));
    }

    private static String bindingOf(MainActivity activity, String zone) {
        List<String> texts = ScreenClicks.texts(activity);
        return texts.get(texts.indexOf(zone) + 1);
    }

    /** A PE32 image with one .rsrc section (at file offset 512, RVA 0x1000) whose directory holds a and b as type 10, ids 1 and 2. */
    static byte[] peImage(byte[] a, byte[] b) {
        int size = 88 + a.length + b.length;
        java.nio.ByteBuffer pe = java.nio.ByteBuffer.allocate(512 + size).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        pe.put(0, (byte) 'M').put(1, (byte) 'Z').putInt(60, 64).putInt(64, 0x4550).putShort(70, (short) 1).putShort(84, (short) 120);
        pe.putShort(88, (short) 0x10b).putInt(180, 3).putInt(200, 0x1000).putInt(204, size);
        pe.putInt(216, size).putInt(220, 0x1000).putInt(224, size).putInt(228, 512).position(512);
        pe.putLong(0).putInt(0).putInt(1 << 16).putInt(10).putInt(0x80000018);
        pe.putLong(0).putInt(0).putInt(2 << 16).putInt(1).putInt(56).putInt(2).putInt(72);
        pe.putInt(0x1000 + 88).putInt(a.length).putLong(0).putInt(0x1000 + 88 + a.length).putInt(b.length).putLong(0);
        return pe.put(a).put(b).array();
    }

    static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * The game's session started as its launch intent starts it (EmulationService's session task and the runtime service);
     * its log once the launch has set the frame-generation environment, after config.json and the modules' links; then stopped.
     */
    static String launchSession(App app, String gameId) throws Exception {
        MainActivity session = SessionLaunchTest.launch(app, gameId, true);
        android.content.Intent start = SessionLaunchTest.nextService(org.robolectric.Shadows.shadowOf(app));
        while (start != null && !"com.quarerio.android.action.START_EMULATION".equals(start.getAction())) {
            start = SessionLaunchTest.nextService(org.robolectric.Shadows.shadowOf(app));
        }
        android.view.Surface texture = new android.view.Surface(new android.graphics.SurfaceTexture(0));
        // Under native graphics a texture's surface is not valid; an image reader's is.
        android.view.Surface surface = texture.isValid() ? texture
                : android.media.ImageReader.newInstance(1280, 720, android.graphics.PixelFormat.RGBA_8888, 2).getSurface();
        com.quarerio.android.service.EmulationService service = SessionRunTest.startSession(app, session, start, surface).get();
        File logs = new File(app.getFilesDir(), "logs");
        java.util.function.Supplier<String> log = () -> logs.list() == null || logs.list().length == 0 ? ""
                : ScreenClicks.read(new File(logs.listFiles()[0], "application.log"));
        SessionRunTest.waitFor(() -> log.get().contains("Info/LSFG: mode="));
        // Stopped, so its running game no longer holds the next launch back.
        service.stopEmulation();
        SessionRunTest.waitFor(() -> service.getSessionJob().isCompleted() && !unnamed.GameMutationGuard.runtimeActive);
        return log.get();
    }

    static String read(File file) throws Exception {
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace(" ", "") : "";
    }

    /** The node of the settings entry headed by headline (the smallest node holding it and an editable field). */
    static SemanticsNode entry(MainActivity activity, String headline) {
        return entry(ScreenClicks.root(activity.getWindow().getDecorView()), headline);
    }

    private static SemanticsNode entry(SemanticsNode node, String headline) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = entry(child, headline);
            if (found != null) {
                return found;
            }
        }
        List<String> texts = new ArrayList<>();
        ScreenClicks.collect(node, texts);
        return texts.contains(headline) && ScreenClicks.first(node, SemanticsActions.INSTANCE.getSetText()) != null ? node : null;
    }

    @SuppressWarnings("unchecked")
    static void setText(MainActivity activity, String headline, String text) {
        SemanticsNode field = ScreenClicks.first(entry(activity, headline), SemanticsActions.INSTANCE.getSetText());
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                (AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        ScreenClicks.idle();
    }

    static void clickIn(MainActivity activity, String headline, String label) {
        ScreenClicks.press(ScreenClicks.find(entry(activity, headline), label), label);
        ScreenClicks.idle();
    }

    /**
     * Home's Settings, clicked again while the tab row is not up: on a busy machine a first-start click can be lost, and
     * the screen can go back to the home a moment after it showed, so the tab row must still be up a little later.
     */
    /** Home's Settings opens the side menu (its sliders show); the menu's Settings entry, drawn over home, opens Settings. */
    static void menuSettings(MainActivity activity) {
        if (!ScreenClicks.texts(activity).contains("Volume")) {
            ScreenClicks.click(activity, "Settings");
        }
        if (ScreenClicks.texts(activity).contains("Volume")) {
            ScreenClicks.clickLast(activity, "Settings");
        }
    }

    static void openSettings(MainActivity activity) throws InterruptedException {
        // As a new user: the games-folder prompt (a dialog over home, shown once the start's checks are done) is answered
        // first; while it is up, home's Settings is behind it and a click there opens nothing.
        ScreenClicks.await(activity, "Not now");
        ScreenClicks.click(activity, "Not now");
        for (int i = 0; i < 5; i++) {
            if (ScreenClicks.texts(activity).contains("Not now")) {
                ScreenClicks.click(activity, "Not now");
            }
            if (!ScreenClicks.texts(activity).contains("General")) {
                // The exact label: the folder prompt's text also names Settings.
                menuSettings(activity);
            }
            long end = System.nanoTime() + 10_000_000_000L;
            ScreenClicks.await(() -> ScreenClicks.texts(activity).contains("General") || System.nanoTime() > end);
            for (int j = 0; j < 10; j++) {
                ScreenClicks.idle();
            }
            if (ScreenClicks.texts(activity).contains("General")) {
                return;
            }
        }
    }

}
