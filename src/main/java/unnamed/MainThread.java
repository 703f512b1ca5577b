package unnamed;

import android.os.Looper;

public abstract class MainThread {

    /**
     * This is read only once, at class initialization, so callers must treat -1 as unknown.
     */
    public static final long mainThreadId;

    static {
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // stays -1 when the main looper is not available
        }
        mainThreadId = id;
    }
}
