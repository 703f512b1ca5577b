package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import com.quarerio.android.App;
import com.quarerio.android.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J15: the drivers screen's view model lists the bundled drivers (installed from their assets) and saves a selection in the global profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DriverSettingsTest {

    @Test
    public void bundledDriversAreListedAndOneIsSelected() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = new java.io.File(System.getProperty("java.library.path")).getAbsolutePath();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DriverSettingsViewModel drivers = new ViewModelProvider(activity).get(DriverSettingsViewModel.class);
        await(() -> !((DriverUiState) drivers.uiStateFlow.getValue()).items.isEmpty()
                || ((DriverUiState) drivers.uiStateFlow.getValue()).error != null);
        DriverUiState state = (DriverUiState) drivers.uiStateFlow.getValue();
        assertNull(state.error);
        InstalledDriver first = null;
        for (Object item : state.items) {
            if (item instanceof InstalledDriver && ((InstalledDriver) item).metadata.name.startsWith("turnip-")) {
                first = (InstalledDriver) item;
                break;
            }
        }
        assertTrue(String.valueOf(state.items), first != null);
        String id = first.metadata.name;
        drivers.selectDriver(id);
        File global = new File(activity.getFilesDir(), "settings/global.json");
        await(() -> global.isFile());
        assertTrue(new String(Files.readAllBytes(global.toPath()), StandardCharsets.UTF_8).contains(id));
        assertEquals(id, ((DriverUiState) drivers.uiStateFlow.getValue()).selected);
    }

    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
