package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * J15 from the program's start: Drivers shows the installed drivers (the bundled ones, installed from their assets) in
 * the first commit's driver list over the DriverSettingsViewModel; a row's click saves it in the global profile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class DriverSettingsTest extends ScreenTest {
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder tmp = new org.junit.rules.TemporaryFolder();

    @Test
    public void installedDriverIsListedAndSelected() throws Exception {
        ScreenClicks.installedApp();
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.click(activity, "Drivers");
        ScreenClicks.await(() -> ScreenClicks.texts(activity).stream().anyMatch(text -> text.toLowerCase().contains("turnip")));
        String row = ScreenClicks.texts(activity).stream().filter(text -> text.toLowerCase().contains("turnip")).reduce((a, b) -> b).orElse(null);
        assertTrue(String.valueOf(ScreenClicks.texts(activity)), row != null);
        // The screen's Back lies inside the window, not below the list.
        assertTrue(ScreenClicks.find(activity, "Back").getBoundsInRoot().getHeight() > 0);
        ScreenClicks.click(activity, row);
        File global = new File(activity.getFilesDir(), "settings/global.json");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("turnip-"));
        assertTrue(global.isFile() && read(global).contains("turnip-"));
    }

    /**
     * Settings' Drivers option shows the list beside the options; a row's click stores it globally (on glibc Vortek's, its
     * card then chosen); the title's Back goes home.
     */
    @Test
    public void settingsDriversOptionSelectsGlobally() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Drivers");
        ScreenClicks.await(activity, "Bundled Turnip gen8");
        ScreenClicks.click(activity, "Bundled Turnip gen8");
        File global = new File(activity.getFilesDir(), "settings/global.json");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("turnip-"));
        // On glibc, Vortek's card shows as chosen once clicked.
        ScreenClicks.click(activity, "glibc");
        ScreenClicks.click(activity, "Vortek");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("system-vortek") && selected(activity, "Vortek"));
        assertTrue(selected(activity, "Vortek"));
        assertTrue(ScreenClicks.texts(activity).contains("General"));
        ScreenClicks.click(activity, "Back");
        ScreenClicks.await(activity, "Library");
    }

    /**
     * The list's load (DriverListLoader) with a saved driver that is not installed: a PanVK one stays chosen and the list
     * warns of it; a Turnip one is replaced by the first compatible driver, which is stored.
     */
    @Test
    public void missingSavedDriverWarnsOrFallsBack() throws Exception {
        ScreenClicks.installedApp();
        File global = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings/global.json");
        global.getParentFile().mkdirs();
        Files.write(global.toPath(), "{\"schemaVersion\":1,\"driverId\":\"panvk-gone\"}".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.click(activity, "Drivers");
        ScreenClicks.await(activity, "Selected PanVK driver 'panvk-gone' is missing or corrupt; reimport it or choose another driver");
        assertTrue(read(global).contains("panvk-gone"));

        Files.write(global.toPath(), "{\"schemaVersion\":1,\"driverId\":\"turnip-gone\"}".getBytes(StandardCharsets.UTF_8));
        ScreenClicks.click(activity, "Back");
        ScreenClicks.await(activity, "Drivers");
        ScreenClicks.click(activity, "Drivers");
        ScreenClicks.await(() -> ScreenClicks.read(global).matches("(?s).*\"driverId\":\"turnip-(?!gone).*"));
        assertTrue(read(global), read(global).matches("(?s).*\"driverId\":\"turnip-(?!gone).*"));
    }

    /** A game's settings open the drivers in its scope (TaskContinuation2 kind 13): a row's click saves it in the game's profile. */
    @Test
    public void gameDriverIsSelectedInItsScope() throws Exception {
        MainActivity activity = openGameSettings();
        ScreenClicks.click(activity, "Drivers");
        ScreenClicks.await(() -> ScreenClicks.texts(activity).stream().anyMatch(text -> text.toLowerCase().contains("turnip")));
        String row = ScreenClicks.texts(activity).stream().filter(text -> text.toLowerCase().contains("turnip")).reduce((a, b) -> b).orElse(null);
        ScreenClicks.click(activity, row);
        File profile = new File(activity.getFilesDir(), "settings/games/CUSA01001.json");
        ScreenClicks.await(() -> ScreenClicks.read(profile).contains("turnip-"));
        assertTrue(ScreenClicks.read(profile).contains("turnip-")
                && !ScreenClicks.read(new File(activity.getFilesDir(), "settings/global.json")).contains("turnip-"));
        // Inherit global takes the game's driver out of its profile again.
        ScreenClicks.click(activity, "Driver inherit global");
        ScreenClicks.await(() -> !ScreenClicks.read(profile).contains("turnip-"));
        assertTrue(ScreenClicks.read(profile), !ScreenClicks.read(profile).contains("turnip-"));
    }

    /** A game's settings list the touch layouts in its scope: Select stores the layout in the game's profile only. */
    @Test
    public void gameTouchLayoutIsSelectedInItsScope() throws Exception {
        MainActivity activity = openGameSettings();
        ScreenClicks.click(activity, "Touch layouts");
        ScreenClicks.await(activity, "Use Global Default");
        ScreenClicks.click(activity, "Select");
        File profile = new File(activity.getFilesDir(), "settings/games/CUSA01001.json");
        ScreenClicks.await(() -> ScreenClicks.read(profile).contains("\"touchLayoutId\":\"default\""));
        assertTrue(!ScreenClicks.read(new File(activity.getFilesDir(), "settings/global.json")).contains("touchLayoutId\":\"default"));
    }

    /** A game's settings edit its own controller profile (the screen's launch effect, TaskContinuation2 kind 5, loads the game's scope), which maps the pads of its sessions (a launch's mapping); others keep the standard one. */
    @Test
    public void gameControllerProfileIsSavedAndMapsItsSessions() throws Exception {
        MainActivity activity = openGameSettings();
        ScreenClicks.click(activity, "Controllers");
        ScreenClicks.await(activity, "Vibration: On");
        ScreenClicks.click(activity, "\u2715");
        org.robolectric.Shadows.shadowOf(activity.getSystemService(android.hardware.input.InputManager.class)).addInputDevice(
                new android.view.InputDevice.Builder().setId(7).setName("Pad").setSources(android.view.InputDevice.SOURCE_GAMEPAD).build());
        activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BUTTON_C, 0, 0, 7, 0));
        File profile = new File(activity.getFilesDir(), "settings/games/CUSA01001.json");
        ScreenClicks.await(() -> ScreenClicks.read(profile).matches("(?s).*\"code\":\\s*98.*"));
        assertTrue(!new File(activity.getFilesDir(), "settings/global.json").exists()
                || !ScreenClicks.read(new File(activity.getFilesDir(), "settings/global.json")).contains("\"code\""));
        new unnamed.LaunchProfileProvider(activity).resolve("CUSA01001", "", "managed", "", unnamed.DriverSelection.Companion.fromKey(""), java.util.List.of());
        assertEquals(98, ((unnamed.ControlKey) ((unnamed.ControllerMapping) unnamed.GamepadInput.currentMapping.get()).bindings.get("cross")).code);
        new unnamed.LaunchProfileProvider(activity).resolve("CUSA01002", "", "managed", "", unnamed.DriverSelection.Companion.fromKey(""), java.util.List.of());
        assertEquals(unnamed.GamepadInput.defaultMapping, unnamed.GamepadInput.currentMapping.get());
    }

    /** From the start with a library game: Details, then Settings (the game's settings screen). */
    private MainActivity openGameSettings() throws Exception {
        App app = ScreenClicks.installedApp();
        unnamed.GameEntry game = new unnamed.GameEntry("CUSA01001", "Alpha Game", "games/CUSA01001", null, null, 0L,
                unnamed.GameStorageMode.MANAGED, "content://games/CUSA01001");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                unnamed.KindHolderGamesKt.addGame(((unnamed.AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new android.content.Intent(android.content.Intent.ACTION_MAIN)).get();
        ScreenClicks.await(activity, "Alpha Game");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "Settings");
        ScreenClicks.click(activity, "Settings");
        ScreenClicks.await(activity, "Drivers");
        return activity;
    }

    @Test
    public void customDriverZipIsImported() throws Exception {
        ScreenClicks.installedApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File zip = new File(activity.getCacheDir(), "custom-turnip.zip");
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(zip))) {
            out.putNextEntry(new java.util.zip.ZipEntry("lib/libvulkan_custom.so"));
            out.write(new byte[] {0x7f, 'E', 'L', 'F', 9});
            out.putNextEntry(new java.util.zip.ZipEntry("custom_icd.json"));
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        TrophiesTest.idle();
        ScreenClicks.click(activity, "Drivers");
        ScreenClicks.await(activity, "Import Vulkan driver");
        // A document that cannot be opened gets the opener's message.
        File missing = new File(activity.getCacheDir(), "missing.zip");
        pick(activity, missing);
        ScreenClicks.await(activity, missing.getPath() + " (No such file or directory)");
        // A file that is no driver ZIP (no library in it) gets the importer's message.
        File bad = new File(activity.getCacheDir(), "notes.zip");
        Files.write(bad.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        pick(activity, bad);
        ScreenClicks.await(activity, "Driver archive holds no library: notes.zip");
        String header = installedHeader(activity);
        pick(activity, zip);
        File installed = new File(activity.getFilesDir(), "vulkan-drivers/installed");
        await(() -> imported(installed) != null);
        File driver = imported(installed);
        assertTrue(driver != null && read(new File(driver, "installed-driver.json")).contains("custom-turnip.zip"));
        assertTrue(new File(driver, "libvulkan_custom.so").isFile());
        // The list is read again: the installed-drivers header counts one more.
        ScreenClicks.await(() -> !header.equals(installedHeader(activity)));
        assertTrue(!header.equals(installedHeader(activity)));
    }

    /** Whether the driver card labelled label has its radio button selected. */
    static boolean selected(MainActivity activity, String label) {
        androidx.compose.ui.semantics.SemanticsNode card = ScreenClicks.find(activity, label);
        androidx.compose.ui.semantics.SemanticsNode radio = card == null ? null
                : ScreenClicks.first(card, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected());
        return radio != null && Boolean.TRUE.equals(radio.getConfig().getOrElseNullable(
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    static String installedHeader(MainActivity activity) {
        for (String text : ScreenClicks.texts(activity)) {
            if (text.startsWith("Section title (")) {
                return text;
            }
        }
        return "";
    }

    static void pick(MainActivity activity, File document) {
        ScreenClicks.click(activity, "Import Vulkan driver");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(document)));
    }

    /** The installed driver whose metadata names the custom archive, or null. */
    static File imported(File installed) {
        File[] folders = installed.listFiles();
        for (File folder : folders == null ? new File[0] : folders) {
            File metadata = new File(folder, "installed-driver.json");
            try {
                if (metadata.isFile() && read(metadata).contains("custom-turnip.zip")) {
                    return folder;
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** Idles the main looper until done holds (at most a minute: the awaited work runs off the main thread). */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
