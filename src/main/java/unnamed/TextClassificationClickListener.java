/*
 * A menu click listener that fires a RemoteAction's PendingIntent. From API level 34 the intent is
 * sent with basic ActivityOptions adjusted by ActivityOptionsHelper, and a cancelled intent is
 * only logged. On earlier levels the intent is sent plainly, and cancellation propagates
 * unchecked. Whenever the method returns, it reports the click as handled.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class TextClassificationClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public TextClassificationClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.action.getActionIntent();
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                // The adjusted options travel as a bundle, and a CanceledException is logged with
                // both the intent and the error.
                actionIntent.send(ActivityOptionsHelper.applyBackgroundStartMode(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        } else {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // Writing throw in front of the call satisfies the compiler, but rethrow always
                // throws before returning.
                throw rethrow(e);
            }
        }
        return true;
    }

    // Propagates a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
