package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import com.quarerio.android.App;
import com.quarerio.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J18: the save-location card's view model lists the storages and stores a chosen one as save_location.root. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SaveLocationTest {

    @Test
    public void choosingAStorageStoresItsRoot() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = new java.io.File(System.getProperty("java.library.path")).getAbsolutePath();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (java.io.File dir : activity.getExternalFilesDirs(null)) {
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(dir, android.os.Environment.MEDIA_MOUNTED);
        }
        SaveLocationViewModel location = new ViewModelProvider(activity).get(SaveLocationViewModel.class);
        com.quarerio.android.DriverSettingsTest.await(() -> !((SaveLocationState) location.state.getValue()).options.isEmpty());
        SaveLocationState state = (SaveLocationState) location.state.getValue();
        SaveLocationOption other = null;
        for (Object option : state.options) {
            if (((SaveLocationOption) option).available && !state.isSelected((SaveLocationOption) option)) {
                other = (SaveLocationOption) option;
            }
        }
        assertTrue(String.valueOf(state.options), other != null);
        location.select(other);
        com.quarerio.android.DriverSettingsTest.await(() -> activity.getSharedPreferences("save_location", 0).getString("root", null) != null);
        assertEquals(other.root.getCanonicalPath(), activity.getSharedPreferences("save_location", 0).getString("root", null));
    }
}
