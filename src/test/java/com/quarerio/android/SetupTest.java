package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * J5 from the program's start: without the native runtime the setup screen (ComposeScreenContent kind 2) says so, under
 * the device's GPU and SoC lines (the first commit's LabelFormatter3 texts); its
 * download unpacks the bundled runtime into files/runtime/<version>, and once the runtime library is in place the
 * check passes and Continue leads on through the drivers step (its driver list) to the library.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class SetupTest extends ScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void setupUnpacksTheRuntimeAndContinuesToTheLibrary() throws Exception {
        File lib = folder.newFolder("lib");
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = lib.getPath();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TrophiesTest.idle();
        List<String> setup = ScreenClicks.texts(activity);
        assertTrue(setup.toString(), setup.contains("Runtime required") && setup.contains("Native runtime missing from this app installation")
                && setup.contains("Status required") && setup.contains("GPU: unverified") && setup.contains("SoC: unknown"));

        Files.write(new File(lib, "libbachata_native_runtime.so").toPath(), new byte[] {1});
        ScreenClicks.click(activity, "Download assets");
        ScreenClicks.await(activity, "Ready to enter");
        assertTrue(ScreenClicks.texts(activity).contains("Status ready"));
        File[] runtimes = new File(activity.getFilesDir(), "runtime").listFiles(File::isDirectory);
        assertTrue(runtimes != null && runtimes.length == 1 && new File(runtimes[0], "usr/share/X11/xkb").isDirectory());

        ScreenClicks.click(activity, "Primary continue");
        // The setup's drivers step (setup/drivers) lists the drivers before going on to the library.
        ScreenClicks.await(activity, "Import Vulkan driver");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Import Vulkan driver"));
        ScreenClicks.click(activity, "Library");
        ScreenClicks.await(activity, "Installed");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Installed"));
        // The Library button pops setup: Back from the library leaves the app, not back to the drivers step.
        activity.onBackPressed();
        TrophiesTest.idle();
        assertTrue(activity.isFinishing());
    }
}
