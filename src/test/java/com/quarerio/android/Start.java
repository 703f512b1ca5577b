package com.quarerio.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program under Robolectric: App, then MainActivity with an optional intent, and writes what the screen
 * shows (the activity's window and the dialogs' windows over it) to a PNG, then prints the text of the latest toast the
 * app showed, if any (a toast is no window, so the PNG has none). Run with:
 * mvn -B -ntp test -Dtest=Start -Dstart.png=screen.png, adding -Dstart.pkg=/path/to/game.pkg (a PKG to open) or
 * -Dstart.gameId=CUSA00001 (a library game to launch). Not a test: surefire runs it only when named.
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
        Canvas canvas = new Canvas(bitmap);
        // Every window open (the activity's, then the dialogs over it) in the order the window manager stacks them,
        // each placed by its gravity (Robolectric puts every window at 0,0), with the dim of the topmost window that
        // asks for one behind that window.
        List<View> windows = new ArrayList<>();
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            windows.add(WindowManagerGlobal.getInstance().getRootView(name));
        }
        windows.sort(Comparator.comparingInt(w -> ((WindowManager.LayoutParams) w.getLayoutParams()).type));
        View dimmed = null;
        for (View window : windows) {
            if ((((WindowManager.LayoutParams) window.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                dimmed = window;
            }
        }
        for (View window : windows) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if (window == dimmed) {
                canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, bitmap.getWidth(),
                    bitmap.getHeight()), params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        File out = new File(System.getProperty("start.png", "screen.png")).getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen written to " + out + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("Toast: " + toast);
        }
    }
}
