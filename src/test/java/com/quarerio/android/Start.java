package com.quarerio.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric: App, then MainActivity with an optional intent, and writes what the screen
 * shows to a PNG. Run with: mvn -B -ntp test -Dtest=Start -Dstart.png=screen.png [-Dstart.pkg=/path/x.pkg]
 * [-Dstart.gameId=CUSA00001]. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land")
public class Start extends ScreenTest {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String pkg = System.getProperty("start.pkg", "");
        String gameId = System.getProperty("start.gameId", "");
        if (!pkg.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(pkg).getAbsoluteFile()));
        } else if (!gameId.isEmpty()) {
            intent = new Intent("com.quarerio.android.action.LAUNCH_GAME").putExtra("game_id", gameId);
        }
        // The device's key store (AndroidKeyStore), a stand-in registered as a device's platform registers its own.
        unnamed.AndroidKeyStoreStandIn.install();
        // The app's native library folder is where the build put the native libraries, as on an installed app.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir =
                new File(System.getProperty("java.library.path")).getAbsolutePath();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.quarerio.android.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        View root = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("start.png", "screen.png")).getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen written to " + out + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
