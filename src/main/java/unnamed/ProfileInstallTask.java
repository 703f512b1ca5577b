/*
 * Each run hands the baseline-profile write to a new executor and returns without waiting; the
 * write happens on that executor's thread.
 */
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Writes the app's baseline profile (androidx ProfileInstaller.writeProfile) on a one-off background thread. */
public final class ProfileInstallTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileInstallTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // With zero core threads and zero keep-alive, the lone worker exits once the queue
        // empties.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        executor.execute(() -> ProfileInstaller.writeProfile(context));
        // The queued write still runs after shutdown.
        executor.shutdown();
    }
}
