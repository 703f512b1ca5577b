package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.quarerio.android.App;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J5: the bundled runtime unpacks by its manifest into files/runtime/<version>, as prepareRuntime installs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RuntimeSetupTest {

    @Test
    public void bundledRuntimeInstallsByItsManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RuntimeManifest manifest = ComposeHelpers2.readManifest(context);
        assertEquals(2, manifest.protocolVersion);
        Path root = context.getFilesDir().toPath().resolve("runtime");
        try (InputStream zip = context.getAssets().open("runtime/runtime.zip")) {
            Path installed = new RuntimeInstaller(root).install(zip, manifest);
            assertEquals(root.resolve(manifest.runtimeVersion), installed);
            assertTrue(Files.isDirectory(installed.resolve("usr/share/X11/xkb")));
        }
    }
}
