package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import androidx.lifecycle.ViewModelProvider;
import com.quarerio.android.App;
import com.quarerio.android.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J24: a module picked for import (CoroutineTask kind 2 run by runWhenReady) is installed and stays listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SystemModulesTest {

    @Test
    public void importedModuleStaysListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImportedFileManager modules = new ViewModelProvider(activity).get(ImportedFileManager.class);
        File picked = new File(activity.getCacheDir(), "libSceNgs2.sprx");
        // The smallest PS4 shared module header: ELF64 little-endian, OS ABI 9, machine 0xFE18, type 62, one program header at 64.
        java.nio.ByteBuffer module = java.nio.ByteBuffer.allocate(120).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        module.put(new byte[] {0x7F, 'E', 'L', 'F', 2, 1, 1, 9, 0});
        module.putShort(16, (short) 0xFE18).putShort(18, (short) 62).putInt(20, 1).putLong(32, 64).putShort(54, (short) 0x38).putShort(56, (short) 1);
        Files.write(picked.toPath(), module.array());
        modules.runWhenReady(new CoroutineTask(modules, List.of(Uri.fromFile(picked)), null, 2));
        for (int i = 0; i < 100 && ((ImportState) modules.importState.getValue()).result == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ImportState state = (ImportState) modules.importState.getValue();
        assertFalse(state.busy);
        assertEquals(String.valueOf(state.result instanceof ImportNotice ? ((ImportNotice) state.result).text : state.result instanceof ImportFailed ? ((ImportFailed) state.result).details.detail : state.result), 1, state.items.size());
        List reread = new ModuleStore(activity.getFilesDir().toPath().resolve("imported-sys-modules")).readModules();
        assertEquals("libSceNgs2.sprx", ((InstalledModule) reread.get(0)).name);
    }
}
