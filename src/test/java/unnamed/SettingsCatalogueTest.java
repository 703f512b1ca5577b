package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModelProvider;
import com.quarerio.android.App;
import com.quarerio.android.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J14: the settings editor MainActivity's factory builds lists the catalogue, writes a change to the profile and refuses a value out of range. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SettingsCatalogueTest extends com.quarerio.android.ScreenTest {

    @Test
    public void settingChangeIsWrittenToTheGlobalProfile() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = new java.io.File(System.getProperty("java.library.path")).getAbsolutePath();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PatchViewModel settings = new ViewModelProvider(activity).get(PatchViewModel.class);
        ShadowLooper.idleMainLooper();
        SettingsUiState state = (SettingsUiState) settings.uiState.getValue();
        assertTrue(keys(state.settings).contains("gpu.readbacks_mode"));
        assertEquals(List.of("gpu.display_mode", "gpu.window_height"), keys(state.displaySettings));

        SettingItem vblank = settings.repository.find("gpu.vblank_frequency");
        settings.updateValue(vblank, PatchViewModel.convertValue(vblank, "120"));
        File global = new File(activity.getFilesDir(), "settings/global.json");
        com.quarerio.android.DriverSettingsTest.await(() -> global.isFile());
        String text = new String(Files.readAllBytes(global.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.replace(" ", "").contains("\"gpu.vblank_frequency\":120"));
        try {
            PatchViewModel.convertValue(vblank, "500");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("gpu.vblank_frequency is above 240.0", e.getMessage());
        }
    }

    /** GLOBAL_ONLY and GAME_ONLY: the modules folder is listed globally; a game's scope lists every non-display item. */
    @Test
    public void scopesDecideWhatIsListed() {
        PatchViewModel settings = new ViewModelProvider(Robolectric.buildActivity(MainActivity.class).setup().get()).get(PatchViewModel.class);
        assertTrue(keys(settings.visibleFor(GlobalKey.INSTANCE)).contains("general.sys_modules_dir"));
        assertEquals(settings.visibleItems.size(), settings.visibleFor(new GameId("CUSA00001")).size());
        assertFalse(keys(settings.visibleItems).contains("gpu.display_mode"));
    }

    private static List<String> keys(List items) {
        List<String> keys = new ArrayList<>();
        for (Object item : items) {
            keys.add(((SettingItem) item).key);
        }
        return keys;
    }
}
