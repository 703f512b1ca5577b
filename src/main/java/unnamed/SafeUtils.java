package unnamed;

/**
 * The app-wide "a save is being written" flag: set while a save operation runs, so that imported files are treated
 * as in use. saving is read and written only while holding lock.
 */
public final class SafeUtils {
    public static final SafeUtils INSTANCE = new SafeUtils();
    public static final Object lock = new Object();
    public static boolean saving;

    private SafeUtils() {
    }

    /** Flags or clears a running save. */
    public static void setSaving(boolean value) {
        synchronized (lock) {
            saving = value;
        }
    }
}
