package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * The notification manager of a context (the served NotificationManagerCompat), as the activity-result registry asks
 * whether notifications are enabled.
 */
public final class NotificationHelper {
    public final NotificationManagerCompat manager;

    public NotificationHelper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
