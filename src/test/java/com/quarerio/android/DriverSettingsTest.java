package com.quarerio.android;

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
public class DriverSettingsTest {

    @Test
    public void installedDriverIsListedAndSelected() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir =
                new File(System.getProperty("java.library.path")).getAbsolutePath();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TrophiesTest.idle();
        assertTrue(TrophiesTest.click(activity, "Drivers"));
        String row = null;
        for (int i = 0; i < 200 && row == null; i++) {
            ScreenClicks.idle();
            for (String text : ScreenClicks.texts(activity)) {
                if (text.toLowerCase().contains("turnip")) {
                    row = text;
                }
            }
        }
        assertTrue(String.valueOf(ScreenClicks.texts(activity)), row != null);
        ScreenClicks.click(activity, row);
        File global = new File(activity.getFilesDir(), "settings/global.json");
        for (int i = 0; i < 200 && !(global.isFile() && read(global).contains("turnip-")); i++) {
            ScreenClicks.idle();
        }
        assertTrue(global.isFile() && read(global).contains("turnip-"));
    }

    /** Idles the main looper until done holds (at most about four seconds). */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
