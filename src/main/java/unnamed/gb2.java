package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's copy of androidx.activity.OnBackPressedCallback under its R8 name (ob2 is the dispatcher it is added to):
 * b holds the cancellables of its registrations, c the callback told when it is enabled or disabled, and a() is
 * handleOnBackCancelled (a back gesture in progress for it was dropped).
 */
public abstract class gb2 {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public g51 c;

    /** A back gesture in progress for this callback was cancelled. */
    public void a() {
    }

    /** A back gesture for this callback started. */
    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    /** A back gesture for this callback moved on. */
    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    /** Back was pressed (or the gesture completed) with this callback as the handler. */
    public abstract void handleOnBackPressed();
}
