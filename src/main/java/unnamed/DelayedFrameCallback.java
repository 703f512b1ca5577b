/*
 * A Choreographer frame callback whose behaviour the constructor fixes. Mode 0 keeps a Context
 * and, on the frame, schedules a ProfileInstallTask on the main looper. Mode 1 keeps a Runnable
 * and runs it; doFrame casts payload to match the mode.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    public final int mode;
    public final Object payload;

    public DelayedFrameCallback(final ProfileInstallerInitializer ignored, Context context) {
        this.mode = 0;
        this.payload = context;
    }

    public DelayedFrameCallback(Runnable runnable) {
        this.mode = 1;
        this.payload = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                Context appContext = (Context) payload;
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the delay falls between 5000 and 5999 ms.
                int randomDelay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileInstallTask(appContext, 0), 5000L + randomDelay);
                break;
            }
            default:
                ((Runnable) payload).run();
                break;
        }
    }
}
