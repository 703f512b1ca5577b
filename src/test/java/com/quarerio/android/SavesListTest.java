package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolderGamesKt;

/**
 * J17: from the start (a native runtime present, so the library route), Home → Details → Saves lists the game's saves
 * under the save root, found through its param.sfo's namespace, each with its health: a readable save is ready, one
 * with a corruption marker is marked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SavesListTest {

    @Test
    public void savesScreenListsGameSavesWithHealth() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File lib = new File(app.getFilesDir(), "lib");
        assertTrue(lib.mkdirs() && new File(lib, "libbachata_native_runtime.so").createNewFile());
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
        GameEntry game = new GameEntry("CUSA12345", "Test Game", "CUSA12345", null, null, GameStorageMode.MANAGED,
                "content://games/CUSA12345", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(
                ((AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        write(new File(app.getFilesDir(), "games/CUSA12345/sce_sys/param.sfo"), sfo("TITLE_ID", "CUSA12345"));
        File saves = new File(app.getFilesDir(), "runtime-home/.local/share/shadPS4/home/1/savedata/CUSA12345");
        write(new File(saves, "SAVE0001/sce_sys/param.sfo"), sfo("MAINTITLE", "Chapter 3", "TITLE_ID", "CUSA12345",
                "SAVEDATA_DIRECTORY", "SAVE0001"));
        write(new File(saves, "SAVE0001/data.bin"), new byte[2048]);
        write(new File(saves, "SAVE0002/corrupted"), new byte[1]);

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.idle();
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Saves");
        List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.contains("Chapter 3"));
        assertTrue(texts.toString(), texts.indexOf("Health: Ready") > texts.indexOf("Chapter 3"));
        assertTrue(texts.toString(), texts.indexOf("Health: Corruption marked") > texts.indexOf("SAVE0002"));
    }

    private static void write(File file, byte[] bytes) throws Exception {
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        Files.write(file.toPath(), bytes);
    }

    /** A param.sfo of text entries (key, value, ...): header, index, key table, data table. */
    private static byte[] sfo(String... pairs) {
        int count = pairs.length / 2;
        ByteArrayOutputStream keys = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        ByteBuffer index = ByteBuffer.allocate(16 * count).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < count; i++) {
            byte[] value = (pairs[2 * i + 1] + "\0").getBytes(StandardCharsets.UTF_8);
            index.putShort((short) keys.size()).putShort((short) 0x0204).putInt(value.length).putInt(value.length).putInt(data.size());
            keys.writeBytes((pairs[2 * i] + "\0").getBytes(StandardCharsets.UTF_8));
            data.writeBytes(value);
        }
        int keyTable = 20 + 16 * count;
        ByteBuffer out = ByteBuffer.allocate(keyTable + keys.size() + data.size()).order(ByteOrder.LITTLE_ENDIAN);
        out.putInt(0x46535000).putInt(0x101).putInt(keyTable).putInt(keyTable + keys.size()).putInt(count);
        return out.put(index.array()).put(keys.toByteArray()).put(data.toByteArray()).array();
    }
}
